// Stands in for Kotlin's property reference (PropertyReference0Impl: receiver, owner class, name, signature, flags)
// under the name ComposeLambda2 kind 4 builds it by: kind 1 reads the text context menu's data (ContentKey::data).
package unnamed;

public final class ReferenceFunction implements Action {
    private final Object receiver;
    private final byte kind;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((ContentKey) receiver).data();
    }
}
