package unnamed;

/**
 * A screen's detail state of five values as TaskRunner kind 16 copies it (a Kotlin data class's
 * copy$default: bit i of the mask keeps value i as it is). Its other members are in no file.
 */
public final class DetailState {
    public final Object first;
    public final Object second;
    public final String text;
    public final boolean open;
    public final boolean busy;

    public DetailState(Object first, Object second, String text, boolean open, boolean busy) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.open = open;
        this.busy = busy;
    }

    public static DetailState copy$default(DetailState state, Object first, Object second, String text, boolean open, boolean busy, int mask) {
        return new DetailState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.text : text, (mask & 8) != 0 ? state.open : open, (mask & 16) != 0 ? state.busy : busy);
    }
}
