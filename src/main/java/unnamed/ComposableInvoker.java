/*
 * Adapts a SectionCard call to a two-argument function. invoke receives the Composer and an
 * Integer, then forwards the stored title, content lambda, recomputed changed flags and skip flag
 * to GroupManageComposablesKt.SectionCard, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final ComposableLambda block;
    public final byte changedBits;
    public final boolean skippable;
    public final long titleRes;

    public ComposableInvoker(long titleRes, ComposableLambda block, int changedBits, int skippable) {
        this.titleRes = titleRes;
        this.block = block;
        // Stored as a byte, so only the low 8 bits survive: 300 becomes 44.
        this.changedBits = (byte) changedBits;
        // Any nonzero int counts as true.
        this.skippable = skippable != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before updateChangedFlags. The Integer argument is only cast-checked,
        // never read.
        int changed = ParcelWriter.updateChangedFlags(this.changedBits | 1);
        boolean skip = this.skippable;
        ComposableLambda content = this.block;
        // The boolean is converted back to 1 or 0 for SectionCard's last parameter.
        GroupManageComposablesKt.SectionCard(this.titleRes, content, composer, changed, skip ? 1 : 0);
        return Unit.INSTANCE;
    }
}
