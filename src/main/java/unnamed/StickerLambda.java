package unnamed;

/**
 * A value callback over two states, by kind. Kind 1, the feed's playback slider moving (AppHelpers.playbackSlider,
 * written from its caller): a drag is under way and the slider shows the new position. Kind 8, the music search's
 * query field (MusicSearchContent): the typed text becomes the query (the filters it also holds stay). Kind 0, the
 * account deletion's keep-music checkbox (AccountFlowContent kind 0, over the music mode and its consent): checked
 * keeps the approved library tracks and asks the consent anew, unchecked deletes all (the consent stays as it was).
 * Kind 9, the comments of a content opened from a notice closed (NotificationsHelper, written from its caller, as
 * MessageLambda 17 closes a thread): the content is cleared and the refresh key counts up, so the list reloads.
 * Kind 10, where a fan page opened from a notice hands a section (its owner's profile; NotificationsHelper): the fan
 * page closes and the section's page opens in its place. Kinds 11 and 12, the dashboard chart's metric and range
 * chips (AnalyticsChartKt.TimeSeriesChart): the chosen key becomes the metric or range, and no point stays selected.
 */
public final class StickerLambda implements Action2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StickerLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((StateHolder) first).setValue(Boolean.TRUE.equals(value) ? "preserve_approved_library_tracks" : "delete_all");
            if (Boolean.TRUE.equals(value)) {
                ((StateHolder) second).setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            ((StateHolder) first).setValue(null);
            ((StateHolder) second).setValue(((Number) ((StateHolder) second).getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            ((StateHolder) first).setValue(null);
            ((StateHolder) second).setValue(((CreatorSection) value).route);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11 || kind == 12) {
            ((StateHolder) first).setValue(value);
            ((StateHolder) second).setValue(-1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            ((StateHolder) first).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("StickerLambda kind " + kind);
        }
        ((StateHolder) first).setValue(Boolean.TRUE);
        ((StateHolder) second).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
