// kotlin.ranges.RangesKt under another name the files use (the stand-in RangesKt's helpers).
package unnamed;

public final class RangeUtils extends RangesKt {
}
