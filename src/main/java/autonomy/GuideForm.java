package autonomy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autonomy.FormFields;
import app.setup.SetupGuide;
import app.validation.Label;
import app.validation.LoadingLabel;
import daemon.DaemonState;
import java.util.Map;

/**
 * The guided channel form's current step (E7_2.e): FormFields.stepContent, the first-commit step view with the same
 * arguments. The status slot shows the step's check result; after a move between steps it shows nothing.
 */
public final class GuideForm {
    private GuideForm() {
    }

    public static void form(SetupGuide guide, int stepIndex, Map values, DaemonState state, Object onFieldChanged,
            Object onCheck, Object onNext, Object onPrevious, Modifier modifier, Composer composer, int changed, int defaults) {
        Label label = state instanceof Label ? (Label) state : LoadingLabel.INSTANCE;
        FormFields.stepContent(guide, stepIndex, values, label, (X6.e_2) onFieldChanged, (X6.a_2) onCheck, (X6.a_2) onNext,
                (X6.a_2) onPrevious, modifier, composer, changed, defaults);
    }
}
