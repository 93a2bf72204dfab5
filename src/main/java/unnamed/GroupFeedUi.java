/*
 * Builds the screens and cards of a group feed and turns server JSON into the group, post and
 * author records that those screens show. showPostDetailScreen owns the feed's state objects,
 * loads the group through an rt1 loader and the posts through a SyncWorkerCoroutine, and then
 * draws either a status area or the content built by ax1, plus dialogs for comments, composing,
 * post menus and confirmations. showPostCard, showGroupHeader and showGroupDetails draw the larger
 * pieces, using showActionButton, showSmallLabel and showSelectableItem for small controls. Each
 * show function compares its arguments against the composer into a dirty word, draws or skips, and
 * then hands a restart object holding the same arguments to the scope returned by u(). loadPosts
 * and performPostAction refuse to start while a boolean state is set, and addMediaAttachments,
 * replacePost and errorMessage update shared state after picker, server or error events.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, so it keeps no state of its own; every value that several calls share
 * lives in the j03 state objects that callers pass in.
 */
public abstract class GroupFeedUi {
    public static final int defaultFlags;
    /**
     * Text color for the "Dein Beitrag" label that showPostCard draws on the user's own posts; the
     * static block below computes it once from ya0.d.
     */
    public static final long highlightColor;

    static {
        defaultFlags = 0;
        highlightColor = ya0.d(4286309525L);
    }

    /**
     * Draws the "about the group" card: a heading, the description or a placeholder, a topics
     * header followed by chips built by a y12 lambda over the group, and then a numbered rules
     * list or a no-rules message. Only group is compared, and the other bits of changed pass
     * through as given. With changed 0 and i(group) false, dirty is 2, so (dirty & 3) != 2 is
     * false and T receives false as its second argument, which sends control to the W() branch
     * when T returns false.
     */
    public static final void showGroupDetails(GroupData group, zy0 composer, int changed) {
        composer.d0(2093014790);
        int dirty = changed | (composer.i(group) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            pw2 base = pw2.a;
            // The h8.j call and the qd1.g call both receive qs3.b(18.0F), so edit the two values
            // together or the shape passed to each will differ.
            sw2 cardModifier = ba1.W(qd1.g(rk4.s(h8.j(ba1.X(w14.d(base, 1.0F), 12.0F, 6.0F), qs3.b(18.0F)),
                    ya0.d(4279900698L), gv.u), 1.0F, ya0.d(4281545523L), qs3.b(18.0F)), 16.0F);
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, cardModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            // This is the node sequence that every container in this class repeats: key hash and
            // locals are read first and the modifier is materialized, then f0 runs, then
            // l(nodeFactory) runs when composer.S is set and o0 runs otherwise, and the five p93
            // setters follow in this fixed order.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, columnPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            long accent = ColorPalette.accent;
            long headingSize = p93.q(17);
            rw0 boldWeight = rw0.p;
            cf4.b("\u00dcber die Gruppe", null, accent, headingSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            String description = group.description;
            List rules = group.rules;
            // The text, its color and the italic flag all branch on the same t74.J(description)
            // test. When the test holds, the placeholder text, its own color and style 1 are used
            // together; otherwise the real description is drawn with the other color and style 0.
            String descriptionText = t74.J(description) ? "Noch keine Beschreibung." : description;
            long descriptionColor = t74.J(description) ? ya0.d(4285822068L) : ya0.d(4293125091L);
            long descriptionSize = p93.q(14);
            long lineHeight = p93.q(21);
            int italic = t74.J(description) ? 1 : 0;
            cf4.b(descriptionText, ba1.a0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize,
                    new FontStyleValue(italic), null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48,
                    260040);
            long topicsColor = ya0.d(4286940549L);
            long topicsSize = p93.q(12);
            cf4.b("Themen", ba1.a0(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), topicsColor, topicsSize, null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Topic chips are produced by the y12 lambda (variant 3) that na3.O wraps around the
            // group, so this card never reads group.topics itself.
            qd1.c(ba1.a0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), new zf(6.0F, true, new uf((byte) 0)),
                    new zf(6.0F, true, new uf((byte) 0)), null, 0, 0,
                    na3.O(-848874997, new y12(group, (byte) 3), composer), composer, 1573302, 56);
            long rulesColor = ya0.d(4286940549L);
            long rulesSize = p93.q(12);
            cf4.b("Gruppenregeln", ba1.a0(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), rulesColor, rulesSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Each branch calls c0 with its own key, and the single q(false) after the if follows
            // either call. The no-rules message therefore appears only when the list is empty, and
            // the group structure stays the same in both cases.
            if (rules.isEmpty()) {
                composer.c0(-140388077);
                long emptyColor = ya0.d(4285822068L);
                long emptySize = p93.q(13);
                cf4.b("Noch keine Gruppenregeln hinterlegt.", ba1.a0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), emptyColor,
                        emptySize, new FontStyleValue(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                        262088);
            } else {
                composer.c0(-176439310);
            }
            composer.q(false);
            composer.c0(-1389995015);
            // position walks the list, and index counts the rules already drawn. number = index +
            // 1 becomes the label, so the first rule shows "1." and the third shows "3.". For an
            // empty list the loop body never runs.
            int size = rules.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = rules.get(position);
                position++;
                int number = index + 1;
                // index can only be negative after it wraps past Integer.MAX_VALUE. In that case
                // vy.V() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    vy.V();
                    throw null;
                }
                // Elements are cast to String, so a rules list that holds any other type fails
                // here with ClassCastException.
                String rule = (String) item;
                sw2 rowModifier = ba1.a0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                ws3 rowPolicy = vs3.a(bv4.b, o21.s, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                fc3 rowLocals = composer.m();
                sw2 rowMaterialized = ui.z(composer, rowModifier);
                e30.b.getClass();
                a40 rowFactory = d30.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                p93.w(d30.f, composer, rowPolicy);
                p93.w(d30.e, composer, rowLocals);
                p93.r(composer, rowKeyHash, d30.g);
                p93.v(composer, d30.h);
                p93.w(d30.d, composer, rowMaterialized);
                String numberText = number + ".";
                long numberColor = ColorPalette.accent;
                long numberSize = p93.q(14);
                rw0 numberWeight = rw0.p;
                cf4.b(numberText, w14.o(base, 26.0F), numberColor, numberSize, null, numberWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                cf4.b(rule, null, ya0.d(4292203989L), p93.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                // Each iteration ends with q(true), which pairs with the row started by that
                // iteration's f0 call, so every rule gets its own row.
                composer.q(true);
                index = number;
            }
            // q(false) pairs with the c0(-1389995015) before the loop, and q(true) pairs with the
            // outer column's f0 at the top.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // The ra restart object stores the caller's original changed word, not dirty, along with
        // the group.
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new ra(group, changed, (byte) 12);
        }
    }

    /**
     * Draws a clickable text chip whose text and border colors depend on selected and enabled. Bit
     * 4 of defaults means selected was left out: its slot is then marked with 0x1b0 and selected
     * is forced to false before drawing. The skip test compares (dirtyAll & 0x2493) with 9362 =
     * 2+16+128+1024+8192, which is the "same" marker of five slots with bit 0 clear.
     */
    public static final void showSelectableItem(int changed, int defaults, nx0 onClick, zy0 composer, String text,
            boolean selected, boolean enabled) {
        composer.d0(-2076786456);
        // text is never passed to the composer for comparison, so its slot carries only what the
        // caller set in changed, and 0x30 is ORed in unconditionally.
        int dirty = changed | 0x30;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The selected color is only a first choice: the text call below replaces it with
            // ColorPalette.disabledText whenever enabled is false, even when the chip is selected.
            long textColor = selected ? ColorPalette.selectedText : ColorPalette.primaryText;
            sw2 chipModifier = qd1.g(rk4.s(h8.j(w14.h(pw2.a, 40.0F, 0.0F, 2), qs3.b(20.0F)), ya0.d(4280229663L), gv.u),
                    1.0F, selected ? ya0.d(2583648858L) : ColorPalette.border, qs3.b(20.0F));
            // onClick's slot equals 16384 only when i(onClick) reported a change. In that case, or
            // when Q() returns h30.a, a new hy1 wrapper (variant 17) is built and passed to l0;
            // otherwise the object returned by Q() becomes the click handler.
            int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (clickChanged != 0 || clickHandler == h30.a) {
                clickHandler = new hy1(onClick, (byte) 17);
                composer.l0(clickHandler);
            }
            sw2 clickableModifier = ba1.X(gv.y(14, (nx0) clickHandler, chipModifier, null, enabled), 16.0F, 9.0F);
            km2 boxPolicy = rq.c(o21.n, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, clickableModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, boxPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            cf4.b(text, null, !enabled ? ColorPalette.disabledText : textColor, p93.q(14), null, rw0.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableItemRestartLambda(text, selected, enabled, onClick, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws bold small text inside a bordered, filled shape. Bit 2 of defaults marks textColor as
     * omitted and bit 4 marks borderColor; an omitted color is replaced with a fixed ya0.d value
     * at draw time, whatever long was passed. showPostCard passes defaults 6 (2|4) with 0L for
     * both colors, so both replacements happen.
     */
    public static final void showSmallLabel(String text, long textColor, long borderColor, zy0 composer, int changed,
            int defaults) {
        composer.d0(849788700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textColorDefault = defaults & 2;
        if (textColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        int borderColorDefault = defaults & 4;
        if (borderColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(borderColor) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 2+16+128, so the body is skipped only when all three slots hold
        // their "same" marker and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (textColorDefault != 0) {
                textColor = ya0.d(4292269782L);
            }
            if (borderColorDefault != 0) {
                borderColor = ya0.d(4282664004L);
            }
            long textSize = p93.q(12);
            rw0 boldWeight = rw0.p;
            ps3 shape = qs3.b(12.0F);
            // The flag word forwards text's slot unchanged and shifts textColor's slot left by 3
            // into cf4.b's third slot. For example, a changed textColor marker of 32 becomes 256,
            // which lies inside 0x380.
            cf4.b(text, ba1.X(qd1.g(rk4.s(h8.j(pw2.a, shape), ya0.d(4279966491L), gv.u), 1.0F, borderColor,
                    qs3.b(12.0F)), 9.0F, 4.0F), textColor, textSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 0, 262056);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            // The restart object receives the colors after any default replacement, together with
            // the original defaults word, so the replacement is decided again from defaults.
            scope.d = new SmallLabelRestartLambda(text, textColor, borderColor, changed, defaults);
        }
    }

    /**
     * Opens a dialog for writing a group post with a title, a body and media attachments. It keeps
     * nine remembered values: scope, body, title, attachments, draft, upload, posting, closing and
     * media error. It also sets up two pickers, one for visual media and one for documents. Bits
     * 0x20 to 0x800 of defaults mark the seven trailing strings as omitted, and each omitted one
     * is replaced with a fixed text or endpoint only while the body runs. showPostDetailScreen
     * passes 4064, which is exactly these seven bits.
     */
    public static final void showGroupPostComposer(ApiClient session, String groupId, px0 onPosted,
            nx0 onDismiss, nx0 onUnauthorized, String idField, String postEndpoint, String mediaEndpoint, String title,
            String placeholder, String successMessage, String failureMessage, zy0 composer, int changed,
            int changed1, int defaults) {
        // Calling getClass on each required argument throws NullPointerException on entry if any
        // of them is null, before any composer call runs.
        session.getClass();
        groupId.getClass();
        onPosted.getClass();
        onDismiss.getClass();
        onUnauthorized.getClass();
        composer.d0(1391488022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(groupId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPosted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUnauthorized) ? 16384 : 8192;
        }
        // resolvedIdField starts as the raw idField on every path. The default "group_id" is set
        // only inside the drawing branch, so the skip branch keeps the raw value for the restart
        // object.
        int idFieldDefault = defaults & 0x20;
        String resolvedIdField;
        if (idFieldDefault != 0) {
            dirty |= 0x30000;
            resolvedIdField = idField;
        } else if ((0x30000 & changed) == 0) {
            resolvedIdField = idField;
            dirty |= composer.g(idField) ? 131072 : 65536;
        } else {
            resolvedIdField = idField;
        }
        int postEndpointDefault = defaults & 0x40;
        if (postEndpointDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(postEndpoint) ? 1048576 : 524288;
        }
        int mediaEndpointDefault = defaults & 0x80;
        String resolvedMediaEndpoint;
        if (mediaEndpointDefault != 0) {
            dirty |= 0xc00000;
            resolvedMediaEndpoint = mediaEndpoint;
        } else {
            resolvedMediaEndpoint = mediaEndpoint;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(mediaEndpoint) ? 8388608 : 4194304;
            }
        }
        int titleDefault = defaults & 0x100;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000000;
            currentTitle = title;
        } else {
            currentTitle = title;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(title) ? 67108864 : 33554432;
            }
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(placeholder) ? 536870912 : 268435456;
        }
        // successMessage and failureMessage are the eleventh and twelfth parameters. The first
        // dirty word has room for only ten three-bit slots, so these two are tracked in dirty1,
        // starting from changed1.
        int successDefault = defaults & 0x400;
        int dirty1;
        if (successDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(successMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int failureDefault = defaults & 0x800;
        if (failureDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(failureMessage) ? 32 : 16;
        }
        String resolvedTitle;
        String resolvedPlaceholder;
        String resolvedPostEndpoint;
        String resolvedSuccess;
        String resolvedFailure;
        // 306783378 is 0x12492492, the "same" marker in all ten slots of dirty, and 18 is the
        // marker pair for dirty1's two slots. The body runs if either word shows a difference or
        // bit 0 is set.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Omitted arguments get their defaults here: "group_id", "/group/posts",
            // "/group/posts/media", a title, a placeholder, and success and failure texts.
            if (idFieldDefault != 0) {
                resolvedIdField = "group_id";
            }
            if (postEndpointDefault != 0) {
                resolvedPostEndpoint = "/group/posts";
            } else {
                resolvedPostEndpoint = postEndpoint;
            }
            if (mediaEndpointDefault != 0) {
                resolvedMediaEndpoint = "/group/posts/media";
            }
            resolvedTitle = titleDefault != 0 ? "Gruppenbeitrag" : currentTitle;
            resolvedPlaceholder = placeholderDefault != 0 ? "Was m\u00f6chtest du der Gruppe sagen?" : placeholder;
            if (successDefault != 0) {
                resolvedSuccess = "Gruppenbeitrag ver\u00f6ffentlicht.";
            } else {
                resolvedSuccess = successMessage;
            }
            if (failureDefault != 0) {
                resolvedFailure = "Der Gruppenbeitrag konnte nicht ver\u00f6ffentlicht werden.";
            } else {
                resolvedFailure = failureMessage;
            }
            // Each remembered value follows the same pattern: read Q(), and only when it returns
            // h30.a create the initial value and store it with l0. The blocks run in the same
            // order on every call.
            Object remembered = composer.Q();
            hf empty = h30.a;
            if (remembered == empty) {
                remembered = lb1.E(composer);
                composer.l0(remembered);
            }
            x70 scope = (x70) remembered;
            Context context = (Context) composer.k(p8.b);
            Object rememberedBody = composer.Q();
            if (rememberedBody == empty) {
                rememberedBody = i93.n("");
                composer.l0(rememberedBody);
            }
            j03 bodyState = (j03) rememberedBody;
            Object rememberedTitle = composer.Q();
            if (rememberedTitle == empty) {
                rememberedTitle = i93.n("");
                composer.l0(rememberedTitle);
            }
            j03 titleState = (j03) rememberedTitle;
            Object rememberedAttachments = composer.Q();
            if (rememberedAttachments == empty) {
                rememberedAttachments = i93.n(vm0.i);
                composer.l0(rememberedAttachments);
            }
            j03 attachmentsState = (j03) rememberedAttachments;
            Object rememberedDraft = composer.Q();
            if (rememberedDraft == empty) {
                rememberedDraft = i93.n(null);
                composer.l0(rememberedDraft);
            }
            j03 draftState = (j03) rememberedDraft;
            Object rememberedUpload = composer.Q();
            if (rememberedUpload == empty) {
                rememberedUpload = i93.n(null);
                composer.l0(rememberedUpload);
            }
            j03 uploadState = (j03) rememberedUpload;
            Object rememberedPosting = composer.Q();
            if (rememberedPosting == empty) {
                rememberedPosting = i93.n(Boolean.FALSE);
                composer.l0(rememberedPosting);
            }
            j03 postingState = (j03) rememberedPosting;
            Object rememberedClosing = composer.Q();
            if (rememberedClosing == empty) {
                rememberedClosing = i93.n(Boolean.FALSE);
                composer.l0(rememberedClosing);
            }
            j03 closingState = (j03) rememberedClosing;
            Object rememberedMediaError = composer.Q();
            if (rememberedMediaError == empty) {
                rememberedMediaError = i93.n("");
                composer.l0(rememberedMediaError);
            }
            j03 mediaErrorState = (j03) rememberedMediaError;
            // The visual-media and document pickers each get an AttachmentResolver (variants 1 and
            // 2) that is given the same attachmentsState, mediaErrorState and context. A resolver
            // is rebuilt only when i(context) reports a change or nothing is stored yet.
            g4 visualMediaContract = new g4(12);
            boolean contextChanged = composer.i(context);
            Object visualMediaCallback = composer.Q();
            if (contextChanged || visualMediaCallback == empty) {
                visualMediaCallback = new AttachmentResolver((byte) 1, (MutableState) attachmentsState, (MutableState) mediaErrorState, context);
                composer.l0(visualMediaCallback);
            }
            uk2 visualMediaLauncher = gv.Y(visualMediaContract, (px0) visualMediaCallback, composer, 0);
            f4 documentContract = new f4((byte) 1);
            boolean contextChanged1 = composer.i(context);
            Object documentCallback = composer.Q();
            if (contextChanged1 || documentCallback == empty) {
                documentCallback = new AttachmentResolver((byte) 2, (MutableState) attachmentsState, (MutableState) mediaErrorState, context);
                composer.l0(documentCallback);
            }
            uk2 documentLauncher = gv.Y(documentContract, (px0) documentCallback, composer, 0);
            // 2048 inside 0x1c00 is onDismiss's "changed" marker. Only then, or on first use, is a
            // new CallbackStateLambda built over onDismiss and closingState.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissHandler = composer.Q();
            if (dismissChanged != 0 || dismissHandler == empty) {
                dismissHandler = new CallbackStateLambda(onDismiss, closingState, (byte) 12);
                composer.l0(dismissHandler);
            }
            // MediaPostForm receives every state, both launchers, the scope, the session, the
            // endpoints and the result callbacks. onDismiss reaches the form directly, while the
            // dialog itself gets the wrapped dismissHandler.
            bv4.b((nx0) dismissHandler, new DialogOptions(3, false, false),
                    na3.O(-220389665,
                            new MediaPostForm(resolvedTitle, (Callback) onDismiss, (MutableValue) closingState, (MutableValue) bodyState, (MutableValue) titleState,
                                    resolvedPlaceholder, (PickerCallback) visualMediaLauncher, (PickerCallback) documentLauncher, (TaskScope) scope, session,
                                    (MutableValue) attachmentsState, (MutableValue) draftState, (MutableValue) postingState, (MutableValue) uploadState, (MutableValue) mediaErrorState,
                                    resolvedPostEndpoint, resolvedIdField, groupId, resolvedMediaEndpoint, context,
                                    (Consumer2) onPosted, resolvedSuccess, (Callback) onUnauthorized, resolvedFailure),
                            composer),
                    composer, 432);
        } else {
            // When drawing is skipped, the resolved names fall back to the raw arguments, so the
            // restart object gets the caller's values and the unchanged defaults word.
            composer.W();
            resolvedPostEndpoint = postEndpoint;
            resolvedPlaceholder = placeholder;
            resolvedSuccess = successMessage;
            resolvedFailure = failureMessage;
            resolvedTitle = currentTitle;
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GroupPostComposerRestartLambda(session, groupId, onPosted, onDismiss, onUnauthorized, resolvedIdField,
                    resolvedPostEndpoint, resolvedMediaEndpoint, resolvedTitle, resolvedPlaceholder, resolvedSuccess,
                    resolvedFailure, changed, changed1, defaults);
        }
    }

    /**
     * Turns picked content URIs into MediaItem records and merges them into attachmentsState. For
     * each URI it queries the ContentResolver for a display name and size and asks for a MIME
     * type, filling gaps with "upload", -1 and "application/octet-stream". An empty uris list
     * returns at once and leaves both states untouched.
     */
    public static final void addMediaAttachments(j03 attachmentsState, Context context, j03 errorState, List uris)
            throws IOException {
        if (uris.isEmpty()) {
            return;
        }
        List current = (List) attachmentsState.getValue();
        ArrayList added = new ArrayList<>(vy.p(uris));
        for (Uri uri : (List<Uri>) uris) {
            // The projection asks only for the display-name and size columns.
            // ContentResolver.query may return null, and the else branch below handles that as
            // having no metadata.
            Cursor cursor = context.getContentResolver()
                    .query(uri, new String[]{"_display_name", "_size"}, null, null, null);
            String mimeType = "";
            long size = -1L;
            String displayName;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex returns -1 for a missing column, and a null string is
                        // treated the same way, so the name becomes empty in both cases.
                        if (nameIndex < 0 || (displayName = cursor.getString(nameIndex)) == null) {
                            displayName = "";
                        }
                        int sizeIndex = cursor.getColumnIndex("_size");
                        // size stays -1 when the column is missing or holds null.
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    } else {
                        displayName = "";
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ln.u(cursor, e);
                    }
                }
                cursor.close();
            } else {
                displayName = "";
            }
            // getType can return null. mimeType then stays as initialized, and the t74.J check
            // below decides whether the generic binary type is substituted.
            String type = context.getContentResolver().getType(uri);
            if (type != null) {
                mimeType = type;
            }
            if (t74.J(mimeType)) {
                mimeType = "application/octet-stream";
            }
            if (t74.J(displayName)) {
                displayName = "upload";
            }
            added.add(new MediaItem(uri, displayName, mimeType, size));
        }
        // Duplicates are decided by MediaItem.uri through the HashSet. Whichever entry for a URI
        // comes first in combined is kept, and later ones are dropped even though their metadata
        // was just queried.
        ArrayList combined = uy.r0(current, added);
        // Keeps the first entry per URI and caps the selection at 12 items.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int count = combined.size();
        int index = 0;
        while (index < count) {
            Object item = combined.get(index);
            index++;
            if (seen.add(((MediaItem) item).uri)) {
                distinct.add(item);
            }
        }
        // For example, 10 existing attachments plus 5 new distinct URIs give 15 entries, so the
        // limit message is written to errorState. This method only writes the message and never
        // clears it.
        if (distinct.size() > 12) {
            errorState.setValue("H\u00f6chstens 12 Medien pro Beitrag.");
        }
        attachmentsState.setValue(uy.v0(distinct, 12));
    }

    /**
     * Draws the group header: a chip row from a y12 lambda (variant 0), an optional clickable
     * owner row with avatar, name and handle, an optional transparency notice, and an action row
     * built by ComposeLambda. All four arguments are compared: 1170 = 2+16+128+1024 is the "same"
     * pattern that lets T skip.
     */
    public static final void showGroupHeader(GroupData group, boolean actionPending, nx0 onOpenOwner, Action2 onAction,
            zy0 composer, int changed) {
        String transparencyNotice = group.transparencyNotice;
        composer.d0(-370293680);
        int dirty = changed | (composer.i(group) ? 4 : 2) | (composer.h(actionPending) ? 32 : 16)
                | (composer.i(onOpenOwner) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            pw2 base = pw2.a;
            sw2 headerModifier = ba1.Z(w14.d(base, 1.0F), 16.0F, 12.0F, 16.0F, 4.0F);
            xf verticalArrangement = bv4.d;
            ip startAlignment = o21.v;
            rz columnPolicy = pz.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, headerModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashValue, setKeyHash);
            l7 initializer = d30.h;
            p93.v(composer, initializer);
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            qd1.c(null, new zf(6.0F, true, new uf((byte) 0)), new zf(6.0F, true, new uf((byte) 0)), null, 0, 0,
                    na3.O(1378767019, new y12(group, (byte) 0), composer), composer, 1573296, 57);
            Author owner = group.owner;
            String ownerUsername = owner.username;
            // The owner row appears only when t74.J does not hold for the owner's display name.
            // Otherwise the c0/q(false) pair keeps the group count the same.
            if (!t74.J(owner.displayName)) {
                composer.c0(1075717670);
                sw2 ownerModifier = h8.j(ba1.a0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), qs3.b(12.0F));
                // 256 inside 0x380 is onOpenOwner's "changed" marker. The hy1 wrapper (variant 19)
                // is rebuilt then, or when Q() returns h30.a.
                int ownerClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object ownerClick = composer.Q();
                if (ownerClickChanged != 0 || ownerClick == h30.a) {
                    ownerClick = new hy1(onOpenOwner, (byte) 19);
                    composer.l0(ownerClick);
                }
                sw2 clickableOwner = gv.y(15, (nx0) ownerClick, ownerModifier, null, false);
                jp centerVertically = o21.t;
                ws3 rowPolicy = vs3.a(bv4.b, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                fc3 rowLocals = composer.m();
                sw2 rowMaterialized = ui.z(composer, clickableOwner);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, rowPolicy);
                p93.w(setLocals, composer, rowLocals);
                // Nested containers call li3.t with the key hash, setKeyHash and initializer,
                // which is the same pair that p93.r and p93.v receive in the outer column.
                li3.t(rowKeyHash, composer, setKeyHash, composer, initializer);
                p93.w(setModifier, composer, rowMaterialized);
                AvatarImage.show(MediaUtils.resolveUrl(owner.avatarUrl), null, 40.0F,
                        Controls.ringStyle(owner.ringVariant), owner.verificationStatus, 0.0F, composer, 384, 98);
                sw2 nameModifier = ba1.a0(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                rz nameColumnPolicy = pz.a(verticalArrangement, startAlignment, composer, 0);
                int nameKeyHash = Long.hashCode(composer.T);
                fc3 nameLocals = composer.m();
                sw2 nameMaterialized = ui.z(composer, nameModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, nameColumnPolicy);
                p93.w(setLocals, composer, nameLocals);
                li3.t(nameKeyHash, composer, setKeyHash, composer, initializer);
                p93.w(setModifier, composer, nameMaterialized);
                cf4.b(owner.displayName, null, bz.c, p93.q(15), null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                // The second line shows "@" followed by the username, or the fixed text
                // "Hauptadmin" when t74.J holds for the username.
                cf4.b(!t74.J(ownerUsername) ? "@".concat(ownerUsername) : "Hauptadmin", null, ya0.d(4288651167L),
                        p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                aa1.u(composer, true, true, false);
            } else {
                composer.c0(1043483932);
                composer.q(false);
            }
            // The notice box is drawn only when t74.J does not hold for transparencyNotice. Both
            // branches call c0, and the q(false) after the if follows either one.
            if (!t74.J(transparencyNotice)) {
                composer.c0(1076726999);
                long noticeColor = ColorPalette.accent;
                long noticeSize = p93.q(13);
                cf4.b(transparencyNotice, ba1.W(qd1.g(h8.j(w14.d(ba1.a0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F),
                        qs3.b(12.0F)), 1.0F, ya0.d(2583680768L), qs3.b(12.0F)), 10.0F), noticeColor, noticeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.c0(1043483932);
            }
            composer.q(false);
            // actionPending and onAction reach the buttons only through ComposeLambda, so this
            // header draws no action button itself.
            qd1.c(ba1.a0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), new zf(8.0F, true, new uf((byte) 0)),
                    new zf(8.0F, true, new uf((byte) 0)), null, 0, 0,
                    na3.O(-1170016734, new ComposeLambda((byte) 0, group, onAction, actionPending), composer), composer,
                    1573302, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupHeaderRestartLambda(group, actionPending, onOpenOwner, onAction, changed, (byte) 1);
        }
    }

    /**
     * Draws a clickable labelled button. active switches the background, the border and the text
     * to accent-based colors, and enabled is passed to gv.y together with the click handler. All
     * four slots are compared, and 1170 = 2+16+128+1024 is the all-same pattern.
     */
    public static final void showActionButton(String text, boolean active, boolean enabled, nx0 onClick,
            zy0 composer, int changed) {
        composer.d0(-1401221944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            sw2 buttonModifier = qd1.g(rk4.s(h8.j(w14.h(pw2.a, 36.0F, 0.0F, 2), qs3.b(18.0F)),
                    active ? ya0.c(872404736) : ColorPalette.surface, gv.u), 1.0F,
                    active ? ColorPalette.accent : ColorPalette.border, qs3.b(18.0F));
            // onClick's slot equals 2048 only when i(onClick) reported a change, and only then, or
            // on first use, is a new hy1 wrapper (variant 24) stored with l0.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.Q();
            if (clickChanged != 0 || clickHandler == h30.a) {
                clickHandler = new hy1(onClick, (byte) 24);
                composer.l0(clickHandler);
            }
            sw2 clickableModifier = ba1.X(gv.y(14, (nx0) clickHandler, buttonModifier, null, enabled), 14.0F, 8.0F);
            km2 boxPolicy = rq.c(o21.n, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, clickableModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, boxPolicy);
            p93.w(d30.e, composer, locals);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, materialized);
            // The flag word forwards text's slot (dirty & 0xe) as cf4.b's first slot and ORs in
            // 0x6000.
            cf4.b(text, null, active ? ColorPalette.accent : bz.c, p93.q(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new z12(text, active, enabled, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws one feed post: a header with a clickable author block and a meta line, a row of
     * labels, an optional title and body, one block per attachment chosen by kind, and an action
     * row with like, comment, share and menu controls. A media key of the form postId:index links
     * an attachment to activeMediaKey, so only the matching audio entry shows a pause symbol and
     * only the matching video embeds the shared player.
     */
    public static final void showPostCard(GroupPost post, ExoPlayer player, String activeMediaKey,
            boolean actionPending, nx0 onOpenAuthor, nx0 onToggleLike, nx0 onOpenComments, nx0 onShare,
            nx0 onOpenMenu, dy0 onMediaClick, px0 onOpenFile, String groupLabel, CardTheme theme, zy0 composer,
            int changed, int changed1, int defaults) {
        kp centerAlignment = o21.j;
        jp centerVertically = o21.t;
        j31 rectangleShape = gv.u;
        post.getClass();
        String body = post.body;
        String title = post.title;
        boolean pinned = post.pinned;
        Author author = post.author;
        String authorUsername = author.username;
        activeMediaKey.getClass();
        onOpenAuthor.getClass();
        onToggleLike.getClass();
        onOpenComments.getClass();
        onShare.getClass();
        onOpenMenu.getClass();
        onMediaClick.getClass();
        onOpenFile.getClass();
        composer.d0(745275449);
        // The first ten parameters each fill a three-bit slot of dirty with a changed or same
        // marker (4 or 2, shifted left 3 bits per position). onOpenFile, groupLabel and theme go
        // into dirtyTheme. changedBit and unchangedBit are just the literals 32 and 128.
        int dirtyPost = changed | (composer.i(post) ? 4 : 2);
        boolean playerChanged = composer.i(player);
        int changedBit = 32;
        int dirtyPlayer = dirtyPost | (playerChanged ? 32 : 16);
        boolean keyChanged = composer.g(activeMediaKey);
        int unchangedBit = 128;
        int dirty = dirtyPlayer | (keyChanged ? 256 : 128) | (composer.h(actionPending) ? 2048 : 1024)
                | (composer.i(onOpenAuthor) ? 16384 : 8192)
                | (composer.i(onToggleLike) ? 131072 : 65536) | (composer.i(onOpenComments) ? 1048576 : 524288)
                | (composer.i(onShare) ? 8388608 : 4194304)
                | (composer.i(onOpenMenu) ? 67108864 : 33554432) | (composer.i(onMediaClick) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.i(onOpenFile) ? 4 : 2);
        int labelDefault = defaults & 0x800;
        if (labelDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // The ternary is written inverted but gives the usual result: 16 when g(groupLabel)
            // reports no change and 32 when it does.
            dirty1 |= !composer.g(groupLabel) ? 16 : changedBit;
        }
        int dirtyTheme = dirty1 | (composer.g(theme) ? 256 : unchangedBit);
        String resolvedLabel;
        // 306783378 (0x12492492) is the all-same pattern for ten slots, and 146 is the pattern for
        // the three slots in dirtyTheme.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTheme & 0x93) != 146)) {
            // "Gruppe" replaces groupLabel only when defaults bit 0x800 marks it as omitted.
            resolvedLabel = labelDefault != 0 ? "Gruppe" : groupLabel;
            pw2 base = pw2.a;
            sw2 backgroundModifier = rk4.s(h8.j(ba1.X(w14.d(base, 1.0F), 12.0F, 7.0F), qs3.b(18.0F)),
                    ColorPalette.cardBackground, rectangleShape);
            backgroundModifier.getClass();
            // A pinned post gets an accent border, and any other post gets a fixed ya0.c color.
            // The theme reaches the card only through the ComposeFunction (variant 3) passed to
            // ui.k.
            sw2 cardModifier = ba1.W(qd1.g(ui.k(backgroundModifier, new ComposeFunction(theme, (byte) 3)), 1.0F,
                    pinned ? ColorPalette.accent : ya0.c(1728042752), qs3.b(18.0F)), 14.0F);
            xf verticalArrangement = bv4.d;
            ip startAlignment = o21.v;
            rz columnPolicy = pz.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, cardModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, columnPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashValue, setKeyHash);
            l7 initializer = d30.h;
            p93.v(composer, initializer);
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            wf horizontalStart = bv4.b;
            ws3 headerRowPolicy = vs3.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            fc3 headerLocals = composer.m();
            sw2 headerMaterialized = ui.z(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, headerRowPolicy);
            p93.w(setLocals, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, initializer);
            p93.w(setModifier, composer, headerMaterialized);
            sw2 authorModifier = h8.j(new xf1(1.0F, true), qs3.b(12.0F));
            // 16384 inside 0xe000 is onOpenAuthor's "changed" marker, which rebuilds the hy1
            // wrapper (variant 21).
            int authorClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object authorClick = composer.Q();
            hf empty = h30.a;
            if (authorClickChanged != 0 || authorClick == empty) {
                authorClick = new hy1(onOpenAuthor, (byte) 21);
                composer.l0(authorClick);
            }
            sw2 clickableAuthor = gv.y(15, (nx0) authorClick, authorModifier, null, false);
            ws3 authorRowPolicy = vs3.a(horizontalStart, centerVertically, composer, 48);
            int authorKeyHash = Long.hashCode(composer.T);
            fc3 authorLocals = composer.m();
            sw2 authorMaterialized = ui.z(composer, clickableAuthor);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, authorRowPolicy);
            p93.w(setLocals, composer, authorLocals);
            li3.t(authorKeyHash, composer, setKeyHash, composer, initializer);
            p93.w(setModifier, composer, authorMaterialized);
            AvatarImage.show(MediaUtils.resolveUrl(author.avatarUrl), null, 40.0F,
                    Controls.ringStyle(author.ringVariant), author.verificationStatus, 0.0F, composer, 384, 98);
            sw2 nameModifier = ba1.a0(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            rz nameColumnPolicy = pz.a(verticalArrangement, startAlignment, composer, 0);
            int nameKeyHash = Long.hashCode(composer.T);
            fc3 nameLocals = composer.m();
            sw2 nameMaterialized = ui.z(composer, nameModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, nameColumnPolicy);
            p93.w(setLocals, composer, nameLocals);
            li3.t(nameKeyHash, composer, setKeyHash, composer, initializer);
            p93.w(setModifier, composer, nameMaterialized);
            String displayName = author.displayName;
            // A fixed fallback name replaces the display name when t74.J holds for it, so the
            // header never shows the author's raw display name in that case.
            String nameText = t74.J(displayName) ? "Velmora Nutzer" : displayName;
            long white = bz.c;
            long nameSize = p93.q(15);
            rw0 boldWeight = rw0.p;
            cf4.b(nameText, null, white, nameSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            boolean usernameBlank = t74.J(authorUsername);
            String emptySuffix = "";
            // With a username the prefix reads "@" + username + " · ". Without one it is empty,
            // and the meta line starts with the date.
            String usernamePrefix = !usernameBlank ? li3.j("@", authorUsername, " \u00b7 ") : "";
            double publishedAt = post.publishedAt;
            String dateText;
            // publishedAt is in seconds: it is multiplied by 1000 and cast to long for Date, which
            // truncates fractions, so 1.5 becomes 1500 ms. A value of 0 or below shows "Gerade
            // veröffentlicht". SimpleDateFormat uses the German locale and the device's default
            // time zone.
            if (publishedAt <= 0.0) {
                dateText = "Gerade ver\u00f6ffentlicht";
            } else {
                dateText = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY)
                        .format(new Date((long) (1000.0 * publishedAt)));
                dateText.getClass();
            }
            // The result has the form "@name · dd.MM.yyyy HH:mm · bearbeitet". The last part is
            // present only when post.edited is true.
            cf4.b(li3.j(usernamePrefix, dateText, post.edited ? " \u00b7 bearbeitet" : emptySuffix), null,
                    ya0.d(4287598479L), p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            aa1.u(composer, true, true, true);
            sw2 labelsModifier = ba1.a0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ws3 labelsRowPolicy = vs3.a(new zf(6.0F, true, new uf((byte) 0)), o21.s, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            fc3 labelsLocals = composer.m();
            sw2 labelsMaterialized = ui.z(composer, labelsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, labelsRowPolicy);
            p93.w(setLocals, composer, labelsLocals);
            li3.t(labelsKeyHash, composer, setKeyHash, composer, initializer);
            p93.w(setModifier, composer, labelsMaterialized);
            // Labels build up in order: "Angeheftet" when pinned, then either "Dein Beitrag" for
            // the user's own post or the group label. A pinned own post therefore shows two
            // labels.
            if (pinned) {
                composer.c0(473141350);
                showSmallLabel("Angeheftet", ColorPalette.accent, ya0.d(2583680768L), composer, 438, 0);
            } else {
                composer.c0(1743634298);
            }
            composer.q(false);
            if (post.own) {
                composer.c0(473144192);
                long ownBorderColor = ya0.d(2289820821L);
                showSmallLabel("Dein Beitrag", GroupFeedUi.highlightColor, ownBorderColor, composer, 438, 0);
                composer.q(false);
            } else {
                composer.c0(473146142);
                // defaults 6 tells showSmallLabel to use its own colors, so the two 0L values are
                // ignored. dirtyTheme >> 3 & 0xe moves groupLabel's slot into the text slot: 32
                // becomes 4, and a defaulted 0x30 becomes 6.
                showSmallLabel(resolvedLabel, 0L, 0L, composer, dirtyTheme >> 3 & 0xe, 6);
                composer.q(false);
            }
            composer.q(true);
            // The title and the body each draw only when t74.J does not hold for them. The
            // c0/q(false) pairs keep the group structure the same in both cases.
            if (!t74.J(title)) {
                composer.c0(-1422876511);
                long titleSize = p93.q(18);
                cf4.b(title, ba1.a0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), white, titleSize, null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            } else {
                composer.c0(-1461944385);
            }
            composer.q(false);
            if (!t74.J(body)) {
                composer.c0(-1422683257);
                long bodyColor = ya0.d(4292203989L);
                long bodySize = p93.q(15);
                long bodyLineHeight = p93.q(21);
                cf4.b(body, ba1.a0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L, null,
                        null, bodyLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 260072);
            } else {
                composer.c0(-1461944385);
            }
            composer.q(false);
            composer.c0(-738621361);
            // index numbers the attachments, so post "p7" has keys "p7:0", "p7:1" and so on. The
            // index < 0 check only trips after an int wrap, and then vy.V() runs and null is
            // thrown.
            Iterator iterator = post.attachments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    vy.V();
                    throw null;
                }
                GroupAttachment attachment = (GroupAttachment) next;
                String postId = post.id;
                String mediaKey = new StringBuilder(postId).append(":").append(index).toString();
                aa3.a(composer, w14.k(base, 10.0F));
                String kind = attachment.kind;
                String attachmentName = attachment.name;
                String attachmentUrl = attachment.url;
                // Dispatch uses the kind string's hashCode, and every case confirms the match with
                // equals. A kind that collides with one of the four hashes but is a different
                // string breaks out of the switch and is drawn as a file box, just like any
                // unknown kind.
                int kindHash = kind.hashCode();
                androidx.compose.ui.layout.ContentScale fitScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                handled: {
                    handledMedia: {
                        switch (kindHash) {
                            case -1890252483:
                                if (!kind.equals("sticker")) {
                                    break;
                                }
                                composer.c0(572646207);
                                UrlUtils.image(attachmentUrl, w14.k(base, 140.0F), fitScale, 480, false,
                                        (Composer2) composer, 28080, 0);
                                composer.q(false);
                                // Breaking out of handled skips the file box for stickers. The
                                // image and video cases use break handledMedia, which leaves the
                                // inner block, so the file box is skipped there too.
                                break handled;
                            case 93166550:
                                {
                                    if (!kind.equals("audio")) {
                                        break;
                                    }
                                    composer.c0(849787641);
                                    sw2 audioModifier = qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(14.0F)),
                                            ColorPalette.surface, rectangleShape), 1.0F, ColorPalette.surfaceBorder,
                                            qs3.b(14.0F));
                                    // onMediaClick's "changed" marker is 536870912 inside
                                    // 0x70000000, so the DeferredCall (variant 1 for audio, 0 for
                                    // video) is rebuilt when that marker is set, when e(index) or
                                    // g(attachment) reports a change, or on first use.
                                    boolean audioChanged = (dirty & 0x70000000) == 536870912 | composer.e(index)
                                            | composer.g(attachment);
                                    Object audioClick = composer.Q();
                                    if (audioChanged || audioClick == empty) {
                                        audioClick = new DeferredCall(onMediaClick, index, attachment, (byte) 1);
                                        composer.l0(audioClick);
                                    }
                                    sw2 clickableAudio = ba1.W(gv.y(15, (nx0) audioClick, audioModifier, null, false),
                                            14.0F);
                                    km2 audioBoxPolicy = rq.c(centerAlignment, false);
                                    int audioKeyHash = Long.hashCode(composer.T);
                                    fc3 audioLocals = composer.m();
                                    sw2 audioMaterialized = ui.z(composer, clickableAudio);
                                    e30.b.getClass();
                                    a40 audioFactory = d30.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(audioFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    p93.w(d30.f, composer, audioBoxPolicy);
                                    p93.w(d30.e, composer, audioLocals);
                                    p93.r(composer, audioKeyHash, d30.g);
                                    p93.v(composer, d30.h);
                                    p93.w(d30.d, composer, audioMaterialized);
                                    // The pause symbol appears only when activeMediaKey equals
                                    // this attachment's key, and every other audio entry shows the
                                    // play symbol.
                                    cf4.b((activeMediaKey.equals(mediaKey) ? "\u23f8 " : "\u25b6 ")
                                            .concat(attachmentName), null, ColorPalette.accent, p93.q(15), null, null,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                            262122);
                                    composer.q(true);
                                    composer.q(false);
                                    break handled;
                                }
                            case 100313435:
                                if (!kind.equals("image")) {
                                    break;
                                }
                                composer.c0(572209541);
                                UrlUtils.image(attachmentUrl, rk4.s(h8.j(w14.g(w14.d(base, 1.0F), 120.0F,
                                        520.0F), qs3.b(14.0F)), bz.b, rectangleShape), fitScale, 1440, false,
                                        (Composer2) composer, 3456, 16);
                                composer.q(false);
                                break handledMedia;
                            case 112202875:
                                {
                                    if (!kind.equals("video")) {
                                        break;
                                    }
                                    composer.c0(849766086);
                                    sw2 videoModifier = rk4.s(h8.j(w53.k(w14.d(base, 1.0F), 1.7777778F),
                                            qs3.b(14.0F)), bz.b, rectangleShape);
                                    boolean videoChanged = (dirty & 0x70000000) == 536870912 | composer.e(index)
                                            | composer.g(attachment);
                                    Object videoClick = composer.Q();
                                    if (videoChanged || videoClick == empty) {
                                        videoClick = new DeferredCall(onMediaClick, index, attachment, (byte) 0);
                                        composer.l0(videoClick);
                                    }
                                    sw2 clickableVideo = gv.y(15, (nx0) videoClick, videoModifier, null, false);
                                    km2 videoBoxPolicy = rq.c(o21.n, false);
                                    int videoKeyHash = Long.hashCode(composer.T);
                                    fc3 videoLocals = composer.m();
                                    sw2 videoMaterialized = ui.z(composer, clickableVideo);
                                    e30.b.getClass();
                                    a40 videoFactory = d30.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(videoFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    p93.w(d30.f, composer, videoBoxPolicy);
                                    p93.w(d30.e, composer, videoLocals);
                                    p93.r(composer, videoKeyHash, d30.g);
                                    p93.v(composer, d30.h);
                                    p93.w(d30.d, composer, videoMaterialized);
                                    // The shared player is embedded only in the video whose key
                                    // equals activeMediaKey, and every other video shows a
                                    // tap-to-play text. dirty >> 3 & 0xe moves the player's slot
                                    // into showVideoPlayer's first slot, so 32 becomes 4.
                                    if (activeMediaKey.equals(mediaKey)) {
                                        composer.c0(326520815);
                                        MediaUtils.showVideoPlayer(player, w14.c, composer, dirty >> 3 & 0xe | 0x30);
                                        composer.q(false);
                                    } else {
                                        composer.c0(326524080);
                                        cf4.b("\u25b6 Video abspielen", null, ColorPalette.accent, p93.q(16), null,
                                                rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                                1597830, 0, 262058);
                                        composer.q(false);
                                    }
                                    composer.q(true);
                                    composer.q(false);
                                    break handledMedia;
                                }
                            default:
                                break;
                        }
                        // This is the fallback for every kind not handled above: a box with a
                        // paperclip and the name, which calls onOpenFile with the attachment
                        // through a q12 (variant 3).
                        composer.c0(849806678);
                        sw2 fileModifier = qd1.g(rk4.s(h8.j(w14.d(base, 1.0F), qs3.b(14.0F)), ColorPalette.surface,
                                rectangleShape), 1.0F, ColorPalette.surfaceBorder, qs3.b(14.0F));
                        // (dirtyTheme & 0xe) == 4 is onOpenFile's "changed" marker in the second
                        // dirty word.
                        boolean fileChanged = (dirtyTheme & 0xe) == 4 | composer.g(attachment);
                        Object fileClick = composer.Q();
                        if (fileChanged || fileClick == empty) {
                            fileClick = new q12((byte) 3, onOpenFile, attachment);
                            composer.l0(fileClick);
                        }
                        sw2 clickableFile = ba1.W(gv.y(15, (nx0) fileClick, fileModifier, null, false), 14.0F);
                        km2 fileBoxPolicy = rq.c(centerAlignment, false);
                        int fileKeyHash = Long.hashCode(composer.T);
                        fc3 fileLocals = composer.m();
                        sw2 fileMaterialized = ui.z(composer, clickableFile);
                        e30.b.getClass();
                        a40 fileFactory = d30.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(fileFactory);
                        } else {
                            composer.o0();
                        }
                        p93.w(d30.f, composer, fileBoxPolicy);
                        p93.w(d30.e, composer, fileLocals);
                        p93.r(composer, fileKeyHash, d30.g);
                        p93.v(composer, d30.h);
                        p93.w(d30.d, composer, fileMaterialized);
                        cf4.b("\ud83d\udcce ".concat(attachmentName), null, ColorPalette.secondaryText, p93.q(15),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                index = nextIndex;
            }
            composer.q(false);
            sw2 actionsModifier = ba1.a0(w14.d(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ws3 actionsRowPolicy = vs3.a(new zf(10.0F, true, new uf((byte) 0)), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            fc3 actionsLocals = composer.m();
            sw2 actionsMaterialized = ui.z(composer, actionsModifier);
            e30.b.getClass();
            a40 actionsFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(actionsFactory);
            } else {
                composer.o0();
            }
            p93.w(d30.f, composer, actionsRowPolicy);
            p93.w(d30.e, composer, actionsLocals);
            p93.r(composer, actionsKeyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, actionsMaterialized);
            // The like label starts with a filled heart when the post is liked and an outline
            // heart otherwise, followed by the count as formatted by aa1.l.
            String likeLabel = aa1.l(post.liked ? "\u2665 " : "\u2661 ", post.likes);
            boolean liked = post.liked;
            boolean actionsEnabled = !actionPending;
            // dirty >> 6 & 0x1c00 moves onToggleLike's slot into showActionButton's onClick slot.
            // A changed marker of 131072 becomes 2048, which is the value showActionButton tests.
            // Likes are disabled while actionPending is true.
            showActionButton(likeLabel, liked, actionsEnabled, onToggleLike, composer, dirty >> 6 & 0x1c00);
            // The comment button is shown only when comments are enabled and is always clickable.
            // 0x1b0 fills the slots of its two literal flags, and dirty >> 9 moves onOpenComments'
            // marker (1048576 becomes 2048).
            if (post.commentsEnabled) {
                composer.c0(1131527782);
                showActionButton(aa1.l("\ud83d\udcac ", post.comments), false, true, onOpenComments, composer,
                        dirty >> 9 & 0x1c00 | 0x1b0);
            } else {
                composer.c0(675056187);
            }
            composer.q(false);
            // The share button is shown only when sharing is enabled and is disabled while an
            // action is pending. dirty >> 12 moves onShare's marker (8388608 becomes 2048), and
            // 0x30 covers the literal active flag.
            if (post.sharingEnabled) {
                composer.c0(1131531009);
                showActionButton(aa1.l("\u2197 ", post.shares), false, actionsEnabled, onShare, composer,
                        dirty >> 12 & 0x1c00 | 0x30);
            } else {
                composer.c0(675056187);
            }
            composer.q(false);
            aa3.a(composer, new xf1(1.0F, true));
            // 67108864 inside 0xe000000 is onOpenMenu's "changed" marker, which rebuilds the hy1
            // wrapper (variant 22) passed to MoreButton.
            int menuChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object menuClick = composer.Q();
            if (menuChanged != 0 || menuClick == empty) {
                menuClick = new hy1(onOpenMenu, (byte) 22);
                composer.l0(menuClick);
            }
            MoreButton.show(null, 42.0F, false, false, (nx0) menuClick, composer, 48, 13);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // On the skip path resolvedLabel keeps the caller's groupLabel, so "Gruppe" is applied
            // again from defaults on a restart.
            resolvedLabel = groupLabel;
        }
        xm3 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerContentLambda(post, player, activeMediaKey, actionPending, onOpenAuthor, onToggleLike, onOpenComments,
                    onShare, onOpenMenu, onMediaClick, onOpenFile, resolvedLabel, theme, changed, changed1, defaults);
        }
    }

    /**
     * The full group screen. It remembers the group, an error text, a reload counter, the post
     * page (posts, offset, total, loading and refreshing flags), a feed version, a busy flag, a
     * notice, the playing media key, and which overlay is open. The group and the feed are loaded
     * through lb1.n and lb1.o, whose inputs include the reload counter and the feed version. While
     * the group is null it shows a close button and a status area, and once loaded it hands ax1 to
     * lb1.q. Comment, composer, menu and confirmation overlays follow, each drawn only while its
     * state is set.
     */
    public static final void showPostDetailScreen(ApiClient session, String groupId, nx0 onBack,
            px0 onNavigate, px0 onOpenUrl, nx0 onUnauthorized, sw2 modifier, zy0 composer, int changed) {
        // One boxed zero is shared as the initial value of the reload counter, offset, total and
        // feed version.
        Integer zero = 0;
        session.getClass();
        groupId.getClass();
        onBack.getClass();
        onNavigate.getClass();
        onOpenUrl.getClass();
        onUnauthorized.getClass();
        composer.d0(-1979758242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(groupId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUnauthorized) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" marker for all seven parameters.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Every remembered value below is created only when Q() returns h30.a and then stored
            // with l0. The blocks run in the same order on every call.
            Object remembered = composer.Q();
            hf empty = h30.a;
            if (remembered == empty) {
                remembered = lb1.E(composer);
                composer.l0(remembered);
            }
            x70 scope = (x70) remembered;
            Context context = (Context) composer.k(p8.b);
            ExoPlayer player = MediaUtils.rememberPlayer(composer);
            Object rememberedGroup = composer.Q();
            if (rememberedGroup == empty) {
                rememberedGroup = i93.n(null);
                composer.l0(rememberedGroup);
            }
            j03 groupState = (j03) rememberedGroup;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = i93.n("");
                composer.l0(rememberedError);
            }
            j03 errorState = (j03) rememberedError;
            Object rememberedReload = composer.Q();
            if (rememberedReload == empty) {
                rememberedReload = i93.n(zero);
                composer.l0(rememberedReload);
            }
            j03 reloadCounter = (j03) rememberedReload;
            Object rememberedPosts = composer.Q();
            if (rememberedPosts == empty) {
                rememberedPosts = i93.n(null);
                composer.l0(rememberedPosts);
            }
            j03 postsState = (j03) rememberedPosts;
            Object rememberedOffset = composer.Q();
            if (rememberedOffset == empty) {
                rememberedOffset = i93.n(zero);
                composer.l0(rememberedOffset);
            }
            j03 offsetState = (j03) rememberedOffset;
            Object rememberedTotal = composer.Q();
            if (rememberedTotal == empty) {
                rememberedTotal = i93.n(zero);
                composer.l0(rememberedTotal);
            }
            j03 totalState = (j03) rememberedTotal;
            Object rememberedLoading = composer.Q();
            if (rememberedLoading == empty) {
                rememberedLoading = i93.n(Boolean.FALSE);
                composer.l0(rememberedLoading);
            }
            j03 loadingState = (j03) rememberedLoading;
            Object rememberedRefreshing = composer.Q();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = i93.n(Boolean.FALSE);
                composer.l0(rememberedRefreshing);
            }
            j03 refreshingState = (j03) rememberedRefreshing;
            Object rememberedFeedVersion = composer.Q();
            if (rememberedFeedVersion == empty) {
                rememberedFeedVersion = i93.n(zero);
                composer.l0(rememberedFeedVersion);
            }
            j03 feedVersion = (j03) rememberedFeedVersion;
            Object rememberedBusy = composer.Q();
            if (rememberedBusy == empty) {
                rememberedBusy = i93.n(Boolean.FALSE);
                composer.l0(rememberedBusy);
            }
            j03 busyState = (j03) rememberedBusy;
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = i93.n("");
                composer.l0(rememberedNotice);
            }
            j03 noticeState = (j03) rememberedNotice;
            Object rememberedPlaying = composer.Q();
            if (rememberedPlaying == empty) {
                rememberedPlaying = i93.n("");
                composer.l0(rememberedPlaying);
            }
            j03 playingKeyState = (j03) rememberedPlaying;
            Object rememberedComposer = composer.Q();
            if (rememberedComposer == empty) {
                rememberedComposer = i93.n(Boolean.FALSE);
                composer.l0(rememberedComposer);
            }
            j03 showComposer = (j03) rememberedComposer;
            Object rememberedCommentsPost = composer.Q();
            if (rememberedCommentsPost == empty) {
                rememberedCommentsPost = i93.n(null);
                composer.l0(rememberedCommentsPost);
            }
            j03 commentsPost = (j03) rememberedCommentsPost;
            Object rememberedMenuPost = composer.Q();
            if (rememberedMenuPost == empty) {
                rememberedMenuPost = i93.n(null);
                composer.l0(rememberedMenuPost);
            }
            j03 menuPost = (j03) rememberedMenuPost;
            Object rememberedConfirmation = composer.Q();
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = i93.n(null);
                composer.l0(rememberedConfirmation);
            }
            j03 pendingConfirmation = (j03) rememberedConfirmation;
            Object rememberedGroupConfirm = composer.Q();
            if (rememberedGroupConfirm == empty) {
                rememberedGroupConfirm = i93.n(Boolean.FALSE);
                composer.l0(rememberedGroupConfirm);
            }
            j03 showGroupConfirm = (j03) rememberedGroupConfirm;
            // The current notice text is passed to lb1.m together with a DelayedClearCoroutine
            // (variant 5) built over noticeState, so a new notice value reaches that call.
            String notice = (String) noticeState.getValue();
            Object noticeEffect = composer.Q();
            if (noticeEffect == empty) {
                noticeEffect = new DelayedClearCoroutine(noticeState, null, (byte) 5);
                composer.l0(noticeEffect);
            }
            lb1.m((dy0) noticeEffect, composer, notice);
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            boolean sessionChanged = composer.i(session);
            int groupIdBits = dirty & 0x70;
            int unauthorizedBits = dirty & 0x70000;
            // The group loader is rebuilt when the session changes, when groupId's slot shows 32,
            // or when onUnauthorized's slot shows 131072. It writes into errorState and
            // groupState.
            boolean groupLoadChanged = sessionChanged | groupIdBits == 32 | unauthorizedBits == 131072;
            Object groupLoader = composer.Q();
            if (groupLoadChanged || groupLoader == empty) {
                groupLoader = new rt1(errorState, session, groupId, groupState, onUnauthorized, null, (byte) 3);
                composer.l0(groupLoader);
            }
            t64 errorText = errorState;
            dy0 groupEffect = (dy0) groupLoader;
            int shifted = dirty >> 3;
            // groupId and the current reload counter value go to lb1.n with the loader. The "Neu
            // laden" handler further down is built over the same reloadCounter.
            lb1.n(groupId, reloadKey, groupEffect, composer);
            Integer feedKey = ((Number) feedVersion.getValue()).intValue();
            GroupData loadedGroup = (GroupData) groupState.getValue();
            String membershipState;
            // membershipState is null until the group has loaded and then follows the loaded
            // group, so the feed call below receives a different value after each change of
            // membership.
            if (loadedGroup != null) {
                membershipState = loadedGroup.membershipState;
            } else {
                membershipState = null;
            }
            boolean feedLoadChanged = composer.i(scope) | composer.i(session) | groupIdBits == 32
                    | unauthorizedBits == 131072;
            Object feedLoader = composer.Q();
            if (feedLoadChanged || feedLoader == empty) {
                feedLoader = new SyncWorkerCoroutine(groupState, (ScopeOwner) scope, refreshingState, totalState, session, groupId, postsState,
                        offsetState, loadingState, (Action) onUnauthorized, noticeState, null, (byte) 1);
                composer.l0(feedLoader);
            }
            // The feed loader receives groupId, the feed version and the membership state. Writers
            // of feedVersion, such as the post-created callback, change the second value.
            lb1.o(groupId, feedKey, membershipState, (dy0) feedLoader, composer);
            int backBits = dirty & 0x380;
            int backChanged = backBits == 256 ? 1 : 0;
            Object backHandler = composer.Q();
            if (backChanged != 0 || backHandler == empty) {
                backHandler = new hy1(onBack, (byte) 18);
                composer.l0(backHandler);
            }
            ui.a(false, (nx0) backHandler, composer, 0, 1);
            sw2 screenModifier = rk4.s(modifier, ColorPalette.background, gv.u);
            km2 boxPolicy = rq.c(o21.j, false);
            int keyHash = Long.hashCode(composer.T);
            fc3 locals = composer.m();
            sw2 materialized = ui.z(composer, screenModifier);
            e30.b.getClass();
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            md setPolicy = d30.f;
            p93.w(setPolicy, composer, boxPolicy);
            md setLocals = d30.e;
            p93.w(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            md setKeyHash = d30.g;
            p93.r(composer, keyHashValue, setKeyHash);
            l7 initializer = d30.h;
            p93.v(composer, initializer);
            md setModifier = d30.d;
            p93.w(setModifier, composer, materialized);
            lr0 fillMaxSize = w14.c;
            rz columnPolicy = pz.a(bv4.d, o21.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            fc3 columnLocals = composer.m();
            sw2 columnMaterialized = ui.z(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p93.w(setPolicy, composer, columnPolicy);
            p93.w(setLocals, composer, columnLocals);
            li3.t(columnKeyHash, composer, setKeyHash, composer, initializer);
            p93.w(setModifier, composer, columnMaterialized);
            composer.c0(-1200888021);
            GroupData group = (GroupData) groupState.getValue();
            pw2 base = pw2.a;
            // Until groupState holds a group, only a close button and a status column are drawn.
            // The status shows bk3.a while errorText passes t74.J, and otherwise shows the error
            // and a retry button.
            if (group == null) {
                composer.c0(-1201055763);
                sw2 closeModifier = ba1.a0(w14.d(base, 1.0F), 0.0F, 10.0F, 10.0F, 0.0F, 9);
                km2 closeBoxPolicy = rq.c(o21.o, false);
                int closeKeyHash = Long.hashCode(composer.T);
                fc3 closeLocals = composer.m();
                sw2 closeMaterialized = ui.z(composer, closeModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, closeBoxPolicy);
                p93.w(setLocals, composer, closeLocals);
                li3.t(closeKeyHash, composer, setKeyHash, composer, initializer);
                p93.w(setModifier, composer, closeMaterialized);
                int closeChanged = backBits == 256 ? 1 : 0;
                Object closeClick = composer.Q();
                if (closeChanged != 0 || closeClick == empty) {
                    closeClick = new hy1(onBack, (byte) 20);
                    composer.l0(closeClick);
                }
                CommonUi.showTextButton("Schlie\u00dfen", false, (nx0) closeClick, composer, 6, 2);
                composer.q(true);
                sw2 statusModifier = ba1.W(fillMaxSize, 28.0F);
                rz statusPolicy = pz.a(bv4.f, o21.w, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                fc3 statusLocals = composer.m();
                sw2 statusMaterialized = ui.z(composer, statusModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                p93.w(setPolicy, composer, statusPolicy);
                p93.w(setLocals, composer, statusLocals);
                li3.t(statusKeyHash, composer, setKeyHash, composer, initializer);
                p93.w(setModifier, composer, statusMaterialized);
                if (t74.J((String) errorText.getValue())) {
                    composer.c0(-592228046);
                    bk3.a(null, ColorPalette.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.q(false);
                } else {
                    composer.c0(-592115516);
                    cf4.b((String) errorText.getValue(), null, ColorPalette.secondaryText, p93.q(15), null, null, null,
                            0L, null, xb4.a(), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    aa3.a(composer, w14.k(base, 14.0F));
                    Object reloadClick = composer.Q();
                    if (reloadClick == empty) {
                        // The retry handler is created only on first use and does not depend on
                        // any argument. It is built over reloadCounter, which is read above for
                        // the group loader.
                        reloadClick = new GroupFeedStateLambda(reloadCounter, (byte) 8);
                        composer.l0(reloadClick);
                    }
                    CommonUi.showTextButton("Neu laden", true, (nx0) reloadClick, composer, 438, 0);
                    composer.q(false);
                }
                aa1.u(composer, true, false, false);
            } else {
                composer.c0(-1219351064);
                composer.q(false);
                sw2 listModifier = aa1.f(1.0F, true, w14.d(base, 1.0F));
                PaddingSpec contentPadding = ba1.l(0.0F, 0.0F, 16.0F, 7);
                // The ax1 content is rebuilt when any of these changes: onBack (256), onNavigate
                // (2048), groupId (32), onUnauthorized (131072), onOpenUrl (16384), the scope, the
                // session, the group, the player or the context. Otherwise the stored builder is
                // reused.
                boolean listChanged = backBits == 256
                        | ((dirty & 0x1c00) == 2048 | groupIdBits == 32 | composer.i(scope) | composer.i(session)
                        | unauthorizedBits == 131072 | composer.i(group))
                        | (dirty & 0xe000) == 16384 | composer.i(player) | composer.i(context);
                Object listContent = composer.Q();
                if (listChanged || listContent == empty) {
                    // ax1 receives every shared state and callback, so anything drawn inside it
                    // writes to the same states that the overlays below read.
                    ax1 content = new ax1(onNavigate, groupId, showComposer, showGroupConfirm, scope, busyState,
                            session, groupState, noticeState, onUnauthorized, group, onBack, onOpenUrl, offsetState,
                            postsState, player, context, playingKeyState, feedVersion, commentsPost, menuPost,
                            loadingState, refreshingState, totalState);
                    composer.l0(content);
                    listContent = content;
                }
                px0 listBuilder = (px0) listContent;
                lb1.q(384, 506, null, null, null, null, listBuilder, composer, null, listModifier, contentPadding,
                        false);
                composer.q(false);
            }
            composer.q(true);
            // The comment sheet appears only while commentsPost holds a post. An empty title falls
            // back to "Gruppenbeitrag", and the sheet uses the "/group/comments" endpoint with the
            // kind "group".
            GroupPost commentsTarget = (GroupPost) commentsPost.getValue();
            if (commentsTarget == null) {
                composer.c0(-9444301);
                composer.q(false);
            } else {
                composer.c0(-9444300);
                String commentsPostId = commentsTarget.id;
                String commentsTitle = commentsTarget.title;
                if (t74.J(commentsTitle)) {
                    commentsTitle = "Gruppenbeitrag";
                }
                boolean targetChanged = composer.i(commentsTarget);
                Object countHandler = composer.Q();
                if (targetChanged || countHandler == empty) {
                    // The UpdateCallback (variant 1) is built over this post, commentsPost and
                    // postsState, and is rebuilt whenever i(commentsTarget) reports a different
                    // post.
                    countHandler = new UpdateCallback(commentsTarget, commentsPost, postsState, (byte) 1);
                    composer.l0(countHandler);
                }
                px0 onCountChanged = (px0) countHandler;
                int urlChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object urlHandler = composer.Q();
                if (urlChanged != 0 || urlHandler == empty) {
                    urlHandler = new OpenPostLambda(commentsPost, onOpenUrl, (byte) 3);
                    composer.l0(urlHandler);
                }
                // The flags pass session's slot through, set 0x180 for the literal "group", and
                // shift onUnauthorized's slot left by 3: 131072 becomes 1048576, inside the
                // sheet's 0x380000 slot.
                Controls.commentsSheet(session, commentsPostId, "group", commentsTitle, onCountChanged,
                        (px0) urlHandler, onUnauthorized, null, null, null, new CommentsEndpoint("/group/comments"), composer,
                        dirty & 0xe | 0x180 | dirty << 3 & 0x380000, 896);
                composer.q(false);
            }
            composer.q(true);
            // The composer opens while showComposer is true. Its onPosted callback is built over
            // showComposer, noticeState and feedVersion, and its onDismiss over showComposer.
            if ((Boolean) showComposer.getValue()) {
                composer.c0(-471109792);
                Object postedHandler = composer.Q();
                if (postedHandler == empty) {
                    postedHandler = new PostComposerCallback(showComposer, noticeState, feedVersion, (byte) 6);
                    composer.l0(postedHandler);
                }
                px0 onPosted = (px0) postedHandler;
                Object dismissHandler = composer.Q();
                if (dismissHandler == empty) {
                    dismissHandler = new GroupFeedStateLambda(showComposer, (byte) 9);
                    composer.l0(dismissHandler);
                }
                nx0 onDismiss = (nx0) dismissHandler;
                // defaults 4064 sets all seven default bits, so the dialog uses the group
                // endpoints and texts. The flags keep session's and groupId's slots, set 0xd80 for
                // the two remembered callbacks, and move onUnauthorized's 131072 down by 3 to
                // 16384.
                showGroupPostComposer(session, groupId, onPosted, onDismiss, onUnauthorized, null, null, null, null,
                        null, null, null, composer, dirty & 0xe | 0xd80 | groupIdBits | shifted & 0xe000, 0, 4064);
                composer.q(false);
            } else {
                composer.c0(-498222268);
                composer.q(false);
            }
            // The post menu dialog appears while menuPost holds a post. Its content, vw1 (variant
            // 1), receives pendingConfirmation, so choosing a menu entry can hand off to the
            // confirmation dialog below.
            GroupPost menuTarget = (GroupPost) menuPost.getValue();
            if (menuTarget == null) {
                composer.c0(-470736739);
                composer.q(false);
            } else {
                composer.c0(-470736738);
                Object menuDismiss = composer.Q();
                if (menuDismiss == empty) {
                    menuDismiss = new GroupFeedStateLambda(menuPost, (byte) 10);
                    composer.l0(menuDismiss);
                }
                nx0 onMenuDismiss = (nx0) menuDismiss;
                a20 menuConfirm = na3.O(1769510512, new CancelButtonContent(menuPost, (byte) 17), composer);
                a20 menuTitle = na3.O(-743307540, new uw1(menuTarget, (byte) 1), composer);
                vw1 menuContent = new vw1(menuTarget, scope, session, onUnauthorized, menuPost, pendingConfirmation,
                        busyState, noticeState, postsState, offsetState, feedVersion, (byte) 1);
                a20 menuText = na3.O(-297770229, menuContent, composer);
                ya0.a(onMenuDismiss, menuConfirm, null, null, menuTitle, menuText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1769526, 0, 16284);
                composer.q(false);
            }
            // pendingConfirmation holds a pair whose i field is the action string and whose j
            // field is the post. The confirm button's ww1 receives both, together with the busy,
            // notice, posts, offset and feed-version states.
            ea3 confirmation = (ea3) pendingConfirmation.getValue();
            if (confirmation == null) {
                composer.c0(-469228434);
                composer.q(false);
            } else {
                composer.c0(-469228433);
                String confirmAction = (String) confirmation.i;
                GroupPost confirmPost = (GroupPost) confirmation.j;
                Object confirmDismiss = composer.Q();
                if (confirmDismiss == empty) {
                    confirmDismiss = new GroupFeedStateLambda(pendingConfirmation, (byte) 6);
                    composer.l0(confirmDismiss);
                }
                ya0.a((nx0) confirmDismiss,
                        na3.O(-1881777752, new ww1((byte) 1, scope, onUnauthorized, confirmPost, session,
                                pendingConfirmation, busyState, noticeState, postsState, offsetState, feedVersion,
                                confirmAction), composer),
                        null, na3.O(1062779434, new CancelButtonContent(pendingConfirmation, (byte) 15), composer),
                        na3.O(-287630676, new xw1(confirmAction, confirmPost, (byte) 2), composer),
                        na3.O(1184647917, new xw1(confirmAction, confirmPost, (byte) 3), composer), null, 0L, 0L, 0L,
                        0L, null, composer, 1772598, 0, 16276);
                composer.q(false);
            }
            // The group-level confirmation shows while showGroupConfirm is true. Its yw1 content
            // receives groupState and groupId, and its title and text come from ba1.o and ba1.p.
            if ((Boolean) showGroupConfirm.getValue()) {
                composer.c0(-467875097);
                Object groupConfirmDismiss = composer.Q();
                if (groupConfirmDismiss == empty) {
                    groupConfirmDismiss = new GroupFeedStateLambda(showGroupConfirm, (byte) 7);
                    composer.l0(groupConfirmDismiss);
                }
                ya0.a((nx0) groupConfirmDismiss,
                        na3.O(1170202984, new yw1((byte) 1, scope, onUnauthorized, session, showGroupConfirm,
                                busyState, groupState, noticeState, groupId), composer),
                        null, na3.O(-177930586, new CancelButtonContent(showGroupConfirm, (byte) 16), composer), ba1.o, ba1.p, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.c0(-498222268);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        xm3 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new zw1(session, groupId, onBack, onNavigate, onOpenUrl, onUnauthorized, modifier,
                    changed, (byte) 1);
        }
    }

    /**
     * Turns a failure into display text. A 401 ApiException first calls onUnauthorized.a(), and
     * the message is still returned afterwards. A null message returns fallback, so a 401 with no
     * message returns fallback after the callback.
     */
    public static final String errorMessage(nx0 onUnauthorized, Throwable error, String fallback) {
        if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
            onUnauthorized.a();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    /**
     * Unboxes the state's value; every boolean state in this class starts as Boolean.FALSE.
     */
    public static final boolean isSet(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts loading a page of posts unless loadingState is already true, in which case the call
     * does nothing. reset sends offset 0 and otherwise the stored offset, for example 20 after two
     * pages of 10. This method sets the flag to true and hands a PostPageLoader over all the
     * states to na3.M with the scope. It never sets the flag back itself.
     */
    public static final void loadPosts(x70 scope, j03 loadingState, j03 offsetState, ApiClient session,
            String groupId, j03 postsState, j03 totalState, j03 errorState, nx0 onUnauthorized, j03 noticeState,
            boolean reset) {
        if ((Boolean) loadingState.getValue()) {
            return;
        }
        loadingState.setValue(Boolean.TRUE);
        int offset = reset ? 0 : ((Number) offsetState.getValue()).intValue();
        na3.M(scope, null, new PostPageLoader(session, groupId, offset, reset, postsState, totalState, offsetState, errorState,
                onUnauthorized, noticeState, loadingState, null, (byte) 1), 3);
    }

    /**
     * Opens the profile named by a link's profile_id query parameter. A href for which t74.J
     * holds, or one equal to "#", is not parsed. A resolved link ending in "?profile_id=42" stores
     * "42" in ProfileStore and then navigates to CreatorSection.PROFILE. No parameter means no
     * navigation.
     */
    public static final void openProfileLink(px0 onNavigate, String href) {
        boolean blank = t74.J(href);
        String profileId = "";
        if (!blank && !href.equals("#")) {
            String queryParameter = Uri.parse(MediaUtils.resolveUrl(href)).getQueryParameter("profile_id");
            if (queryParameter != null) {
                profileId = queryParameter;
            }
        }
        if (!t74.J(profileId)) {
            ProfileStore.setProfileId(profileId);
            onNavigate.b(CreatorSection.PROFILE);
        }
    }

    /**
     * Runs one post action unless busyState is already true. It sets the flag and hands a zx1 to
     * na3.M with the post, the action string and the states to update. The zx1 receives busyState,
     * and this method never clears it.
     */
    public static final void performPostAction(x70 scope, j03 busyState, ApiClient session, j03 postsState,
            j03 noticeState, j03 offsetState, j03 feedVersion, nx0 onUnauthorized, GroupPost post, String action) {
        if (isSet(busyState)) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        na3.M(scope, null, new zx1(session, post, action, postsState, noticeState, offsetState, feedVersion,
                onUnauthorized, busyState, null, (byte) 1), 3);
    }

    /**
     * Builds a new list in which every post whose id equals updated.id is replaced, keeping the
     * order, and writes it to postsState. If no id matches, a new list with the same entries is
     * still written. A null list stays null.
     */
    public static final void replacePost(j03 postsState, GroupPost updated) {
        Iterable posts = (List) postsState.getValue();
        ArrayList result;
        if (posts != null) {
            result = new ArrayList<>(vy.p(posts));
            for (GroupPost current : (Iterable<GroupPost>) posts) {
                if (current.id.equals(updated.id)) {
                    current = updated;
                }
                result.add(current);
            }
        } else {
            result = null;
        }
        postsState.setValue(result);
    }

    /**
     * Returns the text field colors used by the composer forms. The focused and unfocused
     * containers get the same ya0.d value, and accent, border and disabled colors come from
     * ColorPalette.
     */
    public static final hd4 textFieldColors(zy0 composer) {
        long primaryText = ColorPalette.primaryText;
        long accent = ColorPalette.accent;
        long border = ColorPalette.border;
        long container = ya0.d(4279045389L);
        long unfocusedContainer = ya0.d(4279045389L);
        long disabledText = ColorPalette.disabledText;
        return m01.k(primaryText, primaryText, 0L, container, unfocusedContainer, 0L, accent, accent, border, 0L,
                accent, disabledText, disabledText, disabledText, 0L, composer, 1719658188);
    }

    /**
     * Reads a JSON array of strings and returns the entries for which t74.J does not hold after
     * each has gone through t74.W. A null array is treated as empty and returns an empty list.
     * optString turns non-string entries into their string form and JSON null into an empty
     * string.
     */
    public static final ArrayList parseStringList(JSONArray array) {
        if (array == null) {
            array = new JSONArray();
        }
        int length = array.length();
        int index = 0;
        ja1 range = i93.r(0, length);
        ArrayList trimmed = new ArrayList<>(vy.p(range));
        Iterator iterator = range.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) iterator;
            if (!rangeIterator.k) {
                break;
            }
            String value = array.optString(rangeIterator.nextInt());
            value.getClass();
            trimmed.add(t74.W(value).toString());
        }
        ArrayList result = new ArrayList<>();
        int size = trimmed.size();
        while (index < size) {
            Object item = trimmed.get(index);
            index++;
            if (!t74.J((String) item)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds an Author from display_name, username, avatar_url, ring_variant, verification_status
     * and profile_href. A null object is replaced with an empty JSONObject, so every optString
     * read returns "" instead of failing.
     */
    public static final Author parseAuthor(JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        String displayName;
        String avatarUrl;
        String verificationStatus;
        return new Author(displayName = object.optString("display_name"), aa1.n(displayName, object, "username"),
                avatarUrl = object.optString("avatar_url"), aa1.n(avatarUrl, object, "ring_variant"),
                verificationStatus = object.optString("verification_status"),
                aa1.n(verificationStatus, object, "profile_href"));
    }

    /**
     * Maps the group JSON onto GroupData. Missing counts become 0 and missing flags false.
     * isPrivate comes from comparing visibility with "private" through mb1.j. The owner goes
     * through parseAuthor and the theme through ln.c0. The header layout falls back to "classic"
     * when header_style is absent or its layout passes t74.J.
     */
    public static final GroupData parseGroup(JSONObject object) {
        String groupId = object.optString("group_id");
        String name = aa1.n(groupId, object, "name");
        String category = object.optString("category");
        String description = aa1.n(category, object, "description");
        ArrayList topics = parseStringList(object.optJSONArray("topics"));
        ArrayList rules = parseStringList(object.optJSONArray("rules"));
        boolean isPrivate = mb1.j(object.optString("visibility"), "private");
        int memberCount = object.optInt("member_count", 0);
        int followerCount = object.optInt("follower_count", 0);
        boolean verified = object.optBoolean("verified", false);
        Author owner = parseAuthor(object.optJSONObject("owner"));
        String membershipState = object.optString("membership_state");
        String roleLabel = aa1.n(membershipState, object, "role_label");
        String role = object.optString("role");
        role.getClass();
        boolean following = object.optBoolean("following", false);
        boolean canManage = object.optBoolean("can_manage", false);
        boolean canModerate = object.optBoolean("can_moderate", false);
        boolean canPost = object.optBoolean("can_post", false);
        String transparencyNotice = object.optString("transparency_notice");
        transparencyNotice.getClass();
        CardTheme theme = ln.c0(object.optJSONObject("theme"));
        String avatarUrl = object.optString("avatar_url");
        String bannerUrl = aa1.n(avatarUrl, object, "banner_url");
        String verificationStatus = object.optString("verification_status");
        verificationStatus.getClass();
        JSONObject headerStyle = object.optJSONObject("header_style");
        String layout;
        if (headerStyle != null) {
            layout = headerStyle.optString("layout");
        } else {
            layout = null;
        }
        if (layout == null) {
            layout = "";
        }
        String headerLayout = t74.J(layout) ? "classic" : layout;
        return new GroupData(groupId, name, category, description, topics, rules, isPrivate, memberCount,
                followerCount, verified, owner, membershipState, roleLabel, role, following, canManage, canModerate,
                canPost, transparencyNotice, theme, avatarUrl, bannerUrl, verificationStatus, headerLayout);
    }

    /**
     * Maps the post JSON onto GroupPost. Non-object entries in attachments are skipped, because
     * optJSONObject returns null for them, and attachments whose url passes t74.J are dropped
     * after parsing. comments_enabled and sharing_enabled default to true, while all other flags
     * default to false and counts to 0.
     */
    public static final GroupPost parsePost(JSONObject object) {
        JSONArray attachmentsArray = object.optJSONArray("attachments");
        if (attachmentsArray == null) {
            attachmentsArray = new JSONArray();
        }
        String postId = object.optString("post_id");
        String title = aa1.n(postId, object, "title");
        String body = object.optString("body");
        body.getClass();
        Author author = parseAuthor(object.optJSONObject("author"));
        double publishedAt = object.optDouble("published_at", 0.0);
        boolean edited = object.optBoolean("edited", false);
        boolean pinned = object.optBoolean("pinned", false);
        boolean own = object.optBoolean("own", false);
        ja1 range = i93.r(0, attachmentsArray.length());
        ArrayList attachmentObjects = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            ka1 rangeIterator = (ka1) iterator;
            if (!rangeIterator.k) {
                break;
            }
            JSONObject attachmentObject = attachmentsArray.optJSONObject(rangeIterator.nextInt());
            if (attachmentObject != null) {
                attachmentObjects.add(attachmentObject);
            }
        }
        ArrayList attachments = new ArrayList<>(vy.p(attachmentObjects));
        int size = attachmentObjects.size();
        int index = 0;
        while (index < size) {
            Object item = attachmentObjects.get(index);
            index++;
            JSONObject attachmentObject = (JSONObject) item;
            String kind;
            attachments.add(new GroupAttachment(kind = attachmentObject.optString("kind"),
                    aa1.n(kind, attachmentObject, "url"),
                    Objects.requireNonNull(attachmentObject.optString("name"))));
        }
        ArrayList validAttachments = new ArrayList<>();
        int attachmentCount = attachments.size();
        int attachmentIndex = 0;
        while (attachmentIndex < attachmentCount) {
            Object item = attachments.get(attachmentIndex);
            attachmentIndex++;
            if (!t74.J(((GroupAttachment) item).url)) {
                validAttachments.add(item);
            }
        }
        int likes = object.optInt("likes", 0);
        boolean liked = object.optBoolean("liked", false);
        int shares = object.optInt("shares", 0);
        int commentsTotal = object.optInt("comments_total", 0);
        boolean commentsEnabled = object.optBoolean("comments_enabled", true);
        boolean sharingEnabled = object.optBoolean("sharing_enabled", true);
        boolean canPin = object.optBoolean("can_pin", false);
        boolean canHide = object.optBoolean("can_hide", false);
        boolean canTrash = object.optBoolean("can_trash", false);
        boolean selfDelete = object.optBoolean("self_delete", false);
        return new GroupPost(postId, title, body, author, publishedAt, edited, pinned, own, validAttachments, likes,
                liked, shares, commentsTotal, commentsEnabled, sharingEnabled, canPin, canHide, canTrash, selfDelete);
    }

    // Not in the first commit: replacePost and errorMessage under the names PostActionCoroutine.kt's group action calls.
    public static final void replacePostInState(androidx.compose.runtime.MutableState postsState, GroupPost updated) {
        // Delegates to replacePost, and the cast requires the given MutableState to be a j03.
        replacePost((j03) postsState, updated);
    }

    /**
     * Gives the same result as errorMessage, including the onUnauthorized call on a 401.
     */
    public static final String getErrorMessage(nx0 onUnauthorized, Throwable error, String fallback) {
        return errorMessage(onUnauthorized, error, fallback);
    }
}
