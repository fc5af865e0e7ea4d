package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

/** rememberLauncherForActivityResult under the callers' name: [onResult] is any function of the contract's result. */
object y2_2 {
    @Composable
    @JvmStatic
    fun a(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Nothing, Any?>): ManagedActivityResultLauncher<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        val callback = onResult as (Any?) -> Any?
        return rememberLauncherForActivityResult(contract) { callback(it) }
    }
}
