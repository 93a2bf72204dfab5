// Written here.
package unnamed;

// Not reached from the start: what builds it (VideoStatsComponents) runs on no reached path; the body ends at once.
public final class ColorLabelRestarter implements dy0 {
    public int changed;

    public long color;

    public String text;

    public ColorLabelRestarter(int changed, long color, String text) {
    }

    @Override
    public final Object h(Object composer, Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
