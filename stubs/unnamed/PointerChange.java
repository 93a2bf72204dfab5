// Stands in for Compose UI's PointerInputChange under the name the files use: one pointer's state in a
// pointer event and in the one before (positions packed as float bits, x high, y low). SampleInfo is the
// same change under the pointer input node's name.
package unnamed;

public class PointerChange {
    public final long id;
    public final long uptime;
    /** uptime under the name VerificationUiUtils' velocity tracking reads. */
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type) {
        this.id = id;
        this.uptime = uptime;
        this.uptimeMillis = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, 1f, previousUptimeMillis, previousPosition, previousPressed, false, 1);
    }

    /** The uptime under the gesture code's name. */
    public long getTime() {
        return uptime;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** changedToUp: released in this event. */
    public boolean isPointerUp() {
        return !pressed && previousPressed;
    }

    public boolean isNewlyUp() {
        return !consumed && isPointerUp();
    }

    public boolean isNewlyDownIgnoringConsumed() {
        return pressed && !previousPressed;
    }

    public boolean isNewlyDown() {
        return !consumed && isNewlyDownIgnoringConsumed();
    }

    /** The movement since the previous event, packed like position. */
    public long positionChange() {
        return Offset.minus(position, previousPosition);
    }

    /** isOutOfBounds: the position lies outside size (an IntSize) widened by margin (a Size) on each side. */
    public boolean isOutside(long size, long margin) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (margin >> 32));
        float padY = Float.intBitsToFloat((int) margin);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
