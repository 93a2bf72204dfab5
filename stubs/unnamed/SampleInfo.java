// Stands in for Compose UI's PointerInputChange under the pointer input node's name (PointerChange holds it):
// made with the library's arguments (id, uptime, position, pressed, pressure, previous uptime, position and
// pressed, initially consumed, type, scroll delta).
package unnamed;

public final class SampleInfo extends PointerChange {
    /** The position change since the event before (positionChange), packed as positions are (a drag's delta). */
    public final long change;

    public SampleInfo(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type);
        this.change = ActionButton.packFloats(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (previousPosition >> 32)),
                Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) previousPosition));
    }
}
