/*
 * Layout spec whose drawContent dispatches a ComposeLambda2, built from the payload and host, onto
 * host.current; DEFAULT uses 0, 0 and flags 3.
 */
package unnamed;

public final class ScrollableLayoutSpec extends LayoutSpec {
    public static final ScrollableLayoutSpec DEFAULT;

    static {
        DEFAULT = new ScrollableLayoutSpec(0, 0, 3);
    }

    public ScrollableLayoutSpec(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override
    public final void drawContent(SpecSource source, SpecRegion region, SpecHost host, SpecPayload payload, SpecExtras extras) {
        host.dispatch(host.current, new ComposeLambda2(payload, host, (byte) 6));
    }
}
