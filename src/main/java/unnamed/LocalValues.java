package unnamed;

/** Another name of the composition local map ({@link CompositionLocalMap}); density the density's local (Locals.density) as VerificationUiUtils reads it. */
public interface LocalValues {
    androidx.compose.runtime.CompositionLocal density = Locals.density;
}
