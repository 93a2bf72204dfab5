package unnamed;

/**
 * Not in the first commit: the data export's password field change (ContentLambda4, kind 25), written from its
 * caller: the typed text goes into the password state.
 */
public final class PasswordRunnable implements Action2 {
    public final MutableValue password;

    public PasswordRunnable(MutableValue password, byte kind) {
        this.password = password;
    }

    @Override
    public Object invoke(Object text) {
        password.setValue(text);
        return cm4.a;
    }
}
