/*
 * Carries one auth profile as a mutable data record; expiry, account and scopes may be null.
 */
package com.calvilor.ffi

data class FfiAuthProfile(
    var `id`: String,
    var `provider`: String,
    var `profileName`: String,
    var `kind`: String,
    var `isActive`: Boolean,
    var `expiresAtMs`: kotlin.Long?,
    var `accountId`: String?,
    var `scopes`: String?,
    var `metadataJson`: String,
    var `createdAtMs`: kotlin.Long,
    var `updatedAtMs`: kotlin.Long
) {
    /**
     * Empty, but lets extension functions attach to the type itself.
     */
    companion object
}
