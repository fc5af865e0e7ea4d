/*
 * Mutable data record of one skill's metadata, its tool, script and trigger counts, and its
 * community and enabled flags. The counts are UInt, so Java reaches them through JvmName-set
 * getters and the Int-taking constructor, where toUInt wraps negatives: -1 becomes 4294967295.
 */
package com.calvilor.ffi

/**
 * equals and hashCode cover every property, and all of them are var, so changing one while the
 * object sits in a hash-based collection breaks lookups.
 */
data class FfiSkill(
    var name: String,
    var description: String,
    var version: String,
    var author: String?,
    var tags: List<String>,
    var requestedPermissions: List<String>,
    @get:JvmName("getToolCount_pVg5ArA")
    var toolCount: UInt,
    var toolNames: List<String>,
    @get:JvmName("getScriptCount_pVg5ArA")
    var scriptCount: UInt,
    @get:JvmName("getTriggerCount_pVg5ArA")
    var triggerCount: UInt,
    var isCommunity: Boolean,
    var isEnabled: Boolean,
    var sourceUrl: String?,
    var emoji: String?,
    var category: String?,
    var apiBase: String?,
) {
    /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
    constructor(
        name: String, description: String, version: String, author: String?, tags: List<String>, requestedPermissions: List<String>,
        toolCount: Int, toolNames: List<String>, scriptCount: Int, triggerCount: Int, isCommunity: Boolean, isEnabled: Boolean,
        sourceUrl: String?, emoji: String?, category: String?, apiBase: String?, marker: Nothing?,
    ) : this(
        name, description, version, author, tags, requestedPermissions, toolCount.toUInt(), toolNames, scriptCount.toUInt(),
        triggerCount.toUInt(), isCommunity, isEnabled, sourceUrl, emoji, category, apiBase,
    )

    companion object
}
