/*
 * Stand-in for the game's named binary tag compound: a map from keys to strings, doubles, lists
 * and compounds. A missing or other-typed key reads as "" or 0. contains takes the game's type ids:
 * 6 double, 8 string, 9 list, 10 compound.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
   private final Map<String, Object> tags = new HashMap<>();

   public void putString(String pKey, String pValue) {
      this.tags.put(pKey, pValue);
   }

   public void putDouble(String pKey, double pValue) {
      this.tags.put(pKey, pValue);
   }

   public void put(String pKey, ListTag pValue) {
      this.tags.put(pKey, pValue);
   }

   public String getString(String pKey) {
      return this.contains(pKey, 8) ? (String)this.tags.get(pKey) : "";
   }

   public double getDouble(String pKey) {
      return this.contains(pKey, 6) ? (Double)this.tags.get(pKey) : 0.0D;
   }

   public ListTag getList(String pKey, int pElementType) {
      return this.contains(pKey, 9) ? (ListTag)this.tags.get(pKey) : new ListTag();
   }

   public boolean contains(String pKey, int pType) {
      Object tag = this.tags.get(pKey);
      switch (pType) {
         case 6: return tag instanceof Double;
         case 8: return tag instanceof String;
         case 9: return tag instanceof ListTag;
         case 10: return tag instanceof CompoundTag;
         default: return false;
      }
   }
}
