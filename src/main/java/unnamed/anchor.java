// The password confirmation (ContentLambda3 variant 0 restarts it; no file holds its body), written from that caller.
package unnamed;

// Not reached from the start: what builds it (TaskRunner, UiHelpers) runs on no reached path; the body ends at once.
public final class anchor {
    private anchor() {
    }

    public static void showPasswordConfirm(boolean enabled, String value, Action2 onValueChange, Action onConfirm, Composer composer, int changed) {
    }
}
