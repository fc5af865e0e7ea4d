/*
 * JNA structure pairing a returned RustBuffer with a call status; the field order fixes the native
 * memory layout, and the nested subclass passes the struct by value.
 */
package com.calvilor.ffi

import com.sun.jna.Structure

/**
 * JNA lays out fields in this order, so it must match the native struct.
 */
@Structure.FieldOrder("returnValue", "callStatus")
@OptIn(kotlin.ExperimentalStdlibApi::class)
open class UniffiForeignFutureStructRustBufferStruct: Structure {
    @JvmField
    internal var returnValue: RustBufferStruct.ByValue
    @JvmField
    internal var callStatus: UniffiRustCallStatusStruct.ByValue

    /**
     * Fills both fields with freshly allocated values so neither is uninitialized.
     */
    constructor(): this(RustBufferHelper.allocValue(), UniffiRustCallStatusHelper.INSTANCE.`allocValue$lib_release`()) {
    }
    constructor(returnValue: RustBufferStruct.ByValue, callStatus: UniffiRustCallStatusStruct.ByValue) {
        this.returnValue = returnValue
        this.callStatus = callStatus
    }

    /**
     * The Structure.ByValue marker makes JNA copy the struct into calls instead of passing a
     * pointer.
     */
    internal class UniffiByValue(
        returnValue: RustBufferStruct.ByValue, 
        callStatus: UniffiRustCallStatusStruct.ByValue, 
    ): UniffiForeignFutureStructRustBufferStruct(returnValue, callStatus), Structure.ByValue
}
