/*
 * Tests attribute values, modifiers, saving and loading through AttributeSupplier, AttributeMap
 * and AttributeInstance, with three registered attributes and one modifier for each operation. The
 * supplier field gives SPEED a plain template and ARMOR a template with base 5 plus BOOTS. It
 * leaves LUCK out, so the tests can check what happens to an attribute that has no template.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMultimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class AttributesTest {
   /**
    * SPEED is the only attribute marked syncable, which is why it alone appears in the dirty and
    * syncable checks later.
    */
   private static final Attribute SPEED = Registries.ATTRIBUTE.register("attributestest:speed", new Attribute("speed", 10.0D).setSyncable(true));
   private static final Attribute ARMOR = Registries.ATTRIBUTE.register("attributestest:armor", new Attribute("armor", 2.0D));
   private static final Attribute LUCK = Registries.ATTRIBUTE.register("attributestest:luck", new Attribute("luck", 0.0D));
   private static final AttributeModifier BOOTS = new AttributeModifier(UUID.randomUUID(), "boots", 2.0D, AttributeModifier.Operation.ADDITION);
   private static final AttributeModifier POTION = new AttributeModifier(UUID.randomUUID(), "potion", 0.5D, AttributeModifier.Operation.MULTIPLY_BASE);
   private static final AttributeModifier SADDLE = new AttributeModifier(UUID.randomUUID(), "saddle", 0.1D, AttributeModifier.Operation.MULTIPLY_TOTAL);
   private final AttributeSupplier supplier = new AttributeSupplier(Map.of(SPEED, new AttributeInstance(SPEED, (changed) -> {}), ARMOR, this.template(ARMOR, 5.0D)));

   /**
    * Builds a template with the given base and BOOTS as a permanent modifier, so its value is the
    * base plus 2.
    */
   private AttributeInstance template(Attribute pAttribute, double pBase) {
      AttributeInstance instance = new AttributeInstance(pAttribute, (changed) -> {});
      instance.setBaseValue(pBase);
      instance.addPermanentModifier(BOOTS);
      return instance;
   }

   @Test
   void entityAttributesAreModifiedSavedAndLoaded() {
      AttributeMap map = new AttributeMap(this.supplier);
      AttributeInstance speed = map.getAttributeInstance(SPEED);
      speed.addPermanentModifier(BOOTS);
      speed.addTransientModifier(POTION);
      speed.addPermanentModifier(SADDLE);
      // 19.8 is (10 + 2) × (1 + 0.5) × (1 + 0.1): SPEED's default of 10 with BOOTS added, POTION
      // applied on that, then SADDLE on the total.
      assertEquals(19.8D, map.getValue(SPEED), 1.0E-9D);
      AttributeMap loaded = new AttributeMap(this.supplier);
      loaded.load(map.save());
      // POTION was transient and is not expected back after saving and loading, so the value drops
      // to (10 + 2) × 1.1 = 13.2.
      assertEquals(13.2D, loaded.getValue(SPEED), 1.0E-9D);
      assertFalse(loaded.hasModifier(SPEED, POTION.getId()));
   }

   @Test
   void instanceRefusesADuplicateIdAndReportsEachChange() {
      List<AttributeInstance> reported = new ArrayList<>();
      AttributeInstance instance = new AttributeInstance(SPEED, reported::add);
      instance.addTransientModifier(BOOTS);
      // A modifier that reuses BOOTS's id is refused, even though its name, amount and operation
      // differ.
      assertThrows(IllegalArgumentException.class, () -> instance.addPermanentModifier(new AttributeModifier(BOOTS.getId(), "other", 1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL)));
      assertEquals(12.0D, instance.getValue());
      instance.setBaseValue(10.0D);
      instance.setBaseValue(4.0D);
      assertFalse(instance.removePermanentModifier(BOOTS.getId()));
      instance.removeModifierById(BOOTS.getId());
      assertEquals(4.0D, instance.getValue());
      // Only three calls change anything: adding BOOTS, moving the base from 10 to 4, and removing
      // BOOTS by id. The refused add, the unchanged base and the false removal are expected to
      // report nothing.
      assertEquals(3, reported.size());
   }

   @Test
   void saveKeepsOnlyPermanentModifiersAndLoadSkipsUnreadableOnes() {
      AttributeInstance instance = this.template(SPEED, 3.0D);
      instance.addTransientModifier(POTION);
      CompoundTag tag = instance.save();
      CompoundTag broken = SADDLE.save();
      broken.putString("Operation", "DIVIDE");
      // The unreadable operation name makes AttributeModifier.load give null for this entry, and
      // loading is expected to skip the entry rather than fail.
      tag.getList("Modifiers", 10).add(broken);
      AttributeInstance loaded = new AttributeInstance(SPEED, (changed) -> {});
      loaded.load(tag);
      assertEquals(Set.of(BOOTS), loaded.getAllModifiers());
      // 5 is the saved base of 3 plus BOOTS's 2; the transient POTION was not saved.
      assertEquals(5.0D, loaded.getValue());
      assertNull(AttributeModifier.load(new CompoundTag()));
   }

   @Test
   void mapMakesInstancesOnlyForSuppliedAttributesAndFallsBackToTheSupplier() {
      AttributeMap map = new AttributeMap(this.supplier);
      assertEquals(7.0D, map.getValue(ARMOR));
      assertEquals(2.0D, map.getModifierValue(ARMOR, BOOTS.getId()));
      assertTrue(map.hasModifier(ARMOR, BOOTS.getId()));
      // Reading values alone is expected to leave the map with nothing to save.
      assertEquals(0, map.save().size());
      assertNull(map.getAttributeInstance(LUCK));
      assertFalse(map.hasAttribute(LUCK));
      assertThrows(IllegalArgumentException.class, () -> map.getBaseValue(LUCK));
      // LUCK has no template and is expected to be skipped without an error. Adding POTION to
      // SPEED a second time is also expected not to throw.
      map.addAttributeModifiers(ImmutableMultimap.of(SPEED, POTION, ARMOR, POTION, LUCK, POTION));
      map.addAttributeModifiers(ImmutableMultimap.of(SPEED, POTION));
      assertEquals(15.0D, map.getValue(SPEED));
      // 10.5 is ARMOR's (5 + 2) × 1.5, and the 15 above is SPEED's 10 × 1.5, so POTION counts only
      // once on SPEED.
      assertEquals(10.5D, map.getValue(ARMOR));
      assertEquals(Set.of(map.getAttributeInstance(SPEED)), map.getDirtyAttributes());
      assertEquals(List.of(map.getAttributeInstance(SPEED)), List.copyOf(map.getSyncableAttributes()));
      map.removeAttributeModifiers(ImmutableMultimap.of(SPEED, POTION));
      assertEquals(10.0D, map.getValue(SPEED));
   }

   @Test
   void loadSkipsNamesThatAreNotRegistered() {
      AttributeMap map = new AttributeMap(this.supplier);
      map.getAttributeInstance(ARMOR).setBaseValue(1.0D);
      ListTag list = map.save();
      CompoundTag unknown = new CompoundTag();
      unknown.putString("Name", "Not A Key");
      // Neither name is a registered attribute, and load is expected to skip both entries.
      list.add(unknown);
      CompoundTag missing = new CompoundTag();
      missing.putString("Name", "attributestest:missing");
      list.add(missing);
      AttributeMap loaded = new AttributeMap(this.supplier);
      loaded.load(list);
      assertEquals(1.0D, loaded.getBaseValue(ARMOR));
      // 3 is the saved base of 1 plus BOOTS's 2.
      assertEquals(3.0D, loaded.getValue(ARMOR));
   }
}
