// Stands in for the configuration a BaseContextView is made with.
package unnamed;

public interface ViewConfig {
}
