/*
 * Suspension frame for ChannelStore.deleteChannel. The String field label and the owner field keep
 * values across a suspension. invokeSuspend stores the result, sets the sign bit of flags to mark
 * a resume, and calls deleteChannel again with a null argument and this frame.
 */
package app.data;

import app.channel.ChannelStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public final ChannelStore repository;
    public String label;
    public int flags;
    public Object result;
    public ChannelStore owner;

    public RepoContinuation(final ChannelStore repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.deleteChannel(null, this);
    }
}
