package unnamed;

/** An obfuscated class merging several library classes; here kotlin.jvm.internal.Intrinsics: j(a, b) is areEqual. */
public class mb1 {
    public static boolean j(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
