// Stands in for Compose foundation's MutableInteractionSource under a name the files use (see
// MutableInteractionSource; each name a subclass of the one before, mz2 last, so one source answers to all).
package unnamed;

public class ActionRunner extends MutableInteractionSource {
    /** The name's other meaning, the app's (FormActionTask's code check): a form's request, FormRequests.run. */
    public static void run(ScopeOwner scope, MutableState busy, MutableState message, MutableState messageLevel,
            Action onAuthExpired, String progress, Action request, Action2 onSuccess) {
        FormRequests.run(scope, busy, message, messageLevel, onAuthExpired, progress, request, onSuccess);
    }
}
