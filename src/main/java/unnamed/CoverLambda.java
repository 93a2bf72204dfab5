package unnamed;

/** A release card's upload progress bar's value (ComposeFunction, kind 15): the release's progress fraction. */
public final class CoverLambda implements Action {
    public final ReleaseInfo release;
    public final byte kind;

    public CoverLambda(ReleaseInfo release, byte kind) {
        this.release = release;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return release.progress;
    }
}
