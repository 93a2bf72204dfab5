package unnamed;

/**
 * Not in the first commit: the upload bar's progress (CreateContentUi, kind 13; the progress lambda of the
 * LinearProgressIndicator), written from its caller: it gives the captured fraction.
 */
public final class ProgressValueProvider implements nx0 {
    public final Float progress;

    public ProgressValueProvider(Float progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress;
    }
}
