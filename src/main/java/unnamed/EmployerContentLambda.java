package unnamed;

/**
 * The profile form's "Arbeitgeber" section body (ProfileFormContent kind 8): the employer's name field
 * (the first state, 160 characters at most, as the job field). The second state is kept; no file tells
 * what the section shows of it.
 */
public final class EmployerContentLambda implements Callback2 {
    public final StateValue employer;
    public final StateValue second;
    public final byte kind;

    public EmployerContentLambda(StateValue employer, StateValue second, byte kind) {
        this.employer = employer;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileWidgets.limitedTextField("Name", (String) employer.getValue(), 160, new ProfileFieldLambda(employer, (byte) 2), null, 0,
                (Composer) composer, 0, 48);
        return Unit.INSTANCE;
    }
}
