/*
 * Tests a brain whose builder lists HOME and TARGET and one sensor type. It covers loading and
 * saving memories, setting and expiring them, choosing activities and running behaviors. Behaviors
 * and the sensor append to log, so each test can assert the exact order of sensing, starting and
 * ticking.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.JsonOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BrainTest {
   /**
    * HOME and TARGET have codecs and are given to the builder. SEEN has no codec and is registered
    * only through the sensor's requires. UNUSED has a codec, but nothing registers it.
    */
   private static final Memory<String> HOME = Registries.MEMORY_MODULE_TYPE.register("braintest:home", new Memory<>(Optional.of(Codec.STRING)));
   private static final Memory<String> TARGET = Registries.MEMORY_MODULE_TYPE.register("braintest:target", new Memory<>(Optional.of(Codec.STRING)));
   private static final Memory<List<String>> SEEN = Registries.MEMORY_MODULE_TYPE.register("braintest:seen", new Memory<>(Optional.empty()));
   private static final Memory<String> UNUSED = Registries.MEMORY_MODULE_TYPE.register("braintest:unused", new Memory<>(Optional.of(Codec.STRING)));
   private static final Activity WORK = new Activity("work");
   private static final Activity FIGHT = new Activity("fight");
   private final List<String> log = new ArrayList<>();
   private final SensorType<Sensor<Entity>> eyes = new SensorType<>(() -> new Sensor<Entity>() {
      @Override
      public Set<Memory<?>> requires() {
         return ImmutableSet.of(SEEN);
      }

      @Override
      public void tick(ServerLevel pLevel, Entity pEntity) {
         BrainTest.this.log.add("sense");
      }
   });
   private final Brain.BrainBuilder<Entity> builder = Brain.builder(ImmutableList.of(HOME, TARGET), ImmutableList.of(this.eyes));
   /**
    * The level is built with time 100, which appears as the game time in every tick entry.
    */
   private final Entity owner = new Entity(new ServerLevel(100L));

   private Brain<Entity> load(String pJson) {
      return this.builder.deserialize(new Dynamic<>(JsonOps.INSTANCE, JsonParser.parseString(pJson)));
   }

   /**
    * canStart always agrees, so the behavior starts on its activity's first tick. It then ticks
    * while fewer than pRunTicks ticks have run, and stops at the next update.
    */
   private Behavior<Entity> behavior(String pName, int pRunTicks) {
      return new Behavior<Entity>() {
         private int ticks;

         @Override
         protected boolean canStart(ServerLevel pLevel, Entity pOwner) {
            BrainTest.this.log.add("start " + pName);
            return true;
         }

         @Override
         protected boolean canContinue(ServerLevel pLevel, Entity pOwner, long pGameTime) {
            return this.ticks < pRunTicks;
         }

         @Override
         public void tick(ServerLevel pLevel, Entity pOwner, long pGameTime) {
            ++this.ticks;
            BrainTest.this.log.add("tick " + pName + " " + pGameTime);
         }
      };
   }

   @Test
   void brainLoadsSavesAndRunsItsBehaviors() {
      Brain<Entity> brain = this.load("{\"memories\":{\"braintest:home\":{\"value\":\"mill\",\"ttl\":2}}}");
      assertEquals(Optional.of("mill"), brain.getMemory(HOME));
      JsonElement saved = brain.serialize(JsonOps.INSTANCE).resultOrPartial(org.junit.jupiter.api.Assertions::fail).get();
      assertEquals(Optional.of("mill"), this.builder.deserialize(new Dynamic<>(JsonOps.INSTANCE, saved)).getMemory(HOME));
      brain.addBehaviors(Activity.DEFAULT, 0, ImmutableList.of(this.behavior("walk", 1)));
      brain.startDefaultActivity();
      brain.tick(this.owner.level, this.owner);
      // The sensor runs before any behavior starts, and walk's start and first tick happen in the
      // same brain tick.
      assertEquals(List.of("sense", "start walk", "tick walk 100"), this.log);
      brain.tick(this.owner.level, this.owner);
      // HOME was loaded with a ttl of 2, so two brain ticks bring it to 0 and remove it. Walk ran
      // its single tick and has stopped.
      assertFalse(brain.hasMemoryValue(HOME));
      assertTrue(brain.getRunningBehaviors().isEmpty());
   }

   @Test
   void codecWritesOnlyMemoriesWithACodecAndAValue() {
      Brain<Entity> brain = Brain.<Entity>builder(ImmutableList.of(HOME, TARGET), ImmutableList.of(this.eyes)).deserialize(new Dynamic<>(JsonOps.INSTANCE, JsonParser.parseString("{\"memories\":{}}")));
      brain.setMemory(HOME, "mill");
      brain.setMemoryWithExpiry(TARGET, "wolf", 30L);
      brain.setMemory(SEEN, List.of("wolf"));
      // SEEN holds a value but has no codec, so it is left out. HOME was set without expiry, so it
      // has no ttl.
      assertEquals(JsonParser.parseString("{\"memories\":{\"braintest:home\":{\"value\":\"mill\"},\"braintest:target\":{\"value\":\"wolf\",\"ttl\":30}}}"), brain.serialize(JsonOps.INSTANCE).resultOrPartial(org.junit.jupiter.api.Assertions::fail).get());
   }

   @Test
   void badInputGivesAnEmptyBrainOrDropsTheBadEntry() {
      // A missing memories key gives a brain with no values instead of an error.
      Brain<Entity> empty = this.load("{\"remembered\":{}}");
      assertTrue(empty.checkMemoryStatus(HOME, MemoryStatus.VALUE_ABSENT));
      // SEEN is registered although the builder's list does not include it, because the sensor
      // requires it.
      assertTrue(empty.checkMemoryStatus(SEEN, MemoryStatus.REGISTERED));
      // The unknown braintest:nothing entry is dropped, and so is TARGET, which holds a number
      // where a string is expected. HOME still loads.
      Brain<Entity> partial = this.load("{\"memories\":{\"braintest:home\":{\"value\":\"mill\"},\"braintest:nothing\":{\"value\":\"x\"},\"braintest:target\":{\"value\":7}}}");
      assertEquals(Optional.of("mill"), partial.getMemory(HOME));
      assertFalse(partial.hasMemoryValue(TARGET));
   }

   @Test
   void memoriesAreSetErasedAndOnlyKeptWhenRegistered() {
      Brain<Entity> brain = this.load("{\"memories\":{}}");
      brain.setMemory(SEEN, List.of("wolf"));
      assertTrue(brain.matchesMemory(SEEN, List.of("wolf")));
      // An empty list is expected to count as no value at all.
      brain.setMemory(SEEN, List.of());
      assertTrue(brain.checkMemoryStatus(SEEN, MemoryStatus.VALUE_ABSENT));
      brain.setMemory(HOME, "mill");
      brain.setMemory(HOME, null);
      assertFalse(brain.hasMemoryValue(HOME));
      brain.setMemory(UNUSED, "x");
      // UNUSED is not registered, so the set is ignored and the memory does not even count as
      // registered.
      assertFalse(brain.checkMemoryStatus(UNUSED, MemoryStatus.REGISTERED));
      brain.setMemoryWithExpiry(TARGET, "wolf", 3L);
      assertEquals(Optional.of("wolf"), brain.copy().getMemory(TARGET));
      brain.tick(this.owner.level, this.owner);
      brain.tick(this.owner.level, this.owner);
      // With 3 ticks to live, two brain ticks leave 1 and the value stays; the third tick reaches
      // 0 and removes it.
      assertTrue(brain.hasMemoryValue(TARGET));
      brain.tick(this.owner.level, this.owner);
      assertFalse(brain.hasMemoryValue(TARGET));
   }

   @Test
   void activitiesStartOnlyWhenTheirRequirementsHold() {
      Brain<Entity> brain = this.load("{\"memories\":{}}");
      brain.addBehaviorsRequiringMemory(FIGHT, 0, ImmutableList.of(this.behavior("bite", 1)), TARGET);
      brain.addPrioritizedBehaviorsWithRequirements(WORK, ImmutableList.of(Pair.of(1, this.behavior("dig", 1))), ImmutableSet.of(Pair.of(HOME, MemoryStatus.VALUE_PRESENT)));
      brain.setActiveActivity(FIGHT);
      // FIGHT needs a TARGET value, which is absent, so the brain stays in the default activity.
      assertTrue(brain.isActive(Activity.DEFAULT));
      brain.tryActivities(List.of(FIGHT, WORK, Activity.DEFAULT));
      // Neither FIGHT nor WORK can run yet, so the default, the first entry whose requirements
      // hold, is chosen.
      assertTrue(brain.isActive(Activity.DEFAULT));
      brain.setMemory(TARGET, "wolf");
      brain.setMemory(HOME, "mill");
      brain.tryActivities(List.of(FIGHT, WORK));
      // Both requirements now hold, and the order of the list picks FIGHT over WORK.
      assertTrue(brain.isActive(FIGHT));
      assertFalse(brain.isActive(WORK));
      brain.setActiveActivity(WORK);
      assertTrue(brain.isActive(WORK));
      // Leaving FIGHT is expected to erase TARGET, the memory FIGHT was added as requiring.
      assertFalse(brain.hasMemoryValue(TARGET));
      brain.setSchedule(new Schedule(Map.of(2000, FIGHT, 12000, WORK)));
      brain.setMemory(TARGET, "wolf");
      brain.updateScheduledActivity(30000L, 0L);
      assertTrue(brain.isActive(FIGHT));
      brain.updateScheduledActivity(1000L, 10L);
      assertTrue(brain.isActive(FIGHT));
      // No schedule key is at or below day time 1000, so Schedule wraps round to the last entry,
      // WORK. The test expects that change at game time 30 but not yet at 10.
      brain.updateScheduledActivity(1000L, 30L);
      assertTrue(brain.isActive(WORK));
   }

   @Test
   void behaviorsStartInPriorityOrderAndRunUntilTheyStop() {
      Brain<Entity> brain = this.load("{\"memories\":{}}");
      brain.addBehaviors(Activity.DEFAULT, 5, ImmutableList.of(this.behavior("eat", 2), this.behavior("sleep", 1)));
      brain.addBehaviors(Activity.DEFAULT, 1, ImmutableList.of(this.behavior("look", 1)));
      // Dig never logs a start, because WORK never becomes the active activity here.
      brain.addBehaviors(WORK, 0, ImmutableList.of(this.behavior("dig", 1)));
      brain.startDefaultActivity();
      brain.tick(this.owner.level, this.owner);
      // Look, at priority 1, starts and ticks before eat and sleep at priority 5, and those two
      // keep the order they were added in.
      assertEquals(List.of("sense", "start look", "start eat", "start sleep", "tick look 100", "tick eat 100", "tick sleep 100"), this.log);
      this.log.clear();
      brain.tick(this.owner.level, this.owner);
      // Look and sleep ran their single tick and stopped, and they are not started again in this
      // tick. Only eat, which runs two ticks, goes on.
      assertEquals(List.of("sense", "tick eat 100"), this.log);
      assertEquals(1, brain.getRunningBehaviors().size());
   }
}
