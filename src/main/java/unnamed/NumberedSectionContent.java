// The flow row content of HashtagSectionContent (kind 1).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Not reached from the start: what builds it (HashtagSectionContent) runs on no reached path; the body ends at once.
public final class NumberedSectionContent implements Function3 {
    public HashtagResult result;

    public Function2 onCopy;

    public byte kind;

    public NumberedSectionContent(HashtagResult result, Function2 onCopy, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
