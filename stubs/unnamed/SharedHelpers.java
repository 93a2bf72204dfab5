package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A class merging library helpers under one name; here kotlinx.coroutines.BuildersKt (launch), and the
 * group screens' calls of app helpers (checked JSON read, number in a path, weight, node ends). */
public class SharedHelpers {
    /** kotlinx.coroutines' launch (see CoroutineJob.launch). */
    public static CoroutineJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    public static a20 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
       return na3.O(key, block, composer);
    }

    public static String checkedOptString(String prev, org.json.JSONObject json, String key) {
        return HashUtil.optStringChecked(prev, json, key);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return HashUtil.join(value, prefix, suffix);
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return ModifierForms.weight(weight, fill, modifier);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endNodes(composer, first, second, third);
    }

    /** The same under GuideUi's name. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endNodes(composer, first, second, third);
    }
}
