package app.evronex

/**
 * Toggle auto-scan feature on/off.
 */
internal suspend fun TailscaleViewModel.toggleAutoScan(enabled: Boolean) {
    repository.update { it.copy(autoScanEnabled = enabled) }
}
