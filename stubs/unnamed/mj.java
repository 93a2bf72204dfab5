// Stands in for Media3's renderer EventDispatcher (androidx.media3.exoplayer; Media3 is not served
// here): what a renderer reports goes to the player's component listener b (RunnableTask2 kinds
// 12 to 14).
package unnamed;

public final class mj {

    public final cp0 b;

    public mj(cp0 listener) {
        this.b = listener;
    }
}
