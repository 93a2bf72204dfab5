/*
 * Implements a two-argument function whose behavior is chosen by a one-byte selector and that
 * holds up to three captured values. For selectors 0 through 22, the first argument is a Composer
 * and the second an Integer. Each of those branches casts the captured values to the types it
 * needs and then either emits UI nodes itself through the composer or forwards everything to
 * another render method. Any other selector treats both arguments as floats and pushes the
 * unconsumed part of a drag through a fling controller. Every branch returns Unit.INSTANCE, and
 * several cache click actions in the composer's remembered values, rebuilding them only when a
 * watched input changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

// Composable lambda whose body is picked by selector; arg1..arg3 are the values it captured.
public final class MessageUpdater implements Function2 {
    /**
     * Values 0 to 22 pick a composable branch in invoke. Every other value, negatives included,
     * falls to the default branch, which casts p1 and p2 to Float instead of Composer and Integer.
     */
    public final byte selector;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the captured values in their natural positions. Nothing is checked here; a selector
     * that does not match the stored types only fails with a ClassCastException when invoke runs.
     */
    public MessageUpdater(byte selector, int unused, Object arg1, Object arg2, Object arg3) {
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte selector = this.selector;
        // Sentinel that rememberedValue returns when nothing has been stored yet. It is compared
        // by identity below to decide whether an action must be built and cached.
        EmptyMarker empty = DefaultInsets.sharedDefault;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (selector) {
            case 0: {
                MutableState state = (MutableState) arg1;
                BitmapHolder bitmap = (BitmapHolder) arg2;
                Attachment2 attachment = (Attachment2) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The branch runs only when shouldExecute agrees. For p2 = 2 it is passed 0 and
                // false, because (2 & 3) == 2; for p2 = 3 it gets 1 and true. When it declines,
                // skipToGroupEnd moves past the group and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 element = ColorOps.fillWidthElement;
                    // Fills the width and paints the base color behind the image with the default
                    // shape. The clickable wrapper added below goes around this modifier.
                    Modifier2 modifier = VerificationUiUtils.background(element, ColorValue.baseColor, ModifierHelpers.defaultShape);
                    // The toggle action is rebuilt when the state object reports a change or when
                    // no value is cached yet, so the click always targets the current state.
                    boolean changed = composer.changed(state);
                    Object next = composer.rememberedValue();

                    if (changed || next == empty) {
                        next = new ToggleAction(state, (byte) 15);
                        composer.updateRememberedValue(next);
                    }

                    Modifier2 clickable = ModifierHelpers.clickable(15, (Action) next, modifier, null, false);
                    LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.imageAlignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). The key-hash setter below stores that int on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues density = composer.currentLocalValues();
                    Modifier2 modifiers = BoxModifiers.materialize(composer, clickable);
                    // Only dereferences the companion, which throws if it is null; nothing is read
                    // from it.
                    Defaults.companion.getClass();
                    CompositionLocal2 setter = ComposeSlots.constructor;
                    // On first composition (inserting) a new node is built from the constructor
                    // setter; otherwise the existing node is reused. The five setters that follow
                    // then apply the measure policy, local values, key hash, deferred update and
                    // modifier to that node, and end(true) closes it after the image is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }

                    PaddingModifiers.set(ComposeSlots.setMeasurePolicy, composer, box);
                    PaddingModifiers.set(ComposeSlots.setLocalValues, composer, density);
                    PaddingModifiers.setKeyHash(composer, hashCode, ComposeSlots.setKeyHash);
                    PaddingModifiers.applyDeferred(composer, ComposeSlots.deferredUpdate);
                    PaddingModifiers.set(ComposeSlots.setModifier, composer, modifiers);

                    String label = attachment.title;
                    // When StringUtils.isBlank reports the attachment title blank, the fixed label
                    // "Bild" is used instead, so the image always gets a description string.
                    ImageLayouts.image(bitmap, StringUtils.isBlank(label) ? "Bild" : label, element, ColorDefault.imageScale, composer, 24960);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) arg2;
                MutableState state = (MutableState) arg1;
                ComposableLambda lambda = (ComposableLambda) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object next = composer.rememberedValue();
                    // Unlike case 0, this remembered action watches no input. It is built once,
                    // while the slot still holds the sentinel, and then kept even if a different
                    // state object arrives later.
                    if (next == empty) {
                        next = new ButtonAction(state, (byte) 0);
                        composer.updateRememberedValue(next);
                    }

                    Modifier2 clickable = ButtonRow.withHandler(modifier, (Action2) next);
                    // Box policy with the content alignment and a true flag, where case 0 uses the
                    // image alignment and false. The node steps below are otherwise the same as in
                    // case 0.
                    LayoutPolicy box = BoxPolicies.boxPolicy(Alignments.contentAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues density = composer.currentLocalValues();
                    Modifier2 modifiers = BoxModifiers.materialize(composer, clickable);
                    Defaults.companion.getClass();
                    CompositionLocal2 setter = ComposeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }

                    PaddingModifiers.set(ComposeSlots.setMeasurePolicy, composer, box);
                    PaddingModifiers.set(ComposeSlots.setLocalValues, composer, density);
                    PaddingModifiers.setKeyHash(composer, hashCode, ComposeSlots.setKeyHash);
                    PaddingModifiers.applyDeferred(composer, ComposeSlots.deferredUpdate);
                    PaddingModifiers.set(ComposeSlots.setModifier, composer, modifiers);

                    // Emits the captured content lambda inside the box node configured above.
                    FormatUtils.invokeContent(0, lambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier2 modifier = (Modifier2) arg1;
                StatsSource source = (StatsSource) arg2;
                ComposableLambda lambda = (ComposableLambda) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only cast and null-checked. sourceSection receives flags
                // built from the constant 3073 rather than from p2, and the same holds for the
                // other forwarding branches, each with its own constant.
                StatsTexts.sourceSection(modifier, source, lambda, composer, PaddingModifiers.changedFlags(3073));
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) arg1;
                ItemProvider provider = (ItemProvider) arg2;
                ComposableLambda lambda = (ComposableLambda) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same forwarding shape as case 2, but with an item provider in the middle
                // position and the constant 385.
                StatsTexts.itemSection(
                        modifier,
                        provider,
                        lambda,
                        composer,
                        PaddingModifiers.changedFlags(385)
                );
                return unit;
            }
            case 4: {
                Action action = (Action) arg2;
                ReadableState scroll = (MutableState) arg1;
                MutableState state = (MutableState) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button's third argument is the negation of the Boolean held by the first
                    // state, so it flips whenever that state flips. The label lambda is remembered
                    // under a fixed key and captures the third captured state with variant 6.
                    ButtonDefaults.button(action, null, !(Boolean) scroll.getValue(), null, null, null,
                            ComposableLambdaFactory.rememberLambda(1185882424, new ScreenContentLambda2(state, (byte) 6), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ApiClient client = (ApiClient) arg2;
                Attachment2 attachment = (Attachment2) arg3;
                MutableState state = (MutableState) arg1;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The attachment URL is passed through unchanged to showAttachment, together
                    // with the cached toggle action.
                    String url = attachment.url;
                    // Same remember pattern as case 0, but with toggle variant 16, keyed on the
                    // state object.
                    boolean changed = composer.changed(state);
                    Object next = composer.rememberedValue();

                    if (changed || next == empty) {
                        next = new ToggleAction(state, (byte) 16);
                        composer.updateRememberedValue(next);
                    }

                    ChatUtils.showAttachment(client, url, (Action) next, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String text = (String) arg1;
                Action2 action = (Action2) arg2;
                Modifier2 modifier = (Modifier2) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards title text, action and modifier to titleRow; p2 only gets a null check.
                HeaderStyles.titleRow(text, action, modifier, composer, PaddingModifiers.changedFlags(385));
                return unit;

            }
            case 7: {
                Criteria criteria = (Criteria) arg1;
                String text = (String) arg2;
                Action nextAction = (Action) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The composer is cast to zy0 for this call. The cast throws if the composer is
                // not of that type.
                CreateContentUi.renderMentionItem(
                        criteria,
                        text,
                        nextAction,
                        (zy0) composer,
                        PaddingModifiers.changedFlags(49)
                );
                return unit;
            }
            case 8: {
                JSONObject commentStats = (JSONObject) arg1;
                JSONObject messageStats = (JSONObject) arg2;
                Action2 action = (Action2) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Four count rows follow. The first two read new_total and unanswered_total
                    // from the comment stats, and the last two read unread_total and
                    // new_threads_total from the message stats. Each number passes through
                    // formatCount before display.
                    OverviewRows
                            .description("Kompakte Übersicht ohne Messenger- oder Kommentar-Doppelarchitektur.", composer, 0);
                    OverviewRows.statRow("Neue Kommentare", OverviewRows.formatCount(OverviewRows.readNumber("new_total", commentStats)), composer,
                            6);
                    OverviewRows
                            .statRow("Offen / unbeantwortet", OverviewRows.formatCount(OverviewRows.readNumber("unanswered_total", commentStats)),
                                    composer, 6);
                    OverviewRows
                            .statRow("Ungelesene Nachrichten", OverviewRows.formatCount(OverviewRows.readNumber("unread_total", messageStats)),
                                    composer, 6);
                    OverviewRows
                            .statRow("Neue Chats", OverviewRows.formatCount(OverviewRows.readNumber("new_threads_total", messageStats)), composer,
                                    6);
                    // The navigation task (variant 0) is rebuilt only when the captured action
                    // instance changes or nothing is cached yet.
                    boolean changed = composer.changed(action);
                    Object next = composer.rememberedValue();

                    if (changed || next == empty) {
                        next = new NavigateTask(action, (byte) 0);
                        composer.updateRememberedValue(next);
                    }

                    OverviewRows
                            .navRow("Benachrichtigungen", (Action) next, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Fanpage forum = (Fanpage) arg2;
                Action2 action = (Action2) arg3;
                MutableState state = (MutableState) arg1;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each optional button below opens its own replace group with a distinct key,
                    // and each path without a button opens a group too. Every path therefore
                    // leaves exactly one open group for the following end(false) to close.
                    if (forum.canPost) {
                        composer.startReplaceGroup(-1243079640);
                        // The third header-button argument is the negation of isTrue(state). All
                        // buttons in this branch compute the same value, so they switch together.
                        boolean notFollowing = !FanpageScreenKt.isTrue(state);
                        boolean changed = composer.changed(action);
                        Object next = composer.rememberedValue();

                        if (changed || next == empty) {
                            next = new NavigateTask(action, (byte) 5);
                            composer.updateRememberedValue(next);
                        }

                        HeaderStyles.headerButton("+ Beitrag", true, notFollowing, (Action) next, composer, 54);
                    } else {
                        composer.startReplaceGroup(104187008);
                    }

                    composer.end(false);

                    // When following is possible, an outer group wraps an inner group for exactly
                    // one of the two labels. The inner end(false) closes the inner group, and the
                    // end(false) after the if-else closes the outer one.
                    if (forum.canFollow) {
                        composer.startReplaceGroup(119396631);
                        // Variant 6 backs the already-following label and variant 7 the follow
                        // label, so the action differs with the current following flag.
                        if (forum.isFollowing) {
                            composer.startReplaceGroup(-1243072884);
                            boolean notFollowing = !FanpageScreenKt.isTrue(state);
                            boolean changed = composer.changed(action);
                            Object next = composer.rememberedValue();

                            if (changed || next == empty) {
                                next = new NavigateTask(action, (byte) 6);
                                composer.updateRememberedValue(next);
                            }

                            HeaderStyles.headerButton("✓ Folgst du", false, notFollowing, (Action) next, composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1243068284);
                            boolean notFollowing = !FanpageScreenKt.isTrue(state);
                            boolean changed = composer.changed(action);
                            Object next = composer.rememberedValue();

                            if (changed || next == empty) {
                                next = new NavigateTask(action, (byte) 7);
                                composer.updateRememberedValue(next);
                            }

                            HeaderStyles.headerButton("Folgen", true, notFollowing, (Action) next, composer, 54);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(104187008);
                    }

                    composer.end(false);

                    // Manage takes priority over moderate: a page that allows both shows only the
                    // manage button. The navigation variants are 5 for posting, 6 and 7 for the
                    // follow buttons, 8 for manage and 9 for moderate.
                    if (forum.canManage) {
                        composer.startReplaceGroup(-1243062520);
                        boolean notFollowing = !FanpageScreenKt.isTrue(state);
                        boolean changed = composer.changed(action);
                        Object next = composer.rememberedValue();

                        if (changed || next == empty) {
                            next = new NavigateTask(action, (byte) 8);
                            composer.updateRememberedValue(next);
                        }

                        HeaderStyles.headerButton("Verwalten", false, notFollowing, (Action) next, composer, 54);
                        composer.end(false);
                    } else {
                        // This nested if-else opens one group on either path, and the end(false)
                        // after it closes that group, keeping group nesting balanced.
                        if (forum.canModerate) {
                            composer.startReplaceGroup(-1243057367);
                            boolean notFollowing = !FanpageScreenKt.isTrue(state);
                            boolean changed = composer.changed(action);
                            Object next = composer.rememberedValue();
                            if (changed || next == empty) {
                                next = new NavigateTask(action, (byte) 9);
                                composer.updateRememberedValue(next);
                            }

                            HeaderStyles.headerButton("Moderieren", false, notFollowing, (Action) next, composer, 54);
                        } else {
                            composer.startReplaceGroup(104187008);
                        }

                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String text = (String) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                TextOptions options = (TextOptions) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards text, modifier and options to textRow; the Integer argument is only
                // null-checked.
                Actions.textRow(
                        text,
                        modifier,
                        options,
                        composer,
                        PaddingModifiers.changedFlags(433)
                );
                return unit;
            }
            case 11: {
                Action2 action = (Action2) arg2;
                MutableState state = (MutableState) arg1;
                String text = (String) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // true when the text state's string is not blank. It becomes the button's
                    // third argument, so that argument follows the current text.
                    boolean notEmpty = !StringUtils.isBlank((String) state.getValue());
                    boolean changed = composer.changed(action);
                    Object next = composer.rememberedValue();

                    // The submit callback (variant 3) captures both the action and the state
                    // object, but it is keyed only on the action. Text edits alone do not rebuild
                    // it.
                    if (changed || next == empty) {
                        next = new SubmitCallback(action, state, (byte) 3);
                        composer.updateRememberedValue(next);
                    }

                    // The label lambda is remembered under a fixed key and captures the label text
                    // and the same state object.
                    ButtonDefaults.button((Action) next, null, notEmpty, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-395271239, new ButtonLabelLambda(text, state, (byte) 0), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ArtistsData artists = (ArtistsData) arg1;
                Host host = (Host) arg2;
                Action2 action = (Action2) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards artists, host and action; the constant 1 feeds changedFlags, as in
                // cases 13, 16, 18 and 19.
                ArtistsTab.artistList(artists, host, action, composer, PaddingModifiers.changedFlags(1));
                return unit;
            }
            case 13: {
                Wrapper wrapper = (Wrapper) arg1;
                String text = (String) arg2;
                Host host = (Host) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards the wrapper, text and host to releasePreview, the same way as case 12.
                ArtistsTab.releasePreview(wrapper, text, host, composer, PaddingModifiers.changedFlags(1));
                return unit;
            }
            case 14: {
                String text = (String) arg1;
                String text1 = (String) arg2;
                Function2 function = (Function2) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The third captured value is passed on as a Function2 content block for the
                // section.
                StyleSection.section(
                        text,
                        text1,
                        function,
                        composer,
                        PaddingModifiers.changedFlags(439)
                );
                return unit;
            }
            case 15: {
                FilterState filter = (FilterState) arg1;
                Action nextAction = (Action) arg2;
                Action nextAction1 = (Action) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Both captured actions are passed in their stored order, with arg2 before arg3.
                ProfileTabs.filterRow(
                        filter,
                        nextAction,
                        nextAction1,
                        composer,
                        PaddingModifiers.changedFlags(433)
                );
                return unit;
            }
            case 16: {
                VideoItem video = (VideoItem) arg1;
                VideoStyle style = (VideoStyle) arg2;
                Action nextAction = (Action) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards the video item, its style and the click action to videoRow.
                ProfileTabs.videoRow(video, style, nextAction, composer, PaddingModifiers.changedFlags(1));
                return unit;
            }
            case 17: {
                DialogState dialog = (DialogState) arg2;
                MutableState state = (MutableState) arg1;
                MutableState state1 = (MutableState) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | makes both changed calls run even when the first already
                    // reports a change. The task (variant 20) captures the dialog and both states
                    // but is keyed only on the dialog and the first state.
                    boolean changed = composer.changed(dialog) | composer.changed(state);
                    Object next = composer.rememberedValue();

                    if (changed || next == empty) {
                        next = new TaskRunner(dialog, state1, state, (byte) 20);
                        composer.updateRememberedValue(next);
                    }

                    // The button content is a shared constant, and its third argument is fixed to
                    // false, unlike cases 4 and 11, where it comes from state.
                    ButtonDefaults.button((Action) next, null, false, null, null, null, BoxModifiers.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Profile profile = (Profile) arg1;
                Action nextAction = (Action) arg2;
                Action2 action = (Action2) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards the profile, click action and Action2 to relationRow.
                RelationshipUi.relationRow(
                        profile,
                        nextAction,
                        action,
                        composer,
                        PaddingModifiers.changedFlags(1)
                );
                return unit;
            }
            case 19: {
                RetroMessage message = (RetroMessage) arg1;
                Action nextAction = (Action) arg2;
                Action nextAction1 = (Action) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Forwards the message and its two actions to messageRow in stored order.
                ChatConstants.messageRow(
                        message,
                        nextAction,
                        nextAction1,
                        composer,
                        PaddingModifiers.changedFlags(1)
                );
                return unit;
            }
            case 20: {
                Action nextAction = (Action) arg1;
                Action nextAction1 = (Action) arg2;
                Action2 action = (Action2) arg3;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A description line comes first, then four navigation rows. The first two use
                    // the captured actions directly, and the last two wrap the single captured
                    // Action2 in Callback8 variants 8 and 9.
                    OverviewRows.description("Profil, Konto, Rechtliches und Konfliktklärung.", composer, 6);
                    OverviewRows.navRow("Profil & Header", nextAction, composer, 6);
                    OverviewRows.navRow("Konto & Verifizierung", nextAction1, composer, 6);
                    boolean changed = composer.changed(action);
                    Object next = composer.rememberedValue();

                    if (changed || next == empty) {
                        next = new Callback8(action, (byte) 8);
                        composer.updateRememberedValue(next);
                    }

                    OverviewRows.navRow("Rechtliches & Varnelo", (Action) next, composer, 6);
                    // The second callback is remembered separately from the first but keyed on the
                    // same action, so a new action rebuilds both.
                    boolean changed1 = composer.changed(action);
                    Object next1 = composer.rememberedValue();

                    if (changed1 || next1 == empty) {
                        next1 = new Callback8(action, (byte) 9);
                        composer.updateRememberedValue(next1);
                    }

                    OverviewRows.navRow("Dispute & Konflikte", (Action) next1, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UpdateInfo info = (UpdateInfo) arg2;
                Context context = (Context) arg3;
                MutableState state = (MutableState) arg1;

                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Unit2 spacing = Unit2.root;
                    // Full width, card-colored background with 20-unit rounded corners; the accent
                    // border with the same shape and 22 units of padding are layered on in the
                    // next statement.
                    Modifier2 modifier = VerificationUiUtils.background(ColorOps.fillWidth(spacing, 1.0F), ColorPalette.cardColor, CornerShapes.rounded((float) 20));
                    long background = ColorPalette.accentColor;
                    Modifier2 cardModifier = BackgroundModifier.padding(BorderModifier.border(modifier, 1.0F, background, CornerShapes.rounded((float) 20)), (float) 22);
                    // Column node holding the title, the version line, the notes and the button
                    // row. The four NodeSetters fetched below are reused for the inner row.
                    ColumnMeasure columnMeasure = ColumnLayout.columnPolicy(ImageLayouts.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues density = composer.currentLocalValues();
                    Modifier2 modifiers = BoxModifiers.materialize(composer, cardModifier);
                    Defaults.companion.getClass();
                    CompositionLocal2 setter = ComposeSlots.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter dpFirst = ComposeSlots.setMeasurePolicy;
                    PaddingModifiers.set(dpFirst, composer, columnMeasure);
                    NodeSetter dpSecond = ComposeSlots.setLocalValues;
                    PaddingModifiers.set(dpSecond, composer, density);
                    Integer integer = hashCode;
                    NodeSetter dpThird = ComposeSlots.setKeyHash;
                    PaddingModifiers.setKeyHash(composer, integer, dpThird);
                    UiNodes.Hook key = ComposeSlots.deferredUpdate;
                    PaddingModifiers.applyDeferred(composer, key);
                    NodeSetter dpFourth = ComposeSlots.setModifier;
                    PaddingModifiers.set(dpFourth, composer, modifiers);

                    // The title uses the accent color at 22 sp with the title weight. Spacers of
                    // 8, 8 and 18 units separate the four blocks of the card.
                    long spacing2 = PaddingModifiers.sp(22);
                    ButtonStyle style = ButtonStyle.titleWeight;
                    ButtonWithText.text("Varnelo Update", null, background, spacing2, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    SpacerHelper.spacer(composer, ColorOps.height(spacing, (float) 8));
                    // The version line is built by concatenating the version between two fixed
                    // phrases; a version string V yields "Version V ist verfügbar.".
                    ButtonWithText.text(FormatUtils.concat("Version ", info.version, " ist verfügbar."), null, ColorPalette.textColor, PaddingModifiers.sp(16), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    SpacerHelper.spacer(composer, ColorOps.height(spacing, (float) 8));
                    // The notes use the muted color at 14 sp, with sp(20) passed in a later
                    // parameter slot.
                    ButtonWithText.text(info.notes, null, ColorPalette.mutedColor, PaddingModifiers.sp(14), null, null, null, 0L, null, null, PaddingModifiers.sp(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    SpacerHelper.spacer(composer, ColorOps.height(spacing, (float) 18));

                    Modifier2 rowModifier = ColorOps.fillWidth(spacing, 1.0F);
                    // The row sits inside the column and is built from the same constructor
                    // setter. Its key hash goes through updateKeyHash instead of the separate
                    // setKeyHash and applyDeferred pair.
                    ColumnContent content = RowLayout.rowPolicy(ImageLayouts.rowArrangement, Alignments.rowAlignment, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues density1 = composer.currentLocalValues();
                    Modifier2 modifiers1 = BoxModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }

                    PaddingModifiers.set(dpFirst, composer, content);
                    PaddingModifiers.set(dpSecond, composer, density1);
                    FormatUtils.updateKeyHash(hashCode1, composer, dpThird, composer, key);
                    PaddingModifiers.set(dpFourth, composer, modifiers1);
                    // Only an optional update can be dismissed.
                    if (!info.required) {
                        composer.startReplaceGroup(-1640368096);
                        // The dismiss action (variant 12) is created once and kept; it captures
                        // only the state.
                        Object next = composer.rememberedValue();

                        if (next == empty) {
                            next = new ErrorLambda(state, (byte) 12);
                            composer.updateRememberedValue(next);
                        }

                        ButtonDefaults.button((Action) next, null, false, null, null, null, Objects2.dismissContent, composer, 805306374, 510);
                    } else {
                        composer.startReplaceGroup(-1647009195);
                    }

                    composer.end(false);
                    // The open-link action depends on both the update info and the context.
                    // changed checks the info, changedInstance checks the context, and | makes
                    // both run every time.
                    boolean changed = composer.changed(info) | composer.changedInstance(context);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new OpenLinkAction(info, context);
                        composer.updateRememberedValue(next);
                    }

                    Action onUpdate = (Action) next;
                    TextStyleHolder textStyleHolder = TextStyles.defaults;
                    // The update button's colors put the accent first and the base color second.
                    // Its content is the shared update constant.
                    ButtonDefaults.styledButton(onUpdate, null, false, null, TextStyles.colors(background, ColorValue.baseColor, 0L, 0L, composer, 12), null, null, null, Objects2.updateContent, composer, 805306368, 494);

                    // The first end(true) closes the row node and the second closes the column
                    // node, matching the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ArrayList list = (ArrayList) arg1;
                String text = (String) arg2;
                Action2 action = (Action2) arg3;

                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The composer is cast to UiComposer here. The list, label text and action are
                // passed in stored order.
                ProfileUi.renderItemList(list, text, action, (UiComposer) composer, PaddingModifiers.changedFlags(3079));
                return unit;
            }
            default: {
                // Scrolls by the part of the drag not yet consumed and adds what was consumed.
                FloatRef floatRef = (FloatRef) arg1;
                // p1 is the drag total so far; p2 is only cast and null-checked.
                ScrollerState scroller = (ScrollerState) arg2;
                EdgeFlingController fling = (EdgeFlingController) arg3;
                float floatValue = (Float) p1;

                ((Float) p2).getClass();

                // Example: if floatRef holds 10 and the total drag is 25, the delta 15 is
                // reversed, turned into an offset and dispatched. If the scroll reports all of it
                // consumed, 15 is added back and floatRef becomes 25, so the next call sends only
                // new movement.
                long velocity = scroller.toOffset(
                        scroller.reverse(floatValue - floatRef.value)
                );
                ScrollerState scrollerState = fling.scrollState;
                // dispatchScroll runs in the controller's own scroll state and scope with the
                // literal 1. Its result is reversed and converted back to a float before being
                // accumulated.
                float consumed = scroller.toFloat(scroller.reverseOffset(scrollerState.dispatchScroll(scrollerState.scrollScope, velocity, 1)));
                floatRef.value += consumed;
                return unit;
            }
        }
    }

    /**
     * Takes the MutableState in the second parameter but stores it as arg1, and the first
     * parameter as arg2. The four-argument constructors differ only in which parameter lands in
     * which field.
     */
    public MessageUpdater(Object arg2, MutableState arg1, Object arg3, byte selector) {
        this.selector = selector;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Parameter order is arg2, arg3, then the MutableState, which is stored as arg1.
     */
    public MessageUpdater(Object arg2, Object arg3, MutableState arg1, byte selector) {
        this.selector = selector;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Plain positional constructor: each parameter goes to the field of the same name.
     */
    public MessageUpdater(Object arg1, Object arg2, Object arg3, byte selector) {
        this.selector = selector;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
