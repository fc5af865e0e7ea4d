package com.calvilor.ffi;

import com.sun.jna.Pointer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Top-level entry points into the native calvilor library. Every method follows the same steps: it
 * lowers its arguments, calls UniffiLib with a status struct, checks that status, and lifts the
 * result into a Java value. The order matters. The status check sits inside the callback, after
 * the native call and before the return, so a failed call throws before lift ever sees its return
 * value.
 */
public final class Calvilor_androidKt {
    /**
     * In JNA, Pointer.NULL is Java null, so this field and its getter hand out null.
     */
    private static final Pointer NullPointer = Pointer.NULL;

    /**
     * Returns the cost summary decoded from the buffer the native side fills. A non-success status
     * becomes FfiException through the handler below.
     */
    public static final FfiCostSummary getCostSummary() throws FfiException {
        FfiConverterTypeFfiCostSummary ffiConverterTypeFfiCostSummary = FfiConverterTypeFfiCostSummary.INSTANCE;
        // The handler's checked exception passes through the callback unchecked.
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // In UniFFI, lifting a RustBuffer reads it and then frees it. Each buffer returned by the
        // native call must therefore be lifted exactly once and not reused afterwards.
        return (FfiCostSummary) ((FfiConverterRustBuffer) ffiConverterTypeFfiCostSummary)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                // Bridge method: the untyped invoke casts the status struct and forwards to the
                // typed overload. The cast cannot fail, because withReference always passes the
                // struct it created for this call.
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cost_summary = UniffiLib.uniffi_calvilor_fn_func_get_cost_summary(byReference);
                // Must stay between the native call and the return. If it moves after lift, an
                // error result would be decoded as if it were data.
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_cost_summary;
            }
        }));
    }

    /**
     * The optional converter maps an absent job to null, so a null return means no job matched the
     * id. It is not an error, and errors still arrive as FfiException.
     */
    public static final FfiCronJob getCronJob(String id) throws FfiException {
        FfiConverterOptionalTypeFfiCronJob ffiConverterOptionalTypeFfiCronJob = FfiConverterOptionalTypeFfiCronJob.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiCronJob) ((FfiConverterRustBuffer) ffiConverterOptionalTypeFfiCronJob)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The id is lowered to a UTF-8 RustBuffer, which is handed to the native call
                // together with the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cron_job = UniffiLib.uniffi_calvilor_fn_func_get_cron_job(FfiConverterString.INSTANCE.lower(id), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_cron_job;
            }
        }));
    }

    /**
     * year goes through the signed converter, but month and day go through the unsigned one. Their
     * int bits are read as an unsigned 32-bit value, so -1 arrives on the native side as
     * 4294967295, not as a negative number.
     */
    public static final double getDailyCost_BltQuoY(int year, int month, int day) throws FfiException {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // The native double comes back boxed from the callback and is unboxed here. No RustBuffer
        // is involved, so nothing needs freeing.
        return ffiConverterDouble.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                int lower = FfiConverterInt.INSTANCE.lower(year);
                FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
                Double uniffi_calvilor_fn_func_get_daily_cost = UniffiLib.uniffi_calvilor_fn_func_get_daily_cost(lower,
                        ffiConverterUInt.lower_WZ4Q5Ns(month), ffiConverterUInt.lower_WZ4Q5Ns(day), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_daily_cost;
            }
        })).doubleValue());
    }

    /**
     * Same call shape as getCostSummary. The status struct is decoded from a RustBuffer.
     */
    public static final FfiEstopStatus getEstopStatus() throws FfiException {
        FfiConverterTypeFfiEstopStatus ffiConverterTypeFfiEstopStatus = FfiConverterTypeFfiEstopStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiEstopStatus) ((FfiConverterRustBuffer) ffiConverterTypeFfiEstopStatus)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_estop_status = UniffiLib.uniffi_calvilor_fn_func_get_estop_status(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_estop_status;
            }
        }));
    }

    /**
     * The port is an unsigned 16-bit value carried in a signed short. Ports above 32767 come back
     * negative: 65535 returns as -1 and 40000 as -25536. Use (port & 0xFFFF) to get the 0..65535
     * value.
     */
    public static final short getGatewayPort() throws FfiException {
        FfiConverterUShort ffiConverterUShort = FfiConverterUShort.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // The unsigned short converter lifts the raw bits without range checks, so no conversion
        // error can occur here.
        return ffiConverterUShort.lift_BwKQO78(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                Short uniffi_calvilor_fn_func_get_gateway_port = UniffiLib.uniffi_calvilor_fn_func_get_gateway_port(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_gateway_port;
            }
        })).shortValue());
    }

    public static final FfiHealthDetail getHealthDetail() throws FfiException {
        FfiConverterTypeFfiHealthDetail ffiConverterTypeFfiHealthDetail = FfiConverterTypeFfiHealthDetail.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiHealthDetail) ((FfiConverterRustBuffer) ffiConverterTypeFfiHealthDetail)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_health_detail = UniffiLib.uniffi_calvilor_fn_func_get_health_detail(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_health_detail;
            }
        }));
    }

    /**
     * Same unsigned handling as getDailyCost_BltQuoY, but for month only. A negative month reaches
     * the native side as a large unsigned number.
     */
    public static final double getMonthlyCost_Qn1smSk(int year, int month) throws FfiException {
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterDouble.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                Double uniffi_calvilor_fn_func_get_monthly_cost = UniffiLib.uniffi_calvilor_fn_func_get_monthly_cost(FfiConverterInt.INSTANCE.lower(year),
                        FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(month), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_monthly_cost;
            }
        })).doubleValue());
    }

    public static final Pointer getNullPointer() {
        return NullPointer;
    }

    /**
     * Returns null when the native side reports no token. A null return is a normal outcome, and
     * failures are reported as FfiException instead.
     */
    public static final String getOpenaiAccessTokenStandalone(String dataDir) throws FfiException {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (String) ((FfiConverterRustBuffer) ffiConverterOptionalString)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // dataDir is lowered to a UTF-8 RustBuffer before the call. The token result is an
                // optional string, and lifting it frees its buffer.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_openai_access_token_standalone = UniffiLib.uniffi_calvilor_fn_func_get_openai_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_openai_access_token_standalone;
            }
        }));
    }

    /**
     * The sequence converter decodes every PendingApprovalInfo from one buffer. An empty list
     * means none are pending.
     */
    public static final List<PendingApprovalInfo> getPendingApprovals() throws FfiException {
        FfiConverterSequenceTypePendingApprovalInfo ffiConverterSequenceTypePendingApprovalInfo = FfiConverterSequenceTypePendingApprovalInfo.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypePendingApprovalInfo)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_pending_approvals = UniffiLib.uniffi_calvilor_fn_func_get_pending_approvals(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_pending_approvals;
            }
        }));
    }

    /**
     * The native side answers with a single byte. In UniFFI, the boolean converter treats any
     * non-zero byte as true and 0 as false.
     */
    public static final boolean getProviderSupportsVision() throws FfiException {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterBoolean.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                Byte uniffi_calvilor_fn_func_get_provider_supports_vision = UniffiLib.uniffi_calvilor_fn_func_get_provider_supports_vision(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_provider_supports_vision;
            }
        })).byteValue());
    }

    /**
     * limit is passed as an unsigned 32-bit value. A negative int therefore becomes a very large
     * limit, for example -1 becomes 4294967295, not zero.
     */
    public static final String getRecentEvents_WZ4Q5Ns(int limit) throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // The string converter lifts the buffer as UTF-8 text and frees the buffer afterwards.
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_recent_events = UniffiLib.uniffi_calvilor_fn_func_get_recent_events(FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(limit), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_recent_events;
            }
        }));
    }

    public static final String getRunningConfig() throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_running_config = UniffiLib.uniffi_calvilor_fn_func_get_running_config(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_running_config;
            }
        }));
    }

    public static final String getScriptPluginHostWit() throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_script_plugin_host_wit = UniffiLib.uniffi_calvilor_fn_func_get_script_plugin_host_wit(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_script_plugin_host_wit;
            }
        }));
    }

    /**
     * name is lowered to a UTF-8 RustBuffer for the native call. The content comes back as a
     * string buffer, and lifting it frees that buffer.
     */
    public static final String getSkillContent(String name) throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_content = UniffiLib.uniffi_calvilor_fn_func_get_skill_content(FfiConverterString.INSTANCE.lower(name), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_skill_content;
            }
        }));
    }

    /**
     * The skill's tools are decoded from one sequence buffer. An empty list means the skill
     * reports no tools.
     */
    public static final List<FfiSkillTool> getSkillTools(String skillName) throws FfiException {
        FfiConverterSequenceTypeFfiSkillTool ffiConverterSequenceTypeFfiSkillTool = FfiConverterSequenceTypeFfiSkillTool.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypeFfiSkillTool)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_tools = UniffiLib.uniffi_calvilor_fn_func_get_skill_tools(FfiConverterString.INSTANCE.lower(skillName), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_skill_tools;
            }
        }));
    }

    public static final String getStatus() throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_status = UniffiLib.uniffi_calvilor_fn_func_get_status(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_status;
            }
        }));
    }

    public static final FfiTwitterBrowseConfig getTwitterBrowseConfig() throws FfiException {
        FfiConverterTypeFfiTwitterBrowseConfig ffiConverterTypeFfiTwitterBrowseConfig = FfiConverterTypeFfiTwitterBrowseConfig.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiTwitterBrowseConfig) ((FfiConverterRustBuffer) ffiConverterTypeFfiTwitterBrowseConfig)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_twitter_browse_config = UniffiLib.uniffi_calvilor_fn_func_get_twitter_browse_config(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_twitter_browse_config;
            }
        }));
    }

    /**
     * Same shape as getOpenaiAccessTokenStandalone. A null return means no token was available.
     */
    public static final String getValidGeminiAccessTokenStandalone(String dataDir) throws FfiException {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (String) ((FfiConverterRustBuffer) ffiConverterOptionalString)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone = UniffiLib.uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone;
            }
        }));
    }

    public static final String getVersion() throws FfiException {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_version = UniffiLib.uniffi_calvilor_fn_func_get_version(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_version;
            }
        }));
    }

    /**
     * This call has no declared error type. It uses the handler for calls without one, and the
     * method declares no FfiException.
     */
    public static final void initLogging() {
        // The null-error handler is chosen because this native function defines no error variant
        // to map.
        UniffiRustCallStatusErrorHandler<RuntimeException> nullRustCallStatusErrorHandler = (UniffiRustCallStatusErrorHandler) UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native function returns nothing. The callback still has to produce an Object
                // for Function1, so Unit stands in as the result.
                UniffiLib.uniffi_calvilor_fn_func_init_logging(byReference);
                Unit unit = Unit.INSTANCE;
                // The status is still checked even though there is no result, so that a failed
                // native call is not silently ignored.
                Calvilor_androidKt.uniffiCheckCallStatus(nullRustCallStatusErrorHandler, byReference);
                return unit;
            }
        });
    }

    /**
     * Returns nothing, but a non-success status still becomes FfiException through the handler.
     */
    public static final void installSkill(String source) throws FfiException {
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // source is lowered to a UTF-8 RustBuffer and passed to the native install call
                // along with the status struct.
                UniffiLib.uniffi_calvilor_fn_func_install_skill(FfiConverterString.INSTANCE.lower(source), byReference);
                Unit unit = Unit.INSTANCE;
                // The check comes after the native call, so the install has either completed or
                // thrown before this method returns.
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return unit;
            }
        });
    }
}
