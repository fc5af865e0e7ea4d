/*
 * Suspension frame for RecordDao.saveRecord. The record and owner fields keep values across a
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resume, and
 * re-enters saveRecord with a null argument and this frame.
 */
package app.data;

import app.channel.RecordDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation2 extends ContinuationImpl {
    public final RecordDao dao;
    public int label;
    public Object record;
    public Object result;
    public RecordDao owner;

    public TokenContinuation2(final RecordDao dao, final ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.saveRecord(null, this);
    }
}
