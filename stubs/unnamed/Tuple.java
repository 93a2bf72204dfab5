package unnamed;

/** Another name of {@link Pair} (kotlin.Pair), as the comments sheet's reason dialog holds its text and comment. */
public final class Tuple extends Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
