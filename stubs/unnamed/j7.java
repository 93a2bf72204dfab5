// Stands in for a Compose UI block of no arguments by kind (obfuscated j7). Kind 1 (AccessibilityEventHandler) is
// the scroll observation of a scope: it reads the scope's scroll ranges to send a scroll event when they change;
// the stand-in keeps no semantics tree, so it has no ranges to read and sends nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j7 implements Function0 {
    public final Object scope;
    public final Object owner;
    public final byte kind;

    public j7(Object scope, Object owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
