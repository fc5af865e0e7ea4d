package B6;

import androidx.compose.runtime.Composer;
import app.chat.ChatListLambda;
import app.daemon.model.CheckCategory;
import app.daemon.model.CheckStatus;
import app.daemon.model.DiagnosticCheck;
import com.google.android.gms.internal.mlkit_genai_proofreading.i7_2;
import java.util.List;

/**
 * One check category of the diagnostics results (v_2 kind 21): a section headed by the category's title, marked when
 * one of its checks failed, holding the category's check rows (ChatListLambda kind 2). The same body as the item kind
 * of the first-commit twitter/ConfigPanelContent, which stays excluded (README: its twin).
 */
public final class CategorySection implements X6.f_2 {
    public final CheckCategory category;
    public final List checks;
    public final X6.c_2 onNavigateToRoute;

    public CategorySection(CheckCategory category, List checks, X6.c_2 onNavigateToRoute) {
        this.category = category;
        this.checks = checks;
        this.onNavigateToRoute = onNavigateToRoute;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        switch (this.category.ordinal()) {
            case 0:
                title = "Configuration";
                break;
            case 1:
                title = "API Keys";
                break;
            case 2:
                title = "Connectivity";
                break;
            case 3:
                title = "Daemon Health";
                break;
            case 4:
                title = "Channels";
                break;
            case 5:
                title = "Runtime Traces";
                break;
            default:
                title = "System";
                break;
        }
        boolean anyFailed = false;
        for (Object check : this.checks) {
            if (((DiagnosticCheck) check).status == CheckStatus.FAIL) {
                anyFailed = true;
                break;
            }
        }
        i7_2.a(title, null, anyFailed, H0.h_2.c(802203108, new ChatListLambda(this.checks, this.onNavigateToRoute, 2), composer),
                composer, 3072, 2);
        return kotlin.Unit.INSTANCE;
    }
}
