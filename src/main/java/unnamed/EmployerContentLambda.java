package unnamed;

/**
 * Not in the first commit: the name the profile form's "Arbeitgeber" section body takes (ProfileFormContent kind 8
 * builds it with kind 19), a pointer at the first commit's HeaderLambda of that kind (its default: the employer field,
 * 160 characters at most, with the visibility picker of the second state's "employer_visibility").
 */
public final class EmployerContentLambda implements Callback2 {
    private final HeaderLambda body;

    public EmployerContentLambda(StateValue employer, StateValue second, byte kind) {
        body = new HeaderLambda((MutableState) employer, (MutableState) second, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
