// Stands in for Compose foundation's Direction under a name the files use: the axes a fill modifier
// (FractionalSizeNode) sizes. The lazy layout (ComposableLambda2 kind 0, its prefetch effect ActionHandler kind 3)
// gives the name also to Compose UI's SubcomposeLayoutState: made over its slot reuse policy (a Pair3), it keeps
// the measure block SubcomposeLayout (ColorKt.renderTarget) is given.
package unnamed;

public final class Target {
    public static final Target Vertical = new Target(null);
    public static final Target Horizontal = new Target(null);
    public static final Target Both = new Target(null);

    public final Pair3 reusePolicy;
    public kotlin.jvm.functions.Function2 measureBlock;

    public Target(Pair3 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
