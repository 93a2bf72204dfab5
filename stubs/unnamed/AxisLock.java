// Stands in for the axis lock a drag's velocity tracking reads (VerificationUiUtils.projectPosition, trackVelocity).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class AxisLock {
    public int mode;

    public AxisLock(int mode) {
    }
}
