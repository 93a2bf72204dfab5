package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The upload form's helpers under the name its lambdas call them by. The form itself is
 * CreateContentUi (still pending): J is its toggleSetMember, setErrorMessage its setErrorMessage, and
 * the rest of this name waits for it (PostComposerContent's calls: e is renderCaption, f renderSectionTitle,
 * b renderChipGroup, L aiUsageIndex, h renderMentionItem, l renderOptionSelector).
 */
public class UploadUiHelper {
    /** Adds key to the set the state holds, or takes it out when it is there (a new set either way). */
    public static void J(j03 state, String key) {
        Set<Object> sections = new LinkedHashSet<>((Set<?>) state.getValue());
        if (!sections.remove(key)) {
            sections.add(key);
        }
        state.setValue(sections);
    }

    /** Shows text as the form's message, marked as an error or not. */
    public static void setErrorMessage(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState messageIsError, String text, boolean isError) {
        message.setValue(text);
        messageIsError.setValue(isError);
    }

    /** setErrorMessage under the name the Kotlin loaders call it by (DeleteItemCoroutine, ScriptSyncJob). */
    public static void showStatus(androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState messageIsError, String text, boolean isError) {
        setErrorMessage(message, messageIsError, text, isError);
    }

    /** Sets the form's busy flag (UploadSettingsCoroutine.kt). */
    public static void setRunning(androidx.compose.runtime.MutableState running, boolean value) {
        running.setValue(value);
    }

    /** CreateContentUi.renderPrimaryButton under the name TitledSection (its restart lambda) calls. */
    public static void renderPrimaryButton(String label, boolean primary, boolean enabled, boolean secondary, Action onClick, Composer2 composer, int changed, int defaults) {
        CreateContentUi.renderPrimaryButton(label, primary, enabled, secondary, onClick, (zy0) composer, changed, defaults);
    }

    /** A 401 also runs onUnauthorized; the failure's message, else fallback. */
    public static String errorMessage(Action onUnauthorized, Throwable error, String fallback) {
        return LoaderSupportKt.errorMessage(onUnauthorized, error, fallback);
    }

    /** Clears the form's flags after its item went to the trash (DeleteItemCoroutine). */
    public static void resetStates(androidx.compose.runtime.MutableState... flags) {
        for (androidx.compose.runtime.MutableState flag : flags) {
            flag.setValue(Boolean.FALSE);
        }
    }
}
