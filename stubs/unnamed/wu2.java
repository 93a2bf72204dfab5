// Stands in for Media3's MediaSourceList.MediaSourceHolder (Media3 is not served here).
package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class wu2 {
    public MaskingSource a;

    public Object b = new Object();

    public ArrayList c = new ArrayList();

    public int d;

    public boolean e;

    public wu2(MaskingSource source) {
    }
}
