package unnamed;

/** Play services' TaskCompletionSource: a is the task its producer completes. */
public final class pb4 {
    public final jy4 a = new jy4();
}
