/*
 * Configures a BEACH biome with bvj.f.SNOW and four this.a registrations before the shared kd
 * sequence.
 */
package unnamed;

public final class BeachBiome extends bvj {

  public BeachBiome() {
    super((new bvj.a()).a(ko.d).a(bvj.f.SNOW).a(bvj.b.BEACH).a(0.0F).b(0.025F).c(0.05F).d(0.3F).a((new bvm.a()).b(4020182).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.b_3);
    this.a(kn.r);
    this.a(kn.i);
    this.a(kn.y);

    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.W(this);
    kd.Y(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    // Unlike most biomes here, no atc entry follows kd.at.
    kd.at(this);
  }
}
