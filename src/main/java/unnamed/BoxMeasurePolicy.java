/*
 * Measures a box layout's children and hands the resulting size and a placement object to the
 * measure scope. An empty child list gives a box of the minimum constraint size with nothing
 * placed, and a single child is measured on its own. With several children, ordinary children are
 * measured first to find the box size, then any child whose BoxChildData asks to match the parent
 * is measured against that size in a second pass. Two policies are equal when their alignment and
 * propagateMinConstraints agree, and hashCode follows the same two fields.
 */
package unnamed;

import java.util.List;

/**
 * Immutable, and compared by value, so a policy rebuilt with the same alignment and flag equals
 * the previous one.
 */
public final class BoxMeasurePolicy implements IntrinsicMeasurePolicy, ColumnArrangement, LayoutPolicy {
    public final Alignment2 alignment;
    /**
     * When false, children are measured with their minimums cleared, so the box rather than the
     * child enforces the minimum width and height.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final LayoutResult measure(MeasureScope2 measureScope2, List list, long constraints) {
        LayoutResult resultRecord;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (list.isEmpty()) {
            // With no children the box takes exactly its minimum size; for example, constraints
            // with a 40x30 minimum give a 40x30 box.
            return measureScope2.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, new PlacementLambda((byte) 7));
        }
        // Unless minimum constraints propagate, children are measured with the minimums cleared.
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & (-8589934589L);
        if (list.size() == 1) {
            DensityConverter densityConverter = (DensityConverter) list.get(0);
            Object value = densityConverter.getValue();
            BoxChildData childData = value instanceof BoxChildData ? (BoxChildData) value : null;
            BaseLayout placeable;
            int width;
            int height;
            // A child with no BoxChildData, or with matchParentSize false, is measured normally.
            if (childData != null ? !childData.matchParentSize : true) {
                placeable = densityConverter.measure(childConstraints);
                // The box is the child's size raised to the minimums: with minimum width 100, a
                // child 60 wide gives a box 100 wide, while a child 150 wide gives 150.
                width = Math.max(Constraints.minWidth(constraints), placeable.measuredWidth);
                height = Math.max(Constraints.minHeight(constraints), placeable.measuredHeight);
            } else {
                // A lone match-parent child has nothing to size the box from, so the box takes the
                // minimum size and the child is measured with fixed constraints of exactly that
                // size.
                width = Constraints.minWidth(constraints);
                height = Constraints.minHeight(constraints);
                int minWidth = Constraints.minWidth(constraints);
                int minHeight = Constraints.minHeight(constraints);
                if (minWidth < 0 || minHeight < 0) {
                    Checks.fail("width and height must be >= 0");
                }
                placeable = densityConverter.measure(ConstraintsBuilder.fixed(minWidth, minWidth, minHeight, minHeight));
            }
            resultRecord = measureScope2.layout(width, height, emptyMap, new SingleChildPlacement(placeable, densityConverter, measureScope2, width, height, this));
        } else {
            // Placeables keep list order, and the slots for match-parent children stay null until
            // the second pass fills them.
            BaseLayout[] placeables = new BaseLayout[list.size()];
            IntRef intRef = new IntRef();
            // The running box size starts at the minimums and grows to the largest ordinary child
            // in each dimension; these IntRefs are also handed to ChildrenPlacement.
            intRef.value = Constraints.minWidth(constraints);
            IntRef intRef2 = new IntRef();
            intRef2.value = Constraints.minHeight(constraints);
            List list2 = list;
            int size = list2.size();
            boolean hasMatchParentChild = false;
            for (int i = 0; i < size; i++) {
                DensityConverter densityConverter2 = (DensityConverter) list2.get(i);
                Object value2 = densityConverter2.getValue();
                BoxChildData childData2 = value2 instanceof BoxChildData ? (BoxChildData) value2 : null;
                if (childData2 != null ? !childData2.matchParentSize : true) {
                    BaseLayout placeable2 = densityConverter2.measure(childConstraints);
                    placeables[i] = placeable2;
                    intRef.value = Math.max(intRef.value, placeable2.measuredWidth);
                    intRef2.value = Math.max(intRef2.value, placeable2.measuredHeight);
                } else {
                    hasMatchParentChild = true;
                }
            }
            if (hasMatchParentChild) {
                int boxWidth = intRef.value;
                int minWidth = boxWidth != Integer.MAX_VALUE ? boxWidth : 0;
                int boxHeight = intRef2.value;
                // Match-parent children get a maximum equal to the box size and the same minimum,
                // except that the minimum becomes 0 where that dimension is Integer.MAX_VALUE; for
                // example, a 200x120 box yields min and max 200 wide and 120 high.
                long matchParentConstraints = ConstraintsBuilder.bounded(minWidth, boxWidth, boxHeight != Integer.MAX_VALUE ? boxHeight : 0, boxHeight);
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    DensityConverter densityConverter3 = (DensityConverter) list2.get(i);
                    Object value3 = densityConverter3.getValue();
                    BoxChildData childData3 = value3 instanceof BoxChildData ? (BoxChildData) value3 : null;
                    if (childData3 != null ? childData3.matchParentSize : false) {
                        placeables[i] = densityConverter3.measure(matchParentConstraints);
                    }
                }
            }
            resultRecord = measureScope2.layout(intRef.value, intRef2.value, emptyMap, new ChildrenPlacement(placeables, list2, measureScope2, intRef, intRef2, this, (byte) 0));
        }
        return resultRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxMeasurePolicy) {
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
            if (this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the alignment hash plus the flag's hash, so it uses the same two fields
        // that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
