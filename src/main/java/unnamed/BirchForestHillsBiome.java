/*
 * Configures a FOREST biome named "birch_forest_hills" with the same calls as BirchForestBiome.
 */
package unnamed;

public final class BirchForestHillsBiome extends bvj {

  public BirchForestHillsBiome() {
    // Apart from the string, only 0.55F and 0.5F differ from BirchForestBiome's 0.2F and 0.4F.
    super((new bvj.a()).a(ko.j).a(bvj.f.RAIN).a(bvj.b.FOREST).a(0.55F).b(0.5F).c(0.6F).d(0.6F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a("birch_forest_hills"));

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
    kd.at(this);
  }
}
