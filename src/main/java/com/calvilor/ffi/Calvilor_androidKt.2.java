package com.calvilor.ffi;

import checks.ParameterChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Public FFI wrappers: each one lowers its arguments, calls the native function with a call
// status and then checks that status through uniffiCheckCallStatus.
public final class Calvilor_androidKt {

    public static final FfiCronJob addOneShotJob(String delay, String command) throws FfiException {
        // Both strings are checked in Java first. A null fails here, before anything is lowered or
        // sent to the native side.
        ParameterChecks.checkNotNull("delay", delay);
        ParameterChecks.checkNotNull("command", command);
        FfiConverterTypeFfiCronJob job = FfiConverterTypeFfiCronJob.INSTANCE;
        // The handler is fixed outside the closure, so every error status from this call surfaces
        // as FfiException.
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // The cast is needed because lift on FfiConverterRustBuffer yields Object. The buffer it
        // lifts only comes from a call whose status already passed the check.
        return (FfiCronJob) ((FfiConverterRustBuffer) job)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                // Bridge for the untyped Function1 interface: it casts the argument and forwards
                // to the typed overload below.
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            // Typed body run by withReference$lib_release with the call status it supplies. The
            // native call, the status check and the return must stay in this order, or a failed
            // call's buffer could reach lift.
            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The typed overload is public, so a direct caller could pass null. This check
                // stops that before the native call is made.
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_one_shot_job(string.lower(delay),
                        string.lower(command), reference);
                // The status is checked before the buffer is returned. On a failed call
                // FfiExceptionErrorHandler turns the status into an FfiException, so lift never
                // runs on that buffer.
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    public static final String bindChannelIdentity(String channelName, String userId)
            throws FfiException {
        ParameterChecks.checkNotNull("channelName", channelName);
        ParameterChecks.checkNotNull("userId", userId);
        // One converter both lowers the arguments inside the closure and lifts the returned buffer
        // to a String.
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string1 = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_bind_channel_identity(string1.lower(channelName),
                        string1.lower(userId), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Takes no arguments. Any failure reported through the call status surfaces as FfiException
     * from this method.
     */
    public static final void cancelStreaming() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cancel_streaming(reference);
                // A void native call still has to give Function1 an Object, so Unit.INSTANCE is
                // the result. The status check after it decides whether the call throws.
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * estimatedCostUsd is a primitive double, so it needs no null check and is lowered directly.
     * The budget record is lifted only after the status passes.
     */
    public static final FfiBudgetStatus checkBudget(double estimatedCostUsd) throws FfiException {
        FfiConverterTypeFfiBudgetStatus status = FfiConverterTypeFfiBudgetStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiBudgetStatus) ((FfiConverterRustBuffer) status)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_check_budget(FfiConverterDouble.INSTANCE.lower(estimatedCostUsd),
                        reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * No arguments. The CyroLinStatus record is lifted from the returned buffer once the status
     * passes.
     */
    public static final CyroLinStatus cyrolinGetStatus() throws FfiException {
        FfiConverterTypeCyroLinStatus status = FfiConverterTypeCyroLinStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (CyroLinStatus) ((FfiConverterRustBuffer) status)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_get_status(reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * dataDir is the only argument. If the status reports an error, the exception is thrown after
     * the native call has run.
     */
    public static final void cyrolinNotifyRomReady(String dataDir) throws FfiException {
        ParameterChecks.checkNotNull("dataDir", dataDir);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_notify_rom_ready(FfiConverterString.INSTANCE.lower(dataDir),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void cyrolinNotifyRomRemoved() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_notify_rom_removed(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Follows the same no-argument void pattern as cancelStreaming. Its only output is an
     * exception when the status reports an error.
     */
    public static final void cyrolinPauseSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_pause_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void cyrolinResumeSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_resume_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * ms is lowered through the unsigned-long converter. Nothing here rejects a negative value
     * before it is passed on.
     */
    public static final void cyrolinSetDecisionInterval_VKZWuLQ(long ms) throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_set_decision_interval(FfiConverterULong.INSTANCE.lower_VKZWuLQ(ms),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * channelId is the only reference parameter without a null check. A null is accepted and
     * handed to the optional-string converter, while romPath and dataDir must be non-null.
     */
    public static final CyroLinSessionInfo cyrolinStartSession_32etgaw(String romPath,
            long decisionIntervalMs, String dataDir, String channelId) throws FfiException {
        ParameterChecks.checkNotNull("romPath", romPath);
        ParameterChecks.checkNotNull("dataDir", dataDir);
        FfiConverterTypeCyroLinSessionInfo info = FfiConverterTypeCyroLinSessionInfo.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (CyroLinSessionInfo) ((FfiConverterRustBuffer) info)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // channelId is optional and lowered through the optional-string converter
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_start_session(string.lower(romPath),
                        FfiConverterULong.INSTANCE.lower_VKZWuLQ(decisionIntervalMs),
                        string.lower(dataDir),
                        ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE)
                        .lower((Object) channelId), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    public static final void cyrolinStopSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_stop_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * data must be non-null. An empty array is not rejected here and is lowered like any other.
     */
    public static final RomVerification cyrolinVerifyRom(byte[] data) throws FfiException {
        ParameterChecks.checkNotNull("data", data);
        FfiConverterTypeRomVerification verification = FfiConverterTypeRomVerification.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (RomVerification) ((FfiConverterRustBuffer) verification)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The byte array goes through the RustBuffer-based converter, the same path this
                // file uses for records and lists.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_verify_rom(((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE)
                        .lower((Object) data), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    public static final void clearCredentialCache() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_clear_credential_cache(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * No-argument void call. An error status surfaces as FfiException, and there is no other
     * return value.
     */
    public static final void clearTwitterBrowseCookie() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_clear_twitter_browse_cookie(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * configJson is checked only for null. This wrapper does not parse or validate the JSON before
     * lowering it.
     */
    public static final void configureEmail(String configJson) throws FfiException {
        ParameterChecks.checkNotNull("configJson", configJson);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_configure_email(FfiConverterString.INSTANCE.lower(configJson),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * No arguments are lowered. The returned buffer is lifted to a String only after the status
     * check passes.
     */
    public static final String createPairingToken() throws FfiException {
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_create_pairing_token(reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * All four values are required, and backfillDepth is a string here, not a number. This wrapper
     * does not parse it, only checks it for null.
     */
    public static final void discordConfigureChannel(String channelId, String guildId,
            String channelName, String backfillDepth) throws FfiException {
        ParameterChecks.checkNotNull("channelId", channelId);
        ParameterChecks.checkNotNull("guildId", guildId);
        ParameterChecks.checkNotNull("channelName", channelName);
        ParameterChecks.checkNotNull("backfillDepth", backfillDepth);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_discord_configure_channel(string.lower(channelId),
                        string.lower(guildId), string.lower(channelName),
                        string.lower(backfillDepth), reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final List<FfiDiscordGuild> discordFetchBotGuilds(String botToken) throws FfiException {
        ParameterChecks.checkNotNull("botToken", botToken);
        FfiConverterSequenceTypeFfiDiscordGuild guild = FfiConverterSequenceTypeFfiDiscordGuild.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // Unchecked cast: lift returns Object. The element type FfiDiscordGuild comes from the
        // sequence converter, not from this cast.
        return (List) ((FfiConverterRustBuffer) guild)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_fetch_bot_guilds(FfiConverterString.INSTANCE.lower(botToken),
                        reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Both botToken and guildId are required. A null in either one throws before the native call.
     */
    public static final List<FfiDiscordChannel> discordFetchGuildChannels(String botToken,
            String guildId) throws FfiException {
        ParameterChecks.checkNotNull("botToken", botToken);
        ParameterChecks.checkNotNull("guildId", guildId);
        FfiConverterSequenceTypeFfiDiscordChannel channel = FfiConverterSequenceTypeFfiDiscordChannel.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // Unchecked cast as in discordFetchBotGuilds. Here the sequence converter yields
        // FfiDiscordChannel elements.
        return (List) ((FfiConverterRustBuffer) channel)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_fetch_guild_channels(string.lower(botToken),
                        string.lower(guildId), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }
}
