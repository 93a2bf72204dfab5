package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The screens' small buttons and titles: a pill button (filled when primary) and a screen title. */
object Widgets {
    private val ACCENT = Color(0xFFFFD700)

    /** A pill-shaped text button: filled in the accent when primary, outlined otherwise. */
    @JvmStatic
    @Composable
    fun textButton(label: String, primary: Boolean = false, onClick: () -> Unit) {
        val shape = RoundedCornerShape(50)
        Box(
            Modifier.padding(end = 6.dp, bottom = 6.dp).clip(shape).background(if (primary) ACCENT else Color.Transparent, shape)
                .border(1.dp, ACCENT, shape).clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 8.dp),
        ) {
            Text(label, color = if (primary) Color(0xFF0B0C0D) else ACCENT, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The same button as a chip; a selected chip is filled. */
    @JvmStatic
    @Composable
    fun chip(label: String, selected: Boolean = false, onClick: () -> Unit) = textButton(label, selected, onClick)

    /**
     * A choice among the artist edit screens' options (ArtistEditOption; their status, type and visibility
     * selectors): one chip per option, the chosen one filled; a click hands its value to onChange while enabled.
     */
    @JvmStatic
    @Composable
    fun optionChips(options: List<*>, value: String, enabled: Boolean, onChange: (Any?) -> Any?) {
        androidx.compose.foundation.layout.FlowRow {
            for (option in options) {
                option as ArtistEditOption
                chip(option.label, option.value == value) { if (enabled) onChange(option.value) }
            }
        }
    }

    /** A screen's title. */
    @JvmStatic
    @Composable
    fun title(text: String) {
        Text(text, modifier = Modifier.padding(vertical = 8.dp), color = Color(0xFFF2F4F8), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** Widgets under the name the gallery screens call them by. */
object ScreenWidgets {
    @JvmStatic
    @Composable
    fun textButton(label: String, primary: Boolean = false, onClick: () -> Unit) = Widgets.textButton(label, primary, onClick)

    @JvmStatic
    @Composable
    fun screenTitle(text: String) = Widgets.title(text)
}

/** Widgets under the name the stats screens call them by: the pill button and a section's title. */
object CommonWidgets {
    @JvmStatic
    @Composable
    fun actionButton(label: String, primary: Boolean = false, onClick: () -> Unit) = Widgets.textButton(label, primary, onClick)

    @JvmStatic
    @Composable
    fun sectionTitle(text: String) = Widgets.title(text)

    /**
     * The video stats panel's dialog (VideoStatsComponents), opened by its source card (SwitchLambda 9): the content's
     * source sheet (AppHelpers.PostSheet, over the content id); its answer goes to onResult.
     */
    @JvmStatic
    @Composable
    fun statsDialog(api: ApiClient, title: String, onDismiss: () -> Unit, onResult: (Any?) -> Unit, onRetry: () -> Unit) =
        AppHelpers.PostSheet(api, title, JavaActions.of(onDismiss), JavaActions.of1(onResult), JavaActions.of(onRetry),
            Composer2.wrap(androidx.compose.runtime.currentComposer), 0)
}
