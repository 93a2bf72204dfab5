/*
 * Produces the body for one indexed list element. m casts its four arguments to a scope, an index,
 * a zy0 composer and change bits, reads items.get(index), and then branches on kind. Kind 0 treats
 * the element as a ListEntry: it compares its id with the ListEntry held in startState, wraps the
 * entry in a clickable that runs an ActionTask2, and passes imageUrl to UrlUtils.loadImage. Every
 * other kind treats the element as GroupCardData and hands it to GroupCardUi.actionButton with two
 * CardAction objects, one built on startState and one on endState. Each call returns cm4.a.
 */
package unnamed;

import java.util.List;

public final class ListItemsRenderer implements fy0 {
    /**
     * Selects the branch in m: 0 is the image tile, 1 to 3 have their own card cases, and every
     * other byte goes to the default card case.
     */
    public final byte kind;
    /**
     * Read by index and never modified here. Its elements must be ListEntry for kind 0 and
     * GroupCardData for every other kind, otherwise the cast in m throws ClassCastException.
     */
    public final List items;
    /**
     * In kind 0, startState is read for the currently chosen entry and also given to ActionTask2.
     * In the card kinds it goes into the first CardAction, while endState goes into the second
     * CardAction and into ActionTask2.
     */
    public final j03 startState;
    public final j03 endState;

    /**
     * Parameters arrive as list, startState, endState, kind, although kind is declared first among
     * the fields. Callers must follow the parameter order.
     */
    public ListItemsRenderer(List list, j03 startState, j03 endState, byte kind) {
        this.kind = kind;
        this.items = list;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        cm4 unit = cm4.a;
        j03 endState = this.endState;
        j03 startState = this.startState;
        List list = this.items;
        hf empty = h30.a;
        switch (kind) {
            case 0: {
                jg1 itemScope = (jg1) p1;
                int index = ((Number) p2).intValue();
                zy0 composer = (zy0) p3;
                int changed = ((Number) p4).intValue();
                // Merge change flags for the scope and index parameters
                int flags;
                // composer.g(itemScope) is consulted only when both bits 2 and 4 of changed are
                // clear; it adds 4 on true and 2 on false. If either bit is already set, changed
                // is kept as it is.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index gets the same treatment in bits 16 and 32 through composer.e(index).
                // The test reads changed rather than flags, which gives the same result because
                // the scope step never touches those bits.
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128, so the second argument is false only
                // when bits 128, 16 and 2 are set and bit 1 is clear. For example, changed = 128
                // with g and e both false gives 128|2|16 = 146, which is false. With g true it
                // gives 148, and 148 & 147 = 144, which is true. changed = 0 gives 18, also true.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when index is negative or not
                    // below items.size(). Nothing here checks the range.
                    ListEntry listEntry = (ListEntry) list.get(index);
                    // Each case opens with c0 using its own constant and closes this branch with
                    // composer.q(false). Keep the two as a pair when editing.
                    composer.c0(-905208999);
                    sw2 clipped = h8.j(w53.k(pw2.a, 1.0f), qs3.b(10.0f));
                    ListEntry selected = (ListEntry) startState.getValue();
                    // A null value in startState does not throw here, because null is passed to
                    // mb1.j in place of an id.
                    boolean isSelected = mb1.j(selected != null ? selected.id : null, listEntry.id);
                    // isSelected decides whether ya0.c(872404736) or ya0.d(4279900698L) goes into
                    // rk4.s. Both choices use GroupCardUi.shape.
                    sw2 withBackground = rk4.s(clipped, isSelected ? ya0.c(872404736) : ya0.d(4279900698L), GroupCardUi.shape);
                    boolean entryChanged = composer.g(listEntry);
                    Object onClick = composer.Q();
                    // A new ActionTask2 is built only when composer.g(listEntry) is true or Q
                    // returned the h30.a marker held in empty. The new object is then passed to
                    // l0; otherwise the object returned by Q is reused as onClick.
                    if (entryChanged || onClick == empty) {
                        onClick = new ActionTask2(listEntry, startState, endState, (byte) 1);
                        composer.l0(onClick);
                    }
                    sw2 clickable = GroupCardUi.clickable(15, (nx0) onClick, withBackground, null, false);
                    sw2 padded = ba1.W(clickable, 6.0f);
                    km2 measurePolicy = rq.c(o21.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    fc3 localMap = composer.m();
                    sw2 materializedModifier = ui.z(composer, padded);
                    a40 nodeFactory = d30.b;
                    // Same f0, S branch, five p93 calls and q(true) sequence as HelpTextRenderer
                    // case 16. Here rq.c supplies the measure policy and the padded modifier is
                    // used.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p93.w(d30.f, composer, measurePolicy);
                    p93.w(d30.e, composer, localMap);
                    p93.r(composer, keyHash, d30.g);
                    p93.v(composer, d30.h);
                    p93.w(d30.d, composer, materializedModifier);
                    UrlUtils.loadImage(listEntry.imageUrl, w14.c, null, 240, false, composer, 27696, 4);
                    // q(true) ends the span begun by f0, and q(false) then ends the one begun by
                    // c0. Swapping them breaks the nesting of the two spans.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                dh1 itemScope = (dh1) p1;
                int index = ((Number) p2).intValue();
                zy0 composer = (zy0) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    GroupCardData groupCardData = (GroupCardData) list.get(index);
                    composer.c0(194241030);
                    boolean dataChanged = composer.g(groupCardData);
                    Object firstAction = composer.Q();
                    // Two objects are read back in a fixed order: first the startState action,
                    // then the endState action. Each is rebuilt when composer.g(groupCardData) is
                    // true or Q returned empty, and g is called once per read.
                    if (dataChanged || firstAction == empty) {
                        // CardAction receives the even codes 0, 2, 4 and 6 with startState and the
                        // odd codes 1, 3, 5 and 7 with endState, one pair per card kind. Kind 1,
                        // for example, uses 0 and 1.
                        firstAction = new CardAction(groupCardData, startState, (byte) 0);
                        composer.l0(firstAction);
                    }
                    nx0 action = (nx0) firstAction;
                    boolean dataChangedAgain = composer.g(groupCardData);
                    Object secondAction = composer.Q();
                    if (dataChangedAgain || secondAction == empty) {
                        secondAction = new CardAction(groupCardData, endState, (byte) 1);
                        composer.l0(secondAction);
                    }
                    // Kind 1 is the only card case that passes true as the second argument to
                    // actionButton. Kinds 2 and 3 and the default pass false.
                    GroupCardUi.actionButton(groupCardData, true, action, (nx0) secondAction, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                dh1 itemScope = (dh1) p1;
                int index = ((Number) p2).intValue();
                zy0 composer = (zy0) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    // The negated condition yields the same 2-or-4 result as in the other cases.
                    flags = changed | (!composer.g(itemScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    GroupCardData groupCardData = (GroupCardData) list.get(index);
                    composer.c0(-151464561);
                    boolean dataChanged = composer.g(groupCardData);
                    Object firstAction = composer.Q();
                    if (dataChanged || firstAction == empty) {
                        firstAction = new CardAction(groupCardData, startState, (byte) 2);
                        composer.l0(firstAction);
                    }
                    nx0 action = (nx0) firstAction;
                    boolean dataChangedAgain = composer.g(groupCardData);
                    Object secondAction = composer.Q();
                    if (dataChangedAgain || secondAction == empty) {
                        secondAction = new CardAction(groupCardData, endState, (byte) 3);
                        composer.l0(secondAction);
                    }
                    GroupCardUi.actionButton(groupCardData, false, action, (nx0) secondAction, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                dh1 itemScope = (dh1) p1;
                int index = ((Number) p2).intValue();
                zy0 composer = (zy0) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    GroupCardData groupCardData = (GroupCardData) list.get(index);
                    composer.c0(309526639);
                    boolean dataChanged = composer.g(groupCardData);
                    Object firstAction = composer.Q();
                    if (dataChanged || firstAction == empty) {
                        firstAction = new CardAction(groupCardData, startState, (byte) 4);
                        composer.l0(firstAction);
                    }
                    nx0 action = (nx0) firstAction;
                    boolean dataChangedAgain = composer.g(groupCardData);
                    Object secondAction = composer.Q();
                    if (dataChangedAgain || secondAction == empty) {
                        secondAction = new CardAction(groupCardData, endState, (byte) 5);
                        composer.l0(secondAction);
                    }
                    GroupCardUi.actionButton(groupCardData, false, action, (nx0) secondAction, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Reached by every kind except 0 to 3, including negative bytes. It builds CardAction
            // codes 6 and 7 and otherwise matches cases 2 and 3.
            default: {
                dh1 itemScope = (dh1) p1;
                int index = ((Number) p2).intValue();
                zy0 composer = (zy0) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    GroupCardData groupCardData = (GroupCardData) list.get(index);
                    composer.c0(-2133761242);
                    boolean dataChanged = composer.g(groupCardData);
                    Object firstAction = composer.Q();
                    if (dataChanged || firstAction == empty) {
                        firstAction = new CardAction(groupCardData, startState, (byte) 6);
                        composer.l0(firstAction);
                    }
                    nx0 action = (nx0) firstAction;
                    boolean dataChangedAgain = composer.g(groupCardData);
                    Object secondAction = composer.Q();
                    if (dataChangedAgain || secondAction == empty) {
                        secondAction = new CardAction(groupCardData, endState, (byte) 7);
                        composer.l0(secondAction);
                    }
                    GroupCardUi.actionButton(groupCardData, false, action, (nx0) secondAction, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
