// Stands in for Compose UI graphics' ShaderBrush (a gradient) under the name ShaderBrush.
package unnamed;

public interface ShaderBrush extends Brush {
}
