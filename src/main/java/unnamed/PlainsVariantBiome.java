/*
 * Configures a PLAINS biome named "plains" that follows PlainsBiome's kd sequence but omits kd.ac,
 * drops kn.t and kn.a, and adds three VEGETAL_DECORATION entries.
 */
package unnamed;

public final class PlainsVariantBiome extends bvj {

  public PlainsVariantBiome() {
    super((new bvj.a()).a(ko.j).a(bvj.f.RAIN).a(bvj.b.PLAINS).a(0.125F).b(0.05F).c(0.8F).d(0.4F).a((new bvm.a()).b(4159204).c(329011).a(12638463).a(bvh.b).a()).a("plains"));

    kd.b(this);
    this.a(kn.y);
    kd.d(this);
    kd.f(this);
    kd.h(this);

    kd.aa(this);

    this.a(cjy.b.VEGETAL_DECORATION, kg.ar);

    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.T(this);

    this.a(cjy.b.VEGETAL_DECORATION, kg.aT);

    kd.ab(this);

    // Stands where PlainsBiome calls kd.ac.
    this.a(cjy.b.VEGETAL_DECORATION, kg.as);

    kd.am(this);
    kd.ap(this);
    kd.as(this);

    this.a(atc.CREATURE, new bvj.g(ass.H, 5, 2, 6));
    this.a(atc.CREATURE, new bvj.g(ass.o, 1, 1, 3));

    kd.at(this);
  }
}
