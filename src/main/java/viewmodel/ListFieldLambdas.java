package viewmodel;

import app.autonomy.FormSingletons;
import lambda.ComposableBlock;

/** A list field's supporting text in the channel form (E7_2.c): the setup form's own one, "Comma-separated". */
public final class ListFieldLambdas {
    public static final ComposableBlock INSTANCE = new ComposableBlock(FormSingletons.headerLambda);

    private ListFieldLambdas() {
    }
}
