/*
 * Configures a SAVANNA-category biome whose calls match SavannaBiome's from kd.d onward, but which
 * starts with kd.b and kn.C where SavannaBiome has kn.v, kn.a, kd.b and kn.y.
 */
package unnamed;

public final class ShatteredSavannaBiome extends bvj {

  public ShatteredSavannaBiome() {
    super(new bvj.a().a(ko.j).a(bvj.f.NONE).a(bvj.b.SAVANNA).a(1.5F).b(0.025F).c(1.0F).d(0.0F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    kd.b(this);
    this.a(kn.C);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.L(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.A(this);
    kd.X(this);
    kd.N(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.H, 1, 2, 6));
    this.a(atc.CREATURE, new bvj.g(ass.o, 1, 1, 1));
    // The one CREATURE entry that SavannaBiome does not add.
    this.a(atc.CREATURE, new bvj.g(ass.Q, 8, 4, 4));

    kd.at(this);
  }
}
