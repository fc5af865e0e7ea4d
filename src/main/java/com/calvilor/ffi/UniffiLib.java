/*
 * Binds the native calvilor library to Java through JNA direct mapping: the static native methods
 * declared here are linked to the library's symbols of the same names when the class is first
 * initialized. The static initializer first forces IntegrityCheckingUniffiLib to initialize. It
 * then calls Native.register with the name that Calvilor_androidKt.findLibraryName derives from
 * "calvilor", and only then hands the singleton to six callback-interface objects, so every
 * binding exists before those registrations run. The uniffi_calvilor_fn_func calls make up most of
 * the surface. Beside them sit the ffi_calvilor_rust_future groups, keyed by a long handle, the
 * rustbuffer calls that manage the buffers passed around, and one init_callback_vtable method for
 * each of the six callback interfaces.
 */
package com.calvilor.ffi;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

/**
 * Direct-mapped JNA bindings to the native calvilor library.
 */
public final class UniffiLib implements Library {
    /**
     * Sole instance, reachable only through this field because the constructor is private. It is
     * declared above the static block, and Java runs static initializers in textual order, so
     * INSTANCE is already non-null when the block passes it to the six register$lib_release calls.
     * Moving this declaration below the block would hand them null. The native methods themselves
     * are static, so callers never go through this object; it exists to be given to the
     * callback-interface registrations.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();

    static {
        // Reading a static field of IntegrityCheckingUniffiLib forces that class to initialize, if
        // it has not already, before Native.register runs below. The local variable is never read
        // again; the step matters only for that ordering.
        IntegrityCheckingUniffiLib lib = IntegrityCheckingUniffiLib.INSTANCE;
        // Direct mapping looks up each static native method by its exact Java name, so renaming a
        // method breaks its link. Changing a parameter or return type is not checked against the
        // library and silently corrupts the call. If the library cannot be loaded, the resulting
        // Error escapes this static initializer and leaves the class unusable, and later uses
        // throw NoClassDefFoundError. Any first touch of a static member, such as calling one of
        // the natives, runs this block.
        Native.register(UniffiLib.class, Calvilor_androidKt.findLibraryName("calvilor"));
        // These six registrations run after Native.register, so by the time each object receives
        // INSTANCE every native method here is already bound. A native method called before
        // binding would fail with an UnsatisfiedLinkError. Each registration targets a different
        // callback interface, matching the six init_callback_vtable methods at the end of the
        // class.
        uniffiCallbackInterfaceFfiCredentialResolver.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiEventListener.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiSessionListener.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceFfiStreamListener.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceSharedFolderHandler.INSTANCE.register$lib_release(INSTANCE);
        uniffiCallbackInterfaceWebRenderer.INSTANCE.register$lib_release(INSTANCE);
    }

    /**
     * Private, so INSTANCE above remains the only object of this class.
     */
    private UniffiLib() {}

    /**
     * Every uniffi_calvilor_fn_func binding works the same way. Arguments and results that are not
     * plain numbers travel as serialized RustBufferStruct values, and the last argument,
     * uniffi_out_err, receives the call status and any error payload. A returned value counts only
     * when that status reports success, so check it after every call rather than expecting a Java
     * exception.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_add_cron_job(RustBufferStruct.ByValue expression,RustBufferStruct.ByValue command,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Parameters are matched to the native function purely by position and type, never by name.
     * Both arguments here are the same buffer type, so passing command as time compiles and links
     * but hands the library the wrong value.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_add_cron_job_at(RustBufferStruct.ByValue time,RustBufferStruct.ByValue command,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Unlike the expression- and time-based variants, the interval is a raw 64-bit number, not a
     * serialized buffer. A 15-minute interval would be 15 × 60 × 1000 = 900000. Because Java's
     * long is signed, only values up to Long.MAX_VALUE can be written.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_add_cron_job_every(long interval_ms,RustBufferStruct.ByValue command,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_add_one_shot_job(RustBufferStruct.ByValue time,RustBufferStruct.ByValue command,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_bind_channel_identity(RustBufferStruct.ByValue channel,RustBufferStruct.ByValue identity,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Takes nothing but the status, so it cannot name which stream to stop. Any targeting is
     * decided on the native side.
     */
    public static final native void uniffi_calvilor_fn_func_cancel_streaming(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The cost estimate crosses as a plain double, not serialized, while the result comes back as
     * a buffer that must be decoded and released.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_check_budget(double estimated_cost_usd,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_cyrolin_get_status(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_notify_rom_ready(RustBufferStruct.ByValue rom_path,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_notify_rom_removed(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_pause_session(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_resume_session(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_set_decision_interval(long interval_ms,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * This mixes serialized buffers with a raw long for max_turns. provider_name and api_key share
     * one type, so transposing them is invisible to both the compiler and JNA and only shows in
     * behaviour.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_cyrolin_start_session(RustBufferStruct.ByValue rom_path,long max_turns,RustBufferStruct.ByValue provider_name,RustBufferStruct.ByValue api_key,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_cyrolin_stop_session(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_cyrolin_verify_rom(RustBufferStruct.ByValue rom_path,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_clear_credential_cache(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_clear_twitter_browse_cookie(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_configure_email(RustBufferStruct.ByValue config,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_create_pairing_token(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * All four arguments are buffers of one type, so their order is the only thing that tells them
     * apart at the boundary. Keep it identical to the native declaration.
     */
    public static final native void uniffi_calvilor_fn_func_discord_configure_channel(RustBufferStruct.ByValue channel_id,RustBufferStruct.ByValue bot_token,RustBufferStruct.ByValue workspace_dir,RustBufferStruct.ByValue synced_at,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discord_fetch_bot_guilds(RustBufferStruct.ByValue bot_token,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discord_fetch_guild_channels(RustBufferStruct.ByValue bot_token,RustBufferStruct.ByValue guild_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discord_get_sync_status(RustBufferStruct.ByValue channel_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_discord_link_dm_user(RustBufferStruct.ByValue user_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_discord_remove_channel(RustBufferStruct.ByValue channel_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * max_results travels as a serialized buffer rather than a plain int. The caller must encode
     * it the same way as the string arguments, not pass a number.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discord_search_history(RustBufferStruct.ByValue channel_id,RustBufferStruct.ByValue query,RustBufferStruct.ByValue author_id,RustBufferStruct.ByValue max_results,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_discord_trigger_backfill(RustBufferStruct.ByValue channel_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Takes no user id, in contrast to discord_link_dm_user just above, so the call cannot choose
     * which link to remove.
     */
    public static final native void uniffi_calvilor_fn_func_discord_unlink_dm_user(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discord_validate_user(RustBufferStruct.ByValue bot_token,RustBufferStruct.ByValue user_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_discover_models(RustBufferStruct.ByValue provider,RustBufferStruct.ByValue api_key,RustBufferStruct.ByValue base_url,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * context_window_override is also a serialized buffer, not a number, so the caller encodes it
     * before the call.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_doctor_channels(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue context_window_override,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_engage_estop(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_eval_repl(RustBufferStruct.ByValue expression,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_eval_script(RustBufferStruct.ByValue script,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_eval_script_with_capabilities(RustBufferStruct.ByValue script,RustBufferStruct.ByValue config,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The result is a single raw byte, not a Java boolean. The caller interprets it, and it counts
     * only when uniffi_out_err reports success.
     */
    public static final native byte uniffi_calvilor_fn_func_forget_memory(RustBufferStruct.ByValue key,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_access_token_standalone(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue profile_name,RustBufferStruct.ByValue pending_flow,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_anthropic_access_token_standalone(RustBufferStruct.ByValue config_dir,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_channel_allowlist(RustBufferStruct.ByValue channel,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_component_health(RustBufferStruct.ByValue name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_configured_channel_names(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cost_summary(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cron_job(RustBufferStruct.ByValue id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Year, month and day are passed as three raw 32-bit ints and the total comes back as a plain
     * double, so nothing here is serialized or needs freeing.
     */
    public static final native double uniffi_calvilor_fn_func_get_daily_cost(int year,int month,int day,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_estop_status(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Java's short is signed 16-bit, so a port above 32767 reads as negative. For example 50000
     * arrives as 50000 − 65536 = −15536, and Short.toUnsignedInt turns it back into 50000.
     */
    public static final native short uniffi_calvilor_fn_func_get_gateway_port(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_health_detail(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native double uniffi_calvilor_fn_func_get_monthly_cost(int year,int month,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_openai_access_token_standalone(RustBufferStruct.ByValue config_dir,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_pending_approvals(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Same single-byte result convention as forget_memory above. is_nano_available below uses it
     * too.
     */
    public static final native byte uniffi_calvilor_fn_func_get_provider_supports_vision(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * count is a raw 32-bit int. Only the returned event list is serialized and must be freed
     * after reading.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_recent_events(int count,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_running_config(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_script_plugin_host_wit(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_content(RustBufferStruct.ByValue name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_tools(RustBufferStruct.ByValue name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_status(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_twitter_browse_config(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone(RustBufferStruct.ByValue config_dir,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_version(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_init_logging(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_install_skill(RustBufferStruct.ByValue source,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Pairs with set_nano_available further down, which takes its value as a raw byte in the same
     * form this call returns.
     */
    public static final native byte uniffi_calvilor_fn_func_is_nano_available(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_auth_profiles(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_auth_profiles_standalone(RustBufferStruct.ByValue config_dir,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_capability_grants(RustBufferStruct.ByValue session_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_cron_jobs(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * category and session_id are serialized buffers while limit is a raw int, so changing limit
     * needs no encoding but the other two do.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_memories(RustBufferStruct.ByValue category,int limit,RustBufferStruct.ByValue session_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_persisted_sessions(RustBufferStruct.ByValue config_dir,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_script_capabilities(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_script_runtimes(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_skills(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_tools(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_list_workspace_scripts(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Returns the count directly as a signed 32-bit int; no buffer is allocated, so there is
     * nothing to free.
     */
    public static final native int uniffi_calvilor_fn_func_memory_count(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_merge_auth_profile_metadata_standalone(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue profile_name,RustBufferStruct.ByValue access_token,RustBufferStruct.ByValue updates,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_messages_bridge_disconnect(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_messages_bridge_disconnect_and_clear(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_messages_bridge_get_status(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_messages_bridge_list_conversations(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * allowed is a raw byte rather than a Java boolean; the value chosen must match what the
     * native side expects.
     */
    public static final native void uniffi_calvilor_fn_func_messages_bridge_set_allowed(RustBufferStruct.ByValue conversation_guid,byte allowed,RustBufferStruct.ByValue channel,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_messages_bridge_start_pairing(RustBufferStruct.ByValue relay_url,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_pause_cron_job(RustBufferStruct.ByValue id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_peer_send_channel_response(RustBufferStruct.ByValue peer_id,RustBufferStruct.ByValue session_id,RustBufferStruct.ByValue content,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * port is a signed short with the same wrap as get_gateway_port. To pass 50000, write (short)
     * 50000, which is −15536 in Java.
     */
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_peer_send_message(RustBufferStruct.ByValue peer_id,short port,RustBufferStruct.ByValue message,RustBufferStruct.ByValue session_id,RustBufferStruct.ByValue bearer_token,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_query_runtime_traces(RustBufferStruct.ByValue id,RustBufferStruct.ByValue turn_id,int limit,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_recall_memory(RustBufferStruct.ByValue query,int limit,RustBufferStruct.ByValue session_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The resolver crosses as a 64-bit handle, not an object reference. The matching
     * unregister_credential_resolver takes no handle, so it does not name which registration it
     * drops. The event-listener, shared-folder-handler and web-renderer pairs below follow the
     * same shape.
     */
    public static final native void uniffi_calvilor_fn_func_register_credential_resolver(long resolver,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_register_event_listener(long listener,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The only registration call here that returns a value: a raw 32-bit int read directly, with
     * no buffer to release.
     */
    public static final native int uniffi_calvilor_fn_func_register_script_triggers(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_register_shared_folder_handler(long handler,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_register_web_renderer(long renderer,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_remove_auth_profile(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue profile_name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Differs from remove_auth_profile above by an extra provider argument placed between
     * config_dir and profile_name. Positional binding means adding or dropping that argument has
     * to match the native side exactly.
     */
    public static final native void uniffi_calvilor_fn_func_remove_auth_profile_standalone(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue provider,RustBufferStruct.ByValue profile_name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_remove_cron_job(RustBufferStruct.ByValue id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_remove_skill(RustBufferStruct.ByValue name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * approved is a raw byte; request_id is serialized.
     */
    public static final native void uniffi_calvilor_fn_func_resolve_capability_request(RustBufferStruct.ByValue request_id,byte approved,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Returns a raw byte, while save_session_state below returns nothing. Only this direction
     * reports an outcome in its return value.
     */
    public static final native byte uniffi_calvilor_fn_func_restore_session_state(RustBufferStruct.ByValue session_id,RustBufferStruct.ByValue json,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_resume_cron_job(RustBufferStruct.ByValue id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_resume_estop(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_revoke_capability_grant(RustBufferStruct.ByValue session_id,RustBufferStruct.ByValue tool,RustBufferStruct.ByValue capability_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_run_workspace_script(RustBufferStruct.ByValue name,RustBufferStruct.ByValue function,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_save_community_skill(RustBufferStruct.ByValue name,RustBufferStruct.ByValue content,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_save_session_state(RustBufferStruct.ByValue session_id,RustBufferStruct.ByValue json,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_scaffold_workspace(RustBufferStruct.ByValue name,RustBufferStruct.ByValue description,RustBufferStruct.ByValue author,RustBufferStruct.ByValue runtime,RustBufferStruct.ByValue triggers,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_send_message(RustBufferStruct.ByValue message,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_send_message_routed(RustBufferStruct.ByValue message,RustBufferStruct.ByValue metadata_json,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Returns void, so a streamed reply cannot come back in the return value; it can only reach
     * the Java side through the object behind the listener handle.
     */
    public static final native void uniffi_calvilor_fn_func_send_message_streaming(RustBufferStruct.ByValue message,long listener,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_send_vision_message(RustBufferStruct.ByValue text,RustBufferStruct.ByValue image_data_base64,RustBufferStruct.ByValue mime_type,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_session_cancel(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_session_clear(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_session_destroy(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_session_history(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_session_seed(RustBufferStruct.ByValue json_history,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Also returns void and takes a listener handle. Text, image data and mime type are each
     * separate serialized buffers of the same type, so their order must be kept.
     */
    public static final native void uniffi_calvilor_fn_func_session_send(RustBufferStruct.ByValue message,RustBufferStruct.ByValue image_data_base64,RustBufferStruct.ByValue mime_type,long listener,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Takes no arguments beyond the status. It and the session_cancel, session_clear and
     * session_destroy calls above act on whatever session the native side holds, since none of
     * them receives an identifier.
     */
    public static final native void uniffi_calvilor_fn_func_session_start(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_set_nano_available(byte available,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_set_twitter_browse_cookie(RustBufferStruct.ByValue cookie_string,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_set_web_fetch_user_agent(RustBufferStruct.ByValue userAgent,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * port is a signed short with the wrap described at get_gateway_port. The three buffers before
     * it share one type, so only their position tells them apart.
     */
    public static final native void uniffi_calvilor_fn_func_start_daemon(RustBufferStruct.ByValue config_path,RustBufferStruct.ByValue host,RustBufferStruct.ByValue data_dir,short port,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_stop_daemon(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_swap_provider(RustBufferStruct.ByValue router,RustBufferStruct.ByValue new_default,RustBufferStruct.ByValue api_key,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_auto_discover(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_probe_services(RustBufferStruct.ByValue hosts,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_test_email_connection(RustBufferStruct.ByValue config,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * enable is a raw byte in the same convention as the other byte flags in this class.
     */
    public static final native void uniffi_calvilor_fn_func_toggle_community_skill(RustBufferStruct.ByValue name,byte enable,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Takes no argument, so it relies on the native side knowing which resolver is registered.
     */
    public static final native void uniffi_calvilor_fn_func_unregister_credential_resolver(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_unregister_event_listener(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_unregister_shared_folder_handler(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void uniffi_calvilor_fn_func_unregister_web_renderer(UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The first argument is a raw byte and the next two are raw 32-bit ints. Nothing here is
     * serialized, and the call returns nothing to free.
     */
    public static final native void uniffi_calvilor_fn_func_update_twitter_browse_config(byte enabled,int allowed_authors,int max_tweet_length,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_config(RustBufferStruct.ByValue toml,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script(RustBufferStruct.ByValue script,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script_with_capabilities(RustBufferStruct.ByValue script,RustBufferStruct.ByValue config,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_workspace_script(RustBufferStruct.ByValue name,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native RustBufferStruct.ByValue uniffi_calvilor_fn_func_verify_twitter_connection(RustBufferStruct.ByValue cookie_string,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Eight serialized arguments of one type. expires_at_ms is passed as a buffer, not a long, so
     * it is encoded like the strings rather than given as a number. Any reordering compiles and
     * links.
     */
    public static final native void uniffi_calvilor_fn_func_write_auth_profile(RustBufferStruct.ByValue config_dir,RustBufferStruct.ByValue provider,RustBufferStruct.ByValue profile_name,RustBufferStruct.ByValue kind,RustBufferStruct.ByValue access_token,RustBufferStruct.ByValue refresh_token,RustBufferStruct.ByValue expires_at_ms,RustBufferStruct.ByValue account_id,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * For each result type the library exposes four calls on one long future handle: poll with a
     * continuation callback and callbackData, complete to take the result and status, cancel, and
     * free. None of the uniffi_calvilor_fn_func bindings in this class returns such a handle; they
     * all return their results directly. In the usual UniFFI sequence, the caller polls until the
     * callback reports readiness, calls complete once, and then frees the handle.
     */
    public static final native void ffi_calvilor_rust_future_poll_u8(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_u8(long handle);
    public static final native void ffi_calvilor_rust_future_free_u8(long handle);
    /**
     * The u8 result lands in Java's signed byte, so values above 127 read as negative; 200 comes
     * back as 200 − 256 = −56. Byte.toUnsignedInt recovers 200. The i8 variant below shares the
     * byte return type but needs no such conversion.
     */
    public static final native byte ffi_calvilor_rust_future_complete_u8(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_i8(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_i8(long handle);
    public static final native void ffi_calvilor_rust_future_free_i8(long handle);
    public static final native byte ffi_calvilor_rust_future_complete_i8(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_u16(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_u16(long handle);
    public static final native void ffi_calvilor_rust_future_free_u16(long handle);
    /**
     * The u16 result lands in a signed short: 40000 reads as 40000 − 65536 = −25536 until passed
     * through Short.toUnsignedInt.
     */
    public static final native short ffi_calvilor_rust_future_complete_u16(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_i16(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_i16(long handle);
    public static final native void ffi_calvilor_rust_future_free_i16(long handle);
    public static final native short ffi_calvilor_rust_future_complete_i16(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_u32(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_u32(long handle);
    public static final native void ffi_calvilor_rust_future_free_u32(long handle);
    /**
     * The u32 result lands in a signed int: 3000000000 reads as 3000000000 − 4294967296 =
     * −1294967296. Integer.toUnsignedLong restores it.
     */
    public static final native int ffi_calvilor_rust_future_complete_u32(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_i32(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_i32(long handle);
    public static final native void ffi_calvilor_rust_future_free_i32(long handle);
    public static final native int ffi_calvilor_rust_future_complete_i32(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_u64(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_u64(long handle);
    public static final native void ffi_calvilor_rust_future_free_u64(long handle);
    /**
     * The u64 result lands in a signed long, so values from 2^63 upward read as negative.
     * Long.toUnsignedString or Long.compareUnsigned handle them without loss.
     */
    public static final native long ffi_calvilor_rust_future_complete_u64(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_i64(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_i64(long handle);
    public static final native void ffi_calvilor_rust_future_free_i64(long handle);
    public static final native long ffi_calvilor_rust_future_complete_i64(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_f32(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_f32(long handle);
    public static final native void ffi_calvilor_rust_future_free_f32(long handle);
    /**
     * f32 maps to Java float and f64 below to double, with no sign reinterpretation needed.
     */
    public static final native float ffi_calvilor_rust_future_complete_f32(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_f64(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_f64(long handle);
    public static final native void ffi_calvilor_rust_future_free_f64(long handle);
    public static final native double ffi_calvilor_rust_future_complete_f64(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    public static final native void ffi_calvilor_rust_future_poll_pointer(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_pointer(long handle);
    public static final native void ffi_calvilor_rust_future_free_pointer(long handle);
    /**
     * Returns a raw JNA Pointer. This class attaches no ownership rule to it, so the caller's
     * wrapping code decides how it is released.
     */
    public static final native Pointer ffi_calvilor_rust_future_complete_pointer(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The buffer-valued future family. Its complete call carries the ownership note that follows.
     */
    public static final native void ffi_calvilor_rust_future_poll_rust_buffer(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_rust_buffer(long handle);
    public static final native void ffi_calvilor_rust_future_free_rust_buffer(long handle);
    /**
     * The buffer returned here belongs to the caller, who must read it and then release it once
     * with ffi_calvilor_rustbuffer_free. Buffers returned by the uniffi_calvilor_fn_func bindings
     * above follow the same rule.
     */
    public static final native RustBufferStruct.ByValue ffi_calvilor_rust_future_complete_rust_buffer(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * complete_void returns nothing, but it still writes uniffi_out_err, so that status is the
     * only way to learn whether the future succeeded.
     */
    public static final native void ffi_calvilor_rust_future_poll_void(long handle,UniffiRustFutureContinuationCallback callback,long callbackData);
    public static final native void ffi_calvilor_rust_future_cancel_void(long handle);
    public static final native void ffi_calvilor_rust_future_free_void(long handle);
    public static final native void ffi_calvilor_rust_future_complete_void(long handle,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * size is a 64-bit count. The new buffer is owned by the caller and must end in exactly one
     * ffi_calvilor_rustbuffer_free or be handed to a call that takes it over.
     */
    public static final native RustBufferStruct.ByValue ffi_calvilor_rustbuffer_alloc(long size,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The returned buffer belongs to the caller and follows the same single-free rule as one from
     * ffi_calvilor_rustbuffer_alloc.
     */
    public static final native RustBufferStruct.ByValue ffi_calvilor_rustbuffer_from_bytes(ForeignBytesStruct.ByValue bytes,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * The buffer is passed by value. After this call its data must not be read again, and the same
     * struct must not be freed a second time.
     */
    public static final native void ffi_calvilor_rustbuffer_free(RustBufferStruct.ByValue buf,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Takes a buffer by value and returns a buffer. From then on the caller holds the returned
     * struct and continues with it, writing into it and finally freeing it, rather than the one
     * passed in.
     */
    public static final native RustBufferStruct.ByValue ffi_calvilor_rustbuffer_reserve(RustBufferStruct.ByValue buf,long additional,UniffiRustCallStatusStruct.ByReference uniffi_out_err);
    /**
     * Each of these six calls takes the vtable struct of one callback interface as a JNA
     * Structure, which JNA passes to native code as a pointer to the struct's memory. They line up
     * one-to-one with the six register$lib_release calls in the static initializer.
     */
    public static final native void uniffi_calvilor_fn_init_callback_vtable_fficredentialresolver(UniffiVTableCallbackInterfaceFfiCredentialResolverStruct vtable);
    public static final native void uniffi_calvilor_fn_init_callback_vtable_ffieventlistener(UniffiVTableCallbackInterfaceFfiEventListenerStruct vtable);
    public static final native void uniffi_calvilor_fn_init_callback_vtable_ffisessionlistener(UniffiVTableCallbackInterfaceFfiSessionListenerStruct vtable);
    public static final native void uniffi_calvilor_fn_init_callback_vtable_ffistreamlistener(UniffiVTableCallbackInterfaceFfiStreamListenerStruct vtable);
    public static final native void uniffi_calvilor_fn_init_callback_vtable_sharedfolderhandler(UniffiVTableCallbackInterfaceSharedFolderHandlerStruct vtable);
    public static final native void uniffi_calvilor_fn_init_callback_vtable_webrenderer(UniffiVTableCallbackInterfaceWebRendererStruct vtable);

}
