// Stands in for Media3's MaskingMediaSource (Media3 is not served here) as the playlist (ChildSourceList) reads it:
// a child source whose timeline o masks the child's own timeline e (the empty one until the child gives one).
package unnamed;

public class MaskingSource extends io {

    public static final class MaskingTimeline {
        public ah4 e = ah4.a;
    }

    public final MaskingTimeline o = new MaskingTimeline();
}
