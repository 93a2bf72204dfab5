// Stands in for Compose foundation's LazyGridItemSpanScope as KeyMapper's span lambdas (kinds 3 to 17 and 19) read
// it.
package unnamed;

// Not reached from the start: what builds it (KeyMapper) runs on no reached path; the body ends at once.
public final class ug1 {
    public static int b = 1;
}
