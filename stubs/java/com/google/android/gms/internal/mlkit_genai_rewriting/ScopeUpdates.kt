// Stand-in: androidx.compose.runtime.ScopeUpdateScope.updateScope(block) under the form the archive screen's
// composables (ChatComposablesKt) write it in: an assignment of the restart lambda.
package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Setting it hands the restart lambda (a Function2 of composer and changed flags) to the real updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateScope: Function2<*, *, *>
    get() = throw UnsupportedOperationException("a restart scope's block can only be set")
    set(value) = updateScope(value as (Composer, Int) -> Unit)
