/*
 * Configures a NETHER biome mostly through direct this.a calls: four kn entries, one entry under
 * cjy.a.AIR, eleven decoration-stage kg entries, four spawn entries, and then a double pair for
 * each spawned type.
 */
package unnamed;

public class NetherBiome extends bvj {

  public NetherBiome() {
    // Unlike the other biomes, the bvm builder here gets constructed bvi, bvh and bvg objects and
    // an agg value.
    super(new bvj.a().a(ko.s).a(bvj.f.NONE).a(bvj.b.NETHER).a(0.1F).b(0.2F).c(2.0F).d(0.0F).a(new bvm.a().b(4159204).c(329011).a(1787717).a(new bvi(hg.am, 0.00625F)).a(agi.l).a(new bvh(agi.m, 6000, 8, 2.0D)).a(new bvg(agi.k, 0.0111D)).a(agg.a(agi.iq)).a()).a((String)null));

    this.a(kn.o);
    this.a(kn.p);
    this.a(kn.E);
    this.a(kn.s);

    this.a(cjy.a.AIR, ke.f);

    this.a(cjy.b.VEGETAL_DECORATION, kg.ab);
    this.a(cjy.b.LOCAL_MODIFICATIONS, kg.t);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.af);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.m);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.n);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.aq);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.am);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.an);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.be);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.ad);
    this.a(cjy.b.UNDERGROUND_DECORATION, kg.bf);

    kd.aq(this);

    this.a(atc.MONSTER, new bvj.g(ass.av, 20, 5, 5));
    this.a(atc.MONSTER, new bvj.g(ass.D, 50, 4, 4));
    this.a(atc.MONSTER, new bvj.g(ass.u, 1, 4, 4));
    this.a(atc.CREATURE, new bvj.g(ass.aF, 60, 1, 2));
    double charge = 0.7D;
    double energyBudget = 0.15D;
    // Each of the four types given a spawn entry above gets the same charge and energy budget.
    this.a(ass.av, charge, energyBudget);
    this.a(ass.D, charge, energyBudget);
    this.a(ass.u, charge, energyBudget);
    this.a(ass.aF, charge, energyBudget);
  }
}
