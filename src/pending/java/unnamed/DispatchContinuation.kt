package unnamed

private suspend fun DispatchContinuation(
    mode: Byte,
    repository: ApiClient
) {
    when (mode) {
        0x00.toByte() -> (TotalCountLoader.instance).fetchTotal(repository)
        else -> {
            // Config is requested only while UsageTracker has none.
            if (UsageTracker.getConfig() != null) return
            val usageResult = na3.T(
                ed0.k,
                ConfigRequest(repository, null, 11.toByte())
            )
            val resultValue = (usageResult as yq3).i
            // On failure the holder stays unset, so a later call requests again.
            if (resultValue !is xq3) {
                val config = resultValue as UsageConfig
                UsageTracker.configHolder.value = config
            }
        }
    }
}
