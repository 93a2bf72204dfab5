package unnamed;

/**
 * Restarts a text of CreateContentUi: kind 6 (the only one the files make) renderSectionTitle.
 */
public final class TextRestarter implements dy0 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TextRestarter(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderSectionTitle(this.text, (zy0) composer, flags);
        return cm4.a;
    }
}
