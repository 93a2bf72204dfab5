// Stands in for the delta callback ComposeLambda's default kind remembers for an ae4 state (kind 14), under its
// obfuscated name: a delta moves the state's offset by that much and is consumed whole.
package unnamed;

public final class zm3 implements px0 {
    public final ae4 state;
    public final byte kind;

    public zm3(ae4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object delta) {
        state.b.value += ((Number) delta).floatValue();
        return delta;
    }
}
