/*
 * Obtains a C2.v_2 view model from the given store through n3.q_2, using the C2.v_2.c factory and
 * the z2.a_2.b extras. The key is the default-key prefix followed by the class's qualified name.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class ViewModelHelperKt {
    public static C2.v_2 getViewModel(androidx.lifecycle.e0_2 store) {
        C2.u_2 factory = C2.v_2.c;
        z2.a_2 extras = z2.a_2.b;
        Y6.k_2.f("defaultCreationExtras", extras);
        n3.q_2 provider = new n3.q_2(store, factory, extras);
        kotlin.jvm.internal.ClassReference modelClass = Y6.w_2.a(C2.v_2.class);
        String className = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so without one no key can be built
        // and the call throws.
        if (className != null) {
            return (C2.v_2) provider.m(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
