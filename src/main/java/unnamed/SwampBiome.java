/*
 * Configures a SWAMP biome with its own bvm colors and one MONSTER spawn entry, ass.ax, alongside
 * kd and this.a registrations.
 */
package unnamed;

public final class SwampBiome extends bvj {

  public SwampBiome() {
    super((new bvj.a()).a(ko.u).a(bvj.f.RAIN).a(bvj.b.SWAMP).a(-0.2F).b(0.1F).c(0.8F).d(0.9F).a((new bvm.a()).b(6388580).c(2302743).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.j);
    this.a(kn.b_3);
    this.a(kn.B);
    kd.d(this);
    kd.ai(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.o(this);
    kd.R(this);
    kd.ab(this);
    kd.ag(this);
    kd.am(this);

    // SwampVariantBiome lacks this kg.z entry and the leading kn.j.
    this.a(cjy.b.VEGETAL_DECORATION, kg.z);

    kd.ap(this);
    kd.as(this);
    kd.at(this);

    this.a(atc.MONSTER, new bvj.g(ass.ax, 1, 1, 1));
  }
}
