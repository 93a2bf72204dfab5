package unnamed;

/** An item of a list whose click TaskRunner kind 22 counts (a repeated key) or selects (a new key). */
public final class ToggleItem {
    public final String key;

    public ToggleItem(String key) {
        this.key = key;
    }
}
