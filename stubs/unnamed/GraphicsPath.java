// Compose UI graphics' Path as TimelineDrawAction's PathLayer names it: the android.graphics.Path it draws.
// PathHolder, the stand-in's Path, implements it.
package unnamed;

public interface GraphicsPath {
    android.graphics.Path asAndroidPath();
}
