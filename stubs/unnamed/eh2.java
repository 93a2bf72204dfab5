// The first commit's Iterators under another name: d is what an iterator does past its end (it throws
// NoSuchElementException).
package unnamed;

public final class eh2 {
    public static void d() {
        Iterators.throwNoSuchElement();
    }

    private eh2() {
    }
}
