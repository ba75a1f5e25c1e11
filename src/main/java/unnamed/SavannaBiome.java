/*
 * Configures a savanna biome using bvj.f.NONE instead of RAIN, adding features through kd calls
 * and this.a, plus two CREATURE entries.
 */
package unnamed;

public final class SavannaBiome extends bvj {

  public SavannaBiome() {
    super(new bvj.a().a(ko.j).a(bvj.f.NONE).a(bvj.b.SAVANNA).a(0.125F).b(0.05F).c(1.2F).d(0.0F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.v);
    this.a(kn.a);
    kd.b(this);
    this.a(kn.y);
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
    // ShatteredSavannaBiome repeats both entries and adds a third for ass.Q.
    this.a(atc.CREATURE, new bvj.g(ass.o, 1, 1, 1));

    kd.at(this);
  }
}
