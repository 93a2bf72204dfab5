package unnamed;

/**
 * Stands for kotlin.ResultKt (o and f are its obfuscated throwOnFailure and createFailure), and for
 * material3's ProvideContentColorTextStyle in its compiled form (provideTextStyle).
 */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    public static void o(Object result) {
        Results.throwOnFailure(result);
    }

    /** A failed kotlin.Result value, as a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object f(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void provideTextStyle(long contentColor, TextSpanStyle style, Object content, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.provideTextStyle(contentColor, style, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
