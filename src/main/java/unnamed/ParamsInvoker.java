/*
 * Acts as a two-argument function that calls ColorConstants.ToggleContent with the stored flag and
 * content and the Composer from the first argument. It passes changed flags built from mode with
 * bit 0 set, and 1 or 0 for force. Any nonzero n2 in the constructor makes force true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {

    public final boolean flag;

    public final Action content;


    public final byte mode;

    public final boolean force;


    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        final int changed = ParcelWriter.updateChangedFlags(this.mode | 0x1);
        ColorConstants.ToggleContent(this.flag, this.content, composer, changed, this.force ? 1 : 0);
        return Unit.INSTANCE;
    }

    public ParamsInvoker(final boolean flag, final Action content, final int n, final int n2) {
        this.flag = flag;
        this.content = content;
        this.mode = (byte) n;
        this.force = (n2 != 0);
    }
}
