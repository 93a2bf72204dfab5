/*
 * Measures one child and, when the node is attached and a positive size from a composition local
 * is set, reports at least that size in pixels for both width and height. In that case it records
 * two alignment lines with the offsets that center the child in that box. It returns those lines,
 * or a shared default map, together with a placement block.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesLayout extends BaseLayout2 implements x30, ze1 {
   public LinkedHashMap alignmentLines;

   @Override
   public final lm2 measure(MeasureScope2 scope, DensityConverter measurable, long constraints) {
      // Negative sizes become zero; NaN passes through, which later turns enforcement off and
      // gives sizePx 0.
      float size = ((ki0)NodeLocals.getCompositionLocal(this, va1.offset)).i;
      if (size < 0.0F) {
         size = 0.0F;
      }

      BaseLayout placeable = measurable.measure(constraints);
      boolean enforced;
      if (this.getAttached() && !Float.isNaN(size) && ki0.compare(size, 0.0F) > 0) {
         enforced = true;
      } else {
         enforced = false;
      }

      int sizePx;
      if (!Float.isNaN(size)) {
         sizePx = scope.toPx(size);
      } else {
         sizePx = 0;
      }

      int width = placeable.measuredWidth;
      if (enforced) {
         width = Math.max(width, sizePx);
      }

      int height = placeable.measuredHeight;
      if (enforced) {
         height = Math.max(height, sizePx);
      }

      if (enforced) {
         LinkedHashMap lines = this.alignmentLines;
         if (lines == null) {
            lines = new LinkedHashMap(2);
            this.alignmentLines = lines;
         }

         // Offsets that center the measured content inside the enlarged bounds
         AlignmentKey horizontalLine = va1.horizontal;
         // Example: sizePx 48 and width 40 give round(4.0) = 4; a child wider than sizePx gives a
         // negative offset, which is stored as 0.
         int horizontalOffset = Math.round((sizePx - placeable.measuredWidth) / 2.0F);
         lines.put(horizontalLine, horizontalOffset < 0 ? 0 : horizontalOffset);
         ValueHolder verticalLine = va1.vertical;
         int verticalOffset = Math.round((sizePx - placeable.measuredHeight) / 2.0F);
         lines.put(verticalLine, verticalOffset >= 0 ? verticalOffset : 0);
      }

      Map currentLines = this.alignmentLines;
      return scope.layout(width, height, currentLines == null ? wm0.i : currentLines, new PlacementBlock(width, placeable, height));
   }
}
