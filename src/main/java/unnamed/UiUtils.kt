package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The screens' explanatory paragraph (HeaderText), with the Updater steps (ComposeUtils), sp and list
 * helpers (CollectionSizes) the same Java files call under this name.
 */
object UiUtils {
    /** A paragraph of explanation in the muted body colour. */
    @JvmStatic
    @Composable
    fun HeaderText(text: String) {
        Text(text, modifier = Modifier.padding(vertical = 2.dp), color = Color(0xFFB8BEC8), fontSize = 13.sp, lineHeight = 18.sp)
    }

    @JvmStatic
    fun update(setter: Any?, composer: Composer, value: Any?) = ComposeUtils.set(setter, composer, value)

    @JvmStatic
    fun updateCompositeKeyHash(composer: Composer, hash: Any?, setter: Any?) = ComposeUtils.setKeyHash(composer, hash, setter)

    @JvmStatic
    fun apply(composer: Composer, block: Any?) = ComposeUtils.init(composer, block)

    @JvmStatic
    fun sp(size: Int): Long = ComposeUtils.sp(size)

    /** size.em as a packed TextUnit. */
    @JvmStatic
    fun em(size: Double): Long = ComposeUtils.packTextUnit(size.toFloat(), 2L shl 32)

    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = CollectionSizes.sizeOrDefault(items)

    @JvmStatic
    fun listOf(element: Any?): List<*> = CollectionSizes.listOf(element)
}
