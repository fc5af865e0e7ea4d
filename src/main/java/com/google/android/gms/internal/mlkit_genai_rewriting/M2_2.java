/*
 * On the first call, builds a Y0.f_2 labelled "Outlined.Language" from one path drawn with an
 * S0.P_2 made from S0.u_2.b. It then stores the result in the static field a, so every later call
 * returns that same instance without rebuilding.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class M2_2 {
    public static Y0.f_2 a;

    public static final Y0.f_2 a() {
        Y0.f_2 imageVectorCache = a;
        // Once a is set, the cached object is returned and none of the path calls below run again.
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        Y0.e_2 imageVectorBuilder = new Y0.e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Y0.G_2.a;
        S0.P_2 solidBrush = new S0.P_2(S0.u_2.b);
        // The path begins at the point given to T1_2.g; each later group of calls opens with o and
        // every group ends with e, so a group added or removed must keep that pairing.
        B.v0_2 pathBuilder = T1_2.g(11.99f, 2.0f);
        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.q(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.p(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.e();
        pathBuilder.o(18.92f, 8.0f);
        pathBuilder.l(-2.95f);
        pathBuilder.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.e();
        pathBuilder.o(12.0f, 4.04f);
        pathBuilder.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.l(-3.82f);
        pathBuilder.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.e();
        pathBuilder.o(4.26f, 14.0f);
        pathBuilder.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.q(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.l(3.38f);
        pathBuilder.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.q(0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilder.m(4.26f, 14.0f);
        pathBuilder.e();
        pathBuilder.o(5.08f, 16.0f);
        pathBuilder.l(2.95f);
        pathBuilder.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        pathBuilder.e();
        pathBuilder.o(8.03f, 8.0f);
        pathBuilder.m(5.08f, 8.0f);
        pathBuilder.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.e();
        pathBuilder.o(12.0f, 19.96f);
        pathBuilder.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.l(3.82f);
        pathBuilder.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        pathBuilder.e();
        pathBuilder.o(14.34f, 14.0f);
        pathBuilder.m(9.66f, 14.0f);
        pathBuilder.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.q(0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.l(4.68f);
        pathBuilder.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.q(-0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.e();
        pathBuilder.o(14.59f, 19.56f);
        pathBuilder.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.l(2.95f);
        pathBuilder.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.e();
        pathBuilder.o(16.36f, 14.0f);
        pathBuilder.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.q(-0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.l(3.38f);
        pathBuilder.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.q(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.l(-3.38f);
        pathBuilder.e();
        // The path is handed over only after its last group is closed by e.
        Y0.e_2.a(imageVectorBuilder, pathBuilder.s, solidBrush);
        Y0.f_2 imageVector = imageVectorBuilder.b();
        // a is written only after b() has produced the finished object, so the cache never holds a
        // partial result.
        a = imageVector;
        return imageVector;
    }
}
