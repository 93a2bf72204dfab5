// Stands in for Compose foundation's LazyGridItemSpanScope as KeyMapper's span lambdas (kinds 3 to 17 and 19) read
// it: b is maxLineSpan, which they read statically. The stand-in grid (Grids) reads no spans and gives each cell
// one slot of its line, so it is 1.
package unnamed;

public final class ug1 {
    public static int b = 1;
}
