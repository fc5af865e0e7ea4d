package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import t0.b4_2;

/**
 * Holds every argument of l2_2.c so the call can be replayed later with a composer supplied at
 * invoke time.
 */
public final class ComposeBlockRenderer implements X6.e_2 {
    public final ApiKeysState state;
    public final b4_2 materialState;
    public final float size;
    public final X6.c_2 onValueChange;
    public final X6.c_2 onSelect;
    public final X6.a_2 onDismiss;
    public final X6.e_2 onEdit;
    public final X6.e_2 onToggle;
    public final X6.e_2 onRename;
    public final X6.e_2 onUpdate;
    public final X6.f_2 itemContent;
    public final X6.c_2 onDelete;
    public final X6.c_2 onCopy;
    public final X6.a_2 onBack;
    public final L0.m_2 modifier;
    public final int changed;
    public final int changed1;

    public ComposeBlockRenderer(ApiKeysState apiKeysState, b4_2 materialState, float f, X6.c_2 onValueChange, X6.c_2 onSelect, X6.a_2 onDismiss, X6.e_2 onEdit, X6.e_2 onToggle, X6.e_2 onRename, X6.e_2 onUpdate, X6.f_2 itemContent, X6.c_2 onDelete, X6.c_2 onCopy, X6.a_2 onBack, L0.m_2 modifier, int i, int i2) {
        this.state = apiKeysState;
        this.materialState = materialState;
        this.size = f;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onRename = onRename;
        this.onUpdate = onUpdate;
        this.itemContent = itemContent;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and then ignored, so passing null throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its lowest bit forced on before going through X, and changed1 passes
        // through unmodified. For example, changed 6 becomes 7, and 7 stays 7.
        int updatedChanged = z0.d_2.X(this.changed | 1);
        int updatedChanged1 = z0.d_2.X(this.changed1);
        l2_2.c(this.state, this.materialState, this.size, this.onValueChange, this.onSelect, this.onDismiss, this.onEdit, this.onToggle, this.onRename, this.onUpdate, this.itemContent, this.onDelete, this.onCopy, this.onBack, this.modifier, composer, updatedChanged, updatedChanged1);
        return J6.z_2.a;
    }
}
