package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The Who-I-Am form pieces the Java screens call in their compiled form: a titled section and its fields. */
object FamilyHelper {
    /** A card with its title; GOLD and HIGHLIGHT edge it in the accent colour. */
    @JvmStatic
    @Composable
    fun section(title: String, accent: AccentStyle = AccentStyle.DEFAULT, content: @Composable () -> kotlin.Unit) {
        val shape = RoundedCornerShape(14.dp)
        val edge = if (accent == AccentStyle.GOLD || accent == AccentStyle.HIGHLIGHT) Color(ColorPalette.accent.toULong())
            else Color(ColorPalette.cardBorder.toULong())
        Column(
            Modifier.fillMaxWidth().background(Color(ColorPalette.cardBackground.toULong()), shape).border(1.dp, edge, shape).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, color = Color(ColorPalette.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            content()
        }
    }

    /** A labelled field dropping input longer than maxLength; more than one line from minLines 2 on. */
    @JvmStatic
    @Composable
    fun limitedTextField(label: String, value: String, maxLength: Int, onValueChange: px0, placeholder: String? = null, minLines: Int = 1) {
        OutlinedTextField(
            value, { if (it.length <= maxLength) onValueChange.invoke(it) }, Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            singleLine = minLines <= 1,
        )
    }

    /** Its one caller's field (RecoveryContent step 4's fifth, the person's visibility): the first commit's visibility picker. */
    @JvmStatic
    @Composable
    fun plainTextField(value: String, onValueChange: px0) =
        ProfileUi.renderVisibilityPicker(value, JavaActions.of1 { onValueChange.invoke(it); kotlin.Unit }, Composer2.wrap(androidx.compose.runtime.currentComposer), 0)
}
