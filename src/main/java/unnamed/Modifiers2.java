package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: CreateContentUi.renderContentHeader's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class Modifiers2 implements Function2 {
    public final String contentType;
    public final String contentId;
    public final String versionNumber;
    public final String label;
    public final int changed;

    public Modifiers2(String contentType, String contentId, String versionNumber, String label, int changed, byte kind) {
        this.contentType = contentType;
        this.contentId = contentId;
        this.versionNumber = versionNumber;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CreateContentUi.renderContentHeader(contentType, contentId, versionNumber, label, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
