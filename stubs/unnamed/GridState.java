// Stands in for Compose foundation's LazyGridState under the name ProfileScreenKt gives it (the state its grid is
// remembered with and handed); the stand-in grid keeps its scroll itself.
package unnamed;

public class GridState {
}
