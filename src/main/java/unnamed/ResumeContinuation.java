package unnamed;

public final class ResumeContinuation extends n60 {

    public Object result;

    public int label;

    public Throwable exception;

    @Override
    public final Object q(Object result) {
        // Stored before re-entry so the suspend function can read the resumed value.
        this.result = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ya0.G(null, null, null, this);
    }

    public ResumeContinuation(l60 continuation) {
        super(continuation);
    }
}
