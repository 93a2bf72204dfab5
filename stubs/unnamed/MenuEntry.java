package unnamed;

/** An item of a platform menu (see Channel): the value its click hands on. */
public final class MenuEntry {
    public final Object value;

    public MenuEntry(Object value) {
        this.value = value;
    }
}
