// Stands in for Compose foundation's PaddingValues under the name ScreenContentInvoker kind 5 takes; nothing is
// called on it.
package unnamed;

public interface PaddingValues {
}
