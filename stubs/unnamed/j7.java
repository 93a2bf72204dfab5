// Stands in for a Compose UI block of no arguments by kind (obfuscated j7).
package unnamed;

import kotlin.jvm.functions.Function0;

// Not reached from the start: what builds it (AccessibilityEventHandler, SuspendActionContinuation) runs on no reached path; the body ends at once.
public final class j7 implements Function0 {
    public Object scope;

    public Object owner;

    public byte kind;

    public j7(Object scope, Object owner, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
