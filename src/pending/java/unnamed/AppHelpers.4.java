package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.json.JSONObject;

public abstract class AppHelpers {
  /**
   * Has zero elements, so one shared instance can be handed out freely.
   */
  public static final l60[] EMPTY_ARRAY = new l60[0];

  public static final a20 LABEL_STYLE;
  public static final a20 ICON_STYLE;
  public static final a20 SpringGentle;
  public static final a20 labelStyle;
  public static final a20 BODY_STYLE;
  public static final a20 CAPTION_STYLE;
  public static final ContentDefaults DefaultContentColorAlias;

  public static final void ActionBar(
      Post post,
      Action onClose,
      Action onProfile,
      Action onBookmark,
      Action onReport,
      Action onDetails,
      Action onShare,
      Action onDownload,
      Action onLinkSource,
      Composer2 composer,
      int argument) {
    composer.d0(-1151522074);
    // Change flags: one bit pair per parameter, telling whether it differs from the last composition.
    int flags = (composer.i(post) ? 4 : 2)
        | argument
        | (composer.i(onProfile) ? 256 : 128)
        | (composer.i(onBookmark) ? 2048 : 1024)
        | (composer.i(onReport) ? 16384 : 8192)
        | (composer.i(onDetails) ? 131072 : 65536)
        | (composer.i(onShare) ? 1048576 : 524288)
        | (composer.i(onDownload) ? 8388608 : 4194304)
        | (composer.i(onLinkSource) ? 67108864 : 33554432);
    // The body runs only if composer.T returns true for these mask results; otherwise only
    // composer.W() runs. onClose has no flag pair of its own; its bits come from argument.
    if (composer.T(
        flags & 1,
        (flags & 38347923) != 38347922)) {
      // A new handler is built and stored only when the slot returns the shared empty marker.
      // Later passes reuse the stored one.
      Object closeRef = composer.Q();
      EmptyMarker empty = DefaultInsets.sharedDefault;
      if (closeRef == empty) {
        closeRef = new ActionHandler(onClose, (byte) 9);
        composer.l0(closeRef);
      }
      ColorConstants.a(false, (Action) closeRef, composer, 0, 1);
      ValueNodeElement backdrop = ColorOps.c;
      long scrimColor = ya0.d(2566914048L);
      ShapeFactory fullShape = gv.u;
      Modifier2 autoDismissScrim = VerificationUiUtils.s(backdrop, scrimColor, fullShape);
      Object scrimRunner = composer.Q();
      ActionRunner scrimActionRunner = (ActionRunner) (scrimRunner == empty ? FormatUtils.g(composer) : scrimRunner);
      Object dismissRef = composer.Q();
      if (dismissRef == empty) {
        dismissRef = new ActionHandler(onClose, (byte) 10);
        composer.l0(dismissRef);
      }
      Modifier2 scrimWithDismiss = gv.x(autoDismissScrim, scrimActionRunner, null, false, (Action) dismissRef, 28);
      ColumnArrangement root = rq.c(o21.q, false);
      int compositeHash = Long.hashCode(composer.T);
      fc3 rootDensity = composer.m();
      Modifier2 scrimWithDismissModifier = ColorConstants.z(composer, scrimWithDismiss);
      ComposeDefaults2.b.getClass();
      ComposeSetter nodeFactory = StyleTokens.b;
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      ContentSetter rootSetter = StyleTokens.f;
      ComposeUtils.w(rootSetter, composer, root);
      ContentSetter densitySetter = StyleTokens.e;
      ComposeUtils.w(densitySetter, composer, rootDensity);
      Integer compositeKeyBoxed = compositeHash;
      ContentSetter hashSetter = StyleTokens.g;
      ComposeUtils.r(composer, compositeKeyBoxed, hashSetter);
      CompositionKey modifierKey = StyleTokens.h;
      ComposeUtils.v(composer, modifierKey);
      ContentSetter modifierSetter = StyleTokens.d;
      ComposeUtils.w(modifierSetter, composer, scrimWithDismissModifier);
      Dimens tokens = Dimens.a;
      float topPadding = 18.0F;
      Modifier2 detailCardBody = VerificationUiUtils.s(SnapshotLock.j(ColorOps.d(tokens, 1.0F), qs3.c(topPadding, topPadding, 12)), ActionStyle.b, fullShape);
      Modifier2 detailCard = BackgroundModifier.g(detailCardBody, 1.0F, ActionStyle.e, qs3.c(topPadding, topPadding, 12));
      Object cardRunnerSlot = composer.Q();
      ActionRunner cardRunner = (ActionRunner) (cardRunnerSlot == empty ? FormatUtils.g(composer) : cardRunnerSlot);
      Object stopPropagationRef = composer.Q();
      if (stopPropagationRef == empty) {
        stopPropagationRef = new ClickHandler((byte) 21);
        composer.l0(stopPropagationRef);
      }
      Modifier2 detailCardWithAction = gv.x(detailCard, cardRunner, null, false, (Action) stopPropagationRef, 28);
      float detailCardPadding = 10.0F;
      detailCardWithAction = ba1.Y(detailCardWithAction, 0.0F, detailCardPadding, 1);
      ColumnMeasure detailCardMeasure = ColumnLayout.a(bv4.d, o21.v, composer, 0);
      int detailCardHash = Long.hashCode(composer.T);
      fc3 detailCardDensity = composer.m();
      detailCardWithAction = ColorConstants.z(composer, detailCardWithAction);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      ComposeUtils.w(rootSetter, composer, detailCardMeasure);
      ComposeUtils.w(densitySetter, composer, detailCardDensity);
      FormatUtils.t(detailCardHash, composer, hashSetter, composer, modifierKey);
      ComposeUtils.w(modifierSetter, composer, detailCardWithAction);
      String postTitle = post.l;
      boolean canDownload = post.H;
      long titleColor = ActionStyle.j;
      long titleSize = ComposeUtils.q(14);
      ButtonStyle titleStyle = ButtonStyle.p;
      Modifier2 titleModifier = ba1.X(tokens, 18.0F, 6.0F);
      ButtonWithText.b(postTitle, titleModifier, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
      // InfoCard takes its action's change pair at 1024/2048, so each caller shifts its pair there
      // first. Here onProfile's 256 becomes 256 << 3 = 2048.
      InfoCard("\ud83d\udc64", "Profil ansehen", 0L, onProfile, composer, flags << 3 & 7168 | 54, 4);
      boolean bookmarked = post.G;
      // onBookmark's pair already sits at 1024/2048, so it needs no shift.
      InfoCard(bookmarked ? "✓" : "\ud83d\udd16", bookmarked ? "Aus Gespeichert entfernen" : "Speichern", 0L, onBookmark, composer, flags & 7168, 4);
      boolean canEdit = post.I;
      // Each branch calls c0 exactly once, and the single q(false) after the if/else matches it. A
      // branch without it would leave the calls unbalanced.
      if (canEdit) {
        composer.c0(2089651804);
        // onDetails pair: 131072 >> 6 = 2048.
        InfoCard("✎", "Nachbearbeiten", 0L, onDetails, composer, flags >> 6 & 7168 | 54, 4);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      boolean canAnalyze = post.K;
      if (canAnalyze) {
        composer.c0(2089654488);
        // onShare pair: 1048576 >> 9 = 2048.
        InfoCard("◫", "Analyse", 0L, onShare, composer, flags >> 9 & 7168 | 54, 4);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      boolean requiresSource = post.M;
      if (requiresSource) {
        composer.c0(2089657313);
        // onLinkSource pair: 67108864 >> 15 = 2048.
        InfoCard("\ud83d\udd17", "Quelle nachreichen", titleColor, onLinkSource, composer, flags >> 15 & 7168 | 438, 0);
      } else {
        composer.c0(293692888);
      }
      composer.q(false);
      List<FeedMedia> mediaItems = post.o;
      // Shows at most one download entry: for downloadable media, else for a video link.
      label:
      {
        // If the post is not downloadable, or its media list is empty, the video-link check below
        // runs instead.
        if (canDownload && !mediaItems.isEmpty()) {
          for (FeedMedia media : mediaItems) {
            if (media.a.equals("video") || media.a.equals("image")) {
              composer.c0(355078499);
              // onDownload pair: 8388608 >> 12 = 2048.
              InfoCard("⬇", "Herunterladen", 0L, onDownload, composer, flags >> 12 & 7168 | 54, 4);
              composer.q(false);
              // Leaving the label skips the video-link check and its q(false). The q(false) just
              // above already matches this c0.
              break label;
            }
          }
        }

        if (!t74.J(post.L)) {
          composer.c0(355203677);
          InfoCard("⬇", "Video herunterladen", 0L, onDownload, composer, flags >> 12 & 7168 | 54, 4);
        } else {
          composer.c0(293692888);
        }

        composer.q(false);
      }

      if (!canDownload) {
        composer.c0(2089671953);
        // onReport pair: 16384 >> 3 = 2048. Reporting is offered only when the post is not
        // downloadable.
        InfoCard("⚑", "Melden", ActionStyle.m, onReport, composer, flags >> 3 & 7168 | 438, 0);
      } else {
        composer.c0(293692888);
      }

      composer.q(false);
      // A fixed value, because onClose has no change bits to pass on.
      InfoCard("✕", "Schließen", ActionStyle.i, onClose, composer, 3510, 0);
      // These two calls match the f0 calls for the card and for the root, innermost first.
      composer.q(true);
      composer.q(true);
    } else {
      composer.W();
    }

    ScopeUpdateRecord scope = composer.u();
    // The record gets a lambda holding every parameter, including argument unchanged. It can then
    // call ActionBar again with the same inputs.
    if (scope != null) {
      scope.d = new FamilyAccountLambda(
          post,
          onClose,
          onProfile,
          onBookmark,
          onReport,
          onDetails,
          onShare,
          onDownload,
          onLinkSource,
          argument);
    }
  }

  public static final JSONObject fetchComments(
      ApiClient api,
      String targetType,
      String targetId) throws java.io.UnsupportedEncodingException {
    Charset charset = StandardCharsets.UTF_8;
    // Both values are form-encoded as UTF-8, so "a&b" becomes "a%26b" and cannot split the query.
    // A space becomes "+". A null value makes URLEncoder throw NullPointerException.
    String encodedTypeValue = java.net.URLEncoder.encode(targetType, charset.toString());
    String encodedTargetValue = java.net.URLEncoder.encode(targetId, charset.toString());
    return api.e("/community/comments?target_type=" + encodedTypeValue + "&target_id=" + encodedTargetValue);
  }
}
