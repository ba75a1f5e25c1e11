/*
 * Stand-in for the game's registry key: an optional namespace and a path, from lower-case
 * letters, digits and _ - . / with one ':' at most.
 */
package unnamed;

import javax.annotation.Nullable;

public class ResourceLocation {
   private final String location;

   private ResourceLocation(String pLocation) {
      this.location = pLocation;
   }

   @Nullable
   public static ResourceLocation tryParse(@Nullable String pLocation) {
      return pLocation != null && pLocation.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? new ResourceLocation(pLocation) : null;
   }

   @Override
   public boolean equals(Object pOther) {
      return pOther instanceof ResourceLocation && this.location.equals(((ResourceLocation)pOther).location);
   }

   @Override
   public int hashCode() {
      return this.location.hashCode();
   }

   @Override
   public String toString() {
      return this.location;
   }
}
