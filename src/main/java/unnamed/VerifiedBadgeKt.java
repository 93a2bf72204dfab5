/*
 * Maps verification type strings to badge descriptions and draws the matching badge with
 * Compose-style composer calls. badgesByType maps each trimmed type string to a BadgeSpec holding
 * a BadgeType, a German label and a glyph, and badgeIcons maps glyphs to stroke path data.
 * VerifiedBadge looks up the spec, picks a color palette by BadgeType ordinal and then takes one
 * of three layouts. Two of these emit box nodes that draw the glyph through BadgeIcon; the third
 * shows a logo image instead. Both composables end their restart group by storing a block with
 * their arguments, so the composer can rerun them, including when they return early.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class VerifiedBadgeKt {
   public static final Map badgesByType;
   public static final Map badgeIcons;
   public static final HashMap badgeCache;

   static {
      Pair2[] pairs = new Pair2[10];
      BadgeGlyph personGlyph = BadgeGlyph.PERSON;
      // Several keys share a BadgeType: organization and business both use BUSINESS with the
      // building glyph, and system and official both use SYSTEM with the same logo glyph. They
      // differ only in their label.
      pairs[0] = new Pair2("identity_verified", new BadgeSpec(BadgeType.IDENTITY, "Identität verifiziert", personGlyph));
      BadgeGlyph artistGlyph = BadgeGlyph.ARTIST_STAR;
      pairs[1] = new Pair2("artist_verified", new BadgeSpec(BadgeType.ARTIST, "Künstler / Star verifiziert", artistGlyph));
      BadgeType businessType = BadgeType.BUSINESS;
      BadgeGlyph buildingGlyph = BadgeGlyph.BUILDING;
      pairs[2] = new Pair2("organization_verified", new BadgeSpec(businessType, "Organisation verifiziert", buildingGlyph));
      pairs[3] = new Pair2("business_verified", new BadgeSpec(businessType, "Unternehmen verifiziert", buildingGlyph));
      BadgeType systemType = BadgeType.SYSTEM;
      BadgeGlyph logoGlyph = BadgeGlyph.LEXARIA_LOGO;
      pairs[4] = new Pair2("system_verified", new BadgeSpec(systemType, "Quillon Systemkonto", logoGlyph));
      pairs[5] = new Pair2("official_verified", new BadgeSpec(systemType, "Offizielles Quillon Konto", logoGlyph));
      pairs[6] = new Pair2("pioneer_verified", new BadgeSpec(BadgeType.PIONEER, "Quillon Pionier", BadgeGlyph.PIONEER_LOGO));
      BadgeGlyph partnerGlyph = BadgeGlyph.PARTNER;
      pairs[7] = new Pair2("partner_verified", new BadgeSpec(BadgeType.PARTNER, "Quillon Partner", partnerGlyph));
      BadgeGlyph clockGlyph = BadgeGlyph.CLOCK;
      pairs[8] = new Pair2("pending_review", new BadgeSpec(BadgeType.PENDING, "Verifizierung in Prüfung", clockGlyph));
      BadgeGlyph pauseGlyph = BadgeGlyph.PAUSE;
      pairs[9] = new Pair2("verification_paused", new BadgeSpec(BadgeType.PAUSED, "Verifizierung pausiert", pauseGlyph));
      badgesByType = MapsKt.mapOfPairs(pairs);
      List buildingPaths = CollectionSizes.listOfArray(new String[]{
              "M5 20V5h10v15",
              "M15 10h4v10",
              "M3 20h18",
              "M8 8h1M12 8h1M8 12h1M12 12h1M8 16h1M12 16h1"
      });
      EmptyList empty = EmptyList.INSTANCE;
      // Only six glyphs get path data here. A glyph without an entry, such as LEXARIA_LOGO or
      // PIONEER_LOGO, makes BadgeIcon return without drawing.
      badgeIcons = MapsKt.mapOfPairs(
              new Pair2(personGlyph, new IconPaths(CollectionSizes.singletonList("M5.8 19c.7-4 3-6.2 6.2-6.2s5.5 2.2 6.2 6.2"), CollectionSizes.singletonList(new PathPoint(7.0F, 3.4F)))),
              new Pair2(
                      artistGlyph,
                      new IconPaths(CollectionSizes.singletonList("M6.3 18.5c.7-3.7 2.8-5.8 5.7-5.8s5 2.1 5.7 5.8"), CollectionSizes.singletonList(new PathPoint(7.0F, 3.2F)))
              ),
              new Pair2(buildingGlyph, new IconPaths(buildingPaths, empty)),
              new Pair2(
                      partnerGlyph,
                      new IconPaths(
                              CollectionSizes.listOfArray(new String[]{"M9.5 14.5l-1.7 1.7a3 3 0 0 1-4.2-4.2l3-3a3 3 0 0 1 4.2 0", "M14.5 9.5l1.7-1.7a3 3 0 0 1 4.2 4.2l-3 3a3 3 0 0 1-4.2 0", "M8.5 15.5l7-7"}),
                              empty
                      )
              ),
              new Pair2(clockGlyph, new IconPaths(CollectionSizes.singletonList("M12 7v5l3 2"), CollectionSizes.singletonList(new PathPoint(12.0F, 8.0F)))),
              new Pair2(pauseGlyph, new IconPaths(CollectionSizes.singletonList("M8 6v12M16 6v12"), empty))
      );
      badgeCache = new HashMap();
   }

   /**
    * Draws the stroke paths stored for `glyph` in `color`. The drawing object is remembered across
    * compositions and rebuilt only when the IconPaths instance changes or the color's changed bit
    * is set. Each parameter's composer.changed result is merged into `dirty` before the skip test.
    */
   public static final void BadgeIcon(BadgeGlyph glyph, long color, float strokeWidth, Modifier2 modifier, Composer2 composer, int changed) {
      composer.startRestartGroup(-907293247);
      int dirty = (composer.changed(glyph.ordinal()) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldSkip(dirty & 1, (dirty & 1171) != 1170)) {
         IconPaths paths = (IconPaths)badgeIcons.get(glyph);
         // A glyph missing from badgeIcons ends the group and registers its restart block, then
         // emits nothing.
         if (paths == null) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new SectionContent(glyph, color, strokeWidth, modifier, changed, (byte)0);
            }

            return;
         }

         boolean invalid = composer.changedInstance(paths) | (dirty & 112) == 32;
         Object remembered = composer.rememberedValue();
         // A rebuild also happens the first time through, when the slot still holds the shared
         // default marker.
         if (invalid || remembered == DefaultInsets.sharedDefault) {
            remembered = new IconContent(strokeWidth, paths, color);
            composer.updateRememberedValue(remembered);
         }

         CollectionSizes.ComposeBox(modifier, (Action2)remembered, composer, dirty >> 9 & 14);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionContent(glyph, color, strokeWidth, modifier, changed, (byte)1);
      }
   }

   /**
    * Draws the badge for a verification type string. The string is trimmed before lookup, so "
    * pending_review " finds the same spec as "pending_review". An unknown type ends the group and
    * emits nothing.
    */
   public static final void VerifiedBadge(String type, float size, Modifier2 modifier, Composer2 composer, int changed) {
      ShapeSpec shape = ButtonDefaults.shape;
      Alignment2 alignment = ColorScheme.center;
      // A null type fails here with a NullPointerException before any group is started.
      type.getClass();
      composer.startRestartGroup(-1668207266);
      int dirty;
      // For each parameter whose slot in `changed` is zero (type, size, modifier), the composer is
      // asked whether the value changed, and the matching slot in `dirty` is set accordingly.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(type) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(size) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if (composer.shouldSkip(dirty & 1, (dirty & 147) != 146)) {
         String key = StringUtils.trim(type).toString();
         BadgeSpec spec = (BadgeSpec)badgesByType.get(key);
         if (spec == null) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new LabelComposable(type, size, modifier, changed, (byte)0);
            }

            return;
         }

         BadgeGlyph glyph = spec.glyph;
         BadgeType badgeType = spec.type;
         FusedPaint palette;
         // Each of the eight BadgeType ordinals gets a palette of icon, border and background
         // colors. Some palettes use Transparent for the border or the background. An ordinal
         // outside 0..7 logs an error and returns.
         switch (badgeType.ordinal()) {
            case 0:
               palette = new FusedPaint(Utilities.colorOf(4281988490L), Utilities.colorOf(4279516456L), Utilities.colorOfInt(1194980746));
               break;
            case 1:
               palette = new FusedPaint(Utilities.colorOf(4282826751L), Utilities.colorOf(4294101324L), Utilities.colorOf(2499794688L));
               break;
            case 2:
               palette = new FusedPaint(Utilities.colorOf(4294956122L), Utilities.colorOf(4284172305L), Utilities.colorOfInt(1174393946));
               break;
            case 3:
               palette = new FusedPaint(Utilities.colorOf(4278244095L), ColorValue.Transparent, Utilities.colorOf(3087061759L));
               break;
            case 4:
               palette = new FusedPaint(Utilities.colorOf(4293257195L), ColorValue.Transparent, Utilities.colorOf(2665341934L));
               break;
            case 5:
               palette = new FusedPaint(Utilities.colorOf(4291202303L), Utilities.colorOf(4283117160L), Utilities.colorOfInt(1204194559));
               break;
            case 6:
               palette = new FusedPaint(Utilities.colorOf(4294950213L), Utilities.colorOf(4284170513L), ColorValue.Transparent);
               break;
            case 7:
               palette = new FusedPaint(Utilities.colorOf(4289309107L), Utilities.colorOf(4282400839L), ColorValue.Transparent);
               break;
            default:
               Logger2.logError();
               return;
         }

         boolean specChanged = composer.changed(spec);
         Object remembered = composer.rememberedValue();
         // The semantics lambda is remembered and rebuilt only when the spec changes or nothing
         // has been stored yet. It is attached after the size modifier in every layout.
         if (specChanged || remembered == DefaultInsets.sharedDefault) {
            remembered = new BadgeLambda(spec, (byte)25);
            composer.updateRememberedValue(remembered);
         }

         Action2 semanticsBlock = (Action2)remembered;
         Dimens empty = Dimens.EMPTY;
         Modifier2 semantics = ComposedModifiers.composed(empty, false, semanticsBlock);
         int ordinal = badgeType.ordinal();
         long background = palette.backgroundColor;
         // Ordinal 1 gets the ring layout, ordinals 3 and 4 get the logo image, and every other
         // ordinal gets the circular glyph badge.
         if (ordinal != 1) {
            if (ordinal != 3 && ordinal != 4) {
               composer.startReplaceGroup(-493999133);
               Modifier2 sized = ColorOps.size(modifier, size).then(semantics);
               // The border is 3 wide when the palette's border color is Transparent and 6 wide
               // otherwise. The badge is then filled with a fixed dark color and given an outer
               // border 2 wide in the palette background color.
               float borderWidth = LongEquality.equal(palette.borderColor, ColorValue.Transparent) ? 3.0F : 6.0F;
               RoundedShape circle = ShapeDefaults.CIRCLE;
               long borderColor;
               Modifier2 decorated = GeometryUtils.border(
                  BackgroundModifier.background(
                     SnapshotLock.withBackground(BorderUtils.border(sized, borderWidth, circle, borderColor = palette.borderColor, borderColor, 4), circle),
                     Utilities.colorOf(4279703319L),
                     shape
                  ),
                  2.0F,
                  background,
                  circle
               );
               BoxMeasurePolicy measurePolicy = Arrangement.boxMeasure(alignment, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValues locals = composer.currentDensity();
               Modifier2 materialized = ColorConstants.materialize(composer, decorated);
               Defaults.INSTANCE.getClass();
               NodeFactory factory = StyleTokens.nodeFactory;
               // Node emission follows a fixed order: start a reusable node, create it when
               // inserting or reuse it otherwise, then set the measure policy, composition locals,
               // key hash, initializer and modifier. The BadgeIcon child must be emitted before
               // endNode closes this box.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.set(StyleTokens.setMeasurePolicy, composer, measurePolicy);
               ComposeUtils.set(StyleTokens.setCompositionLocals, composer, locals);
               ComposeUtils.setInt(composer, keyHash, StyleTokens.setCompositeKeyHash);
               ComposeUtils.setOrUpdateInit(composer, StyleTokens.nodeInitializer);
               ComposeUtils.set(StyleTokens.setModifier, composer, materialized);
               // The icon takes 62% of the badge size; at size 20 it is 12.4, drawn with stroke
               // width 1.8.
               Modifier2 iconModifier = ColorOps.size(empty, 0.62F * size);
               BadgeIcon(glyph, palette.iconColor, 1.8F, iconModifier, composer, 384);
               composer.endNode(true);
               composer.endNode(false);
            } else {
               composer.startReplaceGroup(-494443580);
               // Of the two logo ordinals, PIONEER gets the pioneer image path, and the other gets
               // the system image path.
               String logoPath = badgeType == BadgeType.PIONEER
                  ? "/assets/logos/quillon_pioneer_badge_logo.png"
                  : "/assets/logos/quillon_system_badge_logo.png";
               // The image is 1.65 × size and is shifted by (1.65 − 1) / 2 × size = 0.325 × size
               // on both axes, so it overhangs the badge box evenly. At size 20 the image is 33
               // and the offset is 6.5.
               float offset = 0.325F * size;
               UrlUtils.AsyncImage(logoPath, ColorOps.size(LayoutModifiers.offset(modifier, offset, offset), 1.65F * size).then(semantics), null, 256, false, composer, 27648, 4);
               composer.endNode(false);
            }
         } else {
            composer.startReplaceGroup(-495702490);
            // The ring is 1.75 × size and is offset by half the extra width, so it is centered on
            // the original box. At size 20 the ring is 35 and the inset is 7.5.
            float ringSize = 1.75F * size;
            float inset = (ringSize - size) / 2.0F;
            long borderColor;
            Modifier2 ring = BackgroundModifier.background(
               SnapshotLock.withBackground(
                  BorderUtils.border(
                     ColorOps.size(LayoutModifiers.offset(modifier, inset, inset), ringSize).then(semantics),
                     6.0F,
                     new ShapeSpec((byte)4),
                     borderColor = palette.borderColor,
                     borderColor,
                     4
                  ),
                  new ShapeSpec((byte)4)
               ),
               background,
               shape
            );
            BoxMeasurePolicy measurePolicy = Arrangement.boxMeasure(alignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentDensity();
            Modifier2 materialized = ColorConstants.materialize(composer, ring);
            Defaults.INSTANCE.getClass();
            NodeFactory factory = StyleTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ContentSetter setMeasurePolicy = StyleTokens.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ContentSetter setCompositionLocals = StyleTokens.setCompositionLocals;
            ComposeUtils.set(setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ContentSetter setCompositeKeyHash = StyleTokens.setCompositeKeyHash;
            ComposeUtils.setInt(composer, boxedKeyHash, setCompositeKeyHash);
            CompositionKey nodeInitializer = StyleTokens.nodeInitializer;
            ComposeUtils.setOrUpdateInit(composer, nodeInitializer);
            ContentSetter setModifier = StyleTokens.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            // A second box is emitted inside the ring before the outer one is closed. It holds the
            // fixed dark fill and the icon, so both nodes stay open until endWithFlags.
            Modifier2 inner = BackgroundModifier.background(
               SnapshotLock.withBackground(SizeKt.sizeOf(ColorOps.FILL_MAX_SIZE, ringSize * 0.1F), new ShapeSpec((byte)4)),
               Utilities.colorOf(4279242768L),
               shape
            );
            BoxMeasurePolicy innerPolicy = Arrangement.boxMeasure(alignment, false);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues innerLocals = composer.currentDensity();
            Modifier2 innerMaterialized = ColorConstants.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, innerPolicy);
            ComposeUtils.set(setCompositionLocals, composer, innerLocals);
            FormatUtils.setWithKey(innerKeyHash, composer, setCompositeKeyHash, composer, nodeInitializer);
            ComposeUtils.set(setModifier, composer, innerMaterialized);
            // The icon is 40% of the ring size and padded by 12% of it; at size 20 that is 14 and
            // 4.2, drawn with stroke width 2.2.
            Modifier2 iconModifier = ColorOps.size(SizeKt.paddingOf(empty, 0.0F, ringSize * 0.12F, 0.0F, 0.0F, 13), ringSize * 0.4F);
            BadgeIcon(glyph, palette.iconColor, 2.2F, iconModifier, composer, 384);
            ArrangementFlags.endWithFlags(composer, true, true, false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block keeps the original `changed` value rather than `dirty`, so a rerun
      // repeats the parameter checks.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelComposable(type, size, modifier, changed, (byte)1);
      }
   }
}
