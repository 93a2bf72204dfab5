// Stands for the second argument of TextFieldLayout.render as ScreenContentInvoker kind 6 replays it; no file
// creates that kind or tells what the argument holds, and nothing is called on it.
package unnamed;

public interface TextFieldSpec {
}
