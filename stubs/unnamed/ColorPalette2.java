// Stands in for the colours ComposeLambda2 kind 3 hands its text context menu piece (ComposeFunction2).
package unnamed;

public interface ColorPalette2 {
}
