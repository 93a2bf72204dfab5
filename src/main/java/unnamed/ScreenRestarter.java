// Not in the first commit: the restart lambda of kind 2 DialogScreen (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ScreenRestarter implements Function2 {
    public ApiClient apiRoot;

    public String initialText;

    public Action onCancel;

    public Consumer2 onConfirm;

    public Action onDismiss;

    public int changed;

    public byte kind;

    public ScreenRestarter(ApiClient apiRoot, String initialText, Action onCancel, Consumer2 onConfirm, Action onDismiss, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
