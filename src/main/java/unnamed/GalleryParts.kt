package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Not in the first commit: the gallery screens' pieces that no file holds (GalleryScreens' dialogs, gallery list and
 * photo grid), drawn with the app's widgets. The Java content lambdas of GalleryScreens call them.
 */
object GalleryParts {
    /** A line of text. */
    @JvmStatic
    @Composable
    fun text(text: String) = MusicScreensKt.TextLine(text)

    /** A pill button; while not enabled a click does nothing. */
    @JvmStatic
    @Composable
    fun button(label: String, primary: Boolean, enabled: Boolean, onClick: () -> kotlin.Unit) =
        Widgets.textButton(label, primary) { if (enabled) onClick() }

    /** A text button whose label is the first commit's piece: EmptyStateRenderer of that kind (27 the cover's label, 29 its default, the removal's). */
    @JvmStatic
    @Composable
    fun labelButton(kind: Int, onClick: () -> kotlin.Unit) =
        androidx.compose.material3.TextButton(onClick) { EmptyStateRenderer(kind.toByte()).g(this, Composer2.wrap(androidx.compose.runtime.currentComposer), 0) }

    /** A one-line text field labelled by the first commit's gallery label of that kind (PromptStepHandler: 10 the search, 15 a gallery's name, 16 its description). */
    @JvmStatic
    @Composable
    fun field(label: Int, value: String, onChange: (String) -> kotlin.Unit) =
        androidx.compose.material3.OutlinedTextField(value, { onChange(it) }, Modifier.fillMaxWidth(), singleLine = true,
            label = { PromptStepHandler(label.toByte()).invoke(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) })

    /** One choice per (key, label) option, the chosen one filled; a click hands the key to onChoose. */
    @JvmStatic
    @Composable
    fun choices(options: List<*>, chosen: String, onChoose: (String) -> kotlin.Unit) {
        androidx.compose.foundation.layout.FlowRow {
            for (option in options) {
                val pair = option as Pair
                Widgets.chip(pair.second as String, pair.first == chosen) { onChoose(pair.first as String) }
            }
        }
    }

    /** A photo filling its cell, framed in the accent while selected; a click runs onClick. */
    @JvmStatic
    @Composable
    fun photo(url: String, selected: Boolean, onClick: () -> kotlin.Unit) =
        MusicScreensKt.HighlightedBox(null, 0L, selected, onClick) {
            MusicScreensKt.CoverImage(url, Modifier.fillMaxWidth().height(110.dp), false)
        }

    /** A photo at full width. */
    @JvmStatic
    @Composable
    fun picture(url: String) = MusicScreensKt.CoverImage(url, Modifier.fillMaxWidth().height(260.dp), false)

    /** What a dialog's text slot is given (composer, changed), one under the other: the slot stacks its children. */
    @JvmStatic
    @Composable
    fun column(content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>) =
        androidx.compose.foundation.layout.Column { content.invoke(androidx.compose.runtime.currentComposer, 0) }

    /** The gallery sheet's form (SheetBodyContent) in a column (the dialog's text slot stacks what it is given), its note under the name. */
    @JvmStatic
    @Composable
    fun sheetForm(s: SheetState, onChange: Consumer2) = androidx.compose.foundation.layout.Column {
        field(15, s.title) { onChange.invoke(SheetState(s.galleryId, it, s.description, s.visibility)) }
        if (s.note.isNotBlank()) text(s.note)
        field(16, s.description) { onChange.invoke(SheetState(s.galleryId, s.title, it, s.visibility)) }
        choices(GalleryScreens.visibilityOptions, s.visibility) { onChange.invoke(SheetState(s.galleryId, s.title, s.description, it)) }
    }
}
