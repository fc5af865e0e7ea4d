/*
 * Value type describing a slash command by name, description, usage text and a function stored as
 * toExpression. equals compares the four fields in that order and returns false at the first
 * mismatch. hashCode combines all four, and toString lists them.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import kotlin.jvm.functions.Function1;

public final class SlashCommand {
    public final String description;
    public final String name;
    public final Function1 toExpression;
    public final String usage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlashCommand)) {
            return false;
        }
        SlashCommand slashCommand = (SlashCommand) obj;
        String str = slashCommand.name;
        if (!Y6.k_2.a(this.name, slashCommand.name)) {
            return false;
        }
        if (!Y6.k_2.a(this.description, slashCommand.description)) {
            return false;
        }
        if (!Y6.k_2.a(this.usage, slashCommand.usage)) {
            return false;
        }
        Function1 function1 = this.toExpression;
        Function1 function12 = slashCommand.toExpression;
        return Y6.k_2.a(function1, function12);
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() * 31, passes it to T1_2.f with 31 and description,
        // then again with 31 and usage, and adds toExpression's hash to the result.
        return this.toExpression.hashCode() + T1_2.f(T1_2.f(this.name.hashCode() * 31, 31, this.description), 31, this.usage);
    }

    @Override
    public final String toString() {
        return "SlashCommand(name=" + this.name + ", description=" + this.description + ", usage=" + this.usage + ", toExpression=" + this.toExpression + ")";
    }

    /**
     * Arguments are stored as given, in the order name, description, usage, function, and the
     * constructor does no checks.
     */
    public SlashCommand(String str, String str2, String str3, Function1 function1) {
        this.name = str;
        this.description = str2;
        this.usage = str3;
        this.toExpression = function1;
    }
}
