package unnamed;

/** Another name of the composition local map ({@link CompositionLocalMap}). */
public interface CompositionLocals {
   // Compose UI's LocalDensity under the names ComposeFunction and BoxWithPointerInputLambda read on this name.
   androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.AndroidHostKt.getLocalDensity();
   androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = density;
}
