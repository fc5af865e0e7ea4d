package app.agents

/**
 * The provider detail pane's state (app.agents.SettingsScreen kind 1): loading, failed with a [ProviderDetailError.message],
 * or [Loaded] with the slot's detail.
 */
interface ProviderDetailUiState

/** The detail is being loaded. */
object ProviderDetailLoading : ProviderDetailUiState

/** Loading the detail failed. */
class ProviderDetailError(@JvmField val message: String) : ProviderDetailUiState

/** The provider detail's view model (SettingsScreen kind 1): the slot detail's, [AuthViewModel]. */
interface ProviderDetailViewModel
