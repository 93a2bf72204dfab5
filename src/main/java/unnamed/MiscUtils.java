package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * HashUtil under another name, with the steps compiled composables share: a state read inside a
 * replaceable group, closing nested nodes, a row or column child's weight.
 */
public class MiscUtils extends HashUtil {
    public static String optStringOr(String prev, org.json.JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }

    /** The state's value, read inside a group of the key; the group ends as isNode says. */
    public static Object readInGroup(androidx.compose.runtime.Composer composer, int key, boolean isNode, androidx.compose.runtime.State state) {
        Composer2 c = Composer2.wrap(composer);
        c.c0(key);
        Object value = state.getValue();
        c.q(isNode);
        return value;
    }

    /** Ends three nested groups, innermost first; each flag says whether that group is a node. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Composer2 c = Composer2.wrap(composer);
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** RowScope/ColumnScope.weight on the modifier. */
    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return androidx.compose.foundation.layout.LayoutScopes.weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
