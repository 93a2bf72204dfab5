package unnamed;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a reference to a
 * top-level function (arity, owner class, name, JVM signature, flags).
 */
public abstract class oy0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public oy0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
