// Stands in for androidx.datastore's preferences core (datastore-preferences-core, not served here): keyed values
// and edit over a DataStore of them.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
    }

    abstract operator fun <T> get(key: Key<T>): T?
}

class MutablePreferences(internal val values: MutableMap<Key<*>, Any?> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        values[key] = value
    }
}

fun emptyPreferences(): Preferences = MutablePreferences()

/** Runs transform on a copy of the stored preferences and stores the copy. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { MutablePreferences(LinkedHashMap((it as MutablePreferences).values)).also { copy -> transform(copy) } }
