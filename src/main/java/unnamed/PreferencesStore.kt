package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's holder of a preferences DataStore. */
class PreferencesStore(@JvmField val dataStore: DataStore<Preferences>)
