/*
 * One Action class that carries three separate behaviours, chosen by the variant each constructor
 * fixes. Variant 0 builds a creator-profile JSON from form states and launches SaveFormCoroutine.
 * Variant 1 either uploads a pending attachment with its text or submits a chat message. Any other
 * variant moves a photo post to the trash through GalleryScreens.loadGalleryPhotos. The j03 fields
 * change meaning between variants, and invoke always returns cm4.a once the work is started.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileSaveWorker implements Action {
    /**
     * Scope passed to every launch. The default branch casts it to TaskScope, so variant 2 needs a
     * scope of that type.
     */
    public final x70 scope;

    public final Action onSaved;

    public final ApiClient client;

    /**
     * Variant 0 uses it as the saving flag, variant 1 as the state holding the pending
     * AttachmentRef, and the default branch clears it to null.
     */
    public final j03 saving;

    /**
     * Variant 1 reads this as the uploading flag.
     */
    public final j03 statusText;

    /**
     * Variant 1 reads this as the attachment or message text.
     */
    public final j03 statusLevel;

    /**
     * Variant 1 reads this as the error message state.
     */
    public final j03 genres;

    /**
     * Variant 1 reads this as upload progress and resets it to 0 before each upload.
     */
    public final j03 artistImpulse;

    public final j03 artistImpulsePublic;

    public final j03 management;

    public final j03 contactEmail;

    public final j03 contactNote;

    public final j03 contactPublic;

    /**
     * The three argument fields are typed Object because each constructor stores different types
     * in them, and invoke casts them back for its variant.
     */
    public final Object secondArgument;

    public final Object thirdArgument;

    public final Object argument;

    // Selects which of the merged actions runs.
    public final byte variant;

    /**
     * Variant 2: argument is the DensityScale post, and the second and third arguments are the
     * target and request states.
     */
    public ProfileSaveWorker(x70 scope, Action onSaved, ApiClient client, j03 saving, j03 statusText, j03 statusLevel, j03 genres, j03 artistImpulse, j03 artistImpulsePublic, j03 management, j03 contactEmail, j03 contactNote, j03 contactPublic, j03 secondArgument, j03 thirdArgument, DensityScale argument) {
        this.variant = (byte)2;
        this.argument = argument;
        this.saving = saving;
        this.statusText = statusText;
        this.scope = scope;
        this.statusLevel = statusLevel;
        this.genres = genres;
        this.artistImpulse = artistImpulse;
        this.artistImpulsePublic = artistImpulsePublic;
        this.client = client;
        this.management = management;
        this.contactEmail = contactEmail;
        this.contactNote = contactNote;
        this.contactPublic = contactPublic;
        this.onSaved = onSaved;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }

    /**
     * Variant 1: argument is the creator id, the second argument a Context and the third an
     * UploadListener. Note that the parameter order differs from the other constructors.
     */
    public ProfileSaveWorker(j03 saving, x70 scope, j03 statusText, j03 statusLevel, j03 genres, j03 artistImpulse, ApiClient client, String argument, Context secondArgument, UploadListener thirdArgument, j03 artistImpulsePublic, j03 management, j03 contactEmail, j03 contactNote, Action onSaved, j03 contactPublic) {
        this.variant = (byte)1;
        this.saving = saving;
        this.scope = scope;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.genres = genres;
        this.artistImpulse = artistImpulse;
        this.client = client;
        this.argument = argument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.artistImpulsePublic = artistImpulsePublic;
        this.management = management;
        this.contactEmail = contactEmail;
        this.contactNote = contactNote;
        this.onSaved = onSaved;
        this.contactPublic = contactPublic;
    }

    /**
     * Variant 0: argument is the creator id, and the second and third arguments hold the
     * legal-notice text and its public flag.
     */
    public ProfileSaveWorker(x70 scope, Action onSaved, ApiClient client, j03 saving, j03 statusText, j03 statusLevel, j03 genres, j03 artistImpulse, j03 artistImpulsePublic, j03 management, j03 contactEmail, j03 contactNote, j03 contactPublic, j03 secondArgument, j03 thirdArgument, String argument) {
        this.variant = (byte)0;
        this.argument = argument;
        this.scope = scope;
        this.saving = saving;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.genres = genres;
        this.artistImpulse = artistImpulse;
        this.artistImpulsePublic = artistImpulsePublic;
        this.management = management;
        this.contactEmail = contactEmail;
        this.contactNote = contactNote;
        this.contactPublic = contactPublic;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.client = client;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        try {
            byte variant = this.variant;
            cm4 unit = cm4.a;
            Object argument = this.argument;
            Object secondArgument = this.secondArgument;
            Object thirdArgument = this.thirdArgument;
            switch (variant) {
                case 0: {
                    String creatorId = (String)argument;
                    j03 legalNotice = (j03)secondArgument;
                    j03 legalNoticePublic = (j03)thirdArgument;
                    j03 saving = this.saving;
                    // The body runs only when LinkUtils.isSet(saving) is false. saving is set to
                    // TRUE before the job starts and is handed to SaveFormCoroutine together with
                    // the status states.
                    if (!LinkUtils.isSet(saving)) {
                        saving.setValue(Boolean.TRUE);
                        j03 statusText = this.statusText;
                        statusText.setValue("Wird gespeichert …");
                        j03 statusLevel = this.statusLevel;
                        statusLevel.setValue(MessageLevel.Info);
                        JSONObject jsonObject = new JSONObject().put("creator_id", creatorId);
                        // Comma-separated genres, trimmed, without empty entries.
                        Iterable parts = StringUtils.split((String)this.genres.getValue(), new String[] { "," });
                        // sizeOrDefault only sizes the initial capacity; the list grows as needed.
                        ArrayList<String> trimmedParts = new ArrayList<>(CollectionExtensions.sizeOrDefault(parts));
                        for (String part : (Iterable<String>)parts) {
                            trimmedParts.add(StringUtils.trim(part).toString());
                        }
                        ArrayList<String> genreList = new ArrayList<>();
                        // Example: " a, ,b " splits into " a", " ", "b ". Trimming gives "a", "",
                        // "b", and this filter keeps ["a","b"].
                        for (String genre : trimmedParts) {
                            if (genre.length() > 0) {
                                genreList.add(genre);
                            }
                        }
                        JSONObject withGenres = jsonObject.put("genres", new JSONArray(genreList));
                        // Each putText call gets the value, the object built so far and a key, and
                        // its result feeds the next step. The public flags are unboxed directly,
                        // so their states must hold non-null Booleans or a NullPointerException is
                        // thrown.
                        JSONObject withImpulse = GalleryScreens.putText((String)this.artistImpulse.getValue(), withGenres, "artist_impulse").put("artist_impulse_public", ((Boolean)this.artistImpulsePublic.getValue()).booleanValue());
                        JSONObject withManagement = GalleryScreens.putText((String)this.management.getValue(), withImpulse, "management");
                        JSONObject withEmail = GalleryScreens.putText((String)this.contactEmail.getValue(), withManagement, "contact_email");
                        JSONObject withContact = GalleryScreens.putText((String)this.contactNote.getValue(), withEmail, "contact_note").put("contact_public", ((Boolean)this.contactPublic.getValue()).booleanValue());
                        JSONObject withLegalNotice = GalleryScreens.putText((String)legalNotice.getValue(), withContact, "legal_notice").put("legal_notice_public", ((Boolean)legalNoticePublic.getValue()).booleanValue());
                        // The finished JSON goes to the job along with the status, saving and
                        // onSaved references it needs once the request completes.
                        SaveFormCoroutine saveJob = new SaveFormCoroutine(this.client, withLegalNotice, statusText, statusLevel, this.onSaved, saving, null, (byte)0);
                        na3.M(this.scope, null, saveJob, 3);
                    }
                    break;
                }
                case 1: {
                    String creatorId = (String)argument;
                    Context context = (Context)secondArgument;
                    UploadListener listener = (UploadListener)thirdArgument;
                    j03 attachmentState = this.saving;
                    AttachmentRef attachment = (AttachmentRef)attachmentState.getValue();
                    x70 scope = this.scope;
                    j03 uploading = this.statusText;
                    j03 text = this.statusLevel;
                    j03 error = this.genres;
                    ApiClient client = this.client;
                    // No attachment means the text is sent as a chat message instead of an upload.
                    if (attachment != null) {
                        AttachmentRef current = (AttachmentRef)attachmentState.getValue();
                        // The attachment is read again and an upload already in progress blocks a
                        // second one. The unboxing requires uploading to hold a non-null Boolean.
                        if (current != null && !(Boolean)uploading.getValue()) {
                            String trimmedText = StringUtils.trim((String)text.getValue()).toString();
                            // The limit applies after trimming. Example: 2001 characters sets the
                            // error and leaves uploading false, so nothing is sent; 2000
                            // characters proceeds.
                            if (trimmedText.length() > 2000) {
                                error.setValue("Der Text zur Datei ist zu lang (höchstens 2000 Zeichen).");
                            } else {
                                // The flag is set, progress reset and the old error cleared before
                                // launch, so the job starts from a clean state and a repeat invoke
                                // is blocked.
                                uploading.setValue(Boolean.TRUE);
                                j03 progress = this.artistImpulse;
                                progress.setValue(0);
                                error.setValue("");
                                FileUploadContinuation uploadJob = new FileUploadContinuation(client, creatorId, current, trimmedText, context, progress, listener, text, attachmentState, this.artistImpulsePublic, this.management, this.contactEmail, this.contactNote, this.onSaved, error, uploading, null);
                                na3.M(scope, null, uploadJob, 3);
                            }
                        }
                    } else {
                        String message = (String)text.getValue();
                        // The message is passed untrimmed, unlike the upload text.
                        ChatUtils.submit(scope, uploading, error, client, creatorId, listener, text, this.contactPublic, this.artistImpulsePublic, this.management, this.contactEmail, this.contactNote, this.onSaved, message, null, 16384);
                    }
                    break;
                }
                default: {
                    DensityScale content = (DensityScale)argument;
                    j03 targetState = (j03)secondArgument;
                    j03 requestState = (j03)thirdArgument;
                    // The state is cleared before the delete request starts.
                    this.saving.setValue(null);
                    String contentId = content.id;
                    // Example: id "42" gives the key "content:42". The id must be non-null,
                    // because String.concat throws NullPointerException on null.
                    String contentKey = "content:".concat(contentId);
                    JSONObject jsonObject = new JSONObject().put("content_id", contentId);
                    // The call receives the endpoint path, the JSON body and the failure message
                    // text, plus a PhotoTrashedAction that carries this worker's states for the
                    // follow-up step.
                    GalleryScreens.loadGalleryPhotos((TaskScope) this.scope, requestState, this.client, this.management, targetState, this.onSaved, contentKey, "/photos/content/delete", jsonObject, "Foto-Beitrag konnte nicht in den Papierkorb verschoben werden.", new PhotoTrashedAction(this.statusText, content, this.scope, this.statusLevel, this.genres, this.artistImpulse, this.artistImpulsePublic, this.client, this.management, this.contactEmail, this.contactNote, this.contactPublic, this.onSaved, targetState));
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // org.json's put declares the checked JSONException. The catch passes any Throwable on
            // unchanged rather than recovering from it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
