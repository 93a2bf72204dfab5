/*
 * Acts as a two-argument function that passes the stored key, style and content to a
 * CollectionDelta composable. Mode 0 picks provideStyle and any other mode picks
 * provideStyleNested. The Integer second argument is only checked for null, and the changed flags
 * are rebuilt from the stored size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHandler implements Function2 {

    public final long key;

    public final TextSpanStyle style;

    public final Function2 content;

    public final short size;

    public final byte mode;

    public EffectHandler(final long key, final TextSpanStyle style, final Function2 content, final int n, final byte mode) {
        this.mode = mode;
        this.key = key;
        this.style = style;
        this.content = content;
        this.size = (short) n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Bit 0 is always set before updateChangedFlags. Because size was narrowed to a
                // short in the constructor, an n outside the short range arrives here wrapped.
                final int changed = ParcelWriter.updateChangedFlags(this.size | 0x1);
                CollectionDelta.provideStyleNested(this.key, this.style, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            case 0:
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                final int changed2 = ParcelWriter.updateChangedFlags(this.size | 0x1);
                CollectionDelta.provideStyle(this.key, this.style, this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
