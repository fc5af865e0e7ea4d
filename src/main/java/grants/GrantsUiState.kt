package grants

import com.calvilor.ffi.CapabilityGrantInfo

/** What the skill permissions screen shows (app/cron/ListScreenContent, its grants variant). */
sealed interface GrantsUiState

/** The grants are being read. */
data object GrantsLoading : GrantsUiState

/** The grants could not be read: [detail] says why; the screen offers a retry. */
data class GrantsError(@JvmField val detail: String) : GrantsUiState

/** The capability grants skills hold; empty when none does. */
data class GrantsContent(@JvmField val data: List<CapabilityGrantInfo>) : GrantsUiState
