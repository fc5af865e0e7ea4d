/*
 * Suspension frame for RecordDao.updateConfig. The kind, key, payload and owner fields keep values
 * across a suspension. invokeSuspend stores the result, sets label's sign bit to mark a resume,
 * and re-enters updateConfig with three nulls and this frame.
 */
package app.data;

import app.channel.RecordDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public final RecordDao dao;
    public int label;
    public Object result;
    public RecordDao owner;
    public String kind;
    public String key;
    public String payload;

    public QueryContinuation(final RecordDao dao, final ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateConfig(null, null, null, this);
    }
}
