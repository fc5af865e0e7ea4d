/*
 * Captures the whole state and callback set of a screen, plus two change masks. On each invocation
 * with a Composer it forwards every captured value to l2_2.c, so invoking it again reruns that
 * call with the same arguments. The Integer argument is unboxed but plays no part in the call.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.SnackbarState;

public final class ComposeBlockRenderer implements X6.e_2 {
    public final ApiKeysState state;
    public final SnackbarState materialState;
    public final float size;
    public final Function1 onValueChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function2 onEdit;
    public final Function2 onToggle;
    public final Function2 onRename;
    public final Function2 onUpdate;
    public final Function3 itemContent;
    public final Function1 onDelete;
    public final Function1 onCopy;
    public final Function0 onBack;
    public final app.state.ModifierCompanion modifier;
    /**
     * Forwarded with bit 0 forced on. changed1 is forwarded without that change.
     */
    public final int changed;
    public final int changed1;

    public ComposeBlockRenderer(ApiKeysState apiKeysState, SnackbarState materialState, float f, Function1 onValueChange, Function1 onSelect, Function0 onDismiss, Function2 onEdit, Function2 onToggle, Function2 onRename, Function2 onUpdate, Function3 itemContent, Function1 onDelete, Function1 onCopy, Function0 onBack, app.state.ModifierCompanion modifier, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 on before conversion: a stored mask of 6 (binary 110) becomes 7 (binary
        // 111). changed1 goes through z0.d_2.X without the OR.
        int updatedChanged = z0.d_2.X(this.changed | 1);
        int updatedChanged1 = z0.d_2.X(this.changed1);
        // The arguments follow the field declaration order, with the Composer placed just before
        // the two converted masks.
        l2_2.c(this.state, this.materialState, this.size, this.onValueChange, this.onSelect, this.onDismiss, this.onEdit, this.onToggle, this.onRename, this.onUpdate, this.itemContent, this.onDelete, this.onCopy, this.onBack, this.modifier, composer, updatedChanged, updatedChanged1);
        return J6.z_2.a;
    }
}
