// Stands in for Kotlin's NoWhenBranchMatchedException and failed state checks (outlined throws) under a
// name the files use.
package unnamed;

public class Failures {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void report() {
        throw new IllegalStateException();
    }
}
