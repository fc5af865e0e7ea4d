@file:JvmName("CalvilorFunctions")

package com.calvilor.ffi

import J6.s_2

// The wrappers Kotlin callers import as top-level functions of this package. Each hands on to the
// wrapper of the same name in Calvilor_androidKt.

fun clearCredentialCache() = Calvilor_androidKt.clearCredentialCache()

fun clearTwitterBrowseCookie() = Calvilor_androidKt.clearTwitterBrowseCookie()

fun discordLinkDmUser(userId: String) = Calvilor_androidKt.discordLinkDmUser(userId)

fun discordUnlinkDmUser() = Calvilor_androidKt.discordUnlinkDmUser()

fun discordValidateUser(botToken: String, userId: String): FfiDiscordUser = Calvilor_androidKt.discordValidateUser(botToken, userId)

fun discordSearchHistory(queryText: String, channelIdFilter: String?, daysBack: Long?, maxResults: UInt?): List<FfiDiscordSearchResult> =
    Calvilor_androidKt.discordSearchHistory_tcIDgvQ(queryText, channelIdFilter, daysBack, maxResults?.let { s_2(it.toInt()) })

fun evronexProbeServices(peerAddresses: List<String>): List<EvronexPeer> = Calvilor_androidKt.evronexProbeServices(peerAddresses)

fun getEstopStatus(): FfiEstopStatus = Calvilor_androidKt.getEstopStatus()

fun listAuthProfilesStandalone(dataDir: String): List<FfiAuthProfile> = Calvilor_androidKt.listAuthProfilesStandalone(dataDir)

fun messagesBridgeGetStatus(): FfiBridgeStatus = Calvilor_androidKt.messagesBridgeGetStatus()

fun messagesBridgeListConversations(): List<FfiBridgedConversation> = Calvilor_androidKt.messagesBridgeListConversations()

fun sessionSend(message: String, imageData: List<String>, mimeTypes: List<String>, listener: FfiSessionListener) =
    Calvilor_androidKt.sessionSend(message, imageData, mimeTypes, listener)

fun sessionStart() = Calvilor_androidKt.sessionStart()

fun setTwitterBrowseCookie(cookieString: String) = Calvilor_androidKt.setTwitterBrowseCookie(cookieString)

fun updateTwitterBrowseConfig(enabled: Boolean, maxItems: UInt, timeoutSecs: UInt) =
    Calvilor_androidKt.updateTwitterBrowseConfig_BltQuoY(enabled, maxItems.toInt(), timeoutSecs.toInt())

fun validateScript(expression: String): FfiScriptValidation = Calvilor_androidKt.validateScript(expression)

fun verifyTwitterConnection(cookieString: String): FfiTwitterUser = Calvilor_androidKt.verifyTwitterConnection(cookieString)
