package com.calvilor.ffi

/**
 * Sealed, so an exhaustive when over it stops compiling once a new variant is added.
 */
sealed class FfiProgressPhase {
    
    data object Idle : FfiProgressPhase()
    
    data class CallingProvider(
        @get:JvmName("getRound_pVg5ArA")
        val round: kotlin.UInt,
    ) : FfiProgressPhase() {
        /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
        constructor(round: Int, marker: Nothing?) : this(round.toUInt())
    }
    
    data object SearchingMemory : FfiProgressPhase()
    
    data object Compacting : FfiProgressPhase()
    
    /**
     * llmDurationSecs counts whole seconds, so sub-second durations cannot be represented.
     */
    data class GotToolCalls(
        @get:JvmName("getCount_pVg5ArA")
        val count: kotlin.UInt,
        @get:JvmName("getLlmDurationSecs_s_VKNKU")
        val llmDurationSecs: kotlin.ULong,
    ) : FfiProgressPhase() {
        /** For Java callers: the unsigned fields as their signed JVM types; marker is always null. */
        constructor(count: Int, llmDurationSecs: Long, marker: Nothing?) : this(count.toUInt(), llmDurationSecs.toULong())
    }
    
    data object StreamingResponse : FfiProgressPhase()
    
    /**
     * Carries free text for anything the other phases do not model.
     */
    data class Raw(
        val message: kotlin.String,
    ) : FfiProgressPhase()
    
}
