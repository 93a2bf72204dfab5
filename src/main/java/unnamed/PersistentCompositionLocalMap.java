package unnamed;

/** Another name of the composition local map ({@link CompositionLocalMap}). */
public interface PersistentCompositionLocalMap {
}
