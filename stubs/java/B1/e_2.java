// Stand-in: an R8 merge of no-argument library lambdas under its R8 name e_2; the one kind the build makes is 11,
// accompanist DrawablePainter's `callback by lazy` initializer (the painter's Drawable.Callback).
package B1;

import app.ui.drawable.DrawableCallbackAdapter;
import app.ui.drawable.DrawablePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return new DrawableCallbackAdapter(0, (DrawablePainter) this.target);
            default:
                throw new IllegalStateException("e_2 kind " + this.kind + " is not one the build makes");
        }
    }
}
