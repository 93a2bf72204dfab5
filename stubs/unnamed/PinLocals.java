// Stands in for Compose foundation's LocalPinnableContainer: the pinnable container around a lazy item, none
// by default.
package unnamed;

public final class PinLocals {
    public static final StaticLocal LOCAL_PINNED = new StaticLocal(new Action() {
        @Override
        public Object compute() {
            return null;
        }
    });
}
