// Stands in for Compose UI's Alignment.Horizontal under the name ConfigBinder and MediaPostForm use: the
// stand-in's Alignment.Horizontal is one.
package unnamed;

public interface Objects1 {
}
