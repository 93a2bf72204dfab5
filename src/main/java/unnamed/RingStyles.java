/*
 * Draws an animated circular ring around an avatar image as a composable function written against
 * a Compose-style Composer. The function first folds per-parameter change bits into a mask and
 * decides whether to run or skip its body. When it runs, it remembers an image state and a load
 * task keyed by the tag. From the BadgeStyle ordinal and name it picks an aura colour, a story
 * palette and a story level. It starts only the infinite animations that style needs, then emits
 * nested boxes: an outer box with the aura drawn behind, a round ring box with the ring drawn
 * behind, an avatar box showing the bitmap, and an optional badge. The static palettes defined
 * here serve as shared fallbacks, and a restart block re-invokes the function with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RingStyles {
    public static final long ringBackground = ColorUtils.of(4278913807L);
    public static final long ringOutline = ColorUtils.of(2569282600L);
    /**
     * Nine-entry palette built in the static block; its last entry repeats the first. Every style
     * ordinal outside 0..26 falls back to it.
     */
    public static final List defaultRingColors;
    /** Read by name only by ResultFetcher (which loads the class); the story colours are made per style below. */
    public static final List storyColors = java.util.Collections.emptyList();
    public static final List highlightColors;
    /**
     * Seventeen-entry striped palette; style ordinal 26 uses this instance directly instead of
     * building a new list.
     */
    public static final ArrayList stripedColors;

    static {
        // Index 8 deliberately repeats index 0, so the sequence ends on the colour it starts with.
        ColorValue[] defaults = new ColorValue[9];
        defaults[0] = new ColorValue(ColorUtils.of(4294938511L));
        defaults[1] = new ColorValue(ColorUtils.of(4294947655L));
        defaults[2] = new ColorValue(ColorUtils.of(4294959206L));
        defaults[3] = new ColorValue(ColorUtils.of(4290314043L));
        defaults[4] = new ColorValue(ColorUtils.of(4282253264L));
        defaults[5] = new ColorValue(ColorUtils.of(4282362367L));
        defaults[6] = new ColorValue(ColorUtils.of(4287327231L));
        defaults[7] = new ColorValue(ColorUtils.of(4293159935L));
        defaults[8] = new ColorValue(ColorUtils.of(4294938511L));
        defaultRingColors = ListUtils.listOf(defaults);
        ColorValue[] highlights = new ColorValue[4];
        highlights[0] = new ColorValue(ColorUtils.ofInt(16777215));
        highlights[1] = new ColorValue(ColorUtils.ofInt(16777215));
        highlights[2] = new ColorValue(ColorUtils.of(3657433087L));
        highlights[3] = new ColorValue(ColorUtils.ofInt(16777215));
        highlightColors = ListUtils.listOf(highlights);
        // Sixteen alternating stripes, closed with the first colour again
        ArrayList stripes = new ArrayList<>(16);
        for (int i = 0; i < 16; i++) {
            // Even indices take 4279638043L and odd ones the other value: i=0 gives the first, i=1
            // the second, and so on up to i=15. The extra entry added afterwards therefore matches
            // index 0.
            long color = i % 2 != 0 ? 4282007109L : 4279638043L;
            stripes.add(new ColorValue(ColorUtils.of(color)));
        }
        stripedColors = CollectionOps.plus(stripes, new ColorValue(ColorUtils.of(4279638043L)));
    }

    /** The same for a caller holding the composer as Composer2 (AppHelpers.renderPost). */
    public static final void drawProfileRing(String tag, Modifier3 modifier, float ringSize, BadgeStyle style, String badge, float glowAlpha, Composer2 composer, int changed, int changed1) {
        // Forwards to the Composer overload by casting; the cast throws ClassCastException if the
        // composer object is not also a Composer.
        drawProfileRing(tag, modifier, ringSize, style, badge, glowAlpha, (Composer) composer, changed, changed1);
    }

    /**
     * changed carries three bits per parameter, starting at bit 1 (tag 6, modifier 48, ringSize
     * 384, style 3072, badge 24576, glowAlpha 196608), and bit 0 acts as a force flag. changed1
     * marks defaulted arguments: 2 for modifier, 16 for badge and 32 for glowAlpha. Defaulted
     * arguments become EmptyModifier, "" and 0.29f.
     */
    public static final void drawProfileRing(String tag, Modifier3 modifier, float ringSize, BadgeStyle style, String badge, float glowAlpha, Composer composer, int changed, int changed1) {
        // Opens the restart group that endRestartGroup closes at the end; every path in between
        // must leave the group nesting balanced.
        composer.startRestartGroup(1454564662);
        // Change-tracking bits for each parameter
        int mask2;
        // A slot left at zero by the caller is resolved here: if composer.changed(tag) is true the
        // slot becomes 4, otherwise 2. A non-zero slot is trusted as given.
        if ((changed & 6) == 0) {
            mask2 = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            mask2 = changed;
        }
        int mask3 = changed1 & 2;
        Modifier3 modifier2 = modifier;
        // A defaulted argument gets both bits of its slot set (48 for modifier), so it is never
        // compared against the composer.
        if (mask3 != 0) {
            mask2 |= 48;
        } else if ((changed & 48) == 0) {
            mask2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            mask2 |= composer.changed(ringSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // style is compared by ordinal, so it counts as changed only when a different enum
            // constant is passed.
            mask2 |= composer.changed(style.ordinal()) ? 2048 : 1024;
        }
        int mask6 = changed1 & 16;
        if (mask6 != 0) {
            mask2 |= 24576;
        } else if ((changed & 24576) == 0) {
            mask2 |= composer.changed(badge) ? 16384 : 8192;
        }
        int mask7 = changed1 & 32;
        if (mask7 != 0) {
            mask2 |= 196608;
        } else if ((changed & 196608) == 0) {
            mask2 |= composer.changed(glowAlpha) ? 131072 : 65536;
        }
        // 1572864 sets bits 19 and 20, filling one more slot unconditionally so that it counts as
        // unchanged in the test below.
        int mask8 = mask2 | 1572864;
        // 599187 selects bit 0 plus the lowest bit of every slot (1, 4, 7 … 19). The comparison is
        // false only when every slot has that bit set and the force bit is clear. For example, all
        // slots at 2 or defaulted give 599186, so the second argument is false; a tag slot of 4
        // clears bit 1 and makes it true. A true result runs the body, and a false one takes the
        // skip branch.
        if (composer.shouldSkipAndRestart(mask8 & 1, (599187 & mask8) != 599186)) {
            // Defaults are applied only inside the running branch; a restart passes the same
            // changed1, so the defaults are applied again there.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (mask3 != 0) {
                modifier2 = emptyModifier;
            }
            if (mask6 != 0) {
                badge = "";
            }
            if (mask7 != 0) {
                glowAlpha = 0.29f;
            }
            // tagMask is 4 only when the tag slot reports a change. In that case a fresh null
            // image state replaces the remembered one, so the previous tag's bitmap is not shown.
            int tagMask = mask8 & 14;
            // rememberedValue and updateRememberedValue work positionally, so these remember
            // blocks must run in the same order on every pass. Reordering them would hand each
            // block another block's stored object.
            Object imageState = composer.rememberedValue();
            EmptyMarker empty = DefaultInsets.sharedDefault;
            if (tagMask == 4 || imageState == empty) {
                imageState = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(imageState);
            }
            MutableState image = (MutableState) imageState;
            // The non-short-circuit | makes composer.changed(image) run on every pass. The task is
            // rebuilt when the tag changed or the image state is a new object.
            boolean loadChanged = tagMask == 4 | composer.changed(image);
            Object loadTask = composer.rememberedValue();
            if (loadChanged || loadTask == empty) {
                loadTask = new ProfileImageLoadTask(tag, image, null, (byte) 1);
                composer.updateRememberedValue(loadTask);
            }
            // The task holds both the tag and the image state. The avatar box below shows whatever
            // bitmap that state holds, and shows nothing while it is null.
            StateEffects.runEffect((SuspendBlock) loadTask, composer, tag);
            boolean isWarning = style == BadgeStyle.WARNING;
            boolean isStatus = style == BadgeStyle.STATUS;
            boolean isStory = StringExtensions.startsWithWithCase(style.name(), "STORY_", false);
            // Any name starting with STORY_NEW_ also starts with STORY_, so isNewStory implies
            // isStory.
            boolean isNewStory = StringExtensions.startsWithWithCase(style.name(), "STORY_NEW_", false);
            int storyLevel;
            if (StringExtensions.startsWithWithCase(style.name(), "STORY_", false)) {
                // The level is the number after the separator, kept within 1..5
                String suffix = style.name();
                // If no separator is found, the whole name stays in suffix; parsing it then fails
                // and the level becomes 1.
                int separator = StringUtils.lastIndexOf(suffix, '_', 0, 6);
                if (separator != -1) {
                    suffix = suffix.substring(separator + 1, suffix.length());
                }
                Integer level = StringExtensions.toIntOrNull(suffix);
                // A suffix of "3" gives 3, "7" is clamped to 5, "0" is raised to 1, and a
                // non-numeric suffix gives 1.
                storyLevel = level != null ? StateFactory.coerceIn(level, 1, 5) : 1;
            } else {
                // Level 0 occurs only for styles outside the STORY_ prefix; story styles always
                // land in 1..5.
                storyLevel = 0;
            }
            ColorValue fromColorLong;
            // Both switches key on the ordinal, so reordering BadgeStyle constants silently moves
            // colours between styles. Only ordinals 2, 4, 5, 10 and 15 to 26 get an aura colour,
            // and null turns the aura animation off below.
            switch (style.ordinal()) {
                case 2:
                    fromColorLong = new ColorValue(ColorUtils.of(4280391411L));
                    break;
                case 4:
                    fromColorLong = new ColorValue(ColorUtils.of(4294930350L));
                    break;
                case 5:
                    fromColorLong = new ColorValue(ColorUtils.of(4286205183L));
                    break;
                case 10:
                    fromColorLong = new ColorValue(ColorUtils.of(4294912040L));
                    break;
                case 15:
                    fromColorLong = new ColorValue(ColorUtils.of(4294902015L));
                    break;
                case 16:
                    fromColorLong = new ColorValue(ColorUtils.of(4290314043L));
                    break;
                case 17:
                    fromColorLong = new ColorValue(ColorUtils.of(4291796627L));
                    break;
                case 18:
                    fromColorLong = new ColorValue(ColorUtils.of(4290805889L));
                    break;
                case 19:
                    fromColorLong = new ColorValue(ColorUtils.of(4294361556L));
                    break;
                case 20:
                    fromColorLong = new ColorValue(ColorUtils.of(4281236806L));
                    break;
                case 21:
                    fromColorLong = new ColorValue(ColorUtils.of(4285501242L));
                    break;
                case 22:
                    fromColorLong = new ColorValue(ColorUtils.of(4286614076L));
                    break;
                case 23:
                    fromColorLong = new ColorValue(ColorUtils.of(4291415766L));
                    break;
                case 24:
                    fromColorLong = new ColorValue(ColorUtils.of(4283652447L));
                    break;
                case 25:
                    fromColorLong = new ColorValue(ColorUtils.of(4289242524L));
                    break;
                case 26:
                    fromColorLong = new ColorValue(ColorUtils.of(4286087050L));
                    break;
                default:
                    fromColorLong = null;
                    break;
            }
            List storyColors;
            // The palettes hold two to six entries. Ordinals 0 and 11 share the same pair, 7 and 8
            // share the same four colours, and 10 repeats one colour twice. Palettes 23 to 25
            // close on their first colour, 26 reuses stripedColors, and any other ordinal uses
            // defaultRingColors.
            switch (style.ordinal()) {
                case 0:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294956800L)), new ColorValue(ColorUtils.of(4294963624L))});
                    break;
                case 1:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorUtils.of(4278233343L))});
                    break;
                case 2:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4280391411L)), new ColorValue(ColorValue.Cyan)});
                    break;
                case 3:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294922834L)), new ColorValue(ColorUtils.of(4294956800L))});
                    break;
                case 4:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294930350L)), new ColorValue(ColorUtils.of(4294943691L))});
                    break;
                case 5:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4286205183L)), new ColorValue(ColorValue.Cyan)});
                    break;
                case 6:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4286119782L)), new ColorValue(ColorUtils.of(4294956800L))});
                    break;
                case 7:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorValue.Magenta), new ColorValue(ColorUtils.of(4294956800L)), new ColorValue(ColorUtils.of(4286119782L))});
                    break;
                case 8:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorValue.Magenta), new ColorValue(ColorUtils.of(4294956800L)), new ColorValue(ColorUtils.of(4286119782L))});
                    break;
                case 9:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorUtils.of(4294956800L))});
                    break;
                case 10:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294912040L)), new ColorValue(ColorUtils.of(4294912040L))});
                    break;
                case 11:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294956800L)), new ColorValue(ColorUtils.of(4294963624L))});
                    break;
                case 12:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorValue.Magenta), new ColorValue(ColorUtils.of(4294956800L))});
                    break;
                case 13:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.Cyan), new ColorValue(ColorUtils.of(4280391411L)), new ColorValue(ColorUtils.of(4286205183L))});
                    break;
                case 14:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4286019447L)), new ColorValue(ColorUtils.of(4290493371L))});
                    break;
                case 15:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294902015L)), new ColorValue(ColorUtils.of(4294928127L))});
                    break;
                case 16:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4290314043L)), new ColorValue(ColorUtils.of(4293066650L))});
                    break;
                case 17:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4293379000L)), new ColorValue(ColorUtils.of(4291796627L)), new ColorValue(ColorUtils.of(4290217338L))});
                    break;
                case 18:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4290805889L)), new ColorValue(ColorUtils.of(4292319899L))});
                    break;
                case 19:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294361556L)), new ColorValue(ColorUtils.of(4294959596L))});
                    break;
                case 20:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4283409764L)), new ColorValue(ColorUtils.of(4281236806L)), new ColorValue(ColorUtils.of(4280113713L))});
                    break;
                case 21:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4287869782L)), new ColorValue(ColorUtils.of(4285501242L)), new ColorValue(ColorUtils.of(4283394600L))});
                    break;
                case 22:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4288916821L)), new ColorValue(ColorUtils.of(4286614076L)), new ColorValue(ColorUtils.of(4284376617L))});
                    break;
                case 23:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4294967295L)), new ColorValue(ColorUtils.of(4289310906L)), new ColorValue(ColorUtils.of(4293849589L)), new ColorValue(ColorUtils.of(4286350736L)), new ColorValue(ColorUtils.of(4292862952L)), new ColorValue(ColorUtils.of(4294967295L))});
                    break;
                case 24:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4287271063L)), new ColorValue(ColorUtils.of(4282336330L)), new ColorValue(ColorUtils.of(4285231480L)), new ColorValue(ColorUtils.of(4280954419L)), new ColorValue(ColorUtils.of(4287271063L))});
                    break;
                case 25:
                    storyColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorUtils.of(4292663760L)), new ColorValue(ColorUtils.of(4287597700L)), new ColorValue(ColorUtils.of(4291084728L)), new ColorValue(ColorUtils.of(4286018669L)), new ColorValue(ColorUtils.of(4292663760L))});
                    break;
                case 26:
                    storyColors = RingStyles.stripedColors;
                    break;
                default:
                    storyColors = RingStyles.defaultRingColors;
                    break;
            }
            // A single infinite transition drives every animation started below.
            InfiniteTransition transition = AnimationDecoderKt.rememberInfiniteTransition("lexariaRing", composer, 0);
            RepeatMode reverse = RepeatMode.Reverse;
            State imageValue;
            MutableFloatState auraAlpha;
            // With Reverse repeat the aura alpha swings up and back. The warning style uses an 800
            // ms cycle between 0.22 and 0.62; every other style with an aura colour uses 2400 ms
            // between 0.1 and 0.3.
            if (fromColorLong != null) {
                // Each branch opens and closes its own replaceable group with a distinct key, even
                // when the group is empty. This keeps the slots remembered inside animateFloat
                // from being mixed with the other branch's slots when the style changes.
                composer.startReplaceableGroup(1011905418);
                float auraFrom = isWarning ? 0.22f : 0.1f;
                float auraTo = isWarning ? 0.62f : 0.3f;
                InfiniteRepeatableSpec auraSpec = AnimationSpecs.repeatable(AnimationSpecs.tween(isWarning ? 800 : 2400, Easings.Standard, 2), reverse, 4);
                imageValue = image;
                auraAlpha = AnimationDecoderKt.animateFloat(transition, auraFrom, auraTo, auraSpec, "lexariaRingAura", composer, 28680, 0);
                composer.endGroup(false);
            } else {
                imageValue = image;
                composer.startReplaceableGroup(1012375192);
                composer.endGroup(false);
                auraAlpha = null;
            }
            RepeatMode restart = RepeatMode.Restart;
            MutableFloatState storyRotation;
            if (isNewStory) {
                composer.startReplaceableGroup(1012458644);
                // The rotation runs from 0 to 360 over 4500 ms and restarts at 0, which is the
                // same angle as 360, so the turn repeats without a jump.
                storyRotation = AnimationDecoderKt.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(4500, Easings.Emphasized, 2), restart, 4), "lexariaRingStory", composer, 29112, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1012795800);
                composer.endGroup(false);
                storyRotation = null;
            }
            MutableFloatState spectrumRotation;
            if (isStatus) {
                composer.startReplaceableGroup(1012878353);
                // The status spectrum turns once every 6000 ms, while the highlight below turns
                // every 3200 ms. The two rotations therefore drift against each other: after 9600
                // ms the spectrum has made 1.6 turns and the highlight 3.
                spectrumRotation = AnimationDecoderKt.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(6000, Easings.Emphasized, 2), restart, 4), "lexariaRingSpectrum", composer, 29112, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1013218392);
                composer.endGroup(false);
                spectrumRotation = null;
            }
            MutableFloatState highlightRotation;
            if (isStatus) {
                composer.startReplaceableGroup(1013301968);
                highlightRotation = AnimationDecoderKt.animateFloat(transition, 0.0f, 360.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(3200, Easings.Emphasized, 2), restart, 4), "lexariaRingHighlight", composer, 29112, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1013642968);
                composer.endGroup(false);
                highlightRotation = null;
            }
            MutableFloatState warningPulse;
            if (isWarning) {
                composer.startReplaceableGroup(1013725614);
                // The warning pulse runs from 0 to 1 and back on the same 800 ms cycle as the
                // warning aura.
                warningPulse = AnimationDecoderKt.animateFloat(transition, 0.0f, 1.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(800, Easings.Standard, 2), reverse, 4), "lexariaRingWarning", composer, 29112, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1014068536);
                composer.endGroup(false);
                warningPulse = null;
            }
            // The caller's modifier is applied to the outer box, sized to ringSize. The inner
            // boxes start from EmptyModifier, so caller modifiers affect only this outer node.
            Modifier3 sized = SizeModifiers.size(modifier2, ringSize);
            // The aura drawer is rebuilt only when the colour or the alpha state object changes;
            // both may be null for styles without an aura.
            boolean auraChanged = composer.changed(fromColorLong) | composer.changed(auraAlpha);
            Object auraDrawer = composer.rememberedValue();
            if (auraChanged || auraDrawer == empty) {
                auraDrawer = new AuraDrawer(fromColorLong, auraAlpha, (byte) 27);
                composer.updateRememberedValue(auraDrawer);
            }
            Modifier3 withAura = ColorUtils.drawBehind(sized, (DrawBlock) auraDrawer);

            // Outer box holding the ring and the badge
            MeasurePolicy outerPolicy = Boxes.boxMeasurePolicy(Alignments.outerBoxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier3 outerModifier = ModifierMaterializer.materialize(composer, withAura);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, outerHash, setKeyHash);
            NodeCallback onAttach = NodeOps.onAttach;
            Updater.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, outerModifier);
            // boxScope is kept so the badge can be aligned inside this outer box after the ring
            // box has closed.
            Alignments boxScope = Alignments.boxScope;

            // Ring box
            Modifier3 ringArea = ClipModifiers.clip(SizeModifiers.size(emptyModifier, ringSize), new RoundShape());
            // The drawer is rebuilt when any of its ten inputs changes. storyColors is compared by
            // instance: for ordinal 26 and the default branch it is a static list and stays the
            // same object, while the other ordinals build a new list on each pass.
            boolean ringChanged = composer.changed(isStory) | composer.changed(storyRotation) | composer.changed(isNewStory) | composer.changed(storyLevel)
                    | composer.changed(isStatus) | composer.changed(spectrumRotation) | composer.changed(highlightRotation) | composer.changed(isWarning)
                    | composer.changed(warningPulse) | composer.changedInstance(storyColors);
            Object ringDrawer = composer.rememberedValue();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new RingDrawer(isStory, storyRotation, isNewStory, storyLevel, isStatus, spectrumRotation, highlightRotation, isWarning, warningPulse, storyColors);
                composer.updateRememberedValue(ringDrawer);
            }
            // Padding is applied after drawBehind, so the ring paints the full clipped area while
            // the content is inset by 3.0. For example, a ringSize of 48 leaves 42 for the avatar
            // if the padding applies on every side.
            Modifier3 ringModifier = PaddingModifiers.padding(ColorUtils.drawBehind(ringArea, (DrawBlock) ringDrawer), 3.0f);
            BoxAlignment innerAlignment = Alignments.innerBoxAlignment;
            MeasurePolicy ringPolicy = Boxes.boxMeasurePolicy(innerAlignment, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap ringLocals = composer.currentCompositionLocalMap();
            Modifier3 ringMaterialized = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, ringPolicy);
            Updater.set(setLocalMap, composer, ringLocals);
            // For the nested nodes, the key-hash setter and onAttach are applied through a single
            // helper instead of the two separate Updater calls used for the outer box.
            NodeUpdates.updateKeyHash(ringKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, ringMaterialized);

            // Avatar box
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The avatar fills the padded ring box, clipped round again and painted with the
            // theme's avatar background before any image appears.
            Modifier3 avatarModifier = BackgroundModifiers.background(ClipModifiers.clip(fillMaxSize, new RoundShape()), ThemeColors.avatarBackground, Shapes.backgroundShape);
            MeasurePolicy avatarPolicy = Boxes.boxMeasurePolicy(innerAlignment, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier3 avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, avatarPolicy);
            Updater.set(setLocalMap, composer, avatarLocals);
            NodeUpdates.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, onAttach);
            Updater.set(setModifier, composer, avatarMaterialized);
            // The image state is read during composition, so a bitmap arriving later triggers a
            // recomposition of this scope. While it is null, only an empty group with its own key
            // is emitted.
            BitmapHolder bitmap = (BitmapHolder) imageValue.getValue();
            if (bitmap == null) {
                composer.startReplaceableGroup(-13083171);
            } else {
                composer.startReplaceableGroup(-13083170);
                Typography.ProfileImage(bitmap, "Profilbild", fillMaxSize, ContentScales.imageScale, composer, 25008);
            }
            // Closing order mirrors opening: first the image group, then the avatar node, then the
            // ring node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The default badge of "" skips this block entirely; the two branches use different
            // group keys.
            if (!StringUtils.isEmpty(badge)) {
                composer.startReplaceableGroup(844627283);
                // Badge size follows the ring size but never drops below 13
                DpValue scaledSize = new DpValue(ringSize * glowAlpha);
                DpValue minSize = new DpValue(13.0f);
                DpValue badgeSize = scaledSize.compareTo(minSize) < 0 ? minSize : scaledSize;
                // The badge is shifted right by 1% of ringSize and up by 10%: a ringSize of 60
                // gives an offset of 0.6 and -6.
                Modifier3 badgeModifier = OffsetModifiers.offset(boxScope.align(emptyModifier, Alignments.badgeAlignment), 0.01f * ringSize, -(ringSize * 0.1f));
                // Shifting right by 12 moves the badge slot (bits 13 and 14) down to bits 1 and 2,
                // the first-parameter slot of render. The mask 14 keeps only that slot.
                VerifiedBadge.render(badge, badgeSize.value, badgeModifier, composer, mask8 >> 12 & 14);
            } else {
                composer.startReplaceableGroup(829819110);
            }
            // Closes the badge group, then the outer node opened before the ring box.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Taken when the skip test leaves nothing to recompute; the remembered state and the
            // emitted nodes remain as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the current arguments and the original masks, so a
            // recomposition of this scope calls the function again with the same inputs and
            // defaults.
            endRestartGroup.updater = new ProfileRingRestart(tag, modifier2, ringSize, style, badge, glowAlpha, changed, changed1);
        }
    }
}
