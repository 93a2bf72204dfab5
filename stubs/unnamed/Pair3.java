package unnamed;

/** Stands for kotlin.Pair under another name the files use; Pair holds it. */
public final class Pair3 extends Pair {
    // The lazy layout (ComposableLambda2 kind 0) gives the name also to its item reuse policy: made empty, it
    // then holds the item content factory (source) and the prefetch helper.
    public Source source;
    public Prefetcher helper;

    public Pair3() {
        super(null, null);
    }

    public Pair3(Object first, Object second) {
        super(first, second);
    }
}
