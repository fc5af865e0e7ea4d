// Stand-in: placeholder art for the icon getters whose picture no file or caller names (ma: the Discord archive's
// timeline tab, beside its "Timeline" label; ra: the provider step's on-device row, "Gemini Nano (On-Device)"; ca: the
// CyroLin screen's third icon, app.cyrolin.ComposableLambdas.ICON, drawn without a description): the rewriting
// placeholders' solid rounded square.
package com.google.android.gms.internal.mlkit_genai_proofreading

import com.google.android.gms.internal.mlkit_genai_rewriting.placeholder

object ma {
    private val icon by lazy { placeholder("Placeholder.TimelineTab") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}

object ra {
    private val icon by lazy { placeholder("Placeholder.OnDevice") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}

object ca {
    private val icon by lazy { placeholder("Placeholder.CyroLin") }

    @JvmStatic
    fun a(): Y0.f_2 = icon
}
