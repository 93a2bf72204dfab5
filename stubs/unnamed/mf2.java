// Stands in for the delta callback over an updated state (kind 25), under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda) runs on no reached path; the body ends at once.
public final class mf2 implements px0 {
    public j03 current;

    public byte kind;

    public mf2(j03 current, byte kind) {
    }

    @Override
    public Object b(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
