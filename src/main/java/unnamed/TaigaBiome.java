/*
 * Configures a TAIGA biome with SNOW; ColdTaigaBiome has the same calls and spawns except for this
 * leading kn.g, and uses different first two floats.
 */
package unnamed;

public final class TaigaBiome extends bvj {

  public TaigaBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.SNOW).a(bvj.b.TAIGA).a(0.2F).b(0.2F).c(-0.5F).d(0.4F).a((new bvm.a()).b(4020182).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.g);
    kd.b(this);
    this.a(kn.y);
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

    // These three CREATURE entries are repeated unchanged in every TAIGA-category biome here.
    this.a(atc.CREATURE, new bvj.g(ass.aW, 8, 4, 4));
    this.a(atc.CREATURE, new bvj.g(ass.ao, 4, 2, 3));
    this.a(atc.CREATURE, new bvj.g(ass.C, 8, 2, 4));

    kd.at(this);
  }
}
