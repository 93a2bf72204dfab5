/*
 * Draws a profile screen through composer calls: ProfileVideoList keeps a stack of opened profile
 * ids and hands the top one to ProfileContent. ProfileContent loads the profile and its video
 * pages through remembered coroutine tasks, then draws either one overlay screen or the main grid
 * with a toast. Every composable here opens a restart group, folds each argument's change state
 * into a dirty bit mask, draws or skips, and registers an update block on the way out.
 * parseProfile, parseVideo and fetchVideos turn server JSON into the records drawn, and a shared
 * LruCache holds video frames.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated; the one
 * field is the frame cache shared by every CachedDescription call.
 */
public abstract class ProfileScreenKt {


    /**
     * Frame cache shared by all cards of all profiles, keyed by UrlUtils.cacheKey of a video URL;
     * with LruCache's default size of one per entry it keeps the 60 most recently used frames.
     * Values come back untyped and are cast to Bitmap2 only when drawn.
     */
    public static final LruCache cache = new LruCache<>(60);

    /**
     * Draws the profile whose id is given, choosing on each pass between one overlay screen and
     * the main screen; onBack may be null, which hides both back buttons. All state lives in
     * remembered slots, and the profile load, first video page, paging and toast timeout run as
     * coroutine tasks built over those states.
     */
    public static final void ProfileContent(ApiClient api, LexariaSession session, String profileId, ValueCallback onOpen,
            ValueCallback onOpenProfile, Action onBack, Action onUnauthorized, Modifier2 modifier, Composer2 composer,
            int changed) {
        // Layout constants read once and reused by every branch below; zero boxes the starting
        // value of the reload counter and the page offset states.
        VerticalArrangement top = Arrangements.top;
        Alignments boxScope = Alignments.boxScope;
        BoxAlignment topStart = Alignments.topStart;
        Integer zero = 0;
        // Every exit from the method, including the early returns of the overlay branches, must
        // close this restart group with endRestartGroup before returning.
        composer.startRestartGroup(-313327238);
        // dirty gathers one three-bit slot per argument in declaration order: api at 0xe, session
        // 0x70, profileId 0x380, onOpen 0x1c00, onOpenProfile 0xe000, onBack 0x70000,
        // onUnauthorized 0x380000 and modifier 0x1c00000; bit 0 comes in from the caller as it is.
        int dirty;
        // When the caller left the low two bits of a slot at zero, the composer is asked: 4 marks
        // the argument as changed, 2 as the same, shifted into the slot. Otherwise the caller's
        // bits are kept. Example: changed = 0 with a new api instance gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(profileId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenProfile) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 1048576 : 524288;
        }
        // Same test for modifier, folded into the final flags value that every later mask reads;
        // the restart updates still receive the original changed, not flags.
        int flags = (changed & 0xc00000) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // The body may be skipped only when bit 0 is clear and every slot carries its 2 bit:
        // 0x492493 masks bit 0 plus the 2 bit of all eight slots, and 4793490 is 0x492492, all
        // eight set. One changed argument, say session giving 32 instead of 16, clears bit 4 and
        // forces the body to run.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // Coroutine scope kept in the first slot; the paging task and the grid content launch
            // their work from it, so it has to outlive single composition passes.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.empty;
            if (scopeSlot == empty) {
                scopeSlot = StateEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScopeOwner scope = (ScopeOwner) scopeSlot;
            // Grid scroll state, read by the near-end derived state below and passed to the lazy
            // grid, so both see the same scroll position.
            GridState gridState = GridStates.rememberState(composer);
            // The Android context is one of the load task's inputs; a new context instance
            // rebuilds that task.
            Context context = (Context) composer.consume(Locals.context);
            // The states below share one pattern: read the next slot and create and store the
            // value only when the slot holds the empty marker. Slots are matched by position, so
            // adding, removing, reordering or conditionally skipping one of these reads shifts
            // every later slot.
            Object profileSlot = composer.rememberedValue();
            if (profileSlot == empty) {
                profileSlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(profileSlot);
            }
            // Loaded profile, null until the load task stores one; null also selects the spinner
            // or error view of the main screen.
            MutableState profileState = (MutableState) profileSlot;
            Object loadErrorSlot = composer.rememberedValue();
            // Shared fallback for the name lookups in the branches below; it is replaced only when
            // a non-null display name is found, and a blank result shows "Profil".
            String displayName = "";
            if (loadErrorSlot == empty) {
                loadErrorSlot = StateFactory.stateOf("");
                composer.updateRememberedValue(loadErrorSlot);
            }
            // Load failure text; blank means no failure, so the status view shows a spinner
            // instead of the message and retry button.
            MutableState loadError = (MutableState) loadErrorSlot;
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == empty) {
                reloadSlot = StateFactory.stateOf(zero);
                composer.updateRememberedValue(reloadSlot);
            }
            // Counter that keys both the profile load and the video list effects, so any action
            // built over it that changes the value reruns both.
            MutableState reloadKey = (MutableState) reloadSlot;
            Object viewSlot = composer.rememberedValue();
            if (viewSlot == empty) {
                viewSlot = StateFactory.stateOf("videos");
                composer.updateRememberedValue(viewSlot);
            }
            // Current list view, starting at "videos"; the opened-video header shows "Gespeichert"
            // while it holds "saved", and the video effect is keyed on it.
            MutableState viewState = (MutableState) viewSlot;
            Object videosSlot = composer.rememberedValue();
            if (videosSlot == empty) {
                videosSlot = StateFactory.stateOf(NoItems.instance);
                composer.updateRememberedValue(videosSlot);
            }
            // Videos shown in the grid, starting as the shared empty list NoItems.instance; its
            // size is one of the paging effect's keys.
            MutableState videosState = (MutableState) videosSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = StateFactory.stateOf(zero);
                composer.updateRememberedValue(offsetSlot);
            }
            // Offset, loading and end-reached states go to both the first-page task and the paging
            // task; the error text goes only to the first-page task and the grid content.
            MutableState offsetState = (MutableState) offsetSlot;
            Object videosLoadingSlot = composer.rememberedValue();
            if (videosLoadingSlot == empty) {
                videosLoadingSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(videosLoadingSlot);
            }
            MutableState videosLoading = (MutableState) videosLoadingSlot;
            Object endReachedSlot = composer.rememberedValue();
            if (endReachedSlot == empty) {
                endReachedSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(endReachedSlot);
            }
            MutableState endReached = (MutableState) endReachedSlot;
            Object videosErrorSlot = composer.rememberedValue();
            if (videosErrorSlot == empty) {
                videosErrorSlot = StateFactory.stateOf("");
                composer.updateRememberedValue(videosErrorSlot);
            }
            MutableState videosError = (MutableState) videosErrorSlot;
            Object actionBusySlot = composer.rememberedValue();
            if (actionBusySlot == empty) {
                actionBusySlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionBusySlot);
            }
            // Busy flag for actions run from the grid content; only GridContent receives it.
            MutableState actionBusy = (MutableState) actionBusySlot;
            Object toastSlot = composer.rememberedValue();
            if (toastSlot == empty) {
                toastSlot = StateFactory.stateOf("");
                composer.updateRememberedValue(toastSlot);
            }
            // Toast text; a non-blank value shows the bottom toast, and each new value restarts
            // the timeout effect keyed on it.
            MutableState toastMessage = (MutableState) toastSlot;
            Object openedVideoSlot = composer.rememberedValue();
            if (openedVideoSlot == empty) {
                openedVideoSlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(openedVideoSlot);
            }
            // Index of an opened video, null when none; a non-null value replaces the whole screen
            // with WidgetScreens.
            MutableState openedVideoIndex = (MutableState) openedVideoSlot;
            Object openedContentSlot = composer.rememberedValue();
            if (openedContentSlot == empty) {
                openedContentSlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(openedContentSlot);
            }
            // Id of content opened inline, shown under a title row with a close button.
            MutableState openedContentId = (MutableState) openedContentSlot;
            Object detailSlot = composer.rememberedValue();
            if (detailSlot == empty) {
                detailSlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(detailSlot);
            }
            // Target of the detail overlay; it is checked first, so it wins over every other
            // overlay.
            MutableState detailTarget = (MutableState) detailSlot;
            Object secondarySlot = composer.rememberedValue();
            if (secondarySlot == empty) {
                secondarySlot = StateFactory.stateOf(null);
                composer.updateRememberedValue(secondarySlot);
            }
            // Target of the secondary screen; together with confirmVisible it selects the
            // confirmation dialog instead of that screen.
            MutableState secondaryTarget = (MutableState) secondarySlot;
            Object confirmVisibleSlot = composer.rememberedValue();
            if (confirmVisibleSlot == empty) {
                confirmVisibleSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmVisibleSlot);
            }
            MutableState confirmVisible = (MutableState) confirmVisibleSlot;
            Object followersSlot = composer.rememberedValue();
            if (followersSlot == empty) {
                followersSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(followersSlot);
            }
            // Visibility flags for the followers list, status editor, story and profile editor;
            // GridContent receives all four, and the branches below read them under extra
            // conditions for the editor, story and status editor.
            MutableState followersVisible = (MutableState) followersSlot;
            Object statusEditorSlot = composer.rememberedValue();
            if (statusEditorSlot == empty) {
                statusEditorSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(statusEditorSlot);
            }
            MutableState statusEditorVisible = (MutableState) statusEditorSlot;
            Object storySlot = composer.rememberedValue();
            if (storySlot == empty) {
                storySlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(storySlot);
            }
            MutableState storyVisible = (MutableState) storySlot;
            Object editorSlot = composer.rememberedValue();
            if (editorSlot == empty) {
                editorSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(editorSlot);
            }
            MutableState editorVisible = (MutableState) editorSlot;
            // Key of the profile load effect; a new counter value relaunches it.
            Integer reloadCount = ((Number) reloadKey.getValue()).intValue();
            // (flags & 0x380) == 256 holds only when the profileId slot carries its changed mark
            // (4 << 6); a new api or context instance also counts.
            boolean profileChanged = composer.changedInstance(api) | (flags & 0x380) == 256
                    | composer.changedInstance(context);
            // Session and onUnauthorized slots, kept for later tests and for the masks passed to
            // child screens.
            int sessionBits = flags & 0x70;
            int unauthorizedBits = flags & 0x380000;
            // 32 and 1048576 are the changed marks of the session and onUnauthorized slots, 4 << 3
            // and 4 << 18.
            boolean loadChanged = profileChanged | sessionBits == 32 | unauthorizedBits == 1048576;
            Object loadSlot = composer.rememberedValue();
            // A rebuilt task is stored here but only runs when the effect relaunches, so a new
            // profileId or session by itself starts no load at this point.
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ActionCoroutine(loadError, api, profileId, context, session, profileState,
                        onUnauthorized, null);
                composer.updateRememberedValue(loadSlot);
            }
            // The effect's only key is the reload counter. The retry button, the editor callback
            // and the story and status reload actions are all built over reloadKey.
            // ActionCoroutine kind 7 (loadProfile), a Kotlin suspend block: the effect takes it as it is.
            StateEffects.launchedEffect(loadSlot, composer, reloadCount);
            // resolvedId is the loaded profile's id when present and non-blank, else the profileId
            // argument. Example: before the load finishes profileState is null, so null becomes ""
            // and then falls back to profileId.
            FilterState loaded = (FilterState) profileState.getValue();
            String resolvedId;
            if (loaded != null) {
                resolvedId = loaded.profileId;
            } else {
                resolvedId = null;
            }
            if (resolvedId == null) {
                resolvedId = "";
            }
            if (StringUtils.isBlank(resolvedId)) {
                resolvedId = profileId;
            }
            // loadedId stays null until the profile arrives, so the video effect keyed on it runs
            // once more when the load completes.
            FilterState loadedAgain = (FilterState) profileState.getValue();
            String loadedId;
            if (loadedAgain != null) {
                loadedId = loadedAgain.profileId;
            } else {
                loadedId = null;
            }
            String view = (String) viewState.getValue();
            Integer videosReloadCount = ((Number) reloadKey.getValue()).intValue();
            // The first-page task is rebuilt on a new api, a new resolvedId or a changed
            // onUnauthorized, and is handed the view, list, offset, loading, end and error states.
            boolean videosChanged = composer.changedInstance(api) | composer.changed(resolvedId)
                    | unauthorizedBits == 1048576;
            Object videosTaskSlot = composer.rememberedValue();
            if (videosChanged || videosTaskSlot == empty) {
                videosTaskSlot = new LoadVideosTask(profileState, endReached, api, resolvedId, viewState, videosState,
                        offsetState, videosLoading, videosError, onUnauthorized, null, (byte) 1);
                composer.updateRememberedValue(videosTaskSlot);
            }
            // Relaunched whenever the loaded id, the view or the reload counter changes, so
            // switching view reruns the list load through this task.
            StateEffects.launchedEffect3(loadedId, view, videosReloadCount, (SuspendBlock) videosTaskSlot, composer);
            Object nearEndSlot = composer.rememberedValue();
            if (nearEndSlot == empty) {
                // Derived flag over the grid scroll state, created once and remembered without
                // keys.
                nearEndSlot = DerivedStates.derived(new GridStateLambda(gridState, (byte) 18));
                composer.updateRememberedValue(nearEndSlot);
            }
            StateValue nearEnd = (StateValue) nearEndSlot;
            // The paging effect is keyed on the near-end flag, the loading flag and the list size,
            // so it runs again when any of the three changes, such as after a page lands.
            Boolean nearEndValue = (Boolean) nearEnd.getValue();
            Boolean loadingValue = (Boolean) videosLoading.getValue();
            Integer videoCount = ((List) videosState.getValue()).size();
            // Rebuilt on a new scope, api, resolvedId or onUnauthorized; the near-end state is
            // passed as the state object, cast to t64, not as its current value.
            boolean moreChanged = composer.changedInstance(scope) | composer.changedInstance(api)
                    | composer.changed(resolvedId) | unauthorizedBits == 1048576;
            Object moreSlot = composer.rememberedValue();
            if (moreChanged || moreSlot == empty) {
                moreSlot = new PostNotificationCoroutine((t64) nearEnd, videosLoading, scope, endReached, viewState, api, resolvedId,
                        offsetState, videosState, onUnauthorized, toastMessage, null);
                composer.updateRememberedValue(moreSlot);
            }
            StateEffects.launchedEffect3(nearEndValue, loadingValue, videoCount, (SuspendBlock) moreSlot, composer);
            // Keyed on the toast text, so every new message restarts MessageTimeoutTask, which is
            // remembered once over toastMessage.
            String toast = (String) toastMessage.getValue();
            Object toastTimeoutSlot = composer.rememberedValue();
            if (toastTimeoutSlot == empty) {
                toastTimeoutSlot = new MessageTimeoutTask(toastMessage, null, (byte) 14);
                composer.updateRememberedValue(toastTimeoutSlot);
            }
            StateEffects.launchedEffect((SuspendBlock) toastTimeoutSlot, composer, toast);
            // Overlays follow in fixed priority: detail, opened video, followers, confirmation
            // dialog, secondary screen, inline content, editor, story. The first that applies
            // draws its screen alone, closes the restart group and returns.
            String detailId = (String) detailTarget.getValue();
            if (detailId != null) {
                // The replace group gives this branch its own slot range, so its remembered close
                // and open callbacks do not collide with other branches' slots.
                composer.startReplaceGroup(-1360698424);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // Close and open callbacks are both built over detailTarget and remembered
                    // without keys, since the state object keeps its identity.
                    closeSlot = new StateAction(detailTarget, (byte) 21);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeDetail = (Action) closeSlot;
                Object openSlot = composer.rememberedValue();
                if (openSlot == empty) {
                    openSlot = new StateCallback(detailTarget, (byte) 15);
                    composer.updateRememberedValue(openSlot);
                }
                ValueCallback openDetail = (ValueCallback) openSlot;
                // Masks for the child: api keeps 0xe, and flags >> 6 moves onUnauthorized from
                // 0x380000 to 0xe000 and modifier from 0x1c00000 to 0x70000.
                int shifted = flags >> 6;
                ContentScreens.show(api, detailId, closeDetail, openDetail, onUnauthorized, modifier, composer,
                        flags & 0xe | 0xd80 | shifted & 0xe000 | shifted & 0x70000);
                composer.endReplaceGroup();
                // The early return still ends the restart group; the update gets the original
                // arguments and changed, so a rerun starts from the same inputs.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.updateScope(new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 7));
                    return;
                }
                return;
            }
            // Reached only when no detail target is set.
            Number openedIndex = (Integer) MiscUtils.readInGroup(composer, -1360698425, false, openedVideoIndex);
            CreatorSection tab = CreatorSection.PROFILE;
            if (openedIndex != null) {
                composer.startReplaceGroup(-1360373048);
                int index = openedIndex.intValue();
                FilterState current = currentProfile(profileState);
                // Insets from InsetsProvider.current are added to the caller's modifier before it
                // reaches the widget screen.
                Modifier2 insetModifier = UiUtils.withInsets(modifier, InsetsProvider.current(composer).safeDrawing);
                // 1 only when the onOpen slot carries its changed mark (4 << 9 = 2048); only then
                // is the wrapper around onOpen rebuilt.
                int openChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object openSlot = composer.rememberedValue();
                if (openChanged != 0 || openSlot == empty) {
                    openSlot = new CallbackAction(onOpen, (byte) 6);
                    composer.updateRememberedValue(openSlot);
                }
                Action openAction = (Action) openSlot;
                String title;
                // Title: "Gespeichert" for the saved view, otherwise the display name, or "Profil"
                // when that name is null or blank.
                if (CommonUi.equal((String) viewState.getValue(), "saved")) {
                    title = "Gespeichert";
                } else {
                    String name;
                    if (current != null) {
                        name = current.displayName;
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        displayName = name;
                    }
                    title = StringUtils.isBlank(displayName) ? "Profil" : displayName;
                }
                // The view switch captures resolvedId, so it is rebuilt whenever the shown
                // profile's id changes.
                boolean idChanged = composer.changed(resolvedId);
                Object switchSlot = composer.rememberedValue();
                if (idChanged || switchSlot == empty) {
                    switchSlot = new ViewSwitch(resolvedId, viewState, (byte) 1);
                    composer.updateRememberedValue(switchSlot);
                }
                BiCallback switchView = (BiCallback) switchSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // The close action is built over openedVideoIndex and travels inside the
                    // header together with the title, index and view switch.
                    closeSlot = new StateAction(openedVideoIndex, (byte) 24);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeVideo = (Action) closeSlot;
                HeaderModel header = new HeaderModel(title, index, switchView, closeVideo);
                // Rebuilt on a new resolvedId or when the onOpenProfile slot carries its changed
                // mark (4 << 12 = 16384).
                boolean resultChanged = composer.changed(resolvedId) | (flags & 0xe000) == 16384;
                Object resultSlot = composer.rememberedValue();
                if (resultChanged || resultSlot == empty) {
                    resultSlot = new ProfileResultCallback(resolvedId, onOpenProfile, openedVideoIndex, (byte) 1);
                    composer.updateRememberedValue(resultSlot);
                }
                // Mask for the widget screen: api at 0xe and session at 0x70 stay, and flags >> 9
                // moves onUnauthorized from 0x380000 to 0x1c00.
                WidgetScreens.screen(api, session, tab, onUnauthorized, insetModifier, openAction, header,
                        (ValueCallback) resultSlot, null, composer,
                        flags & 0xe | 0x180 | sessionBits | flags >> 9 & 0x1c00, 256);
                composer.endReplaceGroup();
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.updateScope(new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 8));
                    return;
                }
                return;
            }
            // The followers list replaces the screen while its flag is set; it gets resolvedId and
            // the display name, "" when none is loaded.
            if ((Boolean) MiscUtils.readInGroup(composer, -1360373049, false, followersVisible)) {
                composer.startReplaceGroup(-1359418899);
                FilterState current = (FilterState) profileState.getValue();
                String name;
                if (current != null) {
                    name = current.displayName;
                } else {
                    name = null;
                }
                if (name != null) {
                    displayName = name;
                }
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(followersVisible, (byte) 25);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeFollowers = (Action) closeSlot;
                int shifted = flags >> 3;
                // flags << 3 moves onOpen from 0x1c00 to 0xe000; flags >> 3 moves onUnauthorized
                // to 0x70000 and modifier to 0x380000.
                FollowerScreens.show(api, resolvedId, displayName, closeFollowers, onOpen, onUnauthorized, modifier,
                        composer, flags & 0xe | 0xc00 | flags << 3 & 0xe000 | shifted & 0x70000 | 0x380000 & shifted);
                composer.end(false);
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Checked before the plain secondary branch, so with a secondary target and
            // confirmVisible both set the dialog shows instead of the secondary screen.
            if ((String) MiscUtils.readInGroup(composer, -1380299352, false, secondaryTarget) != null
                    && (Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-1359052324);
                boolean confirmChanged = composer.changed(resolvedId) | (flags & 0xe000) == 16384;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConfirmCallback(resolvedId, onOpenProfile, confirmVisible, secondaryTarget,
                            (byte) 8);
                    composer.updateRememberedValue(confirmSlot);
                }
                ValueCallback onConfirm = (ValueCallback) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(confirmVisible, (byte) 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                // flags >> 15 puts onUnauthorized (0x380000) at 0x70, and flags >> 9 puts modifier
                // (0x1c00000) at 0xe000.
                UiUtils.dialog(api, onUnauthorized, onConfirm, (Action) dismissSlot, modifier, composer,
                        flags & 0xe | 0xc00 | flags >> 15 & 0x70 | flags >> 9 & 0xe000);
                composer.end(false);
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            // Secondary screen; its showConfirm action is built over confirmVisible, the route
            // into the dialog branch above.
            String secondary = (String) MiscUtils.readInGroup(composer, -1380299352, false, secondaryTarget);
            if (secondary != null) {
                composer.startReplaceGroup(-1358605025);
                boolean resultChanged = composer.changed(resolvedId) | (flags & 0xe000) == 16384;
                Object resultSlot = composer.rememberedValue();
                if (resultChanged || resultSlot == empty) {
                    // Same callback class as the opened-video branch, built here over
                    // secondaryTarget instead of openedVideoIndex, under the same rebuild test.
                    resultSlot = new ProfileResultCallback(resolvedId, onOpenProfile, secondaryTarget, (byte) 0);
                    composer.updateRememberedValue(resultSlot);
                }
                ValueCallback onResult = (ValueCallback) resultSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(secondaryTarget, (byte) 17);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeSecondary = (Action) closeSlot;
                Object showConfirmSlot = composer.rememberedValue();
                if (showConfirmSlot == empty) {
                    showConfirmSlot = new StateAction(confirmVisible, (byte) 18);
                    composer.updateRememberedValue(showConfirmSlot);
                }
                Action showConfirm = (Action) showConfirmSlot;
                int shifted = flags >> 3;
                // flags >> 3 moves onUnauthorized to 0x70000 and modifier to 0x380000, while api
                // keeps 0xe.
                SecondaryScreens.show(api, resolvedId, secondary, onResult, closeSecondary, onUnauthorized, modifier,
                        showConfirm, composer, flags & 0xe | 0xc06000 | shifted & 0x70000 | shifted & 0x380000);
                composer.endReplaceGroup();
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.updateScope(new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 2));
                    return;
                }
                return;
            }
            // Inline content keeps the screen's frame: a column holding a header box (title plus
            // close button) above the content view.
            String contentId = (String) MiscUtils.readInGroup(composer, -1358605026, false, openedContentId);
            Dimens base = Dimens.base;
            if (contentId != null) {
                composer.startReplaceGroup(-1358056356);
                Object backSlot = composer.rememberedValue();
                if (backSlot == empty) {
                    backSlot = new StateAction(openedContentId, (byte) 19);
                    composer.updateRememberedValue(backSlot);
                }
                // The back gesture is handled with an action built over openedContentId, the same
                // state the close button uses.
                ComposeUi.backHandler(false, (Action) backSlot, composer, 48, 1);
                Modifier2 background = Backgrounds.backgroundOf(ButtonStyle.screenBackground, modifier);
                // Node pattern used throughout: compute the policy, key and locals, materialize
                // the modifier, start a reusable node, create it on first insertion or reuse it
                // otherwise, then set policy, locals, key, attach hook and modifier in that order.
                // Each node opened in this method is closed by an endNode further down.
                ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, composer, 0);
                int columnKey = Long.hashCode(Backgrounds.currentKey(composer));
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier2 columnModifier = ComposeUi.materialize(composer, background);
                NodeConstructor constructor = ComposeSlots.constructor;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeSlots.setMeasurePolicy;
                ComposeUtils.set(setPolicy, composer, columnPolicy);
                NodeSetter setLocals = ComposeSlots.setLocals;
                ComposeUtils.set(setLocals, composer, columnLocals);
                Integer keyValue = columnKey;
                NodeSetter setKey = ComposeSlots.setCompositeKey;
                ComposeUtils.setKey(composer, keyValue, setKey);
                AttachHook attach = ComposeSlots.onAttach;
                ComposeUtils.attach(composer, attach);
                NodeSetter setModifier = ComposeSlots.setModifier;
                ComposeUtils.set(setModifier, composer, columnModifier);
                // Header box spanning the full width; the close button inside it is aligned to the
                // top end through boxScope.
                Modifier2 headerModifier = Sizes.fillWidth(base);
                BoxPolicy headerPolicy = Boxes.measurePolicy(topStart, false);
                int headerKey = Long.hashCode(Backgrounds.currentKey(composer));
                LocalMap headerLocals = composer.currentLocalMap();
                Modifier2 headerMaterialized = ComposeUi.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setPolicy, composer, headerPolicy);
                ComposeUtils.set(setLocals, composer, headerLocals);
                NodeHelpers.setKeyAndAttach(headerKey, composer, setKey, composer, attach);
                ComposeUtils.set(setModifier, composer, headerMaterialized);
                FilterState current = currentProfile(profileState);
                String name;
                if (current != null) {
                    name = current.displayName;
                } else {
                    name = null;
                }
                if (name != null) {
                    displayName = name;
                }
                Widgets.title(StringUtils.isBlank(displayName) ? "Profil" : displayName, composer, 0);
                // The close button's box is aligned to the header's top end and gets its own
                // padding.
                Modifier2 closeModifier = Paddings.paddingOf(boxScope.align(base, Alignments.topEnd), 0.0F, 0.0F,
                        10.0F, 0.0F, 11);
                BoxPolicy closePolicy = Boxes.measurePolicy(topStart, false);
                int closeKey = Long.hashCode(Backgrounds.currentKey(composer));
                LocalMap closeLocals = composer.currentLocalMap();
                Modifier2 closeMaterialized = ComposeUi.materialize(composer, closeModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setPolicy, composer, closePolicy);
                ComposeUtils.set(setLocals, composer, closeLocals);
                NodeHelpers.setKeyAndAttach(closeKey, composer, setKey, composer, attach);
                ComposeUtils.set(setModifier, composer, closeMaterialized);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new StateAction(openedContentId, (byte) 20);
                    composer.updateRememberedValue(closeSlot);
                }
                Widgets.textButton("Schlie\u00dfen", false, (Action) closeSlot, composer, 390, 2);
                // These two endNode calls close the close-button box and then the header box; the
                // column stays open until after the content view.
                composer.endNode();
                composer.endNode();
                // Weight 1 gives the content view all height left below the header.
                Modifier2 contentModifier = MiscUtils.weight(1.0F, true, Sizes.fillWidth(base));
                int openChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object openSlot = composer.rememberedValue();
                if (openChanged != 0 || openSlot == empty) {
                    openSlot = new OpenCallback(onOpen, (byte) 10);
                    composer.updateRememberedValue(openSlot);
                }
                // The content view gets the profile tab, session and opened id; onOpen is wrapped
                // in an OpenCallback rebuilt only when the onOpen slot changes.
                ComposeUi.contentView(tab, session, contentModifier, contentId, (ValueCallback) openSlot, false, null,
                        composer, sessionBits | 6, 96);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.updateScope(new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 3));
                    return;
                }
                return;
            }
            // Editor overlay only for the owner of a loaded profile; for anyone else the flag is
            // ignored and drawing goes on.
            FilterState loadedProfile = (FilterState) MiscUtils.readInGroup(composer, -1358056357, false,
                    profileState);
            if ((Boolean) editorVisible.getValue() && loadedProfile != null && loadedProfile.isOwner) {
                composer.startReplaceGroup(-1356954585);
                Object savedSlot = composer.rememberedValue();
                if (savedSlot == empty) {
                    // Built over the editor flag, toast text and reload counter, all fixed state
                    // objects, so it is remembered without keys.
                    savedSlot = new EditorCallback(editorVisible, toastMessage, reloadKey, (byte) 7);
                    composer.updateRememberedValue(savedSlot);
                }
                // flags >> 12 moves onUnauthorized from 0x380000 to 0x380, and api keeps 0xe.
                OwnerScreens.showEditor(0x30 | flags & 0xe | flags >> 12 & 0x380, onUnauthorized,
                        (ValueCallback) savedSlot, composer, api);
                composer.end(false);
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                            onUnauthorized, modifier, changed, (byte) 4);
                    return;
                }
                return;
            }
            // The story overlay needs a loaded profile with a non-blank actorPublicId; with a
            // blank id the flag is ignored and drawing falls through to the status check.
            if ((Boolean) MiscUtils.readInGroup(composer, -1380299352, false, storyVisible) && loadedProfile != null) {
                String actorId = loadedProfile.actorPublicId;
                if (!StringUtils.isBlank(actorId)) {
                    composer.startReplaceGroup(-1356514075);
                    boolean owner = loadedProfile.isOwner;
                    // StoryAction captures the profile object, so it is rebuilt whenever a new
                    // profile instance is loaded.
                    boolean storyProfileChanged = composer.changedInstance(loadedProfile);
                    Object editSlot = composer.rememberedValue();
                    if (storyProfileChanged || editSlot == empty) {
                        editSlot = new StoryAction(loadedProfile, storyVisible, editorVisible, (byte) 18);
                        composer.updateRememberedValue(editSlot);
                    }
                    Action onEdit = (Action) editSlot;
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == empty) {
                        closeSlot = new ReloadAction(storyVisible, reloadKey, (byte) 25);
                        composer.updateRememberedValue(closeSlot);
                    }
                    // flags >> 3 & 0x70000 moves onUnauthorized from 0x380000 into the story
                    // screen's slot.
                    OwnerScreens.showStory(api, actorId, owner, onEdit, (Action) closeSlot, onUnauthorized, composer,
                            flags & 0xe | 0x6000 | flags >> 3 & 0x70000);
                    composer.end(false);
                    ScopeUpdate update = composer.endRestartGroup();
                    if (update != null) {
                        update.block = new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                                onUnauthorized, modifier, changed, (byte) 5);
                        return;
                    }
                    return;
                }
            }
            // Unlike the branches above, the status editor does not return: ProfileTabs is drawn
            // and the main screen below it is drawn as well.
            FilterState ownProfile = (FilterState) MiscUtils.readInGroup(composer, -1380299352, false, profileState);
            if ((Boolean) statusEditorVisible.getValue() && ownProfile != null && ownProfile.isOwner) {
                composer.startReplaceGroup(-1355971699);
                // The editor starts from the profile's status text and duration, which
                // parseProfile leaves as "" when the status is inactive.
                String statusText = ownProfile.statusText;
                String statusDuration = ownProfile.statusDuration;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(statusEditorVisible, (byte) 22);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissStatus = (Action) dismissSlot;
                Object savedSlot = composer.rememberedValue();
                if (savedSlot == empty) {
                    savedSlot = new ReloadAction(statusEditorVisible, reloadKey, (byte) 26);
                    composer.updateRememberedValue(savedSlot);
                }
                Action statusSaved = (Action) savedSlot;
                // flags >> 3 & 0x70000 moves onUnauthorized into ProfileTabs' sixth slot, the one
                // it tests with 0x30000.
                ProfileTabs(api, statusText, statusDuration, dismissStatus, statusSaved, onUnauthorized, composer,
                        flags & 0xe | 0x6c00 | flags >> 3 & 0x70000);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same shape on both paths.
                composer.startReplaceGroup(-1380299352);
                composer.endReplaceGroup();
            }
            // Main screen: a box with the screen background holding either the status view or the
            // grid, plus the optional back button and the toast.
            Modifier2 screenModifier = Backgrounds.backgroundOf(ButtonStyle.screenBackground, modifier);
            BoxPolicy screenPolicy = Boxes.measurePolicy(topStart, false);
            int screenKey = Long.hashCode(Backgrounds.currentKey(composer));
            LocalMap screenLocals = composer.currentLocalMap();
            Modifier2 screenMaterialized = ComposeUi.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeUtils.set(setLocals, composer, screenLocals);
            Integer keyValue = screenKey;
            NodeSetter setKey = ComposeSlots.setCompositeKey;
            ComposeUtils.setKey(composer, keyValue, setKey);
            AttachHook attach = ComposeSlots.onAttach;
            ComposeUtils.attach(composer, attach);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.set(setModifier, composer, screenMaterialized);
            FilterState shown = currentProfile(profileState);
            // No profile yet: a centered column shows the spinner while loadError is blank,
            // otherwise the error text, a "Neu laden" retry built over reloadKey and, when onBack
            // is non-null, a back button.
            if (shown == null) {
                composer.startReplaceGroup(-864808065);
                Modifier2 statusModifier = Paddings.padding(boxScope.align(base, Alignments.center), 28.0F);
                ColumnPolicy statusPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int statusKey = Long.hashCode(Backgrounds.currentKey(composer));
                LocalMap statusLocals = composer.currentLocalMap();
                Modifier2 statusMaterialized = ComposeUi.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setPolicy, composer, statusPolicy);
                ComposeUtils.set(setLocals, composer, statusLocals);
                NodeHelpers.setKeyAndAttach(statusKey, composer, setKey, composer, attach);
                ComposeUtils.set(setModifier, composer, statusMaterialized);
                if (StringUtils.isBlank((String) loadError.getValue())) {
                    composer.startReplaceGroup(-1758236734);
                    Progress.indicator(null, ButtonStyle.accent, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1758126157);
                    ButtonWithText.text((String) loadError.getValue(), null, ButtonStyle.textSecondary,
                            ComposeUtils.sp(15), null, null, null, 0L, null, TextAlignment.center(), 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 261098);
                    Spacers.spacer(composer, Sizes.height(base, 14.0F));
                    Object retrySlot = composer.rememberedValue();
                    if (retrySlot == empty) {
                        retrySlot = new StateAction(reloadKey, (byte) 23);
                        composer.updateRememberedValue(retrySlot);
                    }
                    Widgets.textButton("Neu laden", true, (Action) retrySlot, composer, 438, 0);
                    // ProfileVideoList passes a null onBack at the bottom of its stack, so the
                    // first profile shows no back button.
                    if (onBack != null) {
                        composer.startReplaceGroup(-1757824000);
                        Spacers.spacer(composer, Sizes.height(base, 10.0F));
                        // 1 only when onBack's slot carries its changed mark (4 << 15 = 131072).
                        int backChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                        Object backSlot = composer.rememberedValue();
                        if (backChanged != 0 || backSlot == empty) {
                            backSlot = new WrappedAction(onBack, (byte) 10);
                            composer.updateRememberedValue(backSlot);
                        }
                        Widgets.textButton("\u2190 Zur\u00fcck", false, (Action) backSlot, composer, 6, 2);
                    } else {
                        // Either branch opens a group, so the single endReplaceGroup that follows
                        // balances both; the next one closes the error group.
                        composer.startReplaceGroup(-1783318369);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-863791110);
                // Lazy grid with three fixed columns filling the box.
                FixedCells cells = new FixedCells(3);
                Modifier2 gridModifier = Sizes.fillMaxSize(base);
                PaddingSpec gridPadding = Paddings.contentPadding(0.0F, 0.0F, 8.0F, 7);
                // The grid content is rebuilt on an onUnauthorized change mark, a new shown
                // profile, scope or api instance, or an onOpen change mark; the many states it
                // holds keep their identity, so they need no test.
                boolean gridChanged = unauthorizedBits == 1048576
                        | (composer.changedInstance(shown) | composer.changedInstance(scope)
                                | composer.changedInstance(api))
                        | (flags & 0x1c00) == 2048;
                Object gridSlot = composer.rememberedValue();
                if (gridChanged || gridSlot == empty) {
                    // GridContent receives the shown profile and nearly every state, so whatever
                    // it changes is what the branches above read on the next pass.
                    gridSlot = new GridContent(shown, statusEditorVisible, storyVisible, editorVisible, scope, api,
                            onUnauthorized, onOpen, actionBusy, profileState, toastMessage, detailTarget,
                            secondaryTarget, viewState, videosState, followersVisible, openedVideoIndex, endReached,
                            videosError);
                    composer.updateRememberedValue(gridSlot);
                }
                CommonUi.lazyGrid(cells, gridModifier, gridState, gridPadding, null, null, null, false, null,
                        (ValueCallback) gridSlot, composer, 3120, 1008);
                // Back button laid over the grid at the top start, added after the grid so it
                // draws above it.
                if (onBack != null) {
                    composer.startReplaceGroup(-858906657);
                    Modifier2 backModifier = Paddings.padding(boxScope.align(base, topStart), 12.0F);
                    BoxPolicy backPolicy = Boxes.measurePolicy(topStart, false);
                    int backKey = Long.hashCode(Backgrounds.currentKey(composer));
                    LocalMap backLocals = composer.currentLocalMap();
                    Modifier2 backMaterialized = ComposeUi.materialize(composer, backModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setPolicy, composer, backPolicy);
                    ComposeUtils.set(setLocals, composer, backLocals);
                    NodeHelpers.setKeyAndAttach(backKey, composer, setKey, composer, attach);
                    ComposeUtils.set(setModifier, composer, backMaterialized);
                    int backChanged = (flags & 0x70000) == 131072 ? 1 : 0;
                    Object backSlot = composer.rememberedValue();
                    if (backChanged != 0 || backSlot == empty) {
                        backSlot = new WrappedAction(onBack, (byte) 11);
                        composer.updateRememberedValue(backSlot);
                    }
                    Widgets.textButton("\u2190 Zur\u00fcck", false, (Action) backSlot, composer, 6, 2);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-889652178);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The toast is the box's last child, so it draws over the status view or grid at the
            // bottom center while its text is non-blank.
            if (!StringUtils.isBlank((String) toastMessage.getValue())) {
                composer.startReplaceGroup(-858584102);
                String message = (String) toastMessage.getValue();
                long textColor = ButtonStyle.textPrimary;
                long fontSize = ComposeUtils.sp(13);
                Modifier2 toastModifier = Clips.clip(Paddings.paddingOf(boxScope.align(base, Alignments.bottomCenter),
                        24.0F, 0.0F, 24.0F, 18.0F, 2), Shapes2.rounded(14.0F));
                ButtonWithText.text(message, Paddings.paddingXY(Borders.border(
                        Backgrounds.backgroundOf(ColorUtils.fromArgb(3860404505L), toastModifier), 1.0F,
                        ButtonStyle.accent, Shapes2.rounded(14.0F)), 14.0F, 9.0F), textColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.startReplaceGroup(-889652178);
            }
            composer.endReplaceGroup();
            // Closes the screen box opened before the status view or grid.
            composer.endNode();
        } else {
            // All arguments unchanged: the composer skips to the group end and keeps the previous
            // output.
            composer.skipToGroupEnd();
        }
        // Normal exit, registering the same rerun block as the early returns.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new ProfileContentUpdate(api, session, profileId, onOpen, onOpenProfile, onBack,
                    onUnauthorized, modifier, changed, (byte) 6));
        }
    }

    /**
     * Turns a failure into display text. An HttpException with code 401 also fires onUnauthorized,
     * but the message is still returned. A throwable with a null message yields fallback; example:
     * an HttpException with code 500 and no message returns fallback and fires nothing.
     */
    public static final String errorMessage(Action onUnauthorized, Throwable error, String fallback) {
        if (error instanceof HttpException && ((HttpException) error).code == 401) {
            onUnauthorized.invoke();
        }
        String message = error.getMessage();
        if (message == null) {
            return fallback;
        }
        return message;
    }

    /**
     * Single read point for the loaded profile, null until a load stores one.
     */
    public static final FilterState currentProfile(MutableState profileState) {
        return (FilterState) profileState.getValue();
    }

    /**
     * Hosts ProfileContent over a stack of profile ids: pending ids from ProfileStore are pushed
     * by PushProfileTask, back pops, and the last id is drawn. Slots follow the composer checks:
     * api 0xe, session 0x70, onOpen 0x380, onUnauthorized 0x1c00, modifier 0xe000.
     */
    public static final void ProfileVideoList(int changed, Action onUnauthorized, ValueCallback onOpen,
            Composer2 composer, ApiClient api, LexariaSession session, Modifier2 modifier) {
        composer.startRestartGroup(923870199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skip allowed only with bit 0 clear and all five 2 bits set: 0x2493 masks them, and 9362
        // is 0x2492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object stackSlot = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.empty;
            if (stackSlot == empty) {
                // The stack starts with one empty id, so a size of 1 means there is nothing to go
                // back to.
                stackSlot = StateFactory.stateOf(UiUtils.listOf(""));
                composer.updateRememberedValue(stackSlot);
            }
            // Stack of opened profile ids; the last one is shown.
            MutableState stack = (MutableState) stackSlot;
            // A new pending id rebuilds the push task and relaunches the effect keyed on it; the
            // same id twice in a row does not relaunch.
            String pendingId = (String) ProfileStore.pendingProfileId.getValue();
            boolean pendingChanged = composer.changed(pendingId);
            Object pushSlot = composer.rememberedValue();
            if (pendingChanged || pushSlot == empty) {
                pushSlot = new PushProfileTask(pendingId, stack, null, (byte) 0);
                composer.updateRememberedValue(pushSlot);
            }
            StateEffects.launchedEffect((SuspendBlock) pushSlot, composer, pendingId);
            // The back handler is enabled only above the first entry; its action is built over the
            // stack.
            boolean canGoBack = ((List) stack.getValue()).size() > 1;
            Object popSlot = composer.rememberedValue();
            if (popSlot == empty) {
                popSlot = new StateAction(stack, (byte) 14);
                composer.updateRememberedValue(popSlot);
            }
            ComposeUi.backHandler(canGoBack, (Action) popSlot, composer, 48, 0);
            // currentId is the last entry and depth the stack size; both go into the movable group
            // key.
            String currentId = (String) CollectionUtil.lastOrNull((List) stack.getValue());
            Integer depth = ((List) stack.getValue()).size();
            SlotReader reader = composer.reader;
            int currentGroup = reader.current;
            // Movable group keyed by id and depth: opening another profile, or the same id at
            // another depth, gives a new key, so ProfileContent's remembered states start empty
            // instead of carrying the previous profile.
            Object movableKey = ComposeUi.joinedKey(
                    currentGroup < reader.end ? reader.objectKey(currentGroup, reader.groups) : null, currentId, depth);
            composer.startMovableGroup(-1218946801, movableKey == null ? new JoinedKey(currentId, depth) : movableKey);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Open callback built over the stack; ProfileContent receives it as onOpenProfile.
                openSlot = new StateCallback(stack, (byte) 14);
                composer.updateRememberedValue(openSlot);
            }
            ValueCallback openProfile = (ValueCallback) openSlot;
            Action back;
            // onBack is an action built over the stack only above the first entry, and null at the
            // bottom.
            if (((List) stack.getValue()).size() > 1) {
                composer.startReplaceGroup(867688302);
                Object backSlot = composer.rememberedValue();
                if (backSlot == empty) {
                    backSlot = new StateAction(stack, (byte) 15);
                    composer.updateRememberedValue(backSlot);
                }
                back = (Action) backSlot;
                composer.end(false);
            } else {
                composer.startReplaceGroup(867753991);
                composer.end(false);
                back = null;
            }
            // Mask for ProfileContent: api 0xe and session 0x70 stay, dirty << 3 moves onOpen from
            // 0x380 to 0x1c00, and dirty << 9 moves onUnauthorized from 0x1c00 to 0x380000 and
            // modifier from 0xe000 to 0x1c00000.
            int shifted = dirty << 9;
            ProfileContent(api, session, currentId, onOpen, openProfile, back, onUnauthorized, modifier, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 3 & 0x1c00 | 0x380000 & shifted
                            | shifted & 0x1c00000);
            // Closes the movable group opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ProfileVideoListUpdate(api, session, onOpen, onUnauthorized, modifier, changed,
                    (byte) 10);
        }
    }

    /**
     * Status editor dialog. Text and duration states are seeded once from initialText and
     * initialDuration and remembered without keys, so later argument changes do not reset what the
     * user typed.
     */
    public static final void ProfileTabs(ApiClient api, String initialText, String initialDuration, Action onDismiss,
            Action onSaved, Action onUnauthorized, Composer2 composer, int changed) {
        composer.startRestartGroup(-831184131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialDuration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 131072 : 65536;
        }
        // Skip allowed only with bit 0 clear and all six 2 bits set: 0x12493 masks them, and 74898
        // is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.empty;
            if (scopeSlot == empty) {
                scopeSlot = StateEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScopeOwner scope = (ScopeOwner) scopeSlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = StateFactory.stateOf(initialText);
                composer.updateRememberedValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            Object durationSlot = composer.rememberedValue();
            if (durationSlot == empty) {
                // A blank initialDuration starts the duration as "24h".
                durationSlot = StateFactory.stateOf(StringUtils.isBlank(initialDuration) ? "24h" : initialDuration);
                composer.updateRememberedValue(durationSlot);
            }
            MutableState durationState = (MutableState) durationSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableState savingState = (MutableState) savingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.stateOf("");
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            long background = ButtonStyle.dialogBackground;
            // The dismiss action is built over onDismiss and the saving state, rebuilt when
            // onDismiss's slot carries its changed mark (4 << 9 = 2048).
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new StateAction(onDismiss, savingState, (byte) 17);
                composer.updateRememberedValue(dismissSlot);
            }
            // The dialog gets the dismiss action, two composable lambdas built from
            // StatusDialogParts (one over the scope, onSaved, api and the four states, one over
            // initialText, onDismiss and the saving and error states), an icon, and a FooterLambda
            // over the text, saving, duration and error states.
            ColorUtils.dialog((Action) dismissSlot,
                    Lambdas.composableLambda(-607035979, new StatusDialogParts(scope, onSaved, onUnauthorized, api,
                            savingState, textState, durationState, errorState), composer),
                    null,
                    Lambdas.composableLambda(-36764173, new StatusDialogParts(initialText, scope, onSaved,
                            onUnauthorized, api, onDismiss, savingState, errorState), composer),
                    Clips.dialogIcon,
                    Lambdas.composableLambda(818643536,
                            new FooterLambda(textState, savingState, durationState, errorState, (byte) 1),
                            composer),
                    null, background, 0L, 0L, 0L, null, composer, 102435888, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new StatusDialogUpdate(api, initialText, initialDuration, onDismiss, onSaved,
                    onUnauthorized, changed, (byte) 3);
        }
    }

    /** A flag state's value under the name FooterLambda and StateAction (kind 17) read it by. */
    public static final boolean isChecked(j03 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads a Boolean state; loadProfile uses it as its reentry guard.
     */
    public static final boolean isBusy(MutableState busy) {
        return (Boolean) busy.getValue();
    }

    /**
     * Runs request in the background at most once at a time: while busy holds true a call returns
     * at once. Otherwise busy is set and the error cleared before the launch, so a second call in
     * the same frame already sees busy. SubmitTask receives request, busy, error, onSuccess and
     * onUnauthorized.
     */
    public static final void loadProfile(ScopeOwner scope, MutableState busy, MutableState error, Action onSuccess,
            Action onUnauthorized, Action request) {
        if (isBusy(busy)) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue("");
        Lambdas.launch(scope, null, new SubmitTask(request, busy, onSuccess, onUnauthorized, error, null, (byte) 9), 3);
    }

    /**
     * Row of profile actions: the owner gets a create button, others a follow button and a message
     * button or label, depending on the profile's flags.
     */
    public static final void FollowButtons(FilterState profile, boolean busy, Action onFollow, Action onMessage,
            Action onCreate, Composer2 composer, int changed) {
        composer.startRestartGroup(1730434007);
        // All five slots are folded in at once onto changed: profile 4/2, busy 32/16, onFollow
        // 256/128, onMessage 2048/1024, onCreate 16384/8192.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onFollow) ? 256 : 128) | (composer.changedInstance(onMessage) ? 2048 : 1024)
                | (composer.changedInstance(onCreate) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Compact layout keeps the bare modifier and 6 spacing from the start; otherwise the
            // row fills the width, gets padding and uses 10 spacing, centered.
            boolean compact = (Boolean) composer.consume(Layouts.compactLocal);
            Modifier2 rowModifier = Dimens.base;
            if (!compact) {
                rowModifier = Paddings.paddingOf(Sizes.fillMaxWidth(rowModifier, 1.0F), 0.0F, 22.0F, 0.0F, 0.0F, 13);
            }
            SpacedArrangement arrangement;
            if (compact) {
                arrangement = new SpacedArrangement(6.0F, true, new StartPlacement((byte) 0));
            } else {
                HorizontalAlignment2 centered = Alignments.centerHorizontally;
                arrangement = new SpacedArrangement(10.0F, true, new AlignedPlacement(centered, (byte) 0));
            }
            RowPolicy rowPolicy = Rows.measurePolicy(arrangement, Alignments.centerVertically, composer, 48);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = ComposeUi.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(ComposeSlots.setLocals, composer, locals);
            ComposeUtils.setKey(composer, key, ComposeSlots.setCompositeKey);
            ComposeUtils.attach(composer, ComposeSlots.onAttach);
            ComposeUtils.set(ComposeSlots.setModifier, composer, materialized);
            // The owner sees only "+ Erstellen"; everyone else gets the follow button when
            // canFollow is set and the message button or label when messageAvailable is set.
            if (profile.isOwner) {
                composer.startReplaceGroup(-1399280934);
                // dirty >> 3 & 0x1c00 moves onCreate's slot from 0xe000 to ActionButton's onClick
                // slot at 0x1c00; 0x1b6 fills the other three slots with fixed marks.
                ActionButton("+ Erstellen", true, true, onCreate, composer, dirty >> 3 & 0x1c00 | 0x1b6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1399134862);
                if (profile.canFollow) {
                    composer.startReplaceGroup(-1399120354);
                    boolean following = profile.isFollowing;
                    // Following shows "✓ Folgst du" as a secondary button, otherwise "Folgen" as
                    // primary; both are disabled while busy. dirty << 3 & 0x1c00 moves onFollow
                    // from 0x380 into the onClick slot.
                    ActionButton(following ? "\u2713 Folgst du" : "Folgen", !following, !busy, onFollow, composer,
                            dirty << 3 & 0x1c00);
                } else {
                    composer.startReplaceGroup(-1431581105);
                }
                composer.end(false);
                if (profile.messageAvailable) {
                    composer.startReplaceGroup(-1398801705);
                    if (profile.messageAllowed) {
                        composer.startReplaceGroup(-1398771511);
                        // dirty & 0x1c00 is onMessage's slot, already where ActionButton expects
                        // onClick.
                        ActionButton("Nachricht", false, !busy, onMessage, composer, dirty & 0x1c00 | 0x36);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1398626276);
                        // When messaging is not allowed, the server's label is shown as muted text
                        // in place of the button.
                        String label = profile.messageLabel;
                        long color = ButtonStyle.textMuted;
                        long fontSize = ComposeUtils.sp(13);
                        ButtonWithText.text(label, new WeightModifier(1.0F, false), color, fontSize, null, null, null,
                                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1431581105);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeLambda4(profile, busy, onFollow, onMessage, onCreate, changed, (byte) 4);
        }
    }

    /**
     * Pill button with a label; primary picks the accent colors and enabled is passed to the click
     * handling. A compact layout hands off to Layouts.compactButton.
     */
    public static final void ActionButton(String label, boolean primary, boolean enabled, Action onClick,
            Composer2 composer, int changed) {
        composer.startRestartGroup(740220459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        ScopeUpdate update;
        ActionButtonUpdate restart;
        // Skip allowed only with bit 0 clear and all four 2 bits set: 0x493 masks them, and 1170
        // is 0x492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((Boolean) composer.consume(Layouts.compactLocal)) {
                composer.startReplaceGroup(1545776920);
                // The compact path passes all four slots (0x1ffe) through and returns after
                // closing the restart group with its own update.
                Layouts.compactButton(label, primary, enabled, onClick, composer, dirty & 0x1ffe);
                composer.end(false);
                update = composer.endRestartGroup();
                if (update != null) {
                    restart = new ActionButtonUpdate(label, primary, enabled, onClick, changed, (byte) 2);
                    update.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1512282071);
            composer.end(false);
            // Pill of height 42 with corner radius 21; primary uses the accent for fill and
            // border, otherwise another fill and the border color.
            Modifier2 buttonModifier = Borders.border(Backgrounds.background(
                    Clips.clip(Sizes.height(Dimens.base, 42.0F), Shapes2.rounded(21.0F)),
                    primary ? ButtonStyle.accent : ColorUtils.fromArgb(3424591647L), Clickables.rectangleShape), 1.0F,
                    primary ? ButtonStyle.accent : ButtonStyle.border, Shapes2.rounded(21.0F));
            // The click wrapper is rebuilt only when onClick's slot carries its changed mark (4 <<
            // 9 = 2048).
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == ComposeDefaults2.empty) {
                clickSlot = new WrappedAction(onClick, (byte) 9);
                composer.updateRememberedValue(clickSlot);
            }
            // enabled goes to Clickables.clickable together with the remembered wrapper, so the
            // pill draws the same whether enabled or not.
            Modifier2 clickable = Paddings.paddingDefault(
                    Clickables.clickable(14, (Action) clickSlot, buttonModifier, null, enabled), 22.0F, 0.0F, 2);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.center, false);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = ComposeUi.materialize(composer, clickable);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, policy);
            ComposeUtils.set(ComposeSlots.setLocals, composer, locals);
            ComposeUtils.setKey(composer, key, ComposeSlots.setCompositeKey);
            ComposeUtils.attach(composer, ComposeSlots.onAttach);
            ComposeUtils.set(ComposeSlots.setModifier, composer, materialized);
            // dirty & 0xe passes the label's slot through to the text call.
            ButtonWithText.text(label, null, primary ? ColorPalette.onAccent : ButtonStyle.textPrimary,
                    ComposeUtils.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        restart = new ActionButtonUpdate(label, primary, enabled, onClick, changed, (byte) 3);
        update.block = restart;
    }

    /**
     * Card with a large formatted count over a small label; it is clickable only when onClick is
     * non-null.
     */
    public static final void StatItem(int count, String label, Modifier2 modifier, Action onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(1562976912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 cardModifier = Borders.border(Backgrounds.background(Clips.clip(modifier, Shapes2.rounded(14.0F)),
                    ButtonStyle.cardBackground, Clickables.rectangleShape), 1.0F, ButtonStyle.cardBorder,
                    Shapes2.rounded(14.0F));
            // A null onClick still gets a WrappedAction, but clickEnabled false is passed with it
            // to the clickable.
            boolean clickEnabled = onClick != null;
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == ComposeDefaults2.empty) {
                clickSlot = new WrappedAction(onClick, (byte) 13);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier2 clickable = Paddings.paddingDefault(
                    Clickables.clickable(14, (Action) clickSlot, cardModifier, null, clickEnabled), 0.0F, 14.0F, 1);
            HorizontalAlignment2 centered = Alignments.centerHorizontally;
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, centered, composer, 48);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = ComposeUi.materialize(composer, clickable);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, policy);
            ComposeUtils.set(ComposeSlots.setLocals, composer, locals);
            ComposeUtils.setKey(composer, key, ComposeSlots.setCompositeKey);
            ComposeUtils.attach(composer, ComposeSlots.onAttach);
            ComposeUtils.set(ComposeSlots.setModifier, composer, materialized);
            ButtonWithText.text(formatCount(count), null, ButtonStyle.accent, ComposeUtils.sp(20), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long labelColor = ButtonStyle.textSecondary;
            long labelSize = ComposeUtils.sp(12);
            ButtonWithText.text(label, Paddings.paddingOf(Dimens.base, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor,
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x61b0, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new StatItemUpdate(count, label, modifier, onClick, changed);
        }
    }

    /**
     * Row of equal-weight StatItems for videos, followers and following, plus likes when the
     * server sent them. Only profile's slot is tested here; the callbacks' slots come from the
     * caller's changed alone.
     */
    public static final void ProfileStats(FilterState profile, Action onFollowers, Action onFollowing,
            Composer2 composer, int changed) {
        composer.startRestartGroup(1695338192);
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2);
        // Skip allowed only with bit 0 clear and all three 2 bits set: 0x93 masks them, and 146 is
        // 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dimens base = Dimens.base;
            Modifier2 rowModifier = Paddings.paddingXY(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 14.0F);
            RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new StartPlacement((byte) 0)),
                    Alignments.top, composer, 6);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = ComposeUi.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, policy);
            ComposeUtils.set(ComposeSlots.setLocals, composer, locals);
            ComposeUtils.setKey(composer, key, ComposeSlots.setCompositeKey);
            ComposeUtils.attach(composer, ComposeSlots.onAttach);
            ComposeUtils.set(ComposeSlots.setModifier, composer, materialized);
            // The videos and likes items get no click action; followers and following open their
            // callbacks.
            StatItem(profile.videoCount, "Videos", RowWeights.weight(base, 1.0F), null, composer, 3120);
            StatItem(profile.followerCount, "Follower", RowWeights.weight(base, 1.0F), onFollowers, composer, 3120);
            StatItem(profile.followingCount, "Gefolgt", RowWeights.weight(base, 1.0F), onFollowing, composer, 3120);
            Number likes = profile.likeCount;
            // likes is null when the stats lacked a value; the two group keys let the item appear
            // or disappear without disturbing the other slots.
            if (likes == null) {
                composer.startReplaceGroup(-1614516071);
            } else {
                composer.startReplaceGroup(-1614516070);
                StatItem(likes.intValue(), "Likes", RowWeights.weight(base, 1.0F), null, composer, 3120);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CardUpdate((byte) 15, changed, profile, onFollowers, onFollowing);
        }
    }

    /**
     * Round badge with an icon above a count, used three times on each video card.
     */
    public static final void StatLabel(String icon, int count, boolean active, Composer2 composer, int changed) {
        composer.startRestartGroup(-1396104223);
        // count is tested at 32/16 and active at 256/128; the icon's slot comes only from changed.
        int dirty = (composer.changedInt(count) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 sized = Sizes.size(Dimens.base, 30.0F);
            RoundShape circle = Shapes2.circle;
            // active changes only the border color of the 30-wide circle.
            Modifier2 badge = Borders.border(Backgrounds.background(Clips.clip(sized, circle),
                    ColorUtils.fromArgb(3507622418L), Clickables.rectangleShape), 1.0F,
                    active ? ColorUtils.fromArgb(3439281754L) : ColorUtils.fromInt(570425343), circle);
            HorizontalAlignment2 centered = Alignments.centerHorizontally;
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.center, centered, composer, 54);
            int key = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.localMap();
            Modifier2 materialized = ComposeUi.materialize(composer, badge);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.setMeasurePolicy, composer, policy);
            ComposeUtils.set(ComposeSlots.setLocals, composer, locals);
            ComposeUtils.setKey(composer, key, ComposeSlots.setCompositeKey);
            ComposeUtils.attach(composer, ComposeSlots.onAttach);
            ComposeUtils.set(ComposeSlots.setModifier, composer, materialized);
            ButtonWithText.text(icon, null, 0L, ComposeUtils.sp(12), null, null, null, 0L, null, null,
                    ComposeUtils.sp(13), 0, false, 0, 0, null, composer, 24582, 48, 260078);
            ButtonWithText.text(formatCount(count), null, ColorUtils.fromArgb(4289309097L), ComposeUtils.sp(8), null,
                    null, null, 0L, null, null, ComposeUtils.sp(9), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new TextFieldContent(count, changed, icon, active);
        }
    }

    /**
     * Card of aspect ratio 0.76 with a brush background: a thumbnail box taking 0.73 of the height
     * and a row of three StatLabels taking 0.27.
     */
    public static final void VideoCard(VideoRecord video, BrushValue brush, Action onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1682203521);
        int dirty = changed | (composer.changed(video) ? 4 : 2) | (composer.changed(brush) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dimens base = Dimens.base;
            Modifier2 cardModifier = Backgrounds.brushBackground(Clips.clip(AspectRatios.aspectRatio(
                    Sizes.fillMaxWidth(Paddings.paddingXY(base, 5.0F, 6.0F), 1.0F), 0.76F), new ShapeSpec((byte) 2)),
                    brush);
            // (dirty & 0x380) == 256 is onClick's changed mark; only then is the wrapper rebuilt.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == ComposeDefaults2.empty) {
                clickSlot = new WrappedAction(onClick, (byte) 12);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier2 clickable = Paddings.padding(
                    Clickables.clickable(15, (Action) clickSlot, cardModifier, null, false), 3.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.localMap();
            Modifier2 boxMaterialized = ComposeUi.materialize(composer, clickable);
            NodeConstructor constructor = ComposeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeSlots.setMeasurePolicy;
            ComposeUtils.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeSlots.setLocals;
            ComposeUtils.set(setLocals, composer, boxLocals);
            Integer keyValue = boxKey;
            NodeSetter setKey = ComposeSlots.setCompositeKey;
            ComposeUtils.setKey(composer, keyValue, setKey);
            AttachHook attach = ComposeSlots.onAttach;
            ComposeUtils.attach(composer, attach);
            NodeSetter setModifier = ComposeSlots.setModifier;
            ComposeUtils.set(setModifier, composer, boxMaterialized);
            FillModifier fullSize = Sizes.fullSize;
            Modifier2 clipped = Clips.clip(fullSize, new ShapeSpec((byte) 2));
            long cardColor = ColorUtils.fromArgb(4279900698L);
            ShapeSpec rectangle = Clickables.rectangleShape;
            Modifier2 columnModifier = Backgrounds.background(clipped, cardColor, rectangle);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.localMap();
            Modifier2 columnMaterialized = ComposeUi.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyAndAttach(columnKey, composer, setKey, composer, attach);
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            Modifier2 fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            ColumnWeights columnScope = ColumnWeights.instance;
            Modifier2 thumbModifier = Backgrounds.background(ColumnWeights.weight(columnScope, fullWidth, 0.73F),
                    ColorUtils.fromArgb(4279308561L), rectangle);
            BoxPolicy thumbPolicy = Boxes.measurePolicy(topStart, false);
            int thumbKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocals = composer.localMap();
            Modifier2 thumbMaterialized = ComposeUi.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, thumbPolicy);
            ComposeUtils.set(setLocals, composer, thumbLocals);
            NodeHelpers.setKeyAndAttach(thumbKey, composer, setKey, composer, attach);
            ComposeUtils.set(setModifier, composer, thumbMaterialized);
            String posterUrl = video.posterUrl;
            String videoUrl = video.videoUrl;
            // The poster image comes first, cropped to fill the thumbnail box.
            if (!StringUtils.isBlank(posterUrl)) {
                composer.startReplaceGroup(-1753279078);
                UrlUtils.asyncImage(video.posterUrl, fullSize, ContentScales.crop, 480, false, composer, 28080, 0);
                composer.end(false);
            } else {
                // Without a poster, fall back to a frame taken from the video itself.
                if (!StringUtils.isBlank(videoUrl)) {
                    composer.startReplaceGroup(-1752923632);
                    CachedDescription(videoUrl, fullSize, composer, 48);
                } else {
                    // Neither poster nor video: an empty group keeps the group shape.
                    composer.startReplaceGroup(-1792299615);
                }
                composer.end(false);
            }
            composer.end(true);
            Modifier2 statsModifier = Paddings.paddingOf(
                    ColumnWeights.weight(columnScope, Sizes.fillMaxWidth(base, 1.0F), 0.27F), 0.0F, 4.0F, 0.0F, 0.0F,
                    13);
            HorizontalAlignment2 centered = Alignments.centerHorizontally;
            RowPolicy rowPolicy = Rows.measurePolicy(
                    new SpacedArrangement(5.0F, true, new AlignedPlacement(centered, (byte) 0)), Alignments.top,
                    composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.localMap();
            Modifier2 rowMaterialized = ComposeUi.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            ComposeUtils.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyAndAttach(rowKey, composer, setKey, composer, attach);
            ComposeUtils.set(setModifier, composer, rowMaterialized);
            // The likes badge is active when the video is liked; the comments and shares badges
            // are passed false.
            StatLabel("\u2764\ufe0f", video.likes, video.liked, composer, 6);
            StatLabel("\ud83d\udcac", video.comments, false, composer, 390);
            StatLabel("\u2197\ufe0f", video.shares, false, composer, 390);
            // Three nodes are still open here, the row, the column and the outer box, matching the
            // three flags.
            MiscUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CardUpdate((byte) 16, changed, video, brush, onClick);
        }
    }

    /**
     * Shows a frame for a video URL: a cache hit draws at once, and ThumbnailLoadTask is launched
     * for the key with the state to fill either way.
     */
    public static final void CachedDescription(String url, Modifier2 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(652082152);
        int dirty = (composer.changed(url) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String key = UrlUtils.cacheKey(url);
            boolean keyChanged = composer.changed(key);
            Object bitmapSlot = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults2.empty;
            if (keyChanged || bitmapSlot == empty) {
                // Seeded from the shared cache, null on a miss; the slot is replaced whenever the
                // key changes, dropping the previous URL's frame.
                bitmapSlot = StateFactory.stateOf(ProfileScreenKt.cache.get(key));
                composer.updateRememberedValue(bitmapSlot);
            }
            MutableState bitmapState = (MutableState) bitmapSlot;
            // The load task is rebuilt for a new key or state object and relaunched only when the
            // key changes.
            boolean loadChanged = composer.changed(bitmapState) | composer.changed(key);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ThumbnailLoadTask(key, bitmapState, null, (byte) 1);
                composer.updateRememberedValue(loadSlot);
            }
            StateEffects.launchedEffect((SuspendBlock) loadSlot, composer, key);
            Bitmap2 bitmap = (Bitmap2) bitmapState.getValue();
            // Nothing is drawn until a bitmap is present; the two group keys keep the empty and
            // image paths apart.
            if (bitmap == null) {
                composer.startReplaceGroup(43635303);
                composer.end(false);
            } else {
                composer.startReplaceGroup(43635304);
                Arrangements.image(bitmap, null, modifier, ContentScales.crop, composer, 25008);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ThumbnailUpdate(url, modifier, changed, (byte) 2);
        }
    }

    /**
     * Shortens counts with the German locale, which gives the decimal comma. Examples: 999 gives
     * "999"; 9_999 stays "9999", since raw numbers are kept below 10 000; 12_345 becomes 12.345
     * and "12,3 Tsd."; 2_500_000 gives "2,5 Mio.". Negative values print as they are.
     */
    public static final String formatCount(int i) {
        if (i >= 1_000_000) {
            double value = i / 1_000_000.0;
            Object[] objArr = {Double.valueOf(value)};
            String format = String.format(Locale.GERMANY, "%.1f Mio.", Arrays.copyOf(objArr, 1));
            return format;
        }
        if (i >= 10_000) {
            double value = i / 1_000.0;
            Object[] objArr = {Double.valueOf(value)};
            String format = String.format(Locale.GERMANY, "%.1f Tsd.", Arrays.copyOf(objArr, 1));
            return format;
        }
        return String.valueOf(i);
    }

    /**
     * Requests /profile/videos with the profile id and view form-encoded in UTF-8, so a space
     * becomes "+", and offset and limit appended as plain ints. URLEncoder.encode with a charset
     * name declares a checked exception, so the call sits in a try that rethrows any Throwable
     * unchanged through sneakyThrow.
     */
    public static final JSONObject fetchVideos(ApiClient apiClient, String str, String str2, int i, int i2) {
        try {
            return apiClient.getJson("/profile/videos?profile_id=" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString()) + "&view=" + URLEncoder.encode(str2, StandardCharsets.UTF_8.toString()) + "&offset=" + i + "&limit=" + i2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flattens a profile response into FilterState. Missing profile, stats, message, tabs, status
     * and story parts become empty objects, so reads below fall to their defaults: "" for
     * optString, and 0 or false where a default is given.
     */
    public static final FilterState parseProfile(JSONObject json) {
        JSONObject profile = json.optJSONObject("profile");
        if (profile == null) {
            profile = new JSONObject();
        }
        JSONObject stats = json.optJSONObject("stats");
        if (stats == null) {
            stats = new JSONObject();
        }
        JSONObject message = json.optJSONObject("message");
        if (message == null) {
            message = new JSONObject();
        }
        JSONArray tabs = json.optJSONArray("tabs");
        if (tabs == null) {
            tabs = new JSONArray();
        }
        // Status text and duration are read only when the status is active; otherwise both stay
        // "".
        JSONObject status = profile.optJSONObject("profile_status");
        if (status == null) {
            status = new JSONObject();
        }
        boolean statusActive = status.optBoolean("active", false);
        JSONObject story = profile.optJSONObject("profile_story");
        if (story == null) {
            story = new JSONObject();
        }
        String profileId = profile.optString("profile_id");
        String actorPublicId = MiscUtils.optStringOr(profileId, profile, "actor_public_id");
        String displayName = profile.optString("display_name");
        String username = MiscUtils.optStringOr(displayName, profile, "username");
        String bio = profile.optString("bio");
        String impuls = MiscUtils.optStringOr(bio, profile, "impuls");
        String avatarUrl = profile.optString("avatar_url");
        String bannerUrl = MiscUtils.optStringOr(avatarUrl, profile, "banner_url");
        String ringVariant = profile.optString("ring_variant");
        String verificationStatus = MiscUtils.optStringOr(ringVariant, profile, "verification_status");
        String accountLabel = profile.optString("account_label");
        String headerTextColor = MiscUtils.optStringOr(accountLabel, profile, "header_text_color");
        // The header style is parsed by Layouts, while the tile key and colors are read separately
        // from the same object, giving "" and no colors when the tile is absent.
        HeaderStyle headerStyle = Layouts.parseHeaderStyle(profile.optJSONObject("header_style"));
        JSONObject headerStyleJson = profile.optJSONObject("header_style");
        Integer noLikes = null;
        JSONObject tile;
        String tileKey;
        if (headerStyleJson != null && (tile = headerStyleJson.optJSONObject("tile")) != null) {
            tileKey = tile.optString("key");
        } else {
            tileKey = null;
        }
        String statusDuration = "";
        if (tileKey == null) {
            tileKey = "";
        }
        JSONObject headerStyleJsonAgain = profile.optJSONObject("header_style");
        JSONObject tileAgain;
        JSONArray colorsArray;
        if (headerStyleJsonAgain != null && (tileAgain = headerStyleJsonAgain.optJSONObject("tile")) != null) {
            colorsArray = tileAgain.optJSONArray("colors");
        } else {
            colorsArray = null;
        }
        List tileColors;
        // Colors are read by index and blank entries are dropped afterwards. Example: ["a", "",
        // "b"] gives two colors; a missing array gives NoItems.instance.
        if (colorsArray != null) {
            IndexRange range = StateFactory.range(0, colorsArray.length());
            ArrayList allColors = new ArrayList<>(UiUtils.sizeOrDefault(range));
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator indices = (IndexIterator) iterator;
                if (!indices.hasNext) {
                    break;
                }
                allColors.add(colorsArray.optString(indices.nextInt()));
            }
            ArrayList filtered = new ArrayList<>();
            tileColors = filtered;
            int size = allColors.size();
            int index = 0;
            while (index < size) {
                Object item = allColors.get(index);
                index++;
                String color = (String) item;
                if (!StringUtils.isBlank(color)) {
                    filtered.add(item);
                }
            }
        } else {
            tileColors = NoItems.instance;
        }
        String statusText;
        if (statusActive) {
            statusText = status.optString("text");
        } else {
            statusText = "";
        }
        if (statusActive) {
            statusDuration = status.optString("duration");
        }
        int tabIndex = 0;
        boolean storyActive = story.optBoolean("active", false);
        int videoCount = stats.optInt("videos", 0);
        int followerCount = stats.optInt("followers", 0);
        int followingCount = stats.optInt("following", 0);
        // isNull is true for a missing key as well as a JSON null, so likes is null in both cases
        // and ProfileStats hides the item; a present value is read with optInt.
        Integer likes = !stats.isNull("likes") ? Integer.valueOf(stats.optInt("likes", 0)) : noLikes;
        int savedCount = stats.optInt("saved", 0);
        boolean isOwner = json.optBoolean("is_owner", false);
        boolean isFollowing = json.optBoolean("is_following", false);
        boolean canFollow = json.optBoolean("can_follow", false);
        boolean messageAvailable = message.optBoolean("available", false);
        boolean messageAllowed = message.optBoolean("allowed", false);
        String messageLabel = message.optString("label");
        // Tab entries that are not objects are skipped; each remaining tab becomes a FilterItem of
        // its key and a label read through MiscUtils.optStringOr with that key.
        IndexRange tabRange = StateFactory.range(0, tabs.length());
        ArrayList tabObjects = new ArrayList<>();
        Iterator tabIterator = tabRange.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) tabIterator;
            if (!indices.hasNext) {
                break;
            }
            JSONObject tab = tabs.optJSONObject(indices.nextInt());
            if (tab != null) {
                tabObjects.add(tab);
            }
        }
        ArrayList tabItems = new ArrayList<>(UiUtils.sizeOrDefault(tabObjects));
        int tabCount = tabObjects.size();
        while (tabIndex < tabCount) {
            Object item = tabObjects.get(tabIndex);
            tabIndex++;
            JSONObject tab = (JSONObject) item;
            String key;
            tabItems.add(new FilterItem(key = tab.optString("key"), MiscUtils.optStringOr(key, tab, "label")));
        }
        return new FilterState(profileId, actorPublicId, displayName, username, bio, impuls, avatarUrl, bannerUrl,
                ringVariant, verificationStatus, accountLabel, headerTextColor, headerStyle, tileKey, tileColors,
                statusText, statusDuration, storyActive, videoCount, followerCount, followingCount, likes, savedCount,
                isOwner, isFollowing, canFollow, messageAvailable, messageAllowed, messageLabel, tabItems);
    }

    /**
     * Builds a video record: the first media item whose kind is "video" supplies the URL, and ""
     * is used when none matches. Example: media of an image then a video with url u gives u.
     * Counts default to 0, liked to false, and comments come from comments_total.
     */
    public static final VideoRecord parseVideo(JSONObject json) {
        JSONArray media = json.optJSONArray("media");
        if (media == null) {
            media = new JSONArray();
        }
        int length = media.length();
        int index = 0;
        // Non-object items and other kinds only advance the index; the loop returns as soon as it
        // reaches a match or the end of the array.
        while (true) {
            String videoUrl;
            if (index < length) {
                JSONObject item = media.optJSONObject(index);
                if (item == null || !CommonUi.equal(item.optString("kind"), "video")) {
                    index++;
                    continue;
                }
                videoUrl = item.optString("url");
            } else {
                videoUrl = "";
            }
            String contentId;
            return new VideoRecord(contentId = json.optString("content_id"),
                    MiscUtils.optStringOr(contentId, json, "title"), json.optString("poster_url"), videoUrl,
                    json.optInt("likes", 0), json.optBoolean("liked", false), json.optInt("comments_total", 0),
                    json.optInt("shares", 0));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast is erased and the original
        // throwable leaves unchanged; the RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
