/*
 * Holds coroutine parts for one scope: the given scope, the dispatcher taken from s7.d_2.T, a
 * state built from Boolean.FALSE with stateFlow wrapping that same object, a callback built from
 * null, and a job that starts null.
 */
package app.data;


import n7.h0_2;

public final class FlowHolder {
    public final h0_2 state;
    public final n7.O_2 stateFlow;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CoroutineScope type;
    public final h0_2 callback;
    public kotlinx.coroutines.Job job;

    public FlowHolder(final kotlinx.coroutines.CoroutineScope type) {
        this.type = type;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = k7.K_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = s7.d_2.T;
        Y6.k_2.f("ioDispatcher", ioDispatcher);
        this.dispatcher = ioDispatcher;
        this.state = n7.U_2.c(Boolean.FALSE);
        this.stateFlow = new n7.O_2(this.state);
        this.callback = n7.U_2.c(null);
    }
}
