/*
 * Captures the arguments of one VerifiedBadgeKt.BadgeIcon call so it can be replayed each time h
 * runs; h returns cm4.a.
 */
package unnamed;

/**
 * Both values of variant take the same path. state, color, elevation and modifier go to VerifiedBadgeKt.BadgeIcon with
 * flags from p93.y(385).
 */
public final class SectionContent implements dy0 {
    public final float elevation;
    public final byte variant;
    public final long color;
    public final BadgeGlyph state;
    public final Modifier2 modifier;

    public SectionContent(BadgeGlyph state, long color, float elevation, Modifier2 modifier, int changed, byte variant) {
        this.variant = variant;
        this.state = state;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o1) {
        if (this.variant == 0) {
            zy0 composer = (zy0) o;
            int flags = p93.y(385);
            VerifiedBadgeKt.BadgeIcon(this.state, this.color, this.elevation, this.modifier, composer, flags);
            return cm4.a;
        }
        zy0 composer = (zy0) o;
        int flags = p93.y(385);
        VerifiedBadgeKt.BadgeIcon(this.state, this.color, this.elevation, this.modifier, composer, flags);
        return cm4.a;
    }
}
