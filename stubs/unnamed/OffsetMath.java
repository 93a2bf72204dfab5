// Stands in for Compose UI geometry's Offset.plus on packed offsets (x float bits high, y low) under the name
// VerificationUiUtils.trackVelocity calls.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetBy(long offset, long by) {
        return 0;
    }
}
