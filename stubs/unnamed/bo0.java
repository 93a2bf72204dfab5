package unnamed;

/** Kotlin's outlined throw of NoWhenBranchMatchedException under the files' name: c() (see Failures). */
public final class bo0 {
    public static void c() {
        Failures.noWhenBranchMatched();
    }
}
