package unnamed;

/** Another name of the composition local map ({@link CompositionLocalMap}). */
public interface CompositionLocals {
   // Compose UI's LocalDensity under the names ComposeFunction and BoxWithPointerInputLambda read on this name.
   androidx.compose.runtime.ProvidableCompositionLocal density = androidx.compose.ui.platform.AndroidHostKt.getLocalDensity();
   androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = density;
   // Compose UI's LocalFontFamilyResolver and LocalLayoutDirection as a text field's minimum size (ComposeFunction
   // kind 22) reads them: the host provides neither, so the platform resolver and left to right.
   androidx.compose.runtime.ProvidableCompositionLocal fontResolver =
         androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new PlatformFontResolver());
   androidx.compose.runtime.ProvidableCompositionLocal layoutDirection =
         androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
}
