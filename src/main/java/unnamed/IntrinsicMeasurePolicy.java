/*
 * Lets a layout policy that only implements measure answer intrinsic-size queries. Each default
 * method wraps the children and turns the known cross-axis size into a constraint. It then calls
 * measure with a MeasureScopeWrapper that keeps the query scope's layout direction, and reads one
 * side of the returned record. The four defaults differ only in the min/max and dimension tags, in
 * which createConstraints argument receives the given size, and in whether height or width is
 * read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Derives all four intrinsic sizes from measure. The children are wrapped so that each reports a
 * min or max intrinsic size along one dimension, and the matching side of the result is returned.
 * The files' other names of a Box measure policy (km2, BoxPolicy, LayoutPolicy, BoxMeasure, MeasurePolicy, Box) are its supertypes.
 */
public interface IntrinsicMeasurePolicy extends km2, BoxPolicy, LayoutPolicy, BoxMeasure, MeasurePolicy, Box {
    /**
     * The given size i is the available width and goes into the first argument of
     * createConstraints. The answer is the record's height. Every list element must be a
     * DensityConverter, or the cast fails.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        long createConstraints;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((DensityConverter) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Height, (byte) 0));
        }
        createConstraints = ConstraintUtils.createConstraints(i, 0, 13);
        return ((SnapshotStateRecord) measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, createConstraints)).height();
    }

    /**
     * Mirrors the height case: i is the available height and goes into the second argument, and
     * the record's width is returned.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        long createConstraints;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((DensityConverter) list.get(i2), IntrinsicMinMax.Max, IntrinsicDimension.Width, (byte) 0));
        }
        createConstraints = ConstraintUtils.createConstraints(0, i, 7);
        return ((SnapshotStateRecord) measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, createConstraints)).width();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        long createConstraints;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((DensityConverter) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Height, (byte) 0));
        }
        createConstraints = ConstraintUtils.createConstraints(i, 0, 13);
        return ((SnapshotStateRecord) measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, createConstraints)).height();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        long createConstraints;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new MeasurableWrapper((DensityConverter) list.get(i2), IntrinsicMinMax.Min, IntrinsicDimension.Width, (byte) 0));
        }
        createConstraints = ConstraintUtils.createConstraints(0, i, 7);
        return ((SnapshotStateRecord) measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, createConstraints)).width();
    }

    /**
     * The only abstract method. Its SnapshotStateRecord must carry width and height for the
     * wrapped children, because every intrinsic query reads its answer from that record.
     */
    SnapshotStateRecord measure(MeasureScope2 measureScope2, List list, long j);
}
