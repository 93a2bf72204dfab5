// Stands in for Compose UI graphics' ShaderBrush under the name ProfileUi checks a brush against: every
// gradient brush of the stand-in is one.
package unnamed;

public interface ShaderSource {
}
