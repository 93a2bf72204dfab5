package unnamed;

/**
 * Not in the first commit: AppointmentsScreen's "Bearbeiten" on a tour date: the date's values go into the
 * tour-date form's states and the form opens for it. Its other callers' forms (kind 1 to 3, their values in the order
 * given): 1 the age gate's request to a parent account (AgeGateContent: POST /account/youth/parent/request with the
 * parent's user name, through TermsAcceptAction's send); 2 a comment's action of InviteFlowContent 1 (the caller draws
 * its button disabled and no file tells what it sends); 3 deleting the shown story
 * (InviteFlowContent 6, StoryViewerUtils' confirmation: while none runs, AccountActionCoroutine kind 6).
 */
public final class CodeFieldsContent implements Action {
    public final TourDate tourDate;
    public final MutableState tourDateId, date, time, venue, city, country, ticketUrl, status, notes, editing;
    private byte kind;
    private Object[] values;

    public CodeFieldsContent(TourDate tourDate, MutableState tourDateId, MutableState date, MutableState time, MutableState venue,
            MutableState city, MutableState country, MutableState ticketUrl, MutableState status, MutableState notes, MutableState editing) {
        this.tourDate = tourDate;
        this.tourDateId = tourDateId;
        this.date = date;
        this.time = time;
        this.venue = venue;
        this.city = city;
        this.country = country;
        this.ticketUrl = ticketUrl;
        this.status = status;
        this.notes = notes;
        this.editing = editing;
    }

    public CodeFieldsContent(ScopeOwner scope, j03 parentName, j03 error, j03 busy, ApiClient api, j03 blocked, j03 open,
            j03 parentRequired, j03 pendingParent, j03 termsUpdated, j03 termsVersion) {
        this((TourDate) null, null, null, null, null, null, null, null, null, null, null);
        kind = 1;
        values = new Object[]{parentName, new TermsAcceptAction(scope, busy, error, api, blocked, open, parentRequired, pendingParent,
                termsUpdated, termsVersion)};
    }

    public CodeFieldsContent(TaskScope scope, Comment comment, Callback callback, ApiClient api, ApiConfig config, ValueState busy,
            ValueState second, ValueState third, ValueState fourth, ValueState error, String title) {
        this((TourDate) null, null, null, null, null, null, null, null, null, null, null);
        kind = 2;
    }

    public CodeFieldsContent(TaskScope scope, Callback onClose, Callback onUnauthorized, ApiClient api, StoryTarget story,
            ValueState deleting, ValueState confirm, ValueState stories, ValueState index, ValueState error,
            androidx.media3.exoplayer.ExoPlayer player) {
        this((TourDate) null, null, null, null, null, null, null, null, null, null, null);
        kind = 3;
        values = new Object[]{scope, onClose, onUnauthorized, api, story, deleting, confirm, stories, index, error, player};
    }

    private Object runOther() {
        Object[] v = values;
        if (kind == 1) {
            String name = ((String) ((j03) v[0]).getValue()).trim();
            TermsAcceptAction gate = (TermsAcceptAction) v[1];
            if (name.isEmpty()) {
                gate.error.setValue("Bitte gib den Benutzernamen deines Elternteils ein.");
            } else {
                try {
                    gate.send("parent/request", new org.json.JSONObject().put("username", name), "Die Anfrage konnte nicht gesendet werden.");
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // The caller draws this button disabled, and what it would send is in no file: it sends nothing.
            return kotlin.Unit.INSTANCE;
        }
        ValueState busy = (ValueState) v[5];
        if ((Boolean) busy.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        // The first commit's story delete, AccountActionCoroutine kind 6: the request, then the story leaves the list
        // (or with the last one the player stops and closes), a failure's message; the dialog closes after it.
        CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) v[0], null, new AccountActionCoroutine((ApiClient) v[3],
                (StoryTarget) v[4], (ValueState) v[5], (ValueState) v[7], (androidx.media3.exoplayer.ExoPlayer) v[10],
                () -> run((Callback) v[1]), (ValueState) v[8], () -> run((Callback) v[2]), (ValueState) v[9], (ValueState) v[6]), 3);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit run(Callback callback) {
        callback.run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            return runOther();
        }
        tourDateId.setValue(tourDate.id);
        date.setValue(tourDate.date);
        time.setValue(tourDate.time);
        venue.setValue(tourDate.location);
        city.setValue(tourDate.city);
        country.setValue(tourDate.country);
        ticketUrl.setValue(tourDate.ticketUrl);
        status.setValue(tourDate.status);
        notes.setValue(tourDate.notes);
        editing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
