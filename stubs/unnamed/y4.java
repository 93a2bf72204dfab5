package unnamed;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver under its obfuscated name: a
 * reference to a member of the receiver (i) given by arity, owner class, name, JVM signature and flags.
 */
public abstract class y4 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    public y4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
