package com.google.android.gms.internal.mlkit_genai_prompt

import app.daemon.model.ApiKey
import app.discord.dm.ProviderRegistry

/** Key entries the keys list shows by kind (KeyCard). */
object S2_2 {
    /** [key] is a ChatGPT sign-in's record: no key of its own, for the provider the ChatGPT login slot reaches. */
    @JvmStatic
    fun b(key: ApiKey): Boolean = key.key.isBlank() && ProviderRegistry.slotIdFor(key.provider, true) == "chatgpt"
}
