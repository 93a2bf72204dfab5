/*
 * Places a list of measured BaseLayout children one after another along a horizontal or vertical
 * main axis and aligns each child on the cross axis. The constructor records the largest
 * cross-axis size among the children. layoutItems fills offsets with an (x, y) pair per child, and
 * shiftBy later moves every child and the cursor along the main axis. offsets holds zeros until
 * layoutItems runs.
 */
package unnamed;

import java.util.List;

public final class ChainLayout {
    public int cursor;
    public final int slotId;
    public final List items;
    public final long startTime;
    public final Object payload;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final Vertical verticalAlignment;
    public final LayoutDirection measurer;
    public final boolean isVertical;
    /**
     * This is the largest child height for a horizontal layout and the largest width for a
     * vertical one. It is 0 for an empty list.
     */
    public final int crossSize;
    /**
     * Holds two entries per child: x at index 2k and y at 2k+1.
     */
    public final int[] offsets;
    /**
     * Stays Integer.MIN_VALUE until layoutItems sets it to the main-axis extent passed in: the
     * third argument when vertical, the second when horizontal.
     */
    public int lineEnd;

    public ChainLayout(int i, int i2, List list, long j, Object obj, Orientation orientation, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Vertical vertical, LayoutDirection layoutDirection) {
        this.slotId = i;
        this.items = list;
        this.startTime = j;
        this.payload = obj;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = vertical;
        this.measurer = layoutDirection;
        this.isVertical = orientation == Orientation.Vertical;
        int size = list.size();
        int i3 = 0;
        int i4 = 0;
        while (i3 < size) {
            BaseLayout baseLayout = (BaseLayout) list.get(i3);
            i4 = Math.max(i4, !this.isVertical ? baseLayout.measuredHeight : baseLayout.measuredWidth);
            i3++;
        }
        this.crossSize = i4;
        this.offsets = new int[this.items.size() * 2];
        this.lineEnd = Integer.MIN_VALUE;
    }

    /**
     * Adds the delta only to main-axis entries: odd indices (y) when vertical, even indices (x)
     * when horizontal. For example, vertical offsets [0, 5, 3, 15] shifted by 10 become [0, 15, 3,
     * 25].
     */
    public final void shiftBy(int i) {
        this.cursor += i;
        int[] iArr = this.offsets;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            if ((this.isVertical && i2 % 2 == 1) || (!this.isVertical && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    public final void layoutItems(int i, int i2, int i3) {
        // cursor keeps the starting position while the local i advances. For example, a horizontal
        // layout starting at 5 with widths 10 and 20 gives x offsets 5 and 15, and cursor stays 5.
        this.cursor = i;
        this.lineEnd = this.isVertical ? i3 : i2;
        List list = this.items;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            BaseLayout baseLayout = (BaseLayout) list.get(i4);
            int[] iArr = this.offsets;
            int i5 = i4 * 2;
            if (this.isVertical) {
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = this.horizontalAlignment;
                // A missing cross-axis alignment ends layout early, and children not yet reached
                // keep their earlier offsets.
                if (horizontalAlignment == null) {
                    Diagnostics.log("null horizontalAlignment");
                    Assertions.fail();
                    return;
                } else {
                    iArr[i5] = horizontalAlignment.align(baseLayout.measuredWidth, i2, this.measurer);
                    int i6 = i5 + 1;
                    iArr[i6] = i;
                    i = baseLayout.measuredHeight + i;
                }
            } else {
                iArr[i5] = i;
                int i7 = i5 + 1;
                Vertical vertical = this.verticalAlignment;
                if (vertical == null) {
                    Diagnostics.log("null verticalAlignment");
                    Assertions.fail();
                    return;
                } else {
                    iArr[i7] = vertical.align(baseLayout.measuredHeight, i3);
                    i = baseLayout.measuredWidth + i;
                }
            }
        }
    }
}
