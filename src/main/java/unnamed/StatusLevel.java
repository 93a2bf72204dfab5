package unnamed;

/** A status message's level under the name SongLoadAction reads it by: MessageLevel's entries. */
public final class StatusLevel {
    public static final MessageLevel Info = MessageLevel.Info;
    public static final MessageLevel Success = MessageLevel.Success;
    public static final MessageLevel Error = MessageLevel.Error;

    private StatusLevel() {
    }
}
