/*
 * Immutable bundle of six components copied out of a s.m0_2 builder's slots a to f, each cast to
 * its field's type.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class ComponentHolder {
    public final ProofreadSuggestionList config;
    public final ComponentDispatcher dispatcher;
    public final ComponentScheduler scheduler;
    public final ProofreadingRequest2 renderer;
    public final CloseRequestHolder timer;
    public final ComponentHandler handler;

    /**
     * A slot holding another type throws ClassCastException here; a null slot is stored as null.
     */
    public ComponentHolder(s.m0_2 builder) {
        this.config = (ProofreadSuggestionList) builder.a;
        this.dispatcher = (ComponentDispatcher) builder.b;
        this.scheduler = (ComponentScheduler) builder.c;
        this.renderer = (ProofreadingRequest2) builder.d;
        this.timer = (CloseRequestHolder) builder.e;
        this.handler = (ComponentHandler) builder.f;
    }
}
