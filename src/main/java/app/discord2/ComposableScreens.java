/*
 * Supplies fixed pieces of Compose UI (titles, labels, hint texts and icons) as shared instances
 * of one callable class, told apart only by the classId each was built with. When Compose calls
 * invoke with a Composer and its change flags, the switch on classId picks the piece to emit.
 * Every branch first checks whether the call may be skipped, and every branch returns the same
 * Unit value. The two icons built in this class are created on first use and kept in static fields
 * of other classes, so later calls reuse them.
 */
package app.discord2;

import androidx.compose.runtime.Composer;
import B.v0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.Ba;
import com.google.android.gms.internal.mlkit_genai_proofreading.Da;
import com.google.android.gms.internal.mlkit_genai_proofreading.M9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ea;
import com.google.android.gms.internal.mlkit_genai_proofreading.f9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ha;
import com.google.android.gms.internal.mlkit_genai_proofreading.ma;

import t0.R4_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

public final class ComposableScreens implements X6.e_2 {
    /**
     * Each constant is one shared instance, and its number only selects a branch of invoke, so two
     * constants given the same number would draw the same thing. The numbers 0 through 19 are each
     * used once, and 19 falls through to the default branch.
     */
    public static final ComposableScreens analyticsIcon = new ComposableScreens(9);
    public static final ComposableScreens archiveWarningText = new ComposableScreens(12);
    public static final ComposableScreens botTokenLabel = new ComposableScreens(18);
    public static final ComposableScreens channelDetailBar = new ComposableScreens(0);
    public static final ComposableScreens discordBar = new ComposableScreens(10);
    public static final ComposableScreens discordUserIdLabel = new ComposableScreens(15);
    public static final ComposableScreens editIcon = new ComposableScreens(19);
    public static final ComposableScreens emptyContent = new ComposableScreens(11);
    public static final ComposableScreens filterChannelsLabel = new ComposableScreens(17);
    public static final ComposableScreens messageSearchIcon = new ComposableScreens(13);
    public static final ComposableScreens profileCopyHint = new ComposableScreens(16);
    public static final ComposableScreens searchBar = new ComposableScreens(6);
    public static final ComposableScreens searchEmptyIcon = new ComposableScreens(7);
    public static final ComposableScreens searchIcon = new ComposableScreens(2);
    public static final ComposableScreens searchMessagesBar = new ComposableScreens(1);
    public static final ComposableScreens searchTopBar = new ComposableScreens(5);
    public static final ComposableScreens statsBar = new ComposableScreens(8);
    public static final ComposableScreens textFieldWithIcon = new ComposableScreens(14);
    public static final ComposableScreens timelineBar = new ComposableScreens(3);
    public static final ComposableScreens timelineTopBar = new ComposableScreens(4);
    /**
     * Set once at construction and never changed; any value without its own case, including 19,
     * draws the edit icon.
     */
    public final int classId;

    public ComposableScreens(int classId) {
        this.classId = classId;
    }

    /**
     * The Composer and the change flags arrive as plain Objects and are cast inside each branch,
     * so a wrong argument type fails there with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch returns this value, whether it drew content or skipped.
        kotlin.Unit unit = J6.z_2.a;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the change flags equal 2 and the composer reports
                    // it is skipping, the group is skipped instead of drawn again. For example,
                    // flags of 6 (binary 110) give 2 and allow a skip, while flags of 7 give 3 and
                    // force drawing. The same test opens every branch.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the text "Channel Detail". Its extra arguments differ from those
                        // of the other title branches, so it cannot simply be swapped for one of
                        // them.
                        R4_2.b("Channel Detail", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 6,
                                3120, 120830);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This call has the same shape as the other title and label branches and
                        // differs from them only in its string.
                        R4_2.b("Search messages", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same f9.a() vector as case 13, so searchIcon and
                        // messageSearchIcon show the same image.
                        l1_2.a(f9.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the vector from Ba.a() with the same arguments as the other stock
                        // icon branches.
                        l1_2.a(Ba.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Timeline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from ma.a(); only case 9 and the default branch build
                        // their vectors inside this class.
                        l1_2.a(ma.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the vector from Da.a() with the common icon arguments.
                        l1_2.a(Da.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Stats", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon vector is built once and cached.
                        Y0.f_2 icon = M9.a;
                        // The block builds only while M9.a is null. The assignment at its end is
                        // what turns later calls into a plain draw; without it, the path would be
                        // rebuilt on every composition.
                        if (icon == null) {
                            Y0.e_2 builder = new Y0.e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Y0.G_2.a;
                            S0.P_2 fill = new S0.P_2(S0.u_2.b);
                            // The segments below are appended in the order written, and reordering
                            // these calls changes the outline that is drawn.
                            v0_2 path = new v0_2(5);
                            path.o(19.0F, 3.0F);
                            path.m(5.0F, 3.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.v(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(21.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.o(9.0F, 17.0F);
                            path.m(7.0F, 17.0F);
                            path.v(-5.0F);
                            path.l(2.0F);
                            path.v(5.0F);
                            path.e();
                            path.o(13.0F, 17.0F);
                            path.l(-2.0F);
                            path.v(-3.0F);
                            path.l(2.0F);
                            path.v(3.0F);
                            path.e();
                            path.o(13.0F, 12.0F);
                            path.l(-2.0F);
                            path.v(-2.0F);
                            path.l(2.0F);
                            path.v(2.0F);
                            path.e();
                            path.o(17.0F, 17.0F);
                            path.l(-2.0F);
                            path.m(15.0F, 7.0F);
                            path.l(2.0F);
                            path.v(10.0F);
                            path.e();
                            // Adds the finished path with its fill to the builder, and builder.b()
                            // then yields the vector that is stored in M9.a and drawn.
                            Y0.e_2.a(builder, path.s, fill);
                            icon = M9.a = builder.b();
                        }
                        // Drawn with the same arguments as the stock icon branches, whether the
                        // vector was just built or taken from M9.a.
                        l1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Discord", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    // This branch draws nothing on either path. It only honours the skip request,
                    // so emptyContent produces no UI at all.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole warning sentence is passed as one string, with the same
                        // arguments as the short labels.
                        R4_2.b("This will stop archiving and delete all archived messages for this channel.", null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws f9.a(), the same vector case 2 uses, so changing that source
                        // changes both icons.
                        l1_2.a(f9.a(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other icon branches, this one reads the composition local
                        // m0_2.a through the composer. It passes the w field of the resulting k0_2
                        // where the others pass 0L, and its last argument is 4 instead of 12.
                        l1_2.a(ea.a(), null, null, ((k0_2) composer.consume(m0_2.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Discord User ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Right-click your profile in Discord and copy your user ID", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Filter channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Bot Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Reached by classId 19 (editIcon) and by any other value outside 0 to 18, so a
            // constant with an unexpected number draws the edit icon instead of failing.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon vector is built once and cached.
                        Y0.f_2 icon = ha.a;
                        // Follows the same lazy build as case 9 but is tied to ha.a: the block
                        // runs only while that field is null, and the assignment below fills it.
                        if (icon == null) {
                            Y0.e_2 builder = new Y0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = Y0.G_2.a;
                            S0.P_2 fill = new S0.P_2(S0.u_2.b);
                            v0_2 path = new v0_2(5);
                            path.o(3.0F, 17.25F);
                            path.u(21.0F);
                            path.l(3.75F);
                            path.m(17.81F, 9.94F);
                            path.n(-3.75F, -3.75F);
                            path.m(3.0F, 17.25F);
                            path.e();
                            path.o(20.71F, 7.04F);
                            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(-2.34F, -2.34F);
                            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.n(-1.83F, 1.83F);
                            path.n(3.75F, 3.75F);
                            path.n(1.83F, -1.83F);
                            path.e();
                            // Adds the path and fill to the builder; builder.b() yields the vector
                            // kept in ha.a for later calls.
                            Y0.e_2.a(builder, path.s, fill);
                            icon = ha.a = builder.b();
                        }
                        l1_2.a(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
