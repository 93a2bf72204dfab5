package unnamed;

/** An obfuscated class merging several library classes; here kotlin.ResultKt: o(result) is throwOnFailure; and
 * material3's ProvideContentColor in its compiled form (c). */
public class v73 {
    public static void o(Object result) {
        Results.throwOnFailure(result);
    }

    public static void c(long contentColor, Object content, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.provideContentColor(contentColor, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
