/*
 * Configures an ICY biome that makes the same kd calls as IcePlainsBiome, but registers kn.w,
 * kn.g, kn.a and kn.y through this.a where IcePlainsBiome registers kn.C.
 */
package unnamed;

public final class FrozenRiverBiome extends bvj {

  public FrozenRiverBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.SNOW).a(bvj.b.ICY).a(0.125F).b(0.05F).c(0.0F).d(0.5F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.w);
    this.a(kn.g);
    kd.b(this);
    this.a(kn.a);
    this.a(kn.y);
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
   * Fixed 0.07F, as in IcePlainsBiome.
   */
  @Override
  public float c() {
    return 0.07F;
  }
}
