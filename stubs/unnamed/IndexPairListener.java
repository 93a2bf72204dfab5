// Stands in for a Media3 player listener (Media3 is not served here) as RangeOp's event calls it: told of a pair of
// ints (which listener method it is, is in no file).
package unnamed;

public interface IndexPairListener {
    void onIndexPair(int first, int second);
}
