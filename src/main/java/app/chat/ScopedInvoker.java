/*
 * Stores a subject, a boolean flag and an action, and when invoked with a Composer and an int
 * replays one of eight composable calls chosen by $id. Ids 0 to 6 each map to one call, and any
 * other id falls through to the archetype card. The two constructors differ only in parameter
 * order, and neither stores its fourth int. Each branch casts $subject and $action to the types
 * its target takes, so an id paired with the wrong kind of subject fails with a ClassCastException
 * when invoked.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.autonomy.AutonomyOption;
import app.autonomy.AutonomySettings;
import app.autonomy.BackendOption;
import app.autonomy.MemorySettingsKt;
import app.pairing.PairingState;
import app.ui.choice.ArchetypeInfo;
import app.ui.choice.ChoiceScreens;
import app.ui.compose.CameraComposables;
import com.google.android.gms.internal.mlkit_genai_proofreading.m7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import com.google.android.gms.internal.mlkit_genai_proofreading.y8;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final Object $subject;
    public final Object $action;
    public final boolean $checked;
    public final int $id;

    public ScopedInvoker(Object obj, boolean z, Object obj2, int i, int i2) {
        this.$id = i2;
        this.$subject = obj;
        this.$checked = z;
        this.$action = obj2;
    }

    public ScopedInvoker(boolean z, Function0 function0, Object obj, int i, int i2) {
        this.$id = i2;
        this.$checked = z;
        this.$action = function0;
        this.$subject = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$id) {
            case 0: {
                ChatComposables.showToggleRow((String) this.$subject, this.$checked, (Function0) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // The capture button takes its arguments in a different order: the computed int
                // comes first and the flag last.
                CameraComposables.showCaptureButton(z0.d_2.X(1), (Modifier) this.$subject, (Function0) this.$action, composer, this.$checked);
                return Unit.INSTANCE;
            }
            case 2: {
                // In this branch the action is cast to L0.m_2 rather than Function0.
                m7_2.a((String) this.$subject, this.$checked, (L0.m_2) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 3: {
                AutonomySettings.LevelOption((AutonomyOption) this.$subject, this.$checked, (Function0) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 4: {
                MemorySettingsKt.backendOption((BackendOption) this.$subject, this.$checked, (Function0) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the subject is cast to a Function0 and passed after the action, so both
                // stored objects are callbacks.
                r8.h(this.$checked, (Function0) this.$action, (Function0) this.$subject, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            case 6: {
                y8.b((PairingState) this.$subject, this.$checked, (Function0) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
            default: {
                ChoiceScreens.ArchetypeCard((ArchetypeInfo) this.$subject, this.$checked, (Function0) this.$action, composer, z0.d_2.X(1));
                return Unit.INSTANCE;
            }
        }
    }
}
