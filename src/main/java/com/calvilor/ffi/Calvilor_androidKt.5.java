package com.calvilor.ffi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Calvilor_androidKt {

    // Each call runs the native function with a call status and checks that status before the result is lifted.
    public static final boolean isNanoAvailable() {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                // This untyped invoke only casts and forwards. It expects the status struct that
                // withReference$lib_release supplies and throws ClassCastException for anything
                // else.
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                Byte result = UniffiLib.uniffi_calvilor_fn_func_is_nano_available(reference);
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The callback result arrives boxed as Object, so it is unboxed through Number. byteValue
        // keeps the raw byte the native side returned.
        return FfiConverterBoolean.INSTANCE.lift(((Number)valueCapturedCallback).byteValue());
    }

    public static final List<FfiAuthProfile> listAuthProfiles() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_auth_profiles(reference);
                // FfiExceptionErrorHandler turns an error status into FfiException, which
                // propagates out of withReference$lib_release. Nothing after the check runs, and
                // no buffer from a failed call reaches the converter.
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // lift decodes the returned buffer into a new list and consumes it, so each buffer must be
        // lifted exactly once. The raw List cast is unchecked; the element type depends on the
        // converter matching this function.
        return (List)FfiConverterSequenceTypeFfiAuthProfile.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiAuthProfile> listAuthProfilesStandalone(String dataDir) throws FfiException {
        // The Kotlin null check throws before the callback is created, so a null dataDir never
        // reaches lowering or the native call.
        Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_auth_profiles_standalone(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiAuthProfile.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<CapabilityGrantInfo> listCapabilityGrants(String dataDir) throws FfiException {
        Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_capability_grants(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeCapabilityGrantInfo.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiCronJob> listCronJobs() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_cron_jobs(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    /**
     * category and sessionId are not null-checked because they are lowered as optional strings, so
     * null is sent as an absent value rather than rejected. limit is lowered as an unsigned 32-bit
     * value, so a negative int is not rejected either. Its bits are read as unsigned, so -1
     * arrives as 4294967295.
     */
    public static final List<FfiMemoryEntry> listMemories_OsBMiQA(String category, int limit, String sessionId) throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The arguments are lowered in the native order category, limit, sessionId,
                // followed by the status reference.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_memories(
                        FfiConverterOptionalString.INSTANCE.lower(category),
                        FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(limit),
                        FfiConverterOptionalString.INSTANCE.lower(sessionId), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiMemoryEntry.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<String> listPersistedSessions(String dir) throws FfiException {
        Intrinsics.checkNotNullParameter(dir, "dir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_persisted_sessions(
                        FfiConverterString.INSTANCE.lower(dir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // Each element is decoded as a string in buffer order, so the list keeps the order the
        // native side wrote.
        return (List)FfiConverterSequenceString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<String> listScriptCapabilities() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_script_capabilities(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiScriptRuntime> listScriptRuntimes() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_script_runtimes(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiScriptRuntime.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiSkill> listSkills() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_skills(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiSkill.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiToolSpec> listTools() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_tools(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiToolSpec.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiWorkspaceScript> listWorkspaceScripts() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_workspace_scripts(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiWorkspaceScript.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final int memoryCount() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                Integer result = UniffiLib.uniffi_calvilor_fn_func_memory_count(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The native count is an unsigned 32-bit value held in a Java int with the same bits, so
        // counts above 2147483647 read as negative. For example, 3000000000 comes back as
        // -1294967296.
        return FfiConverterUInt.INSTANCE.lift_OGnWXxg(((Number)valueCapturedCallback).intValue());
    }

    /**
     * All four strings are null-checked before any lowering, so a null argument fails without
     * touching native memory. metadataJson is passed as plain text, and its content is not parsed
     * or checked on this side.
     */
    public static final void mergeAuthProfileMetadataStandalone(String dataDir, String provider, String profileName, String metadataJson) throws FfiException {
        Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(metadataJson, "metadataJson");
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                FfiConverterString string = FfiConverterString.INSTANCE;
                // One converter instance lowers the four arguments in parameter order, which must
                // match the native signature: dataDir, provider, profileName, metadataJson, then
                // the status.
                UniffiLib.uniffi_calvilor_fn_func_merge_auth_profile_metadata_standalone(string.lower(dataDir),
                        string.lower(provider), string.lower(profileName),
                        string.lower(metadataJson), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                // Functions with no result return Unit so the callback still yields a value. The
                // caller ignores what withReference$lib_release returns.
                return Unit.INSTANCE;
            }
        });
    }

    public static final void messagesBridgeDisconnect() throws FfiException {
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // No value is read back here. Success or failure is known only from the status
                // check that follows.
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_disconnect(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final void messagesBridgeDisconnectAndClear() throws FfiException {
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // As with the plain disconnect, only the status reports the outcome, and an error
                // status surfaces as FfiException.
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_disconnect_and_clear(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final FfiBridgeStatus messagesBridgeGetStatus() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_get_status(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The status is a single record decoded from the buffer, not a list, so it uses the type
        // converter rather than a sequence converter.
        return (FfiBridgeStatus)FfiConverterTypeFfiBridgeStatus.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiBridgedConversation> messagesBridgeListConversations() throws FfiException {
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_list_conversations(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiBridgedConversation.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    /**
     * windowStartMs may be null and is then sent as an absent value. conversationId must not be
     * null, and allowed is lowered to the native boolean form.
     */
    public static final void messagesBridgeSetAllowed(String conversationId, boolean allowed, Long windowStartMs) throws FfiException {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The arguments are lowered in the native order conversationId, allowed,
                // windowStartMs, followed by the status reference.
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_set_allowed(FfiConverterString.INSTANCE.lower(conversationId),
                        FfiConverterBoolean.INSTANCE.lower(allowed),
                        FfiConverterOptionalLong.INSTANCE.lower(windowStartMs), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final String messagesBridgeStartPairing(String dataDir) throws FfiException {
        Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_start_pairing(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The pairing result comes back as a buffer and is decoded into a Java String only after
        // the status check has passed.
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }
}
