/*
 * Holds one session message as a role string and a content string.
 */
package com.calvilor.ffi

data class SessionMessage (
    var `role`: kotlin.String, 
    var `content`: kotlin.String
) {
    companion object
}
