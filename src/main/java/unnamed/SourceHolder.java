package unnamed;

public final class SourceHolder implements SourceProvider {
    public final CoverState source;

    /** The settings its emits run with (PauseReminderCoroutine mode 0 reads the dispatcher): the default dispatcher. */
    public final androidx.compose.runtime.MutableState config = StateUtils.mutableStateOf(new SourceConfig(kotlinx.coroutines.Dispatchers.getDefault()));

    public SourceHolder(CoverState source) {
        this.source = source;
    }

    /**
     * Never reports done, so the same source stays available on every call.
     */
    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final CoverState getSource() {
        return source;
    }
}
