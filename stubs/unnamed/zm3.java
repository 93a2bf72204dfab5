// Stands in for the delta callback ComposeLambda's default kind remembers for an ae4 state (kind 14), under its
// obfuscated name.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda) runs on no reached path; the body ends at once.
public final class zm3 implements px0 {
    public ae4 state;

    public byte kind;

    public zm3(ae4 state, byte kind) {
    }

    @Override
    public Object b(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
