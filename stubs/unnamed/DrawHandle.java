// Stands in for Compose UI's DrawResult of a draw-with-cache scope: it holds the draw block that
// DensityHolder.createAndAttach hands it.
package unnamed;

public final class DrawHandle {
    public final byte kind;
    public final boolean flag;
    public Action2 block;

    public DrawHandle(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
