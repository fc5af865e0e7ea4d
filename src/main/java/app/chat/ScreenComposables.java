/*
 * Seven shared renderers for small pieces of the chat screen, selected by index: three draw
 * outlined vector icons and four draw fixed text labels. invoke(composer, flags) casts its first
 * argument to Composer. It skips the whole body when the flags and composer show nothing to
 * redraw, and otherwise emits that index's content. Each icon vector is built on first use and
 * kept in a static field of y2_2, I2_2 or S2_2, so later calls reuse the same object.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.I2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.S2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.y2_2;
import ui.theme.Typography;

public final class ScreenComposables implements X6.e_2 {

    /**
     * Index 0; ComposableLambdas wraps this instance at class load.
     */
    public static final ScreenComposables copyIcon = new ScreenComposables(0);
    public static final ScreenComposables hearingIcon = new ScreenComposables(1);
    public static final ScreenComposables speakRepliesLabel = new ScreenComposables(2);
    public static final ScreenComposables voiceOverIcon = new ScreenComposables(3);
    public static final ScreenComposables typeCommandPlaceholder = new ScreenComposables(4);
    public static final ScreenComposables promptLabel = new ScreenComposables(5);
    /**
     * Index 6. The default branch handles it, along with any index outside 0 to 5.
     */
    public static final ScreenComposables reviewPermissionsLabel = new ScreenComposables(6);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Public, so other indexes can be created; any value other than 0 to 5 renders the review
     * label.
     */
    public ScreenComposables(int r1) {
        this.index = r1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = J6.z_2.a;
        // Cases 0 to 5 match the singletons above, and any other index goes to default.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) o;
                // Skip check, repeated at the top of every branch. When flags & 3 equals 2 and the
                // composer reports it is skipping, the group is skipped and the earlier output
                // kept. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3
                // and always redraws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cached vector; null means no call has built it yet.
                    Y0.f_2 path = y2_2.a;
                    if (path == null) {
                        // Runs only on the first call. The path data recorded below is added to
                        // this builder, and builder.b() then yields the cached vector.
                        Y0.e_2 builder = new Y0.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaults = Y0.G_2.a;
                        // Passed together with the recorded path data as the last argument of
                        // Y0.e_2.a.
                        S0.P_2 kotlinxFile = new S0.P_2(S0.u_2.b);
                        // The calls below fall into three groups, each ending with e(). Their
                        // order defines the shape, so reordering or dropping a call changes the
                        // icon.
                        B.v0_2 pathDataModifier = new B.v0_2(5);
                        pathDataModifier.o(16.0f, 1.0f);
                        pathDataModifier.m(4.0f, 1.0f);
                        pathDataModifier.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathDataModifier.v(14.0f);
                        pathDataModifier.l(2.0f);
                        pathDataModifier.m(4.0f, 3.0f);
                        pathDataModifier.l(12.0f);
                        pathDataModifier.m(16.0f, 1.0f);
                        pathDataModifier.e();
                        pathDataModifier.o(19.0f, 5.0f);
                        pathDataModifier.m(8.0f, 5.0f);
                        pathDataModifier.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathDataModifier.v(14.0f);
                        pathDataModifier.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathDataModifier.l(11.0f);
                        pathDataModifier.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathDataModifier.m(21.0f, 7.0f);
                        pathDataModifier.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathDataModifier.e();
                        pathDataModifier.o(19.0f, 21.0f);
                        pathDataModifier.m(8.0f, 21.0f);
                        pathDataModifier.m(8.0f, 7.0f);
                        pathDataModifier.l(11.0f);
                        pathDataModifier.v(14.0f);
                        pathDataModifier.e();
                        Y0.e_2.a(builder, pathDataModifier.s, kotlinxFile);
                        // Stores the result in the shared static before drawing, so later calls
                        // find it non-null and skip the builder block.
                        path = y2_2.a = builder.b();
                    }
                    // Reads field s from the object the composer supplies for t0.m0_2.a and passes
                    // it in the tint position, so the icon follows that provided value rather than
                    // a fixed one.
                    long tint = ((t0.k0_2) composer.consume(t0.m0_2.a)).s;
                    // Only this icon passes an explicit modifier, built from L0.m_2.b and 18,
                    // together with the tint read above. The hearing and voice icons pass null and
                    // 0L instead, with trailing ints 48 and 12.
                    t0.l1_2.a(path, null, androidx.compose.foundation.layout.c_2.k(L0.m_2.b, 18), tint, composer, 432, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lazy cache as case 0, kept in I2_2.a, with three groups of calls below.
                    Y0.f_2 vector = I2_2.a;
                    if (vector == null) {
                        Y0.e_2 builder2 = new Y0.e_2("Outlined.Hearing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaults2 = Y0.G_2.a;
                        S0.P_2 kotlinxFile2 = new S0.P_2(S0.u_2.b);
                        // The path data here starts from a helper call given 17 and 20, rather
                        // than from a new B.v0_2 as in case 0.
                        B.v0_2 pathDataModifier2 = T1_2.g(17.0f, 20.0f);
                        pathDataModifier2.h(-0.29f, 0.0f, -0.56f, -0.06f, -0.76f, -0.15f);
                        pathDataModifier2.h(-0.71f, -0.37f, -1.21f, -0.88f, -1.71f, -2.38f);
                        pathDataModifier2.h(-0.51f, -1.56f, -1.47f, -2.29f, -2.39f, -3.0f);
                        pathDataModifier2.h(-0.79f, -0.61f, -1.61f, -1.24f, -2.32f, -2.53f);
                        pathDataModifier2.g(9.29f, 10.98f, 9.0f, 9.93f, 9.0f, 9.0f);
                        pathDataModifier2.h(0.0f, -2.8f, 2.2f, -5.0f, 5.0f, -5.0f);
                        pathDataModifier2.q(5.0f, 2.2f, 5.0f, 5.0f);
                        pathDataModifier2.l(2.0f);
                        pathDataModifier2.h(0.0f, -3.93f, -3.07f, -7.0f, -7.0f, -7.0f);
                        pathDataModifier2.p(7.0f, 5.07f, 7.0f, 9.0f);
                        pathDataModifier2.h(0.0f, 1.26f, 0.38f, 2.65f, 1.07f, 3.9f);
                        pathDataModifier2.h(0.91f, 1.65f, 1.98f, 2.48f, 2.85f, 3.15f);
                        pathDataModifier2.h(0.81f, 0.62f, 1.39f, 1.07f, 1.71f, 2.05f);
                        pathDataModifier2.h(0.6f, 1.82f, 1.37f, 2.84f, 2.73f, 3.55f);
                        pathDataModifier2.h(0.51f, 0.23f, 1.07f, 0.35f, 1.64f, 0.35f);
                        pathDataModifier2.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathDataModifier2.l(-2.0f);
                        pathDataModifier2.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathDataModifier2.e();
                        pathDataModifier2.o(7.64f, 2.64f);
                        pathDataModifier2.m(6.22f, 1.22f);
                        pathDataModifier2.g(4.23f, 3.21f, 3.0f, 5.96f, 3.0f, 9.0f);
                        pathDataModifier2.q(1.23f, 5.79f, 3.22f, 7.78f);
                        pathDataModifier2.n(1.41f, -1.41f);
                        pathDataModifier2.g(6.01f, 13.74f, 5.0f, 11.49f, 5.0f, 9.0f);
                        pathDataModifier2.q(1.01f, -4.74f, 2.64f, -6.36f);
                        pathDataModifier2.e();
                        pathDataModifier2.o(11.5f, 9.0f);
                        pathDataModifier2.h(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathDataModifier2.q(2.5f, -1.12f, 2.5f, -2.5f);
                        pathDataModifier2.q(-1.12f, -2.5f, -2.5f, -2.5f);
                        pathDataModifier2.q(-2.5f, 1.12f, -2.5f, 2.5f);
                        pathDataModifier2.e();
                        Y0.e_2.a(builder2, pathDataModifier2.s, kotlinxFile2);
                        vector = I2_2.a = builder2.b();
                    }
                    // Draws with no modifier and 0L in the tint position, unlike case 0.
                    t0.l1_2.a(vector, null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain label: only the text and the composer are supplied, and every optional
                    // argument is left null or zero.
                    t0.R4_2.b("Speak replies", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Third lazy cache, in S2_2.a. The six groups of calls below, each ending with
                    // e(), are built only on the first call.
                    Y0.f_2 path2 = S2_2.a;
                    if (path2 == null) {
                        Y0.e_2 builder3 = new Y0.e_2("Outlined.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaults3 = Y0.G_2.a;
                        S0.P_2 kotlinxFile3 = new S0.P_2(S0.u_2.b);
                        B.v0_2 pathDataModifier3 = T1_2.g(9.0f, 13.0f);
                        pathDataModifier3.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathDataModifier3.q(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathDataModifier3.q(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathDataModifier3.q(1.79f, 4.0f, 4.0f, 4.0f);
                        pathDataModifier3.e();
                        pathDataModifier3.o(9.0f, 7.0f);
                        pathDataModifier3.h(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathDataModifier3.q(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathDataModifier3.q(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathDataModifier3.q(0.9f, -2.0f, 2.0f, -2.0f);
                        pathDataModifier3.e();
                        pathDataModifier3.o(9.0f, 15.0f);
                        pathDataModifier3.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathDataModifier3.v(2.0f);
                        pathDataModifier3.l(16.0f);
                        pathDataModifier3.v(-2.0f);
                        pathDataModifier3.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathDataModifier3.e();
                        pathDataModifier3.o(3.0f, 19.0f);
                        pathDataModifier3.h(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathDataModifier3.h(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathDataModifier3.m(3.0f, 19.0f);
                        pathDataModifier3.e();
                        pathDataModifier3.o(15.08f, 7.05f);
                        pathDataModifier3.h(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                        pathDataModifier3.n(1.68f, 1.69f);
                        pathDataModifier3.h(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                        pathDataModifier3.n(-1.68f, 1.69f);
                        pathDataModifier3.e();
                        pathDataModifier3.o(20.07f, 2.0f);
                        pathDataModifier3.n(-1.63f, 1.63f);
                        pathDataModifier3.h(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                        pathDataModifier3.m(20.07f, 16.0f);
                        pathDataModifier3.h(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                        pathDataModifier3.e();
                        Y0.e_2.a(builder3, pathDataModifier3.s, kotlinxFile3);
                        path2 = S2_2.a = builder3.b();
                    }
                    t0.l1_2.a(path2, null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Placeholder text. Unlike cases 2 and 6, it passes
                    // Typography.textStyles.promptStyle, and its trailing int is 65534 instead of
                    // 131070.
                    t0.R4_2.b("Type a command or message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.textStyles.promptStyle, composer5, 6, 0, 65534);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same style object as the placeholder in case 4.
                    t1.H_2 provider2 = Typography.textStyles.promptStyle;
                    // Passes field a of the object supplied for t0.m0_2.a in the third position,
                    // where the other labels pass 0L; case 0 reads field s of that same object.
                    t0.R4_2.b("> ", null, ((t0.k0_2) composer6.consume(t0.m0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, provider2, composer6, 6, 0, 65530);
                }
                return unit;
            default:
                Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reached for index 6 and for any index without its own case.
                    t0.R4_2.b("Review script permissions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}
