package com.calvilor.ffi;

import base.HandlerFactory;
import base.Unit;
import functions.ValueCallback2;

import internal.Intrinsics;

import java.util.List;

/**
 * Top-level wrappers around the calvilor native functions. Each one null-checks its required
 * arguments and lowers them. It then calls the native function with a status struct and checks
 * that status before lifting any result back into a Java value.
 */
public final class Calvilor_androidKt {

   /**
    * Returns the sync status for one channel. Any failure reported through the status surfaces
    * here as FfiException rather than as a partly lifted value.
    */
   public static final FfiDiscordSyncStatus discordGetSyncStatus(String channelId) throws FfiException {
      Intrinsics.checkNotNullParameter("channelId", channelId);
      FfiConverterTypeFfiDiscordSyncStatus converter = FfiConverterTypeFfiDiscordSyncStatus.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      // withReference supplies the status struct that the native call fills in. Its result comes
      // back as Object, hence the cast to RustBufferStruct.ByValue before lifting.
      return (FfiDiscordSyncStatus)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            // Untyped entry point for the callback. It casts its argument and forwards to the
            // typed overload below, so withReference must always pass a
            // UniffiRustCallStatusStruct.ByReference.
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The channel id is lowered inside the callback, so its encoded form is built fresh
            // for this one native call.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_get_sync_status(FfiConverterString.INSTANCE.lower(channelId), status);
            // Must run after the native call and before the return. If it does not return
            // normally, the buffer in value is never handed back, so lift never sees output from a
            // failed call.
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Has no result; the only observable failure is the status check throwing FfiException.
    */
   public static final void discordLinkDmUser(String userId) throws FfiException {
      Intrinsics.checkNotNullParameter("userId", userId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            UniffiLib.uniffi_calvilor_fn_func_discord_link_dm_user(FfiConverterString.INSTANCE.lower(userId), status);
            // withReference has to hand back a value, so calls with no native result return
            // Unit.INSTANCE.
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   public static final void discordRemoveChannel(String channelId) throws FfiException {
      Intrinsics.checkNotNullParameter("channelId", channelId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            UniffiLib.uniffi_calvilor_fn_func_discord_remove_channel(FfiConverterString.INSTANCE.lower(channelId), status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   /**
    * Searches history for query. channelId and daysBack are not null-checked; they are lowered
    * with optional converters, so null is sent as an absent value rather than rejected.
    */
   public static final List<com.calvilor.ffi.FfiDiscordSearchResult> discordSearchHistory_tcIDgvQ(String query, String channelId, Long daysBack, HandlerFactory limit) throws FfiException {
      Intrinsics.checkNotNullParameter("query", query);
      FfiConverterSequenceTypeFfiDiscordSearchResult converter = FfiConverterSequenceTypeFfiDiscordSearchResult.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Argument order must match the native signature: query, channelId, daysBack, limit,
            // with status always last.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_search_history(
               FfiConverterString.INSTANCE.lower(query),
               ((FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE).lower((Object)channelId),
               ((FfiConverterRustBuffer)FfiConverterOptionalLong.INSTANCE).lower((Object)daysBack),
               ((FfiConverterRustBuffer)FfiConverterOptionalUInt.INSTANCE).lower((Object)limit),
               status
            );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final void discordTriggerBackfill(String channelId) throws FfiException {
      Intrinsics.checkNotNullParameter("channelId", channelId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            UniffiLib.uniffi_calvilor_fn_func_discord_trigger_backfill(FfiConverterString.INSTANCE.lower(channelId), status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   /**
    * Takes no arguments; the status struct is the only thing passed to the native side.
    */
   public static final void discordUnlinkDmUser() throws FfiException {
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            UniffiLib.uniffi_calvilor_fn_func_discord_unlink_dm_user(status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   /**
    * Both botToken and userId are required and are lowered as plain strings. The result is lifted
    * into FfiDiscordUser only after the status check.
    */
   public static final FfiDiscordUser discordValidateUser(String botToken, String userId) throws FfiException {
      Intrinsics.checkNotNullParameter("botToken", botToken);
      Intrinsics.checkNotNullParameter("userId", userId);
      FfiConverterTypeFfiDiscordUser converter = FfiConverterTypeFfiDiscordUser.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (FfiDiscordUser)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_discord_validate_user(FfiConverterString.INSTANCE.lower(botToken), FfiConverterString.INSTANCE.lower(userId), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * provider and apiKey are required. baseUrl may be null and goes through the optional-string
    * converter.
    */
   public static final String discoverModels(String provider, String apiKey, String baseUrl) throws FfiException {
      Intrinsics.checkNotNullParameter("provider", provider);
      Intrinsics.checkNotNullParameter("apiKey", apiKey);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_discover_models(
                  FfiConverterString.INSTANCE.lower(provider), FfiConverterString.INSTANCE.lower(apiKey), ((FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE).lower((Object)baseUrl), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Both inputs are required. configToml is passed as text, not as a path, and is lowered like
    * any other string.
    */
   public static final String doctorChannels(String configToml, String dataDir) throws FfiException {
      Intrinsics.checkNotNullParameter("configToml", configToml);
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_doctor_channels(FfiConverterString.INSTANCE.lower(configToml), FfiConverterString.INSTANCE.lower(dataDir), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * No inputs and no result; the status check after the native call is the only way an error is
    * reported.
    */
   public static final void engageEstop() throws FfiException {
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            UniffiLib.uniffi_calvilor_fn_func_engage_estop(status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   /**
    * Sends one expression string and lifts a String result. Errors reported by the native side
    * arrive as FfiException, not as text in the returned string.
    */
   public static final String evalRepl(String expression) throws FfiException {
      Intrinsics.checkNotNullParameter("expression", expression);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_eval_repl(FfiConverterString.INSTANCE.lower(expression), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Same call shape as evalRepl, but it goes to a different native entry point.
    */
   public static final String evalScript(String expression) throws FfiException {
      Intrinsics.checkNotNullParameter("expression", expression);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_eval_script(FfiConverterString.INSTANCE.lower(expression), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * grantedCapabilities is required and lowered as a string sequence. An empty list is sent as a
    * sequence with no entries, not as an absent value.
    */
   public static final String evalScriptWithCapabilities(String expression, List<String> grantedCapabilities) throws FfiException {
      Intrinsics.checkNotNullParameter("expression", expression);
      Intrinsics.checkNotNullParameter("grantedCapabilities", grantedCapabilities);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_eval_script_with_capabilities(
                  FfiConverterString.INSTANCE.lower(expression), ((FfiConverterRustBuffer)FfiConverterSequenceString.INSTANCE).lower((Object)grantedCapabilities), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   // A system property may override the name of the native library to load
   static final synchronized String findLibraryName(String componentName) {
      // For componentName "calvilor" the property read is
      // "uniffi.component.calvilor.libraryOverride". When that property is unset, "calvilor" is
      // returned whatever componentName is.
      String override = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
      return override != null ? override : "calvilor";
   }

   /**
    * The native function returns a Byte. It is unboxed through Number.byteValue and then turned
    * into a boolean by FfiConverterBoolean.
    */
   public static final boolean forgetMemory(String key) throws FfiException {
      Intrinsics.checkNotNullParameter("key", key);
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift(((Number)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Kept as a boxed Byte so the callback can return it as Object.
            Byte value = UniffiLib.uniffi_calvilor_fn_func_forget_memory(FfiConverterString.INSTANCE.lower(key), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      })).byteValue());
   }

   /**
    * All three inputs are required. The result is lifted with the optional-string converter, so
    * null means the native side returned no token.
    */
   public static final String getAccessTokenStandalone(String dataDir, String provider, String profileName) throws FfiException {
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      Intrinsics.checkNotNullParameter("provider", provider);
      Intrinsics.checkNotNullParameter("profileName", profileName);
      FfiConverterOptionalString converter = FfiConverterOptionalString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (String)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_get_access_token_standalone(
                  FfiConverterString.INSTANCE.lower(dataDir), FfiConverterString.INSTANCE.lower(provider), FfiConverterString.INSTANCE.lower(profileName), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Single required input. As with getAccessTokenStandalone, a null result means no token came
    * back, not a failed call; failures throw instead.
    */
   public static final String getAnthropicAccessTokenStandalone(String dataDir) throws FfiException {
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      FfiConverterOptionalString converter = FfiConverterOptionalString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (String)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_anthropic_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Returns the list for one channel name, lifted from a single buffer. An empty list and an
    * error are distinct: the error throws.
    */
   public static final List<String> getChannelAllowlist(String channelName) throws FfiException {
      Intrinsics.checkNotNullParameter("channelName", channelName);
      FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_channel_allowlist(FfiConverterString.INSTANCE.lower(channelName), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Lifted with an optional converter, so an unknown name can yield null instead of an exception.
    */
   public static final FfiComponentHealth getComponentHealth(String name) throws FfiException {
      Intrinsics.checkNotNullParameter("name", name);
      FfiConverterOptionalTypeFfiComponentHealth converter = FfiConverterOptionalTypeFfiComponentHealth.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (FfiComponentHealth)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_component_health(FfiConverterString.INSTANCE.lower(name), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * No arguments. Returns the names as a list of strings, lifted from one buffer after the status
    * check.
    */
   public static final List<String> getConfiguredChannelNames() throws FfiException {
      FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_configured_channel_names(status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }
}
