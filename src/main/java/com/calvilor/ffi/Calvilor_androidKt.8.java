package com.calvilor.ffi;

import J6.z_2;

import X6.a_2;
import X6.c_2;

import Y6.k_2;

import com.sun.jna.Pointer;

import java.util.List;

/**
 * Top-level wrappers over the native library. Each public call runs its native function inside a
 * status holder, then checks that status before any result is used. A failed call therefore never
 * hands back a value.
 */
public final class Calvilor_androidKt {

    /**
     * provider and model are required. apiKey is lowered as an optional string, so null is allowed
     * and reaches the native side as an absent value.
     */
    public static final void swapProvider(String provider, String model, String apiKey) throws FfiException {
        k_2.f("provider", provider);
        k_2.f("model", model);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            // The arguments are lowered inside the callback because the status object exists only
            // for the callback's run. The status is checked after the native call returns, so an
            // error status turns into an exception rather than a normal return.
            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                String str = provider;
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(str);
                String str2 = model;
                FfiConverterString ffiConverterString2 = FfiConverterString.INSTANCE;
                // Argument order must match the native signature: provider, model, then the
                // optional key.
                UniffiLib.uniffi_calvilor_fn_func_swap_provider(lower, ffiConverterString2.lower(str2), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower(apiKey), status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final EvronexAutoDiscoverResult evronexAutoDiscover() throws FfiException {
        FfiConverterTypeEvronexAutoDiscoverResult ffiConverterTypeEvronexAutoDiscoverResult = FfiConverterTypeEvronexAutoDiscoverResult.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // The returned buffer is lifted only after withReference$lib_release returns. That happens
        // only once uniffiCheckCallStatus has let the status through, so an error path never tries
        // to decode a result buffer.
        return (EvronexAutoDiscoverResult) ((FfiConverterRustBuffer) ffiConverterTypeEvronexAutoDiscoverResult).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_auto_discover = UniffiLib.uniffi_calvilor_fn_func_evronex_auto_discover(status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_evronex_auto_discover;
            }
        }));
    }

    /**
     * An empty list is still lowered as a sequence and passed on. Each address is one element, and
     * none is split or checked here.
     */
    public static final List<EvronexPeer> evronexProbeServices(List<String> peerAddresses) throws FfiException {
        k_2.f("peerAddresses", peerAddresses);
        FfiConverterSequenceTypeEvronexPeer ffiConverterSequenceTypeEvronexPeer = FfiConverterSequenceTypeEvronexPeer.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypeEvronexPeer).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_probe_services = UniffiLib.uniffi_calvilor_fn_func_evronex_probe_services(((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(peerAddresses), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_evronex_probe_services;
            }
        }));
    }

    public static final String testEmailConnection(String configJson) throws FfiException {
        k_2.f("configJson", configJson);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_test_email_connection = UniffiLib.uniffi_calvilor_fn_func_test_email_connection(FfiConverterString.INSTANCE.lower(configJson), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_test_email_connection;
            }
        }));
    }

    /**
     * toLong and toPointer convert in opposite directions: toPointer(toLong(p)) builds a new
     * Pointer with the same native address as p. Neither method checks whether the address is
     * valid.
     */
    public static final long toLong(Pointer pointer) {
        k_2.f("<this>", pointer);
        return Pointer.nativeValue(pointer);
    }

    public static final Pointer toPointer(long address) {
        return new Pointer(address);
    }

    /**
     * enabled is converted to the byte form the native side expects, not passed as a Java boolean.
     */
    public static final void toggleCommunitySkill(String name, boolean enabled) throws FfiException {
        k_2.f("name", name);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_toggle_community_skill(ffiConverterString.lower(name), FfiConverterBoolean.INSTANCE.lower(enabled), status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * The checks run in a fixed order: success, then declared error, then panic, then anything
     * else. A declared error is decoded by the supplied handler from errorBuf. A code that matches
     * none of the three still throws, with the raw code in the message.
     */
    public static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatusStruct.ByReference status) {
        try {
            k_2.f("errorHandler", errorHandler);
            k_2.f("status", status);
            if (isSuccess(status)) {
                return;
            }
            if (isError(status)) {
                throw errorHandler.lift(status.errorBuf);
            }
            if (isPanic(status)) {
                // A panic may come with no message. An empty errorBuf gets a fixed text instead of
                // being decoded as an empty string.
                if (status.errorBuf.len > 0) {
                    throw new InternalException(FfiConverterString.INSTANCE.lift(status.errorBuf));
                }
                throw new InternalException("Rust panic");
            }
            throw new InternalException("Unknown rust call status: " + status.code);
        } catch (Throwable thrown) {
            // Checked exceptions pass through without being declared, as in Kotlin.
            throw sneakyThrow(thrown);
        }
    }

    public static final void uniffiEnsureInitialized() {
        // Touching the library object loads the native library.
        UniffiLib lib = UniffiLib.INSTANCE;
    }

    /**
     * This runs the callback with the null error handler, so no declared error type is mapped. Use
     * uniffiRustCallWithError when the native function can return a typed error.
     */
    public static final <U> U uniffiRustCall(c_2 callback) {
        k_2.f("callback", callback);
        UniffiRustCallStatusErrorHandler uniffiRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        return (U) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Calvilor_androidKt$uniffiRustCallWithError$1(callback, uniffiRustCallStatusErrorHandler));
    }

    /**
     * Same wrapper as uniffiRustCall, but a declared error status is lifted through errorHandler.
     */
    public static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, c_2 callback) {
        k_2.f("errorHandler", errorHandler);
        k_2.f("callback", callback);
        return (U) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Calvilor_androidKt$uniffiRustCallWithError$1(callback, errorHandler));
    }

    /**
     * Used when native code calls back into Java. Any Exception from makeCall or writeReturn is
     * written into callStatus as code 2, with the exception's toString text as the message. The
     * exception does not propagate out of this method. writeReturn runs only when makeCall returns
     * normally. On success callStatus is left as the caller set it.
     */
    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatusStruct.ByReference callStatus, a_2 makeCall, c_2 writeReturn) {
        k_2.f("callStatus", callStatus);
        k_2.f("makeCall", makeCall);
        k_2.f("writeReturn", writeReturn);
        try {
            writeReturn.invoke(makeCall.invoke());
        } catch (Exception e) {
            // The code must be set before errorBuf so the pair stays consistent when the native
            // side reads the status.
            callStatus.code = 2;
            callStatus.errorBuf = FfiConverterString.INSTANCE.lower(e.toString());
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatusStruct.ByReference callStatus, a_2 makeCall, c_2 writeReturn, c_2 lowerError) {
        k_2.f("callStatus", callStatus);
        k_2.f("makeCall", makeCall);
        k_2.f("writeReturn", writeReturn);
        k_2.f("lowerError", lowerError);
        try {
            writeReturn.invoke(makeCall.invoke());
        } catch (Exception e) {
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    public static final void unregisterCredentialResolver() throws FfiException {
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                UniffiLib.uniffi_calvilor_fn_func_unregister_credential_resolver(status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void unregisterEventListener() throws FfiException {
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                UniffiLib.uniffi_calvilor_fn_func_unregister_event_listener(status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * Unlike the other unregister calls, this one uses the null error handler and declares no
     * FfiException. An error status here is not mapped to FfiException.
     */
    public static final void unregisterSharedFolderHandler() {
        UniffiRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                UniffiLib.uniffi_calvilor_fn_func_unregister_shared_folder_handler(status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void unregisterWebRenderer() throws FfiException {
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                UniffiLib.uniffi_calvilor_fn_func_unregister_web_renderer(status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * maxItems and timeoutSecs are lowered as unsigned 32-bit values, so each int holds a bit
     * pattern. For example, -1 arrives on the native side as 4294967295. Callers must not rely on
     * a negative value being rejected on the Java side.
     */
    public static final void updateTwitterBrowseConfig_BltQuoY(boolean enabled, int maxItems, int timeoutSecs) throws FfiException {
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                byte lower = FfiConverterBoolean.INSTANCE.lower(enabled);
                int maxItemsValue = maxItems;
                FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
                // The native order is enabled, maxItems, timeoutSecs. Swapping the two ints would
                // compile but change the meaning.
                UniffiLib.uniffi_calvilor_fn_func_update_twitter_browse_config(lower, ffiConverterUInt.lower_WZ4Q5Ns(maxItemsValue), ffiConverterUInt.lower_WZ4Q5Ns(timeoutSecs), status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * The result is a string lifted from the returned buffer. It is reached only when the status
     * check passed; invalid input that the native side reports as an error comes back as
     * FfiException instead.
     */
    public static final String validateConfig(String configToml) throws FfiException {
        k_2.f("configToml", configToml);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_config = UniffiLib.uniffi_calvilor_fn_func_validate_config(FfiConverterString.INSTANCE.lower(configToml), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_config;
            }
        }));
    }

    public static final FfiScriptValidation validateScript(String expression) throws FfiException {
        k_2.f("expression", expression);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script = UniffiLib.uniffi_calvilor_fn_func_validate_script(FfiConverterString.INSTANCE.lower(expression), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_script;
            }
        }));
    }

    /**
     * expression is lowered first and grantedCapabilities second to match the native argument
     * order. An empty capability list is passed as an empty sequence.
     */
    public static final FfiScriptValidation validateScriptWithCapabilities(String expression, List<String> grantedCapabilities) throws FfiException {
        k_2.f("expression", expression);
        k_2.f("grantedCapabilities", grantedCapabilities);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                String str = expression;
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(str);
                RustBufferStruct.ByValue lower2 = ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(grantedCapabilities);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script_with_capabilities = UniffiLib.uniffi_calvilor_fn_func_validate_script_with_capabilities(lower, lower2, status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_script_with_capabilities;
            }
        }));
    }

    /**
     * Only the path string crosses the boundary. Resolving it against a workspace is left to the
     * native side.
     */
    public static final FfiScriptValidation validateWorkspaceScript(String relativePath) throws FfiException {
        k_2.f("relativePath", relativePath);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_workspace_script = UniffiLib.uniffi_calvilor_fn_func_validate_workspace_script(FfiConverterString.INSTANCE.lower(relativePath), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_workspace_script;
            }
        }));
    }

    /**
     * The cookie string is passed through unchanged. The returned buffer is decoded into
     * FfiTwitterUser only after a successful status.
     */
    public static final FfiTwitterUser verifyTwitterConnection(String cookieString) throws FfiException {
        k_2.f("cookieString", cookieString);
        FfiConverterTypeFfiTwitterUser ffiConverterTypeFfiTwitterUser = FfiConverterTypeFfiTwitterUser.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiTwitterUser) ((FfiConverterRustBuffer) ffiConverterTypeFfiTwitterUser).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_verify_twitter_connection = UniffiLib.uniffi_calvilor_fn_func_verify_twitter_connection(FfiConverterString.INSTANCE.lower(cookieString), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_verify_twitter_connection;
            }
        }));
    }

    /**
     * dataDir, provider, profileName and accessToken are required. refreshToken, idToken,
     * expiresAtMs and scopes are optional, and a null value for any of them is lowered as absent.
     */
    public static final void writeAuthProfile(String dataDir, String provider, String profileName, String accessToken, String refreshToken, String idToken, Long expiresAtMs, String scopes) throws FfiException {
        k_2.f("dataDir", dataDir);
        k_2.f("provider", provider);
        k_2.f("profileName", profileName);
        k_2.f("accessToken", accessToken);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final z_2 invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(dataDir);
                RustBufferStruct.ByValue lower2 = ffiConverterString.lower(provider);
                RustBufferStruct.ByValue lower3 = ffiConverterString.lower(profileName);
                RustBufferStruct.ByValue lower4 = ffiConverterString.lower(accessToken);
                FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
                // The four optional values follow the required strings in the native order:
                // refreshToken, idToken, expiresAtMs, scopes. refreshToken, idToken and scopes
                // share one converter, so their relative order is not checked by type.
                UniffiLib.uniffi_calvilor_fn_func_write_auth_profile(lower, lower2, lower3, lower4, ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(refreshToken), ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(idToken), ((FfiConverterRustBuffer) FfiConverterOptionalLong.INSTANCE).lower(expiresAtMs), ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(scopes), status);
                z_2 unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * This lets a checked exception leave a method that does not declare it. The cast to T is
     * erased at run time, so the original Throwable is thrown unchanged. The RuntimeException
     * return type exists only so callers can write "throw sneakyThrow(x)"; the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
