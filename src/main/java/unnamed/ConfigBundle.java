/*
 * Groups three collaborators into one holder; the constructor stores each argument as given,
 * without null checks.
 */
package unnamed;

public final class ConfigBundle {
    public final io primary;
    public final ActionForwarder secondary;
    public final MediaEventForwarder tertiary;

    public ConfigBundle(io primary, ActionForwarder secondary, MediaEventForwarder tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
