package apikeys.ui

internal class RemoveProfileLambda(
    private val viewModel: ProfileViewModel,
    private val profileName: String,
    private val profileId: String,
) {
    suspend operator fun invoke() {
        // On success the label becomes the message and the list reloads.
        viewModel.executeAndReport(
            label = "Profile removed",
            call = RemoveProfileCall(profileName, profileId),
        )
    }
}
