// Stands in for Compose UI's PointerInputScope (the receiver of a pointerInput block) under the name the
// files use.
package unnamed;

public interface PointerScope {
}
