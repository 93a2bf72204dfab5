// Stands in for Compose foundation's LazyGridSlots (the cells' sizes and positions) under the name ComposeLambda2
// kind 7 returns it by: a pair, its kind telling it apart.
package unnamed;

public final class TaggedPair extends Pair {
    public final byte kind;

    public TaggedPair(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }
}
