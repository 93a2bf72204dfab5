/*
 * Two-argument callback that receives a Composer2 and a change-flag number. When shouldCompose
 * allows it, the callback calls v73.c with the stored key and content; otherwise it tells the
 * composer to skip the rest. Both mode branches run the same steps, so mode does not change what
 * happens, and the result is always cm4.a.
 */
package unnamed;

public final class ModeAction implements dy0 {

    public final long key;
    public final dy0 content;
    public final byte mode;

    public ModeAction(long j, dy0 function2, byte mode) {
        this.mode = mode;
        this.key = j;
        this.content = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = ((Number) obj2).intValue();
                // Passes the low bit of changed, plus true unless the low two bits equal 2. For
                // example, changed 6 gives 0 and false, while changed 3 gives 1 and true.
                if (composer2.shouldCompose(1 & changed, (changed & 3) != 2)) {
                    v73.c(this.key, this.content, composer2, 0);
                } else {
                    composer2.skipRemaining();
                }
                return cm4.a;
            default:
                Composer2 composer22 = (Composer2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer22.shouldCompose(1 & changed2, (changed2 & 3) != 2)) {
                    v73.c(this.key, this.content, composer22, 0);
                } else {
                    composer22.skipRemaining();
                }
                return cm4.a;
        }
    }
}
