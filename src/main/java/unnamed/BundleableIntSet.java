/*
 * Wraps a FlagSet as an int set that can be written to a Bundle and read back from one. toBundle
 * reads every element by index through valueAt into an integer ArrayList stored under
 * FIELD_ELEMENTS. fromBundle reads that list back and re-adds each value through a builder.
 * Equality compares the wrapped FlagSets, and hashing uses their flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleableIntSet implements CommandSet {

    public static final BundleableIntSet EMPTY = new BundleableIntSetBuilder().build();

    public static final String FIELD_ELEMENTS = Integer.toString(0, 36);

    public final FlagSet flagSet;

    public BundleableIntSet(FlagSet flagSet) {
        this.flagSet = flagSet;
    }

    public final boolean contains(int i) {
        return this.flagSet.flags.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleableIntSet)) {
            return false;
        }
        return this.flagSet.equals(((BundleableIntSet) obj).flagSet);
    }

    @Override
    public final int hashCode() {
        return this.flagSet.flags.hashCode();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < this.flagSet.flags.size(); i++) {
            arrayList.add(Integer.valueOf(this.flagSet.valueAt(i)));
        }
        bundle.putIntegerArrayList(FIELD_ELEMENTS, arrayList);
        return bundle;
    }

    public static BundleableIntSet fromBundle(Bundle bundle) {
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(FIELD_ELEMENTS);
        // A Bundle that lacks the key yields the shared EMPTY instance instead of a freshly built
        // empty set.
        if (integerArrayList == null) {
            return EMPTY;
        }
        BundleableIntSetBuilder builder = new BundleableIntSetBuilder();
        for (int i = 0; i < integerArrayList.size(); i++) {
            builder.add(integerArrayList.get(i).intValue());
        }
        return builder.build();
    }
}
