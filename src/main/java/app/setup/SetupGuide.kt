package app.setup

import app.daemon.model.ChannelFieldSpec
import app.power.DeepLinkTarget

/** A channel's step-by-step setup guide: FormFields.stepContent shows one step at a time. */
class SetupGuide(@JvmField val steps: List<SetupSection>)

/** One step of a guide: its title, the instructions, an optional app link, the fields and an optional check. */
class SetupSection(
    @JvmField val title: String,
    @JvmField val instructions: List<String>,
    @JvmField val deepLink: DeepLinkTarget?,
    @JvmField val fields: List<ChannelFieldSpec>,
    @JvmField val check: Any?,
)
