package app.data;

import k7.s0_2;

import n7.h0_2;

public final class FlowHolder {
    public final h0_2 state;
    public final n7.O_2 stateFlow;
    public final k7.v_2 dispatcher;
    public final q7.c_2 type;
    public final h0_2 callback;
    public s0_2 job;

    public FlowHolder(final q7.c_2 type) {
        this.type = type;
        s7.e_2 defaultDispatcher = k7.K_2.a;
        s7.d_2 ioDispatcher = s7.d_2.T;
        Y6.k_2.f("ioDispatcher", ioDispatcher);
        this.dispatcher = ioDispatcher;
        this.state = n7.U_2.c(Boolean.FALSE);
        this.stateFlow = new n7.O_2(this.state);
        this.callback = n7.U_2.c(null);
    }
}
