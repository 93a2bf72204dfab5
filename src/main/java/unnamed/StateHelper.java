package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable in its compiled form under the name IntroScreens calls it by (StateHelpers.observe
 * does the work).
 */
public final class StateHelper {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer2 composer) {
        return StateHelpers.observe(inputs, init, composer);
    }

    private StateHelper() {
    }
}
