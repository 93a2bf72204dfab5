package unnamed;

/**
 * The password confirmation (ContentLambda3 variant 0 restarts it; no file holds its body), written from that
 * caller: a masked "Passwort bestätigen" field over the typed value and a "Bestätigen" button running onConfirm, both
 * enabled as given.
 */
public final class anchor {
    private anchor() {
    }

    public static void showPasswordConfirm(boolean enabled, String value, Action2 onValueChange, Action onConfirm, Composer composer,
            int changed) {
        ComposeComponentsKt.passwordField("Passwort best\u00e4tigen", value, onValueChange, null, true, false, enabled, 0, null, 0, false,
                composer, 6, 0, 1928);
        ComposeComponentsKt.actionButton(0, 8, onConfirm, composer, "Best\u00e4tigen", enabled, false);
    }
}
