/*
 * Configures a SAVANNA-category biome with ko.r and the name string "savanna"; SavannaPlateauBiome
 * makes the same calls and spawn entries, differing only in three builder floats and its string.
 */
package unnamed;

public final class WoodedSavannaBiome extends bvj {

  public WoodedSavannaBiome() {
    super(new bvj.a().a(ko.r).a(bvj.f.NONE).a(bvj.b.SAVANNA).a(0.3625F).b(1.225F).c(1.1F).d(0.0F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a("savanna"));

    kd.b(this);
    this.a(kn.C);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.B(this);
    kd.W(this);
    kd.M(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.H, 1, 2, 6));
    this.a(atc.CREATURE, new bvj.g(ass.o, 1, 1, 1));

    kd.at(this);
  }
}
