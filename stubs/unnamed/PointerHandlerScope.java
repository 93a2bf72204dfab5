// Stands in for Compose UI's PointerInputScope under the pointer input node's name: the receiver of a
// pointerInput block (PointerScope is the handlers' name of it).
package unnamed;

public interface PointerHandlerScope extends PointerScope, DensityProvider {
}
