// A composable's content lambda of either form as ContentLambda holds it: a button's row content (Action3) or a
// lazy list's content (Action2); both are one.
package unnamed;

public interface ContentRendererHolder {
}
