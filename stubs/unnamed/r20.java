// Stands in for DismissCallback's host (in no file): c is the action a dismiss runs.
package unnamed;

public final class r20 {
    public final nx0 c;

    public r20(nx0 c) {
        this.c = c;
    }
}
