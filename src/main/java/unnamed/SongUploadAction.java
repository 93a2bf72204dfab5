/*
 * Submit handler for a song form, with two paths chosen by isUpload. Each path needs
 * ArtistEditScreens.isUploading(isSaving) to be false and validateSongForm to accept the form. It
 * then sets isSaving and an info message before handing work to na3.launch on scope. When isUpload
 * is true, the buildSongPayload fields plus track_id go into a JSONObject for SaveFormCoroutine.
 * When false, the audio file and an optional cover become upload parts for SongUploadContinuation,
 * together with the payload map.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SongUploadAction implements Action {
	public final boolean isUpload;
	public final ScopeOwner scope;
	public final j03 isSaving;
	public final j03 titleState;
	public final j03 fileState;
	public final j03 artistState;
	public final j03 albumState;
	public final j03 savingFlag;
	public final j03 repository;
	public final j03 messageState;
	public final j03 colorState;
	public final String metadataKey;
	public final j03 genreState;
	public final j03 yearState;
	public final j03 trackNumberState;
	public final k44 trackIdHolder;
	public final j03 trackIdState;
	public final ApiClient uploadRepository;
	public final Action nextAction;
	public final j03 progressText;
	public final Context context;
	public final j03 coverState;
	public final j03 durationState;
	public final j03 bitrateState;
	public final j03 sizeState;
	public final j03 extraState;
	public final j03 lastState;

	/**
	 * Only stores its arguments. run reads the holders' current values each time it runs, not
	 * values captured here.
	 */
	public SongUploadAction(boolean isUpload, ScopeOwner scope, j03 isSaving, j03 titleState, j03 fileState, j03 artistState, j03 albumState, j03 savingFlag, j03 repository, j03 messageState, j03 colorState, String metadataKey, j03 genreState, j03 yearState, j03 trackNumberState, k44 trackIdHolder, j03 trackIdState, ApiClient uploadRepository, Action nextAction, j03 progressText, Context context, j03 coverState, j03 durationState, j03 bitrateState, j03 sizeState, j03 extraState, j03 lastState) {
		this.isUpload = isUpload;
		this.scope = scope;
		this.isSaving = isSaving;
		this.titleState = titleState;
		this.fileState = fileState;
		this.artistState = artistState;
		this.albumState = albumState;
		this.savingFlag = savingFlag;
		this.repository = repository;
		this.messageState = messageState;
		this.colorState = colorState;
		this.metadataKey = metadataKey;
		this.genreState = genreState;
		this.yearState = yearState;
		this.trackNumberState = trackNumberState;
		this.trackIdHolder = trackIdHolder;
		this.trackIdState = trackIdState;
		this.uploadRepository = uploadRepository;
		this.nextAction = nextAction;
		this.progressText = progressText;
		this.context = context;
		this.coverState = coverState;
		this.durationState = durationState;
		this.bitrateState = bitrateState;
		this.sizeState = sizeState;
		this.extraState = extraState;
		this.lastState = lastState;
	}

	@Override
	public final Object run() {
        try {
            MessageLevel info = MessageLevel.Info;
            boolean isUpload = this.isUpload;
            ScopeOwner scope = this.scope;
            j03 isSaving = this.isSaving;
            j03 titleState = this.titleState;
            j03 fileState = this.fileState;
            j03 artistState = this.artistState;
            j03 albumState = this.albumState;
            j03 savingFlag = this.savingFlag;
            j03 repository = this.repository;
            j03 messageState = this.messageState;
            j03 colorState = this.colorState;
            String metadataKey = this.metadataKey;
            j03 genreState = this.genreState;
            j03 yearState = this.yearState;
            j03 trackNumberState = this.trackNumberState;
            k44 trackIdHolder = this.trackIdHolder;
            j03 trackIdState = this.trackIdState;
            ApiClient uploadRepository = this.uploadRepository;
            Action nextAction = this.nextAction;
            if (isUpload) {
                // isUploading is checked first, so validateSongForm, which also receives
                // messageState and colorState, is skipped entirely while a save is running.
                if (!ArtistEditScreens.isUploading(isSaving) && ArtistEditScreens.validateSongForm(isUpload, titleState, fileState, artistState, albumState, savingFlag, repository, messageState, colorState)) {
                    // isSaving is set before the launch, and SaveFormCoroutine also receives
                    // isSaving.
                    isSaving.setValue(Boolean.TRUE);
                    messageState.setValue("Wird gespeichert \u2026");
                    colorState.setValue(info);
                    JSONObject object = new JSONObject();
                    // buildSongPayload returns a LinkedHashMap, so its entries are visited in
                    // insertion order; keys and values are cast to String.
                    for (Map.Entry entry : (Set<Map.Entry>) ArtistEditScreens.buildSongPayload(metadataKey, titleState, artistState, albumState, savingFlag, genreState, yearState, trackNumberState, trackIdHolder).entrySet()) {
                        object.put((String)entry.getKey(), (String)entry.getValue());
                    }
                    // track_id is put after the payload fields, so it replaces any track_id value
                    // the payload already added.
                    object.put("track_id", (String)trackIdState.getValue());
                    na3.launch(scope, null, new SaveFormCoroutine(uploadRepository, object, messageState, colorState, nextAction, isSaving, null, (byte)2), 3);
                }
            } else if (!ArtistEditScreens.isUploading(isSaving) && ArtistEditScreens.validateSongForm(isUpload, titleState, fileState, artistState, albumState, savingFlag, repository, messageState, colorState)) {
                // The upload path also needs a selected audio file. If fileState is null nothing
                // changes, not even the message, although validation passed.
                AudioFileInfo value = (AudioFileInfo)fileState.getValue();
                if (value != null) {
                    isSaving.setValue(Boolean.TRUE);
                    messageState.setValue("Song wird hochgeladen \u2026");
                    colorState.setValue(info);
                    j03 progressText = this.progressText;
                    // progressText is emptied before the launch, and the same holder is passed
                    // into SongUploadContinuation.
                    progressText.setValue("");
                    LinkedHashMap map = ArtistEditScreens.buildSongPayload(metadataKey, titleState, artistState, albumState, savingFlag, genreState, yearState, trackNumberState, trackIdHolder);
                    // Parts start as a one-element list holding the audio under audio_file. A
                    // cover is added under cover_file only when coverState holds one, so the list
                    // ends with one or two pairs.
                    Pair2[] pairs = new Pair2[1];
                    Context context;
                    // Each UploadFile takes its name, MIME type and size from the AudioFileInfo
                    // and reads its content through a FileContentSource over the context; byte 0
                    // is used for the audio and 1 for the cover.
                    UploadFile audioFile = new UploadFile(value.name, value.mimeType, value.size, new FileContentSource(context = this.context, value, (byte)0));
                    pairs[0] = new Pair2("audio_file", audioFile);
                    ArrayList parts = CollectionSizes.toArrayList(pairs);
                    j03 coverState = this.coverState;
                    AudioFileInfo value1 = (AudioFileInfo)coverState.getValue();
                    if (value1 != null) {
                        UploadFile coverFile = new UploadFile(value1.name, value1.mimeType, value1.size, new FileContentSource(context, value1, (byte)1));
                        parts.add(new Pair2("cover_file", coverFile));
                    }
                    ScopeOwner scope1;
                    // scope goes both to na3.launch and into SongUploadContinuation, along with
                    // every form holder, nextAction and isSaving.
                    na3.launch(scope1 = scope, null, new SongUploadContinuation(uploadRepository, map, parts, scope1, progressText, messageState, colorState, trackIdHolder, trackIdState, this.durationState, titleState, artistState, this.bitrateState, albumState, savingFlag, genreState, yearState, trackNumberState, fileState, coverState, this.sizeState, this.extraState, this.lastState, nextAction, isSaving, null), 3);
                }
            }
            // Both paths return cm4.INSTANCE, including when a check fails and nothing is
            // launched.
            return cm4.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the
            // expression end the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught Throwable itself is thrown, with no
        // cast check.
        throw (T) thrown;
    }
}
