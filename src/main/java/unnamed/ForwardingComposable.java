/*
 * Captures seventeen values at construction and, each time h runs with a composer, replays them
 * into a single xl2.c call together with that composer, then returns the unit value. The fields
 * are only passed through, so every invocation repeats the same call with the same captured
 * arguments and a fresh composer.
 */
package unnamed;

public final class ForwardingComposable implements dy0 {
    public final qe4 $parentContext;
    public final px0 $onChange;
    public final sw2 $motion;
    public final yf4 $zone;
    public final nq4 $observer;
    public final px0 $onDispose;
    public final mz2 $effect;
    public final t44 $locals;
    public final boolean $enabled;
    public final int $versionNumber;
    public final int $firstOldSlot;
    public final s61 $holder;
    public final yd1 $shape;
    public final boolean $active;
    public final a20 $elevation;
    /**
     * Not forwarded as stored; h sets its lowest bit before passing it on.
     */
    public final int $invalidations;
    public final int $default;

    public ForwardingComposable(qe4 parentContext, px0 onChange, sw2 motion, yf4 zone, nq4 observer, px0 onDispose, mz2 effect, t44 locals, boolean enabled, int versionNumber, int firstOldSlot, s61 holder, yd1 shape, boolean active, a20 elevation, int invalidations, int defaults) {
        this.$parentContext = parentContext;
        this.$onChange = onChange;
        this.$motion = motion;
        this.$zone = zone;
        this.$observer = observer;
        this.$onDispose = onDispose;
        this.$effect = effect;
        this.$locals = locals;
        this.$enabled = enabled;
        this.$versionNumber = versionNumber;
        this.$firstOldSlot = firstOldSlot;
        this.$holder = holder;
        this.$shape = shape;
        this.$active = active;
        this.$elevation = elevation;
        this.$invalidations = invalidations;
        this.$default = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        zy0 composer = (zy0) composerObj;
        // $invalidations is OR-ed with 1 before p93.y, while $default goes through p93.y
        // unchanged. A stored 4 reaches p93.y as 5, and a stored 5 stays 5.
        int changed = p93.y(this.$invalidations | 1);
        int defaults = p93.y(this.$default);
        // The arguments follow constructor order, with the composer placed just before the two
        // derived ints; swapping either order would feed values to the wrong parameters.
        xl2.c(this.$parentContext, this.$onChange, this.$motion, this.$zone, this.$observer, this.$onDispose, this.$effect, this.$locals, this.$enabled, this.$versionNumber, this.$firstOldSlot, this.$holder, this.$shape, this.$active, this.$elevation, composer, changed, defaults);
        return cm4.a;
    }
}
