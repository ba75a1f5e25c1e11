/*
 * Configures a RAIN TAIGA biome equal to ColdTaigaBiome except for the RAIN settings, kd.s instead
 * of kd.r, and the bvm color.
 */
package unnamed;

public final class ColdTaigaVariantBiome extends bvj {

  public ColdTaigaVariantBiome() {
    // Same first two floats as ColdTaigaBiome, 0.45F and 0.3F, and the name string passed is null.
    super((new bvj.a()).a(ko.j).a(bvj.f.RAIN).a(bvj.b.TAIGA).a(0.45F).b(0.3F).c(0.25F).d(0.8F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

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
