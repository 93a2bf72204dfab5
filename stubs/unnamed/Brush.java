// Stands in for Compose UI graphics' Brush as the type a text's foreground is blended by (Lerp) under the
// name Brush; ColorShader (SolidColor) and ShaderBrush are its kinds.
package unnamed;

public interface Brush {
}
