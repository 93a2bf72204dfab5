// Stands in for the semantics block (kind 18) of BoxWithPointerInputLambda's shadowed box: the stand-in keeps no
// semantics tree (PointerModifiers), so the block sets nothing.
package unnamed;

public final class PointerHandler implements Action2 {
    public final byte kind;

    public PointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
