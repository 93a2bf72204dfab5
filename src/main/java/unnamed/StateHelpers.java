package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holder of statics the files call under this name; here Compose's rememberSaveable in its compiled form
 * (observe): the value made by init, remembered until one of the inputs changes. The stand-in host has no
 * saved-state registry, so nothing outlives the composition. Also MiscTools' checked JSON read and remembered
 * int state under this name.
 */
public final class StateHelpers extends MiscTools {
    public static Object observe(Object[] inputs, Function0 init, Composer2 composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** mutableStateOf and rememberUpdatedState under the names UiHelpers.kt calls. */
    public static sa3 mutableStateOf(Object value) {
        return sa3.of(value);
    }

    public static sa3 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    private StateHelpers() {
    }
}
