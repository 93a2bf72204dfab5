/*
 * Renders one summary card from a LinkListHolder: a bordered, rounded, clickable column holding
 * the title, a line of three labels, and a line of counts. The three list states supply the option
 * lists that turn the holder's keys into labels. The remaining state objects are passed only to
 * the remembered click handler. The closed flag changes both the border colour and the middle
 * label.
 */
package unnamed;

import java.util.List;

public final class EventSummaryContent implements ContentRenderer {

    /**
     * Source of the title, keys, events, links, progress and closed flag shown on the card.
     */
    public final LinkListHolder state;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState dateState;
    public final MutableState venueState;
    public final MutableState priceState;
    public final MutableState ticketState;
    public final MutableState hostState;
    public final MutableState mediaState;
    public final MutableState tagState;
    public final MutableState likeState;
    public final MutableState shareState;
    public final MutableState commentState;
    public final MutableState viewState;
    public final MutableState repostState;
    public final MutableState saveState;
    public final MutableState pinState;
    public final MutableState muteState;
    public final MutableState followState;
    public final MutableState blockState;
    public final MutableState reportState;
    public final MutableState hideState;
    public final MutableState archiveState;
    public final MutableState pollState;
    public final MutableState quoteState;
    public final MutableState replyState;
    /**
     * The next three list states resolve, in order, the date key, the venue key and the price key
     * into labels each time the card renders.
     */
    public final MutableState events;
    public final MutableState linkList;
    public final MutableState trackList;

    public EventSummaryContent(LinkListHolder state, MutableState titleState, MutableState subtitleState, MutableState dateState,
        MutableState venueState, MutableState priceState, MutableState ticketState, MutableState hostState,
        MutableState mediaState, MutableState tagState, MutableState likeState, MutableState shareState,
        MutableState commentState, MutableState viewState, MutableState repostState, MutableState saveState,
        MutableState pinState, MutableState muteState, MutableState followState, MutableState blockState,
        MutableState reportState, MutableState hideState, MutableState archiveState, MutableState pollState,
        MutableState quoteState, MutableState replyState, MutableState events, MutableState linkList, MutableState trackList) {
        this.state = state;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.dateState = dateState;
        this.venueState = venueState;
        this.priceState = priceState;
        this.ticketState = ticketState;
        this.hostState = hostState;
        this.mediaState = mediaState;
        this.tagState = tagState;
        this.likeState = likeState;
        this.shareState = shareState;
        this.commentState = commentState;
        this.viewState = viewState;
        this.repostState = repostState;
        this.saveState = saveState;
        this.pinState = pinState;
        this.muteState = muteState;
        this.followState = followState;
        this.blockState = blockState;
        this.reportState = reportState;
        this.hideState = hideState;
        this.archiveState = archiveState;
        this.pollState = pollState;
        this.quoteState = quoteState;
        this.replyState = replyState;
        this.events = events;
        this.linkList = linkList;
        this.trackList = trackList;
    }

    @Override
    public final Object render(Object argument, Object composerArg, Object arg3) {
        LinkListHolder state = this.state;
        // Read once per render so that the border and the middle label agree.
        boolean closed = state.closed;
        ColumnScope column = (ColumnScope) argument;
        Composer2 composer = (Composer2) composerArg;
        int bits = (Integer) arg3;
        column.getClass();

        // Uses the same change-bit gate as the other renderers: only bit 16 set without bit 1 asks
        // the composer whether rendering may be skipped.
        if (composer.changed(bits & 1, (bits & 17) != 16)) {
            // The card fills the width with padding of 16 horizontal and 6 vertical, is clipped to
            // a 16-unit rounded shape on the card background, and has a 1-unit border whose colour
            // depends on closed.
            Modifier2 modifier = BorderModifier.border(BackgroundModifier.background(SnapshotLock.clip(SizeKt.paddingSymmetric(FillModifier.fillMaxWidth(Dimens.modifier, 1.0F), 16.0F, 6.0F), ShapeDefaults.rounded(16.0F)), ColorPalette.cardBackground, ButtonDefaults.defaultShape), 1.0F,
                    ColorKt.color(closed ? 4282006074L : 3019888384L), ShapeDefaults.rounded(16.0F));
            boolean stateChanged = composer.changedInstance(state);
            // RememberSlots.EMPTY marks a slot that is not yet filled, which is the case on the
            // first composition.
            Object remembered = composer.rememberedValue();
            // The click handler is remembered and only rebuilt when the state object changes.
            if (stateChanged || remembered == RememberSlots.EMPTY) {
                EventSummaryClickHandler clickHandler = new EventSummaryClickHandler(state, titleState,
                        subtitleState, dateState, venueState, priceState, ticketState, hostState,
                        mediaState, tagState, likeState, shareState, commentState, viewState,
                        repostState, saveState, pinState, muteState, followState, blockState,
                        reportState, hideState, archiveState, pollState, quoteState, replyState);
                composer.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            // The handler becomes the click action of a button surface wrapped around the card,
            // with 16 units of inner padding.
            Modifier2 clickableModifier = SizeKt.padding(ButtonDefaults.buttonSurface(15, (Callback) remembered, modifier, null, false), 16.0F);

            // Children are stacked vertically with 6 units of spacing.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, new BorderConfig((byte) 0)), ColorScheme.start, composer, 6);

            // The key hash and locals are captured before the node starts, because the node is
            // given them below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocals();
            Modifier2 materialized = ColorOps.materialize(composer, clickableModifier);

            Defaults.instance.getClass();
            ComposeSetter factory = StyleTokens.nodeFactory;
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition. It then receives
            // the measure policy, locals, key hash, initializer and modifier, and must be closed
            // with the endNode below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ParcelWriter.updateNode(StyleTokens.horizontalAlignment, composer, measurePolicy);
            ParcelWriter.updateNode(StyleTokens.setCompositionLocals, composer, localMap);
            ParcelWriter.updateKeyHash(composer, hashCode, StyleTokens.setCompositeKeyHash);
            ParcelWriter.initNode(composer, StyleTokens.nodeInitializer);
            ParcelWriter.updateNode(StyleTokens.setModifier, composer, materialized);

            ButtonWithText.show(state.title, null, ColorValue.White, ParcelWriter.sp(17), null, ButtonStyle.emphasis, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1597824, 24960, 241578);

            List value = (List) events.getValue();
            // The date label comes from the events list.
            String str = ArtistEditScreens.findOptionLabel(state.dateKey, value);

            String str2;
            // When closed, the venue label is not looked up.
            if (closed) {
                str2 = "Geschlossen";
            } else {
                List value2 = (List) linkList.getValue();
                str2 = ArtistEditScreens.findOptionLabel(state.venueKey, value2);
            }

            String[] parts = new String[3];
            parts[0] = str;
            parts[1] = str2;
            List value3 = (List) trackList.getValue();
            parts[2] = ArtistEditScreens.findOptionLabel(state.priceKey, value3);

            // The three labels are joined with a middle dot: "A", "B" and "C" give "A · B · C".
            ButtonWithText.show(CollectionUtils.join(CollectionSizes.asList(parts), " \u00b7 ", null, null, null, 62), null, ColorPalette.mutedText, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            int eventCount = state.events.size();
            int linkCount = state.links.size();
            int progress = state.progress;
            // For example, 3 events, 2 links and progress 40 give "3 Termine · 2 Links · 40 %".
            String label = eventCount + " Termine \u00b7 " + linkCount + " Links \u00b7 " + progress + " %";
            ButtonWithText.show(label, null, ColorKt.color(4288322202L), ParcelWriter.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

            // Closes the node opened by startReusableNode.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
