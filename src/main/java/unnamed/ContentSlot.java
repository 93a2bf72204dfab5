/*
 * Holds eleven values and a variant byte, and in g builds a content object from them for the
 * composer argument. Variant 0 builds a SlotBody with byte 1, variant 1 an InviteFlowContent, and
 * any other variant a SlotBody with byte 0, each under its own key for na3.O. In each branch the
 * result of composer.T chooses between o32.l and composer.W, and cm4.a is returned.
 */
package unnamed;

public final class ContentSlot implements ey0 {
    public final byte variant;
    public final j03 header;
    public final x70 scope;
    public final ApiClient modifier;
    public final String tag;
    public final nx0 shape;
    public final j03 onClick;
    public final j03 onLongClick;
    public final j03 trailing;
    public final px0 leading;
    public final j03 content;
    public final j03 footer;

    /**
     * Always sets variant 1, so instances made here take the InviteFlowContent branch; the
     * parameter order differs from the other constructor, which starts with leading.
     */
    public ContentSlot(j03 header, x70 scope, ApiClient modifier, String tag, nx0 shape, j03 onClick, j03 onLongClick, j03 trailing, px0 leading, j03 content, j03 footer) {
        this.variant = (byte) 1;
        this.header = header;
        this.scope = scope;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.leading = leading;
        this.content = content;
        this.footer = footer;
    }

    public ContentSlot(px0 leading, x70 scope, ApiClient modifier, String tag, nx0 shape, j03 header, j03 onClick, j03 onLongClick, j03 trailing, j03 content, j03 footer, byte changeType) {
        this.variant = changeType;
        this.leading = leading;
        this.scope = scope;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.header = header;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object g(Object resultType, Object first, Object changeType) {
        return switch (variant) {
            case 0 -> {
                ManageMember manageMemberPageActivation = (ManageMember) resultType;
                zy0 composer = (zy0) first;
                int i = (Integer) changeType;

                manageMemberPageActivation.getClass();
                // When bits 1 and 2 of i are clear, they are filled from composer.g: 4 if it
                // returns true, 2 otherwise, so i = 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.g(manageMemberPageActivation) ? 4 : 2;
                }
                // The second argument is false only when i & 19 equals 18, as for i = 18; for i =
                // 4 the masked value is 4 and the argument is true.
                if (composer.T(i & 1, (i & 19) != 18)) {
                    o32.l(0L, na3.O(1673853962, new SlotBody(manageMemberPageActivation, this.leading, this.scope, this.modifier, this.tag, this.shape, this.header, this.onClick, this.onLongClick, this.trailing, this.content, this.footer, (byte) 1), composer), composer, 48, 1);
                } else {
                    composer.W();
                }
                yield cm4.a;
            }
            case 1 -> {
                dh1 columnScopeRow = (dh1) resultType;
                zy0 composer2 = (zy0) first;
                int i2 = (Integer) changeType;
                columnScopeRow.getClass();
                // This branch uses masks 17 and 16 and has no composer.g step. Its casts need
                // header, onClick, onLongClick, trailing, content and footer to be ValueState,
                // scope a TaskScope, shape a Callback and leading a Consumer2, or a
                // ClassCastException is thrown.
                if (composer2.T(i2 & 1, (i2 & 17) != 16)) {
                    o32.l(0L, na3.O(926554387, new InviteFlowContent((ValueState) this.header, (TaskScope) this.scope, this.modifier, this.tag, (Callback) this.shape, (ValueState) this.onClick, (ValueState) this.onLongClick, (ValueState) this.trailing, (Consumer2) this.leading, (ValueState) this.content, (ValueState) this.footer), composer2), composer2, 48, 1);
                } else {
                    composer2.W();
                }
                yield cm4.a;
            }
            default -> {
                ManageMember manageMemberPageActivation2 = (ManageMember) resultType;
                zy0 composer3 = (zy0) first;
                int i3 = (Integer) changeType;
                manageMemberPageActivation2.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= composer3.g(manageMemberPageActivation2) ? 4 : 2;
                }
                if (composer3.T(i3 & 1, (i3 & 19) != 18)) {
                    o32.l(0L, na3.O(1330970153, new SlotBody(manageMemberPageActivation2, this.leading, this.scope, this.modifier, this.tag, this.shape, this.header, this.onClick, this.onLongClick, this.trailing, this.content, this.footer, (byte) 0), composer3), composer3, 48, 1);
                } else {
                    composer3.W();
                }
                yield cm4.a;
            }
        };
    }
}
