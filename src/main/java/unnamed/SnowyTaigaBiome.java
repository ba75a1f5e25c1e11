/*
 * Configures a TAIGA biome named "snowy_taiga" whose calls match ColdTaigaBiome's, except that
 * kn.C replaces kn.y.
 */
package unnamed;

public final class SnowyTaigaBiome extends bvj {

  public SnowyTaigaBiome() {
    // Floats 0.3F and 0.4F; TaigaMountainsBiome uses the same pair, with RAIN, 0.25F and 0.8F in
    // place of SNOW, -0.5F and 0.4F.
    super((new bvj.a()).a(ko.j).a(bvj.f.SNOW).a(bvj.b.TAIGA).a(0.3F).b(0.4F).c(-0.5F).d(0.4F).a((new bvm.a()).b(4020182).c(329011).a(12638463).a(bvh.b).a()).a("snowy_taiga"));

    kd.b(this);
    this.a(kn.C);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.q(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.v(this);
    kd.W(this);
    kd.Z(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.r(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.aW, 8, 4, 4));
    this.a(atc.CREATURE, new bvj.g(ass.ao, 4, 2, 3));
    this.a(atc.CREATURE, new bvj.g(ass.C, 8, 2, 4));

    kd.at(this);
  }
}
