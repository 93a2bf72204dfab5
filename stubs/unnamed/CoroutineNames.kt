// kotlinx.coroutines' CoroutineScope under the bare name that the first commit's Kotlin files of this package use
// without an import (NestedScrollDispatcher.kt); the Java files import the real class.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
