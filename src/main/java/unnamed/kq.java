package unnamed;

import androidx.compose.runtime.Composer;

/** Widgets (the screens' pill button and title) under its obfuscated name: k the button, G the title; and i0,
 * Firebase Messaging's delivery log. */
public final class kq {
    private kq() {
    }

    public static void k(String label, boolean primary, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        Widgets.textButton(label, primary, onClick, composer, changed, defaults);
    }

    public static void G(String text, Composer composer, int changed) {
        Widgets.title(text, composer, changed);
    }

    /** Firebase Messaging's delivery log of a message handed over by Play services (FirebaseTokenCallback). */
    public static void i0(android.content.Intent intent) {
        android.util.Log.d("FirebaseMessaging", "Message delivered: " + (intent == null ? null : intent.getAction()));
    }
}
