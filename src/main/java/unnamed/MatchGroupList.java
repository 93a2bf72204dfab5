/*
 * Presents a read-only List in one of two ways, chosen by which constructor is called. Built from
 * a RegexMatch, it lists the match's capture groups as strings, with group 0 first. Built from a
 * List, it shows that list in reverse order. Size, element access and iterators all switch on
 * kind. In the regex form, contains, indexOf and lastIndexOf return "absent" for any non-String
 * argument before the inherited search runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends kotlin.collections.AbstractList {
    /**
     * 0 means the list views regex groups and 1 means it is a reversed view. The choice is fixed
     * by the constructor used.
     */
    public final byte kind;

    public final Object source;


    /**
     * The matcher is read on every call, so the list tracks the matcher's current state instead of
     * copying the groups.
     */
    public MatchGroupList(RegexMatch source) {
        super();
        this.kind = 0;
        this.source = source;
    }




    public MatchGroupList(List source) {
        super();
        this.kind = 1;
        // Null check: a null list fails here instead of on first access.
        source.getClass();
        this.source = source;    }




    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // groupCount() leaves out group 0, the whole match, so one is added. For example,
                // the pattern "(a)(b)" gives size 3.
                return ((Matcher) ((RegexMatch) obj).matcher).groupCount() + 1;

                default:
            return ((List) obj).size();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
            return !(element instanceof String) ? false : super.contains((String) element);

            default:
        return super.contains(element);
        }
    }



        @Override
        public final Object get(int i) {
            byte b = this.kind;
            Object obj = this.source;
            switch (b) {
                case 0:
                    String group = ((Matcher) ((RegexMatch) obj).matcher).group(i);
                    // A group that took no part in the match yields null from Matcher.group and is
                    // returned as "".
                    return group == null ? "" : group;
                default:
                    // Reversed view: index i maps to lastIndex - i
                    if (i >= 0 && i <= CollectionSizes.lastIndex(this)) {
                        // For example, with three elements the last index is 2, so get(0) returns
                        // source.get(2) and get(2) returns source.get(0).
                        return ((List) obj).get(CollectionSizes.lastIndex(this) - i);
                    }
                    // Any index outside 0 to lastIndex ends here with an IndexOutOfBoundsException
                    // that names the index and the valid range.
                    StringBuilder m = HashUtil.buildMessage(i, "Element index ", " must be in range [");
                    m.append(new Computed(0, CollectionSizes.lastIndex(this), 1));
                    m.append("].");
                    throw new IndexOutOfBoundsException(m.toString());
            }
        }
    @Override
    public final int indexOf(Object element) {
        switch (this.kind) {
            case 0:
            return !(element instanceof String) ? -1 : super.indexOf((String) element);

            default:
        return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
            // Reversed views use their own iterator starting at position 0. The regex view keeps
            // the inherited iterator, which goes through get.
            return new ReversedListIterator(this, 0);

            default:
        return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        switch (this.kind) {
            case 0:
            return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);

            default:
        return super.lastIndexOf(element);
        }
    }


    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
            return new ReversedListIterator(this, 0);

            default:
        return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.kind) {
            case 1:
            // The starting index is passed through unchanged, so it counts positions in the
            // reversed order.
            return new ReversedListIterator(this, index);

            default:
        return super.listIterator(index);
        }
    }

}
