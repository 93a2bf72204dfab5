/*
 * Captures every argument of one GuideUi.drawCompactCard call and replays them when h runs with a
 * composer. h casts the stored style to FontFamily2 and the three actions to Callback, so values
 * of other types fail there with ClassCastException, and it returns cm4.a.
 */
package unnamed;

public final class SettingsContent implements dy0 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String caption;
    public final String hint;
    public final Modifier2 icon;
    public final String label;
    public final BadgeStyle iconTint;
    public final long timestamp;
    public final qv0 style;
    public final String value;
    public final String description;
    public final boolean checked;
    public final nx0 leadingAction;
    public final boolean selected;
    public final boolean expanded;
    public final nx0 trailingAction;
    public final nx0 extraAction;
    public final ey0 body;
    /**
     * Kept exactly as given; h derives the last two int arguments of drawCompactCard from them.
     */
    public final int flagsA;
    public final int flagsB;

    public SettingsContent(boolean enabled, String title, String subtitle, String summary, String caption, String hint, Modifier2 icon, String label, BadgeStyle iconTint, long timestamp, qv0 style, String value, String description, boolean checked, nx0 leadingAction, boolean selected, boolean expanded, nx0 trailingAction, nx0 extraAction, ey0 body, int flagsA, int flagsB) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.caption = caption;
        this.hint = hint;
        this.icon = icon;
        this.label = label;
        this.iconTint = iconTint;
        this.timestamp = timestamp;
        this.style = style;
        this.value = value;
        this.description = description;
        this.checked = checked;
        this.leadingAction = leadingAction;
        this.selected = selected;
        this.expanded = expanded;
        this.trailingAction = trailingAction;
        this.extraAction = extraAction;
        this.body = body;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object h(Object composer, Object first) {
        // composer must be a zy0, and first must be a non-null Integer, or the next line throws.
        zy0 composer2 = (zy0) composer;
        ((Integer) first).getClass();
        // Bit 0 is set in flagsA before p93.y, so flagsA 6 becomes 7, while flagsB goes to p93.y
        // unchanged.
        int changed0 = p93.y(flagsA | 1);
        int changed1 = p93.y(flagsB);
        GuideUi.drawCompactCard(enabled, title, subtitle, summary, caption, hint,
                icon, label, iconTint, timestamp, (FontFamily2) style, value, description,
                checked, (Callback) leadingAction, selected, expanded, (Callback) trailingAction, (Callback) extraAction, body,
                composer2, changed0, changed1
        );
        return cm4.a;
    }
}
