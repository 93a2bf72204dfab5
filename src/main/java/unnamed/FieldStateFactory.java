package unnamed;

/** The default of ProfileFieldSource.fieldsLocal where none is provided: a new ProfileFieldState. */
public final class FieldStateFactory implements Action {
    public final byte kind;

    public FieldStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ProfileFieldState();
    }
}
