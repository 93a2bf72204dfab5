// Stands in for Compose UI's Shape under the name GalleryScreens' label declares the rounded shape by (Shapes.rounded):
// the stand-in's Shape implements it.
package unnamed;

public interface ShapeSize {
}
