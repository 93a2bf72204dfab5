/*
 * Composite Renderable that applies each child to the same RenderContext in array order. It also
 * forwards two static Box helpers to Boxes.
 */
package unnamed;

public final class RenderableList implements Renderable {
   public final Renderable[] children;

   public RenderableList(Renderable[] children) {
      this.children = children;
   }

   @Override
   public final void apply(RenderContext context) {
      // The children array is not copied, and a null element throws NullPointerException when
      // reached.
      Renderable[] items = this.children;
      int position = 0;

      // Children run first to last; a child that throws stops the remaining ones.
      for(int count = items.length; position < count; ++position) {
         items[position].apply(context);
      }

   }

   // Compose foundation's Box policy and Box(modifier) (Boxes') under the names ProfileUi calls on this class.
   public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return Boxes.boxPolicy(alignment, propagateMinConstraints);
   }

   public static void box(Object modifier, Object composer, int changed) {
      Boxes.box(modifier, composer, changed);
   }
}
