package unnamed;

/**
 * What a DisposableHolder and a CompositeScope keep. It holds nothing, so disposing it (KeyMapper kind 26)
 * releases nothing.
 */
public class Binding {
    public void dispose() {
    }
}
