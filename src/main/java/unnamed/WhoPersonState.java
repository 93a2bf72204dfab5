package unnamed;

/** A person of the Who-I-Am family list, wrapped as the list's edit state (LengthLimitedValueSetter kind 19). */
public final class WhoPersonState {
    public final WhoPerson person;

    public WhoPersonState(WhoPerson person) {
        this.person = person;
    }
}
