package unnamed;

/** Kotlin's Intrinsics.areEqual (mb1.j) under the name the account sections call it by. */
public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return mb1.j(a, b);
    }
}
