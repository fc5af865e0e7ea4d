package app.remote

/** The remote chat screen's state, as its top bar's actions receive it (ChatSetupContent's last kind); no file reads a member. */
class RemoteChatState
