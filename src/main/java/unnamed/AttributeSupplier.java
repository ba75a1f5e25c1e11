/*
 * The default attributes of one kind of entity, each held as a template instance. An AttributeMap
 * copies a template when it first needs the attribute and reads the templates otherwise. Reading
 * an attribute the supplier does not hold is an error.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * The getters read the template instances directly, while createInstance builds a separate
 * instance on each call and fills it from the template with copyFrom.
 */
public class AttributeSupplier {
   private final Map<Attribute, AttributeInstance> instances;

   public AttributeSupplier(Map<Attribute, AttributeInstance> pInstances) {
      // The map is copied, so later changes to pInstances go unseen, and Guava's copy refuses null
      // keys and values. The instances inside stay shared with the caller.
      this.instances = ImmutableMap.copyOf(pInstances);
   }

   /**
    * This lookup serves the three getters: a missing template throws IllegalArgumentException
    * rather than falling back to a default.
    */
   private AttributeInstance getAttributeInstance(Attribute pAttribute) {
      AttributeInstance attributeinstance = this.instances.get(pAttribute);
      if (attributeinstance == null) {
         throw new IllegalArgumentException("Can't find attribute " + pAttribute.getDescriptionId());
      } else {
         return attributeinstance;
      }
   }

   public double getValue(Attribute pAttribute) {
      return this.getAttributeInstance(pAttribute).getValue();
   }

   public double getBaseValue(Attribute pAttribute) {
      return this.getAttributeInstance(pAttribute).getBaseValue();
   }

   /**
    * Throws for an unheld attribute through the lookup, or here for a held attribute that has no
    * modifier with that id.
    */
   public double getModifierValue(Attribute pAttribute, UUID pId) {
      AttributeModifier attributemodifier = this.getAttributeInstance(pAttribute).getModifier(pId);
      if (attributemodifier == null) {
         throw new IllegalArgumentException("Can't find modifier " + pId + " on attribute " + pAttribute.getDescriptionId());
      } else {
         return attributemodifier.getAmount();
      }
   }

   /**
    * Unlike the getters, an unheld attribute gives null here, and the new instance reports its
    * changes to pOnDirty.
    */
   @Nullable
   public AttributeInstance createInstance(Consumer<AttributeInstance> pOnDirty, Attribute pAttribute) {
      AttributeInstance attributeinstance = this.instances.get(pAttribute);
      if (attributeinstance == null) {
         return null;
      } else {
         AttributeInstance created = new AttributeInstance(pAttribute, pOnDirty);
         created.copyFrom(attributeinstance);
         return created;
      }
   }

   public boolean hasAttribute(Attribute pAttribute) {
      return this.instances.containsKey(pAttribute);
   }

   /**
    * Never throws: an unheld attribute or an unknown id gives false.
    */
   public boolean hasModifier(Attribute pAttribute, UUID pId) {
      AttributeInstance attributeinstance = this.instances.get(pAttribute);
      return attributeinstance != null && attributeinstance.getModifier(pId) != null;
   }
}
