/*
 * Configures a colder TAIGA biome that mirrors TaigaBiome, except that it omits this.a(kn.g) and
 * passes 0.45F and 0.3F as the first two floats.
 */
package unnamed;

public final class ColdTaigaBiome extends bvj {

  public ColdTaigaBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.SNOW).a(bvj.b.TAIGA).a(0.45F).b(0.3F).c(-0.5F).d(0.4F).a((new bvm.a()).b(4020182).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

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
    // The RAIN-based taiga variants call kd.s at this point instead of kd.r.
    kd.r(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.aW, 8, 4, 4));
    this.a(atc.CREATURE, new bvj.g(ass.ao, 4, 2, 3));
    this.a(atc.CREATURE, new bvj.g(ass.C, 8, 2, 4));

    kd.at(this);
  }
}
