/*
 * Shared two-argument merge and compare rules, one per static instance, with the kind byte picking
 * the rule inside invoke. The list rule concatenates, the span rule fills each field from the
 * first value and falls back to the second, and the remaining "first" rules keep the first
 * argument. FLOAT_COMPARE has no case of its own and lands in the default branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeOperator extends LambdaBase implements BinaryFunction {
    public static final MergeOperator LIST_CONCAT;
    public static final MergeOperator FLOAT_FIRST;
    public static final MergeOperator STRING_FIRST;
    public static final MergeOperator BOOLEAN_FIRST;
    public static final MergeOperator SPAN_MERGE;
    public static final MergeOperator NON_NULL_FIRST;
    public static final MergeOperator FLOAT_COMPARE;

    static {
        LIST_CONCAT = new MergeOperator(2, (byte)0);
        FLOAT_FIRST = new MergeOperator(2, (byte)1);
        STRING_FIRST = new MergeOperator(2, (byte)2);
        BOOLEAN_FIRST = new MergeOperator(2, (byte)3);
        SPAN_MERGE = new MergeOperator(2, (byte)4);
        NON_NULL_FIRST = new MergeOperator(2, (byte)5);
        FLOAT_COMPARE = new MergeOperator(2, (byte)6);
    }

    public final byte kind;

    public MergeOperator(final int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 6 and any kind outside 0 to 5 reach the default branch.
        switch (kind) {
            default: {
                // Compares two nodes by their sort-order property, missing values count as 0
                final SortableNode node = (SortableNode)o;
                final SortableNode other = (SortableNode)o2;
                final Float zero = 0.0f;
                final NodeHolder holder = node.holder;
                final PropertyKey key = PropertyKeys.SORT_ORDER;
                final Object value = holder.properties.get(key);
                final float floatValue = ((Number)(value == null ? zero : value)).floatValue();
                final Object otherValue = other.holder.properties.get(key);
                // Float.compare gives -1, 0 or 1; a sort order of 2.5 against a missing one
                // returns 1.
                return Float.compare(floatValue, ((Number)(otherValue != null ? otherValue : zero)).floatValue());
            }
            case 0: {
                final List list = (List)o;
                final List list2 = (List)o2;
                // A null first list returns the second one itself; otherwise a new list holds the
                // first's items then the second's, e.g. [a] and [b, c] give [a, b, c], and the
                // second must not be null.
                if (list == null) {
                    return list2;
                }
                final ArrayList merged = new ArrayList<>(list);
                merged.addAll(list2);
                return merged;
            }
            case 1: {
                final Float n2 = (Float)o;
                ((Number)o2).floatValue();
                return n2;
            }
            case 2: {
                final String s = (String)o;
                final String s2 = (String)o2;
                return s;
            }
            case 3: {
                final Boolean b = (Boolean)o;
                ((Boolean)o2).getClass();
                return b;
            }
            case 4: {
                final LabeledAction first = (LabeledAction)o;
                final LabeledAction second = (LabeledAction)o2;
                String label;
                // When the first item or its field is null the second item is read, so it must be
                // non-null then.
                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                ActionHandler action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new LabeledAction(label, action);
            }
            case 5: {
                if (o == null) {
                    return o2;
                }
                return o;
            }
        }
    }
}
