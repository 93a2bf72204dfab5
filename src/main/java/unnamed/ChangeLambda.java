package unnamed;

/** ProfileUi.renderTextField's value change: the typed text, cut to maxLength characters, goes to onChange. */
public final class ChangeLambda implements Action2 {
    public final int maxLength;
    public final Action2 onChange;

    public ChangeLambda(int maxLength, Action2 onChange) {
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        onChange.invoke(value.length() > maxLength ? value.substring(0, maxLength) : value);
        return Unit.INSTANCE;
    }
}
