// Stands in for Media3's PositionHolder (androidx.media3.extractor; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (Ac4Extractor, UiHelpers) runs on no reached path; the body ends at once.
public final class PositionHolder {
    public long position;

    public long value;
}
