package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** MiscUtils under another name, with the node-emit and string-building steps. */
public class InlineHelpers extends MiscUtils {
    public static void applyKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
    }

    /** A column's content called in its scope with the changed flags (or without a scope where it takes none), then its node ends. */
    public static void invokeAndEnd(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Companion, composer, changed);
        } else {
            ((Function2) content).invoke(composer, changed);
        }
        Composer2.wrap(composer).q(isNode);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return DataClassSupport.newBuilder(a, b, c, d, e);
    }

    public static String finishWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
