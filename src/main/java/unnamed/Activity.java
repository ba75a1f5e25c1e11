/*
 * A named thing an entity's brain can be doing; its behaviors run only while it is active.
 */
package unnamed;

public class Activity {
   public static final Activity DEFAULT = new Activity("default");
   private final String name;

   public Activity(String pName) {
      this.name = pName;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
