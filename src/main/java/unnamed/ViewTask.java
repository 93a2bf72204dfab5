/*
 * Bundles the inputs for one of seven screen actions into a single Action, chosen by which
 * constructor ran. Each constructor stores its arguments in the same seven shared slots and
 * records a mode from 0 to 6, and a() casts the slots back and runs that mode's branch. Modes 0
 * and 1 validate input and, on failure, write a German message with an error level into
 * messageField and statusField. Modes 1, 3 and 5 set a busy flag and hand a job to na3.M, while
 * modes 2, 4 and 6 build a JSONObject payload and pass it on.
 */
package unnamed;

import org.json.JSONObject;

public final class ViewTask implements Action {

    /**
     * Set only by the constructors, to a value from 0 to 6; a() switches on it, and 6 is handled
     * by the default branch.
     */
    public final byte mode;
    /**
     * These slots mean different things per mode, so a() must cast each one exactly as that mode's
     * constructor filled it; moving an assignment in a constructor changes which value a branch
     * reads.
     */
    public final Object subject;
    public final Object context;
    public final j03 valueA;
    public final Object callback;
    public final j03 messageField;
    public final j03 statusField;
    public final Object fallback;

    public ViewTask(
            j03 motive,
            j03 detail,
            j03 kind,
            j03 concurrent,
            j03 maxConcurrent,
            j03 acceptFlag,
            j03 understoodFlag) {
        // Mode 0: valueA holds the text checked for emptiness, and the four Object slots hold j03
        // values that a() casts back.
        mode = 0;
        this.valueA = motive;
        this.messageField = detail;
        this.statusField = kind;
        this.subject = concurrent;
        this.context = maxConcurrent;
        this.callback = acceptFlag;
        this.fallback = understoodFlag;
    }

    public ViewTask(
            x70 scope,
            ApiClient api,
            j03 email,
            j03 emailSubmitLaunching,
            j03 emailSubmitMessage,
            j03 emailSubmitSuccess,
            j03 onEmailSubmitSuccess) {
        // Mode 1 keeps the scope in callback and the ApiClient in fallback; context gets the j03
        // later handed to SubmitActionJob as its result holder.
        mode = 1;
        this.callback = scope;
        this.valueA = email;
        this.messageField = emailSubmitLaunching;
        this.statusField = emailSubmitMessage;
        this.subject = emailSubmitSuccess;
        this.fallback = api;
        this.context = onEmailSubmitSuccess;
    }

    public ViewTask(
            MusicPlaylistDetail playlist,
            x70 scope,
            j03 dialogOpen,
            ApiClient api,
            j03 duplicating,
            j03 duplicateError,
            nx0 onDuplicateSuccess) {
        mode = 2;
        this.subject = playlist;
        this.context = scope;
        this.valueA = dialogOpen;
        this.callback = api;
        this.messageField = duplicating;
        this.statusField = duplicateError;
        this.fallback = onDuplicateSuccess;
    }

    public ViewTask(
            FollowTarget target,
            x70 scope,
            j03 loadingComments,
            j03 commentDraft,
            ApiClient api,
            j03 commentSubmitting,
            nx0 onCommentSubmitSuccess) {
        mode = 3;
        this.subject = target;
        this.context = scope;
        this.valueA = loadingComments;
        this.messageField = commentDraft;
        this.callback = api;
        this.statusField = commentSubmitting;
        this.fallback = onCommentSubmitSuccess;
    }

    public ViewTask(
            ApiClient api,
            j03 artistName,
            j03 artistHandle,
            j03 artistBio,
            j03 artistImpulse,
            j03 artistTextColor,
            j03 artistError) {
        // Mode 4 stores no scope: a() calls postJson directly and returns its value instead of
        // cm4.a.
        mode = 4;
        this.fallback = api;
        this.valueA = artistName;
        this.messageField = artistHandle;
        this.statusField = artistBio;
        this.subject = artistImpulse;
        this.context = artistTextColor;
        this.callback = artistError;
    }

    public ViewTask(
            StoryTarget target,
            x70 scope,
            j03 storySeen,
            ApiClient api,
            j03 storySendError,
            nx0 onStoryReactionSent,
            j03 storyReactionSending) {
        mode = 5;
        this.subject = target;
        this.context = scope;
        this.valueA = storySeen;
        this.callback = api;
        this.messageField = storySendError;
        this.fallback = onStoryReactionSent;
        this.statusField = storyReactionSending;
    }

    public ViewTask(
            px0 callback,
            WhoPerson person,
            j03 name,
            j03 relationship,
            j03 visibility,
            j03 sensitiveNote,
            j03 error) {
        // Mode 6 keeps the px0 in callback, which receives the finished payload, and the WhoPerson
        // in fallback, which may be null.
        mode = 6;
        this.callback = callback;
        this.fallback = person;
        this.valueA = name;
        this.messageField = relationship;
        this.statusField = visibility;
        this.subject = sensitiveNote;
        this.context = error;
    }

    @Override
    public final Object a() {
        try {
            // Computed once up front because modes 0 and 1 use it as the status level for every
            // validation failure.
            MessageLevel error = MessageLevel.Error;
            switch (this.mode) {
                case 0: {
                    j03 understood = (j03) this.subject;
                    j03 keepMode = (j03) this.context;
                    j03 consent = (j03) this.callback;
                    j03 confirmed = (j03) this.fallback;
                    // Checks run in order and stop at the first failure, so only one message is
                    // shown; confirmed is set to TRUE only when all three pass. An empty valueA
                    // string fails first even if the other flags are unset.
                    if (((String) this.valueA.getValue()).length() == 0) {
                        this.messageField.setValue("Bitte gib dein aktuelles Passwort ein.");
                        this.statusField.setValue(error);
                    } else if (!(Boolean) understood.getValue()) {
                        this.messageField.setValue("Bitte best\u00e4tige, dass du die Folgen verstanden hast.");
                        this.statusField.setValue(error);
                    } else if (mb1.j((String) keepMode.getValue(), "preserve_approved_library_tracks")
                            && !(Boolean) consent.getValue()) {
                        // This check applies only when mb1.j holds for the keep-mode value and the
                        // literal preserve_approved_library_tracks, and in that case consent must
                        // be TRUE.
                        this.messageField.setValue("Bitte best\u00e4tige die Einwilligung zum Erhalt der Titel.");
                        this.statusField.setValue(error);
                    } else {
                        confirmed.setValue(Boolean.TRUE);
                    }
                    return cm4.a;
                }
                case 1: {
                    x70 cs = (x70) this.callback;
                    j03 submitting = (j03) this.subject;
                    ApiClient ac = (ApiClient) this.fallback;
                    j03 result = (j03) this.context;
                    // The typed address goes through t74.W before use, and that result, not the
                    // raw field value, is what gets checked and sent.
                    String em = t74.W((String) this.valueA.getValue()).toString();
                    int at = t74.G(em, '@', 0, 6);
                    // the address needs at least one character before the '@'
                    if (at < 1) {
                        this.messageField.setValue("Bitte gib eine g\u00fcltige E-Mail-Adresse ein.");
                        this.statusField.setValue(error);
                    } else {
                        // submitting is raised and an Info-level progress message is shown before
                        // the job goes to na3.M, so the pending state is visible while
                        // SubmitActionJob runs; the job also receives messageField, statusField
                        // and submitting.
                        submitting.setValue(Boolean.TRUE);
                        this.messageField.setValue("Anfrage wird \u00fcbermittelt \u2026");
                        this.statusField.setValue(MessageLevel.Info);
                        na3.M(cs, null, new SubmitActionJob(ac, em, result, this.messageField, this.statusField, submitting, null), 3);
                    }
                    return cm4.a;
                }
                case 2: {
                    MusicPlaylistDetail playlist = (MusicPlaylistDetail) this.subject;
                    x70 cs = (x70) this.context;
                    ApiClient ac = (ApiClient) this.callback;
                    nx0 action = (nx0) this.fallback;
                    // The payload marks a duplicate action with the source playlist's id;
                    // createPlaylist receives it along with valueA, the message and status fields,
                    // the success callback and the extra argument 384.
                    JSONObject payload = new JSONObject().put("action", "duplicate").put("playlist_id", playlist.id);
                    MusicScreensKt.createPlaylist(cs, this.valueA, ac, this.messageField, this.statusField, action, payload, 384);
                    return cm4.a;
                }
                case 3: {
                    FollowTarget target = (FollowTarget) this.subject;
                    x70 cs = (x70) this.context;
                    ApiClient ac = (ApiClient) this.callback;
                    nx0 action = (nx0) this.fallback;
                    j03 busy = this.valueA;
                    // Nothing happens while busy is TRUE or when t74.J holds for the target id;
                    // busy is set before the loader starts, so repeated calls start no second
                    // CommentsLoader until busy is cleared.
                    if (!(Boolean) busy.getValue() && !t74.J(target.id)) {
                        busy.setValue(Boolean.TRUE);
                        j03 toggled = this.messageField;
                        // z is the opposite of toggled's current value, for example FALSE gives
                        // true, and is passed to CommentsLoader together with toggled.
                        boolean z = !(Boolean) toggled.getValue();
                        na3.M(cs, null, new CommentsLoader(z, ac, target, toggled, this.statusField, action, busy, null), 3);
                    }
                    return cm4.a;
                }
                case 4: {
                    ApiClient ac = (ApiClient) this.fallback;
                    j03 impulse = (j03) this.subject;
                    j03 textColor = (j03) this.context;
                    j03 extras = (j03) this.callback;
                    // Four text fields go through t74.W before being stored; header_text_color is
                    // taken from textColor as is.
                    String sp = t74.W((String) this.valueA.getValue()).toString();
                    String sp4 = t74.W((String) this.messageField.getValue()).toString();
                    String sp5 = t74.W((String) this.statusField.getValue()).toString();
                    String sp6 = t74.W((String) impulse.getValue()).toString();
                    String en = (String) textColor.getValue();
                    HeaderStyle rk = (HeaderStyle) extras.getValue();
                    JSONObject payload = new JSONObject().put("artist_name", sp).put("artist_handle", sp4)
                            .put("artist_bio", sp5).put("artist_impulse", sp6).put("header_text_color", en);
                    // writeTo runs after the five keys are set, letting the HeaderStyle add its
                    // own entries to the same payload.
                    rk.writeTo(payload);
                    // The only branch that returns something other than cm4.a: it returns whatever
                    // postJson returns.
                    return ac.postJson("/profile/artist", payload);
                }
                case 5: {
                    StoryTarget story = (StoryTarget) this.subject;
                    x70 cs = (x70) this.context;
                    ApiClient ac = (ApiClient) this.callback;
                    nx0 action = (nx0) this.fallback;
                    // A null story or a set sending flag makes this a no-op; otherwise sending is
                    // set TRUE before StoryReactionJob goes to na3.M, so a second call before the
                    // flag is cleared does nothing.
                    if (story != null) {
                        j03 sending = this.valueA;
                        if (!StoryViewerUtils.isFlagSet(sending)) {
                            sending.setValue(Boolean.TRUE);
                            na3.M(cs, null, new StoryReactionJob(story, ac, this.messageField, action, this.statusField, sending, null), 3);
                        }
                    }
                    return cm4.a;
                }
                default: {
                    px0 profile = (px0) this.callback;
                    WhoPerson person = (WhoPerson) this.fallback;
                    j03 note = (j03) this.subject;
                    j03 visibility = (j03) this.context;
                    // A null person and a null entryId both become an empty entry_id, so the key
                    // is always present.
                    String id = person != null ? person.entryId : null;
                    if (id == null) {
                        id = "";
                    }
                    JSONObject payload = new JSONObject().put("entry_id", id);
                    // Each aa1.r call takes the field's value, the payload so far and a key, and
                    // returns the payload used in the next step; visibility alone is put directly.
                    payload = aa1.r((String) this.valueA.getValue(), payload, "display_name");
                    payload = aa1.r((String) this.messageField.getValue(), payload, "relationship");
                    payload = aa1.r((String) this.statusField.getValue(), payload, "linked_lexaria_id");
                    payload = aa1.r((String) note.getValue(), payload, "note")
                            .put("visibility", (String) visibility.getValue());
                    // The finished payload goes to the px0 callback, and the branch then returns
                    // cm4.a.
                    profile.b(payload);
                    return cm4.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, errors included, goes to sneakyThrow; the throw keyword is here
            // only because sneakyThrow is declared to return RuntimeException, and it always
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
