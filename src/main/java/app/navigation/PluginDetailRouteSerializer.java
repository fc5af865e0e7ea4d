/*
 * Encodes and decodes PluginDetailRoute as a structure with one string element, pluginId, at index
 * 0. The static initializer creates the single instance and a descriptor naming that element.
 * Writing opens a composite, writes pluginId and closes the composite. Reading loops over element
 * indices until -1, then builds the route from the last pluginId seen plus a flag recording
 * whether it was present.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_genai_rewriting.O8;

public final class PluginDetailRouteSerializer implements z7.C_2 {
    public static final PluginDetailRouteSerializer INSTANCE;
    private static final x7.g_2 descriptor;

    static {
        PluginDetailRouteSerializer pluginDetailRouteSerializer = new PluginDetailRouteSerializer();
        INSTANCE = pluginDetailRouteSerializer;
        z7.c0_2 descriptorBuilder = new z7.c0_2("com.calvilor.android.navigation.PluginDetailRoute", pluginDetailRouteSerializer, 1);
        descriptorBuilder.m("pluginId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(O8 encoder, Object value) {
        PluginDetailRoute self = (PluginDetailRoute) value;
        Y6.k_2.f("value", self);
        x7.g_2 descriptor = PluginDetailRouteSerializer.descriptor;
        O8 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, self.pluginId);
        composite.w(descriptor);
    }

    @Override
    public final v7.a_2[] b() {
        return new v7.a_2[]{z7.o0.a};
    }

    @Override
    public final Object c(y7.b_2 decoder) {
        x7.g_2 descriptor = PluginDetailRouteSerializer.descriptor;
        y7.a_2 composite = decoder.t(descriptor);
        String pluginId = null;
        boolean readInstance = true;
        int seenFields = 0;
        while (readInstance) {
            // An index of -1 ends the loop. Index 0 stores pluginId and sets seenFields to 1, so
            // an input with no elements yields seenFields 0 and a null pluginId passed to the
            // constructor.
            int elementIndex = composite.j(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    // Any index other than 0 or -1 throws B7.n_2 carrying that index.
                    throw new B7.n_2(elementIndex);
                }
                pluginId = composite.v(descriptor, 0);
                seenFields = 1;
            } else {
                readInstance = false;
            }
        }
        composite.o(descriptor);
        return new PluginDetailRoute(seenFields, pluginId);
    }

    @Override
    public final x7.g_2 d() {
        return descriptor;
    }
}
