/*
 * Describes a kind of attribute with a fixed default value, a description key and a syncable flag;
 * sanitizeValue here returns its input unchanged.
 */
package unnamed;

public class Attribute {
   private final double baseValue;
   private boolean syncable;
   private final String descriptionId;

   protected Attribute(String pDescriptionId, double pDefaultValue) {
      this.baseValue = pDefaultValue;
      this.descriptionId = pDescriptionId;
   }

   public double getBaseValue() {
      return this.baseValue;
   }

   public boolean isSyncable() {
      return this.syncable;
   }

   /**
    * Returns this so the call can be chained.
    */
   public Attribute setSyncable(boolean pSyncable) {
      this.syncable = pSyncable;
      return this;
   }

   public double sanitizeValue(double pValue) {
      return pValue;
   }

   public String getDescriptionId() {
      return this.descriptionId;
   }
}
