/*
 * Suspension frame for RecordDao.countRecords. invokeSuspend stores the resumed value, sets the
 * sign bit of label so the call is read as a resume, and re-enters countRecords with this frame.
 */
package app.data;

import app.channel.RecordDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final RecordDao dao;
    public int label;
    public Object result;
    public RecordDao owner;

    public FetchContinuation(final RecordDao dao, final ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.countRecords(this);
    }
}
