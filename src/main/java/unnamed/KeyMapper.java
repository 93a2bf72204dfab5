/*
 * One-argument callback whose behaviour is picked by a variant byte. Most variants derive a key or
 * label from a typed item. Many others only null-check a ug1 and return a new d11 built from
 * bv4.d(ug1.b). Variants 23, 24, 27 and the default return the unit value, variant 26 disposes a
 * held binding, and variant 28 assembles a p9 from values looked up on a node.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class KeyMapper implements Action2 {
    public final byte variant;

    public KeyMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        cm4 unit = cm4.a;
        switch (this.variant) {
            case 0:
                NoticeItem noticeItem = (NoticeItem) obj;
                // getClass() on the argument throws a NullPointerException at once when the item
                // is null, a pattern repeated in most variants.
                noticeItem.getClass();
                String str = noticeItem.id;
                // When t74.J accepts the id, the key is the title followed by createdAt; otherwise
                // the id is used as is. A title "A" with createdAt 5 gives "A5".
                return t74.J(str) ? new StringBuilder(noticeItem.title).append(noticeItem.createdAt).toString() : str;
            case 1:
                // Formats one byte as two lowercase hex digits; 10 gives "0a", and -1 gives "ff"
                // because a negative byte is formatted as unsigned.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2:
                ((ug1) obj).getClass();
                // The argument is only checked for null; the result is built from ug1.b, not from
                // the instance passed.
                return new d11(bv4.d(ug1.b));
            case 3:
                Pair2 pair2 = (Pair2) obj;
                pair2.getClass();
                return pair2.key;
            case 4:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 5:
                DensityScale densityScale = (DensityScale) obj;
                densityScale.getClass();
                // The prefix keeps ids of different item types apart: "7" gives "c:7" here and
                // "g:7" in the next variant.
                return "c:".concat(densityScale.id);
            case 6:
                CoverState coverState = (CoverState) obj;
                coverState.getClass();
                return "g:".concat(coverState.id);
            case 7:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 8:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 9:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 10:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 11:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 12:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 13:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 14:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 15:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 16:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 17:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 18:
                RoleCard roleCard = (RoleCard) obj;
                roleCard.getClass();
                // The key comes from the nested profile id, so cards sharing a profile share a
                // key.
                return "role:".concat(roleCard.profile.id);
            case 19:
                ((ug1) obj).getClass();
                return new d11(bv4.d(ug1.b));
            case 20:
                KeyedRow keyedRow = (KeyedRow) obj;
                keyedRow.getClass();
                return keyedRow.key;
            case 21:
                RetroMessage retroMessage = (RetroMessage) obj;
                retroMessage.getClass();
                return retroMessage.messageId;
            case 22:
                SearchPerson searchPerson = (SearchPerson) obj;
                searchPerson.getClass();
                return "person:".concat(searchPerson.actorId);
            case 23:
                ((Long) obj).getClass();
                return unit;
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Starts the text with "[", the start value and ", ", then hands the builder, the
                // end value and ')' to HashUtil.closeWith.
                return HashUtil.closeWith(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
            case 26:
                DisposableHolder disposableHolder = (DisposableHolder) obj;
                Binding binding = disposableHolder.binding;
                // A holder without a binding is accepted and left as it is.
                if (binding != null) {
                    binding.dispose();
                }
                return unit;
            case 27:
                ResultCallback4 resultCallback4 = (ResultCallback4) obj;
                return unit;
            case 28:
                fc3 node = (fc3) obj;
                int i = pa.a;
                androidx.compose.runtime.ProvidableCompositionLocal contextLocal = p8.b;
                node.getClass();
                // The Android context, a kg0 and an h83 are looked up on the node through gv.X
                // with three keys, the first a ProvidableCompositionLocal.
                Context context = (Context) gv.X(node, contextLocal);
                kg0 settings = (kg0) gv.X(node, b40.h);
                h83 source = (h83) gv.X(node, i83.a);
                // A missing h83 gives null instead of a p9; context and settings are not checked.
                if (source == null) {
                    return null;
                }
                return new p9(context, settings, source.a, source.b);
            default:
                fd3 scope = (fd3) obj;
                return unit;
        }
    }
}
