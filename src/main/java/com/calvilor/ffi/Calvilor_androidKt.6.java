package com.calvilor.ffi;
import J6.z_2;
import X6.c_2;

import Y6.k_2;

import java.util.List;

/**
 * Top-level functions of the native calvilor interface. Each one checks its arguments, then,
 * inside a callback that receives a call-status struct, lowers them, makes one native call and
 * checks the status before any result is lifted. Errors go through FfiExceptionErrorHandler in
 * every function except registerSharedFolderHandler.
 */
public final class Calvilor_androidKt {

    public static final void pauseCronJob(String $id$inlined) throws FfiException {
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_pause_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                z_2 unit = z_2.a;
                // The status can only be checked after the native call has filled it, so this
                // order must stay. The z_2.a value is returned only because the callback must
                // return an Object; the caller discards it.
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void peerSendChannelResponse(PeerChannelKind $channel$inlined, String $recipient$inlined, String $message$inlined) throws FfiException {
        k_2.f("channel", $channel$inlined);
        k_2.f("recipient", $recipient$inlined);
        k_2.f("message", $message$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The channel is serialized into a RustBuffer by its own type converter, while
                // recipient and message are lowered as plain strings. All three are checked before
                // the callback runs.
                RustBufferStruct.ByValue value = ((FfiConverterRustBuffer) FfiConverterTypePeerChannelKind.INSTANCE).lower((Object) $channel$inlined);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_peer_send_channel_response(value, string.lower($recipient$inlined), string.lower($message$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * The port is a signed Java short lowered by FfiConverterUShort, so a port above 32767 has to
     * be passed as its 16-bit pattern: 8080 stays 8080, while 65535 is passed as (short) -1. The
     * token is not checked because it is lowered as an optional string, so null is accepted; ip,
     * kind and message are required.
     */
    public static final String peerSendMessage_ltVAEig(String $ip$inlined, short $port$inlined, EvronexServiceKind $kind$inlined, String $token$inlined, String $message$inlined) throws FfiException {
        k_2.f("ip", $ip$inlined);
        k_2.f("kind", $kind$inlined);
        k_2.f("message", $message$inlined);
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // The native buffer is lifted to a String only after the callback returns, and the
        // callback returns only after uniffiCheckCallStatus has run, so a call whose status check
        // throws never reaches lift.
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string1 = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_peer_send_message(string1.lower($ip$inlined), FfiConverterUShort.INSTANCE.lower_xj2QHRw($port$inlined), ((FfiConverterRustBuffer) FfiConverterTypeEvronexServiceKind.INSTANCE).lower((Object) $kind$inlined), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower((Object) $token$inlined), string1.lower($message$inlined), reference);
                // The status must be checked after the native call has written to it and before
                // the buffer is returned; checking later would let lift run on the result of a
                // failed call.
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * filter and eventType are not checked because both are lowered as optional strings, so null
     * is passed on as an absent value. limit goes through FfiConverterUInt, so a limit above
     * 2147483647 must be given as a negative int: 4294967295 is -1.
     */
    public static final String queryRuntimeTraces_jXDDuk8(String $filter$inlined, String $eventType$inlined, int $limit$inlined) throws FfiException {
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterOptionalString string1 = FfiConverterOptionalString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_query_runtime_traces(((FfiConverterRustBuffer) string1).lower((Object) $filter$inlined), ((FfiConverterRustBuffer) string1).lower((Object) $eventType$inlined), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns($limit$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * query is required. sessionId may be null because it is lowered as an optional string. limit
     * uses the same unsigned mapping as in queryRuntimeTraces. The returned buffer is lifted by
     * the sequence converter into a List of FfiMemoryEntry.
     */
    public static final List<FfiMemoryEntry> recallMemory_OsBMiQA(String $query$inlined, int $limit$inlined, String $sessionId$inlined) throws FfiException {
        k_2.f("query", $query$inlined);
        FfiConverterSequenceTypeFfiMemoryEntry entry = FfiConverterSequenceTypeFfiMemoryEntry.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) entry).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_recall_memory(FfiConverterString.INSTANCE.lower($query$inlined), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns($limit$inlined), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower((Object) $sessionId$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * The register functions share one shape: the object is lowered by its own type converter and
     * handed to the native side, and a failing status raises FfiException.
     */
    public static final void registerCredentialResolver(FfiCredentialResolver $resolver$inlined) throws FfiException {
        k_2.f("resolver", $resolver$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_register_credential_resolver(FfiConverterTypeFfiCredentialResolver.INSTANCE.lower($resolver$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void registerEventListener(FfiEventListener $listener$inlined) throws FfiException {
        k_2.f("listener", $listener$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_register_event_listener(FfiConverterTypeFfiEventListener.INSTANCE.lower($listener$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * The count comes back as an Integer and is lifted by FfiConverterUInt, so a count above
     * 2147483647 would read as a negative int.
     */
    public static final int registerScriptTriggers() throws FfiException {
        FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return fcui.lift_OGnWXxg(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                Integer integer = UniffiLib.uniffi_calvilor_fn_func_register_script_triggers(reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return integer;
            }
        })).intValue());
    }

    /**
     * Unlike every other function here, this one uses UniffiNullRustCallStatusErrorHandler and
     * declares no FfiException, so callers are not required to handle FfiException from this
     * registration.
     */
    public static final void registerSharedFolderHandler(SharedFolderHandler $handler$inlined) {
        k_2.f("handler", $handler$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_register_shared_folder_handler(FfiConverterTypeSharedFolderHandler.INSTANCE.lower($handler$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void registerWebRenderer(WebRenderer $renderer$inlined) throws FfiException {
        k_2.f("renderer", $renderer$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_register_web_renderer(FfiConverterTypeWebRenderer.INSTANCE.lower($renderer$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeAuthProfile(String $provider$inlined, String $profileName$inlined) throws FfiException {
        k_2.f("provider", $provider$inlined);
        k_2.f("profileName", $profileName$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_remove_auth_profile(string.lower($provider$inlined), string.lower($profileName$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * The argument order must match the native call: dataDir first, then provider, then
     * profileName. Otherwise this is the same call as removeAuthProfile.
     */
    public static final void removeAuthProfileStandalone(String $dataDir$inlined, String $provider$inlined, String $profileName$inlined) throws FfiException {
        k_2.f("dataDir", $dataDir$inlined);
        k_2.f("provider", $provider$inlined);
        k_2.f("profileName", $profileName$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_remove_auth_profile_standalone(string.lower($dataDir$inlined), string.lower($provider$inlined), string.lower($profileName$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeCronJob(String $id$inlined) throws FfiException {
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_remove_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeSkill(String $name$inlined) throws FfiException {
        k_2.f("name", $name$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_remove_skill(FfiConverterString.INSTANCE.lower($name$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * approved is a primitive boolean, so it needs no check; only requestId is checked before
     * lowering.
     */
    public static final void resolveCapabilityRequest(String $requestId$inlined, boolean $approved$inlined) throws FfiException {
        k_2.f("requestId", $requestId$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_resolve_capability_request(FfiConverterString.INSTANCE.lower($requestId$inlined), FfiConverterBoolean.INSTANCE.lower($approved$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * The native call returns a Byte. It is unboxed through Number and turned into a boolean by
     * FfiConverterBoolean, and only after the status check inside the callback has passed.
     */
    public static final boolean restoreSessionState(String $sessionId$inlined, String $path$inlined) throws FfiException {
        k_2.f("sessionId", $sessionId$inlined);
        k_2.f("path", $path$inlined);
        FfiConverterBoolean fcb = FfiConverterBoolean.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return fcb.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                Byte b = UniffiLib.uniffi_calvilor_fn_func_restore_session_state(string.lower($sessionId$inlined), string.lower($path$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return b;
            }
        })).byteValue());
    }

    public static final void resumeCronJob(String $id$inlined) throws FfiException {
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_resume_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Takes no arguments, so nothing is checked before the call. The status is still checked, and
     * a failure raises FfiException.
     */
    public static final void resumeEstop() throws FfiException {
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_resume_estop(reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * All three strings are required and are passed in the order dataDir, skillName, capability.
     */
    public static final void revokeCapabilityGrant(String $dataDir$inlined, String $skillName$inlined, String $capability$inlined) throws FfiException {
        k_2.f("dataDir", $dataDir$inlined);
        k_2.f("skillName", $skillName$inlined);
        k_2.f("capability", $capability$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_revoke_capability_grant(string.lower($dataDir$inlined), string.lower($skillName$inlined), string.lower($capability$inlined), reference);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }
}
