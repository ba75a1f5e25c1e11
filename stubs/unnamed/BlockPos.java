/*
 * Stand-in for the game's block position: three integer coordinates.
 */
package unnamed;

public class BlockPos {
   private final int x;
   private final int y;
   private final int z;

   public BlockPos(int pX, int pY, int pZ) {
      this.x = pX;
      this.y = pY;
      this.z = pZ;
   }

   public int getX() {
      return this.x;
   }

   public int getY() {
      return this.y;
   }

   public int getZ() {
      return this.z;
   }
}
