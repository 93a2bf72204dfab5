/*
 * Builds a profile card UI through direct Compose composer calls. drawStep unpacks an account
 * object into drawGuideCard. drawGuideCard reads layout, colors and font from a GuideData, then
 * either hands off to drawCompactCard for the "edge" and "calm" layouts or draws the tall classic
 * card itself. Each drawing method follows the same restartable protocol: open a restart group,
 * fold per-argument change bits into a dirty mask, skip the body when nothing changed, and store a
 * block that re-runs the method with the same arguments. The cards share helpers for the status
 * chip, the round plus button and the animated overlay; resolveFont, parseColor and fromJson turn
 * strings and JSON into fonts, colors and GuideData, returning null on blank or unknown input.
 */
package unnamed;

import android.graphics.Color;

import com.bridarel.android.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * The class is abstract and has only static members, so every caller shares the font cache and the
 * constants below.
 */
public abstract class GuideUi {
    /**
     * The two compact layouts bind this value to Boolean.TRUE through provides() before they run
     * the caller's content, so content drawn there can read it.
     */
    public static final StateFactory pulseSpec = new StateFactory(new ClickLambda((byte) 22), (byte) 1);
    // Bundled font families, keyed by the lower-cased font name.
    public static final HashMap fontCache = new HashMap<>();
    /**
     * Cubic easing with control points (0.42, 0) and (0.58, 1), which starts slowly and ends
     * slowly.
     */
    public static final CubicEasing easeInOut = new CubicEasing(0.42F, 0.0F, 0.58F, 1.0F);

    /**
     * Draws a 28-high pill with a centered 12-unit semibold label. Its colors and border change
     * with selected, and it reacts to taps only while enabled. Each argument owns a 3-bit slot in
     * flags and dirty, where 2 means unchanged and 4 means changed, shifted left by 3 per
     * argument: text uses 2/4, selected 16/32, enabled 128/256 and onClick 1024/2048.
     */
    public static final void showLabel(String text, boolean selected, boolean enabled, Callback onClick, Composer2 composer, int flags) {
        // A null onClick throws NullPointerException here, before any group is opened, so no group
        // is left unclosed.
        onClick.getClass();
        composer.startRestartGroup(-19282851);
        int dirty;
        // A slot the caller already filled in flags is used as given, and only an empty slot makes
        // the composer compare the argument with the value stored from the previous pass.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every slot reads unchanged and bit 0 is clear. Any other
        // pattern, or a forced pass signalled by bit 0, runs the body; otherwise the whole group
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The corner radius is far above the 28 height, so both ends of the pill come out
            // fully rounded.
            CornerShape pillShape = CornerShapes.createRoundedShape(999.0F);
            // Modifier order is height, then clip to the pill, then background, then border, so
            // the fill and the outline both follow the rounded shape. When selected, the
            // background and border use the same color; when unselected, each uses its own fixed
            // color.
            Modifier2 pill = BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(EmptyModifier.INSTANCE, 28.0F), pillShape),
                    selected ? ColorUtils.colorOf(4294111986L) : ColorUtils.colorOfInt(1191182336), ClickModifiers.rectangleShape), 1.0F,
                    selected ? ColorUtils.colorOf(4294111986L) : ColorUtils.colorOfInt(1207959551), pillShape);
            // 0x1c00 masks onClick's slot, and 2048 there means the composer saw a new onClick
            // instance. In that case a fresh click wrapper is built even though one is already
            // remembered.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            // Composers.empty marks a slot with nothing stored yet, as on the first pass. In
            // either case the wrapper is built and stored, so later passes reuse the same object
            // until onClick changes.
            if (clickChanged != 0 || clickAction == Composers.empty) {
                clickAction = new ActionLambda(onClick, (byte) 6);
                composer.updateRememberedValue(clickAction);
            }
            // The padding is added after clickable, so taps register on the whole pill and not
            // only on the text.
            Modifier2 content = PaddingModifiers.symmetricPaddingWithDefaults(ClickModifiers.clickable(14, (Callback) clickAction, pill, null, enabled), 12.0F, 0.0F, 2);
            BoxPolicy policy = BoxLayout.boxPolicy(Alignments.center, false);
            // The key hash, local map and materialized modifier are gathered before the node opens
            // and are written into it by the setters below. Every layout node in the file follows
            // this open, set and close sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materializeOnly(composer, content);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            // On the first pass at this position a new node is created from the factory; otherwise
            // the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.measurePolicySetter, composer, policy);
            ComposeUtils.set(ComposeSlots.localMapSetter, composer, localMap);
            ComposeUtils.setInt(composer, keyHash, ComposeSlots.keyHashSetter);
            ComposeUtils.setModifier(composer, ComposeSlots.nodeUpdater);
            ComposeUtils.set(ComposeSlots.modifierSetter, composer, materialized);
            // dirty & 0xe forwards the text slot's change bits to the text call. The label color
            // also switches with selected.
            ActionSnackbar.text(text, null, selected ? ColorUtils.colorOf(4279308561L) : ColorBlend.white, ComposeUtils.textUnit(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, composer, dirty & 0xe | 0x186000, 24576, 245674);
            // The true argument closes the node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes showLabel with the same arguments and the
        // caller's original flags, not dirty, so the rerun computes its change bits again.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(text, selected, enabled, onClick, flags, (byte) 1);
        }
    }

    /**
     * Fills the modifier's area with a canvas drawn by a GradientDrawer, which gets the line color
     * and a progress value looping from 0 to 1. Only modifier (2/4) and color (16/32) have slots
     * here, and 18 in the skip test means both are unchanged.
     */
    public static final void drawProgressBar(Modifier2 modifier, long color, Composer2 composer, int flags) {
        composer.startRestartGroup(1362608020);
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An infinite transition runs a linear 5800 ms tween that restarts instead of
            // reversing. Progress climbs from 0 to 1 over 5.8 seconds, then jumps back to 0.
            FloatAnimationState progress = Transitions.animateFloat(Transitions.rememberInfinite("app-guide", composer, 0), 0.0F, 1.0F,
                    TweenConfig.infinite(TweenConfig.linear(5800, EasingCurves.linear, 2), RepeatBehavior.Restart, 4),
                    "app-guide-progress", composer, 29112, 0);
            boolean colorChanged = (dirty & 0x70) == 32;
            // The drawer is rebuilt when the animation state object differs or when color's slot
            // reads changed (32 in bits 4-6). The non-short-circuit | makes
            // composer.changed(progress) run on every pass, so the remembered slots it reads stay
            // in the same order.
            boolean invalid = composer.changed(progress) | colorChanged;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == Composers.empty) {
                drawer = new GradientDrawer(color, progress);
                composer.updateRememberedValue(drawer);
            }
            // Only the modifier's change bits are forwarded to the canvas.
            DrawUtils.canvas(modifier, (Consumer2) drawer, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags, so the rerun compares modifier and color
            // again.
            scope.block = new DeferredRenderAction(modifier, color, flags);
        }
    }

    /**
     * Adapts an account object for drawGuideCard. The card's name falls back to the username when
     * the account's display name is blank, and highlighted swaps the default white name color for
     * a fixed accent color. Status, callbacks, plus button and content are left to the card's
     * defaults.
     */
    public static final void drawStep(LexariaSession accountInfo, Modifier2 modifier, String subtitle, BadgeStyle badgeStyle, boolean highlighted, String ringLabel, GuideData guideData, Composer2 composer, int flags) {
        // A null accountInfo throws NullPointerException before the restart group opens, and
        // username is read before the group as well.
        accountInfo.getClass();
        String username = accountInfo.username;
        composer.startRestartGroup(1827591206);
        // Only accountInfo, badgeStyle (compared by ordinal), ringLabel and guideData are compared
        // here. The other slots depend on what the caller put in flags, and 0x30 is always ORed
        // into modifier's slot.
        int dirty = flags | (composer.changed(accountInfo) ? 4 : 2) | 0x30 | (composer.changedInt(badgeStyle.ordinal()) ? 2048 : 1024) | (composer.changed(ringLabel) ? 131072 : 65536)
                | (composer.changed(guideData) ? 1048576 : 524288);
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // When bit 0 of flags is set and the stored defaults are still valid, the defaults
            // group is skipped and the given modifier is kept. Otherwise the card receives
            // EmptyModifier.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                modifierValue = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            String displayName = accountInfo.displayName;
            // dirty << 15 & 0xff80000 moves modifier, subtitle and badgeStyle from slots 1-3 here
            // to slots 6-8 of drawGuideCard. dirty >> 15 & 0xe moves ringLabel into slot 0 of the
            // second word, and dirty << 6 & 0xe000000 puts guideData into that word's slot 8. The
            // defaults mask 784384 is 0xBF800, which defaults status, statusClickable,
            // onStatusClick, avatarClickable, showPlus, onAvatarClick, onPlusClick and content;
            // that is why those are passed as null or false.
            drawGuideCard(StringUtils.isBlank(displayName) ? username : displayName, username, accountInfo.bio, accountInfo.impuls, accountInfo.avatarUrl, accountInfo.bannerUrl, modifierValue, subtitle, badgeStyle,
                    highlighted ? ColorUtils.colorOf(4294956800L) : ColorBlend.white, ringLabel, null, false,
                    null, false, false, null, null, guideData, null, composer, dirty << 15 & 0xff80000,
                    dirty >> 15 & 0xe | dirty << 6 & 0xe000000, 784384);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepLambda(accountInfo, modifierValue, subtitle, badgeStyle, highlighted, ringLabel, guideData, flags);
        }
    }

    /**
     * Draws one profile card from plain strings plus a GuideData. Arguments use two flag words of
     * ten 3-bit slots each: flags covers displayName through nameColor, and flags1 covers
     * ringLabel through content. The defaults word marks which arguments to replace: 0x40 is
     * modifier, 0x200 is nameColor, 0x800 to 0x20000 are the status, avatar and plus arguments,
     * and 0x80000 is content.
     */
    public static final void drawGuideCard(String displayName, String username, String bio, String impuls, String avatarUrl, String bannerUrl, Modifier2 modifier, String subtitle,
            BadgeStyle badgeStyle, long nameColor, String ringLabel, String status, boolean statusClickable, Callback onStatusClick, boolean avatarClickable, boolean showPlus, Callback onAvatarClick, Callback onPlusClick, GuideData guideData,
            ey0 content, Composer2 composer, int flags, int flags1, int defaults) {
        // The four required strings are null-checked before the group opens. avatarUrl, bannerUrl
        // and subtitle are not checked here and are only compared.
        displayName.getClass();
        username.getClass();
        bio.getClass();
        impuls.getClass();
        composer.startRestartGroup(-1442081388);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(displayName) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(username) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(bio) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(impuls) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(avatarUrl) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changed(bannerUrl) ? 131072 : 65536;
        }
        // A defaulted argument is not compared; instead both upper bits of its slot are set,
        // 0x180000 for modifier. Its real value is chosen only in the defaults block further down.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changed(subtitle) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInt(badgeStyle.ordinal()) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedLong(nameColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changed(ringLabel) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        int statusDefault = defaults & 0x800;
        // statusText starts as the given status and becomes an empty string only when default bit
        // 0x800 is set. The rest of the method and both restart blocks use statusText.
        String statusText = status;
        if (statusDefault != 0) {
            dirty1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            dirty1 |= composer.changed(status) ? 32 : 16;
        }
        int statusClickableDefault = defaults & 0x1000;
        if (statusClickableDefault != 0) {
            dirty1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(statusClickable) ? 256 : 128;
        }
        int onStatusClickDefault = defaults & 0x2000;
        if (onStatusClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onStatusClick) ? 2048 : 1024;
        }
        int avatarClickableDefault = defaults & 0x4000;
        if (avatarClickableDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(avatarClickable) ? 16384 : 8192;
        }
        int showPlusDefault = defaults & 0x8000;
        if (showPlusDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((flags1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(showPlus) ? 131072 : 65536;
        }
        int onAvatarClickDefault = defaults & 0x10000;
        if (onAvatarClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((flags1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onAvatarClick) ? 1048576 : 524288;
        }
        int onPlusClickDefault = defaults & 0x20000;
        if (onPlusClickDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((flags1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onPlusClick) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(guideData) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x80000;
        if (contentDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((flags1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Callback onPlusClickValue;
        ey0 contentValue;
        Modifier2 modifierValue;
        Callback onAvatarClickValue;
        Callback onStatusClickValue;
        ScopeUpdateRecord scope;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots. The body runs if either
        // word differs from that pattern, or if bit 0 of dirty forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            EmptyMarker emptyMarker = Composers.empty;
            // When the stored defaults are reused, every caller value is kept as given; the else
            // branch resolves each defaulted argument one at a time.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                onStatusClickValue = onStatusClick;
                onAvatarClickValue = onAvatarClick;
                onPlusClickValue = onPlusClick;
                contentValue = content;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    // The defaulted name color is white. nameColor itself is reassigned, so the
                    // restart block later passes white back, while the defaults bit still marks it
                    // as defaulted.
                    nameColor = ColorBlend.white;
                }
                if (statusDefault != 0) {
                    statusText = "";
                }
                if (statusClickableDefault != 0) {
                    statusClickable = false;
                }
                // Each defaulted callback is a ClickLambda kept in a remembered slot, so the same
                // object is reused across passes. The three remember reads happen in a fixed
                // order, and that order must stay the same between passes.
                if (onStatusClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ClickLambda((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    onStatusClickValue = (Callback) remembered;
                } else {
                    onStatusClickValue = onStatusClick;
                }
                if (avatarClickableDefault != 0) {
                    avatarClickable = false;
                }
                if (showPlusDefault != 0) {
                    showPlus = false;
                }
                if (onAvatarClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ClickLambda((byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    onAvatarClickValue = (Callback) remembered;
                } else {
                    onAvatarClickValue = onAvatarClick;
                }
                if (onPlusClickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ClickLambda((byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    onPlusClickValue = (Callback) remembered;
                } else {
                    onPlusClickValue = onPlusClick;
                }
                if (contentDefault != 0) {
                    // Defaulted content is BorderModifiers.emptyContent.
                    contentValue = BorderModifiers.emptyContent;
                } else {
                    contentValue = content;
                }
            }
            composer.endDefaults();
            String banner;
            // A blank banner URL falls back to a fixed default banner address.
            if (StringUtils.isBlank(bannerUrl)) {
                banner = "https://banners.example/assets/default_banner.png";
            } else {
                banner = bannerUrl;
            }
            String titleColor = guideData.titleColor;
            String layout = guideData.layout;
            // If the title color is blank or parseColor rejects it, the name keeps nameColor,
            // which is white when defaulted.
            ColorBlend parsedTitleColor = parseColor(titleColor);
            long titleColorValue;
            if (parsedTitleColor != null) {
                titleColorValue = parsedTitleColor.value;
            } else {
                titleColorValue = nameColor;
            }
            // The font is resolved before the layout branch so both paths use the same result. An
            // unknown name gives null, and each layout then picks its own weight or fallback font.
            FontFamily2 nameFont = resolveFont(guideData.nameFont);
            // The "edge" and "calm" layouts use the compact card.
            if (TweenConfig.areEqual(layout, "edge") || TweenConfig.areEqual(layout, "calm")) {
                // The compact path closes this method's restart group itself and installs its own
                // restart block before returning, because the shared ending at the bottom is never
                // reached from this branch.
                composer.startReplaceableGroup(1512290725);
                // drawCompactCard takes calm as its first argument, so << 3 & 0x1f80 shifts
                // username and bio up one slot. avatarUrl, modifier, subtitle and badgeStyle keep
                // their place, and the slots of displayName, impuls, bannerUrl and nameColor are
                // dropped because those passed values are computed here. The second word shifts
                // ringLabel through onPlusClick up one slot to make room for nameFont, masks off
                // guideData above bit 27, and keeps content in place.
                drawCompactCard(TweenConfig.areEqual(layout, "calm"), StringUtils.isBlank(displayName) ? username : displayName, username, bio, avatarUrl, banner, modifierValue, subtitle, badgeStyle, titleColorValue, nameFont, ringLabel, statusText,
                        statusClickable, onStatusClickValue, avatarClickable, showPlus, onAvatarClickValue, onPlusClickValue, contentValue, composer,
                        dirty << 3 & 0x1f80 | dirty & 0xe000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000,
                        dirty1 << 3 & 0xffffff0 | dirty1 & 0x70000000);
                composer.endReplaceableGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new CardLambda(displayName, username, bio, impuls, avatarUrl, bannerUrl, modifierValue, subtitle, badgeStyle, nameColor, ringLabel, statusText, statusClickable, onStatusClickValue,
                            avatarClickable, showPlus, onAvatarClickValue, onPlusClickValue, guideData, contentValue, flags, flags1, defaults, (byte) 0);
                }
                return;
            }
            // An empty group with its own key marks the classic branch.
            composer.startReplaceableGroup(1500876494);
            composer.endReplaceableGroup(false);
            // A blank or unparsable line color falls back to a fixed color, and the impulse color
            // just below does the same with its own fixed fallback.
            ColorBlend parsedLineColor = parseColor(guideData.lineColor);
            long lineColor;
            if (parsedLineColor != null) {
                lineColor = parsedLineColor.value;
            } else {
                lineColor = ColorUtils.colorOf(4294956800L);
            }
            ColorBlend parsedImpulseColor = parseColor(guideData.impulseColor);
            long impulseColor = parsedImpulseColor != null ? parsedImpulseColor.value : ColorUtils.colorOf(4278255615L);
            // The card fills the width, is at least 500 tall, and clips its children to its
            // bounds, so the overlay and the bottom bands stay inside it.
            Modifier2 cardBounds = ClipModifiers.clipToBounds(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierValue, 1.0F), 500.0F, 0.0F, 2));
            long cardColor = ColorUtils.colorOf(4279308561L);
            RectShape rectangle = ClickModifiers.rectangleShape;
            Modifier2 cardModifier = BackgroundModifiers.background(cardBounds, cardColor, rectangle);
            BoxPolicy cardPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer cardLocals = composer.currentLocalMap();
            Modifier2 cardMaterialized = BoxModifiers.materializeOnly(composer, cardModifier);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeSlots.measurePolicySetter;
            ComposeUtils.set(measurePolicySetter, composer, cardPolicy);
            NodeSetter localMapSetter = ComposeSlots.localMapSetter;
            ComposeUtils.set(localMapSetter, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter keyHashSetter = ComposeSlots.keyHashSetter;
            ComposeUtils.setInt(composer, cardHashValue, keyHashSetter);
            NodeUpdater nodeUpdater = ComposeSlots.nodeUpdater;
            ComposeUtils.setModifier(composer, nodeUpdater);
            NodeSetter modifierSetter = ComposeSlots.modifierSetter;
            ComposeUtils.set(modifierSetter, composer, cardMaterialized);
            Alignments boxScope = Alignments.boxScope;
            // The banner fills the whole box at 0.88 alpha over the card's background color.
            ArtistFieldUtils.image(banner, DrawUtils.alpha(boxScope.matchParentSize(), 0.88F), composer, 0);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            Modifier2 base = EmptyModifier.INSTANCE;
            // A 180-high strip along the bottom edge holds a two-stop vertical gradient between
            // two fixed colors.
            Modifier2 fadeArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F), 180.0F);
            ColorBlend[] fadeColors = new ColorBlend[2];
            long fadeStart = ColorUtils.colorOfInt(1118481);
            fadeColors[0] = new ColorBlend(fadeStart);
            long fadeEnd = ColorUtils.colorOf(4111536401L);
            fadeColors[1] = new ColorBlend(fadeEnd);
            BoxLayout.box(BackgroundModifiers.brushBackground(fadeArea, Brushes.verticalGradient(DrawUtils.listOf(fadeColors))), composer, 0);
            // Children added later in a box draw on top, so the animated overlay sits over the
            // banner and fade but under the ring and texts.
            drawProgressBar(boxScope.matchParentSize(), lineColor, composer, 0);
            // The chip is hidden only when status is blank and the chip is not clickable, so a
            // clickable blank status still shows the placeholder chip. dirty1 >> 3 & 0x3fe moves
            // statusText, statusClickable and onStatusClick from slots 1-3 to slots 0-2 of
            // drawStatusChip. defaults 0 keeps the passed 78-high top band as its modifier.
            if (StringUtils.isBlank(statusText) && !statusClickable) {
                composer.startReplaceableGroup(-874963788);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-861595255);
                drawStatusChip(statusText, statusClickable, onStatusClickValue, SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, Alignments.topCenter), 1.0F), 78.0F), composer, dirty1 >> 3 & 0x3fe, 0);
                composer.endReplaceableGroup(false);
            }
            // The 82 top padding starts the column just below the chip's 78-high band at the top
            // center.
            Modifier2 columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(base, Alignments.topCenter), 1.0F), 24.0F, 82.0F, 24.0F, 34.0F);
            HorizontalAlignment2 centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = BoxModifiers.materializeOnly(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, columnPolicy);
            ComposeUtils.set(localMapSetter, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, columnMaterialized);
            BoxPolicy ringPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer ringLocals = composer.currentLocalMap();
            Modifier2 ringMaterialized = BoxModifiers.materializeOnly(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, ringPolicy);
            ComposeUtils.set(localMapSetter, composer, ringLocals);
            ComposeHelpers.applyKeyHash(ringHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, ringMaterialized);
            Modifier2 ringModifier;
            // Only a clickable avatar gets an interaction source and a click wrapper, and both
            // come from remembered slots. (dirty1 & 0x380000) == 1048576 reads onAvatarClick's
            // slot 6 as changed.
            if (avatarClickable) {
                composer.startReplaceableGroup(1589394138);
                Object remembered = composer.rememberedValue();
                ActionRunner source = (ActionRunner) (remembered == emptyMarker ? ComposeHelpers.newSource(composer) : remembered);
                int avatarClickChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object avatarAction = composer.rememberedValue();
                if (avatarClickChanged != 0 || avatarAction == emptyMarker) {
                    avatarAction = new ActionLambda(onAvatarClickValue, (byte) 7);
                    composer.updateRememberedValue(avatarAction);
                }
                ringModifier = ClickModifiers.clickableWithSource(base, source, null, false, (Callback) avatarAction, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1589638232);
                composer.endReplaceableGroup(false);
                ringModifier = base;
            }
            // The ring is 150 across and shows ringLabel. The flags forward avatarUrl (dirty >>
            // 12), badgeStyle (dirty >> 15 into bits 10-12) and ringLabel (dirty1 << 12 into bits
            // 13-15).
            RingStyles.drawProfileRing(avatarUrl, (Modifier3) ringModifier, 150.0F, badgeStyle, ringLabel, 0.15F, (Composer) composer,
                    dirty >> 12 & 0xe | 0x30180 | dirty >> 15 & 0x1c00 | dirty1 << 12 & 0xe000, 64);
            // The plus button sits at the ring box's bottom start, moved 10 right and 12 up.
            // dirty1 >> 21 & 0xe moves onPlusClick's slot 7 down to slot 0.
            if (showPlus) {
                composer.startReplaceableGroup(1589753707);
                drawPlusButton(onPlusClickValue, OffsetModifiers.offset(boxScope.align(base, Alignments.bottomStart), 10.0F, -12.0F), composer, dirty1 >> 21 & 0xe);
            } else {
                composer.startReplaceableGroup(1574963824);
            }
            composer.endReplaceableGroup(false);
            // This closes the ring box; the texts that follow are placed in the column.
            composer.endReplaceableGroup(true);
            // The card applies the same blank-display-name fallback as drawStep, so direct callers
            // of this public method get it too.
            String name = StringUtils.isBlank(displayName) ? username : displayName;
            long nameSize = ComposeUtils.textUnit(32);
            // A resolved custom font is drawn at normal weight, and without one the default family
            // is bolded.
            FontWeights nameWeight = nameFont == null ? FontWeights.bold : FontWeights.normal;
            Object styleCompanion = TextSpanStyle.companion;
            Object shadowCompanion = ShadowStyle.companion;
            long shadowColor = ColorUtils.colorOf(3170893824L);
            int shadowX = Float.floatToRawIntBits(0.0F);
            int shadowY = Float.floatToRawIntBits(4.0F);
            // Shadow offset packed as (x << 32) | y.
            ShadowStyle shadow = new ShadowStyle(shadowColor, shadowY & 0xffffffffL | (long) shadowX << 32, 12.0F);
            TextSpanStyle nameStyle = new TextSpanStyle(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            ActionSnackbar.text(name, PaddingModifiers.paddingWithDefaults(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), titleColorValue, nameSize, null, nameWeight, nameFont, 0L, null, TextAlignment.centered(), 0L, 0, false,
                    0, 0, nameStyle, composer, 24624, 12582912, 129832);
            // Each optional line has its own group key, and the empty branches share one key. A
            // line that appears or disappears swaps one group for another rather than shifting the
            // groups after it.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(1562103549);
                long subtitleColor = ColorUtils.colorOf(4294956800L);
                long subtitleSize = ComposeUtils.textUnit(15);
                FontWeights bold = FontWeights.bold;
                ActionSnackbar.text(subtitle, PaddingModifiers.paddingWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, bold, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, composer, dirty >> 21 & 0xe | 0x1861b0, 0, 261032);
            } else {
                composer.startReplaceableGroup(1546321418);
            }
            composer.endReplaceableGroup(false);
            if (!StringUtils.isBlank(username)) {
                composer.startReplaceableGroup(1562473875);
                // For example, a username of "@ann" or "ann" both show as "@ann", because one
                // leading @ is removed and then added back.
                String handle = "@".concat(StringUtils.removePrefix(username, "@"));
                long handleColor = ColorUtils.colorOf(4291611852L);
                long handleSize = ComposeUtils.textUnit(16);
                ActionSnackbar.text(handle, PaddingModifiers.paddingWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), handleColor, handleSize, null, null, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, composer, 25008, 0, 261096);
            } else {
                composer.startReplaceableGroup(1546321418);
            }
            composer.endReplaceableGroup(false);
            // The bio is drawn only when non-blank, with 18 top padding, and dirty >> 6 & 0xe
            // forwards bio's slot 2.
            if (!StringUtils.isBlank(bio)) {
                composer.startReplaceableGroup(1562817231);
                long bioColor = ColorUtils.colorOf(4292730333L);
                long bioSize = ComposeUtils.textUnit(16);
                ActionSnackbar.text(bio, PaddingModifiers.paddingWithDefaults(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), bioColor, bioSize, null, null, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x61b0, 0, 261096);
            } else {
                composer.startReplaceableGroup(1546321418);
            }
            composer.endReplaceableGroup(false);
            if (!StringUtils.isBlank(impuls)) {
                composer.startReplaceableGroup(1563138143);
                long impulsSize = ComposeUtils.textUnit(16);
                FontWeights bold = FontWeights.bold;
                // impuls is drawn bold in the impulse color from GuideData, or in its fixed
                // fallback. dirty >> 9 & 0xe forwards impuls's slot 3.
                ActionSnackbar.text(impuls, PaddingModifiers.paddingWithDefaults(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), impulseColor, impulsSize, null, bold, null, 0L, null, TextAlignment.centered(), 0L, 0,
                        false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x186030, 0, 261032);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1546321418);
                composer.endReplaceableGroup(false);
            }
            // Content's slot 9 (bits 28-30) moves down to bits 4-6, the slot for the lambda's
            // second argument. 6 fills the first slot for the ColumnScope receiver, so the
            // caller's content stacks under the texts above.
            Integer contentFlags = dirty1 >> 24 & 0x70 | 6;
            contentValue.invoke(androidx.compose.foundation.layout.ColumnScope.Companion, composer, contentFlags);
            // This closes the text column; the rest is drawn in the card box.
            composer.endReplaceableGroup(true);
            // The glow is an 8-high band 78% wide at the bottom, transparent at both ends with the
            // line color at 0.26 alpha in the middle. The 2-high line on top uses the same color
            // at 0.88 alpha, and a full-width 1-high divider follows.
            Modifier2 glowArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 0.78F), 8.0F);
            ColorBlend[] lineColors = new ColorBlend[3];
            ColorBlend[] glowColors = new ColorBlend[3];
            long transparent = ColorBlend.transparent;
            glowColors[0] = new ColorBlend(transparent);
            long glowColor = ColorBlend.withAlpha(0.26F, lineColor);
            glowColors[1] = new ColorBlend(glowColor);
            glowColors[2] = new ColorBlend(transparent);
            BoxLayout.box(BackgroundModifiers.brushBackground(glowArea, Brushes.horizontalGradient(DrawUtils.listOf(glowColors))), composer, 0);
            Modifier2 lineArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 0.78F), 2.0F);
            lineColors[0] = new ColorBlend(transparent);
            long lineColorValue = ColorBlend.withAlpha(0.88F, lineColor);
            lineColors[1] = new ColorBlend(lineColorValue);
            lineColors[2] = new ColorBlend(transparent);
            BoxLayout.box(BackgroundModifiers.brushBackground(lineArea, Brushes.horizontalGradient(DrawUtils.listOf(lineColors))), composer, 0);
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F), 1.0F), ColorUtils.colorOf(4281545523L), rectangle), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            // On a skipped pass, callbacks, content and modifier keep the caller's values, so the
            // restart block passes them back unchanged.
            composer.skipToGroupEnd();
            onStatusClickValue = onStatusClick;
            onAvatarClickValue = onAvatarClick;
            onPlusClickValue = onPlusClick;
            contentValue = content;
            modifierValue = modifier;
        }
        // This ending is shared by the classic and skipped paths, since the compact path has
        // already returned. The restart block passes statusText, which may already be defaulted.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new CardLambda(displayName, username, bio, impuls, avatarUrl, bannerUrl, modifierValue, subtitle, badgeStyle, nameColor, ringLabel, statusText, statusClickable, onStatusClickValue,
                avatarClickable, showPlus, onAvatarClickValue, onPlusClickValue, guideData, contentValue, flags, flags1, defaults, (byte) 1);
    }

    /**
     * Draws both compact layouts. Each has a 240-high clipped header with banner, tinted overlay,
     * avatar ring and name, then a bio strip (calm) or a subtitle-and-content footer row (edge),
     * then a thin divider. calm changes ring size and offset, overlay colors, name placement, and
     * whether ringLabel shows inside the ring or as a badge. Slots follow argument order, with
     * calm in slot 0 of flags and nameFont in slot 0 of flags1.
     */
    public static final void drawCompactCard(boolean calm, String name, String username, String bio, String avatarUrl, String bannerUrl, Modifier2 modifier, String subtitle,
            BadgeStyle badgeStyle, long nameColor, FontFamily2 nameFont, String ringLabel, String status, boolean statusClickable, Callback onStatusClick, boolean avatarClickable, boolean showPlus,
            Callback onAvatarClick, Callback onPlusClick, ey0 content, Composer2 composer, int flags, int flags1) {
        composer.startRestartGroup(-2110693720);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedBoolean(calm) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(username) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(bio) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(avatarUrl) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changed(bannerUrl) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changed(subtitle) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInt(badgeStyle.ordinal()) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedLong(nameColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changed(nameFont) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty1 |= composer.changed(ringLabel) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            dirty1 |= composer.changed(status) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(statusClickable) ? 2048 : 1024;
        }
        if ((flags1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onStatusClick) ? 16384 : 8192;
        }
        if ((flags1 & 0x30000) == 0) {
            dirty1 |= composer.changedBoolean(avatarClickable) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            dirty1 |= composer.changedBoolean(showPlus) ? 1048576 : 524288;
        }
        if ((flags1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onAvatarClick) ? 8388608 : 4194304;
        }
        if ((flags1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onPlusClick) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Calm draws a 150 ring beside a text column, while edge draws a 220 ring pushed past
            // the header's end.
            float ringSize = calm ? 150.0F : 220.0F;
            // Shorter names get a larger font, capped at 58.
            float nameSizeValue = Math.min(58.0F, 84.0F / (Math.max(4, StringUtils.trim(name).toString().length()) * 0.46F) * 2.4F);
            Modifier2 cardWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long cardColor = ColorUtils.colorOf(4279308561L);
            RectShape rectangle = ClickModifiers.rectangleShape;
            Modifier2 cardModifier = BackgroundModifiers.background(cardWidth, cardColor, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment2 start = Alignments.start;
            ColumnMeasure cardPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer cardLocals = composer.currentLocalMap();
            Modifier2 cardMaterialized = BoxModifiers.materializeOnly(composer, cardModifier);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeSlots.measurePolicySetter;
            ComposeUtils.set(measurePolicySetter, composer, cardPolicy);
            NodeSetter localMapSetter = ComposeSlots.localMapSetter;
            ComposeUtils.set(localMapSetter, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter keyHashSetter = ComposeSlots.keyHashSetter;
            ComposeUtils.setInt(composer, cardHashValue, keyHashSetter);
            NodeUpdater nodeUpdater = ComposeSlots.nodeUpdater;
            ComposeUtils.setModifier(composer, nodeUpdater);
            NodeSetter modifierSetter = ComposeSlots.modifierSetter;
            ComposeUtils.set(modifierSetter, composer, cardMaterialized);
            Modifier2 base = EmptyModifier.INSTANCE;
            // The header box is 240 high and clips to its bounds, which trims the ring and the
            // rotated name where they overhang.
            Modifier2 headerModifier = ClipModifiers.clipToBounds(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 240.0F));
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy headerPolicy = BoxLayout.boxPolicy(topStart, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = BoxModifiers.materializeOnly(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, headerPolicy);
            ComposeUtils.set(localMapSetter, composer, headerLocals);
            ComposeHelpers.applyKeyHash(headerHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, headerMaterialized);
            Alignments boxScope = Alignments.boxScope;
            Modifier2 bannerArea = boxScope.matchParentSize();
            int bannerFlags = dirty >> 15;
            // bannerFlags is dirty >> 15. It puts bannerUrl's slot 5 at bits 1-3 for the image,
            // and below it also supplies badgeStyle's slot 8 at bits 10-12 for the ring.
            ArtistFieldUtils.image(bannerUrl, bannerArea, composer, bannerFlags & 0xe);
            Modifier2 overlayArea = boxScope.matchParentSize();
            List overlayColors;
            // A three-stop horizontal overlay is drawn over the banner, and calm and edge each
            // have their own fixed stops.
            if (calm) {
                ColorBlend[] colors = new ColorBlend[3];
                long first = ColorUtils.colorOf(3758885902L);
                colors[0] = new ColorBlend(first);
                long second = ColorUtils.colorOf(2651589646L);
                colors[1] = new ColorBlend(second);
                long third = ColorUtils.colorOfInt(940313614);
                colors[2] = new ColorBlend(third);
                overlayColors = DrawUtils.listOf(colors);
            } else {
                ColorBlend[] colors = new ColorBlend[3];
                long first = ColorUtils.colorOf(3507096076L);
                colors[0] = new ColorBlend(first);
                long second = ColorUtils.colorOfInt(1493830156);
                colors[1] = new ColorBlend(second);
                long third = ColorUtils.colorOfInt(336202252);
                colors[2] = new ColorBlend(third);
                overlayColors = DrawUtils.listOf(colors);
            }
            BoxLayout.box(BackgroundModifiers.brushBackground(overlayArea, Brushes.horizontalGradient(overlayColors)), composer, 0);
            // The ring is aligned to the header's end edge, then shifted 10 left in calm or 55
            // right in edge, where the header's clip cuts off the overhang.
            Modifier2 ringArea = OffsetModifiers.offsetWithDefaults(boxScope.align(base, Alignments.centerEnd), calm ? -10.0F : 55.0F, 0.0F, 2);
            BoxPolicy ringPolicy = BoxLayout.boxPolicy(topStart, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer ringLocals = composer.currentLocalMap();
            Modifier2 ringMaterialized = BoxModifiers.materializeOnly(composer, ringArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, ringPolicy);
            ComposeUtils.set(localMapSetter, composer, ringLocals);
            ComposeHelpers.applyKeyHash(ringHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, ringMaterialized);
            // Calm shows ringLabel inside the ring. Edge passes an empty label and shows ringLabel
            // as a separate badge further down.
            String ringText = calm ? ringLabel : "";
            Modifier2 ringModifier;
            if (avatarClickable) {
                composer.startReplaceableGroup(-2116917315);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = Composers.empty;
                ActionRunner source = (ActionRunner) (remembered == emptyMarker ? ComposeHelpers.newSource(composer) : remembered);
                // (dirty1 & 0x1c00000) == 8388608 reads onAvatarClick's slot 7 as changed.
                int avatarClickChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object avatarAction = composer.rememberedValue();
                if (avatarClickChanged != 0 || avatarAction == emptyMarker) {
                    avatarAction = new ActionLambda(onAvatarClick, (byte) 5);
                    composer.updateRememberedValue(avatarAction);
                }
                ringModifier = ClickModifiers.clickableWithSource(base, source, null, false, (Callback) avatarAction, 28);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2116673221);
                composer.endReplaceableGroup(false);
                ringModifier = base;
            }
            // The flags forward avatarUrl's slot (dirty >> 12) and badgeStyle's slot (from
            // bannerFlags). A fixed 0x30000 is used in place of ringLabel's bits because the label
            // passed is ringText, which depends on calm.
            RingStyles.drawProfileRing(avatarUrl, (Modifier3) ringModifier, ringSize, badgeStyle, ringText, 0.15F, (Composer) composer, dirty >> 12 & 0xe | 0x30000 | bannerFlags & 0x1c00, 64);
            if (showPlus) {
                composer.startReplaceableGroup(-2116553499);
                // The plus button moves 2 right and 6 up in calm, or 14 right and 14 up in edge.
                // dirty1 >> 24 & 0xe moves onPlusClick's slot 8 to slot 0.
                drawPlusButton(onPlusClick, OffsetModifiers.offset(boxScope.align(base, Alignments.bottomStart), calm ? 2.0F : 14.0F, calm ? -6.0F : -14.0F), composer, dirty1 >> 24 & 0xe);
            } else {
                composer.startReplaceableGroup(-2139272717);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Both layouts wrap the caller's content so that this value reads TRUE inside it.
            StateFactory pulseLocal = GuideUi.pulseSpec;
            if (calm) {
                composer.startReplaceableGroup(531266682);
                // The calm text column sits at the header's center start. Its 172 end padding
                // keeps it clear of the 150 ring, which ends 10 in from the edge, taking 160.
                Modifier2 nameColumn = PaddingModifiers.paddingWithDefaults(boxScope.align(base, Alignments.centerStart), 16.0F, 0.0F, 172.0F, 0.0F, 10);
                ColumnMeasure namePolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
                int nameHash = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer nameLocals = composer.currentLocalMap();
                Modifier2 nameMaterialized = BoxModifiers.materializeOnly(composer, nameColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicySetter, composer, namePolicy);
                ComposeUtils.set(localMapSetter, composer, nameLocals);
                ComposeHelpers.applyKeyHash(nameHash, composer, keyHashSetter, composer, nodeUpdater);
                ComposeUtils.set(modifierSetter, composer, nameMaterialized);
                long nameSize = ComposeUtils.textUnit(24);
                // Without a custom font the calm name is extra bold; with one it uses normal
                // weight.
                FontWeights nameWeight = nameFont == null ? FontWeights.extraBold : FontWeights.normal;
                TextSpanStyle nameStyle = new TextSpanStyle(0L, 0L, null, 0L,
                        new ShadowStyle(ColorUtils.colorOf(2348810240L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 10.0F),
                        0, 0L, 16769023);
                // subtitleFlags is dirty >> 21. For the name call, & 0x380 carries nameColor's
                // slot 9, while the name's own slot comes from dirty >> 3 and nameFont's from
                // dirty1 << 21. Later, & 0xe carries subtitle's slot 7.
                int subtitleFlags = dirty >> 21;
                ActionSnackbar.text(name, null, nameColor, nameSize, null, nameWeight, nameFont, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer,
                        dirty >> 3 & 0xe | 0x6000 | subtitleFlags & 0x380 | dirty1 << 21 & 0x1c00000, 12607872, 110378);
                // The handle line shows only for a non-blank username, with the same single @
                // normalisation as the classic card, at 12.5 units.
                if (!StringUtils.isBlank(username)) {
                    composer.startReplaceableGroup(-1704634432);
                    String handle = "@".concat(StringUtils.removePrefix(username, "@"));
                    long handleColor = ColorUtils.colorOf(2667577343L);
                    long handleSize = ComposeUtils.textUnitDouble(12.5);
                    ActionSnackbar.text(handle, PaddingModifiers.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), handleColor, handleSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 25008, 24960, 241640);
                } else {
                    composer.startReplaceableGroup(-1728792825);
                }
                composer.endReplaceableGroup(false);
                // The subtitle shows only when non-blank, with 14 top padding above it.
                if (!StringUtils.isBlank(subtitle)) {
                    composer.startReplaceableGroup(-1704175229);
                    long subtitleColor = ColorUtils.colorOf(3523215359L);
                    long subtitleSize = ComposeUtils.textUnitDouble(12.5);
                    ActionSnackbar.text(subtitle, PaddingModifiers.paddingWithDefaults(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, subtitleFlags & 0xe | 0x61b0, 0, 262120);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1728792825);
                    composer.endReplaceableGroup(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
                // After a 10-high spacer, the caller's content runs with pulseSpec provided as
                // TRUE.
                ProvidedEntry.provide(pulseLocal.provides(Boolean.TRUE), ComposableLambdaFactory.remember(1595284219, new GuideContentLambda(content, (byte) 0), composer), composer, 56);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(533212335);
                // The edge name box is 70 wide and 240 high at the header's center start with 6
                // start padding, and the name is centered in it.
                Modifier2 nameBox = SizeModifiers.height(SizeModifiers.width(PaddingModifiers.paddingWithDefaults(boxScope.align(base, Alignments.centerStart), 6.0F, 0.0F, 0.0F, 0.0F, 14), 70.0F), 240.0F);
                BoxPolicy namePolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int nameHash = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer nameLocals = composer.currentLocalMap();
                Modifier2 nameMaterialized = BoxModifiers.materializeOnly(composer, nameBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicySetter, composer, namePolicy);
                ComposeUtils.set(localMapSetter, composer, nameLocals);
                ComposeHelpers.applyKeyHash(nameHash, composer, keyHashSetter, composer, nodeUpdater);
                ComposeUtils.set(modifierSetter, composer, nameMaterialized);
                long nameSize = ComposeUtils.packTextUnit(nameSizeValue, 4294967296L);
                // Edge falls back to the bundled anton family when no custom font resolved.
                // "anton" is one of resolveFont's known keys, so this name always gets a non-null
                // font.
                FontFamily2 font = nameFont == null ? resolveFont("anton") : nameFont;
                FontWeights normal = FontWeights.normal;
                long lineHeight = ComposeUtils.packTextUnit(nameSizeValue * 0.95F, 4294967296L);
                TextSpanStyle nameStyle = new TextSpanStyle(0L, 0L, null, 0L,
                        new ShadowStyle(ColorUtils.colorOf(3858759680L),
                        (long) Float.floatToRawIntBits(-4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, 2.0F),
                        0, 0L, 16769023);
                // Turned by -90 (the first commit's 0 drew the name across the 70-wide box, cut by the header's edge): the
                // layout block measures it with the box's height as its width, and the layer turns it along that height.
                ActionSnackbar.text(name, OffsetModifiers.layerWithDefaults(LayoutModifiers.layout(base, new ActionButtonLambda((byte) 21)), -90.0F, null, 524031), nameColor, nameSize, null, normal, font, 0L, null, null,
                        lineHeight, 0, false, 1, 0, nameStyle, composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 21 & 0x380, 27648, 104232);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // In edge only, a non-blank ringLabel shows as a 26 badge at the header's bottom end,
            // inset 18 from the end and the bottom.
            if (!calm && !StringUtils.isBlank(ringLabel)) {
                composer.startReplaceableGroup(534426078);
                VerifiedBadgeKt.VerifiedBadge(ringLabel, 26.0F, PaddingModifiers.paddingWithDefaults(boxScope.align(base, Alignments.bottomEnd), 0.0F, 0.0F, 18.0F, 18.0F, 3), composer, dirty1 >> 3 & 0xe | 0x30);
            } else {
                composer.startReplaceableGroup(508035158);
            }
            composer.endReplaceableGroup(false);
            // The chip follows the same visibility rule as the classic card. It sits at the top
            // end, 10 down, with end padding 168 (calm) or 175 (edge) and a width bound of 170.
            // defaults 8 gives drawStatusChip its default modifier, and dirty1 >> 6 & 0x3fe moves
            // status, statusClickable and onStatusClick from slots 2-4 to slots 0-2.
            if (StringUtils.isBlank(status) && !statusClickable) {
                composer.startReplaceableGroup(508035158);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(534801798);
                Modifier2 statusArea = SizeModifiers.widthIn(PaddingModifiers.paddingWithDefaults(boxScope.align(base, Alignments.topEnd), 0.0F, 10.0F, calm ? 168.0F : 175.0F, 0.0F, 9), 170.0F, 1);
                BoxPolicy statusPolicy = BoxLayout.boxPolicy(topStart, false);
                int statusHash = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer statusLocals = composer.currentLocalMap();
                Modifier2 statusMaterialized = BoxModifiers.materializeOnly(composer, statusArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicySetter, composer, statusPolicy);
                ComposeUtils.set(localMapSetter, composer, statusLocals);
                ComposeHelpers.applyKeyHash(statusHash, composer, keyHashSetter, composer, nodeUpdater);
                ComposeUtils.set(modifierSetter, composer, statusMaterialized);
                drawStatusChip(status, statusClickable, onStatusClick, null, composer, dirty1 >> 6 & 0x3fe, 8);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // This closes the header box.
            composer.endReplaceableGroup(true);
            // Calm adds a dark full-width bio strip below the header, but only when bio is
            // non-blank.
            if (calm) {
                composer.startReplaceableGroup(-502181619);
                if (!StringUtils.isBlank(bio)) {
                    composer.startReplaceableGroup(-502147333);
                    long bioColor = ColorUtils.colorOf(3103784959L);
                    long bioSize = ComposeUtils.textUnit(13);
                    long bioLineHeight = ComposeUtils.textUnit(19);
                    // The bio strip has 16/10/16/14 padding, with 13-unit text on a 19 line
                    // height.
                    ActionSnackbar.text(bio, PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorUtils.colorOf(4279176978L), rectangle), 16.0F, 10.0F, 16.0F, 14.0F), bioColor, bioSize,
                            null, null, null, 0L, null, null, bioLineHeight, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6180, 48,
                            260072);
                } else {
                    composer.startReplaceableGroup(-529469648);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                // Edge adds a footer row instead, with the subtitle followed by a column that
                // holds the caller's content. The subtitle here is drawn even when blank.
                composer.startReplaceableGroup(-501685619);
                // The footer is full width on the same dark fill as the calm bio strip, with 16
                // horizontal and 10 vertical padding.
                Modifier2 footer = PaddingModifiers.symmetricPadding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), ColorUtils.colorOf(4279176978L), rectangle), 16.0F, 10.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasure rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int footerHash = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer footerLocals = composer.currentLocalMap();
                Modifier2 footerMaterialized = BoxModifiers.materializeOnly(composer, footer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicySetter, composer, rowPolicy);
                ComposeUtils.set(localMapSetter, composer, footerLocals);
                ComposeHelpers.applyKeyHash(footerHash, composer, keyHashSetter, composer, nodeUpdater);
                ComposeUtils.set(modifierSetter, composer, footerMaterialized);
                long subtitleColor = ColorUtils.colorOf(3690987519L);
                long subtitleSize = ComposeUtils.textUnitDouble(12.5);
                // dirty >> 21 & 0xe forwards subtitle's slot 7 to this text call.
                ActionSnackbar.text(subtitle, new TextIndent2(1.0F, true), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 21 & 0xe | 0x6180, 24960, 241640);
                // This column aligns its children to its end edge and holds the content, wrapped
                // with pulseSpec set to TRUE.
                ColumnMeasure actionsPolicy = ColumnLayout.columnPolicy(top, Alignments.end, composer, 48);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                ComposeMeasurer actionsLocals = composer.currentLocalMap();
                Modifier2 actionsMaterialized = BoxModifiers.materializeOnly(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicySetter, composer, actionsPolicy);
                ComposeUtils.set(localMapSetter, composer, actionsLocals);
                ComposeHelpers.applyKeyHash(actionsHash, composer, keyHashSetter, composer, nodeUpdater);
                ComposeUtils.set(modifierSetter, composer, actionsMaterialized);
                ProvidedEntry.provide(pulseLocal.provides(Boolean.TRUE), ComposableLambdaFactory.remember(1008692212, new GuideContentLambda(content, (byte) 1), composer), composer, 56);
                SharedHelpers.endGroups(composer, true, true, false);
            }
            // A full-width 1-high divider closes out both layouts.
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), ColorUtils.colorOfInt(452984831), rectangle), composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsContent(calm, name, username, bio, avatarUrl, bannerUrl, modifier, subtitle, badgeStyle, nameColor, nameFont, ringLabel, status, statusClickable, (nx0) onStatusClick,
                    avatarClickable, showPlus, (nx0) onAvatarClick, (nx0) onPlusClick, content, flags, flags1);
        }
    }

    /**
     * Draws a rounded chip showing the status text, or a "+ Status" prompt when status is blank,
     * above two circles that shrink from 8 to 4. A blank status also switches the chip's border
     * and text to their placeholder colors. Bit 8 of defaults replaces modifier with
     * EmptyModifier: the classic card passes 0 with a 78-high band, and the compact card passes 8
     * with null.
     */
    public static final void drawStatusChip(String status, boolean clickable, Callback onClick, Modifier2 modifier, Composer2 composer, int flags, int defaults) {
        composer.startRestartGroup(42229395);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(clickable) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 means status, clickable, onClick and modifier all read unchanged, so the chip is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = base;
            }
            long borderColor = ColorUtils.colorOfInt(2063587072);
            long chipColor = ColorUtils.colorOf(3859878161L);
            boolean empty = StringUtils.isBlank(status);
            CornerShape chipShape = CornerShapes.createRoundedShape(20.0F);
            BoxPolicy outerPolicy = BoxLayout.boxPolicy(Alignments.bottomCenter, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer outerLocals = composer.currentLocalMap();
            Modifier2 outerMaterialized = BoxModifiers.materializeOnly(composer, modifierValue);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeSlots.measurePolicySetter;
            ComposeUtils.set(measurePolicySetter, composer, outerPolicy);
            NodeSetter localMapSetter = ComposeSlots.localMapSetter;
            ComposeUtils.set(localMapSetter, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter keyHashSetter = ComposeSlots.keyHashSetter;
            ComposeUtils.setInt(composer, outerHashValue, keyHashSetter);
            NodeUpdater nodeUpdater = ComposeSlots.nodeUpdater;
            ComposeUtils.setModifier(composer, nodeUpdater);
            NodeSetter modifierSetter = ComposeSlots.modifierSetter;
            ComposeUtils.set(modifierSetter, composer, outerMaterialized);
            HorizontalAlignment2 centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = BoxModifiers.materializeOnly(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, columnPolicy);
            ComposeUtils.set(localMapSetter, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, columnMaterialized);
            // The chip's width is bounded at 300 and clipped to 20-radius corners before the
            // background, so the fill and the border follow the rounded shape.
            Modifier2 chipBounds = ClipModifiers.clip(SizeModifiers.widthIn(base, 300.0F, 1), chipShape);
            RectShape rectangle = ClickModifiers.rectangleShape;
            Modifier2 chipBackground = BackgroundModifiers.background(chipBounds, chipColor, rectangle);
            long chipBorderColor;
            if (empty) {
                chipBorderColor = ColorUtils.colorOf(2581120106L);
            } else {
                chipBorderColor = borderColor;
            }
            Modifier2 chipBorder = BorderModifiers.border(chipBackground, 1.0F, chipBorderColor, chipShape);
            Modifier2 clickModifier;
            // (dirty & 0x380) == 256 reads onClick's slot 2 as changed, which rebuilds the
            // remembered wrapper.
            if (clickable) {
                composer.startReplaceableGroup(-1939855058);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == Composers.empty) {
                    clickAction = new ActionLambda(onClick, (byte) 8);
                    composer.updateRememberedValue(clickAction);
                }
                clickModifier = ClickModifiers.clickable(15, (Callback) clickAction, base, null, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1939854145);
                composer.endReplaceableGroup(false);
                clickModifier = base;
            }
            // Border comes first, then click handling, then 16/7 padding, so the tap area covers
            // the bordered chip and not only the text.
            Modifier2 chipModifier = PaddingModifiers.symmetricPadding(chipBorder.then(clickModifier), 16.0F, 7.0F);
            BoxPolicy textPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer textLocals = composer.currentLocalMap();
            Modifier2 textMaterialized = BoxModifiers.materializeOnly(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicySetter, composer, textPolicy);
            ComposeUtils.set(localMapSetter, composer, textLocals);
            ComposeHelpers.applyKeyHash(textHash, composer, keyHashSetter, composer, nodeUpdater);
            ComposeUtils.set(modifierSetter, composer, textMaterialized);
            // An empty status shows a placeholder prompt instead.
            String label = empty ? "+ Status" : status;
            // The placeholder prompt and real status text each use their own fixed color.
            long labelColor = ColorUtils.colorOf(empty ? 4292396138L : 4294309365L);
            long labelSize = ComposeUtils.textUnit(13);
            FontWeights bold = FontWeights.bold;
            long lineHeight = ComposeUtils.textUnit(17);
            ActionSnackbar.text(label, null, labelColor, labelSize, null, bold, null, 0L, null, new TextAlignment(3), lineHeight, 2, false, 2, 0, null, composer, 1597440, 25008,
                    238506);
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
            // The two circles are 2 apart under the chip, in the chip's fill, and always use the
            // non-placeholder border color whether or not status is blank.
            Modifier2 largeDot = SizeModifiers.size(base, 8.0F);
            CornerShape circle = CornerShapes.circle;
            BoxLayout.box(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(largeDot, circle), chipColor, rectangle), 1.0F, borderColor, circle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.height(base, 2.0F));
            BoxLayout.box(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 4.0F), circle), chipColor, rectangle), 1.0F, borderColor, circle), composer, 0);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusChipLambda(status, clickable, onClick, modifierValue, flags, defaults);
        }
    }

    /**
     * Draws a 34-wide round button with a two-color gradient fill, a 2-wide border and a "+" at 24
     * units in black weight. Taps fire onClick through a remembered wrapper.
     */
    public static final void drawPlusButton(Callback onClick, Modifier2 modifier, Composer2 composer, int flags) {
        composer.startRestartGroup(-1686042813);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 sized = SizeModifiers.size(modifier, 34.0F);
            CornerShape circle = CornerShapes.circle;
            Modifier2 clipped = ClipModifiers.clip(sized, circle);
            ColorBlend[] gradientColors = new ColorBlend[2];
            long first = ColorUtils.colorOf(4278248959L);
            gradientColors[0] = new ColorBlend(first);
            long second = ColorUtils.colorOf(4294922200L);
            gradientColors[1] = new ColorBlend(second);
            List colors = DrawUtils.listOf(gradientColors);
            // The gradient is applied after the circular clip so it fills only the circle, and the
            // border is drawn on the same circle shape.
            Modifier2 bordered = BorderModifiers.border(BackgroundModifiers.brushBackground(clipped, new GradientBrush(colors, null, 0L, 9187343241974906880L, 0)), 2.0F, ColorUtils.colorOf(4278913807L), circle);
            // (dirty & 0xe) == 4 reads onClick's slot 0 as changed.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == Composers.empty) {
                clickAction = new ActionLambda(onClick, (byte) 9);
                composer.updateRememberedValue(clickAction);
            }
            // The clickable wraps the bordered circle, so the whole 34-wide circle responds to
            // taps.
            Modifier2 button = ClickModifiers.clickable(15, (Callback) clickAction, bordered, null, false);
            BoxPolicy policy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasurer localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxModifiers.materializeOnly(composer, button);
            ComposeDefaults.companion.getClass();
            CompositionLocal2 nodeFactory = ComposeSlots.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeSlots.measurePolicySetter, composer, policy);
            ComposeUtils.set(ComposeSlots.localMapSetter, composer, localMap);
            ComposeUtils.setInt(composer, keyHash, ComposeSlots.keyHashSetter);
            ComposeUtils.setModifier(composer, ComposeSlots.nodeUpdater);
            ComposeUtils.set(ComposeSlots.modifierSetter, composer, materialized);
            ActionSnackbar.text("+", null, ColorUtils.colorOf(4278913807L), ComposeUtils.textUnit(24), null, FontWeights.black, null, 0L, null, null, ComposeUtils.textUnit(24), 0, false, 0,
                    0, null, composer, 1597830, 48, 260010);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original flags with onClick and modifier, so a rerun
            // compares them again.
            scope.block = new ArgDispatcher((byte) 11, flags, onClick, modifier);
        }
    }

    /**
     * Maps a font name to one of eight bundled font resources after trimming it and lower-casing
     * it with Locale.ROOT. It returns a cached single-weight family, and any other name returns
     * null without touching the cache. For example, " Anton " becomes "anton", and a second call
     * returns the same cached object. A null name throws NullPointerException.
     */
    public static final FontFamily2 resolveFont(String name) {
        name.getClass();
        String trimmed = StringUtils.trim(name).toString();
        // Locale.ROOT keeps the lower-casing the same on every device locale, so a name typed with
        // capitals maps to the same key everywhere.
        Locale locale = Locale.ROOT;
        String key = trimmed.toLowerCase(locale);
        key.getClass();
        int fontRes;
        switch (key) {
            case "playwrite":
                fontRes = R.font.lexaria_playwrite;
                break;
            case "caveat":
                fontRes = R.font.lexaria_caveat;
                break;
            case "montserrat":
                fontRes = R.font.lexaria_montserrat;
                break;
            case "shantell":
                fontRes = R.font.lexaria_shantell;
                break;
            case "zeyada":
                fontRes = R.font.lexaria_zeyada;
                break;
            case "anton":
                fontRes = R.font.lexaria_anton;
                break;
            case "exile":
                fontRes = R.font.lexaria_exile;
                break;
            case "agravepro":
                fontRes = R.font.lexaria_agravepro;
                break;
            default:
                return null;
        }
        // The cache key repeats the switch key's computation, so each of the eight known names has
        // exactly one entry.
        String cacheKey = StringUtils.trim(name).toString().toLowerCase(locale);
        cacheKey.getClass();
        HashMap cache = GuideUi.fontCache;
        Object cached = cache.get(cacheKey);
        // On the first lookup of a name, the family is built from one FontSpec at normal weight
        // and stored. The map is static, so the family is reused by every later call.
        if (cached == null) {
            FontSpec[] specs = new FontSpec[1];
            FontWeights normal = FontWeights.normal;
            specs[0] = new FontSpec(fontRes, normal, new FontOptions());
            cached = new FontFamilyBuilder(Objects.requireNonNull(Arrays.asList(specs)));
            cache.put(cacheKey, cached);
        }
        return (FontFamily2) cached;
    }

    /**
     * Converts a color string with android.graphics.Color.parseColor, which accepts #RRGGBB,
     * #AARRGGBB and a set of color names, and wraps the result. Blank input or any parse exception
     * yields null, and each caller then uses its own fallback color. A null value throws
     * NullPointerException from the check before the try.
     */
    public static final ColorBlend parseColor(String value) {
        value.getClass();
        try {
            if (StringUtils.isBlank(value)) {
                return null;
            }
            // The value is trimmed first, because parseColor rejects strings with surrounding
            // spaces.
            long color = ColorUtils.colorOfInt(Color.parseColor(StringUtils.trim(value).toString()));
            return new ColorBlend(color);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads layout, title_color, line_color, impulse_color and name_font from JSON into a
     * GuideData. A blank or absent layout becomes "classic", which drawGuideCard draws with the
     * tall card, as it does any layout other than edge or calm. A null JSON object returns a
     * GuideData built from null and 31 without reading any key.
     */
    public static final GuideData fromJson(JSONObject json) {
        if (json == null) {
            return new GuideData(null, 31);
        }
        String layout = json.optString("layout");
        String layoutValue = StringUtils.isBlank(layout) ? "classic" : layout;
        String titleColor = json.optString("title_color");
        // line_color is read through checkedOptString, which also receives the title color already
        // read, and the impulse color is passed the same way when name_font is read below.
        String lineColor = SharedHelpers.checkedOptString(titleColor, json, "line_color");
        String impulseColor = json.optString("impulse_color");
        String nameFont = SharedHelpers.checkedOptString(impulseColor, json, "name_font");
        return new GuideData(layoutValue, titleColor, lineColor, impulseColor, nameFont);
    }
}
