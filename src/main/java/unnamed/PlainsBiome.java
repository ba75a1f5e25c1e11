/*
 * Configures a plains biome: built settings go to bvj, then kd calls and this.a add features and
 * two CREATURE spawn entries.
 */
package unnamed;

public final class PlainsBiome extends bvj {

  public PlainsBiome() {
    super(new bvj.a().a(ko.j).a(bvj.f.RAIN).a(bvj.b.PLAINS).a(0.125F).b(0.05F).c(0.8F).d(0.4F).a(new bvm.a().b(4159204).c(329011).a(12638463).a(bvh.b).a()).a((String)null));

    this.a(kn.t);
    this.a(kn.a);
    kd.b(this);
    this.a(kn.y);
    kd.d(this);
    kd.f(this);
    kd.h(this);
    kd.aa(this);
    kd.i(this);
    kd.j(this);
    kd.n(this);
    kd.T(this);
    kd.ab(this);
    kd.ac(this);
    kd.am(this);
    kd.ap(this);
    kd.as(this);

    // PlainsVariantBiome adds these same two entries with the same numbers.
    this.a(atc.CREATURE, new bvj.g(ass.H, 5, 2, 6));
    this.a(atc.CREATURE, new bvj.g(ass.o, 1, 1, 3));

    kd.at(this);
  }
}
