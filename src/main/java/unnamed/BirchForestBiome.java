/*
 * Configures a FOREST biome named "birch_forest"; BirchForestHillsBiome is identical apart from
 * its first two floats and its name string.
 */
package unnamed;

public final class BirchForestBiome extends bvj {

  public BirchForestBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.RAIN).a(bvj.b.FOREST).a(0.2F).b(0.4F).c(0.6F).d(0.6F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a("birch_forest"));

    kd.b(this);
    this.a(kn.y);
    kd.d(this);
    kd.f(this);
    kd.h(this);

    kd.P(this);

    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.z(this);
    kd.W(this);
    kd.Q(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.as(this);
    // No atc entry follows kd.at, unlike the plains and taiga biomes.
    kd.at(this);
  }
}
