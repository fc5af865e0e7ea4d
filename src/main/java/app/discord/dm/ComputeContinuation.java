package app.discord.dm;

public final class ComputeContinuation extends P6.c_2 {
    public int label;
    public Object result;
    public final DiscordSettings this$0;

    public ComputeContinuation(DiscordSettings $owner, P6.c_2 completion) {
        super(completion);
        this.this$0 = $owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit to flag a resumed call and keeps the other
        // label bits.
        this.label |= Integer.MIN_VALUE;
        // The null argument means findDiscordChannel has to rely on the state kept in this object.
        return this.this$0.findDiscordChannel(null, this);
    }
}
