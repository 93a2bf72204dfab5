/*
 * Function2 whose invoke takes a Composer and an Integer and draws a QuadLabelRow from the stored
 * strings, the clickable flag and the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitledRowContent implements Function2 {
    public final String actionLabel;
    public final boolean clickable;
    public final short column;
    public final String description;
    public final String row;
    public final String title;

    public TitledRowContent(String title, String description, String actionLabel, String headline, boolean clickable, int changed) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.row = headline;
        this.clickable = clickable;
        // The change flags are kept as a short, so only their low 16 bits survive.
        this.column = (short) changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The lowest bit is forced on in the stored flags before updateChangedFlags adjusts them;
        // apart from its type check, the Integer argument is ignored.
        int changed = ParcelWriter.updateChangedFlags(this.column | 1);
        VideoStatsComponents.QuadLabelRow(this.title, this.description, this.actionLabel, this.row, this.clickable, composer, changed);
        return Unit.INSTANCE;
    }
}
