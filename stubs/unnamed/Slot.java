// Stands in for Media3's placeholder track output (androidx.media3.extractor; Media3 is not served
// here): the output an extractor output hands out for a track nobody reads, which keeps nothing.
package unnamed;

public class Slot {
}
