// Stands in for Media3's MediaUtils (androidx.media3.session; Media3 is not served here) as the session
// files name it: i is areSessionPositionInfosInSameTimeline.
package unnamed;

public final class xl2 {

    /** Both positions are in the same item of the queue. */
    public static boolean i(hz3 a, hz3 b) {
        return a.mediaItemIndex == b.mediaItemIndex;
    }
}
