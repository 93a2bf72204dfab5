/*
 * Stores sixteen captured values and, each time h runs with a composer, copies them into locals
 * and calls e83.b with them, the composer and two ints derived from the last two int fields, then
 * returns the unit value. No field is changed, so repeated calls pass the same values.
 */
package unnamed;

public final class ForwardingComposableWrapper implements dy0 {
    public final dy0 $tab;
    public final ey0 $icon;
    public final dy0 $priority;
    public final dy0 $options;
    public final dy0 $suffix;
    public final dy0 $shape;
    public final dy0 $snapAnimation;
    public final boolean $enabled;
    public final ud4 $residual;
    public final rd4 $motion;
    public final px0 $onClick;
    public final a20 $interaction;
    public final dy0 $onLongClick;
    public final t83 $contentPadding;
    /**
     * This field and $zoomable are not passed as stored but become the final two int arguments of
     * e83.b after going through p93.y.
     */
    public final int $viewModel;
    public final int $zoomable;

    public ForwardingComposableWrapper(dy0 tab, ey0 icon, dy0 priority, dy0 options, dy0 suffix, dy0 shape, dy0 snapAnimation, boolean enabled, ud4 residual, rd4 motion, px0 onClick, a20 interaction, dy0 onLongClick, t83 contentPadding, int viewModel, int zoomable) {
        this.$tab = tab;
        this.$icon = icon;
        this.$priority = priority;
        this.$options = options;
        this.$suffix = suffix;
        this.$shape = shape;
        this.$snapAnimation = snapAnimation;
        this.$enabled = enabled;
        this.$residual = residual;
        this.$motion = motion;
        this.$onClick = onClick;
        this.$interaction = interaction;
        this.$onLongClick = onLongClick;
        this.$contentPadding = contentPadding;
        this.$viewModel = viewModel;
        this.$zoomable = zoomable;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The first argument must be a zy0 or the cast throws; changedObj is not read.
        zy0 composer = (zy0) composerObj;
        dy0 tab = this.$tab;
        ey0 icon = this.$icon;
        dy0 priority = this.$priority;
        dy0 options = this.$options;
        dy0 suffix = this.$suffix;
        dy0 shape = this.$shape;
        dy0 snapAnimation = this.$snapAnimation;
        boolean enabled = this.$enabled;
        ud4 residual = this.$residual;
        rd4 motion = this.$motion;
        px0 onClick = this.$onClick;
        a20 interaction = this.$interaction;
        dy0 onLongClick = this.$onLongClick;
        t83 contentPadding = this.$contentPadding;
        // $viewModel has its lowest bit set first, so 0 and 1 both reach p93.y as 1, and 6 reaches
        // it as 7; $zoomable goes through p93.y unmodified.
        int changed = p93.y(this.$viewModel | 1);
        int changed1 = p93.y(this.$zoomable);
        // The argument order matches the constructor, with the composer inserted before the two
        // derived ints; reordering the fields or this call would pass values to the wrong
        // parameters.
        e83.b(tab, icon, priority, options, suffix, shape, snapAnimation, enabled, residual, motion, onClick, interaction, onLongClick, contentPadding, composer, changed, changed1);
        return cm4.a;
    }
}
