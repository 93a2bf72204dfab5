// Stands in for Compose foundation's ScrollScope (not served here): the receiver a fling or a scroll
// animation scrolls through (its scrollBy: no file calls it yet). SuspendingProvider (FlingBehavior's
// performFling) takes it.
package androidx.compose.foundation.gestures

interface ScrollScope
