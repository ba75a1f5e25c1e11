/*
 * Configures an ICY biome with SNOW, ending in kd.au rather than kd.at, and overrides c().
 */
package unnamed;

public final class IcePlainsBiome extends bvj {

  public IcePlainsBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.SNOW).a(bvj.b.ICY).a(0.45F).b(0.3F).c(0.0F).d(0.5F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    kd.b(this);
    this.a(kn.C);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.H(this);
    kd.W(this);
    kd.Y(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.au(this);
  }

  /**
   * Returns a constant 0.07F, ignoring all instance state; FrozenRiverBiome does the same.
   */
  @Override
  public float c() {
    return 0.07F;
  }
}
