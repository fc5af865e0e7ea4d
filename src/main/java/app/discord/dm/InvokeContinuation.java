/*
 * Resume frame for DiscordSettings.fetchDmUser. It stores the resumed result, sets the sign bit of
 * label, and re-enters fetchDmUser with this frame.
 */
package app.discord.dm;

public final class InvokeContinuation extends P6.c_2 {
    public int label;
    public Object result;

    public InvokeContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DiscordSettings.fetchDmUser(null, this);
    }
}
