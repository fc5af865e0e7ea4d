package com.google.android.gms.internal.mlkit_genai_rewriting


/** The Skill Permissions and Scheduled Tasks rows' icon: the proofreading p7_2 one (a clock). */
object p7_2 {
    @JvmStatic
    fun a(): Y0.f_2 = com.google.android.gms.internal.mlkit_genai_proofreading.p7_2.a()
}
