package unnamed;

/** The pause reminder's text fields (DevicesContent kinds 10 and 11) write what is typed: a {@link ToggleCallback}. */
public final class LabelProvider extends ToggleCallback {
    public LabelProvider(Object state, byte kind) {
        super(state, kind);
    }
}
