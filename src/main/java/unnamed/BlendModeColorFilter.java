/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode. equals,
 * hashCode and toString use only color and blendMode, never the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
	public final ColorFilter colorFilter;
	public final long color;
	public final int blendMode;

	public BlendModeColorFilter(int blendMode, long color) {
		ColorFilter filter;
		// From API level 29 the filter comes from BlendFilterFactory with a BlendMode. Earlier
		// releases lack BlendMode filters, so they get a PorterDuffColorFilter with the matching
		// PorterDuff mode.
		if (Build.VERSION.SDK_INT >= 29) {
			BlendFilterFactory.prepare();
			filter = BlendFilterFactory.create(ya0.toColorInt(color), ba1.toBlendMode(blendMode));
		} else {
			filter = new PorterDuffColorFilter(ya0.toColorInt(color), ba1.toPorterDuffMode(blendMode));
		}
		this.colorFilter = filter;
		this.color = color;
		this.blendMode = blendMode;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BlendModeColorFilter)) {
			return false;
		}
		BlendModeColorFilter other = (BlendModeColorFilter) o;
		long otherColor = other.color;
		int sRgbIndex = ColorValue.SRGB_INDEX;
		if (!LongEquality.areEqual(this.color, otherColor)) {
			return false;
		}
		return blendMode == other.blendMode;
	}

	@Override
	public final int hashCode() {
		int sRgbIndex = ColorValue.SRGB_INDEX;
		// Combines the two fields with the usual multiplier of 31, so equal objects under equals
		// get equal hashes.
		int result = Long.hashCode(color) * 31;
		return Integer.hashCode(blendMode) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BlendModeColorFilter(color=");
		HashUtil.appendWithSuffix(color, ", blendMode=", builder);
		return builder.append((Object) Objects2.blendModeName(blendMode)).append(')').toString();
	}
}
