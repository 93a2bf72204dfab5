// Stands in for Media3's SeekMap.SeekPoints (Media3 is not served here), as some files name it: a
// thin type over the first commit's Pair4.
package unnamed;

public class SeekPoints extends Pair4 {

    public SeekPoints(pw3 first, pw3 second) {
        super(first, second);
    }
}
