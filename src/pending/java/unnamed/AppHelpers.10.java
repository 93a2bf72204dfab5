package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

public abstract class AppHelpers {

   public static final a20 STYLE_TITLE;
   public static final a20 BODY_STYLE;
   public static final a20 CAPTION_STYLE;
   public static final a20 LABEL_STYLE;
   public static final a20 SpringEaseOut;
   public static final a20 FadeSpecA;
   public static final a20 FadeSpecB;
   public static final a20 FadeSpecC;
   public static final a20 FadeSpecF;
   public static final a20 labelStyle;
   public static final hz DefaultContentColor;

   /**
    * Shows the feed, the friends list or a creator profile list, chosen by createText and
    * messenger. An open profile or post detail replaces the whole list, and the method returns
    * early in that case. $changed carries three bits per parameter in declaration order, starting
    * at bit 1: apiClient 6, session 48, createText 384, and so on up to onSearch 100663296. In
    * $default, bit i marks parameter i as omitted. Only messenger (64) and onSearch (256) are read
    * from it.
    */
   public static final void Content(
           ApiClient apiClient,
           LexariaSession session,
           CreatorSection createText,
           nx0 onBack,
           sw2 modifier,
           nx0 onRefresh,
           iy4 messenger,
           px0 onOpenCreatorProfile,
           nx0 onSearch,
           zy0 composer,
           int $changed,
           int $default
   ) {
      kp topCenter = o21.k;
      kp center = o21.n;
      kp centerEnd = o21.o;
      o21 boxScope = o21.y;
      kp topStart = o21.j;
      Integer zero = 0;

      composer.d0(566481085);
      // $dirty starts from the caller's bits. Each group the caller left at zero gets 4 in its
      // group when the composer check returns true, or 2 when it returns false. For example, a
      // changed session sets 32 = 4 << 3 and an unchanged one sets 16 = 2 << 3.
      int $dirty = $changed;

      if ((6 & $changed) == 0) {
         $dirty |= composer.i(apiClient) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.g(session) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.e(createText.ordinal()) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.i(onBack) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.g(modifier) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.i(onRefresh) ? 131072 : 65536;
      }

      int messengerDefault = $default & 64;
      if (messengerDefault != 0) {
         // An omitted messenger sets both bits of its group (1572864 = 3 << 19). That counts as
         // unchanged for the skip test. It also never equals the "changed" value 1048576 checked
         // later.
         $dirty |= 1572864;
      } else if ((1572864 & $changed) == 0) {
         $dirty |= composer.g(messenger) ? 1048576 : 524288;
      }

      if ((12582912 & $changed) == 0) {
         $dirty |= composer.i(onOpenCreatorProfile) ? 8388608 : 4194304;
      }

      int searchDefault = $default & 256;
      if (searchDefault != 0) {
         // An omitted onSearch sets 100663296 = 3 << 25. That never equals the "changed" value
         // 67108864 checked in the header branch.
         $dirty |= 100663296;
      } else if ((100663296 & $changed) == 0) {
         $dirty |= composer.i(onSearch) ? 67108864 : 33554432;
      }

      // Worked number: 38347923 is 0x2492493, which keeps bit 0 plus the low "unchanged" bit of
      // all nine parameter groups. 38347922 is the value where every group holds 2 (0b010) and bit
      // 0 is clear. The second argument is therefore false only when no argument was flagged
      // changed.
      if (composer.T(1 & $dirty, (38347923 & $dirty) != 38347922)) {

         // Omitted arguments become null before any state is built. The null values then select
         // the plain header and the initial filter key.
         if (messengerDefault != 0) {
            messenger = null;
         }

         if (searchDefault != 0) {
            onSearch = null;
         }

         final boolean isFriendsScreen = createText == CreatorSection.FRIENDS;

         final Context appContext = (Context) composer.k(p8.b);

         // appScope is built once and no key ever replaces it.
         Object rememberedObject = composer.Q();
         hf empty = h30.a;
         if (rememberedObject == empty) {
            rememberedObject = lb1.E(composer);
            composer.l0(rememberedObject);
         }
         final x70 appScope = (x70) rememberedObject;
         // lifecycleOwner is null when the context is not an ig2. The null value is still passed
         // along as the lifecycle effect's key.
         final ig2 lifecycleOwner = appContext instanceof ig2 ? (ig2) appContext : null;

         // The first group of states is recreated whenever the section changes.
         int sectionBits = $dirty & 896;
         // sectionChanged is true only when createText's group holds exactly 256 (4 << 6). The
         // unchanged value 128, or any other bits the caller passed in, leave it false.
         boolean sectionChanged = sectionBits == 256;
         vm0 emptyList = vm0.i;

         Object filtersValue = composer.Q();
         // This and the states down to infoText are rebuilt on a section change as well as on the
         // first run. Switching sections therefore drops posts, filters, paging offset and search,
         // and starts again with loading set to true.
         if (sectionChanged || filtersValue == empty) {
            filtersValue = i93.n(emptyList);
            composer.l0(filtersValue);
         }
         final j03 filtersState = (j03) filtersValue;

         Object selectedFilterValue = composer.Q();
         if (sectionChanged || selectedFilterValue == empty) {
            // The initial filter key is "creator_profile" when messenger is set, then
            // "friends_all" for FRIENDS, and "main_feed" otherwise.
            selectedFilterValue = i93.n(messenger != null ? "creator_profile" : (isFriendsScreen ? "friends_all" : "main_feed"));
            composer.l0(selectedFilterValue);
         }
         final j03 selectedFilterState = (j03) selectedFilterValue;

         Object reloadCounterValue = composer.Q();
         if (sectionChanged || reloadCounterValue == empty) {
            reloadCounterValue = i93.n(zero);
            composer.l0(reloadCounterValue);
         }
         final j03 reloadCounterState = (j03) reloadCounterValue;

         Object searchQueryValue = composer.Q();
         if (sectionChanged || searchQueryValue == empty) {
            searchQueryValue = i93.n("");
            composer.l0(searchQueryValue);
         }
         final j03 searchQueryState = (j03) searchQueryValue;

         Object searchOpenValue = composer.Q();
         if (sectionChanged || searchOpenValue == empty) {
            searchOpenValue = i93.n(Boolean.FALSE);
            composer.l0(searchOpenValue);
         }
         final j03 searchOpenState = (j03) searchOpenValue;

         // Only the plain feed (not friends, no messenger) gets the search bar under the filters.
         final boolean isNormalList = !isFriendsScreen && messenger == null;

         Object postsValue = composer.Q();
         if (sectionChanged || postsValue == empty) {
            postsValue = i93.n(emptyList);
            composer.l0(postsValue);
         }
         final j03 postsState = (j03) postsValue;

         Object pageStartOffsetValue = composer.Q();
         if (sectionChanged || pageStartOffsetValue == empty) {
            pageStartOffsetValue = i93.n(zero);
            composer.l0(pageStartOffsetValue);
         }
         final j03 pageStartOffsetState = (j03) pageStartOffsetValue;

         Object loadingMoreValue = composer.Q();
         if (sectionChanged || loadingMoreValue == empty) {
            loadingMoreValue = i93.n(Boolean.FALSE);
            composer.l0(loadingMoreValue);
         }
         final j03 loadingMoreState = (j03) loadingMoreValue;

         Object loadingValue = composer.Q();
         if (sectionChanged || loadingValue == empty) {
            // loading starts true, so the first frame after a section change shows the full-screen
            // spinner rather than the empty message.
            loadingValue = i93.n(Boolean.TRUE);
            composer.l0(loadingValue);
         }
         final j03 loadingState = (j03) loadingValue;

         Object prefetchingValue = composer.Q();
         if (sectionChanged || prefetchingValue == empty) {
            prefetchingValue = i93.n(Boolean.FALSE);
            composer.l0(prefetchingValue);
         }
         final j03 prefetchingState = (j03) prefetchingValue;

         Object errorTextValue = composer.Q();
         if (sectionChanged || errorTextValue == empty) {
            errorTextValue = i93.n("");
            composer.l0(errorTextValue);
         }
         final j03 errorTextState = (j03) errorTextValue;

         Object infoTextValue = composer.Q();
         if (sectionChanged || infoTextValue == empty) {
            infoTextValue = i93.n("");
            composer.l0(infoTextValue);
         }
         final j03 infoTextState = (j03) infoTextValue;

         // From here on the states are kept across section changes. Toast, status, open overlays
         // and player state all survive a switch between sections.
         Object toastValue = composer.Q();
         if (toastValue == empty) {
            toastValue = i93.n("");
            composer.l0(toastValue);
         }
         final j03 toastState = (j03) toastValue;

         Object statusTextValue = composer.Q();
         if (statusTextValue == empty) {
            statusTextValue = i93.n("");
            composer.l0(statusTextValue);
         }
         final j03 statusTextState = (j03) statusTextValue;

         // This and the next five states hold the profile, post or id that drives each overlay.
         // null means that overlay is closed.
         Object openedProfileValue = composer.Q();
         if (openedProfileValue == empty) {
            openedProfileValue = i93.n(null);
            composer.l0(openedProfileValue);
         }
         final j03 openedProfileState = (j03) openedProfileValue;

         Object commentsPostValue = composer.Q();
         if (commentsPostValue == empty) {
            commentsPostValue = i93.n(null);
            composer.l0(commentsPostValue);
         }
         final j03 commentsPostState = (j03) commentsPostValue;

         Object detailIdValue = composer.Q();
         if (detailIdValue == empty) {
            detailIdValue = i93.n(null);
            composer.l0(detailIdValue);
         }
         final j03 detailIdState = (j03) detailIdValue;

         Object menuPostValue = composer.Q();
         if (menuPostValue == empty) {
            menuPostValue = i93.n(null);
            composer.l0(menuPostValue);
         }
         final j03 menuPostState = (j03) menuPostValue;

         Object deletePostValue = composer.Q();
         if (deletePostValue == empty) {
            deletePostValue = i93.n(null);
            composer.l0(deletePostValue);
         }
         final j03 deletePostState = (j03) deletePostValue;

         Object sheetPostValue = composer.Q();
         if (sheetPostValue == empty) {
            sheetPostValue = i93.n(null);
            composer.l0(sheetPostValue);
         }
         final j03 sheetPostState = (j03) sheetPostValue;

         Object playWhenReadyValue = composer.Q();
         if (playWhenReadyValue == empty) {
            // playWhenReady starts true. It gates showPlayerOverlay and is one of the playback
            // keys.
            playWhenReadyValue = i93.n(Boolean.TRUE);
            composer.l0(playWhenReadyValue);
         }
         final j03 playWhenReadyState = (j03) playWhenReadyValue;

         Object mutedValue = composer.Q();
         if (mutedValue == empty) {
            mutedValue = i93.n(Boolean.FALSE);
            composer.l0(mutedValue);
         }
         final j03 mutedState = (j03) mutedValue;

         Object bufferingValue = composer.Q();
         if (bufferingValue == empty) {
            bufferingValue = i93.n(Boolean.FALSE);
            composer.l0(bufferingValue);
         }
         final j03 bufferingState = (j03) bufferingValue;

         Object playbackErrorValue = composer.Q();
         if (playbackErrorValue == empty) {
            playbackErrorValue = i93.n(Boolean.FALSE);
            composer.l0(playbackErrorValue);
         }
         final j03 playbackErrorState = (j03) playbackErrorValue;

         Object currentMediaValue = composer.Q();
         if (currentMediaValue == empty) {
            currentMediaValue = i93.n("");
            composer.l0(currentMediaValue);
         }
         final j03 currentMediaState = (j03) currentMediaValue;

         final ExoPlayer exoPlayer = PlayerProvider.rememberPlayer(composer);

         Object watchTracker = composer.Q();
         if (sectionChanged || watchTracker == empty) {
            // The tracker and the event store are replaced only on a section change or the first
            // run. apiClient and appScope are captured only at those times.
            watchTracker = new VideoWatchTracker(apiClient, appScope);
            composer.l0(watchTracker);
         }
         final VideoWatchTracker videoWatchTracker = (VideoWatchTracker) watchTracker;

         Object playbackEvents = composer.Q();
         if (sectionChanged || playbackEvents == empty) {
            playbackEvents = new PlaybackEventStore();
            composer.l0(playbackEvents);
         }
         final PlaybackEventStore playbackEventsStore = (PlaybackEventStore) playbackEvents;

         boolean postsChanged = composer.g(postsState);
         Object pageCountValue = composer.Q();
         if (postsChanged || pageCountValue == empty) {
            // The page-count lambda is rebuilt only when postsState itself is replaced, which
            // happens only on a section change.
            pageCountValue = new StateAction(postsState, (byte) 10);
            composer.l0(pageCountValue);
         }
         final ce0 pagerState = w93.b(0, (nx0) pageCountValue, composer, 3);

         // The lifecycle effect object is rebuilt when the tracker, player or lifecycle owner
         // changes.
         boolean lifecycleKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer) | composer.i(lifecycleOwner);
         Object lifecycleEffect = composer.Q();
         if (lifecycleKeysChanged || lifecycleEffect == empty) {
            lifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, videoWatchTracker, exoPlayer, playWhenReadyState, (byte) 5);
            composer.l0(lifecycleEffect);
         }
         lb1.j(lifecycleOwner, (px0) lifecycleEffect, composer);

         boolean playerKeysChanged = composer.i(exoPlayer) | composer.i(videoWatchTracker) | composer.i(playbackEventsStore);
         Object playerEffect = composer.Q();
         if (playerKeysChanged || playerEffect == empty) {
            playerEffect = new PlayerListenerEffect(
                    exoPlayer,
                    mutedState,
                    bufferingState,
                    videoWatchTracker,
                    playbackEventsStore,
                    playbackErrorState,
                    (byte) 1
            );
            composer.l0(playerEffect);
         }
         lb1.k(exoPlayer, videoWatchTracker, (px0) playerEffect, composer);

         // muted is read here and passed as the key, so toggling mute reruns PlaybackCoroutine.
         Boolean muted = (Boolean) mutedState.getValue();
         boolean mutedKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer);
         Object mutedEffect = composer.Q();
         if (mutedKeysChanged || mutedEffect == empty) {
            mutedEffect = new PlaybackCoroutine(
                    videoWatchTracker,
                    exoPlayer,
                    mutedState,
                    null,
                    (byte) 12
            );
            composer.l0(mutedEffect);
         }
         lb1.m((dy0) mutedEffect, composer, muted);

         // Reloads the feed when the section, filter, reload counter or search query changes.
         Object[] loadKeys = {createText, (String) selectedFilterState.getValue(), ((Number) reloadCounterState.getValue()).intValue(), (String) searchQueryState.getValue()};
         // messengerBits and onBackBits count as changed only when they equal 1048576 (4 << 18)
         // and 2048 (4 << 9). A default or unchanged messenger leaves every action that holds it
         // in place.
         int messengerBits = $dirty & 3670016;
         int onBackBits = $dirty & 7168;
         boolean loadKeysChanged = composer.g(loadingState) | composer.g(errorTextState)
                 | messengerBits == 1048576
                 | composer.i(apiClient)
                 | composer.h(isFriendsScreen)
                 | composer.g(selectedFilterState)
                 | composer.g(searchQueryState)
                 | composer.g(filtersState)
                 | composer.g(postsState)
                 | composer.g(pageStartOffsetState)
                 | composer.g(loadingMoreState)
                 | composer.g(infoTextState)
                 | composer.g(pagerState)
                 | onBackBits == 2048;
         Object loadTask = composer.Q();
         if (loadKeysChanged || loadTask == empty) {
            loadTask = new FeedLoadTask(
                    loadingState, errorTextState, messenger, apiClient, isFriendsScreen,
                    selectedFilterState, searchQueryState, pagerState, filtersState, postsState,
                    pageStartOffsetState, loadingMoreState, infoTextState, onBack, null
            );
            composer.l0(loadTask);
         }
         lb1.p(loadKeys, (dy0) loadTask, composer);

         // Loads further pages as the pager moves towards the end of the list.
         Object[] pageKeys = new Object[4];
         pageKeys[0] = pagerState.l();
         pageKeys[1] = ((List) postsState.getValue()).size();
         pageKeys[2] = (Boolean) loadingMoreState.getValue();
         pageKeys[3] = isLoading(loadingState);
         boolean pageKeysChanged = composer.g(loadingState) | composer.g(loadingMoreState) | composer.g(pagerState)
                 | composer.g(postsState) | composer.g(prefetchingState) | composer.g(selectedFilterState)
                 | composer.g(searchQueryState) | composer.i(appScope)
                 | messengerBits == 1048576 | composer.i(apiClient) | composer.g(pageStartOffsetState)
                 | composer.h(isFriendsScreen) | onBackBits == 2048;
         Object reconcileTask = composer.Q();
         if (pageKeysChanged || reconcileTask == empty) {
            reconcileTask = new PageReconcileTask(
                    pagerState, loadingState, loadingMoreState, postsState, appScope, prefetchingState,
                    selectedFilterState, searchQueryState, messenger, apiClient, isFriendsScreen,
                    pageStartOffsetState, onBack, toastState, null
            );
            composer.l0(reconcileTask);
         }
         lb1.p(pageKeys, (dy0) reconcileTask, composer);

         boolean overlayOpen;
         // overlayOpen is true while a profile or detail id is set. It is a playback key and hides
         // the pause overlay.
         if ((String) openedProfileState.getValue() == null && (String) detailIdState.getValue() == null) {
            overlayOpen = false;
         } else {
            overlayOpen = true;
         }
         List currentPosts = (List) postsState.getValue();
         // currentPost may be null. currentPostId is then null and still serves as a key.
         Post currentPost = (Post) uy.l0(((Number) pagerState.u.getValue()).intValue(), currentPosts);
         String currentPostId = currentPost != null ? currentPost.id : null;

         // Keeps the player in sync with the visible post.
         Object[] playbackKeys = new Object[4];
         playbackKeys[0] = currentPostId;
         playbackKeys[1] = (Boolean) playWhenReadyState.getValue();
         playbackKeys[2] = overlayOpen;
         playbackKeys[3] = isLoading(loadingState);
         boolean playbackKeysChanged = composer.i(videoWatchTracker) | composer.i(exoPlayer) | composer.i(currentPost)
                 | composer.h(overlayOpen) | composer.g(loadingState) | composer.g(selectedFilterState)
                 | composer.i(playbackEventsStore);
         Object syncTask = composer.Q();
         if (playbackKeysChanged || syncTask == empty) {
            syncTask = new PlaybackSyncTask(
                    videoWatchTracker, exoPlayer, currentPost, overlayOpen, playbackEventsStore,
                    playWhenReadyState, loadingState, selectedFilterState, currentMediaState, playbackErrorState, null
            );
            composer.l0(syncTask);
         }
         lb1.p(playbackKeys, (dy0) syncTask, composer);

         // toastText is the key. ToastClearTask is built once and reruns on every change of the
         // text.
         String toastText = (String) toastState.getValue();
         Object toastTask = composer.Q();
         if (toastTask == empty) {
            toastTask = new ToastClearTask(toastState, null, (byte) 4);
            composer.l0(toastTask);
         }
         lb1.m((dy0) toastTask, composer, toastText);

         String openedProfile = (String) openedProfileState.getValue();
         pw2 baseModifier = pw2.a;
         // With a profile open, only the profile view and its close button are drawn, and the
         // method returns. That return skips the registration at the end, so this branch registers
         // its own FeedScreenRestarter.
         if (openedProfile != null) {
            composer.c0(1126547102);
            Object backAction = composer.Q();
            if (backAction == empty) {
               backAction = new StateAction(openedProfileState, (byte) 14);
               composer.l0(backAction);
            }
            ui.a(false, (nx0) backAction, composer, 48, 1);

            sw2 modifier2 = ya0.J(modifier);

            sw2 modifier3 = rk4.t(ThemeColors.background, modifier2);

            km2 boxMeasure = rq.c(topStart, false);
            int keyHash = Long.hashCode(rk4.I(composer));
            fc3 localMap = composer.A();
            sw2 modifier4 = ui.z(composer, modifier3);
            a40 nodeFactory = d30.b;
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(d30.f, composer, boxMeasure);
            p93.w(d30.e, composer, localMap);
            p93.r(composer, keyHash, d30.g);
            p93.v(composer, d30.h);
            p93.w(d30.d, composer, modifier4);
            // Worked mask: $dirty >> 6 & 14 moves createText's group (896) down to the first slot,
            // because createText is the first argument here. $dirty & 112 keeps session in the
            // second slot. 384 fills the third slot.
            ui.d(createText, session, w14.c(baseModifier), openedProfile, null, false, null, composer,
                    $dirty >> 6 & 14 | 384 | $dirty & 112, 112);

            Object closeAction = composer.Q();
            if (closeAction == empty) {
               closeAction = new StateAction(openedProfileState, (byte) 15);
               composer.l0(closeAction);
            }
            nx0 onClose = (nx0) closeAction;

            sw2 closeButtonModifier = h8.j(ba1.a0(boxScope.e(baseModifier, o21.r), 0.0F, 0.0F, 14.0F, 14.0F, 3), qs3.b(18.0F));
            av4.m(onClose, qd1.g(rk4.t(ya0.d(3860404505L), closeButtonModifier), 1.0F, ThemeColors.accent, qs3.b(18.0F)),
                    false, null, null, null, na3.O(1902336691, new CloseButtonLabel(messenger, isFriendsScreen), composer),
                    composer, 805306374, 508);
            composer.s();
            composer.t();
            xm3 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
                       onOpenCreatorProfile, onSearch, $changed, $default, (byte) 1));
               return;
            }
            return;
         }
         composer.c0(1126547101);
         composer.t();

         String detailId = (String) detailIdState.getValue();
         // The detail view replaces the list the same way and returns early with its own
         // restarter. The profile branch is checked first, so it wins when both are set.
         if (detailId != null) {
            composer.c0(1127783413);
            Object closeDetail = composer.Q();
            if (closeDetail == empty) {
               closeDetail = new StateAction(detailIdState, (byte) 16);
               composer.l0(closeDetail);
            }
            nx0 onCloseDetail = (nx0) closeDetail;

            Object openProfile = composer.Q();
            if (openProfile == empty) {
               openProfile = new StateSetter(openedProfileState, (byte) 29);
               composer.l0(openProfile);
            }

            // Worked mask: apiClient's bits stay in the first slot (14). onBack's group 7168
            // shifted left by 3 lands on 57344, the fifth slot, matching onBack's position in this
            // call. 3456 covers the third and fourth slots.
            DetailScreen.show(apiClient, detailId, onCloseDetail, (px0) openProfile, onBack, ya0.J(modifier), composer,
                    $dirty & 14 | 3456 | $dirty << 3 & 57344);
            composer.t();
            xm3 restartScope = composer.u();
            if (restartScope != null) {
               restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
                       onOpenCreatorProfile, onSearch, $changed, $default, (byte) 2));
               return;
            }
            return;
         }
         composer.c0(1127783412);
         composer.t();

         // ProfileCloseAction is rebuilt only when messenger is flagged changed. The else branch
         // opens a separate group that contains nothing.
         if (messenger != null) {
            composer.c0(1128133589);
            boolean messengerChanged = messengerBits == 1048576;
            Object backAction = composer.Q();
            if (messengerChanged || backAction == empty) {
               backAction = new ProfileCloseAction(messenger, (byte) 0);
               composer.l0(backAction);
            }
            ui.a(false, (nx0) backAction, composer, 0, 1);
         } else {
            composer.c0(1101050501);
         }
         composer.t();

         sw2 modifier2 = ya0.J(modifier);

         sw2 columnModifier = rk4.t(bz.b, modifier2);

         xf topArrangement = bv4.d;
         ip startAlignment = o21.v;

         rz columnMeasure = pz.a(topArrangement, startAlignment, composer, 0);

         int columnKeyHash = Long.hashCode(rk4.I(composer));

         fc3 localMap = composer.A();
         sw2 columnMaterialized = ui.z(composer, columnModifier);

         a40 nodeFactory = d30.b;
         composer.f0();
         if (composer.E()) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         md setMeasurePolicy = d30.f;
         p93.w(setMeasurePolicy, composer, columnMeasure);
         md setLocalMap = d30.e;
         p93.w(setLocalMap, composer, localMap);
         Integer columnKeyHashValue = columnKeyHash;
         md setKeyHash = d30.g;
         p93.r(composer, columnKeyHashValue, setKeyHash);
         l7 applyKeyHash = d30.h;
         p93.v(composer, applyKeyHash);
         md setModifier = d30.d;
         p93.w(setModifier, composer, columnMaterialized);

         // There are three header variants: the creator header with a close button, the title with
         // a search button when onSearch is given, or the title alone.
         if (messenger != null) {
            composer.c0(897327780);
            sw2 headerModifier = w14.e(baseModifier);

            km2 boxMeasure = rq.c(topStart, false);
            int headerKeyHash = Long.hashCode(rk4.I(composer));
            fc3 headerLocals = composer.A();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxMeasure);
            p93.w(setLocalMap, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, headerMaterialized);

            Header((String) messenger.b, composer, 0);

            sw2 buttonBoxModifier = ba1.a0(boxScope.e(baseModifier, centerEnd), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 buttonBoxMeasure = rq.c(topStart, false);
            int buttonKeyHash = Long.hashCode(rk4.I(composer));
            fc3 buttonLocals = composer.A();
            sw2 buttonMaterialized = ui.z(composer, buttonBoxModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, buttonBoxMeasure);
            p93.w(setLocalMap, composer, buttonLocals);
            li3.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, buttonMaterialized);

            boolean messengerChanged = messengerBits == 1048576;
            Object closeAction = composer.Q();
            if (messengerChanged || closeAction == empty) {
               closeAction = new ProfileCloseAction(messenger, (byte) 1);
               composer.l0(closeAction);
            }

            ActionButton("Schlie\u00dfen", false, (nx0) closeAction, composer, 6, 2);

            composer.s();
            composer.s();
            composer.t();
         } else if (onSearch != null) {
            composer.c0(897720209);
            sw2 headerModifier = w14.e(baseModifier);

            km2 boxMeasure = rq.c(topStart, false);
            int headerKeyHash = Long.hashCode(rk4.I(composer));
            fc3 headerLocals = composer.A();
            sw2 headerMaterialized = ui.z(composer, headerModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, boxMeasure);
            p93.w(setLocalMap, composer, headerLocals);
            li3.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, headerMaterialized);

            Header(isFriendsScreen ? "Friends" : "Feed", composer, 0);

            sw2 buttonBoxModifier = ba1.a0(boxScope.e(baseModifier, centerEnd), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            km2 buttonBoxMeasure = rq.c(topStart, false);
            int buttonKeyHash = Long.hashCode(rk4.I(composer));
            fc3 buttonLocals = composer.A();
            sw2 buttonMaterialized = ui.z(composer, buttonBoxModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, buttonBoxMeasure);
            p93.w(setLocalMap, composer, buttonLocals);
            li3.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, buttonMaterialized);

            // onSearch counts as changed only when its group equals 67108864 (4 << 24).
            boolean searchChanged = ($dirty & 234881024) == 67108864;
            Object searchAction = composer.Q();
            if (searchChanged || searchAction == empty) {
               searchAction = new CallbackAction(onSearch, (byte) 12);
               composer.l0(searchAction);
            }

            ActionButton("\ud83d\udd0d Suche", false, (nx0) searchAction, composer, 6, 2);

            composer.s();
            composer.s();
            composer.t();
         } else {
            composer.c0(898095650);
            Header(isFriendsScreen ? "Friends" : "Feed", composer, 0);
            composer.t();
         }

         sw2 contentModifier = aa1.f(1.0F, true, w14.e(baseModifier));

         km2 contentMeasure = rq.c(topStart, false);

         int contentKeyHash = Long.hashCode(rk4.I(composer));

         fc3 contentLocals = composer.A();
         sw2 contentMaterialized = ui.z(composer, contentModifier);
         composer.f0();
         if (composer.E()) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         p93.w(setMeasurePolicy, composer, contentMeasure);
         p93.w(setLocalMap, composer, contentLocals);
         li3.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         p93.w(setModifier, composer, contentMaterialized);

         // The content area shows exactly one of three things: the spinner while loading with no
         // posts, the empty message, or the pager.
         if (isLoading(loadingState) && ((List) postsState.getValue()).isEmpty()) {
            composer.c0(-1484238535);
            long progressIndicatorColor = ThemeColors.accent;
            bk3.a(boxScope.e(baseModifier, center), progressIndicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            composer.t();
         } else if (((List) postsState.getValue()).isEmpty()) {
            composer.c0(-602061829);
            sw2 emptyModifier = ba1.W(boxScope.e(baseModifier, center), 28.0F);
            rz emptyMeasure = pz.a(topArrangement, o21.w, composer, 48);

            int emptyKeyHash = Long.hashCode(rk4.I(composer));
            fc3 emptyLocals = composer.A();
            sw2 emptyMaterialized = ui.z(composer, emptyModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, emptyMeasure);
            p93.w(setLocalMap, composer, emptyLocals);
            li3.t(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, emptyMaterialized);

            // Error text first, then info text, then the default message.
            String emptyText = getStringValue(errorTextState);
            if (t74.J(emptyText)) {
               emptyText = getTextValue(infoTextState);
               if (t74.J(emptyText)) {
                  emptyText = "Noch keine Beitr\u00e4ge vorhanden.";
               }
            }
            cf4.b(emptyText, null, ThemeColors.textSecondary, p93.q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            aa3.a(composer, w14.f(baseModifier, 14.0F));
            boolean reloadChanged = composer.g(reloadCounterState);
            Object reloadAction = composer.Q();
            if (reloadChanged || reloadAction == empty) {
               // reloadCounterState is one of the load keys, so any change made to it through this
               // action restarts the feed load.
               reloadAction = new StateAction(reloadCounterState, (byte) 21);
               composer.l0(reloadAction);
            }

            ActionButton("Neu laden", true, (nx0) reloadAction, composer, 54, 0);

            composer.s();
            composer.t();
         } else {
            composer.c0(-1483364118);
            sw2 pagerModifier = w14.c(baseModifier);

            // The page key lambda is rebuilt only when postsState is replaced.
            boolean pageKeyChanged = composer.g(postsState);
            Object pageKeyValue = composer.Q();
            if (pageKeyChanged || pageKeyValue == empty) {
               pageKeyValue = new PageKeyLambda(postsState, (byte) 3);
               composer.l0(pageKeyValue);
            }
            px0 pageKey = (px0) pageKeyValue;

            // A new FeedPageContent is created on every run of this branch and handed to na3.O
            // under a fixed key.
            FeedPageContent pageContent = new FeedPageContent(
                    pagerState, exoPlayer, isFriendsScreen, appScope, onBack, apiClient,
                    selectedFilterState, postsState, appContext, onOpenCreatorProfile, currentMediaState,
                    mutedState, bufferingState, playbackErrorState, statusTextState, toastState,
                    commentsPostState, menuPostState, openedProfileState
            );
            a20 pageLambda = na3.O(1606078889, pageContent, composer);

            e93.b(pagerState, pagerModifier, null, null, 1, null, null, false, pageKey, null, null, null, pageLambda, composer, 24624);
            composer.t();
         }

         // The filter bar is drawn only while filtersState is non-empty. After a section change it
         // stays hidden until filtersState is filled again.
         if (!((List) filtersState.getValue()).isEmpty()) {
            composer.c0(-1481884426);
            sw2 filterBarModifier = rk4.r(w14.e(boxScope.e(baseModifier, topCenter)),
                    we.J(vy.E(new bz[]{bz.a(ya0.d(3422552064L)), bz.a(ya0.c(0))})));
            rz filterBarMeasure = pz.a(topArrangement, startAlignment, composer, 0);

            int filterBarKeyHash = Long.hashCode(rk4.I(composer));
            fc3 filterBarLocals = composer.A();
            sw2 filterBarMaterialized = ui.z(composer, filterBarModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, filterBarMeasure);
            p93.w(setLocalMap, composer, filterBarLocals);
            li3.t(filterBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, filterBarMaterialized);

            sw2 filterRowModifier = ba1.X(mb1.w(w14.e(baseModifier), mb1.D(composer)), 12.0F, 10.0F);
            ws3 filterRowMeasure = vs3.a(new zf(8.0F, true, new uf((byte) 0)), o21.s, composer, 6);
            int filterRowKeyHash = Long.hashCode(rk4.I(composer));
            fc3 filterRowLocals = composer.A();
            sw2 filterRowMaterialized = ui.z(composer, filterRowModifier);
            composer.f0();
            if (composer.E()) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            p93.w(setMeasurePolicy, composer, filterRowMeasure);
            p93.w(setLocalMap, composer, filterRowLocals);
            li3.t(filterRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p93.w(setModifier, composer, filterRowMaterialized);
            composer.c0(-448907463);
            for (FeedFilter filter : (List<FeedFilter>) filtersState.getValue()) {
               String label = filter.label;
               // A filter shows as selected when its key matches the selected filter key.
               boolean selected = mb1.j(filter.key, (String) selectedFilterState.getValue());

               boolean filterChanged = composer.g(filter) | composer.g(selectedFilterState)
                       | composer.g(reloadCounterState) | composer.g(postsState);
               Object selectAction = composer.Q();
               if (filterChanged || selectAction == empty) {
                  // Each filter action receives the selection, reload counter and posts states,
                  // the same states that drive the feed load.
                  selectAction = new FeedAction(filter, selectedFilterState, reloadCounterState, postsState, (byte) 5);
                  composer.l0(selectAction);
               }
               ActionButton(label, selected, (nx0) selectAction, composer, 0, 0);
            }
            composer.t();
            composer.s();

            if (isNormalList) {
               composer.c0(-614522160);
               String query = (String) searchQueryState.getValue();
               boolean searchOpen = (Boolean) searchOpenState.getValue();

               boolean searchOpenChanged = composer.g(searchOpenState);
               Object toggleSearch = composer.Q();
               if (searchOpenChanged || toggleSearch == empty) {
                  toggleSearch = new StateAction(searchOpenState, (byte) 9);
                  composer.l0(toggleSearch);
               }
               nx0 onToggleSearch = (nx0) toggleSearch;

               boolean queryKeysChanged = composer.g(searchOpenState) | composer.g(searchQueryState) | composer.g(postsState);
               Object queryAction = composer.Q();
               if (queryKeysChanged || queryAction == empty) {
                  queryAction = new QueryLambda(searchOpenState, searchQueryState, postsState, (byte) 4);
                  composer.l0(queryAction);
               }

               SearchBar.render(query, searchOpen, onToggleSearch, (px0) queryAction,
                       ba1.a0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 24576);
            } else {
               composer.c0(-646257480);
            }
            composer.t();
            composer.s();
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // While posts are on screen, loading shows only a small corner spinner, not the full one.
         if (isLoading(loadingState) && !((List) postsState.getValue()).isEmpty()) {
            composer.c0(-1480151216);
            long progressIndicatorColor = ThemeColors.accent;
            bk3.a(w14.k(ba1.a0(boxScope.e(baseModifier, o21.l), 0.0F, 60.0F, 16.0F, 0.0F, 9), 22.0F),
                    progressIndicatorColor, 2.0F, 0L, 0, 0.0F, composer, 432, 56);
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // The toast is drawn only for non-blank text.
         if (!t74.J((String) toastState.getValue())) {
            composer.c0(-1479798219);
            String message = (String) toastState.getValue();
            long messageColor = ThemeColors.textPrimary;
            long messageSize = p93.q(13);
            sw2 messageShape = h8.j(ba1.a0(boxScope.e(baseModifier, o21.q), 24.0F, 0.0F, 24.0F, 18.0F, 2), qs3.b(14.0F));
            cf4.b(message, ba1.X(qd1.g(rk4.t(ya0.d(3860404505L), messageShape), 1.0F, ThemeColors.accent, qs3.b(14.0F)), 14.0F, 9.0F),
                    messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
         } else {
            composer.c0(-1512525911);
         }
         composer.t();

         // The pause overlay requires playWhenReady to be true, no open overlay, and no load in
         // progress.
         boolean showPlayerOverlay = (Boolean) playWhenReadyState.getValue() && !overlayOpen && !isLoading(loadingState);
         boolean playerChanged = composer.i(exoPlayer);
         Object playerAction = composer.Q();
         if (playerChanged || playerAction == empty) {
            playerAction = new PlayerAction(exoPlayer, (byte) 0);
            composer.l0(playerAction);
         }
         nx0 onPlayerAction = (nx0) playerAction;

         sw2 overlayModifier = boxScope.e(baseModifier, topCenter);
         // apiClient is the first argument of both calls, so its group passes through unchanged.
         int apiClientBits = $dirty & 14;
         PauseContent.render(apiClient, showPlayerOverlay, onPlayerAction, overlayModifier, composer, apiClientBits);

         Post menuPost = menuPostOf(menuPostState);
         // onOpenCreatorProfile counts as changed only when its group equals 8388608 (4 << 21).
         // Both the menu action and the comments action reuse this flag.
         boolean creatorCallbackChanged = ($dirty & 29360128) == 8388608;
         if (menuPost == null) {
            composer.c0(-1478943426);
            composer.t();
         } else {
            composer.c0(-1478943425);

            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
               dismissMenu = new StateAction(menuPostState, (byte) 11);
               composer.l0(dismissMenu);
            }
            nx0 onDismissMenu = (nx0) dismissMenu;

            // Every menu action below is keyed on menuPost, so each opened menu gets actions bound
            // to that post.
            boolean openCreatorChanged = creatorCallbackChanged | composer.i(menuPost);
            Object openCreator = composer.Q();
            if (openCreatorChanged || openCreator == empty) {
               openCreator = new FeedAction(menuPost, menuPostState, onOpenCreatorProfile, openedProfileState, (byte) 6);
               composer.l0(openCreator);
            }
            nx0 onOpenCreator = (nx0) openCreator;

            boolean removeChanged = composer.i(appScope) | onBackBits == 2048 | composer.i(apiClient)
                    | composer.g(postsState) | composer.i(menuPost);
            Object removeAction = composer.Q();
            if (removeChanged || removeAction == empty) {
               removeAction = new PostRemoveAction(menuPost, menuPostState, apiClient, postsState, toastState, appScope,
                       statusTextState, onBack);
               composer.l0(removeAction);
            }
            nx0 onRemove = (nx0) removeAction;

            boolean deleteDialogChanged = composer.i(menuPost);
            Object deleteDialogAction = composer.Q();
            if (deleteDialogChanged || deleteDialogAction == empty) {
               deleteDialogAction = new SheetOpenAction(menuPost, menuPostState, deletePostState, (byte) 0);
               composer.l0(deleteDialogAction);
            }
            nx0 onOpenDeleteDialog = (nx0) deleteDialogAction;

            // onRefresh counts as changed only when its group equals 131072 (4 << 15).
            boolean refreshChanged = composer.i(menuPost) | ($dirty & 458752) == 131072;
            Object refreshAction = composer.Q();
            if (refreshChanged || refreshAction == empty) {
               refreshAction = new FeedAction(menuPost, onRefresh, menuPostState, openedProfileState, (byte) 7);
               composer.l0(refreshAction);
            }
            nx0 onRefreshAction = (nx0) refreshAction;

            boolean detailChanged = composer.i(menuPost);
            Object detailAction = composer.Q();
            if (detailChanged || detailAction == empty) {
               detailAction = new SheetOpenAction(menuPost, menuPostState, detailIdState, (byte) 1);
               composer.l0(detailAction);
            }
            nx0 onOpenDetail = (nx0) detailAction;

            boolean shareChanged = composer.i(menuPost) | composer.i(appScope) | onBackBits == 2048
                    | composer.i(apiClient) | composer.i(appContext);
            Object shareAction = composer.Q();
            if (shareChanged || shareAction == empty) {
               shareAction = new PostShareAction(menuPost, menuPostState, apiClient, appContext, toastState, appScope,
                       statusTextState, onBack);
               composer.l0(shareAction);
            }
            nx0 onShare = (nx0) shareAction;

            boolean sheetChanged = composer.i(menuPost);
            Object sheetAction = composer.Q();
            if (sheetChanged || sheetAction == empty) {
               sheetAction = new SheetOpenAction(menuPost, menuPostState, sheetPostState, (byte) 2);
               composer.l0(sheetAction);
            }
            nx0 onOpenSheet = (nx0) sheetAction;

            ActionBar(menuPost, onDismissMenu, onOpenCreator, onRemove, onOpenDeleteDialog, onRefreshAction, onOpenDetail,
                    onShare, onOpenSheet, composer, 48);
            composer.t();
         }

         // The comments view is drawn while commentsPostState holds a post. Its update action
         // writes back into postsState.
         Post commentsPost = commentsPostOf(commentsPostState);
         if (commentsPost == null) {
            composer.c0(-1476893954);
         } else {
            composer.c0(-1476893953);
            String postId = commentsPost.postId;
            String selectedFilter = (String) selectedFilterState.getValue();
            String authorId = commentsPost.authorId;

            boolean updateChanged = composer.g(postsState) | composer.i(commentsPost);
            Object updateAction = composer.Q();
            if (updateChanged || updateAction == empty) {
               updateAction = new PostUpdateAction(commentsPost, commentsPostState, postsState, (byte) 0);
               composer.l0(updateAction);
            }
            px0 onPostUpdated = (px0) updateAction;

            Object openProfileAction = composer.Q();
            if (creatorCallbackChanged || openProfileAction == empty) {
               openProfileAction = new ProfileOpenAction(commentsPostState, onOpenCreatorProfile, openedProfileState, (byte) 1);
               composer.l0(openProfileAction);
            }

            // onBack's group 7168 shifted left by 9 gives 3670016, the seventh slot, which is
            // onBack's position in this call. apiClientBits keeps the first slot.
            commentsContent(apiClient, postId, selectedFilter, authorId, onPostUpdated, (px0) openProfileAction, onBack,
                    null, null, null, null, composer, apiClientBits | $dirty << 9 & 3670016, 1920);
         }
         composer.t();
         composer.s();
         composer.s();

         // The sheet and the delete dialog are each shown only while their post state is non-null.
         // Their dismiss actions are built once.
         Post sheetPost = sheetPostOf(sheetPostState);
         if (sheetPost == null) {
            composer.c0(1137286431);
            composer.t();
         } else {
            composer.c0(1137286432);
            String postId = sheetPost.postId;
            Object dismissSheet = composer.Q();
            if (dismissSheet == empty) {
               dismissSheet = new StateAction(sheetPostState, (byte) 12);
               composer.l0(dismissSheet);
            }
            nx0 onDismissSheet = (nx0) dismissSheet;

            Object messageAction = composer.Q();
            if (messageAction == empty) {
               messageAction = new MessageLambda(sheetPostState, toastState, (byte) 2);
               composer.l0(messageAction);
            }

            // Uses the same layout as the detail call: onBack's 7168 << 3 = 57344 lands in the
            // fifth slot.
            PostSheet(apiClient, postId, onDismissSheet, (px0) messageAction, onBack, composer,
                    apiClientBits | 3456 | $dirty << 3 & 57344);
            composer.t();
         }

         Post deletePost = deletePostOf(deletePostState);
         if (deletePost == null) {
            composer.c0(1137638374);
            composer.t();
         } else {
            composer.c0(1137638375);
            Object dismissDialog = composer.Q();
            if (dismissDialog == empty) {
               dismissDialog = new StateAction(deletePostState, (byte) 13);
               composer.l0(dismissDialog);
            }
            ya0.a((nx0) dismissDialog,
                    na3.O(763172989, new ConfirmButtonContent(appScope, deletePost, onBack, apiClient, deletePostState,
                            toastState, statusTextState), composer),
                    null,
                    na3.O(-25634689, new DismissButtonContent(deletePostState, (byte) 13), composer),
                    vy.e, vy.f, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            composer.t();
         }
      } else {
         // Even when the body is skipped, the restart registration below still runs.
         composer.W();
      }

      xm3 restartScope = composer.u();
      if (restartScope == null) {
         return;
      }
      // The restarter receives the original $changed and $default, not $dirty, so a rerun works
      // out the change bits again from scratch.
      restartScope.e(new FeedScreenRestarter(apiClient, session, createText, onBack, modifier, onRefresh, messenger,
              onOpenCreatorProfile, onSearch, $changed, $default, (byte) 0));
   }

}
