/*
 * Renders the cover, title and audio part of a song form from shared MutableState values and
 * returns Unit. hasExistingAudio selects between two cases. For a new song, a cover can be picked
 * or dropped locally and an audio file chosen. For an existing song, the stored cover is shown,
 * and removal goes through a CoverRemoveAction that uses the scope, the ApiClient and songId.
 * Click handlers are cached in the composer, so later runs reuse them until a captured input
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SongCoverSection implements Function2 {

    /**
     * True when editing a song that already has audio. It hides the audio picker and routes cover
     * removal through the ApiClient.
     */
    public final boolean hasExistingAudio;
    public final PickerCallback onPickCover;
    public final String songId;
    public final ScopeOwner scope;
    public final ApiClient repository;
    public final Action onRemoveCover;
    public final PickerCallback onPickAudio;
    public final MutableState coverState;
    public final MutableState coverNameState;
    public final MutableState titleState;
    public final MutableState audioState;
    public final MutableState maxSizeMbState;
    public final MutableState isReleasedState;
    public final MutableState titleSourceState;
    public final MutableState audioSource;
    public final MutableState onClearAudio;

    public SongCoverSection(boolean hasExistingAudio, PickerCallback onPickCover, String songId,
                            ScopeOwner scope, ApiClient repository, Action onRemoveCover,
                            PickerCallback onPickAudio, MutableState coverState,
                            MutableState coverNameState, MutableState isReleasedState,
                            MutableState titleSourceState, MutableState audioSource,
                            MutableState onClearAudio, MutableState titleState,
                            MutableState audioState, MutableState maxSizeMbState) {
        this.hasExistingAudio = hasExistingAudio;
        this.onPickCover = onPickCover;
        this.songId = songId;
        this.scope = scope;
        this.repository = repository;
        this.onRemoveCover = onRemoveCover;
        this.onPickAudio = onPickAudio;
        this.coverState = coverState;
        this.coverNameState = coverNameState;
        this.isReleasedState = isReleasedState;
        this.titleSourceState = titleSourceState;
        this.audioSource = audioSource;
        this.onClearAudio = onClearAudio;
        this.titleState = titleState;
        this.audioState = audioState;
        this.maxSizeMbState = maxSizeMbState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bits of the changed flags decide whether this pass runs. When shouldRun returns
        // false, nothing is drawn and skipRest is called instead.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            boolean existing = this.hasExistingAudio;
            TextBlocks.HeaderText(existing ? "Die vorhandene Audiodatei bleibt erhalten. Ändere Titel, Rechte oder weitere Angaben." : "Lade deinen Song hoch, hinterlege die wichtigsten Rechteinformationen und ergänze bei Bedarf weitere Angaben.", composer, 0);
            String titleKey = "Song-Cover (optional)";
            long surface = ColorPalette.labelColor;
            long corners = ParcelWriter.textSize(12);
            ButtonStyle nextStyle = ButtonStyle.labelWeight;
            MutableState state = this.coverNameState;
            MutableState state2 = this.coverState;
            ButtonWithText.show(titleKey, null, surface, corners, null, nextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each optional block opens exactly one group on either branch and closes it right
            // after, so beginGroup and finishGroup stay paired; key 517466142 marks every empty
            // branch. The stored cover image appears only when editing, when no new file was
            // picked, and when coverNameState is not blank.
            if (!existing || (AudioFileInfo) state2.getValue() != null || StringUtils.isBlank((String) state.getValue())) {
                composer.beginGroup(517466142);
            } else {
                composer.beginGroup(578384304);
                MusicScreensKt.CoverImage((String) state.getValue(), ColorOps.size(Dimens.base, 96.0f), false, composer, 48, 4);
            }
            composer.finishGroup(false);
            AudioFileInfo coverInfo = (AudioFileInfo) state2.getValue();
            // A newly picked file's name comes first. Otherwise, an existing song with a non-blank
            // stored name shows the existing-cover text, and every other case shows the format
            // hint.
            String locationText = coverInfo != null ? coverInfo.name : existing && !StringUtils.isBlank((String) state.getValue()) ? "Vorhandenes Cover" : "Kein Cover gewählt · JPG, PNG oder WebP";
            TextBlocks.HeaderText(locationText, composer, 0);
            // The button switches to the replace text as soon as either a picked file or a stored
            // name exists.
            String coverBtnText = (AudioFileInfo) state2.getValue() == null && StringUtils.isBlank((String) state.getValue()) ? "Cover auswählen" : "Cover ersetzen";
            PickerCallback onPickCover = this.onPickCover;
            boolean pickCoverChanged = composer.hasChanged(onPickCover);
            // cachedValue returns the composer's stored slot, or the shared marker on first use.
            // The PickerAction is rebuilt when onPickCover changes or when nothing is stored yet,
            // then saved with cacheValue.
            Object next = composer.cachedValue();
            SentinelMarker emptyMarker = DefaultInsets.sharedDefault;
            if (pickCoverChanged || next == emptyMarker) {
                next = new PickerAction(onPickCover, (byte) 3);
                composer.cacheValue(next);
            }
            Action onCoverPicked = (Action) next;
            MutableState isReleasedState = this.isReleasedState;
            // The negated isReleasedState flag is passed here, and the same holds for every row
            // and field below.
            ComposeComponentsKt.ToggleRow(0, 8, onCoverPicked, composer, coverBtnText, !ArtistEditScreens.readFlag(isReleasedState), false);
            // Local removal appears only for a new song that has a picked cover. The ToggleAction
            // on coverState is built once, because only the empty marker triggers its creation.
            if (existing || (AudioFileInfo) state2.getValue() == null) {
                composer.beginGroup(517466142);
            } else {
                composer.beginGroup(579016115);
                Object removeCoverNext = composer.cachedValue();
                if (removeCoverNext == emptyMarker) {
                    removeCoverNext = new ToggleAction(state2, (byte) 10);
                    composer.cacheValue(removeCoverNext);
                }
                Action onRemoveCoverPicked = (Action) removeCoverNext;
                ComposeComponentsKt.ToggleRow(3126, 0, onRemoveCoverPicked, composer, "Cover entfernen", !((Boolean) isReleasedState.getValue()).booleanValue(), true);
            }
            composer.finishGroup(false);
            // Server-side removal appears only when editing and when a picked file or a stored
            // name exists, so it never shows alongside the local removal row. The
            // CoverRemoveAction is rebuilt if songId, scope, repository or onRemoveCover changed.
            // The non-short-circuit | evaluates every check.
            if (!existing || ((AudioFileInfo) state2.getValue() == null && StringUtils.isBlank((String) state.getValue()))) {
                composer.beginGroup(517466142);
            } else {
                composer.beginGroup(579237331);
                String songIdForRemove = this.songId;
                boolean idChanged = composer.hasChangedValue(songIdForRemove);
                boolean scopeChanged = composer.hasChanged(this.scope) | idChanged;
                boolean repositoryChanged = composer.hasChanged(this.repository) | scopeChanged;
                boolean anyChanged = composer.hasChangedValue(this.onRemoveCover) | repositoryChanged;
                Object removeNext = composer.cachedValue();
                if (anyChanged || removeNext == emptyMarker) {
                    CoverRemoveAction coverRemoveAction = new CoverRemoveAction(state2, state, this.scope, this.repository, songIdForRemove, isReleasedState, this.titleSourceState, this.audioSource, this.onRemoveCover, this.onClearAudio);
                    composer.cacheValue(coverRemoveAction);
                    removeNext = coverRemoveAction;
                }
                boolean removeEnabled = !((Boolean) isReleasedState.getValue()).booleanValue();
                Action onRemovePicked = (Action) removeNext;
                ComposeComponentsKt.ToggleRow(3078, 0, onRemovePicked, composer, "Cover entfernen", removeEnabled, true);
            }
            composer.finishGroup(false);
            MutableState state3 = this.titleState;
            String nextTitleValue = (String) state3.getValue();
            boolean titleEnabled = !((Boolean) isReleasedState.getValue()).booleanValue();
            // The title callback on titleState is created once and reused on every later run.
            Object titleNext = composer.cachedValue();
            if (titleNext == emptyMarker) {
                titleNext = new ToggleCallback(state3, (byte) 18);
                composer.cacheValue(titleNext);
            }
            String titleLabel = "Songtitel *";
            String label = "Titel des Songs";
            ComposeComponentsKt.InputField(titleLabel, nextTitleValue, (Action2) titleNext, null, false, false, titleEnabled, 0, label, 150, false, composer, 905970054, 0, 1208);
            // The audio picker appears only for a new song.
            if (!existing) {
                composer.beginGroup(579756333);
                ButtonWithText.show("Audiodatei *", null, surface, ParcelWriter.textSize(12), null, nextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                MutableState state4 = this.audioState;
                AudioFileInfo audioInfo = (AudioFileInfo) state4.getValue();
                String audioText;
                if (audioInfo != null) {
                    String fileName = audioInfo.name;
                    long sizeBytes = audioInfo.sizeBytes;
                    // The size is shown in whole megabytes through integer division by 1048576, so
                    // 5,500,000 bytes reads as the name followed by "· 5 MB". A size of 0 or less
                    // shows only the name.
                    audioText = fileName.concat(sizeBytes > 0L ? " · " + sizeBytes / 1048576L + " MB" : "");
                } else {
                    // Without a chosen file, HashUtil.format builds the hint from maxSizeMbState's
                    // int value, the format list text and " MB".
                    audioText = HashUtil.format(((Number) this.maxSizeMbState.getValue()).intValue(), "MP3, WAV, FLAC, M4A, AAC oder OGG · höchstens ", " MB");
                }
                TextBlocks.HeaderText(audioText, composer, 0);
                String audioBtnText = (AudioFileInfo) state4.getValue() == null ? "Audiodatei auswählen" : "Andere Datei wählen";
                PickerCallback onPickAudio = this.onPickAudio;
                boolean pickAudioChanged = composer.hasChanged(onPickAudio);
                Object audioNext = composer.cachedValue();
                // Uses the same caching as the cover picker, keyed on onPickAudio.
                if (pickAudioChanged || audioNext == emptyMarker) {
                    audioNext = new PickerAction(onPickAudio, (byte) 4);
                    composer.cacheValue(audioNext);
                }
                Action onAudioPicked = (Action) audioNext;
                ComposeComponentsKt.ToggleRow(0, 8, onAudioPicked, composer, audioBtnText, !((Boolean) isReleasedState.getValue()).booleanValue(), false);
            } else {
                composer.beginGroup(517466142);
            }
            composer.finishGroup(false);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
