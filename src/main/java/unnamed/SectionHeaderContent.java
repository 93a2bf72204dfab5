/*
 * Holds the title and subtitle of one sectionHeader call so the header can be composed again when
 * its group restarts.
 */
package unnamed;

/** Not in the first commit: restarts GalleryScreens.sectionHeader with its arguments (kind 5). */
public final class SectionHeaderContent implements dy0 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    public SectionHeaderContent(byte kind, int changed, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // OR-ing 1 into the stored flags marks the call as forced before they are updated, as the
        // other restart lambdas do.
        GalleryScreens.sectionHeader(title, subtitle, (Composer2) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
