/*
 * Configures a SAVANNA-category biome whose body matches WoodedSavannaBiome call for call.
 */
package unnamed;

public final class SavannaPlateauBiome extends bvj {

  public SavannaPlateauBiome() {
    // Differs from WoodedSavannaBiome only in the first three floats, 1.05, 1.2125001 and 1.0, and
    // in the string "savanna_plateau".
    super(new bvj.a().a(ko.r).a(bvj.f.NONE).a(bvj.b.SAVANNA).a(1.05F).b(1.2125001F).c(1.0F).d(0.0F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a("savanna_plateau"));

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
