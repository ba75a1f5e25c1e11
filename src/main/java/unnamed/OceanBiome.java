/*
 * Configures an ocean biome in its constructor: built settings go to bvj, then kd calls and this.a
 * add features and spawn entries to the new instance.
 */
package unnamed;

public final class OceanBiome extends bvj {

  public OceanBiome() {
    // The chain and bvj's constructor finish before the body runs, so each later call gets an
    // already built superclass part.
    super(new bvj.a().a(ko.j).a(bvj.f.RAIN).a(bvj.b.OCEAN).a(-1.0F).b(0.1F).c(0.5F).d(0.5F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    kd.c(this);
    this.a(kn.m);
    this.a(kn.D);
    kd.e(this);
    kd.f(this);
    kd.h(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.w(this);
    kd.W(this);
    kd.Y(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);

    this.a(cjy.b.VEGETAL_DECORATION, kg.w);

    kd.ak(this);
    kd.aj(this);
    kd.ap(this);

    this.a(atc.WATER_CREATURE, new bvj.g(ass.aD, 1, 1, 4));
    this.a(atc.WATER_AMBIENT, new bvj.g(ass.k, 10, 3, 6));
    this.a(atc.WATER_CREATURE, new bvj.g(ass.n, 1, 1, 2));

    kd.at(this);
    this.a(atc.MONSTER, new bvj.g(ass.q, 5, 1, 1));
  }
}
