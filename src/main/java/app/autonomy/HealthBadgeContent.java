package app.autonomy;

import androidx.compose.runtime.Composer;
import app.daemon.model.ComponentHealth;
import t0.R4_2;

/**
 * The count badge's content of a component health row (OptionCardContent kind 1): the entry's count as text. Its
 * line named ContentLambda(10, health), which no ContentLambda holds (app.autonomy.ContentLambda is the lazy item
 * content, of another form).
 */
public final class HealthBadgeContent implements X6.f_2 {
    public final ComponentHealth health;

    public HealthBadgeContent(ComponentHealth health) {
        this.health = health;
    }

    @Override
    public final Object c(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b(String.valueOf(health.restartCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return J6.z_2.a;
    }
}
