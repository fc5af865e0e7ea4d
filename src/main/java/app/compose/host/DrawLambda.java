/*
 * Lambda with two variants picked by the constructor. Variant 1 draws a circle in a DrawScope,
 * coloured by a SpanEncoder, and variant 0 forwards a flag and a Function2 to A2_2.a inside a
 * composition. The fields are set once, by whichever constructor is used.
 */
package app.compose.host;

import com.google.android.gms.internal.mlkit_genai_proofreading.A2_2;

import kotlin.Unit;

import drawing.PaintScope;

import functions.Function2;

import geometry.Offset;

import jvminternal.Lambda;

import androidx.compose.runtime.Composer;

import widgets.SizeDefaults;
import widgets.SpanEncoder;

public final class DrawLambda extends Lambda implements Function2 {
    // Selects between the composable call and the circle drawing.
    public final int variant;
    public final Object target;
    public final boolean flag;

    public DrawLambda(SpanEncoder spanEncoder, boolean flag) {
        super(2);
        this.variant = 1;
        this.target = spanEncoder;
        this.flag = flag;
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object subject = this.target;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Number) argument).intValue();
                A2_2.a(flag, (Function2) subject, composer, 1);
                return unit;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope paintScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
                // The second argument carries the centre as a packed long offset, read out by
                // PaintScope.packed.
                long center = PaintScope.packed(argument);
                SizeDefaults sizeDefaults = SizeDefaults.INSTANCE;
                // Draws a circle whose radius is half the default size.
                PaintScope.drawCircle(paintScope, ((SpanEncoder) subject).color(flag, true), PaintScope.toPx(paintScope, SizeDefaults.SIZE) / 2.0f, center, null, 120);
                return unit;
        }
    }

    /**
     * The changed parameter is not stored, and variant 0 always passes 1 as its last argument.
     */
    public DrawLambda(boolean flag, Function2 function2, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.target = function2;
    }
}
