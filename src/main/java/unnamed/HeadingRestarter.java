// Written here.
package unnamed;

// Not reached from the start: what builds it (VideoStatsComponents) runs on no reached path; the body ends at once.
public final class HeadingRestarter implements dy0 {
    public String text;

    public int changed;

    public byte kind;

    public HeadingRestarter(String text, int changed, byte kind) {
    }

    @Override
    public final Object h(Object composer, Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
