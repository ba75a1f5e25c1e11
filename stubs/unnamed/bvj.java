/*
 * Stand-in for the game's biome class seen under its short names: it is Biome, and its nested
 * types and short-named members hand on to Biome's. a is the builder, b the category, f the
 * precipitation and g a spawn entry; c() is the default temperature.
 */
package unnamed;

public class bvj extends Biome {
   protected bvj(bvj.a pSettings) {
      super(pSettings);
   }

   public float c() {
      return super.getDefaultTemperature();
   }

   @Override
   public float getDefaultTemperature() {
      return this.c();
   }

   public void a(kn pCarver) {
      this.addCarver(pCarver);
   }

   public void a(cjy.a pStage, ke pCarver) {
      this.addStageCarver(GenerationStage.Carving.valueOf(pStage.name()), pCarver);
   }

   public void a(cjy.b pStage, kg pFeature) {
      this.addFeature(GenerationStage.Decoration.valueOf(pStage.name()), pFeature);
   }

   public void a(atc pClassification, bvj.g pEntry) {
      this.addSpawn(EntityClassification.valueOf(pClassification.name()), pEntry);
   }

   public void a(ass pType, double pCharge, double pEnergyBudget) {
      this.addSpawnCost(pType, pCharge, pEnergyBudget);
   }

   public static class a extends Biome.Builder {
      public bvj.a a(ko pSurfaceBuilder) {
         this.surfaceBuilder(pSurfaceBuilder);
         return this;
      }

      public bvj.a a(bvj.f pPrecipitation) {
         this.precipitation(Biome.Precipitation.valueOf(pPrecipitation.name()));
         return this;
      }

      public bvj.a a(bvj.b pCategory) {
         this.category(Biome.Category.valueOf(pCategory.name()));
         return this;
      }

      public bvj.a a(float pDepth) {
         this.depth(pDepth);
         return this;
      }

      public bvj.a b(float pScale) {
         this.scale(pScale);
         return this;
      }

      public bvj.a c(float pTemperature) {
         this.temperature(pTemperature);
         return this;
      }

      public bvj.a d(float pDownfall) {
         this.downfall(pDownfall);
         return this;
      }

      public bvj.a a(bvm pSpecialEffects) {
         this.specialEffects(pSpecialEffects);
         return this;
      }

      public bvj.a a(String pParent) {
         this.parent(pParent);
         return this;
      }
   }

   /**
    * The game's biome categories also include desert, mesa, jungle, mushroom and extreme hills,
    * which this stub's enum lacks.
    */
   public static enum b {
      BEACH,
      FOREST,
      ICY,
      NETHER,
      NONE,
      OCEAN,
      PLAINS,
      RIVER,
      SAVANNA,
      SWAMP,
      TAIGA,
      THEEND;
   }

   public static enum f {
      NONE,
      RAIN,
      SNOW;
   }

   public static class g extends Biome.SpawnListEntry {
      public g(ass pType, int pWeight, int pMinCount, int pMaxCount) {
         super(pType, pWeight, pMinCount, pMaxCount);
      }
   }
}
