// Stands in for Kotlin's property reference (PropertyReference0Impl: receiver, owner class, name, signature, flags)
// under the name ComposeLambda2 kind 4 builds it by.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class ReferenceFunction implements Action {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
