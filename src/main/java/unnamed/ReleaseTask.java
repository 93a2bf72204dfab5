/*
 * Wraps a dn3 target as an Action whose a() calls target.E() and returns cm4.a; the mode byte
 * picks the switch branch.
 */
package unnamed;

public final class ReleaseTask implements Action {

    public final byte mode;
    public final dn3 target;

    public ReleaseTask(dn3 target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.E();
                return cm4.a;

            default:
                this.target.E();
                return cm4.a;
        }
    }
}
