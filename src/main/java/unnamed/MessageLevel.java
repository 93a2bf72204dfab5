package unnamed;

/** Level of a status message; the Java screens name the entries Info, Success and Error. */
public enum MessageLevel {
    INFO, SUCCESS, ERROR;

    public static final MessageLevel Info = INFO;
    public static final MessageLevel Success = SUCCESS;
    public static final MessageLevel Error = ERROR;
}
