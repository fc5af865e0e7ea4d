/*
 * Packs fourteen fixed pieces of Compose content into one class keyed by an int kind. Each piece
 * is a constant built with its own kind from 0 to 13. c switches on kind and casts its three
 * untyped arguments to the scope, Composer and flag int that the chosen helper expects. Kind 0
 * draws the no-recent-activity text inside a card, and kind 1 passes the idle mascot mood to a
 * drawing call. Every other kind draws one fixed button label such as Engage, Delete or Emergency
 * Stop, and some labels repeat under several kinds. The constants hold no state besides kind, so
 * one instance can be shared wherever its content is needed.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import app.ui.compose.MascotMood;

import c0.o0;

import com.google.android.gms.internal.mlkit_genai_proofreading.n7_2;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

import t1.H_2;

public final class DashboardButtonContent implements X6.f_2 {
    public static final DashboardButtonContent ENGAGE;
    public static final DashboardButtonContent EMERGENCY_STOP;
    public static final DashboardButtonContent RESUME;
    public static final DashboardButtonContent RESUME_SECONDARY;
    public static final DashboardButtonContent CANCEL = new DashboardButtonContent(3);
    public static final DashboardButtonContent NO_ACTIVITY = new DashboardButtonContent(0);
    public static final DashboardButtonContent DELETE = new DashboardButtonContent(10);
    public static final DashboardButtonContent DISMISS = new DashboardButtonContent(8);
    public static final DashboardButtonContent ZERO_AWAKE = new DashboardButtonContent(1);
    public static final DashboardButtonContent DISMISS_TERTIARY = new DashboardButtonContent(12);
    public static final DashboardButtonContent KEEP = new DashboardButtonContent(11);
    public static final DashboardButtonContent DISMISS_SECONDARY = new DashboardButtonContent(9);
    public static final DashboardButtonContent CANCEL_SECONDARY = new DashboardButtonContent(6);
    public static final DashboardButtonContent LEARN_MORE = new DashboardButtonContent(7);

    static {
        // These four are assigned in the static block. Field initializers and this block run in
        // source order during class initialization, so every constant is set before outside code
        // can read it.
        DashboardButtonContent dashboardButtonContent = new DashboardButtonContent(2);
        ENGAGE = dashboardButtonContent;
        DashboardButtonContent dashboardButtonContent2 = new DashboardButtonContent(4);
        RESUME = dashboardButtonContent2;
        RESUME_SECONDARY = new DashboardButtonContent(5);
        EMERGENCY_STOP = new DashboardButtonContent(13);
    }

    /**
     * Chooses the branch in c and never changes. Values 0 to 12 map to their own helper, and
     * anything else draws the emergency stop label.
     */
    public final int kind;

    public DashboardButtonContent(int i) {
        this.kind = i;
    }

    private final Object noActivityCard(c0.y_2 y_2Var, Composer composer, int i) {
        Y6.k_2.f("$this$Card", y_2Var);
        // Every helper except awakeIndicator shares this skip rule: (i & 17) == 16 means the
        // receiver is unchanged and no update is forced, so a skipping composer keeps the old
        // output.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the button labels, this text takes its style and color from the theme
            // composition locals.
            H_2 textStyle = ((Z4) composer.consume(a5_2.a)).k;
            long color = ((k0_2) composer.consume(m0_2.a)).s;
            R4_2.b("No recent activity", androidx.compose.foundation.layout.b_2.i(L0.m_2.b, 16), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
        }
        return J6.z_2.a;
    }

    private final Object awakeIndicator(V.u_2 u_2Var, Composer composer, int i) {
        // Has no skip check, so this indicator redraws each time it is invoked.
        Y6.k_2.f("$this$AnimatedVisibility", u_2Var);
        n7_2.a(MascotMood.Idle, null, 48, false, 0.0f, "Zero is awake", composer, 196998, 26);
        return J6.z_2.a;
    }

    private final Object engageLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$FilledTonalButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; the other arguments stay at 0L, null or 0, unlike
            // noActivityCard, which reads style and color from the theme.
            R4_2.b("Engage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object cancelLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object resumeLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$FilledTonalButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    /**
     * Draws the same Resume text as resumeLabel; the two differ only in kind.
     */
    private final Object resumeSecondaryLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$FilledTonalButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    /**
     * Same output as cancelLabel, under a separate kind.
     */
    private final Object cancelSecondaryLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object learnMoreLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Learn More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object dismissLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    /**
     * Draws the same Dismiss text as dismissLabel, as does dismissTertiaryLabel; the three differ
     * only in kind.
     */
    private final Object dismissSecondaryLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object deleteLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$FilledTonalButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object keepLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Keep", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object dismissTertiaryLabel(o0 o0Var, Composer composer, int i) {
        Y6.k_2.f("$this$TextButton", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final Object emergencyStopLabel(o0 o0Var, Composer composer, int i) {
        // Checks the receiver under the Button scope name, but c casts it to the same o0 type as
        // the other labels.
        Y6.k_2.f("$this$Button", o0Var);
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Emergency Stop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Each case casts p1 before calling its helper, so giving a constant the wrong scope
        // object fails there with ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind 0 expects the card column scope, the same c0.y_2 type that DaemonStatusCard
                // receives.
                return noActivityCard((c0.y_2) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                // Kind 1 is the only kind that casts p1 to V.u_2.
                return awakeIndicator((V.u_2) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return engageLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return cancelLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 4:
                return resumeLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 5:
                return resumeSecondaryLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return cancelSecondaryLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 7:
                return learnMoreLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 8:
                return dismissLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 9:
                return dismissSecondaryLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 10:
                return deleteLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 11:
                return keepLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            case 12:
                return dismissTertiaryLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
            // Kind 13 lands here, and so does any unlisted value, including negatives.
            default:
                return emergencyStopLabel((o0) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }
}
