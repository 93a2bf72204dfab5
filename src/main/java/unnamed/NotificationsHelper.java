/*
 * Builds the notifications screen and the helpers that parse, route and render notification data.
 * notificationsContent keeps its screen state in remembered slots and hands them to a FeedLoader
 * and a list content object. At most one opened target replaces the list: a message thread, a
 * content feed, a report, a group or fanpage hub page, or an embedded creator web page, checked in
 * that fixed order. extractContentId, parseCreatorTarget, extractReportId and handleDeepLink each
 * read an action URL after UrlUtils.normalize and pick a destination, or return null or false.
 * parseNotification turns server JSON into a NoticeItem, which notificationItem draws as a card
 * whose buttons come from actionButton. fetchNotificationsPage and buildNotificationIdsJson build
 * the request path and the id body.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class NotificationsHelper {
    /**
     * Each m33 pairs a tab key with its German label. The first key, "activity", matches the
     * default in firstTab.
     */
    public static final List notificationTabs = vy.E(new m33[] { new m33("activity", "Aktivit\u00e4t"), new m33("messages", "Nachrichten"), new m33("system", "System") });
    // The tabs under the name StoryViewerCoroutine (the notices' next page, label 4) reads (and drops).
    public static final List items = notificationTabs;
    // The tab the list opens on: the activity, the conversations while the MESSAGES section composes it (MessagesSection).
    public static String firstTab = "activity";
    /**
     * Path segments that parseCreatorTarget refuses as a page id when they sit in third place. For
     * example, "/creator/groups/new" yields null rather than a group with id "new".
     */
    public static final Set creatorActionSegments = uz3.l(new String[] { "api", "create", "search", "new", "manage" });
    /**
     * Notification types for which extractContentId accepts a "/creator/video/analytics" URL as a
     * link to content. Other types need the "/creator/feed" form with comments=1.
     */
    public static final Set commentNotificationTypes = uz3.l(new String[] { "content_comment", "comment_reply", "comment_mention", "comment_like" });

    /**
     * Renders either the notification list or the single target opened from it, and stores a
     * SuspendCallAdapter holding every argument on every exit path. Each exit path uses its own
     * byte tag from 0 to 5. Each parameter takes a 3-bit slot in changed and dirty: apiClient 0x6,
     * session 0x30, action2 0x380, action 0x1C00, modifier 0xE000. Bit 0x10 of defaults means the
     * caller left modifier out.
     */
    public static final void notificationsContent(final ApiClient apiClient, final LexariaSession session, final px0 action2, final nx0 action, sw2 modifier, final zy0 composer2, final int changed, final int defaults) {
        final j31 shape = gv.u;
        final Integer zero = 0;
        composer2.d0(307783545);
        int dirty;
        // A slot whose bits are zero in changed was not pre-judged by the caller. The composer is
        // asked instead: 4 for a changed value and 2 for an unchanged one, shifted into that slot.
        // Slots the caller already filled are kept as given.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer2.i(apiClient) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer2.g(session) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer2.i(action2) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer2.i(action) ? 2048 : 1024);
        }
        // With the default modifier, the slot is set to 0x6000, so no comparison is made. The real
        // default value, pw2.a, is put in inside the body.
        final boolean modifierDefault = (defaults & 0x10) != 0x0;
        if (modifierDefault) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0x0) {
            dirty |= (composer2.g(modifier) ? 16384 : 8192);
        }
        // The body runs unless T decides otherwise. Its second argument is false only when every
        // slot's low two bits read exactly 2, that is, all inputs are unchanged, and in that case
        // the else branch calls W instead.
        if (composer2.T(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final sw2 companion = pw2.a;
            if (modifierDefault) {
                modifier = companion;
            }
            // Each Q call returns the next stored slot. When a slot still holds the h30.a
            // sentinel, a fresh value is created and stored with l0. This positional pairing is
            // why these seventeen remember blocks must keep their order; inserting one shifts
            // every later slot.
            Object q = composer2.Q();
            final hf empty = h30.a;
            if (q == empty) {
                q = lb1.E(composer2);
                composer2.l0(q);
            }
            final x70 scope = (x70)q;
            Object q2 = composer2.Q();
            if (q2 == empty) {
                q2 = i93.n(firstTab);
                composer2.l0(q2);
            }
            final j03 selectedTab = (j03)q2;
            Object q3 = composer2.Q();
            if (q3 == empty) {
                q3 = i93.n(zero);
                composer2.l0(q3);
            }
            final j03 refreshKey = (j03)q3;
            Object q4 = composer2.Q();
            if (q4 == empty) {
                q4 = i93.n(NoticeDefaults.initial);
                composer2.l0(q4);
            }
            final j03 pageState = (j03)q4;
            Object q5 = composer2.Q();
            if (q5 == empty) {
                q5 = i93.n(vm0.i);
                composer2.l0(q5);
            }
            final j03 notifications = (j03)q5;
            Object q6 = composer2.Q();
            if (q6 == empty) {
                q6 = i93.n(zero);
                composer2.l0(q6);
            }
            final j03 offset = (j03)q6;
            Object q7 = composer2.Q();
            if (q7 == empty) {
                q7 = i93.n(Boolean.FALSE);
                composer2.l0(q7);
            }
            final j03 isLoading = (j03)q7;
            Object q8 = composer2.Q();
            if (q8 == empty) {
                q8 = i93.n(Boolean.FALSE);
                composer2.l0(q8);
            }
            final j03 loadingMore = (j03)q8;
            Object q9 = composer2.Q();
            if (q9 == empty) {
                q9 = i93.n(new JSONObject());
                composer2.l0(q9);
            }
            final j03 summary = (j03)q9;
            Object q10 = composer2.Q();
            if (q10 == empty) {
                q10 = i93.n("");
                composer2.l0(q10);
            }
            final j03 pendingId = (j03)q10;
            Object q11 = composer2.Q();
            if (q11 == empty) {
                q11 = i93.n("");
                composer2.l0(q11);
            }
            final j03 statusMessage = (j03)q11;
            Object q12 = composer2.Q();
            if (q12 == empty) {
                q12 = i93.n(null);
                composer2.l0(q12);
            }
            final j03 selectedNotification = (j03)q12;
            Object q13 = composer2.Q();
            if (q13 == empty) {
                q13 = i93.n(null);
                composer2.l0(q13);
            }
            final MutableState openedPath = (MutableState)q13;
            Object q14 = composer2.Q();
            if (q14 == empty) {
                q14 = i93.n(null);
                composer2.l0(q14);
            }
            final j03 threadId = (j03)q14;
            Object q15 = composer2.Q();
            if (q15 == empty) {
                q15 = i93.n(null);
                composer2.l0(q15);
            }
            final j03 contentId = (j03)q15;
            Object q16 = composer2.Q();
            if (q16 == empty) {
                q16 = i93.n(null);
                composer2.l0(q16);
            }
            final MutableState hubTarget = (MutableState)q16;
            Object q17 = composer2.Q();
            if (q17 == empty) {
                q17 = i93.n(null);
                composer2.l0(q17);
            }
            final MutableState reportId = (MutableState)q17;
            // These three values, the tab, the refresh counter and the shared total count, are
            // passed with the loader to lb1.o. Changing the tab or bumping refreshKey therefore
            // gives that call new keys.
            final String tabValue = (String)selectedTab.getValue();
            final Integer refreshValue = ((Number)refreshKey.getValue()).intValue();
            final TotalCountLoader counter = TotalCountLoader.instance;
            final Integer totalValue = ((Number)TotalCountLoader.totalState.getValue()).intValue();
            final boolean apiChanged = composer2.i(apiClient);
            final int actionBits = dirty & 0x1C00;
            // The FeedLoader is rebuilt when the composer reports apiClient as changed, or when
            // action's slot reads 2048 (changed). Otherwise the stored instance, with its captured
            // states, is reused.
            final boolean loaderInvalid = apiChanged | actionBits == 2048;
            Object q18 = composer2.Q();
            if (loaderInvalid || q18 == empty) {
                // The loader is given the state holders it writes into, such as notifications,
                // pageState, offset, isLoading and summary. It is also given the target holders
                // (openedPath, threadId, hubTarget, reportId, contentId), so its results reach the
                // rendering code through shared state, not return values.
                q18 = new FeedLoader(openedPath, threadId, hubTarget, reportId, contentId, notifications, pageState, apiClient, selectedTab, offset, isLoading, summary, action, null);
                composer2.l0(q18);
            }
            lb1.o(tabValue, refreshValue, totalValue, q18, composer2);

            // A target opened from a notification replaces the list.
            final String threadIdValue = (String)threadId.getValue();
            // The opened targets are checked in this order, and each branch returns early: thread,
            // then content, then report, then hub page, then web path. If two are set at once,
            // only the first one is shown.
            if (threadIdValue != null) {
                composer2.c0(-569619154);
                Object q19 = composer2.Q();
                if (q19 == empty) {
                    q19 = new MessageLambda(threadId, refreshKey, (byte)17);
                    composer2.l0(q19);
                }
                // The close callback is created once and captures threadId and refreshKey. It is
                // the same kind of MessageLambda used by the report, hub and path branches, each
                // with a different byte tag.
                final nx0 onClose = (nx0)q19;
                Object q20 = composer2.Q();
                if (q20 == empty) {
                    q20 = new ActionLambda(threadId, (byte)10);
                    composer2.l0(q20);
                }
                final px0 px1 = (px0)q20;
                // Shifting dirty left by 3 moves the action slot from 0x1C00 to 0xE000 and the
                // modifier slot from 0xE000 to 0x70000. These are the positions the masks select
                // for MessageThreadScreen. The apiClient bits stay at 0xE.
                final int shifted = dirty << 3;
                MessageThreadScreen.content(apiClient, threadIdValue, onClose, px1, action, modifier, composer2, dirty & 0xE | 0xD80 | shifted & 0xE000 | shifted & 0x70000);
                composer2.q(false);
                final xm3 u = composer2.u();
                if (u != null) {
                    u.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)1);
                }
                return;
            }
            // aa1.h reads contentId here; it is reached only when no thread is open. A non-null id
            // shows ContentFeedScreen in a background box in place of the list.
            final String contentIdValue = (String)aa1.h(composer2, -569619155, false, contentId);
            if (contentIdValue != null) {
                composer2.c0(-569245976);
                final sw2 boxModifier = rk4.s(modifier, ColorOps.background, shape);
                final km2 measurePolicy = rq.c(o21.j, false);
                final int hashCode = Long.hashCode(composer2.T);
                final fc3 locals = composer2.m();
                final sw2 materialized = ui.z(composer2, boxModifier);
                e30.b.getClass();
                final a40 factory = d30.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(factory);
                }
                else {
                    composer2.o0();
                }
                p93.w(d30.f, composer2, measurePolicy);
                p93.w(d30.e, composer2, locals);
                p93.r(composer2, hashCode, d30.g);
                p93.v(composer2, d30.h);
                p93.w(d30.d, composer2, materialized);
                Object q19 = composer2.Q();
                if (q19 == empty) {
                    q19 = new StickerLambda(contentId, refreshKey, (byte)9);
                    composer2.l0(q19);
                }
                final px0 px1 = (px0)q19;
                // Action2 occupies slot 0x380, and a value of 0x100 there means it changed. The
                // SlotLambda holding it is then rebuilt; otherwise the stored one is reused.
                final boolean navigateChanged = (dirty & 0x380) == 0x100;
                Object q20 = composer2.Q();
                if (navigateChanged || q20 == empty) {
                    q20 = new SlotLambda(action2, contentId, openedPath, (byte)3);
                    composer2.l0(q20);
                }
                // dirty << 9 & 0x380000 moves action's slot (0x1C00) to 0x380000. The literal
                // "main_feed" and empty string are fixed arguments to the feed screen.
                ContentFeedScreen.content(apiClient, contentIdValue, "main_feed", "", px1, (px0)q20, action, null, null, null, null, composer2, dirty & 0xE | 0x6D80 | dirty << 9 & 0x380000, 1920);
                composer2.q(true);
                composer2.q(false);
                final xm3 u2 = composer2.u();
                if (u2 != null) {
                    u2.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)2);
                }
                return;
            }
            // Reached only when neither a thread nor a content id is open. Report details reuse
            // actionBits and the modifier bits unshifted, because ReportDetailScreen's slots line
            // up with this function's own.
            final String reportIdValue = (String)aa1.h(composer2, -569245977, false, reportId);
            if (reportIdValue != null) {
                composer2.c0(-568602757);
                Object q19 = composer2.Q();
                if (q19 == empty) {
                    q19 = new MessageLambda(reportId, refreshKey, (byte)18);
                    composer2.l0(q19);
                }
                ReportDetailScreen.content(apiClient, reportIdValue, (nx0)q19, action, modifier, composer2, dirty & 0xE | 0x180 | actionBits | dirty & 0xE000);
                composer2.q(false);
                final xm3 u3 = composer2.u();
                if (u3 != null) {
                    u3.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)3);
                }
                return;
            }
            // A hub target comes from UriRouter or FeedLoader, which both capture hubTarget. Its
            // kind picks the screen: "group_manage", then "group", and any other kind falls
            // through to the fanpage screen.
            final NoticeHubPageKey noticeHubPageKey = (NoticeHubPageKey)aa1.h(composer2, -568602758, false, hubTarget);
            if (noticeHubPageKey != null) {
                composer2.c0(-568256301);
                Object q19 = composer2.Q();
                if (q19 == empty) {
                    q19 = new MessageLambda(hubTarget, refreshKey, (byte)19);
                    composer2.l0(q19);
                }
                final nx0 onClose = (nx0)q19;
                final String kind = noticeHubPageKey.kind;
                if (kind.equals("group_manage")) {
                    composer2.c0(1465916935);
                    final String targetId = noticeHubPageKey.pageId;
                    // This lambda is rebuilt when the key object itself changes, because it
                    // captures noticeHubPageKey; the other two hub lambdas capture only state
                    // holders.
                    final boolean targetChanged = composer2.g(noticeHubPageKey);
                    Object q20 = composer2.Q();
                    if (targetChanged || q20 == empty) {
                        q20 = new GroupLambda(noticeHubPageKey, hubTarget, (byte)18);
                        composer2.l0(q20);
                    }
                    final nx0 nx2 = (nx0)q20;
                    // dirty << 6 moves action2 from 0x380 to 0xE000, action from 0x1C00 to
                    // 0x70000, and modifier from 0xE000 to 0x380000, matching the three masks
                    // below.
                    final int shifted = dirty << 6;
                    GroupManageComposablesKt.GroupManageScreen(apiClient, targetId, (Action) nx2, (Action) onClose, (Action2) action2, (Action) action, (Modifier2) modifier, (Composer2) composer2, dirty & 0xE | 0xC00 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000);
                    composer2.q(false);
                }
                else if (kind.equals("group")) {
                    composer2.c0(1465928173);
                    final String targetId = noticeHubPageKey.pageId;
                    Object q20 = composer2.Q();
                    if (q20 == empty) {
                        q20 = new ActionLambda(hubTarget, (byte)11);
                        composer2.l0(q20);
                    }
                    final px0 px1 = (px0)q20;
                    final int shifted = dirty << 6;
                    GroupFeedUi.showPostDetailScreen(apiClient, targetId, onClose, action2, action2, action, modifier, composer2, dirty & 0xE | 0xD80 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000);
                    composer2.q(false);
                }
                else {
                    composer2.c0(1465939594);
                    final String targetId = noticeHubPageKey.pageId;
                    Object q20 = composer2.Q();
                    if (q20 == empty) {
                        q20 = new StickerLambda(hubTarget, openedPath, (byte)10);
                        composer2.l0(q20);
                    }
                    final px0 px1 = (px0)q20;
                    final int shifted = dirty << 6;
                    FanpageScreenKt.fanpageScreen(apiClient, targetId, (Action) onClose, (Action2) action2, (Action2) action2, (Action) action, (UiModifier) modifier, (Composer) composer2, dirty & 0xE | 0xD80 | shifted & 0xE000 | shifted & 0x70000 | shifted & 0x380000);
                    composer2.q(false);
                }
                composer2.q(false);
                final xm3 u4 = composer2.u();
                if (u4 != null) {
                    u4.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)4);
                }
                return;
            }
            // The embedded creator web page is the last target checked. It renders a column with a
            // back row on top and the web screen filling the remaining height.
            final String path = (String)aa1.h(composer2, -568256302, false, openedPath);
            if (path != null) {
                composer2.c0(-566893262);
                final sw2 columnModifier = rk4.s(modifier, ColorOps.background, shape);
                final rz columnPolicy = pz.a(bv4.d, o21.v, composer2, 0);
                final int hashCode = Long.hashCode(composer2.T);
                final fc3 locals = composer2.m();
                final sw2 materialized = ui.z(composer2, columnModifier);
                e30.b.getClass();
                final a40 factory = d30.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.l(factory);
                }
                else {
                    composer2.o0();
                }
                final md setPolicy = d30.f;
                p93.w(setPolicy, composer2, columnPolicy);
                final md setLocals = d30.e;
                p93.w(setLocals, composer2, locals);
                final Integer key = hashCode;
                final md setKey = d30.g;
                p93.r(composer2, key, setKey);
                final l7 setHook = d30.h;
                p93.v(composer2, setHook);
                final md setModifier = d30.d;
                p93.w(setModifier, composer2, materialized);
                final sw2 rowModifier = ba1.X(w14.d(companion, 1.0f), 12.0f, 8.0f);
                final ws3 rowPolicy = vs3.a(bv4.b, o21.s, composer2, 0);
                final int rowHashCode = Long.hashCode(composer2.T);
                final fc3 rowLocals = composer2.m();
                final sw2 rowMaterialized = ui.z(composer2, rowModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(factory);
                }
                else {
                    composer2.o0();
                }
                p93.w(setPolicy, composer2, rowPolicy);
                p93.w(setLocals, composer2, rowLocals);
                li3.t(rowHashCode, composer2, setKey, composer2, setHook);
                p93.w(setModifier, composer2, rowMaterialized);
                Object q19 = composer2.Q();
                if (q19 == empty) {
                    q19 = new MessageLambda(openedPath, refreshKey, (byte)20);
                    composer2.l0(q19);
                }
                av4.m((nx0)q19, qd1.g(rk4.s(h8.j(companion, qs3.b(18.0f)), ya0.d(3860404505L), shape), 1.0f, ColorOps.accent, qs3.b(18.0f)), false, null, null, null, na3.d, composer2, 805306374, 508);
                composer2.q(true);
                // The web screen gets a flag from t74.D(path, "/manage"), so management paths are
                // opened in a different mode from plain views.
                final boolean managePage = t74.D(path, "/manage");
                final sw2 pageModifier = aa1.f(1.0f, true, w14.d(companion, 1.0f));
                final boolean navigateChanged = (dirty & 0x380) == 0x100;
                Object q20 = composer2.Q();
                if (navigateChanged || q20 == empty) {
                    // UriRouter captures action2 together with the openedPath, hubTarget and
                    // reportId holders. Links followed inside the web page can therefore move to
                    // another section or swap the open target. It is rebuilt only when action2
                    // changed.
                    q20 = new UriRouter((Action2) action2, openedPath, hubTarget, reportId, (byte)1);
                    composer2.l0(q20);
                }
                final px0 px1 = (px0)q20;
                // dirty & 0x70 passes session's slot through unchanged; the 0x6 marks the constant
                // CreatorSection argument. The 0x10 default bit leaves the null argument at its
                // callee default.
                CreatorWebScreen.d(CreatorSection.NOTIFICATIONS, session, pageModifier, path, null, managePage, px1, composer2, dirty & 0x70 | 0x6, 0x10);
                composer2.q(true);
                composer2.q(false);
                final xm3 u5 = composer2.u();
                if (u5 != null) {
                    u5.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)5);
                }
                return;
            }
            // No target is open, so the notification list is drawn, with the selected-notification
            // dialog layered after it when one is set.
            composer2.c0(-566893263);
            composer2.q(false);
            final sw2 listModifier = rk4.s(modifier.c(w14.c), ColorOps.background, shape);
            final t83 contentPadding = ba1.l(0.0f, 0.0f, 72.0f, 7);
            // The list content object is rebuilt when action2, scope, action or apiClient changes.
            // The action2 and action slots are judged by their 0x100 and 2048 values, and scope
            // and apiClient by asking the composer.
            final boolean listInvalid = (dirty & 0x380) == 0x100 | composer2.i(scope) | actionBits == 2048 | composer2.i(apiClient);
            Object q19 = composer2.Q();
            if (listInvalid || q19 == empty) {
                // SongUploadContent receives every state holder, including the target holders and
                // selectedNotification. Items built by it can therefore open targets and the
                // dialog by writing into that shared state.
                q19 = new SongUploadContent((MutableState) selectedTab, (MutableState) summary, (MutableState) notifications, (MutableState) pendingId, (MutableState) pageState, (MutableState) refreshKey, (Action2) action2, (ScopeOwner) scope, (Action) action, apiClient, (MutableState) statusMessage, (MutableState) threadId, (MutableState) contentId, hubTarget, reportId, openedPath, (MutableState) selectedNotification, (MutableState) isLoading, (MutableState) loadingMore, (MutableState) offset);
                composer2.l0(q19);
            }
            lb1.q(384, 506, null, null, null, null, (px0)q19, composer2, null, listModifier, contentPadding, false);
            // The dialog appears only while selectedNotification holds an item. StateResetAction,
            // built with that holder, is passed as the dialog's first callback.
            final NoticeItem selected = (NoticeItem)selectedNotification.getValue();
            if (selected == null) {
                composer2.c0(-558748354);
                composer2.q(false);
            }
            else {
                composer2.c0(-558748353);
                final long surface = ColorOps.surface;
                final long textPrimary = ColorOps.textPrimary;
                final long textSecondary = ColorOps.textSecondary;
                Object q21 = composer2.Q();
                if (q21 == empty) {
                    q21 = new StateResetAction(selectedNotification, (byte)28);
                    composer2.l0(q21);
                }
                // FamilyAccountLambda gets the scope, action, apiClient and the status, pending,
                // summary and refresh holders as well as the item. The dialog's main content can
                // therefore run requests and refresh the list.
                ya0.a((nx0)q21, na3.O(1886478712, new FamilyAccountLambda(scope, action, apiClient, selectedNotification, statusMessage, pendingId, summary, refreshKey, selected), composer2), null, na3.O(-554979078, new CancelButtonContent(selectedNotification, (byte)25), composer2), na3.i, na3.O(-2069682115, new ErrorLambda(selected, (byte)15), composer2), null, surface, 0L, textPrimary, textSecondary, null, composer2, 102435894, 54, 12948);
                composer2.q(false);
            }
        }
        else {
            // Nothing changed, so W is called and the body is skipped. The callback below is still
            // stored on this path with tag 0.
            composer2.W();
        }
        final xm3 u6 = composer2.u();
        if (u6 != null) {
            u6.d = new SuspendCallAdapter(apiClient, session, action2, action, modifier, changed, defaults, (byte)0);
        }
    }

    /**
     * On an HttpException with status 401, action runs before the message is built; all other
     * errors skip it. The result is the throwable's own message, or s when that message is null.
     */
    public static final String errorMessage(final nx0 action, final Throwable t, final String s) {
        if (t instanceof HttpException && ((HttpException)t).statusCode == 401) {
            action.a();
        }
        final String message = t.getMessage();
        String s2 = s;
        if (message != null) {
            s2 = message;
        }
        return s2;
    }

    /**
     * Only does anything when the item carries at least one id and pendingId is empty, so at most
     * one such job runs at a time. Until it clears pendingId, calls for other items are ignored.
     */
    public static final void prefillReplyDraft(final x70 scope, final j03 pendingId, final j03 statusMessage, final j03 notifications, final j03 summary, final nx0 action, final NoticeItem item, final px0 px, final nx0 action2) {
        if (!item.ids.isEmpty() && ((String)pendingId.getValue()).length() <= 0) {
            // pendingId is set to the item's id before the coroutine is launched, so a second tap
            // that arrives before the job starts is already refused by the check above.
            pendingId.setValue(item.id);
            statusMessage.setValue("");
            // ActionRunner3 receives the holders it may update (notifications, summary,
            // statusMessage, pendingId) together with the item and the three callbacks. na3.M
            // starts it on scope.
            na3.M(scope, null, new ActionRunner3(px, item, action2, notifications, summary, action, statusMessage, pendingId, null), 3);
        }
    }

    /**
     * Draws one notification card: a header row, an optional kind label, the message, a relative
     * time and a row of buttons. Slots: noticeItem 0x6, loading 0x30, action 0x380, action2
     * 0x1C00, action3 0xE000, action4 0x70000. Unlike the other two composables, it always asks
     * the composer for every argument.
     */
    public static final void notificationItem(final NoticeItem noticeItem, final boolean loading, final nx0 action, final nx0 action2, final nx0 action3, final nx0 action4, final zy0 composer2, final int changed) {
        final String message = noticeItem.message;
        final boolean critical = noticeItem.isCritical;
        composer2.d0(1427180626);
        final int dirty = changed | (composer2.i(noticeItem) ? 4 : 2) | (composer2.h(loading) ? 32 : 16) | (composer2.i(action) ? 256 : 128) | (composer2.i(action2) ? 2048 : 1024) | (composer2.i(action3) ? 16384 : 8192) | (composer2.i(action4) ? 131072 : 65536);
        // The 0x12492 pattern checks the low bits of all six slots at once, so the body is skipped
        // only when none of the six inputs changed.
        if (composer2.T(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            final String actionUrl = noticeItem.actionUrl;
            final int unreadCount = noticeItem.unreadCount;
            final boolean isNew = noticeItem.isNew;
            // Critical wins over new. A critical item always gets the critical border, even if it
            // is also new; new items get the accent colour; the rest get the plain border.
            final long borderColor = critical ? ColorOps.critical : (isNew ? ColorOps.accent : ColorOps.border);
            final pw2 a = pw2.a;
            final sw2 sw = h8.j(ba1.X(w14.d(a, 1.0f), 16.0f, 6.0f), qs3.b(16.0f));
            final long surface = ColorOps.surface;
            final j31 u = gv.u;
            final sw2 cardModifier = ba1.W(qd1.g(rk4.s(sw, surface, u), 1.0f, borderColor, qs3.b(16.0f)), 16.0f);
            final rz columnPolicy = pz.a(new zf(6.0f, true, new uf((byte)0)), o21.v, composer2, 6);
            final int hashCode = Long.hashCode(composer2.T);
            final fc3 fc = composer2.m();
            final sw2 materialized = ui.z(composer2, cardModifier);
            e30.b.getClass();
            final a40 b2 = d30.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(b2);
            }
            else {
                composer2.o0();
            }
            final md setPolicy = d30.f;
            p93.w(setPolicy, composer2, columnPolicy);
            final md setLocals = d30.e;
            p93.w(setLocals, composer2, fc);
            final Integer key = hashCode;
            final md setKey = d30.g;
            p93.r(composer2, key, setKey);
            final l7 setHook = d30.h;
            p93.v(composer2, setHook);
            final md setModifier = d30.d;
            p93.w(setModifier, composer2, materialized);
            final jp t = o21.t;
            final ws3 headerPolicy = vs3.a(bv4.b, t, composer2, 48);
            final int hashCode2 = Long.hashCode(composer2.T);
            final fc3 fc2 = composer2.m();
            final sw2 headerMaterialized = ui.z(composer2, a);
            composer2.f0();
            if (composer2.S) {
                composer2.l(b2);
            }
            else {
                composer2.o0();
            }
            p93.w(setPolicy, composer2, headerPolicy);
            p93.w(setLocals, composer2, fc2);
            li3.t(hashCode2, composer2, setKey, composer2, setHook);
            p93.w(setModifier, composer2, headerMaterialized);
            // New items get a small dot in the accent colour followed by an 8-unit spacer before
            // the title. Items that are not new get an empty group with the same key used
            // elsewhere for empty branches.
            if (isNew) {
                composer2.c0(-1024950503);
                rq.a(rk4.s(h8.j(w14.k(a, 9.0f), qs3.a), ColorOps.accent, u), composer2, 0);
                aa3.a(composer2, w14.o(a, 8.0f));
            }
            else {
                composer2.c0(-1053978314);
            }
            composer2.q(false);
            final String d = noticeItem.title;
            // When t74.J holds for the title, the generic German label "Benachrichtigung" is shown
            // instead.
            final String a2 = t74.J(d) ? "Benachrichtigung" : d;
            final long n4 = isNew ? ColorOps.accent : ColorOps.textPrimary;
            final long titleSize = p93.q(15);
            final rw0 p14 = rw0.p;
            cf4.b(a2, new xf1(1.0f, true), n4, titleSize, null, p14, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);
            // A count badge appears only above 1. For example, unreadCount 3 shows "3 neu", while
            // 0 or 1 shows nothing.
            if (unreadCount > 1) {
                composer2.c0(-1024322846);
                cf4.b(unreadCount + " neu", null, ColorOps.accent, p93.q(12), null, p14, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
            }
            else {
                composer2.c0(-1053978314);
            }
            composer2.q(false);
            composer2.q(true);
            final String l = noticeItem.senderName;
            final String c = noticeItem.type;
            String s = "";
            String a3;
            // The kind label is chosen in order. Critical items are checked first, so a critical
            // message never shows its sender. A "message" with a sender shows "Nachricht · " plus
            // the name. The "report" check via a84.y comes last, before the empty fallback. An
            // empty label skips the text entirely.
            if (critical) {
                a3 = "Wichtiger Hinweis";
            }
            else if (c.equals("message") && !t74.J(l)) {
                a3 = "Nachricht \u00b7 ".concat(l);
            }
            else if (c.equals("message")) {
                a3 = "Pers\u00f6nliche Nachricht";
            }
            else if (c.equals("follow")) {
                a3 = "Neuer Follower";
            }
            else if (c.equals("friend_request")) {
                a3 = "Freundschaftsanfrage";
            }
            else if (c.equals("family_request")) {
                a3 = "Familienanfrage";
            }
            else if (c.equals("admin_reply")) {
                a3 = "Antwort vom Beispiel-Team";
            }
            else if (c.equals("dispute_notice")) {
                a3 = "Konfliktkl\u00e4rung";
            }
            else if (c.equals("decision_notice")) {
                a3 = "Entscheidung";
            }
            else if (a84.y(c, "report", false)) {
                a3 = "Meldung";
            }
            else {
                a3 = "";
            }
            if (!t74.J(a3)) {
                composer2.c0(996139032);
                cf4.b(a3, null, ColorOps.textLabel, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            }
            else {
                composer2.c0(966152794);
            }
            composer2.q(false);
            if (!t74.J(message)) {
                composer2.c0(996279989);
                cf4.b(message, null, ColorOps.textSecondary, p93.q(14), null, null, null, 0L, null, null, p93.q(20), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
            }
            else {
                composer2.c0(966152794);
            }
            composer2.q(false);
            // The later of the two timestamps is used, so an edited notification shows its update
            // time. When both are 0.0, the defaults from parseNotification, s stays empty and an
            // empty text is still drawn.
            final double n5 = Math.max(noticeItem.createdAt, noticeItem.updatedAt);
            if (!(n5 <= 0.0)) {
                // The timestamps are in seconds and are turned into milliseconds here. n7 is the
                // age in whole seconds. A timestamp in the future gives a negative age, which
                // falls into the "Gerade eben" case.
                final long n6 = (long)(n5 * 1000.0);
                final long n7 = (System.currentTimeMillis() - n6) / 1000L;
                if (n7 < 60L) {
                    s = "Gerade eben";
                }
                else if (n7 < 3600L) {
                    // Integer division truncates. An age of 5400 seconds fails the 3600 test and
                    // passes the 86400 one, giving 5400 / 3600 = 1, so "vor 1 Std.".
                    s = "vor " + n7 / 60L + " Min.";
                }
                else if (n7 < 86400L) {
                    s = "vor " + n7 / 3600L + " Std.";
                }
                else if (n7 < 604800L) {
                    // Days use the singular only for exactly 1. An age of 172800 seconds gives 2,
                    // shown as "vor 2 Tagen", and 86400 gives "vor 1 Tag".
                    final long n10 = n7 / 86400L;
                    s = "vor " + n10 + " " + (n10 == 1L ? "Tag" : "Tagen");
                }
                else {
                    // Ages of a week (604800 seconds) or more switch to an absolute German date. A
                    // new SimpleDateFormat is made on each call, so no formatter is shared between
                    // threads.
                    s = new SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.GERMANY).format(new Date(n6));
                }
            }
            cf4.b(s, null, ColorOps.textMuted, p93.q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
            final sw2 actionsModifier = ba1.a0(mb1.F(w14.d(a, 1.0f), mb1.D(composer2), false), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            final ws3 actionsPolicy = vs3.a(new zf(8.0f, true, new uf((byte)0)), t, composer2, 54);
            final int hashCode3 = Long.hashCode(composer2.T);
            final fc3 fc3 = composer2.m();
            final sw2 actionsMaterialized = ui.z(composer2, actionsModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(b2);
            }
            else {
                composer2.o0();
            }
            p93.w(setPolicy, composer2, actionsPolicy);
            p93.w(setLocals, composer2, fc3);
            li3.t(hashCode3, composer2, setKey, composer2, setHook);
            p93.w(setModifier, composer2, actionsMaterialized);
            // While loading is set, only a 22-unit progress indicator is shown and every button is
            // hidden, so no second request can be started from this card.
            if (loading) {
                composer2.c0(-2079727641);
                final long accent = ColorOps.accent;
                bk3.a(w14.k(a, 22.0f), accent, 2.0f, 0L, 0, 0.0f, composer2, 438, 56);
                composer2.q(false);
            }
            else {
                composer2.c0(-2079494986);
                // The open button is shown only when t74.J does not hold for the action URL and
                // the URL is not the notifications page itself, so it is never shown for a link
                // back to this screen.
                if (!t74.J(actionUrl) && !actionUrl.equals("/creator/notifications")) {
                    composer2.c0(-2079414510);
                    // dirty & 0x380 passes action's slot straight into actionButton's action slot.
                    // 0x30 fixes primary as known, so the literal true is not compared.
                    actionButton(noticeItem.actionLabel, true, action, composer2, dirty & 0x380 | 0x30, 0);
                }
                else {
                    composer2.c0(-2110546849);
                }
                composer2.q(false);
                // Synthetic items and items without ids get no read, unread or hide buttons,
                // because those act on server notification ids.
                if (!noticeItem.synthetic && !noticeItem.ids.isEmpty()) {
                    composer2.c0(-2079236911);
                    if (isNew) {
                        composer2.c0(-2079206531);
                        // dirty >> 3 & 0x380 moves action2's slot from 0x1C00 into actionButton's
                        // action slot 0x380. The 0x6 fills the label slot so the literal is not
                        // compared. Defaults 2 makes this a secondary button.
                        actionButton("Als gelesen", false, action2, composer2, dirty >> 3 & 0x380 | 0x6, 2);
                        composer2.q(false);
                    }
                    else {
                        composer2.c0(-2079103239);
                        // dirty >> 6 brings action3 from 0xE000 down to 0x380. Only one of "Als
                        // gelesen" and "Als ungelesen" is shown, depending on isNew.
                        actionButton("Als ungelesen", false, action3, composer2, dirty >> 6 & 0x380 | 0x6, 2);
                        composer2.q(false);
                    }
                    // dirty >> 9 brings action4 from 0x70000 down to 0x380 for the hide button,
                    // which is shown whatever the read state.
                    actionButton("Ausblenden", false, action4, composer2, dirty >> 9 & 0x380 | 0x6, 2);
                }
                else {
                    composer2.c0(-2110546849);
                }
                composer2.q(false);
                composer2.q(false);
            }
            composer2.q(true);
            composer2.q(true);
        }
        else {
            composer2.W();
        }
        // The stored NoticeItemLambda keeps the original changed value, not dirty, along with
        // every argument.
        final xm3 u2 = composer2.u();
        if (u2 != null) {
            u2.d = new NoticeItemLambda(noticeItem, loading, action, action2, action3, action4, changed, (byte)4);
        }
    }

    /**
     * Draws a 36-unit-high rounded button with a one-line bold label; clicks call action. Slots:
     * label 0x6, primary 0x30, action 0x380. Bit 0x2 of defaults means primary was left out, which
     * forces it to false.
     */
    public static final void actionButton(final String label, boolean primary, final nx0 action, final zy0 composer2, final int changed, final int defaults) {
        composer2.d0(-1138740680);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer2.g(label) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        final boolean primaryDefault = (defaults & 0x2) != 0x0;
        if (primaryDefault) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            dirty |= (composer2.h(primary) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer2.i(action) ? 256 : 128);
        }
        // Only the three slots' low bits are checked, via 0x92. When label, primary and action are
        // all unchanged, the body is skipped and W is called.
        if (composer2.T(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            if (primaryDefault) {
                primary = false;
            }
            // Primary buttons use the accent colour for both fill and border. Secondary ones use
            // the button background and button border colours. The label colour switches the same
            // way below.
            final sw2 x = qd1.g(rk4.s(h8.j(w14.f(pw2.a, 36.0f), qs3.b(10.0f)), primary ? ColorOps.accent : ColorOps.buttonBackground, gv.u), 1.0f, primary ? ColorOps.accent : ColorOps.buttonBorder, qs3.b(10.0f));
            final boolean actionChanged = (dirty & 0x380) == 0x100;
            Object q = composer2.Q();
            // The click lambda wraps action. It is rebuilt only when action's slot reads 0x100, so
            // a new action reference is not picked up while the stored slot says unchanged.
            if (actionChanged || q == h30.a) {
                q = new ToggleClickLambda(action, (byte)0);
                composer2.l0(q);
            }
            final sw2 sw3 = ba1.Y(gv.y(15, (nx0)q, x, null, false), 14.0f, 0.0f, 2);
            final km2 measurePolicy = rq.c(o21.n, false);
            final int hashCode = Long.hashCode(composer2.T);
            final fc3 fc = composer2.m();
            final sw2 z = ui.z(composer2, sw3);
            e30.b.getClass();
            final a40 b3 = d30.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(b3);
            }
            else {
                composer2.o0();
            }
            p93.w(d30.f, composer2, measurePolicy);
            p93.w(d30.e, composer2, fc);
            p93.r(composer2, hashCode, d30.g);
            p93.v(composer2, d30.h);
            p93.w(d30.d, composer2, z);
            // maxLines is 1, and the 0x6000 in the second flag word goes with that fixed argument;
            // dirty & 0xE forwards only the label's slot to the text.
            cf4.b(label, null, primary ? ya0.d(4279308561L) : ColorOps.textPrimary, p93.q(13), null, rw0.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, (dirty & 0xE) | 0x186000, 0x6000, 245674);
            composer2.q(true);
        }
        else {
            composer2.W();
        }
        final xm3 u = composer2.u();
        if (u != null) {
            // The stored lambda gets the primary value after any default was applied, together
            // with the original changed and defaults, so a later call applies the same default
            // again.
            u.d = new RenderLambda(label, primary, action, changed, defaults, (byte)1);
        }
    }

    /**
     * Produces a body of the form {"notification_ids": [...]} from the list. Any exception from
     * JSONObject.put is passed on unchecked through rethrow, so callers need no throws clause.
     */
    public static final JSONObject buildNotificationIdsJson(final List list) {
        try {
            return new JSONObject().put("notification_ids", new JSONArray(list));
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The tab is URL-encoded as UTF-8, and the page size is fixed at 20. For example, tab
     * "messages" and offset 40 give "/notifications?tab=messages&offset=40&limit=20". The checked
     * exception is declared because of encode's String-charset overload.
     */
    public static final JSONObject fetchNotificationsPage(final ApiClient apiClient, final String s, final int n) throws UnsupportedEncodingException {
        return apiClient.get("/notifications?tab=" + URLEncoder.encode(s, StandardCharsets.UTF_8.toString()) + "&offset=" + n + "&limit=20");
    }

    /**
     * Returns a content id only for two URL shapes, else null. The path after t74.Y(path, '/')
     * must equal "/creator/feed" with query comments=1. Or it must equal
     * "/creator/video/analytics" while the item's type is one of commentNotificationTypes.
     */
    public static final String extractContentId(final NoticeItem noticeItem) {
        final Uri parse = Uri.parse(UrlUtils.normalize(noticeItem.actionUrl));
        final String path = parse.getPath();
        final String trimmed = t74.Y(path == null ? "" : path, '/');
        final boolean b = mb1.j(trimmed, "/creator/feed") && mb1.j(parse.getQueryParameter("comments"), "1");
        final boolean b2 = mb1.j(trimmed, "/creator/video/analytics") && NotificationsHelper.commentNotificationTypes.contains(noticeItem.type);
        if (b || b2) {
            String s = parse.getQueryParameter("content_id");
            if (s == null) {
                s = "";
            }
            // A missing content_id becomes "" and is trimmed. Null is returned when t74.J then
            // holds, so an empty id never opens a feed.
            final String string = t74.W(s).toString();
            if (!t74.J(string)) {
                return string;
            }
        }
        return null;
    }

    /**
     * Maps a creator URL to a hub page key, or null. Empty segments are dropped first. The first
     * segment must be "creator" and the second "groups" or "fanpages". With only those two
     * segments, the id comes from the group_id or fanpage_id query parameter.
     */
    public static final NoticeHubPageKey parseCreatorTarget(final String s) {
        final Uri parse = Uri.parse(UrlUtils.normalize(s));
        final ArrayList<String> list = new ArrayList<String>();
        for (final String next : parse.getPathSegments()) {
            if (!t74.J(next)) {
                list.add(next);
            }
        }
        if (list.size() >= 2 && mb1.j(list.get(0), "creator")) {
            final String s3 = list.get(1);
            if (mb1.j(s3, "groups") || mb1.j(s3, "fanpages")) {
                // With exactly two segments, the id comes from the query, trimmed. For example,
                // "/creator/groups?group_id=7" gives ("group", "7"), and a blank or missing
                // parameter gives null.
                if (list.size() == 2) {
                    String queryParameter2 = parse.getQueryParameter(mb1.j(s3, "groups") ? "group_id" : "fanpage_id");
                    if (queryParameter2 == null) {
                        queryParameter2 = "";
                    }
                    final String string = t74.W(queryParameter2).toString();
                    if (!t74.J(string)) {
                        return new NoticeHubPageKey(mb1.j(s3, "groups") ? "group" : "fanpage", string);
                    }
                }
                else {
                    final String string2 = t74.W(list.get(2)).toString();
                    // The third segment is the page id unless it is in creatorActionSegments. For
                    // example, "/creator/groups/42" gives ("group", "42"),
                    // "/creator/groups/42/manage" gives ("group_manage", "42"), and
                    // "/creator/fanpages/9" gives ("fanpage", "9").
                    if (!t74.J(string2) && !NotificationsHelper.creatorActionSegments.contains(string2)) {
                        if (mb1.j(s3, "groups")) {
                            if (list.size() == 3) {
                                return new NoticeHubPageKey("group", string2);
                            }
                            // Groups accept a fourth segment only when it is "manage". Fanpages
                            // accept exactly three segments, so any longer path falls through to
                            // null.
                            if (list.size() == 4 && mb1.j(list.get(3), "manage")) {
                                return new NoticeHubPageKey("group_manage", string2);
                            }
                        }
                        else if (list.size() == 3) {
                            return new NoticeHubPageKey("fanpage", string2);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a NoticeItem from one JSON object, filling in defaults for missing fields: timestamps
     * 0.0, flags false, unread_count 0, total_count 1, and the "Öffnen" label when t74.J holds for
     * action_label.
     */
    public static final NoticeItem parseNotification(final JSONObject jsonObject) {
        final JSONArray jsonArray = jsonObject.optJSONArray("notification_ids");
        JSONArray jsonArray2;
        if (jsonArray == null) {
            jsonArray2 = new JSONArray();
        }
        else {
            jsonArray2 = jsonArray;
        }
        final ArrayList<String> list = new ArrayList<String>();
        // Each id is taken with optString and trimmed. Entries for which t74.J holds are dropped
        // in the next loop, so a missing or all-blank array gives an empty list. The card then
        // hides its read and hide buttons for such an item.
        for (int i = 0; i < jsonArray2.length(); ++i) {
            final String optString = jsonArray2.optString(i);
            list.add(t74.W(optString).toString());
        }
        final ArrayList list2 = new ArrayList();
        for (final String next : list) {
            if (!t74.J(next)) {
                list2.add(next);
            }
        }
        final String id = jsonObject.optString("id");
        final String type = aa1.n(id, jsonObject, "type");
        final String title = jsonObject.optString("title");
        final String message = aa1.n(title, jsonObject, "message");
        final double optDouble = jsonObject.optDouble("created_at", 0.0);
        final double optDouble2 = jsonObject.optDouble("updated_at", 0.0);
        final boolean optBoolean = jsonObject.optBoolean("is_new", false);
        final boolean optBoolean2 = jsonObject.optBoolean("is_critical", false);
        final String optString2 = jsonObject.optString("action_url");
        final String optString3 = jsonObject.optString("action_label");
        String s;
        if (!t74.J(optString3)) {
            s = optString3;
        }
        else {
            s = "\u00d6ffnen";
        }
        final String senderName = jsonObject.optString("sender_name");
        final String threadId = aa1.n(senderName, jsonObject, "thread_id");
        final int unreadCount = jsonObject.optInt("unread_count", 0);
        // total_count defaults to 1, not 0, so an item without the field counts as a single
        // notification.
        final int totalCount = jsonObject.optInt("total_count", 1);
        final boolean synthetic = jsonObject.optBoolean("synthetic", false);
        return new NoticeItem(id, list2, type, title, message, optDouble, optDouble2, optBoolean, optBoolean2, optString2, s, senderName, threadId, unreadCount, totalCount, synthetic);
    }

    /**
     * Handles two URL shapes and returns true when it navigated. For "/creator/profile" with a
     * profile_id for which t74.J does not hold, it selects that profile and opens PROFILE. Without
     * a usable id it returns false.
     */
    public static final boolean handleDeepLink(final px0 action2, final String s) {
        final Uri parse = Uri.parse(UrlUtils.normalize(s));
        String y;
        if ((y = parse.getPath()) == null) {
            y = "";
        }
        final String y2 = t74.Y(y, '/');
        if (mb1.j(y2, "/creator/profile")) {
            String queryParameter = parse.getQueryParameter("profile_id");
            if (queryParameter == null) {
                queryParameter = "";
            }
            if (!t74.J(queryParameter)) {
                ProfileStore.select(queryParameter);
                action2.b(CreatorSection.PROFILE);
                return true;
            }
        }
        else if (mb1.j(y2, "/creator/follower-and-friends")) {
            final sa3 tabState = TabState.selectedTab;
            String queryParameter2 = parse.getQueryParameter("tab");
            if (queryParameter2 == null) {
                queryParameter2 = "";
            }
            // Tab aliases are matched after trimming and lowercasing, so "?tab=Gefolgt" becomes
            // "following". A missing or unknown tab falls back to "friends", and this path always
            // returns true.
            final String lowerCase = t74.W(queryParameter2).toString().toLowerCase(Locale.ROOT);
            String s2;
            switch (lowerCase) {
                default: {
                    s2 = "friends";
                    break;
                }
                case "following":
                case "gefolgt": {
                    s2 = "following";
                    break;
                }
                case "followers":
                case "follower": {
                    s2 = "followers";
                    break;
                }
                case "familie":
                case "family": {
                    s2 = "family";
                    break;
                }
                case "moderation":
                case "admin":
                case "admin_moderation": {
                    s2 = "admin_moderation";
                    break;
                }
            }
            // The tab is written to the shared TabState before the section switch, so the
            // relationships section can read it when it opens.
            TabState.selectedTab.setValue(s2);
            action2.b(CreatorSection.RELATIONSHIPS);
            return true;
        }
        return false;
    }

    /**
     * Returns a report id only for "/creator/dashboard" URLs whose section query parameter equals
     * exactly "reports". The match is case-sensitive and untrimmed. The report_id is trimmed, and
     * null is returned when t74.J holds for it.
     */
    public static final String extractReportId(final String s) {
        final Uri parse = Uri.parse(UrlUtils.normalize(s));
        String y;
        if ((y = parse.getPath()) == null) {
            y = "";
        }
        if (mb1.j(t74.Y(y, '/'), "/creator/dashboard")) {
            String queryParameter = parse.getQueryParameter("section");
            if (queryParameter == null) {
                queryParameter = "";
            }
            if (queryParameter.equals("reports")) {
                String queryParameter2 = parse.getQueryParameter("report_id");
                if (queryParameter2 == null) {
                    queryParameter2 = "";
                }
                final String string = t74.W(queryParameter2).toString();
                if (!t74.J(string)) {
                    return string;
                }
            }
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
