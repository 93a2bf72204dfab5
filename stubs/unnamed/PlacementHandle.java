// Stands in for Compose UI's LayoutCoordinates as TaskRunner kind 1 passes a bring-into-view child's:
// where the child is placed in its scrolling container (x and y as two packed floats, x high).
package unnamed;

public interface PlacementHandle {
    long positionInContainer();
}
