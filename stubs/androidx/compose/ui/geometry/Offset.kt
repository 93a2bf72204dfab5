// Stands in for Compose UI's Offset (x and y as float bits packed in one long, x high) as FloatValueEmitter imports
// it: the first commit's boxed offset, unnamed.Offset.
package androidx.compose.ui.geometry

typealias Offset = unnamed.Offset
