// Stands in for Media3's SeekPoint (Media3 is not served here): a thin type over pw3.
package unnamed;

public class SeekPoint extends pw3 {

    /** time 0 at byte 0 */
    public static final SeekPoint START = new SeekPoint(0L, 0L);

    public SeekPoint(long timeUs, long position) {
        super(timeUs, position);
    }
}
