/*
 * Configures a RAIN TAIGA biome that matches TaigaBiome's kd sequence except for kd.s in place of
 * kd.r, and registers kn.x and kn.a where TaigaBiome registers only kn.g.
 */
package unnamed;

public final class TaigaVariantBiome extends bvj {

  public TaigaVariantBiome() {
    // Floats 0.25F and 0.8F and the color 4159204 set the RAIN taigas apart; the SNOW taigas pass
    // -0.5F, 0.4F and 4020182.
    super((new bvj.a()).a(ko.j).a(bvj.f.RAIN).a(bvj.b.TAIGA).a(0.2F).b(0.2F).c(0.25F).d(0.8F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.x);
    this.a(kn.a);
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
    kd.s(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.aW, 8, 4, 4));
    this.a(atc.CREATURE, new bvj.g(ass.ao, 4, 2, 3));
    this.a(atc.CREATURE, new bvj.g(ass.C, 8, 2, 4));

    kd.at(this);
  }
}
