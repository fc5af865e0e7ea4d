/*
 * Suspension frame for ChannelStore.getChannel. invokeSuspend stores the resumed value, sets the
 * sign bit of flags to mark a resume, and calls getChannel again with a null argument and this
 * frame.
 */
package app.data;

import app.channel.ChannelStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ChannelStore repository;
    public int flags;
    public Object result;

    public StateContinuation(final ChannelStore repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.getChannel(null, this);
    }
}
