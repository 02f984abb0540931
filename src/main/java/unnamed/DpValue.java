/*
 * Wraps one float amount as a value object. Equality goes through Dimension.same on the amount,
 * and the hash is the amount's Float hash times 31.
 */
package unnamed;

public final class DpValue {

   public final float amount;


   public DpValue(float amount) {
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other != null && other instanceof DpValue) {
            DpValue value = (DpValue)other;
            if(Dimension.same(0.0F, 0.0F) && Dimension.same(0.0F, 0.0F) && Dimension.same(0.0F, 0.0F) && Dimension.same(this.amount, value.amount) && Dimension.same(0.0F, 0.0F)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.amount) * 31;
   }
}
