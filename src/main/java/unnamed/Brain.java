/*
 * Holds an entity's memories, sensors and behaviors, with the behaviors grouped by priority and
 * activity, and decides which activities are active. A tick expires memories, ticks sensors,
 * starts stopped behaviors of active activities and then updates the running ones, in that order.
 * A memory can hold a value only if its type was registered at construction, either passed in or
 * required by a sensor. An activity starts only through startActivity, and setActiveActivity and
 * tryActivities first check the memory requirements recorded when its behaviors were added.
 * Persistence uses a codec built by the static codec method, which stores memories under a
 * "memories" field and writes only those that have both a codec and a value.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import com.mojang.serialization.RecordBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import org.apache.commons.lang3.mutable.MutableObject;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Brain<E extends Entity> {
   private static final Logger LOGGER = LogManager.getLogger();
   /**
    * Gives the brain the codec that built it, so serialize can work without the caller passing
    * a codec.
    */
   private final Supplier<Codec<Brain<E>>> codecSupplier;

   public static <E extends Entity> Brain.BrainBuilder<E> builder(Collection<? extends Memory<?>> pMemoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> pSensorTypes) {
      return new Brain.BrainBuilder<>(pMemoryTypes, pSensorTypes);
   }

   /**
    * The MutableObject lets decoded brains reach the finished codec: it is filled by setValue
    * before this method returns, so the supplier handed to each decoded brain returns the complete
    * codec.
    */
   public static <E extends Entity> Codec<Brain<E>> codec(Collection<? extends Memory<?>> pMemoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> pSensorTypes) {
      final MutableObject<Codec<Brain<E>>> codecHolder = new MutableObject<>();
      codecHolder.setValue(new MapCodec<Brain<E>>() {
         @Override
         public <T> Stream<T> keys(DynamicOps<T> pOps) {
            // Only memory types that have a codec are listed as keys, each as the string of its
            // registry key, which matches what MemoryEntry.encode writes.
            return pMemoryTypes.stream().flatMap((memory) -> {
               return Optionals.toStream(memory.getCodec().map((codec) -> {
                  return Registries.MEMORY_MODULE_TYPE.getKey(memory);
               }));
            }).map((key) -> {
               return pOps.createString(key.toString());
            });
         }

         @Override
         public <T> DataResult<Brain<E>> decode(DynamicOps<T> pOps, MapLike<T> pInput) {
            // Entries are gathered inside a DataResult so that an entry that fails to parse or
            // decode turns the running result into an error, which apply2 carries forward.
            MutableObject<DataResult<ImmutableList.Builder<Brain.MemoryEntry<?>>>> entriesResult = new MutableObject<>(DataResult.success(ImmutableList.builder()));
            pInput.entries().forEach((entry) -> {
               // Each map key is read as a memory registry key, and its value is then decoded with
               // that memory's own codec.
               DataResult<Memory<?>> memoryResult = Registries.MEMORY_MODULE_TYPE.parse(pOps, entry.getFirst());
               DataResult<? extends MemoryEntry<?>> entryResult = memoryResult.flatMap((memory) -> {
                  return this.decodeMemory(memory, pOps, entry.getSecond());
               });
               entriesResult.setValue(entriesResult.getValue().apply2(ImmutableList.Builder::add, entryResult));
            });
            // resultOrPartial logs any error and keeps whatever partial list survives, or an empty
            // list if none does, so decoding entries never fails the whole codec.
            ImmutableList<Brain.MemoryEntry<?>> entries = entriesResult.getValue().resultOrPartial(Brain.LOGGER::error).map(ImmutableList.Builder::build).orElseGet(ImmutableList::of);
            // Decoded entries are applied in the constructor after the types are registered, so an
            // entry for a type missing from both lists is silently dropped by setMemoryInternal.
            return DataResult.success(new Brain<>(pMemoryTypes, pSensorTypes, entries, codecHolder::getValue));
         }

         // A memory type with no codec yields an error result rather than an exception, and that
         // error flows into the accumulator in decode.
         private <T, U> DataResult<Brain.MemoryEntry<U>> decodeMemory(Memory<U> pMemory, DynamicOps<T> pOps, T pValue) {
            return pMemory.getCodec().map(DataResult::success).orElseGet(() -> {
               return DataResult.error("No codec for memory: " + pMemory);
            }).flatMap((codec) -> {
               return codec.parse(pOps, pValue);
            }).map((value) -> {
               return new Brain.MemoryEntry<>(pMemory, Optional.of(value));
            });
         }

         @Override
         public <T> RecordBuilder<T> encode(Brain<E> pInput, DynamicOps<T> pOps, RecordBuilder<T> pPrefix) {
            // Entries with no codec or no value add nothing, because MemoryEntry.encode skips them.
            pInput.memoryEntries().forEach((memoryEntry) -> {
               memoryEntry.encode(pOps, pPrefix);
            });
            return pPrefix;
         }
      }.fieldOf("memories").codec());
      return codecHolder.getValue();
   }

   /**
    * A key with an empty Optional means the type is registered but holds no value. A missing key
    * means the type is not registered: checkMemoryStatus returns false for it and writes to it are
    * ignored.
    */
   private final Map<Memory<?>, Optional<? extends ExpirableValue<?>>> memories = Maps.newHashMap();
   /**
    * The linked map keeps sensors ticking in the order their types were given.
    */
   private final Map<SensorType<? extends Sensor<? super E>>, Sensor<? super E>> sensors = Maps.newLinkedHashMap();
   /**
    * The tree map orders priorities ascending, so lower numbers are started and updated first.
    * Inside each priority, behaviors are grouped by activity in insertion-ordered sets.
    */
   private final Map<Integer, Map<Activity, Set<Behavior<? super E>>>> behaviors = Maps.newTreeMap();
   private Schedule schedule = Schedule.EMPTY;
   /**
    * Every pair must hold for canActivate to pass. An activity with no entry here can never pass
    * canActivate.
    */
   private final Map<Activity, Set<Pair<Memory<?>, MemoryStatus>>> activityRequirements = Maps.newHashMap();
   /**
    * Memories erased by clearOtherActivityMemories when some other activity starts.
    */
   private final Map<Activity, Set<Memory<?>>> activityMemoriesClearedOnExit = Maps.newHashMap();
   /**
    * Activities that stay active: they are re-added to the active set each time startActivity
    * switches activity.
    * findNewActivity reports active activities that are not in this set.
    */
   private Set<Activity> coreActivities = Sets.newHashSet();
   private final Set<Activity> activeActivities = Sets.newHashSet();
   private Activity defaultActivity = Activity.DEFAULT;
   /**
    * Starts far in the past so the first updateScheduledActivity call passes the 20-tick gate; at
    * game time 0, 0 - (-9999) is greater than 20.
    */
   private long lastUpdate = -9999L;

   /**
    * Memory types and sensor-required memories are registered before pMemoryEntries are applied,
    * because setMemoryInternal ignores types that are not registered. One sensor is created per
    * sensor type.
    */
   public Brain(Collection<? extends Memory<?>> pMemoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> pSensorTypes, ImmutableList<Brain.MemoryEntry<?>> pMemoryEntries, Supplier<Codec<Brain<E>>> pCodecSupplier) {
      this.codecSupplier = pCodecSupplier;

      for(Memory<?> memory : pMemoryTypes) {
         this.memories.put(memory, Optional.empty());
      }

      for(SensorType<? extends Sensor<? super E>> sensortype : pSensorTypes) {
         this.sensors.put(sensortype, sensortype.create());
      }

      for(Sensor<? super E> sensor : this.sensors.values()) {
         for(Memory<?> memory : sensor.requires()) {
            this.memories.put(memory, Optional.empty());
         }
      }

      for(Brain.MemoryEntry<?> memoryentry : pMemoryEntries) {
         memoryentry.applyTo(this);
      }

   }

   public <T> DataResult<T> serialize(DynamicOps<T> pOps) {
      return this.codecSupplier.get().encodeStart(pOps, this);
   }

   /**
    * Pairs a memory type with its optional expirable value, so memories can be moved between the
    * codec and a brain.
    */
   static final class MemoryEntry<U> {
      private final Memory<U> memoryType;
      private final Optional<? extends ExpirableValue<U>> value;

      /**
       * The unchecked cast relies on the brain's map storing, under each memory key, only values
       * of that memory's type.
       */
      @SuppressWarnings("unchecked")
      private static <U> Brain.MemoryEntry<U> create(Memory<U> pMemory, Optional<? extends ExpirableValue<?>> pValue) {
         return new Brain.MemoryEntry<>(pMemory, (Optional<? extends ExpirableValue<U>>)pValue);
      }

      private MemoryEntry(Memory<U> pMemory, Optional<? extends ExpirableValue<U>> pValue) {
         this.memoryType = pMemory;
         this.value = pValue;
      }

      private void applyTo(Brain<?> pBrain) {
         pBrain.setMemoryInternal(this.memoryType, this.value);
      }

      /**
       * A record field is added only when the memory has a codec and a value. The key is the
       * memory type encoded through its registry.
       */
      public <T> void encode(DynamicOps<T> pOps, RecordBuilder<T> pInput) {
         this.memoryType.getCodec().ifPresent((codec) -> {
            this.value.ifPresent((memoryValue) -> {
               pInput.add(Registries.MEMORY_MODULE_TYPE.encodeStart(pOps, this.memoryType), codec.encodeStart(pOps, memoryValue));
            });
         });
      }
   }

   /**
    * Builds the brain codec once for a fixed set of memory and sensor types and reuses it for
    * every deserialize call.
    */
   public static final class BrainBuilder<E extends Entity> {
      private final Collection<? extends Memory<?>> memoryTypes;
      private final Collection<? extends SensorType<? extends Sensor<? super E>>> sensorTypes;
      private final Codec<Brain<E>> codec;

      private BrainBuilder(Collection<? extends Memory<?>> pMemoryTypes, Collection<? extends SensorType<? extends Sensor<? super E>>> pSensorTypes) {
         this.memoryTypes = pMemoryTypes;
         this.sensorTypes = pSensorTypes;
         this.codec = Brain.codec(pMemoryTypes, pSensorTypes);
      }

      /**
       * If parsing fails, for example when the input has no "memories" field, the error is logged
       * and a brain with registered but empty memories is returned instead.
       */
      public Brain<E> deserialize(Dynamic<?> pInput) {
         return this.codec.parse(pInput).resultOrPartial(Brain.LOGGER::error).orElseGet(() -> {
            return new Brain<>(this.memoryTypes, this.sensorTypes, ImmutableList.of(), () -> {
               return this.codec;
            });
         });
      }
   }

   /**
    * Includes registered memories that have no value, each as an entry whose value is empty.
    */
   private Stream<Brain.MemoryEntry<?>> memoryEntries() {
      return this.memories.entrySet().stream().map((entry) -> {
         return Brain.MemoryEntry.create(entry.getKey(), entry.getValue());
      });
   }

   public boolean hasMemoryValue(Memory<?> pMemoryType) {
      return this.checkMemoryStatus(pMemoryType, MemoryStatus.VALUE_PRESENT);
   }

   /**
    * Stores an empty value rather than removing the key, so the type stays registered.
    */
   public <U> void eraseMemory(Memory<U> pType) {
      this.setMemoryOptional(pType, Optional.empty());
   }

   /**
    * A null value erases the memory.
    */
   public <U> void setMemory(Memory<U> pType, @Nullable U pValue) {
      this.setMemoryOptional(pType, Optional.ofNullable(pValue));
   }

   /**
    * Goes straight to setMemoryInternal so the expiry passed in is kept on the stored value.
    */
   public <U> void setMemoryWithExpiry(Memory<U> pType, U pValue, long pExpiry) {
      this.setMemoryInternal(pType, Optional.of(ExpirableValue.create(pValue, pExpiry)));
   }

   public <U> void setMemoryOptional(Memory<U> pType, Optional<? extends U> pValue) {
      this.setMemoryInternal(pType, pValue.map(ExpirableValue::create));
   }

   private <U> void setMemoryInternal(Memory<U> pType, Optional<? extends ExpirableValue<?>> pValue) {
      // Only registered memories are stored; an empty collection erases the memory instead.
      if (this.memories.containsKey(pType)) {
         // eraseMemory comes back here with an empty Optional, which takes the else branch, so
         // there is no loop. For example, setMemory(type, emptyList) stores an empty value and
         // hasMemoryValue(type) then returns false.
         if (pValue.isPresent() && this.isEmptyCollection(pValue.get().getValue())) {
            this.eraseMemory(pType);
         } else {
            this.memories.put(pType, pValue);
         }
      }

   }

   /**
    * Expects a registered type, since the looked-up Optional is used without a null check.
    */
   @SuppressWarnings("unchecked")
   public <U> Optional<U> getMemory(Memory<U> pType) {
      Optional<? extends ExpirableValue<?>> optional = this.memories.get(pType);
      return (Optional<U>)optional.map(ExpirableValue::getValue);
   }

   /**
    * Uses equals on the stored value, so a null pValue never matches.
    */
   public <U> boolean matchesMemory(Memory<U> pType, U pValue) {
      if (!this.hasMemoryValue(pType)) {
         return false;
      } else {
         return this.getMemory(pType).filter((memoryValue) -> {
            return memoryValue.equals(pValue);
         }).isPresent();
      }
   }

   /**
    * An unregistered type returns false for every status, including REGISTERED. For a registered
    * type with no value, REGISTERED and VALUE_ABSENT are true and VALUE_PRESENT is false.
    */
   public boolean checkMemoryStatus(Memory<?> pType, MemoryStatus pStatus) {
      Optional<? extends ExpirableValue<?>> optional = this.memories.get(pType);
      if (optional == null) {
         return false;
      } else {
         return pStatus == MemoryStatus.REGISTERED || pStatus == MemoryStatus.VALUE_PRESENT && optional.isPresent() || pStatus == MemoryStatus.VALUE_ABSENT && !optional.isPresent();
      }
   }

   public Schedule getSchedule() {
      return this.schedule;
   }

   public void setSchedule(Schedule pNewSchedule) {
      this.schedule = pNewSchedule;
   }

   /**
    * Keeps the given set itself; later changes to it affect the next startActivity.
    */
   public void setCoreActivities(Set<Activity> pNewCoreActivities) {
      this.coreActivities = pNewCoreActivities;
   }

   /**
    * Builds a new list on each call, in ascending priority order, holding every behavior whose
    * status is RUNNING across all activities.
    */
   @Deprecated
   public List<Behavior<? super E>> getRunningBehaviors() {
      List<Behavior<? super E>> list = new ObjectArrayList<>();

      for(Map<Activity, Set<Behavior<? super E>>> map : this.behaviors.values()) {
         for(Set<Behavior<? super E>> set : map.values()) {
            for(Behavior<? super E> behavior : set) {
               if (behavior.getStatus() == Behavior.Status.RUNNING) {
                  list.add(behavior);
               }
            }
         }
      }

      return list;
   }

   public void startDefaultActivity() {
      this.startActivity(this.defaultActivity);
   }

   /**
    * The active set is a HashSet, so if several active activities are new, which one is returned
    * is not defined.
    */
   public Optional<Activity> findNewActivity() {
      for(Activity activity : this.activeActivities) {
         if (!this.coreActivities.contains(activity)) {
            return Optional.of(activity);
         }
      }

      return Optional.empty();
   }

   /**
    * Falls back to the default activity when requirements fail; the default is started without its
    * own requirements being checked.
    */
   public void setActiveActivity(Activity pActivity) {
      if (this.canActivate(pActivity)) {
         this.startActivity(pActivity);
      } else {
         this.startDefaultActivity();
      }

   }

   /**
    * Memories are cleared while activeActivities still holds the old activities; clearing after
    * the rebuild would see only the new set. Every other active activity, including those in
    * coreActivities, has its clear-on-exit memories erased.
    */
   private void startActivity(Activity pActivity) {
      if (!this.isActive(pActivity)) {
         this.clearOtherActivityMemories(pActivity);
         this.activeActivities.clear();
         this.activeActivities.addAll(this.coreActivities);
         this.activeActivities.add(pActivity);
      }
   }

   private void clearOtherActivityMemories(Activity pActivity) {
      for(Activity activity : this.activeActivities) {
         if (activity != pActivity) {
            Set<Memory<?>> set = this.activityMemoriesClearedOnExit.get(activity);
            if (set != null) {
               for(Memory<?> memory : set) {
                  this.eraseMemory(memory);
               }
            }
         }
      }

   }

   public void updateScheduledActivity(long pDayTime, long pGameTime) {
      // Re-check the schedule at most once every 20 ticks.
      if (pGameTime - this.lastUpdate > 20L) {
         this.lastUpdate = pGameTime;
         // Day time is reduced modulo 24000 to a position within one day; for example, 30000
         // becomes 6000.
         Activity activity = this.getSchedule().getActivityAt((int)(pDayTime % 24000L));
         if (!this.activeActivities.contains(activity)) {
            this.setActiveActivity(activity);
         }
      }

   }

   /**
    * Only the first activity that can be activated, in list order, is started.
    */
   public void tryActivities(List<Activity> pPossibleActivities) {
      for(Activity activity : pPossibleActivities) {
         if (this.canActivate(activity)) {
            this.startActivity(activity);
            break;
         }
      }

   }

   public void setDefaultActivity(Activity pNew) {
      this.defaultActivity = pNew;
   }

   /**
    * Behaviors get consecutive priorities from pInitialPriority; with 5 and three behaviors
    * they get 5, 6 and 7.
    */
   public void addBehaviors(Activity pActivity, int pInitialPriority, ImmutableList<? extends Behavior<? super E>> pBehaviors) {
      this.addPrioritizedBehaviors(pActivity, this.prioritize(pInitialPriority, pBehaviors));
   }

   /**
    * The activity requires the memory to hold a value, and that memory is erased when a different
    * activity starts.
    */
   public void addBehaviorsRequiringMemory(Activity pActivity, int pPriority, ImmutableList<? extends Behavior<? super E>> pBehaviors, Memory<?> pMemory) {
      Set<Pair<Memory<?>, MemoryStatus>> requirements = ImmutableSet.of(Pair.of(pMemory, MemoryStatus.VALUE_PRESENT));
      Set<Memory<?>> clearOnExit = ImmutableSet.of(pMemory);
      this.putBehaviors(pActivity, this.prioritize(pPriority, pBehaviors), requirements, clearOnExit);
   }

   /**
    * An empty requirement set means canActivate always passes for this activity.
    */
   public void addPrioritizedBehaviors(Activity pActivity, ImmutableList<? extends Pair<Integer, ? extends Behavior<? super E>>> pBehaviors) {
      this.putBehaviors(pActivity, pBehaviors, ImmutableSet.of(), Sets.newHashSet());
   }

   public void addPrioritizedBehaviorsWithRequirements(Activity pActivity, ImmutableList<? extends Pair<Integer, ? extends Behavior<? super E>>> pBehaviors, Set<Pair<Memory<?>, MemoryStatus>> pMemoryRequirements) {
      this.putBehaviors(pActivity, pBehaviors, pMemoryRequirements, Sets.newHashSet());
   }

   /**
    * Requirements replace any earlier ones for the activity, but the clear-on-exit set is stored
    * only when non-empty, so an earlier non-empty set stays. Adding the same behavior twice at the
    * same priority and activity has no effect, because each group is a set.
    */
   private void putBehaviors(Activity pActivity, ImmutableList<? extends Pair<Integer, ? extends Behavior<? super E>>> pBehaviors, Set<Pair<Memory<?>, MemoryStatus>> pMemoryRequirements, Set<Memory<?>> pMemoryClearOnExit) {
      this.activityRequirements.put(pActivity, pMemoryRequirements);
      if (!pMemoryClearOnExit.isEmpty()) {
         this.activityMemoriesClearedOnExit.put(pActivity, pMemoryClearOnExit);
      }

      for(Pair<Integer, ? extends Behavior<? super E>> pair : pBehaviors) {
         this.behaviors.computeIfAbsent(pair.getFirst(), (priority) -> {
            return Maps.newHashMap();
         }).computeIfAbsent(pActivity, (activity) -> {
            return Sets.newLinkedHashSet();
         }).add(pair.getSecond());
      }

   }

   public boolean isActive(Activity pActivity) {
      return this.activeActivities.contains(pActivity);
   }

   /**
    * The copy gets the same registered types, fresh sensors and the same codec supplier, and
    * shares the present value objects. Its behaviors, schedule and activities start empty or at
    * their defaults.
    */
   public Brain<E> copy() {
      Brain<E> brain = new Brain<>(this.memories.keySet(), this.sensors.keySet(), ImmutableList.of(), this.codecSupplier);

      for(Map.Entry<Memory<?>, Optional<? extends ExpirableValue<?>>> entry : this.memories.entrySet()) {
         Memory<?> memory = entry.getKey();
         if (entry.getValue().isPresent()) {
            brain.memories.put(memory, entry.getValue());
         }
      }

      return brain;
   }

   public void tick(ServerLevel pLevel, E pOwner) {
      this.expireMemories();
      this.updateSensors(pLevel, pOwner);
      this.startStoppedBehaviors(pLevel, pOwner);
      this.updateRunningBehaviors(pLevel, pOwner);
   }

   private void updateSensors(ServerLevel pLevel, E pLivingEntity) {
      for(Sensor<? super E> sensor : this.sensors.values()) {
         sensor.tick(pLevel, pLivingEntity);
      }

   }

   /**
    * eraseMemory only replaces the value of an existing key, which is not a structural change to
    * the HashMap, so iteration does not fail.
    */
   private void expireMemories() {
      for(Map.Entry<Memory<?>, Optional<? extends ExpirableValue<?>>> entry : this.memories.entrySet()) {
         if (entry.getValue().isPresent()) {
            ExpirableValue<?> expirablevalue = entry.getValue().get();
            expirablevalue.tick();
            if (expirablevalue.isExpired()) {
               this.eraseMemory(entry.getKey());
            }
         }
      }

   }

   public void tickRunningBehaviors(ServerLevel pLevel, E pOwner) {
      long gameTime = pOwner.level.getGameTime();

      // Time is taken from the owner's own level rather than from pLevel.
      for(Behavior<? super E> behavior : this.getRunningBehaviors()) {
         behavior.tick(pLevel, pOwner, gameTime);
      }

   }

   /**
    * Runs in ascending priority order and touches only behaviors of currently active activities
    * whose status is STOPPED.
    */
   private void startStoppedBehaviors(ServerLevel pServerLevel, E pOwner) {
      long gameTime = pServerLevel.getGameTime();

      for(Map<Activity, Set<Behavior<? super E>>> map : this.behaviors.values()) {
         for(Map.Entry<Activity, Set<Behavior<? super E>>> entry : map.entrySet()) {
            Activity activity = entry.getKey();
            if (this.activeActivities.contains(activity)) {
               Set<Behavior<? super E>> set = entry.getValue();

               for(Behavior<? super E> behavior : set) {
                  if (behavior.getStatus() == Behavior.Status.STOPPED) {
                     behavior.start(pServerLevel, pOwner, gameTime);
                  }
               }
            }
         }
      }

   }

   private void updateRunningBehaviors(ServerLevel pServerLevel, E pOwner) {
      long gameTime = pServerLevel.getGameTime();

      // The running list is gathered after startStoppedBehaviors, so any behavior that start left
      // RUNNING is also updated in the same tick.
      for(Behavior<? super E> behavior : this.getRunningBehaviors()) {
         behavior.update(pServerLevel, pOwner, gameTime);
      }

   }

   /**
    * An activity with no registered requirements is rejected, while one registered with an empty
    * set is accepted.
    */
   private boolean canActivate(Activity pActivity) {
      if (!this.activityRequirements.containsKey(pActivity)) {
         return false;
      } else {
         for(Pair<Memory<?>, MemoryStatus> pair : this.activityRequirements.get(pActivity)) {
            Memory<?> memory = pair.getFirst();
            MemoryStatus memorystatus = pair.getSecond();
            if (!this.checkMemoryStatus(memory, memorystatus)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Only java.util.Collection values count, so an empty Map or array is stored as a value.
    */
   private boolean isEmptyCollection(Object pValueObject) {
      return pValueObject instanceof Collection && ((Collection)pValueObject).isEmpty();
   }

   /**
    * Assigns consecutive priorities starting at pInitialPriority, in list order.
    */
   ImmutableList<? extends Pair<Integer, ? extends Behavior<? super E>>> prioritize(int pInitialPriority, ImmutableList<? extends Behavior<? super E>> pRawBehaviors) {
      int priority = pInitialPriority;
      ImmutableList.Builder<Pair<Integer, ? extends Behavior<? super E>>> builder = ImmutableList.builder();

      for(Behavior<? super E> behavior : pRawBehaviors) {
         builder.add(Pair.of(priority++, behavior));
      }

      return builder.build();
   }
}
