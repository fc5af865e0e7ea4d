/*
 * A one-argument callback that fills a SemanticsScope with a content description chosen by kind,
 * built from number and data. Kind 0 also calls SemanticsHelper.heading.
 */
package app.ui.compose;

import app.setup.SetupGuide;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import stdlib.Unit;

public final class StepSemanticsLabel implements X6.c_2 {

    public final int kind;

    public final int number;

    /**
     * A String for kinds 0 and 1 and a SetupGuide for any other kind; a different type fails the
     * cast in invoke.
     */
    public final Object data;

    public StepSemanticsLabel(int number, int kind, Object data) {
        this.kind = kind;
        this.number = number;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope);
                // Kind 0 with data "Intro" and number 2 reads "Intro, 2".
                SemanticsHelper.setContentDescription(semanticsScope, ((String) this.data) + ", " + this.number);
                SemanticsHelper.heading(semanticsScope);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope stepScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", stepScope);
                SemanticsHelper.setContentDescription(stepScope, "Step " + this.number + ": " + ((String) this.data));
                return Unit.INSTANCE;
            default:
                SemanticsScope progressScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", progressScope);
                // Treats number as zero-based: number 0 in a guide with 3 steps reads "Step 1 of
                // 3".
                SemanticsHelper.setContentDescription(progressScope, "Step " + (this.number + 1) + " of " + ((SetupGuide) this.data).steps.size());
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 0.
     */
    public StepSemanticsLabel(String text, int number) {
        this.kind = 0;
        this.data = text;
        this.number = number;
    }
}
