/*
 * Configures a SWAMP biome named "swamp" with floats -0.1F and 0.3F; it runs kd.ai after kd.am,
 * where SwampBiome runs it right after kd.d.
 */
package unnamed;

public final class SwampVariantBiome extends bvj {

  public SwampVariantBiome() {
    super((new bvj.a()).a(ko.u).a(bvj.f.RAIN).a(bvj.b.SWAMP).a(-0.1F).b(0.3F).c(0.8F).d(0.9F).a((new bvm.a()).b(6388580).c(2302743).a(12638463).a(bvh.b).a()).a("swamp"));

    this.a(kn.b_3);
    this.a(kn.B);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.o(this);
    kd.R(this);
    kd.ab(this);
    kd.ag(this);
    kd.am(this);
    kd.ai(this);
    kd.ap(this);
    kd.as(this);
    kd.at(this);

    this.a(atc.MONSTER, new bvj.g(ass.ax, 1, 1, 1));
  }
}
