package unnamed;

/**
 * Not in the first commit: an action over the tour-date form's states that clears the form as
 * LinkUtils.resetTourDateFields does, then hides it (kind 0: TourSaver's after a save; kind 1:
 * AppointmentsScreen's cancel, as NavigateAction) or shows it for a new date (kind 2: its add).
 */
public class TourFormFields implements Action {
    public final MutableState tourDateId, date, time, venue, city, country, ticketUrl, status, notes, editing;
    public final byte kind;

    public TourFormFields(MutableState tourDateId, MutableState date, MutableState time, MutableState venue, MutableState city,
            MutableState country, MutableState ticketUrl, MutableState status, MutableState notes, MutableState editing, byte kind) {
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
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        tourDateId.setValue("");
        date.setValue("");
        time.setValue("");
        venue.setValue("");
        city.setValue("");
        country.setValue("");
        ticketUrl.setValue("");
        status.setValue("planned");
        notes.setValue("");
        editing.setValue(kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
