/*
 * Fetches profile or account data on the IO dispatcher and writes the result into one shared
 * state. Both methods write that state, so whichever finishes last decides its value.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RingVariantLoader(
    private val api: ApiClient,
    private val variantState: androidx.compose.runtime.MutableState<Any?>
) {
    suspend fun loadRingVariant() {
        val data = withContext(Dispatchers.IO) {
            api.getProfile()
        }
        // A null profile leaves the state unchanged.
        if (data != null) {
            val variant = data.optString("ring_variant")
            // A blank variant, or gold without a favourite colour, falls back to premium
            variantState.value = when {
                variant.isBlank() -> "premium"
                // For example, "gold" with favorite_color "red" stays "gold".
                variant == "gold" && data.optString("favorite_color").isBlank() -> "premium"
                else -> variant
            }
        }
    }

    suspend fun loadAccount() {
        val account = withContext(Dispatchers.IO) {
            api.getCurrentAccount()
        }
        if (account != null) {
            // Stores the account object itself, which is why the state is typed Any?.
            variantState.value = account
        }
    }
}
