// Stands in for Compose UI's PointerInputModifierNode under a name the files use: a modifier node that
// takes each pointer event in each pass, and is told when the gesture is cancelled or the density or view
// configuration changes. The stand-in's LayoutNode sends it the host view's touches (see PointerInputNodes).
package unnamed;

public interface PointerEventNode {
    void onPointerEvent(SampleBatch event, Stage pass, long bounds);

    void onCancelPointerInput();

    default void onDensityChange() {
    }

    default void onViewConfigurationChange() {
    }
}
