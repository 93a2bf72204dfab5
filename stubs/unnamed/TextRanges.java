// Stands in for Compose UI text's range filtering of an AnnotatedString under the name TextRanges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextRanges {
    /**
     * The ranges of text that meet start..end (an empty range where it lies inside), cut to it and counted
     * from start; all of them when the slice is the whole text; null when text has none. A non-null filter
     * (a Function1 of the item) keeps those it answers true for.
     */
    public static List slice(StyledText text, int start, int end, Object filter) {
        List ranges = text.ranges;
        if (ranges == null) {
            return null;
        }
        if (start == 0 && end >= text.text.length() && filter == null) {
            return ranges;
        }
        ArrayList result = new ArrayList(ranges.size());
        for (Object o : ranges) {
            Range2 range = (Range2) o;
            if (filter != null && !Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) filter).invoke(range.item))) {
                continue;
            }
            boolean meets = Math.max(start, range.start) < Math.min(end, range.end)
                    || (range.start == range.end && start <= range.start && range.start <= end)
                    || (start == end && range.start <= start && start <= range.end);
            if (meets) {
                int from = Math.max(range.start, start) - start;
                int to = Math.min(range.end, end) - start;
                result.add(new Range2(from, to, range.item, range.tag));
            }
        }
        return result;
    }
}
