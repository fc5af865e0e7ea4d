package app.diagnostics

import com.calvilor.ffi.FfiAuthProfile

/** A stored sign-in (OAuth profile) as IdentityCheckLoader names it: the sources routing may use besides a key. */
typealias ProviderOption = FfiAuthProfile
