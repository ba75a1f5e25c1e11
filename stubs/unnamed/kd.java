/*
 * Stand-in for the game's default biome feature helpers under their short names: each helper
 * records its own name on the biome it is given, in call order, for the game to read back.
 */
package unnamed;

/**
 * These helpers only record their short names, whereas the game's helpers add the features,
 * carvers and spawns to the biome.
 */
public class kd {
   public static void A(bvj pBiome) {
      pBiome.addHelper("A");
   }

   public static void B(bvj pBiome) {
      pBiome.addHelper("B");
   }

   public static void H(bvj pBiome) {
      pBiome.addHelper("H");
   }

   public static void L(bvj pBiome) {
      pBiome.addHelper("L");
   }

   public static void M(bvj pBiome) {
      pBiome.addHelper("M");
   }

   public static void N(bvj pBiome) {
      pBiome.addHelper("N");
   }

   public static void P(bvj pBiome) {
      pBiome.addHelper("P");
   }

   public static void Q(bvj pBiome) {
      pBiome.addHelper("Q");
   }

   public static void R(bvj pBiome) {
      pBiome.addHelper("R");
   }

   public static void T(bvj pBiome) {
      pBiome.addHelper("T");
   }

   public static void W(bvj pBiome) {
      pBiome.addHelper("W");
   }

   public static void X(bvj pBiome) {
      pBiome.addHelper("X");
   }

   public static void Y(bvj pBiome) {
      pBiome.addHelper("Y");
   }

   public static void Z(bvj pBiome) {
      pBiome.addHelper("Z");
   }

   public static void aa(bvj pBiome) {
      pBiome.addHelper("aa");
   }

   public static void ab(bvj pBiome) {
      pBiome.addHelper("ab");
   }

   public static void ac(bvj pBiome) {
      pBiome.addHelper("ac");
   }

   public static void ag(bvj pBiome) {
      pBiome.addHelper("ag");
   }

   public static void ai(bvj pBiome) {
      pBiome.addHelper("ai");
   }

   public static void aj(bvj pBiome) {
      pBiome.addHelper("aj");
   }

   public static void ak(bvj pBiome) {
      pBiome.addHelper("ak");
   }

   public static void am(bvj pBiome) {
      pBiome.addHelper("am");
   }

   public static void ap(bvj pBiome) {
      pBiome.addHelper("ap");
   }

   public static void aq(bvj pBiome) {
      pBiome.addHelper("aq");
   }

   public static void as(bvj pBiome) {
      pBiome.addHelper("as");
   }

   public static void at(bvj pBiome) {
      pBiome.addHelper("at");
   }

   public static void au(bvj pBiome) {
      pBiome.addHelper("au");
   }

   public static void az(bvj pBiome) {
      pBiome.addHelper("az");
   }

   public static void b(bvj pBiome) {
      pBiome.addHelper("b");
   }

   public static void c(bvj pBiome) {
      pBiome.addHelper("c");
   }

   public static void d(bvj pBiome) {
      pBiome.addHelper("d");
   }

   public static void e(bvj pBiome) {
      pBiome.addHelper("e");
   }

   public static void f(bvj pBiome) {
      pBiome.addHelper("f");
   }

   public static void h(bvj pBiome) {
      pBiome.addHelper("h");
   }

   public static void i(bvj pBiome) {
      pBiome.addHelper("i");
   }

   public static void j(bvj pBiome) {
      pBiome.addHelper("j");
   }

   public static void n(bvj pBiome) {
      pBiome.addHelper("n");
   }

   public static void o(bvj pBiome) {
      pBiome.addHelper("o");
   }

   public static void q(bvj pBiome) {
      pBiome.addHelper("q");
   }

   public static void r(bvj pBiome) {
      pBiome.addHelper("r");
   }

   public static void s(bvj pBiome) {
      pBiome.addHelper("s");
   }

   public static void v(bvj pBiome) {
      pBiome.addHelper("v");
   }

   public static void w(bvj pBiome) {
      pBiome.addHelper("w");
   }

   public static void z(bvj pBiome) {
      pBiome.addHelper("z");
   }
}
