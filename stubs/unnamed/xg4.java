// Stands in for Media3's Timeline.Period (Media3 is not served here): the period a timeline fills in, its uid
// and the index of the window holding it.
package unnamed;

public final class xg4 {
    public Object uid;
    public int windowIndex;
}
