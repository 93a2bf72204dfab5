package unnamed;

/**
 * Not in the first commit: AppointmentsScreen's "Bearbeiten" on a tour date: the date's values go into the
 * tour-date form's states and the form opens for it.
 */
public final class CodeFieldsContent implements Action {
    public final TourDate tourDate;
    public final MutableState tourDateId, date, time, venue, city, country, ticketUrl, status, notes, editing;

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

    @Override
    public final Object invoke() {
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
