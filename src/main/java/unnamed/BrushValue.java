package unnamed;

/** Compose UI's Brush under the name ProfileScreenKt.VideoCard takes it (the stand-in's Brush is one). */
public interface BrushValue {
}
