// Stands in for androidx.compose.ui.text.style (Compose UI text for Android is not served).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End }

enum class TextOverflow { Clip, Ellipsis, Visible }
