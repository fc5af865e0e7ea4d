/*
 * Holds the arguments of one composable call and, when invoked with a Composer and an Integer,
 * calls that composable again with them. The seven-argument constructor takes the variant
 * explicitly, and the six-argument one fixes it at 2. invoke switches on variant and casts the
 * four Object fields to the types that branch needs, so each branch relies on the constructor
 * having stored matching types. Every branch passes the stored changed flags with bit 1 set
 * through PromptUtils.updateChangedFlags and returns UnitValue.INSTANCE.
 */
package app.ui.compose;

import base.FunctionBase;
import base.UnitValue;
import com.google.android.gms.internal.mlkit_genai_proofreading.o9;
import com.google.android.gms.internal.mlkit_genai_proofreading.w7;
import functions.Callback;
import functions.Callback2;
import functions.Function1Action;
import images.ImageComposables;
import images.ImageModel;
import measure.ScaleMode;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import vector.VectorIcon;

import java.util.List;

/** Restarts one of three composables with the arguments it was first called with; {@code variant} picks which. */
public final class ComposableAdapter implements X6.e_2 {
    /**
     * 0 and 1 each select their own branch; any other value, including the 2 set by the
     * six-argument constructor, falls to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final String label;
    public final Object third;
    public final Object fourth;
    /**
     * Caller's changed bits, kept as given; invoke ORs in bit 1 before passing them on.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the String goes to label and obj2 goes to second,
     * so callers must put each argument in the slot that the chosen branch's casts expect.
     */
    public ComposableAdapter(Object obj, String str, Object obj2, FunctionBase functionBase, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.label = str;
        this.second = obj2;
        this.third = functionBase;
        this.fourth = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = PromptUtils.updateChangedFlags(this.changedFlags | 1);
                    VectorIcon icon = (VectorIcon) this.first;
                    String text = this.label;
                    Function1Action action = (Function1Action) this.third;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) this.fourth;
                    // Here second is cast to String, so in this variant the constructor's obj2
                    // slot carries text.
                    w7.a(icon, text, (String) this.second, action, modifierCompanion, composer, iUpdateChangedFlags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags2 = PromptUtils.updateChangedFlags(this.changedFlags | 1);
                    // In this variant first must be a List, and second, third and fourth must all
                    // be Callback instances.
                    o9.c((List) this.first, this.label, (Callback) this.second, (Callback) this.third, (Callback) this.fourth, composer2, iUpdateChangedFlags2);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags3 = PromptUtils.updateChangedFlags(this.changedFlags | 1);
                    ImageModel imageModel = (ImageModel) this.second;
                    BoxAlignment alignment = (BoxAlignment) this.third;
                    ScaleMode scaleMode = (ScaleMode) this.fourth;
                    ImageComposables.image((Modifier) this.first, imageModel, this.label, alignment, scaleMode, composer3, iUpdateChangedFlags3);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Unlike the other constructor, the modifier goes to first and the image model to second,
     * matching the casts in the default branch.
     */
    public ComposableAdapter(Modifier modifier2, ImageModel imageModel, String str, BoxAlignment boxAlignment, ScaleMode scaleMode, int i) {
        this.variant = 2;
        this.first = modifier2;
        this.second = imageModel;
        this.label = str;
        this.third = boxAlignment;
        this.fourth = scaleMode;
        this.changedFlags = i;
    }
}
