package com.calvilor.ffi

/**
 * Sealed, so an exhaustive when over it stops compiling once a new variant is added.
 */
sealed class FfiProgressPhase {
    
    data object Idle : FfiProgressPhase()
    
    data class CallingProvider(
        val round: kotlin.UInt,
    ) : FfiProgressPhase()
    
    data object SearchingMemory : FfiProgressPhase()
    
    data object Compacting : FfiProgressPhase()
    
    /**
     * llmDurationSecs counts whole seconds, so sub-second durations cannot be represented.
     */
    data class GotToolCalls(
        val count: kotlin.UInt,
        val llmDurationSecs: kotlin.ULong,
    ) : FfiProgressPhase()
    
    data object StreamingResponse : FfiProgressPhase()
    
    /**
     * Carries free text for anything the other phases do not model.
     */
    data class Raw(
        val message: kotlin.String,
    ) : FfiProgressPhase()
    
}
