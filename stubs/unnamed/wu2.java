// Stands in for Media3's MediaSourceList.MediaSourceHolder (Media3 is not served here): a child source of the playlist
// (a), its uid (b), the ids of its periods in use (c), the index of its first window in the playlist (d) and whether
// it was removed (e).
package unnamed;

import java.util.ArrayList;

public final class wu2 {
    public final MaskingSource a;
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
    public int d;
    public boolean e;

    public wu2(MaskingSource source) {
        this.a = source;
    }
}
