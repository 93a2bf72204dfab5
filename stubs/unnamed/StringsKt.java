package unnamed;

/** Stands for kotlin.text.StringsKt (J and W are its obfuscated isBlank and trim). */
public class StringsKt {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean J(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static CharSequence W(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
