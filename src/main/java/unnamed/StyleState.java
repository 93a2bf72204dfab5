/*
 * Exposes four edge sizes, held in an observable state holder, as an inset source, with a 16-bit
 * key choosing which updates affect it. update replaces the value and visibility from a
 * StyleSource when the mask is zero or shares a bit with the key. The getters ignore density and
 * layout direction and just read the current value. Equality and hash use only the key.
 */
package unnamed;

public final class StyleState implements InsetsSource {
    /**
     * Cast from the int argument, so bits above 16 are dropped: 0x10001 becomes 1.
     */
    public final short styleKey;
    public final String label;
    public final StateHolder valueState;
    public final StateHolder visibleState;

    public StyleState(String str, int i) {
        this.styleKey = (short) i;
        this.label = str;
        // Starts as StyleValue.EMPTY and visible, until the first matching update.
        this.valueState = StateFactory.stateOf(StyleValue.EMPTY);
        this.visibleState = StateFactory.stateOf(Boolean.TRUE);
    }

    @Override
    public final int getBottom(DensityScope density) {
        return currentValue().bottom;
    }

    @Override
    public final int getTop(DensityScope density) {
        return currentValue().top;
    }

    @Override
    public final int getEnd(DensityScope density, LayoutDirection layoutDirection) {
        return currentValue().end;
    }

    @Override
    public final int getStart(DensityScope density, LayoutDirection layoutDirection) {
        return currentValue().start;
    }

    public final StyleValue currentValue() {
        return (StyleValue) this.valueState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StyleState) && this.styleKey == ((StyleState) obj).styleKey;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    public final void update(StyleSource styleSource, int i) {
        short s = this.styleKey;
        // A mask of 0 updates every instance; otherwise the key must share a bit with the mask.
        // Key 4 updates with mask 6 but not with mask 3.
        if (i == 0 || (i & s) != 0) {
            this.valueState.setValue(styleSource.styles.getStyle(s));
            setVisible(styleSource.styles.isVisible(s));
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also compares only the key; the label and current value
        // play no part.
        return this.styleKey;
    }

    @Override
    public final String toString() {
        // Builds label(start, top, end, bottom), reading the state on each access, and hands
        // bottom and ')' to closeWith at the end.
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(currentValue().start);
        sb.append(", ");
        sb.append(currentValue().top);
        sb.append(", ");
        sb.append(currentValue().end);
        sb.append(", ");
        return HashUtil.closeWith(sb, currentValue().bottom, ')');
    }
}
