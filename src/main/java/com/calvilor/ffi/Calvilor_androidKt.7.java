package com.calvilor.ffi;

import core.NoResult;
import functions.ValueCallback2;

import checks.ParameterChecks;

import java.util.List;

// Generated FFI wrappers that call into the native library through the call-status helper.
public final class Calvilor_androidKt {
    /**
     * Runs a workspace script at a relative path with the listed capabilities and returns the
     * native result as a String. A null path or list fails here, before any native call.
     */
    public static final String runWorkspaceScript(final String relativePath, final List<String> grantedCapabilities) throws FfiException {
        ParameterChecks.checkNotNull("relativePath", relativePath);
        ParameterChecks.checkNotNull("grantedCapabilities", grantedCapabilities);
        // The error handler is captured once outside the callback. The status check inside then
        // converts a failed native call into FfiException using it.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // Lifting happens only after the callback returns, and the callback returns only when the
        // status check has passed. A failed call therefore never reaches the string decoder.
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        // Bridge from the untyped callback to the typed overload below. The helper
                        // passes the call-status reference it owns, so the cast expects exactly
                        // that type.
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        // Guards the reference supplied by the helper before it is handed to
                        // native code.
                        ParameterChecks.checkNotNull("status", status);
                        // The capability list is lowered into a buffer as a sequence of strings,
                        // and the cast selects the buffer-based lower overload.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_run_workspace_script(FfiConverterString.INSTANCE.lower(relativePath), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(grantedCapabilities), status);
                        // The status is checked before returning, so on an error status this
                        // throws FfiException and the buffer below is never lifted into a String.
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    /**
     * Saves a named community skill. Both arguments are checked for null before anything is
     * lowered.
     */
    public static final void saveCommunitySkill(final String name, final String content) throws FfiException {
        ParameterChecks.checkNotNull("name", name);
        ParameterChecks.checkNotNull("content", content);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_save_community_skill(FfiConverterString.INSTANCE.lower(name), FfiConverterString.INSTANCE.lower(content), status);
                    // The NoResult value is taken before the status check. The check still runs
                    // before returning, so an error status throws instead of yielding NoResult.
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Saves the state of the given session to a path, and throws FfiException if the native side
     * reports an error.
     */
    public static final void saveSessionState(final String sessionId, final String path) throws FfiException {
        ParameterChecks.checkNotNull("sessionId", sessionId);
        ParameterChecks.checkNotNull("path", path);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_save_session_state(FfiConverterString.INSTANCE.lower(sessionId), FfiConverterString.INSTANCE.lower(path), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * All five arguments must be non-null. They are checked in declaration order, so the first
     * null one is the one named in the exception.
     */
    public static final void scaffoldWorkspace(final String workspacePath, final String agentName, final String userName, final String timezone, final String communicationStyle) throws FfiException {
        ParameterChecks.checkNotNull("workspacePath", workspacePath);
        ParameterChecks.checkNotNull("agentName", agentName);
        ParameterChecks.checkNotNull("userName", userName);
        ParameterChecks.checkNotNull("timezone", timezone);
        ParameterChecks.checkNotNull("communicationStyle", communicationStyle);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_scaffold_workspace(FfiConverterString.INSTANCE.lower(workspacePath), FfiConverterString.INSTANCE.lower(agentName), FfiConverterString.INSTANCE.lower(userName), FfiConverterString.INSTANCE.lower(timezone), FfiConverterString.INSTANCE.lower(communicationStyle), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Sends one message and returns the native reply as a String. Errors arrive as FfiException
     * from the status check.
     */
    public static final String sendMessage(final String message) throws FfiException {
        ParameterChecks.checkNotNull("message", message);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_message(FfiConverterString.INSTANCE.lower(message), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    /**
     * Same as sendMessage, but with a route hint passed as a second string. The hint must be
     * non-null, although it may be empty.
     */
    public static final String sendMessageRouted(final String message, final String routeHint) throws FfiException {
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("routeHint", routeHint);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_message_routed(FfiConverterString.INSTANCE.lower(message), FfiConverterString.INSTANCE.lower(routeHint), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    /**
     * Streaming variant that returns nothing. The listener must be non-null, and it is checked
     * before the call.
     */
    public static final void sendMessageStreaming(final String message, final FfiStreamListener listener) throws FfiException {
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("listener", listener);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The listener is lowered through its own converter and passed alongside the
                    // message. This wrapper returns NoResult, so any output has to reach the
                    // caller through the listener.
                    UniffiLib.uniffi_calvilor_fn_func_send_message_streaming(FfiConverterString.INSTANCE.lower(message), FfiConverterTypeFfiStreamListener.INSTANCE.lower(listener), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Sends text with image data and MIME types as two string lists, and returns the native reply
     * as a String.
     */
    public static final String sendVisionMessage(final String text, final List<String> imageData, final List<String> mimeTypes) throws FfiException {
        ParameterChecks.checkNotNull("text", text);
        ParameterChecks.checkNotNull("imageData", imageData);
        ParameterChecks.checkNotNull("mimeTypes", mimeTypes);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // The text and the two lists are lowered as separate arguments in this
                        // order. The lists travel as two independent sequences, and neither is
                        // merged into the other here.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_vision_message(FfiConverterString.INSTANCE.lower(text), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(imageData), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(mimeTypes), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    /**
     * Takes no arguments. The only failure path is an error status, which becomes FfiException.
     */
    public static final void sessionCancel() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_session_cancel(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Takes no arguments and returns nothing. It throws FfiException if the native call reports an
     * error.
     */
    public static final void sessionClear() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_session_clear(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Takes no arguments and returns nothing. It throws FfiException if the native call reports an
     * error.
     */
    public static final void sessionDestroy() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_session_destroy(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Returns the session messages decoded from the native buffer. An error status throws before
     * any decoding happens.
     */
    public static final List<SessionMessage> sessionHistory() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // Decodes the returned buffer as a sequence of SessionMessage. The cast to
        // List<SessionMessage> is unchecked and relies on the sequence converter producing that
        // element type.
        return (List<SessionMessage>) ((FfiConverterRustBuffer) FfiConverterSequenceTypeSessionMessage.INSTANCE).lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_session_history(status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    /**
     * Seeds the session with the given messages. The list must be non-null.
     */
    public static final void sessionSeed(final List<SessionMessage> messages) throws FfiException {
        ParameterChecks.checkNotNull("messages", messages);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The whole list is lowered into one buffer before the call. An empty list is
                    // passed through as an empty sequence, not rejected.
                    UniffiLib.uniffi_calvilor_fn_func_session_seed(((FfiConverterRustBuffer) FfiConverterSequenceTypeSessionMessage.INSTANCE).lower(messages), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Sends a session message with optional images and a listener. Every reference argument is
     * checked for null first.
     */
    public static final void sessionSend(final String message, final List<String> imageData, final List<String> mimeTypes, final FfiSessionListener listener) throws FfiException {
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("imageData", imageData);
        ParameterChecks.checkNotNull("mimeTypes", mimeTypes);
        ParameterChecks.checkNotNull("listener", listener);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The message, both lists and the listener are lowered in parameter order, and
                    // the order must match the native function's positional arguments.
                    UniffiLib.uniffi_calvilor_fn_func_session_send(FfiConverterString.INSTANCE.lower(message), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(imageData), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(mimeTypes), FfiConverterTypeFfiSessionListener.INSTANCE.lower(listener), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Takes no arguments and returns nothing. It throws FfiException if the native call reports an
     * error.
     */
    public static final void sessionStart() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_session_start(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * The boolean is lowered through the boolean converter and not passed as a raw Java value.
     */
    public static final void setNanoAvailable(final boolean available) throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_set_nano_available(FfiConverterBoolean.INSTANCE.lower(available), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Passes the cookie string to native code unchanged. Only a null value is rejected here.
     */
    public static final void setTwitterBrowseCookie(final String cookieString) throws FfiException {
        ParameterChecks.checkNotNull("cookieString", cookieString);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_set_twitter_browse_cookie(FfiConverterString.INSTANCE.lower(cookieString), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Overwrites the receiver's data pointer, length and capacity with those of the by-value
     * buffer. Nothing at the address is copied, so afterwards both structs describe the same
     * native bytes.
     */
    public static final void setValue(final RustBufferStruct $this$setValue, final RustBufferStruct.ByValue array) {
        ParameterChecks.checkNotNull("<this>", $this$setValue);
        ParameterChecks.checkNotNull("array", array);
        // All three fields are assigned together. A struct with a data pointer from one buffer and
        // a length or capacity from another would describe memory that does not exist.
        $this$setValue.data = array.data;
        $this$setValue.len = array.len;
        $this$setValue.capacity = array.capacity;
    }
    
    /**
     * Passes the user-agent string to native code unchanged. Only a null value is rejected here.
     */
    public static final void setWebFetchUserAgent(final String userAgent) throws FfiException {
        ParameterChecks.checkNotNull("userAgent", userAgent);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_set_web_fetch_user_agent(FfiConverterString.INSTANCE.lower(userAgent), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Starts the native daemon with the given configuration text, data directory, host and port.
     * The port is a Java short, but it is lowered through the unsigned-short converter, so the
     * same 16 bits carry values from 0 to 65535. A port such as 8080 passes unchanged, while 65535
     * must be supplied as (short) -1.
     */
    public static final void startDaemon_ztrl6p0(final String configToml, final String dataDir, final String host, final short port) throws FfiException {
        ParameterChecks.checkNotNull("configToml", configToml);
        ParameterChecks.checkNotNull("dataDir", dataDir);
        ParameterChecks.checkNotNull("host", host);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // Each string is lowered in parameter order, with the port last before the
                    // status. This order has to match the native signature exactly, because the
                    // arguments are positional.
                    UniffiLib.uniffi_calvilor_fn_func_start_daemon(FfiConverterString.INSTANCE.lower(configToml), FfiConverterString.INSTANCE.lower(dataDir), FfiConverterString.INSTANCE.lower(host), FfiConverterUShort.INSTANCE.lower_xj2QHRw(port), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Takes no arguments. A native error status is turned into FfiException.
     */
    public static final void stopDaemon() throws FfiException {
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    UniffiLib.uniffi_calvilor_fn_func_stop_daemon(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
}
