package com.calvilor.ffi

/**
 * A tool defined by a skill.
 */
data class FfiSkillTool (
    var `name`: kotlin.String, 
    var `description`: kotlin.String, 
    var `kind`: kotlin.String, 
    var `command`: kotlin.String, 
    var `args`: Map<kotlin.String, kotlin.String>
) {
    /**
     * The empty companion lets extensions be declared as FfiSkillTool.Companion members.
     */
    companion object
}
