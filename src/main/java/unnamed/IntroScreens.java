/*
 * Builds the German-language intro screens as composable functions that emit UI nodes through a
 * UiComposer. FeaturesSection, ProfileStyleSection and VideoTourSection each fill one card, and
 * HeaderStyleCard draws a preview tile through HeaderPreview. VideoPlayerDialog holds a media
 * player for as long as it stays composed. Each function opens a restart group, builds a $dirty
 * bit set from $changed and its own comparisons, and either emits its nodes or skips to the group
 * end. It then stores an update block on the returned scope, so that the scope can run the
 * function again with the same arguments. Every emitted layout node follows the same fixed order:
 * start a reusable node, create it or reuse it, set the measure policy, set the locals, set the
 * key hash, run the initializer, set the modifier, and end the node group.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public abstract class IntroScreens {
   /**
    * Border colour for the card outlines in FeaturesSection, ProfileStyleSection and
    * HeaderStyleCard.
    */
   public static final long BorderColor = ColorFactory.fromArgb(4281084972L);
   /**
    * Fill colour for the feature cards and the header style cards. ProfileStyleSection uses
    * ColorPalette.SURFACE instead.
    */
   public static final long CardColor = ColorFactory.fromArgb(4279571733L);
   /**
    * Used for section and card titles, and also for the 3-unit border drawn around each Dot.
    */
   public static final long TitleColor = ColorFactory.fromArgb(4294956800L);
   /**
    * Used only for the outline of the video tour row.
    */
   public static final long FrameColor = ColorFactory.fromArgb(2348865535L);

   /**
    * Draws a full-width header strip, 64 units tall, with rounded corners and a two-colour
    * gradient, and passes the IllustrationRenderer content to the container. Only styleKey changes
    * what is drawn; the other two parameters drive the group bookkeeping.
    */
   public static final void HeaderPreview(String styleKey, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1607573529);
      int $dirty;
      // Bits 2 and 4 (mask 6) form the styleKey slot. It is compared only when the caller left the
      // slot empty: with $changed = 0 an unchanged key gives $dirty = 2, and a changed key gives
      // 4.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(styleKey) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // The second argument is (dirty & 3) != 2. With $dirty = 2 that is false. With $dirty = 4 it
      // is true, because 4 & 3 = 0. HeaderStyleCard passes 6, and since 6 & 3 = 2 this argument is
      // also false in that case.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Modifier2 modifier = Modifiers.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(FillModifiers.EMPTY, 1.0F), 64.0F), RoundedShapes.createRoundedShape(8.0F));
         GradientBrush brush = new GradientBrush(CollectionSizes.listOf(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4281087312L)), new ColorValue(ColorFactory.fromArgb(4282199893L))}), null, 0L, 9187343241974906880L, 0);
         RecoveryStrings.container(VerificationUiUtils.withRelativeOffset(modifier, brush), null, LambdaFactory.composableLambda(-299346833, new IllustrationRenderer(styleKey, (byte) 8), $composer), $composer, 3072);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup may return null. In that case no update block is stored and nothing is
      // kept for a later rerun.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderPreviewUpdate(styleKey, $changed, (byte) 6);
      }

   }

   /**
    * Shows a dialog whose dismiss action is onClick and whose content is IntroDialogContent, built
    * from the session and the same onClick.
    */
   public static final void ActionButton(LexariaSession session, Action onClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1697099106);
      // Only session is compared. It lands in bits 2 and 4, and onClick's slot (bits 16 and 32)
      // comes from $changed alone. Mask 19 against 18 yields false only when bit 2 and bit 16 are
      // set and bit 1 is clear. For example, $changed = 16 with an unchanged session gives 18.
      int $dirty = $changed | ($composer.changed(session) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         // The flag value 438 and the ButtonConfig(3, false, false) settings are handed on
         // unchanged to DialogHost.show.
         DialogHost.show(onClick, new ButtonConfig(3, false, false), LambdaFactory.composableLambda(-900715157, new IntroDialogContent(session, onClick), $composer), $composer, 438);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SessionButtonRestart(session, onClick, $changed, (byte) 5);
      }

   }

   /**
    * Lists seven feature groups under a bold heading, one bordered card per group, with each card
    * holding a title and one or more body lines.
    */
   public static final void FeaturesSection(int $changed, UiComposer $composer) {
      HorizontalAlign alignment = Alignments.START;
      $composer.startRestartGroup(-1013808160);
      // This function takes no value parameters, so whether it runs depends only on $changed: it
      // is zero or it is not.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         // Seven title/lines pairs in fixed order. The first pair carries two body lines and each
         // of the others carries one. The list is rebuilt on every run; to add a section, append a
         // pair here.
         Iterable sections = CollectionSizes.listOf(new Pair2[]{new Pair2("\ud83d\udcfa Feed", CollectionSizes.listOf(new String[]{"Dein Feed mit den Reitern F\u00fcr dich, Musik, Space, Fotos und Videos.", "Mit dem Stimmungsfilter w\u00e4hlst du, worauf du gerade Lust hast: Inspiration, Action, Ruhe, Wissen, Humor oder Gef\u00fchl \u2013 oder Ohne KI bzw. Nur KI."})), new Pair2("\ud83e\udd1d Freunde", CollectionSizes.singletonList("Ein eigener Feed nur mit Beitr\u00e4gen von Accounts, denen du folgst, und von best\u00e4tigten Freunden \u2013 aufgeteilt in Alle, Musik, Space, Fotos und Videos.")), new Pair2("\ud83c\udfb5 Musik", CollectionSizes.singletonList("Entdecken, Songs, Playlists und K\u00fcnstler \u2013 Musik von Artists direkt auf Velmora.")), new Pair2("\ud83c\udfa4 Artist-Bereich", CollectionSizes.singletonList("Wer Musik macht, legt sich ein eigenes Artist-Profil an, mit \u00dcbersicht, Songs, Projekten, Releases, Links und K\u00fcnstler-Info.")), new Pair2("\ud83d\udcbe Back to the 90s", CollectionSizes.singletonList("Ein \u00f6ffentlicher Chat als kleine Hommage an die Chat-\u00c4ra der sp\u00e4ten 90er und fr\u00fchen 2000er. Einfach schreiben, antworten und dabei sein \u2013 ohne Ranking.")), new Pair2("\ud83d\udc64 Profile Space & Creator Space", CollectionSizes.singletonList("Im Profile Space liegen deine Videos, Fotos, Gespeichertes und Entw\u00fcrfe. Im Creator Space findest du deine Community mit Gruppen und Fanpages, dazu Space Feed, News, Projekte, Who I Am und Fotos.")), new Pair2("\ud83e\udd16 AI-Bereich", CollectionSizes.singletonList("Werkzeuge f\u00fcr Creator: Videoanalyse, Profilanalyse, Hashtag Helper, Content Helper, Hook Helper, Video Creator und Video Editor."))});
         // The outer column uses a spacing of 10 between its children, and each card's inner
         // column uses 4.
         ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(10.0F, true, new TextPromptRenderer((byte) 0)), alignment, $composer, 6);
         // The key hash and the current locals are read before the node is started, so they
         // describe the position where the node is about to be inserted.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         FillModifiers empty = FillModifiers.EMPTY;
         Modifier2 columnModifier = ColorConstants.materializeModifier($composer, empty);
         ComposeSetter factory = StyleTokens.nodeFactory;
         // On first composition inserting is true and a new node is created from the factory.
         // Later runs reuse the node already in that slot. The five update calls that follow must
         // keep their order, with the initializer after the key hash and before the modifier.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(StyleTokens.setMeasurePolicy, $composer, columnPolicy);
         ParcelWriter.update(StyleTokens.setCompositionLocals, $composer, localMap);
         ParcelWriter.updateKeyHash($composer, keyHash, StyleTokens.setCompositeKeyHash);
         ParcelWriter.initialize($composer, StyleTokens.nodeInitializer);
         ParcelWriter.update(StyleTokens.setModifier, $composer, columnModifier);
         ButtonWithText.text("\ud83e\udded Das findest du bei Velmora", null, ColorPalette.ACCENT, 0L, null, ButtonStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
         // The replace group wraps the loop so that a change in the number of cards replaces the
         // group. The first endGroup(false) after the loop closes it, and the endGroup(true) after
         // that closes the outer column node.
         $composer.startReplaceGroup(1872038527);
         Iterator sectionIterator = sections.iterator();

         // one bordered card per feature section
         while(sectionIterator.hasNext()) {
            Pair2 section = (Pair2)sectionIterator.next();
            Modifier2 cardModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
            RoundedShape borderShape = RoundedShapes.createRoundedShape(14.0F);
            // The border is applied first, then the CardColor fill is clipped to the same 14-unit
            // shape, and only then comes padding of 14 horizontal and 12 vertical. Because the
            // padding is applied last it sits inside the outline.
            cardModifier = Paddings.padSymmetric(VerificationUiUtils.withOffsetValue(BackgroundModifier.border(cardModifier, 1.0F, BorderColor, borderShape), CardColor, RoundedShapes.createRoundedShape(14.0F)), 14.0F, 12.0F);
            ColumnMeasure cardPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(4.0F, true, new TextPromptRenderer((byte) 0)), alignment, $composer, 6);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap cardLocalMap = $composer.currentLocalMap();
            Modifier2 materializedCard = ColorConstants.materializeModifier($composer, cardModifier);
            ComposeSetter cardFactory = StyleTokens.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(cardFactory);
            } else {
               $composer.useNode();
            }

            ParcelWriter.update(StyleTokens.setMeasurePolicy, $composer, cardPolicy);
            ParcelWriter.update(StyleTokens.setCompositionLocals, $composer, cardLocalMap);
            ParcelWriter.updateKeyHash($composer, cardKeyHash, StyleTokens.setCompositeKeyHash);
            ParcelWriter.initialize($composer, StyleTokens.nodeInitializer);
            ParcelWriter.update(StyleTokens.setModifier, $composer, materializedCard);
            // Titles are drawn at 15 sp in TitleColor. Body lines use 14 sp with a 21 sp line
            // height.
            ButtonWithText.text((String)section.first, null, TitleColor, ParcelWriter.sp(15), null, ButtonStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            // This inner replace group holds the variable number of body lines of one section. It
            // is closed by endGroup(false), and the card node by endGroup(true), before the next
            // pair is taken.
            $composer.startReplaceGroup(1804701908);
            Iterator lineIterator = ((Iterable)section.second).iterator();

            while(lineIterator.hasNext()) {
               String line = (String)lineIterator.next();
               ButtonWithText.text(line, null, 0L, ParcelWriter.sp(14), null, null, null, 0L, null, null, ParcelWriter.sp(21), 0, false, 0, 0, null, $composer, 24576, 48, 260078);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
         }

         $composer.endGroup(false);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionUpdate($changed, (byte) 15);
      }

   }

   /**
    * Explains the profile look. It shows a title, an intro paragraph, three HeaderStyleCard
    * previews (keys classic, edge and calm), a list of five bullets and a muted closing note, all
    * inside one card with a 16-unit radius.
    */
   public static final void ProfileStyleSection(int $changed, UiComposer $composer) {
      $composer.startRestartGroup(-618595870);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         FillModifiers empty = FillModifiers.EMPTY;
         Modifier2 cardModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
         RoundedShape borderShape = RoundedShapes.createRoundedShape(16.0F);
         // Unlike the feature cards, this card is filled with ColorPalette.SURFACE and padded
         // evenly by 12.
         cardModifier = Paddings.padAll(VerificationUiUtils.withOffsetValue(BackgroundModifier.border(cardModifier, 1.0F, BorderColor, borderShape), ColorPalette.SURFACE, RoundedShapes.createRoundedShape(16.0F)), 12.0F);
         BorderSpec spacing = new BorderSpec(10.0F, true, new TextPromptRenderer((byte) 0));
         HorizontalAlign alignment = Alignments.START;
         ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materializedCard = ColorConstants.materializeModifier($composer, cardModifier);
         ComposeSetter factory = StyleTokens.nodeFactory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter measureSetter = StyleTokens.setMeasurePolicy;
         ParcelWriter.update(measureSetter, $composer, columnPolicy);
         NodeSetter localsSetter = StyleTokens.setCompositionLocals;
         ParcelWriter.update(localsSetter, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = StyleTokens.setCompositeKeyHash;
         ParcelWriter.updateKeyHash($composer, keyHashValue, keyHashSetter);
         NodeInit initializer = StyleTokens.nodeInitializer;
         ParcelWriter.initialize($composer, initializer);
         NodeSetter modifierSetter = StyleTokens.setModifier;
         ParcelWriter.update(modifierSetter, $composer, materializedCard);
         ButtonWithText.text("\ud83c\udfa8 Dein Profil, dein Stil", null, TitleColor, ParcelWriter.sp(17), null, ButtonStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
         ButtonWithText.text("Bei Velmora entscheidest du, wie dein Profil aussieht. Direkt nach der Account-Erstellung suchst du dir deinen Header aus \u2013 und kannst ihn jederzeit wieder \u00e4ndern.", null, 0L, ParcelWriter.sp(14), null, null, null, 0L, null, null, ParcelWriter.sp(21), 0, false, 0, 0, null, $composer, 24582, 48, 260078);
         // The value 438 is 6 | 48 | 384, which sets both bits in each of the three string slots.
         // HeaderStyleCard therefore compares none of these literal arguments itself.
         HeaderStyleCard("classic", "Large Header 1", "Klassisch, Ring mittig", $composer, 438);
         HeaderStyleCard("edge", "Large Header 2", "Name hochkant am Rand", $composer, 438);
         HeaderStyleCard("calm", "Large Header 3", "Ruhig, Ring rechts", $composer, 438);
         // The bullets sit in their own nested column with spacing 4, so they stay closer together
         // than the spacing of 10 in the card column.
         ColumnMeasure listPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(4.0F, true, new TextPromptRenderer((byte) 0)), alignment, $composer, 6);
         int listKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap listLocalMap = $composer.currentLocalMap();
         Modifier2 listModifier = ColorConstants.materializeModifier($composer, empty);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(measureSetter, $composer, listPolicy);
         ParcelWriter.update(localsSetter, $composer, listLocalMap);
         // A single applyKeyHash call here takes the place of the separate key-hash and
         // initializer steps used for the outer node. It receives the same setter and initializer
         // objects that were fetched above.
         FormatUtils.applyKeyHash(listKeyHash, $composer, keyHashSetter, $composer, initializer);
         ParcelWriter.update(modifierSetter, $composer, listModifier);
         $composer.startReplaceGroup(-1171829347);
         Iterator bulletIterator = CollectionSizes.listOf(new String[]{"Drei Header-Stile zur Auswahl", "Eine Schriftfarbe f\u00fcr deinen Namen", "Eine Farbe f\u00fcr deinen Profilring", "Eine Rahmenfarbe f\u00fcr deine Video-Kacheln", "F\u00fcr Artists: eigener Header-Stil und eigene Schriftfarbe im Artist-Profil"}).iterator();

         while(bulletIterator.hasNext()) {
            // Each bullet is prefixed with a bullet sign and two spaces and drawn at 14 sp with a
            // 20 sp line height.
            ButtonWithText.text(FormatUtils.concat("\u2022  ", (String)bulletIterator.next()), null, 0L, ParcelWriter.sp(14), null, null, null, 0L, null, null, ParcelWriter.sp(20), 0, false, 0, 0, null, $composer, 24576, 48, 260078);
         }

         // The three endGroup calls here close, in order, the bullet replace group, the bullet
         // column node and, after the closing note, the card node.
         $composer.endGroup(false);
         $composer.endGroup(true);
         ButtonWithText.text("Alles l\u00e4sst sich in den Settings unter \u201eProfil & Header\u201c \u00e4ndern. Besucher sehen dein Profil so, wie du es eingestellt hast.", null, ColorPalette.MUTED, ParcelWriter.sp(13), null, null, null, 0L, null, null, ParcelWriter.sp(19), 0, false, 0, 0, null, $composer, 24966, 48, 260074);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionUpdate($changed, (byte) 16);
      }

   }

   /**
    * Shows a clickable row with a poster tile and two lines of text. Clicking the row sets a saved
    * flag, and while that flag is true a dialog with VideoPlayerContent is shown.
    */
   public static final void VideoTourSection(int $changed, UiComposer $composer) {
      $composer.startRestartGroup(1089428076);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         Object[] inputs = new Object[0];
         // The initializer is kept in the first remembered slot, so the same object is passed to
         // rememberSaveable on every run.
         Object initializer = $composer.rememberedValue();
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (initializer == empty) {
            initializer = new EmptyCallback((byte) 4);
            $composer.updateRememberedValue(initializer);
         }

         // whether the video dialog is shown
         StateHolder showPlayer = (StateHolder) StateHelper.rememberSaveable(inputs, (Action) initializer, $composer);
         FillModifiers base = FillModifiers.EMPTY;
         Modifier2 frameModifier = BackgroundModifier.border(Modifiers.clip(PaddingModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.createRoundedShape(16.0F)), 1.0F, FrameColor, RoundedShapes.createRoundedShape(16.0F));
         ColorValue[] gradientColors = new ColorValue[2];
         gradientColors[0] = new ColorValue(ColorFactory.fromIntArgb(436262911));
         gradientColors[1] = new ColorValue(ColorFactory.fromIntArgb(450345291));
         List gradientList = CollectionSizes.listOf(gradientColors);
         Modifier2 gradientModifier = VerificationUiUtils.withRelativeOffset(frameModifier, new GradientBrush(gradientList, null, 0L, 9187343241974906880L, 0));
         // changed(showPlayer) compares the holder object. The open callback is rebuilt only when
         // that holder differs or the slot is still empty, so the remembered callback always
         // refers to the current holder.
         boolean stateChanged = $composer.changed(showPlayer);
         Object openCallback = $composer.rememberedValue();
         if (stateChanged || openCallback == empty) {
            openCallback = new ToggleCallback(showPlayer, (byte) 16);
            $composer.updateRememberedValue(openCallback);
         }

         // The click handler is applied before the padding, so the padding of 10, 10, 14, 10 also
         // falls inside the clickable area.
         Modifier2 rowModifier = Paddings.padEach(Clickables.clickable(15, (Action) openCallback, gradientModifier, null, false), 10.0F, 10.0F, 14.0F, 10.0F);
         VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
         TextStyle2 rowPolicy = RowLayout.rowMeasurePolicy(DialogHost.ROW_START, verticalAlign, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materializedRow = ColorConstants.materializeModifier($composer, rowModifier);
         ComposeSetter factory = StyleTokens.nodeFactory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter measureSetter = StyleTokens.setMeasurePolicy;
         ParcelWriter.update(measureSetter, $composer, rowPolicy);
         NodeSetter localsSetter = StyleTokens.setCompositionLocals;
         ParcelWriter.update(localsSetter, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = StyleTokens.setCompositeKeyHash;
         ParcelWriter.updateKeyHash($composer, keyHashValue, keyHashSetter);
         NodeInit nodeInitializer = StyleTokens.nodeInitializer;
         ParcelWriter.initialize($composer, nodeInitializer);
         NodeSetter modifierSetter = StyleTokens.setModifier;
         ParcelWriter.update(modifierSetter, $composer, materializedRow);
         // The poster tile is a fixed 64 by 114 box with a 10-unit rounded clip, a thin border and
         // a dark fill. The image banner is sized to match it through matchParentSize.
         Modifier2 posterModifier = VerificationUiUtils.withOffsetValue(BackgroundModifier.border(Modifiers.clip(PaddingModifiers.height(PaddingModifiers.width(base, 64.0F), 114.0F), RoundedShapes.createRoundedShape(10.0F)), 1.0F, ColorFactory.fromArgb(3017259339L), RoundedShapes.createRoundedShape(10.0F)), ColorFactory.fromArgb(4279308561L), Clickables.RECT_SHAPE);
         BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
         int posterKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap posterLocalMap = $composer.currentLocalMap();
         Modifier2 materializedPoster = ColorConstants.materializeModifier($composer, posterModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(measureSetter, $composer, boxPolicy);
         ParcelWriter.update(localsSetter, $composer, posterLocalMap);
         FormatUtils.applyKeyHash(posterKeyHash, $composer, keyHashSetter, $composer, nodeInitializer);
         ParcelWriter.update(modifierSetter, $composer, materializedPoster);
         ImageCache.ImageBanner("https://velmora.example/assets/video/velmora_rundgang_poster.jpg", Alignments.BOX_SCOPE.matchParentSize(), (zy0) $composer, 6);
         // This endGroup(true) closes the poster box. The two at the end of the text column close
         // the text column and then the row.
         $composer.endGroup(true);
         Modifier2 textModifier = Paddings.padEachDefault(base, 14.0F, 0.0F, 0.0F, 0.0F, 14);
         ColumnMeasure textPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(4.0F, true, new TextPromptRenderer((byte) 0)), Alignments.START, $composer, 6);
         int textKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap textLocalMap = $composer.currentLocalMap();
         Modifier2 materializedText = ColorConstants.materializeModifier($composer, textModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(measureSetter, $composer, textPolicy);
         ParcelWriter.update(localsSetter, $composer, textLocalMap);
         FormatUtils.applyKeyHash(textKeyHash, $composer, keyHashSetter, $composer, nodeInitializer);
         ParcelWriter.update(modifierSetter, $composer, materializedText);
         ButtonWithText.text("\u25b6 Schau dir das Video an", null, TitleColor, ParcelWriter.sp(17), null, ButtonStyle.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
         // This text names a tour length of 42 seconds. It is a fixed string and is not read from
         // the player.
         ButtonWithText.text("\u2026 und vieles mehr erwartet dich. 42 Sekunden Rundgang.", null, ColorFactory.fromArgb(4291809231L), ParcelWriter.sp(14), null, null, null, 0L, null, null, ParcelWriter.sp(20), 0, false, 0, 0, null, $composer, 24966, 48, 260074);
         $composer.endGroup(true);
         $composer.endGroup(true);
         // The value of showPlayer is read on each run. Each branch opens a replace group with its
         // own key, so switching between them replaces what was emitted at this position. Both
         // branches are closed by the shared endGroup(false) that follows.
         if ((Boolean)showPlayer.getValue()) {
            $composer.startReplaceGroup(-1914349325);
            boolean dialogStateChanged = $composer.changed(showPlayer);
            Object dismissCallback = $composer.rememberedValue();
            if (dialogStateChanged || dismissCallback == empty) {
               // The dismiss callback is remembered under the same rule as the open callback and
               // is also built from showPlayer, with the tag 17 instead of 16.
               dismissCallback = new ToggleCallback(showPlayer, (byte) 17);
               $composer.updateRememberedValue(dismissCallback);
            }

            DialogHost.show((Action) dismissCallback, new ButtonConfig(3, false, false), LambdaFactory.composableLambda(1544358686, new VideoPlayerContent(showPlayer, (byte) 16), $composer), $composer, 432);
         } else {
            $composer.startReplaceGroup(-1921131722);
         }

         $composer.endGroup(false);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionUpdate($changed, (byte) 14);
      }

   }

   /**
    * Passes offsetX, offsetY, size and stroke on to DrawRing with a fixed colour and a ringStroke
    * of 3.0. Bit 8 of $default marks stroke as left out.
    */
   public static final void Ring(float offsetX, float offsetY, float size, float stroke, UiComposer $composer, int $changed, int $default) {
      $composer.startRestartGroup(-1976734541);
      // offsetX and offsetY are compared when the caller left their slots empty, and size
      // always, its result ORed in even when the caller already filled that slot.
      int $dirty = (($changed & 6) == 0 ? ($composer.changedFloat(offsetX) ? 4 : 2) | $changed : $changed) | (($changed & 48) == 0 ? ($composer.changedFloat(offsetY) ? 32 : 16) : 0) | ($composer.changedFloat(size) ? 256 : 128);
      // When stroke was left out, its slot is set to 3072 (both bits) so that it is never
      // compared, and inside the running branch it is replaced with 5.0.
      int strokeDefault = $default & 8;
      if (strokeDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changedFloat(stroke) ? 2048 : 1024;
      }

      // The value 1171 covers bit 1 plus the low bit of each of the four parameter slots (2, 16,
      // 128, 1024), and 1170 is the same set without bit 1. For example, with all four values
      // unchanged and $changed = 0, $dirty is 2 | 16 | 128 | 1024 = 1170, and the second argument
      // becomes false.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         if (strokeDefault != 0) {
            stroke = 5.0F;
         }

         // 0x36000 fills the ringColor and ringStroke slots (0x6000, 0x30000) with both bits, so
         // DrawRing takes them as unchanged without comparing them. offsetX, offsetY, size and
         // stroke pass through from $dirty with masks 14, 112, 896 and 7168.
         DrawRing(offsetX, offsetY, size, stroke, ColorFactory.fromArgb(3103784959L), 3.0F, $composer, $dirty & 14 | 0x36000 | $dirty & 112 | $dirty & 896 | $dirty & 7168);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RingUpdate(offsetX, offsetY, size, stroke, $changed, $default);
      }

   }

   /**
    * Draws a filled box moved by (offsetX, offsetY), with width size and height stroke, clipped to
    * a rounded shape whose radius is ringStroke and filled with ringColor.
    */
   public static final void DrawRing(float offsetX, float offsetY, float size, float stroke, long ringColor, float ringStroke, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-2069562752);
      int $dirty;
      // Each of the six slots, at masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000, is compared
      // only when the caller left it empty. When Ring passes 0x36000, the colour and ringStroke
      // comparisons are skipped.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedFloat(offsetX) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedFloat(offsetY) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedFloat(size) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedFloat(stroke) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedLong(ringColor) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedFloat(ringStroke) ? 131072 : 65536;
      }
      // 0x12493 is bit 1 plus the low bit of each of the six slots, and 74898 is that value
      // without bit 1. The argument is therefore false only when every slot reads as unchanged and
      // bit 1 is clear.
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         Modifier2 ringModifier = Modifiers.clip(PaddingModifiers.height(PaddingModifiers.width(OffsetModifiers.offset(FillModifiers.EMPTY, offsetX, offsetY), size), stroke), RoundedShapes.createRoundedShape(ringStroke));
         BoxLayout.box(VerificationUiUtils.withOffsetValue(ringModifier, ringColor, Clickables.RECT_SHAPE), $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentLambda5(offsetX, offsetY, size, stroke, ringColor, ringStroke, $changed);
      }

   }

   /**
    * Draws a circle of diameter size at the given offset, with a solid fill and a 3-unit border in
    * TitleColor.
    */
   public static final void Dot(float size, float offsetX, float offsetY, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1018342272);
      // Only offsetX is compared here, in the slot at bits 16 and 32. size and offsetY rely
      // entirely on the bits the caller set in $changed.
      int $dirty = ($composer.changedFloat(offsetX) ? 32 : 16) | $changed;
      // The value 147 is 1 | 2 | 16 | 128. The second argument is false when bit 2 is set, bit 1
      // is clear, the offsetX slot reads unchanged (16) and bit 128 comes from $changed.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         Modifier2 dotModifier = PaddingModifiers.size(OffsetModifiers.offset(FillModifiers.EMPTY, offsetX, offsetY), size);
         RoundedShape circle = RoundedShapes.CIRCLE;
         BoxLayout.box(BackgroundModifier.border(VerificationUiUtils.withOffsetValue(Modifiers.clip(dotModifier, circle), ColorFactory.fromArgb(4282863714L), Clickables.RECT_SHAPE), 3.0F, TitleColor, circle), $composer, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DotUpdate(size, offsetX, offsetY, $changed);
      }

   }

   /**
    * Shows one header style choice: a centred column with the HeaderPreview strip for styleKey,
    * the title in bold 14 sp and a smaller badge line, inside a bordered CardColor card padded by
    * 10.
    */
   public static final void HeaderStyleCard(String styleKey, String title, String badge, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1272147102);
      // No comparison is made here, so the decision rests on $changed alone. With the 438 passed
      // by ProfileStyleSection, 438 & 147 equals 146, which makes the second argument false.
      if ($composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
         FillModifiers empty = FillModifiers.EMPTY;
         Modifier2 cardModifier = PaddingModifiers.fillMaxWidth(empty, 1.0F);
         RoundedShape borderShape = RoundedShapes.createRoundedShape(16.0F);
         cardModifier = Paddings.padAll(VerificationUiUtils.withOffsetValue(BackgroundModifier.border(cardModifier, 1.0F, BorderColor, borderShape), CardColor, RoundedShapes.createRoundedShape(16.0F)), 10.0F);
         HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(DialogHost.COLUMN_TOP, alignment, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materializedCard = ColorConstants.materializeModifier($composer, cardModifier);
         ComposeSetter factory = StyleTokens.nodeFactory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(StyleTokens.setMeasurePolicy, $composer, columnPolicy);
         ParcelWriter.update(StyleTokens.setCompositionLocals, $composer, localMap);
         ParcelWriter.updateKeyHash($composer, keyHash, StyleTokens.setCompositeKeyHash);
         ParcelWriter.initialize($composer, StyleTokens.nodeInitializer);
         ParcelWriter.update(StyleTokens.setModifier, $composer, materializedCard);
         // The value 6 fills the styleKey slot of HeaderPreview with both bits, so that call does
         // not compare the key itself.
         HeaderPreview(styleKey, $composer, 6);
         ButtonWithText.text(title, Paddings.padEachDefault(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13), TitleColor, ParcelWriter.sp(14), null, ButtonStyle.BOLD, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 261032);
         ButtonWithText.text(badge, Paddings.padEachDefault(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13), ColorFactory.fromArgb(4290493371L), ParcelWriter.sp(13), null, null, null, 0L, null, new TextStyleBuilder(3), 0L, 0, false, 0, 0, null, $composer, 25014, 0, 261096);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderStyleCardUpdate(styleKey, title, badge, $changed, (byte) 1);
      }

   }

   /**
    * Shows a full-screen black box with the video view and a close label in the top-end corner.
    * Tapping the label calls onDismiss.
    */
   public static final void VideoPlayerDialog(Action onDismiss, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1212239635);
      // onDismiss is compared by instance. A different object sets 4 and the same object sets 2,
      // and this result is later checked again to decide whether the close callback must be
      // rebuilt.
      int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Context context = (Context)$composer.consume(AndroidLocals.CONTEXT);
         // The remembered slots are read in fixed order: player, dispose callback, view factory,
         // close callback. Adding or moving a remember step changes which slot each read returns.
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (remembered == empty) {
            // the player is built once and kept across recompositions
            PlayerPosition created = new BuilderContext(context.getApplicationContext()).build();
            remembered = created;
            created.loadMediaItem(MediaItemFactory.fromUri("https://velmora.example/assets/video/velmora_rundgang.mp4"));
            created.preparePlayback();
            created.setAutoPlay(true);
            $composer.updateRememberedValue(remembered);
         }

         ExoPlayer player = (ExoPlayer)remembered;
         boolean playerChanged = $composer.changedInstance(player);
         Object disposeCallback = $composer.rememberedValue();
         if (playerChanged || disposeCallback == empty) {
            disposeCallback = new PlayerCallback(player, (byte) 6);
            $composer.updateRememberedValue(disposeCallback);
         }

         // The effect is keyed on the player. The callback tagged 6 is the one registered for when
         // the effect leaves the composition or its key changes.
         ImmutableLists.disposableEffect(player, (Action2)disposeCallback, $composer);
         androidx.compose.ui.Modifier fillMaxSize = PaddingModifiers.FILL_MAX_SIZE;
         long black = ColorValue.Black;
         PlainShape rectShape = Clickables.RECT_SHAPE;
         Modifier2 boxModifier = VerificationUiUtils.withOffsetValue(fillMaxSize, black, rectShape);
         BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentLocalMap();
         Modifier2 materializedBox = ColorConstants.materializeModifier($composer, boxModifier);
         ComposeSetter factory = StyleTokens.nodeFactory;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ParcelWriter.update(StyleTokens.setMeasurePolicy, $composer, boxPolicy);
         ParcelWriter.update(StyleTokens.setCompositionLocals, $composer, localMap);
         ParcelWriter.updateKeyHash($composer, keyHash, StyleTokens.setCompositeKeyHash);
         ParcelWriter.initialize($composer, StyleTokens.nodeInitializer);
         ParcelWriter.update(StyleTokens.setModifier, $composer, materializedBox);
         Alignments boxScope = Alignments.BOX_SCOPE;
         boolean viewPlayerChanged = $composer.changedInstance(player);
         Object viewFactory = $composer.rememberedValue();
         if (viewPlayerChanged || viewFactory == empty) {
            viewFactory = new PlayerCallback(player, (byte) 7);
            $composer.updateRememberedValue(viewFactory);
         }

         // The Android view is created by the remembered factory tagged 7. It fills the box, and
         // the close label is drawn after it so that it appears above the video.
         ImmutableLists.androidView((Action2)viewFactory, fillMaxSize, null, $composer, 48, 4);
         long closeColor = ColorPalette.ON_DARK;
         ButtonStyle closeWeight = ButtonStyle.BOLD;
         long closeSize = ParcelWriter.sp(15);
         BiasAlign corner = Alignments.TOP_END;
         // The label is aligned to the top-end corner of the box, padded by 16 from the edges,
         // clipped to a 12-unit radius and given a translucent fill. Further padding of 12 by 8 is
         // added inside the click area.
         Modifier2 closeModifier = VerificationUiUtils.withOffsetValue(Modifiers.clip(Paddings.padAll(boxScope.align(FillModifiers.EMPTY, corner), 16.0F), RoundedShapes.createRoundedShape(12.0F)), ColorFactory.fromArgb(2566914048L), rectShape);
         // A value of 4 in the onDismiss slot means the instance changed. In that case the close
         // callback is rebuilt so that it calls the new action.
         boolean dismissChanged = ($dirty & 14) == 4;
         Object closeCallback = $composer.rememberedValue();
         if (dismissChanged || closeCallback == empty) {
            closeCallback = new ClickLambda(onDismiss, (byte) 19);
            $composer.updateRememberedValue(closeCallback);
         }

         ButtonWithText.text("\u2715 Schlie\u00dfen", Paddings.padSymmetric(Clickables.clickable(15, (Action)closeCallback, closeModifier, null, false), 12.0F, 8.0F), closeColor, closeSize, null, closeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262056);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new VideoPlayerDialogUpdate(onDismiss, $changed, (byte) 9);
      }

   }
}
