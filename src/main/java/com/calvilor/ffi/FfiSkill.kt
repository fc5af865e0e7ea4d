package com.calvilor.ffi

/**
 * Counts are UInt, so they cannot be negative and subtraction below zero wraps around.
 */
data class FfiSkill(
    var name: String,
    var description: String,
    var version: String,
    var author: String?,
    var tags: List<String>,
    var requestedPermissions: List<String>,
    var toolCount: UInt,
    var toolNames: List<String>,
    var scriptCount: UInt,
    var triggerCount: UInt,
    var isCommunity: Boolean,
    var isEnabled: Boolean,
    var sourceUrl: String?,
    var emoji: String?,
    var category: String?,
    var apiBase: String?,
) {
    companion object
}
