/*
 * Holds name/value pairs flat in one string array, each name at an even position with its value
 * right after it. Lookup by name ignores case and scans from the end, so the last matching entry
 * wins. Equality and hashing compare the whole array in order, and toString masks each value whose
 * name HeaderUtils.p accepts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class n21 implements Iterable, Entry {
    public final String[] i;

    public n21(String[] strArr) {
        this.i = strArr;
    }

    public final String a(String str) {
        str.getClass();
        String[] namesAndValues = this.i;
        int index = namesAndValues.length - 2;
        int last = ProgressionMath.h(index, 0, -2);
        if (last <= index) {
            // names sit at even positions, searched from the end
            for (; !str.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                // Returns null once the name at last fails to match. For example, for
                // ["A","1","a","2"] and "A", the first check at position 2 matches, so "2" is
                // returned.
                if (index == last) {
                    return null;
                }
            }
            index++;
            return namesAndValues[index];
        }
        return null;
    }

    public final String b(int i) {
        return this.i[i * 2];
    }

    /**
     * Copies every element, names and values alike, into the builder's list, so later edits to
     * that list leave this array alone.
     */
    public final HeadersBuilder d() {
        HeadersBuilder headersBuilder = new HeadersBuilder((byte) 12);
        ArrayList arrayList = (ArrayList) headersBuilder.i;
        String[] strArr = this.i;
        strArr.getClass();
        List asList = Arrays.asList(strArr);
        asList.getClass();
        arrayList.addAll(asList);
        return headersBuilder;
    }

    public final String e(int i) {
        return this.i[(i * 2) + 1];
    }

    @Override
    public final boolean equals(Object obj) {
        // Unlike a, this compares names case-sensitively and in order, so the same pairs in
        // another order or case are unequal.
        return (obj instanceof n21) && Arrays.equals(this.i, ((n21) obj).i);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.i);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        Pair2[] pair2Arr = new Pair2[size];
        for (int i = 0; i < size; i++) {
            pair2Arr[i] = new Pair2(b(i), e(i));
        }
        return new ChildViewFactory(pair2Arr);
    }

    public final int size() {
        // An odd trailing element is not counted as a pair.
        return this.i.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = b(i);
            String valueAt = e(i);
            sb.append(nameAt);
            sb.append(": ");
            if (HeaderUtils.p(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
