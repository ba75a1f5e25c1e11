/*
 * Configures a THEEND biome with one RAW_GENERATION entry, kg.g, then kd.az; the class is left
 * non-final.
 */
package unnamed;

public class TheEndBiome extends bvj {

  public TheEndBiome() {
    super(new bvj.a().a(ko.e).a(bvj.f.NONE).a(bvj.b.THEEND).a(0.1F).b(0.2F).c(0.5F).d(0.5F).a(new bvm.a().b(4159204).c(329011).a(10518688).a(bvh.b).a()).a((String)null));

    this.a(cjy.b.RAW_GENERATION, kg.g);

    kd.az(this);
  }
}
