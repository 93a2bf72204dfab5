package unnamed;

/** AppointmentsScreen's add (kind 2) and cancel (kind 1) of the tour-date form: TourFormFields under its name. */
public final class NavigateAction extends TourFormFields {
    public NavigateAction(MutableState tourDateId, MutableState date, MutableState time, MutableState venue, MutableState city,
            MutableState country, MutableState ticketUrl, MutableState status, MutableState notes, MutableState editing, byte kind) {
        super(tourDateId, date, time, venue, city, country, ticketUrl, status, notes, editing, kind);
    }
}
