package unnamed;

/**
 * A form field's on-change callback: writes its argument (the field's new text, a checkbox's new
 * value, a set of answers) into target as it comes. kind tells the fields apart; every kind writes
 * the same way.
 */
public final class ValueSetter implements Action2 {
    public final byte kind;
    public final j03 target;

    public ValueSetter(j03 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        target.setValue(value);
        return cm4.a;
    }
}
