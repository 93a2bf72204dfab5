package unnamed;

/** Not in the first commit: a link opened from the profile space's content view (ProfileScreenKt kind 10), handed to onOpen. */
public final class OpenCallback implements Action2 {
    public final ValueCallback onOpen;

    public OpenCallback(ValueCallback onOpen, byte kind) {
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object value) {
        onOpen.invoke(value);
        return Unit.INSTANCE;
    }
}
