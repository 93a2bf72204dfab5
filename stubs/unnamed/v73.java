package unnamed;

/** An obfuscated class merging several library classes; here kotlin.ResultKt: o(result) is throwOnFailure. */
public class v73 {
    public static void o(Object result) {
        Results.throwOnFailure(result);
    }
}
