/*
 * Suspension frame for RecordDao.findById. invokeSuspend keeps the resumed value, sets label's
 * sign bit to mark a resume, and calls findById again with a null argument and this frame.
 */
package app.data;

import app.channel.RecordDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
    public final RecordDao dao;
    public int label;
    public Object result;

    public TokenContinuation(final RecordDao dao, final ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.findById(null, this);
    }
}
