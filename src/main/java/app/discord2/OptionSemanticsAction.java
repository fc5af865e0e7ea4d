/*
 * Sets the accessibility label of a channel option from whether that option is already configured.
 */
package app.discord2;

import checks.NullChecks;
import functions.ValueCallback2;
import results.UnitResult;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import text.StringFormatter;
import util.StringUtil;

public final class OptionSemanticsAction implements X6.c_2 {
    public final boolean configured;
    public final GuildChannel option;

    public OptionSemanticsAction(boolean configured, GuildChannel option) {
        this.configured = configured;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a SemanticsScope, or the cast throws before any label is set.
        SemanticsScope semantics = (SemanticsScope) scope;
        NullChecks.checkParameter("$this$semantics", semantics);
        // For an option named general, configured gives #general already configured, and otherwise
        // the label is Select #general.
        String label = this.configured
            ? StringFormatter.concatParts("#", this.option.name, " already configured")
            : StringUtil.concat("Select #", this.option.name);
        SemanticsHelper.setLabel(semantics, label);
        return UnitResult.INSTANCE;
    }
}
