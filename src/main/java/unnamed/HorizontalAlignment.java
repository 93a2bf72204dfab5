/*
 * Computes where an item of width items starts inside the width held in the upper 32 bits of
 * constraints. When it fits, the wrapped gp's offset goes to i93.f with bounds 0 and maxOffset -
 * items; otherwise half the overflow is returned. Equality and hash depend only on the wrapped
 * alignment.
 */
package unnamed;

public final class HorizontalAlignment implements fv2 {

   public final gp alignment;

   public HorizontalAlignment(gp alignment) {
      this.alignment = alignment;
   }

   @Override
   public int a(BoundsRect bounds, long constraints, int items, LayoutDirection layoutDirection) {
      int maxOffset = (int) (constraints >> 32);
      // Too wide to fit: center it instead
      if (items >= maxOffset) {
         // Example: maxOffset 100 and items 120 give (1.0 + 0.0) * (-20 / 2.0) = -10; the
         // direction term adds zero for either direction, so Ltr and Rtl get the same result.
         return Math.round((1.0F + (layoutDirection == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((maxOffset - items) / 2.0F));
      }
      return i93.f(alignment.a(items, maxOffset, layoutDirection), 0, maxOffset - items);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HorizontalAlignment) {
            HorizontalAlignment it = (HorizontalAlignment) other;
            return alignment.equals(it.alignment);
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      int temp1 = Float.hashCode(alignment.a) * 31;
      return Integer.hashCode(0) + temp1;
   }

   public String toString() {
      return "Horizontal(alignment=" + alignment + ", margin=0)";
   }
}
