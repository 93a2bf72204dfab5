// Stands in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (y4) under the name
// ScheduleFrameEndAdapter gives it.
package unnamed;

public final class MethodReference extends y4 implements FunctionHandle {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
