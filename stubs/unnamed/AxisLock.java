// Stands in for the axis lock a drag's velocity tracking reads (VerificationUiUtils.projectPosition,
// trackVelocity): mode 1 keeps the x component, 2 the y component, any other the whole position.
package unnamed;

public final class AxisLock {
    public final int mode;

    public AxisLock(int mode) {
        this.mode = mode;
    }
}
