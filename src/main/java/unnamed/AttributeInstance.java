/*
 * Holds one owner's base value and modifiers for an attribute and computes the final value lazily.
 * Modifiers are indexed both by id and by operation, and permanent ones are also tracked
 * separately so that save writes only them. Every change sets the dirty flag and calls the onDirty
 * callback, and getValue recomputes only after a change. load adds saved permanent modifiers to
 * the existing state and then marks it dirty.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.ObjectArraySet;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeInstance {
   private final Attribute attribute;
   private final Map<AttributeModifier.Operation, Set<AttributeModifier>> modifiersByOperation = Maps.newEnumMap(AttributeModifier.Operation.class);
   /**
    * Ids are unique; addModifierInternal throws if a modifier with the same id is already present.
    */
   private final Map<UUID, AttributeModifier> modifiersById = new Object2ObjectArrayMap<>();
   private final Set<AttributeModifier> permanentModifiers = new ObjectArraySet<>();
   private double baseValue;
   /**
    * Starts dirty so that the first getValue computes the value.
    */
   private boolean dirty = true;
   private double cachedValue;
   private final Consumer<AttributeInstance> onDirty;

   public AttributeInstance(Attribute pAttribute, Consumer<AttributeInstance> pOnDirty) {
      this.attribute = pAttribute;
      this.onDirty = pOnDirty;
      this.baseValue = pAttribute.getBaseValue();
   }

   public Attribute getAttribute() {
      return this.attribute;
   }

   public double getBaseValue() {
      return this.baseValue;
   }

   /**
    * Setting the same value skips both the dirty flag and the callback.
    */
   public void setBaseValue(double pBaseValue) {
      if (pBaseValue != this.baseValue) {
         this.baseValue = pBaseValue;
         this.markDirty();
      }
   }

   /**
    * Returns the live set, creating an empty one if missing. Changing it directly does not update
    * modifiersById or mark the value dirty.
    */
   public Set<AttributeModifier> getModifiers(AttributeModifier.Operation pOperation) {
      return this.modifiersByOperation.computeIfAbsent(pOperation, (operation) -> {
         return Sets.newHashSet();
      });
   }

   /**
    * Returns a snapshot, so later changes are not reflected in it.
    */
   public Set<AttributeModifier> getAllModifiers() {
      return ImmutableSet.copyOf(this.modifiersById.values());
   }

   @Nullable
   public AttributeModifier getModifier(UUID pId) {
      return this.modifiersById.get(pId);
   }

   public boolean hasModifier(AttributeModifier pModifier) {
      return this.modifiersById.get(pModifier.getId()) != null;
   }

   private void addModifierInternal(AttributeModifier pModifier) {
      // A duplicate id throws before the per-operation set or the dirty flag is touched.
      AttributeModifier attributemodifier = this.modifiersById.putIfAbsent(pModifier.getId(), pModifier);
      if (attributemodifier != null) {
         throw new IllegalArgumentException("Modifier is already applied on this attribute!");
      } else {
         this.getModifiers(pModifier.getOperation()).add(pModifier);
         this.markDirty();
      }
   }

   /**
    * Add the given attribute modifier to this attribute instance without saving it.
    */
   public void addTransientModifier(AttributeModifier pModifier) {
      this.addModifierInternal(pModifier);
   }

   /**
    * Add the given attribute modifier to this attribute instance so that it is saved.
    */
   public void addPermanentModifier(AttributeModifier pModifier) {
      this.addModifierInternal(pModifier);
      this.permanentModifiers.add(pModifier);
   }

   /**
    * The callback runs on every change, even when the value is already dirty.
    */
   protected void markDirty() {
      this.dirty = true;
      this.onDirty.accept(this);
   }

   /**
    * Remove the given attribute modifier from this attribute instance.
    */
   public void removeModifier(AttributeModifier pModifier) {
      // Marks the value dirty even when the modifier was not present.
      this.getModifiers(pModifier.getOperation()).remove(pModifier);
      this.modifiersById.remove(pModifier.getId());
      this.permanentModifiers.remove(pModifier);
      this.markDirty();
   }

   public void removeModifierById(UUID pId) {
      AttributeModifier attributemodifier = this.getModifier(pId);
      if (attributemodifier != null) {
         this.removeModifier(attributemodifier);
      }

   }

   /**
    * Remove a persistent attribute modifier with the given unique ID from this attribute instance.
    */
   public boolean removePermanentModifier(UUID pId) {
      AttributeModifier attributemodifier = this.getModifier(pId);
      // A transient modifier with this id is left in place and the method returns false.
      if (attributemodifier != null && this.permanentModifiers.contains(attributemodifier)) {
         this.removeModifier(attributemodifier);
         return true;
      } else {
         return false;
      }
   }

   public double getValue() {
      if (this.dirty) {
         this.cachedValue = this.computeValue();
         this.dirty = false;
      }

      return this.cachedValue;
   }

   /**
    * Additions apply first, then each MULTIPLY_BASE adds a multiple of the post-addition value,
    * then each MULTIPLY_TOTAL scales the running total. For example, base 10 with addition 2 gives
    * 12, multiply-base 0.5 gives 18, and multiply-total 0.1 gives 19.8.
    */
   private double computeValue() {
      double value = this.getBaseValue();

      for(AttributeModifier attributemodifier : this.getModifiersOf(AttributeModifier.Operation.ADDITION)) {
         value += attributemodifier.getAmount();
      }

      double total = value;

      for(AttributeModifier attributemodifier : this.getModifiersOf(AttributeModifier.Operation.MULTIPLY_BASE)) {
         total += value * attributemodifier.getAmount();
      }

      for(AttributeModifier attributemodifier : this.getModifiersOf(AttributeModifier.Operation.MULTIPLY_TOTAL)) {
         total *= 1.0D + attributemodifier.getAmount();
      }

      return this.attribute.sanitizeValue(total);
   }

   private Collection<AttributeModifier> getModifiersOf(AttributeModifier.Operation pOperation) {
      return this.modifiersByOperation.getOrDefault(pOperation, Collections.emptySet());
   }

   /**
    * The per-operation sets are rebuilt fresh, so the two instances share modifier objects but not
    * sets.
    */
   public void copyFrom(AttributeInstance pOther) {
      this.baseValue = pOther.baseValue;
      this.modifiersById.clear();
      this.modifiersById.putAll(pOther.modifiersById);
      this.permanentModifiers.clear();
      this.permanentModifiers.addAll(pOther.permanentModifiers);
      this.modifiersByOperation.clear();
      pOther.modifiersByOperation.forEach((operation, modifiers) -> {
         this.getModifiers(operation).addAll(modifiers);
      });
      this.markDirty();
   }

   /**
    * Transient modifiers are not written, and the "Modifiers" list is omitted when there are no
    * permanent ones.
    */
   public CompoundTag save() {
      CompoundTag compoundtag = new CompoundTag();
      compoundtag.putString("Name", Registries.ATTRIBUTE.getKey(this.attribute).toString());
      compoundtag.putDouble("Base", this.baseValue);
      if (!this.permanentModifiers.isEmpty()) {
         ListTag listtag = new ListTag();

         for(AttributeModifier attributemodifier : this.permanentModifiers) {
            listtag.add(attributemodifier.save());
         }

         compoundtag.put("Modifiers", listtag);
      }

      return compoundtag;
   }

   /**
    * Saved modifiers are added on top of those already present rather than replacing them, and
    * entries that AttributeModifier.load returns null for are skipped.
    */
   public void load(CompoundTag pNbt) {
      this.baseValue = pNbt.getDouble("Base");
      if (pNbt.contains("Modifiers", 9)) {
         ListTag listtag = pNbt.getList("Modifiers", 10);

         for(int i = 0; i < listtag.size(); ++i) {
            AttributeModifier attributemodifier = AttributeModifier.load(listtag.get(i));
            if (attributemodifier != null) {
               this.modifiersById.put(attributemodifier.getId(), attributemodifier);
               this.getModifiers(attributemodifier.getOperation()).add(attributemodifier);
               this.permanentModifiers.add(attributemodifier);
            }
         }
      }

      this.markDirty();
   }
}
