/*
 * Creates attribute instances on demand from an AttributeSupplier and caches them. Reads come from
 * a created instance when there is one and from the supplier otherwise, so queries alone never
 * create instances. Each instance reports its changes to onAttributeModified, which collects the
 * syncable ones in dirtyAttributes. save and load use a list of per-instance compounds, matched
 * back to attributes by their "Name" registry key.
 */
package unnamed;

import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AttributeMap {
   private static final Logger LOGGER = LogManager.getLogger();
   private final Map<Attribute, AttributeInstance> attributes = Maps.newHashMap();
   /**
    * Only syncable instances are added, and nothing here removes them; getDirtyAttributes returns
    * this live set.
    */
   private final Set<AttributeInstance> dirtyAttributes = Sets.newHashSet();
   private final AttributeSupplier supplier;

   public AttributeMap(AttributeSupplier pSupplier) {
      this.supplier = pSupplier;
   }

   private void onAttributeModified(AttributeInstance pAttribute) {
      if (pAttribute.getAttribute().isSyncable()) {
         this.dirtyAttributes.add(pAttribute);
      }

   }

   public Set<AttributeInstance> getDirtyAttributes() {
      return this.dirtyAttributes;
   }

   public Collection<AttributeInstance> getSyncableAttributes() {
      return this.attributes.values().stream().filter((instance) -> {
         return instance.getAttribute().isSyncable();
      }).collect(Collectors.toList());
   }

   @Nullable
   public AttributeInstance getAttributeInstance(Attribute pAttribute) {
      // If the supplier returns null, computeIfAbsent stores nothing and null is returned, so the
      // next call asks the supplier again.
      return this.attributes.computeIfAbsent(pAttribute, (attribute) -> {
         return this.supplier.createInstance(this::onAttributeModified, attribute);
      });
   }

   public boolean hasAttribute(Attribute pAttribute) {
      return this.attributes.get(pAttribute) != null || this.supplier.hasAttribute(pAttribute);
   }

   public boolean hasModifier(Attribute pAttribute, UUID pId) {
      AttributeInstance attributeinstance = this.attributes.get(pAttribute);
      return attributeinstance != null ? attributeinstance.getModifier(pId) != null : this.supplier.hasModifier(pAttribute, pId);
   }

   public double getValue(Attribute pAttribute) {
      AttributeInstance attributeinstance = this.attributes.get(pAttribute);
      // Reads fall back to the supplier without creating and caching an instance.
      return attributeinstance != null ? attributeinstance.getValue() : this.supplier.getValue(pAttribute);
   }

   public double getBaseValue(Attribute pAttribute) {
      AttributeInstance attributeinstance = this.attributes.get(pAttribute);
      return attributeinstance != null ? attributeinstance.getBaseValue() : this.supplier.getBaseValue(pAttribute);
   }

   public double getModifierValue(Attribute pAttribute, UUID pId) {
      AttributeInstance attributeinstance = this.attributes.get(pAttribute);
      // For a created instance, the modifier with this id must exist, since its amount is read
      // directly.
      return attributeinstance != null ? attributeinstance.getModifier(pId).getAmount() : this.supplier.getModifierValue(pAttribute, pId);
   }

   /**
    * Only instances already created are affected.
    */
   public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> pModifiers) {
      pModifiers.asMap().forEach((attribute, modifiers) -> {
         AttributeInstance attributeinstance = this.attributes.get(attribute);
         if (attributeinstance != null) {
            modifiers.forEach(attributeinstance::removeModifier);
         }

      });
   }

   public void addAttributeModifiers(Multimap<Attribute, AttributeModifier> pModifiers) {
      pModifiers.forEach((attribute, modifier) -> {
         AttributeInstance attributeinstance = this.getAttributeInstance(attribute);
         if (attributeinstance != null) {
            // Removing first lets the same modifier id be re-added without addModifierInternal
            // throwing; modifiers added here are transient and are not saved.
            attributeinstance.removeModifier(modifier);
            attributeinstance.addTransientModifier(modifier);
         }

      });
   }

   /**
    * Only instances that have been created are written.
    */
   public ListTag save() {
      ListTag listtag = new ListTag();

      for(AttributeInstance attributeinstance : this.attributes.values()) {
         listtag.add(attributeinstance.save());
      }

      return listtag;
   }

   public void load(ListTag pListTag) {
      for(int i = 0; i < pListTag.size(); ++i) {
         CompoundTag compoundtag = pListTag.get(i);
         String name = compoundtag.getString("Name");
         // An unknown or unparseable name is logged and skipped, and loading continues with the
         // next entry.
         Optionals.ifPresentOrElse(Registries.ATTRIBUTE.getValue(ResourceLocation.tryParse(name)), (attribute) -> {
            AttributeInstance attributeinstance = this.getAttributeInstance(attribute);
            if (attributeinstance != null) {
               attributeinstance.load(compoundtag);
            }

         }, () -> {
            LOGGER.warn("Ignoring unknown attribute '{}'", name);
         });
      }

   }
}
