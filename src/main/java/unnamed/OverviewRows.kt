package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import java.text.NumberFormat
import java.util.Locale

/** The rows of the creator overview: counts read from the statistics, and rows that open a page. */
object OverviewRows {
    /** The number under key, 0 when missing. */
    @JvmStatic
    fun readNumber(key: String, json: JSONObject): Long = json.optLong(key, 0L)

    /** A count with German digit grouping (1.234). */
    @JvmStatic
    fun formatCount(count: Long): String = NumberFormat.getIntegerInstance(Locale.GERMANY).format(count)

    /** A label with its value on the right. */
    @JvmStatic
    @Composable
    fun statRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), color = Color(0xFFB8BEC8), fontSize = 14.sp)
            Text(value, color = Color(0xFFF2F4F8), fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A group of such rows, one per label and value pair (DevicesContent's statistics, CollectionSizes.GroupedList). */
    @JvmStatic
    @Composable
    fun groupedRows(rows: List<*>) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
            for (row in rows) {
                row as Pair
                statRow(row.first.toString(), row.second.toString())
            }
        }
    }

    /** A row that opens a page. */
    @JvmStatic
    @Composable
    fun navRow(label: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f), color = Color(0xFFF2F4F8), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text("›", color = Color(0xFFFFD700), fontSize = 18.sp)
        }
    }

    /** The page's description above its rows. */
    @JvmStatic
    @Composable
    fun description(text: String) = UiUtils.HeaderText(text)
}
