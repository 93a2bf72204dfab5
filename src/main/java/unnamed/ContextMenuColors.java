/*
 * Immutable value holding five packed color longs for a context menu, covering the background and
 * the normal and disabled text and icon colors. It gives value equality, a hash that agrees with
 * it, and a readable string.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test already rejects null, so any null or foreign object yields false.
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors other = (ContextMenuColors) obj;
        int srgbIndex = ColorValue.SRGB_INDEX;
        // All five colors must match through LongEquality.equal, so a change to one field makes
        // two values unequal.
        return LongEquality.equal(this.backgroundColor, other.backgroundColor) && LongEquality.equal(this.textColor, other.textColor) && LongEquality.equal(this.iconColor, other.iconColor) && LongEquality.equal(this.disabledTextColor, other.disabledTextColor) && LongEquality.equal(this.disabledIconColor, other.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int srgbIndex = ColorValue.SRGB_INDEX;
        // The hash starts from the background hash times 31 and folds in text, icon and disabled
        // text colors, each with multiplier 31, through FormatUtils.hashLong. The disabled icon
        // hash is added last, so reordering fields changes every hash.
        return Long.hashCode(this.disabledIconColor) + FormatUtils.hashLong(FormatUtils.hashLong(FormatUtils.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field. The last
        // color has no label after it, so it is formatted directly with toColorString and then
        // closed with ')'.
        HashUtil.appendColor(this.backgroundColor, ", textColor=", sb);
        HashUtil.appendColor(this.textColor, ", iconColor=", sb);
        HashUtil.appendColor(this.iconColor, ", disabledTextColor=", sb);
        HashUtil.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValue.toColorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
