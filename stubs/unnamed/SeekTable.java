// Stands in for Media3's SeekMap (Media3 is not served here), as one file names it.
package unnamed;

public interface SeekTable extends SeekMap {
}
