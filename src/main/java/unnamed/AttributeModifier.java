/*
 * A change to an attribute's value, known by its id: an amount applied by one of three operations,
 * in the order AttributeInstance computes them. Two modifiers with the same id are the same
 * modifier. save and load keep one in a compound tag.
 */
package unnamed;

import java.util.UUID;

import javax.annotation.Nullable;

public class AttributeModifier {
   private final UUID id;
   private final String name;
   private final double amount;
   private final AttributeModifier.Operation operation;

   public AttributeModifier(UUID pId, String pName, double pAmount, AttributeModifier.Operation pOperation) {
      this.id = pId;
      this.name = pName;
      this.amount = pAmount;
      this.operation = pOperation;
   }

   public UUID getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public double getAmount() {
      return this.amount;
   }

   public AttributeModifier.Operation getOperation() {
      return this.operation;
   }

   public CompoundTag save() {
      CompoundTag compoundtag = new CompoundTag();
      compoundtag.putString("UUID", this.id.toString());
      compoundtag.putString("Name", this.name);
      compoundtag.putDouble("Amount", this.amount);
      compoundtag.putString("Operation", this.operation.name());
      return compoundtag;
   }

   /**
    * Gives null when the tag holds no readable id or operation.
    */
   @Nullable
   public static AttributeModifier load(CompoundTag pNbt) {
      try {
         return new AttributeModifier(UUID.fromString(pNbt.getString("UUID")), pNbt.getString("Name"), pNbt.getDouble("Amount"), AttributeModifier.Operation.valueOf(pNbt.getString("Operation")));
      } catch (IllegalArgumentException illegalargumentexception) {
         return null;
      }
   }

   @Override
   public boolean equals(Object pOther) {
      return pOther instanceof AttributeModifier && this.id.equals(((AttributeModifier)pOther).id);
   }

   @Override
   public int hashCode() {
      return this.id.hashCode();
   }

   public static enum Operation {
      ADDITION,
      MULTIPLY_BASE,
      MULTIPLY_TOTAL;
   }
}
