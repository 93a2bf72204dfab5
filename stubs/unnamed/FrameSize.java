// Media3's VideoSize as RendererListener names it; hp4, its stand-in, implements it.
package unnamed;

public interface FrameSize {
}
