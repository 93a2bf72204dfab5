package unnamed;

public final class StateHolder {
    public final ResultListener owner;
    public final tc0 lock = new tc0();
    /**
     * Starts unblocked. Each holder gets its own lock.
     */
    public boolean isBlocked = false;

    public StateHolder(ResultListener owner) {
        this.owner = owner;
    }
}
