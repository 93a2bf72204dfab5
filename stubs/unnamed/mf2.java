// Stands in for the delta callback over an updated state (kind 25), under its obfuscated name: the delta goes to
// the callback the state holds now.
package unnamed;

public final class mf2 implements px0 {
    public final j03 current;
    public final byte kind;

    public mf2(j03 current, byte kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object b(Object delta) {
        return ((px0) current.getValue()).b(delta);
    }
}
