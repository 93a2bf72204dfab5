// Stands in for the shader a drop shadow is drawn with (BoxWithPointerInputLambda, a copy of a shadow modifier's box)
// under the name that file declares it by; no file calls a member of it.
package unnamed;

public interface InteractionState {
}
