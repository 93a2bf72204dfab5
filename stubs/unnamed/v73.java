package unnamed;

/** An obfuscated class merging several library classes; here kotlin.ResultKt: o(result) is throwOnFailure; and
 * material3's ProvideContentColor in its compiled form (c) and ProvideContentColorTextStyle in its compiled form (d). */
public class v73 {
    public static void o(Object result) {
        Results.throwOnFailure(result);
    }

    public static void c(long contentColor, Object content, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.provideContentColor(contentColor, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void d(long contentColor, yf4 textStyle, Object content, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.provideTextStyle(contentColor, textStyle, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
