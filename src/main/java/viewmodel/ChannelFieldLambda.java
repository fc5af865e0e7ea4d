package viewmodel;

import app.daemon.model.ChannelFieldSpec;
import java.util.Map;

/**
 * A channel form field's change callback (E7_2.d): stores the typed value under the field's key in the form's values.
 * Kind 0 is a required field, kind 1 an optional one.
 */
public final class ChannelFieldLambda implements functions.ValueCallback2 {
    public final Map values;
    public final ChannelFieldSpec spec;
    public final int kind;

    public ChannelFieldLambda(Map values, ChannelFieldSpec spec, int kind) {
        this.values = values;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.values.put(this.spec.key, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
