// Stands in for Media3's SeekPoint (Media3 is not served here), as some files name it: a thin type
// over pw3.
package unnamed;

public class SeekPosition extends pw3 {

    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
