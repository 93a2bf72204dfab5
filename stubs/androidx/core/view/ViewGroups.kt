// Stands in for androidx.core's ViewGroup extensions (androidx.core is served only as an AAR whose dependencies
// do not resolve): descendants, every view below a group, depth-first.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            if (child is ViewGroup) {
                yieldAll(child.descendants)
            }
        }
    }
