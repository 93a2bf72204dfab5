/*
 * Applies one of three fd3 calls to the scope, passing the stored layout and two zero arguments,
 * chosen by kind.
 */
package unnamed;

public final class FdDispatch extends ValueSerializable implements Action2 {
    public final byte kind;
    public final BaseLayout target;

    public FdDispatch(BaseLayout baseLayout, byte b) {
        super(1);
        this.kind = b;
        this.target = baseLayout;
    }

    @Override // unnamed.Action2
    public final Object b(Object scope) {
        byte kind = this.kind;
        cm4 unit = cm4.a;
        BaseLayout baseLayout = this.target;
        // Kinds 1 and 2 both call fd3.k; any kind other than 0, 1 or 2 calls fd3.l.
        switch (kind) {
            case 0:
                fd3.i((fd3) scope, baseLayout, 0, 0);
                return unit;
            case 1:
                fd3.k((fd3) scope, baseLayout, 0, 0);
                return unit;
            case 2:
                fd3.k((fd3) scope, baseLayout, 0, 0);
                return unit;
            default:
                fd3.l((fd3) scope, baseLayout, 0, 0);
                return unit;
        }
    }
}
