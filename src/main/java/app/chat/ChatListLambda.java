package app.chat;

import androidx.compose.runtime.Composer;
import app.daemon.model.DiagnosticCheck;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;
import java.util.Iterator;
import java.util.List;

/**
 * Content of a diagnostics category section (B6.CategorySection, the twin of twitter/ConfigPanelContent's item kind;
 * kind 2 here): the category's checks, one diagnostics row (m8.a) each, their actions going to the navigation callback.
 */
public final class ChatListLambda implements X6.e_2 {
    public final List checks;
    public final X6.c_2 onNavigateToRoute;
    public final int kind;

    public ChatListLambda(List checks, X6.c_2 onNavigateToRoute, int kind) {
        this.checks = checks;
        this.onNavigateToRoute = onNavigateToRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return J6.z_2.a;
        }
        Iterator iterator = this.checks.iterator();
        while (iterator.hasNext()) {
            m8.a((DiagnosticCheck) iterator.next(), this.onNavigateToRoute, composer, 0);
        }
        return J6.z_2.a;
    }
}
