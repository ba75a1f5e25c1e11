/*
 * Configures a river biome in the same way as OceanBiome, with a different category, floats,
 * decoration entry kg.x and spawn list.
 */
package unnamed;

public final class RiverBiome extends bvj {

  public RiverBiome() {
    super(new bvj.a().a(ko.j).a(bvj.f.RAIN).a(bvj.b.RIVER).a(-0.5F).b(0.0F).c(0.5F).d(0.5F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.b_3);
    this.a(kn.y);
    kd.d(this);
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

    this.a(cjy.b.VEGETAL_DECORATION, kg.x);

    kd.ap(this);

    this.a(atc.WATER_CREATURE, new bvj.g(ass.aD, 2, 1, 4));
    this.a(atc.WATER_AMBIENT, new bvj.g(ass.aq, 5, 1, 5));

    kd.at(this);
    // Same ass.q MONSTER entry as OceanBiome, but with 100 where OceanBiome passes 5.
    this.a(atc.MONSTER, new bvj.g(ass.q, 100, 1, 1));
  }
}
