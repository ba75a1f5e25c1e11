/*
 * Stand-in for the game's named binary tag list, here a list of compounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListTag {
   private final List<CompoundTag> tags = new ArrayList<>();

   public void add(CompoundTag pTag) {
      this.tags.add(pTag);
   }

   public int size() {
      return this.tags.size();
   }

   public CompoundTag get(int pIndex) {
      return this.tags.get(pIndex);
   }
}
