package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name the files call (minimal: the "kotlin" part owns it). */
public final class mb1 {
    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
