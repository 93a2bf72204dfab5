package unnamed;

/**
 * CreateContentUi (the upload form) under the name the first commit's lambdas and loaders call some of its members by;
 * each member runs CreateContentUi's: J is its toggleSetMember, setErrorMessage its setErrorMessage.
 */
public class UploadUiHelper {
    /** Adds key to the set the state holds, or takes it out when it is there (a new set either way). */
    public static void J(j03 state, String key) {
        CreateContentUi.toggleSetMember(state, key);
    }

    /** Shows text as the form's message, marked as an error or not. */
    public static void setErrorMessage(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState messageIsError, String text, boolean isError) {
        CreateContentUi.setErrorMessage(message, messageIsError, text, isError);
    }

    /** setErrorMessage under the name the Kotlin loaders call it by (DeleteItemCoroutine, ScriptSyncJob). */
    public static void showStatus(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState messageIsError, String text, boolean isError) {
        setErrorMessage(message, messageIsError, text, isError);
    }

    /** Sets the form's busy flag (UploadSettingsCoroutine.kt). */
    public static void setRunning(androidx.compose.runtime.MutableState running, boolean value) {
        CreateContentUi.setBooleanValue(running, value);
    }

    /** CreateContentUi.renderPrimaryButton under the name TitledSection (its restart lambda) calls. */
    public static void renderPrimaryButton(String label, boolean primary, boolean enabled, boolean secondary, Action onClick, Composer2 composer, int changed, int defaults) {
        CreateContentUi.renderPrimaryButton(label, primary, enabled, secondary, onClick, (zy0) composer, changed, defaults);
    }

    /** A 401 also runs onUnauthorized; the failure's message, else fallback. */
    public static String errorMessage(Action onUnauthorized, Throwable error, String fallback) {
        return LoaderSupportKt.errorMessage(onUnauthorized, error, fallback);
    }

    /** The create form's 36 states back to a new form's values (DeleteItemCoroutine's call: CreateContentUi.resetForm, same order). */
    public static void resetStates(androidx.compose.runtime.MutableState... s) {
        CreateContentUi.resetForm((j03) s[0], (j03) s[1], (j03) s[2], (j03) s[3], (j03) s[4], (j03) s[5], (j03) s[6], (j03) s[7],
                (j03) s[8], (j03) s[9], (j03) s[10], (j03) s[11], (j03) s[12], (j03) s[13], (j03) s[14], (j03) s[15], (j03) s[16],
                (j03) s[17], (j03) s[18], (j03) s[19], (j03) s[20], (j03) s[21], (j03) s[22], (j03) s[23], (j03) s[24], (j03) s[25],
                (j03) s[26], (j03) s[27], (j03) s[28], (j03) s[29], (j03) s[30], (j03) s[31], (j03) s[32], (j03) s[33], (j03) s[34],
                (j03) s[35]);
    }
}
