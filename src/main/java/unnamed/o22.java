package unnamed;

/** Not in the first commit: the holder of the constant PostNotificationCoroutine reads and drops (o22.b); no file gives its value. */
public final class o22 {
    public static int b;

    private o22() {
    }
}
