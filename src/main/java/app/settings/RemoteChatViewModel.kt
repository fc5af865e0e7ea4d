package app.settings

import androidx.lifecycle.ViewModel

/** The remote chat settings' view model, as its dialog buttons receive it (ChatSetupContent kinds 8/9); no file calls a member. */
class RemoteChatViewModel : ViewModel()
