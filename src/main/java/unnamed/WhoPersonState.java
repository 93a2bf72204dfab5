package unnamed;

/** A person of the Who-I-Am family list, wrapped as the list's edit state (LengthLimitedValueSetter kind 19). */
public final class WhoPersonState extends ListingPerson {
    public WhoPersonState(WhoPerson person) {
        super(person);
    }
}
