/*
 * Saves one tour date from form state. invoke picks the action tour_add or tour_update from the id
 * and builds a JSON payload of the field values. It then hands the payload, action, form fields,
 * tokens and next action to ArtistEditScreens.postProjectAction. Each MutableState is read when
 * invoke runs, so the payload reflects the form at that moment. Any throwable, including checked
 * JSON errors, propagates unchanged to the caller.
 */
package unnamed;

import org.json.JSONObject;

public final class TourSaver implements Action {
    public final MutableState tourDateId;
    public final MutableState date;
    public final MutableState time;
    public final MutableState venue;
    public final MutableState city;
    public final MutableState country;
    public final MutableState ticketUrl;
    public final MutableState status;
    public final MutableState notes;
    public final MutableState title;
    public final MutableState tourName;
    public final ScopeOwner client;
    public final MutableState accessToken;
    public final MutableState refreshToken;
    public final MutableState ownerId;
    public final ApiClient mode;
    public final String tourScope;
    public final MutableState seriesId;
    public final Action next;

    public TourSaver(MutableState tourDateId, MutableState date, MutableState time, MutableState venue, MutableState city, MutableState country, MutableState ticketUrl, MutableState status, MutableState notes, MutableState title, MutableState tourName, ScopeOwner client, MutableState accessToken, MutableState refreshToken, MutableState ownerId, ApiClient mode, String tourScope, MutableState seriesId, Action next) {
        this.tourDateId = tourDateId;
        this.date = date;
        this.time = time;
        this.venue = venue;
        this.city = city;
        this.country = country;
        this.ticketUrl = ticketUrl;
        this.status = status;
        this.notes = notes;
        this.title = title;
        this.tourName = tourName;
        this.client = client;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.ownerId = ownerId;
        this.mode = mode;
        this.tourScope = tourScope;
        this.seriesId = seriesId;
        this.next = next;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        try {
            String idValue = (String) this.tourDateId.getValue();
            // StringUtils.J on the id decides the action: true gives "tour_add" and false gives
            // "tour_update".
            String action = StringUtils.J(idValue) ? "tour_add" : "tour_update";
            JSONObject withId = new JSONObject().put("tour_date_id", (String) this.tourDateId.getValue());
            MutableState dateState = this.date;
            // putString takes the value, the target object and then the key; the object it returns
            // feeds the next call, building the payload field by field.
            JSONObject withDate = ArtistFieldUtils.putString((String) dateState.getValue(), withId, "date");
            MutableState timeState = this.time;
            JSONObject withTime = ArtistFieldUtils.putString((String) timeState.getValue(), withDate, "time");
            MutableState venueState = this.venue;
            JSONObject withVenue = ArtistFieldUtils.putString((String) venueState.getValue(), withTime, "venue");
            MutableState cityState = this.city;
            JSONObject withCity = ArtistFieldUtils.putString((String) cityState.getValue(), withVenue, "city");
            MutableState countryState = this.country;
            JSONObject withCountry = ArtistFieldUtils.putString((String) countryState.getValue(), withCity, "country");
            MutableState ticketUrlState = this.ticketUrl;
            JSONObject withTicketUrl = ArtistFieldUtils.putString((String) ticketUrlState.getValue(), withCountry, "ticket_url");
            MutableState statusState = this.status;
            // JSONObject.put returns the same object, so withStatus and payload are withTicketUrl
            // itself; a null status removes the "status" key rather than storing null.
            JSONObject withStatus = withTicketUrl.put("status", (String) statusState.getValue());
            MutableState notesState = this.notes;
            // Notes pass through StringUtils.W and are stored as the result's toString().
            JSONObject payload = withStatus.put("notes", StringUtils.W((String) notesState.getValue()).toString());
            // title goes only into TourFormFields, while tourName is passed to postProjectAction
            // separately.
            TourFormFields tourFormFields = new TourFormFields(this.tourDateId, this.date, this.time, this.venue, this.city, this.country, this.ticketUrl, this.status, this.notes, this.title, (byte) 0);
            ArtistEditScreens.postProjectAction(this.client, this.next, tourFormFields, this.mode, this.tourName, this.accessToken, this.refreshToken, this.ownerId, this.seriesId, this.tourScope, action, payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only ends the statement, and the caught
            // throwable itself is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through it and is rethrown
        // as is.
        throw (T) thrown;
    }
}
