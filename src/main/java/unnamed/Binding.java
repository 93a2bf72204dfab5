package unnamed;

/**
 * What a DisposableHolder and a CompositeScope keep. It holds nothing, so disposing it (KeyMapper kind 26)
 * releases nothing.
 */
public class Binding {
    /** ReactiveTask kind 11 makes one as a pager's item provider: its state, content and key-to-index map. */
    public Object state;
    public Object content;
    public Object keyIndexMap;

    public Binding() {
    }

    public Binding(Owner2 state, Slot content, Combiner keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public void dispose() {
    }
}
