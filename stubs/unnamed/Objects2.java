package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** A class merging library classes under one name; here kotlin.jvm.internal.Intrinsics. */
public class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareChars(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
