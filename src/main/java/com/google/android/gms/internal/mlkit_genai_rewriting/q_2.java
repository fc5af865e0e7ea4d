/*
 * Two static helpers. Method a lazily builds a vector named Filled.Tag from a path recorded on a
 * B.v0_2, filled with a default-color solid brush, and caches it in the static field a. Method b
 * reflectively loads and instantiates a generated extension-registry loader class and hands the
 * instance to T1_2.w. When that class is absent, b falls back to collecting o_2 candidates and
 * returns null, the single candidate, or an o_2 merged through combine.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class q_2 {

    public static vector.ImageVectorCache a;

    public static final vector.ImageVectorCache a() {
        // Once a is set, every call returns it without rebuilding. The field is public, so
        // anything that sets it back to null forces a rebuild on the next call.
        vector.ImageVectorCache icon = a;
        if (icon != null) {
            return icon;
        }

        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder(
                "Filled.Tag",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int defaultFill = vector.ImageVectorDefaults.DEFAULT_FILL;

        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Colors.DEFAULT);

        B.v0_2 pathBuilder = new B.v0_2(5);

        // Path commands are recorded in call order, and e() ends each of the two sections; the
        // second section starts at 14,14. Reordering any call changes the shape.
        pathBuilder.o(20.0f, 10.0f);
        pathBuilder.m(20.0f, 8.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.m(16.0f, 4.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.v(4.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.m(10.0f, 4.0f);
        pathBuilder.m(8.0f, 4.0f);
        pathBuilder.v(4.0f);
        pathBuilder.m(4.0f, 8.0f);
        pathBuilder.v(2.0f);
        pathBuilder.l(4.0f);
        pathBuilder.v(4.0f);
        pathBuilder.m(4.0f, 14.0f);
        pathBuilder.v(2.0f);
        pathBuilder.l(4.0f);
        pathBuilder.v(4.0f);
        pathBuilder.l(2.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.v(4.0f);
        pathBuilder.l(2.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.v(-2.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.e();
        pathBuilder.o(14.0f, 14.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.l(4.0f);
        pathBuilder.v(4.0f);
        pathBuilder.e();

        // addPath takes the recorded command list pathBuilder.s together with the brush. It must
        // come after the last path call so that the list is complete.
        vector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.s, solidBrush);

        vector.ImageVectorCache built = iconBuilder.build();

        // The built vector is stored before it is returned, so the next call takes the early
        // return above.
        a = built;

        return built;
    }

    public static o_2 b() {
        // The loader class is resolved through this class's own class loader, so it must be
        // visible to that loader.
        ClassLoader classLoader = q_2.class.getClassLoader();
        String name;
        if (o_2.class.equals(o_2.class)) {
            name = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        } else {
            if (!o_2.class.getPackage().equals(q_2.class.getPackage())) {
                throw new IllegalArgumentException(o_2.class.getName());
            }
            name = B.StringConcat.concat(o_2.class.getPackage().getName(), ".BlazeGenerated", o_2.class.getSimpleName(), "Loader");
        }
        try {
            // Passing true runs the class's static initializer. A missing class goes to the
            // ClassNotFoundException fallback below instead of failing.
            Class<?> cls = Class.forName(name, true, classLoader);
            try {
                // The loader needs a public no-argument constructor. Every reflective failure,
                // including an exception thrown by the constructor itself, is rethrown wrapped in
                // IllegalStateException.
                T1_2.w(cls.getConstructor().newInstance());
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e2) {
                throw new IllegalStateException(e2);
            } catch (IllegalAccessException e3) {
                throw new IllegalStateException(e3);
            } catch (InvocationTargetException e4) {
                throw new IllegalStateException(e4);
            }
        } catch (ClassNotFoundException unused) {
            Iterator it;
            try {
                // The candidates come from a zero-length array, so the loop below never runs,
                // arrayList stays empty, and the size checks lead to the null return.
                it = Arrays.asList(new q_2[0]).iterator();
            } catch (Throwable e5) {
                throw new ServiceConfigurationError(e5.getMessage(), e5);
            }
            ArrayList arrayList = new ArrayList();
            while (it.hasNext()) {
                try {
                    Object next = it.next();
                    if (next != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError loadError) {
                    Logger.getLogger(l_2.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(o_2.class.getSimpleName()), loadError);
                    continue;
                }
                throw null;
            }
            // Zero candidates return null and exactly one is returned as it is. Two or more are
            // merged by calling o_2's static combine(Collection) method through reflection.
            if (arrayList.size() == 1) {
                return (o_2) arrayList.get(0);
            }
            if (arrayList.size() == 0) {
                return null;

            }
            try {
                // The null target works because combine is looked up as a static method.
                // Reflective failures are wrapped in IllegalStateException.
                return (o_2) o_2.class.getMethod("combine", Collection.class).invoke(null, arrayList);
            } catch (NoSuchMethodException e6) {
                throw new IllegalStateException(e6);
            } catch (IllegalAccessException e7) {
                throw new IllegalStateException(e7);
            } catch (InvocationTargetException e8) {
                throw new IllegalStateException(e8);
            }
        }
        throw null;
    }
}
