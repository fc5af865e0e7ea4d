/*
 * Loads the native calvilor library with JNA direct mapping and lets the class finish initializing
 * only if that library matches what these bindings expect. The static initializer binds every
 * static native method to the exported symbol with the same name. Through INSTANCE, it then
 * compares the library's contract version with 29. If that matches, it calls each checksum
 * function in turn and compares the signed 16-bit result with a constant written in
 * uniffiCheckApiChecksums. Any difference throws out of class initialization, so no native
 * declared here is usable afterwards.
 */
package com.calvilor.ffi;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * Implements JNA's Library interface but declares no interface methods; every native entry point
 * is a static native bound by Native.register rather than reached through a proxy. Everything
 * below runs in class initialization, so the first touch of the class runs the whole
 * load-and-verify sequence, whether that touch is INSTANCE or any native. If that throws, the JVM
 * reports ExceptionInInitializerError to that first caller and NoClassDefFoundError on every later
 * use. A failed load or check therefore cannot be retried within the same class loader.
 */
public final class IntegrityCheckingUniffiLib implements Library {
    /**
     * Declared above the static block on purpose: static initializers run in textual order, and
     * the block calls the two private check methods through this field. With the block moved above
     * this declaration, INSTANCE would still be null there, and the version check would fail with
     * a NullPointerException instead of running. The constructor calls nothing native, so building
     * the instance before Native.register is harmless. Any code that can read this field knows
     * both checks passed, because a failed check stops initialization before the field becomes
     * reachable.
     */
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib();

    /**
     * Does no work, which is what allows INSTANCE to be created before any native method is bound;
     * the check methods are instance methods only so they can be reached through that single
     * object, while the natives they call are static.
     */
    private IntegrityCheckingUniffiLib() {
        // Intentionally private so this type can only be instantiated once.
    }

    static {
        // Binds each static native method of this class to the exported symbol of identical name
        // in the library whose name findLibraryName returns for "calvilor". Renaming a native
        // method here changes which symbol it looks up. Registration has to come before the next
        // two calls, because until it runs the natives have no implementation and calling one
        // throws UnsatisfiedLinkError. If JNA cannot load the library, this call throws and
        // initialization stops before either check. The JVM's class-initialization lock means
        // concurrent first users wait, and the sequence runs once.
        Native.register(IntegrityCheckingUniffiLib.class, Calvilor_androidKt.findLibraryName("calvilor"));
        // Runs before the checksum walk, so a library built for a different contract is rejected
        // with the version message before any checksum function is called at all. Only a normal
        // return from this call lets the next statement run.
        IntegrityCheckingUniffiLib.INSTANCE.uniffiCheckContractApiVersion();
        // Reached only after the contract version matched; it returns normally only when every
        // checksum matches. If several functions differ, only the first one in the walk is
        // reported, so a rebuild can surface mismatches one at a time.
        IntegrityCheckingUniffiLib.INSTANCE.uniffiCheckApiChecksums();
    }

    /**
     * Returns the library's contract version as a Java int. It is read once, by
     * uniffiCheckContractApiVersion, and is the only native here whose result is not a short and
     * that uniffiCheckApiChecksums does not call.
     */
    public static final native int ffi_calvilor_uniffi_contract_version();

    /**
     * Opens the run of checksum natives: 138 with func in the symbol name, then 19 with method.
     * Each takes no arguments and returns a Java short, a signed 16-bit value.
     * uniffiCheckApiChecksums calls each one exactly once, in the order declared here. A
     * declaration added without a matching check is bound but never compared. A check naming a
     * function not declared here does not compile, so the declarations and the checks have to be
     * edited together.
     */
    public static final native short uniffi_calvilor_checksum_func_add_cron_job();

    public static final native short uniffi_calvilor_checksum_func_add_cron_job_at();

    public static final native short uniffi_calvilor_checksum_func_add_cron_job_every();

    public static final native short uniffi_calvilor_checksum_func_add_one_shot_job();

    public static final native short uniffi_calvilor_checksum_func_bind_channel_identity();

    public static final native short uniffi_calvilor_checksum_func_cancel_streaming();

    public static final native short uniffi_calvilor_checksum_func_check_budget();

    /**
     * Declaration order is not alphabetical here, because the cyrolin group sits before
     * clear_credential_cache. The checks follow the same order, and that order only decides which
     * mismatch is reported first when several exist.
     */
    public static final native short uniffi_calvilor_checksum_func_cyrolin_get_status();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_notify_rom_ready();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_notify_rom_removed();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_pause_session();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_resume_session();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_set_decision_interval();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_start_session();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_stop_session();

    public static final native short uniffi_calvilor_checksum_func_cyrolin_verify_rom();

    public static final native short uniffi_calvilor_checksum_func_clear_credential_cache();

    public static final native short uniffi_calvilor_checksum_func_clear_twitter_browse_cookie();

    public static final native short uniffi_calvilor_checksum_func_configure_email();

    public static final native short uniffi_calvilor_checksum_func_create_pairing_token();

    public static final native short uniffi_calvilor_checksum_func_discord_configure_channel();

    public static final native short uniffi_calvilor_checksum_func_discord_fetch_bot_guilds();

    public static final native short uniffi_calvilor_checksum_func_discord_fetch_guild_channels();

    public static final native short uniffi_calvilor_checksum_func_discord_get_sync_status();

    public static final native short uniffi_calvilor_checksum_func_discord_link_dm_user();

    public static final native short uniffi_calvilor_checksum_func_discord_remove_channel();

    public static final native short uniffi_calvilor_checksum_func_discord_search_history();

    public static final native short uniffi_calvilor_checksum_func_discord_trigger_backfill();

    public static final native short uniffi_calvilor_checksum_func_discord_unlink_dm_user();

    public static final native short uniffi_calvilor_checksum_func_discord_validate_user();

    public static final native short uniffi_calvilor_checksum_func_discover_models();

    public static final native short uniffi_calvilor_checksum_func_doctor_channels();

    public static final native short uniffi_calvilor_checksum_func_engage_estop();

    public static final native short uniffi_calvilor_checksum_func_eval_repl();

    public static final native short uniffi_calvilor_checksum_func_eval_script();

    public static final native short uniffi_calvilor_checksum_func_eval_script_with_capabilities();

    public static final native short uniffi_calvilor_checksum_func_forget_memory();

    public static final native short uniffi_calvilor_checksum_func_get_access_token_standalone();

    public static final native short uniffi_calvilor_checksum_func_get_anthropic_access_token_standalone();

    public static final native short uniffi_calvilor_checksum_func_get_channel_allowlist();

    public static final native short uniffi_calvilor_checksum_func_get_component_health();

    public static final native short uniffi_calvilor_checksum_func_get_configured_channel_names();

    public static final native short uniffi_calvilor_checksum_func_get_cost_summary();

    public static final native short uniffi_calvilor_checksum_func_get_cron_job();

    public static final native short uniffi_calvilor_checksum_func_get_daily_cost();

    public static final native short uniffi_calvilor_checksum_func_get_estop_status();

    public static final native short uniffi_calvilor_checksum_func_get_gateway_port();

    public static final native short uniffi_calvilor_checksum_func_get_health_detail();

    public static final native short uniffi_calvilor_checksum_func_get_monthly_cost();

    public static final native short uniffi_calvilor_checksum_func_get_openai_access_token_standalone();

    public static final native short uniffi_calvilor_checksum_func_get_pending_approvals();

    public static final native short uniffi_calvilor_checksum_func_get_provider_supports_vision();

    public static final native short uniffi_calvilor_checksum_func_get_recent_events();

    public static final native short uniffi_calvilor_checksum_func_get_running_config();

    public static final native short uniffi_calvilor_checksum_func_get_script_plugin_host_wit();

    public static final native short uniffi_calvilor_checksum_func_get_skill_content();

    public static final native short uniffi_calvilor_checksum_func_get_skill_tools();

    public static final native short uniffi_calvilor_checksum_func_get_status();

    public static final native short uniffi_calvilor_checksum_func_get_twitter_browse_config();

    public static final native short uniffi_calvilor_checksum_func_get_valid_gemini_access_token_standalone();

    public static final native short uniffi_calvilor_checksum_func_get_version();

    public static final native short uniffi_calvilor_checksum_func_init_logging();

    public static final native short uniffi_calvilor_checksum_func_install_skill();

    public static final native short uniffi_calvilor_checksum_func_is_nano_available();

    public static final native short uniffi_calvilor_checksum_func_list_auth_profiles();

    public static final native short uniffi_calvilor_checksum_func_list_auth_profiles_standalone();

    public static final native short uniffi_calvilor_checksum_func_list_capability_grants();

    public static final native short uniffi_calvilor_checksum_func_list_cron_jobs();

    public static final native short uniffi_calvilor_checksum_func_list_memories();

    public static final native short uniffi_calvilor_checksum_func_list_persisted_sessions();

    public static final native short uniffi_calvilor_checksum_func_list_script_capabilities();

    public static final native short uniffi_calvilor_checksum_func_list_script_runtimes();

    public static final native short uniffi_calvilor_checksum_func_list_skills();

    public static final native short uniffi_calvilor_checksum_func_list_tools();

    public static final native short uniffi_calvilor_checksum_func_list_workspace_scripts();

    public static final native short uniffi_calvilor_checksum_func_memory_count();

    public static final native short uniffi_calvilor_checksum_func_merge_auth_profile_metadata_standalone();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_disconnect();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_disconnect_and_clear();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_get_status();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_list_conversations();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_set_allowed();

    public static final native short uniffi_calvilor_checksum_func_messages_bridge_start_pairing();

    public static final native short uniffi_calvilor_checksum_func_pause_cron_job();

    public static final native short uniffi_calvilor_checksum_func_peer_send_channel_response();

    public static final native short uniffi_calvilor_checksum_func_peer_send_message();

    public static final native short uniffi_calvilor_checksum_func_query_runtime_traces();

    public static final native short uniffi_calvilor_checksum_func_recall_memory();

    public static final native short uniffi_calvilor_checksum_func_register_credential_resolver();

    public static final native short uniffi_calvilor_checksum_func_register_event_listener();

    public static final native short uniffi_calvilor_checksum_func_register_script_triggers();

    public static final native short uniffi_calvilor_checksum_func_register_shared_folder_handler();

    public static final native short uniffi_calvilor_checksum_func_register_web_renderer();

    public static final native short uniffi_calvilor_checksum_func_remove_auth_profile();

    public static final native short uniffi_calvilor_checksum_func_remove_auth_profile_standalone();

    public static final native short uniffi_calvilor_checksum_func_remove_cron_job();

    public static final native short uniffi_calvilor_checksum_func_remove_skill();

    public static final native short uniffi_calvilor_checksum_func_resolve_capability_request();

    public static final native short uniffi_calvilor_checksum_func_restore_session_state();

    public static final native short uniffi_calvilor_checksum_func_resume_cron_job();

    public static final native short uniffi_calvilor_checksum_func_resume_estop();

    public static final native short uniffi_calvilor_checksum_func_revoke_capability_grant();

    public static final native short uniffi_calvilor_checksum_func_run_workspace_script();

    public static final native short uniffi_calvilor_checksum_func_save_community_skill();

    public static final native short uniffi_calvilor_checksum_func_save_session_state();

    public static final native short uniffi_calvilor_checksum_func_scaffold_workspace();

    public static final native short uniffi_calvilor_checksum_func_send_message();

    public static final native short uniffi_calvilor_checksum_func_send_message_routed();

    public static final native short uniffi_calvilor_checksum_func_send_message_streaming();

    public static final native short uniffi_calvilor_checksum_func_send_vision_message();

    public static final native short uniffi_calvilor_checksum_func_session_cancel();

    public static final native short uniffi_calvilor_checksum_func_session_clear();

    public static final native short uniffi_calvilor_checksum_func_session_destroy();

    public static final native short uniffi_calvilor_checksum_func_session_history();

    public static final native short uniffi_calvilor_checksum_func_session_seed();

    public static final native short uniffi_calvilor_checksum_func_session_send();

    public static final native short uniffi_calvilor_checksum_func_session_start();

    public static final native short uniffi_calvilor_checksum_func_set_nano_available();

    public static final native short uniffi_calvilor_checksum_func_set_twitter_browse_cookie();

    public static final native short uniffi_calvilor_checksum_func_set_web_fetch_user_agent();

    public static final native short uniffi_calvilor_checksum_func_start_daemon();

    public static final native short uniffi_calvilor_checksum_func_stop_daemon();

    public static final native short uniffi_calvilor_checksum_func_swap_provider();

    /**
     * The evronex pair also sits out of alphabetical order, after swap_provider. Its two checks
     * come in the same position in uniffiCheckApiChecksums, so a mismatch in either is found only
     * after every earlier function has matched.
     */
    public static final native short uniffi_calvilor_checksum_func_evronex_auto_discover();

    public static final native short uniffi_calvilor_checksum_func_evronex_probe_services();

    public static final native short uniffi_calvilor_checksum_func_test_email_connection();

    public static final native short uniffi_calvilor_checksum_func_toggle_community_skill();

    public static final native short uniffi_calvilor_checksum_func_unregister_credential_resolver();

    public static final native short uniffi_calvilor_checksum_func_unregister_event_listener();

    public static final native short uniffi_calvilor_checksum_func_unregister_shared_folder_handler();

    public static final native short uniffi_calvilor_checksum_func_unregister_web_renderer();

    public static final native short uniffi_calvilor_checksum_func_update_twitter_browse_config();

    public static final native short uniffi_calvilor_checksum_func_validate_config();

    public static final native short uniffi_calvilor_checksum_func_validate_script();

    public static final native short uniffi_calvilor_checksum_func_validate_script_with_capabilities();

    public static final native short uniffi_calvilor_checksum_func_validate_workspace_script();

    public static final native short uniffi_calvilor_checksum_func_verify_twitter_connection();

    /**
     * Last of the 138 func checksums; every declaration after it carries method in its symbol name
     * instead.
     */
    public static final native short uniffi_calvilor_checksum_func_write_auth_profile();

    /**
     * First of the 19 method checksums. Nothing in this class treats them differently from the
     * func entries: each is a static no-argument native returning a short, bound by the same
     * Native.register call and compared with its own constant.
     */
    public static final native short uniffi_calvilor_checksum_method_fficredentialresolver_resolve_credential();

    public static final native short uniffi_calvilor_checksum_method_ffieventlistener_on_event();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_thinking();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_response_chunk();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_start();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_result();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_output();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_progress();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_progress_clear();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_compaction();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_complete();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_error();

    public static final native short uniffi_calvilor_checksum_method_ffisessionlistener_on_cancelled();

    public static final native short uniffi_calvilor_checksum_method_ffistreamlistener_on_thinking_chunk();

    public static final native short uniffi_calvilor_checksum_method_ffistreamlistener_on_response_chunk();

    public static final native short uniffi_calvilor_checksum_method_ffistreamlistener_on_complete();

    public static final native short uniffi_calvilor_checksum_method_ffistreamlistener_on_error();

    public static final native short uniffi_calvilor_checksum_method_sharedfolderhandler_execute_shared_folder_tool();

    /**
     * Last checksum native. Its comparison is the final statement of uniffiCheckApiChecksums, so
     * it is checked only after all 156 others have matched.
     */
    public static final native short uniffi_calvilor_checksum_method_webrenderer_render_page();

    /**
     * Accepts exactly one value: there is no range or compatibility window, so a library reporting
     * 28 or 30 fails in the same way as one reporting 0. It is private and called only from the
     * static initializer, through INSTANCE.
     */
    private final void uniffiCheckContractApiVersion() {
        // Contract version these bindings expect
        int bindingsContractVersion = 29;
        // Contract version reported by the native library
        int scaffoldingContractVersion = ffi_calvilor_uniffi_contract_version();
        // Compares two ints for equality. For example, a native result of 29 skips the throw and
        // the method returns; a result of 30 makes the condition true and throws.
        if (bindingsContractVersion != scaffoldingContractVersion) {
            // Thrown during class initialization, so callers never see a RuntimeException
            // directly: the first one gets it wrapped in ExceptionInInitializerError, and later
            // ones get NoClassDefFoundError. The message text carries neither the expected nor the
            // reported version.
            throw new RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Compares the result of each of the 157 checksum natives (138 func, then 19 method) with a
     * constant, in declaration order. The first inequality throws and the rest are skipped; if all
     * match, the method returns and class initialization completes. Only equality is tested, so
     * nothing depends on a constant's sign, size or position relative to other constants. Changing
     * a constant here without the native side reporting the new value makes initialization fail.
     * The 158 native calls in this method and the contract check are a one-time cost paid on first
     * use of the class.
     */
    private final void uniffiCheckApiChecksums() {
        // Shows how each comparison works: the short returned by the native is widened to int, and
        // the cast literal is an in-range short that also compares as an int. The cast does not
        // change an in-range literal. Equality is therefore on signed 16-bit values. Worked
        // example: the bit pattern that reads as -28884 signed reads as 36652 unsigned (65536 −
        // 28884). If the result were taken as a char it would widen to 36652, which is not -28884,
        // so the native must stay declared as short.
        if (uniffi_calvilor_checksum_func_add_cron_job() != (short) -28884) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // A positive constant such as 14913 is below 32768, so signed and unsigned readings of the
        // same 16 bits agree. Only values with the top bit set, like -28884 above, depend on the
        // natives returning a signed short.
        if (uniffi_calvilor_checksum_func_add_cron_job_at() != (short) 14913) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_add_cron_job_every() != (short) -18906) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_add_one_shot_job() != (short) -23495) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_bind_channel_identity() != (short) 18396) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Expects the same value, 32291, that the set_twitter_browse_cookie check expects further
        // down. Each check calls its own native and compares alone, so two functions sharing an
        // expected value is allowed, and neither check affects the other.
        if (uniffi_calvilor_checksum_func_cancel_streaming() != (short) 32291) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_check_budget() != (short) -22176) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_get_status() != (short) -8308) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_notify_rom_ready() != (short) 21606) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_notify_rom_removed() != (short) -15713) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_pause_session() != (short) 29248) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_resume_session() != (short) 7421) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_set_decision_interval() != (short) 30042) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_start_session() != (short) 14211) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_stop_session() != (short) 14654) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_cyrolin_verify_rom() != (short) 15218) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_clear_credential_cache() != (short) -21631) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_clear_twitter_browse_cookie() != (short) 15069) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_configure_email() != (short) 22852) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_create_pairing_token() != (short) -8213) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_configure_channel() != (short) -5982) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_fetch_bot_guilds() != (short) -11365) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_fetch_guild_channels() != (short) -12608) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_get_sync_status() != (short) -22560) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_link_dm_user() != (short) -5172) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_remove_channel() != (short) -21247) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_search_history() != (short) -28519) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_trigger_backfill() != (short) -20521) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_unlink_dm_user() != (short) 4230) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discord_validate_user() != (short) 23982) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_discover_models() != (short) -29335) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_doctor_channels() != (short) -21762) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_engage_estop() != (short) 5748) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_eval_repl() != (short) -13487) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_eval_script() != (short) 18258) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_eval_script_with_capabilities() != (short) 21183) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_forget_memory() != (short) 30365) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_access_token_standalone() != (short) -29798) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_anthropic_access_token_standalone() != (short) -26387) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_channel_allowlist() != (short) 29466) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_component_health() != (short) 16502) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_configured_channel_names() != (short) -26272) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_cost_summary() != (short) 7867) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_cron_job() != (short) -10254) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_daily_cost() != (short) -4453) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_estop_status() != (short) -1483) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_gateway_port() != (short) -11342) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_health_detail() != (short) 28796) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_monthly_cost() != (short) 1345) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_openai_access_token_standalone() != (short) 25220) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_pending_approvals() != (short) 25194) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_provider_supports_vision() != (short) -16500) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_recent_events() != (short) 10985) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_running_config() != (short) -20191) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_script_plugin_host_wit() != (short) 1231) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_skill_content() != (short) -20968) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_skill_tools() != (short) 379) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Small positive expected values such as 792 have no special meaning here. The check is
        // the same equality test as every other, and the cast cannot wrap, since every constant in
        // this method lies within the short range of -32768 to 32767.
        if (uniffi_calvilor_checksum_func_get_status() != (short) 792) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_twitter_browse_config() != (short) -21753) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_valid_gemini_access_token_standalone() != (short) 28495) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_get_version() != (short) 2052) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_init_logging() != (short) -8518) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_install_skill() != (short) 20062) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_is_nano_available() != (short) 16057) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_auth_profiles() != (short) 29687) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_auth_profiles_standalone() != (short) -6501) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_capability_grants() != (short) 4682) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_cron_jobs() != (short) 25143) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_memories() != (short) -11839) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_persisted_sessions() != (short) 31743) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_script_capabilities() != (short) -8268) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_script_runtimes() != (short) 22328) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_skills() != (short) -16845) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_tools() != (short) 23887) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_list_workspace_scripts() != (short) -9903) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_memory_count() != (short) -31387) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_merge_auth_profile_metadata_standalone() != (short) 28255) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_disconnect() != (short) 32589) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_disconnect_and_clear() != (short) 17855) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_get_status() != (short) 1260) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_list_conversations() != (short) 9223) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_set_allowed() != (short) 26511) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_messages_bridge_start_pairing() != (short) 23827) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_pause_cron_job() != (short) 30034) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_peer_send_channel_response() != (short) 1120) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_peer_send_message() != (short) 27613) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_query_runtime_traces() != (short) 28062) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_recall_memory() != (short) 15858) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // -32629 and, just below, -32676 are near the short minimum of -32768 but still inside it.
        // The cast leaves them unchanged, and the comparison proceeds exactly as for any other
        // constant.
        if (uniffi_calvilor_checksum_func_register_credential_resolver() != (short) -32629) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_register_event_listener() != (short) -32676) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_register_script_triggers() != (short) 30527) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_register_shared_folder_handler() != (short) 29949) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_register_web_renderer() != (short) -15137) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_remove_auth_profile() != (short) -8034) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_remove_auth_profile_standalone() != (short) 8315) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_remove_cron_job() != (short) -22573) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_remove_skill() != (short) -20709) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_resolve_capability_request() != (short) 3999) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_restore_session_state() != (short) 29988) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_resume_cron_job() != (short) 26120) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_resume_estop() != (short) 6442) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_revoke_capability_grant() != (short) -7518) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_run_workspace_script() != (short) -13861) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_save_community_skill() != (short) -7146) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_save_session_state() != (short) -13982) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_scaffold_workspace() != (short) 31467) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_send_message() != (short) -16019) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_send_message_routed() != (short) -8911) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_send_message_streaming() != (short) -19309) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_send_vision_message() != (short) 797) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_cancel() != (short) 30092) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_clear() != (short) 5332) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_destroy() != (short) -20402) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_history() != (short) 26849) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_seed() != (short) -12918) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_send() != (short) -9920) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_session_start() != (short) -24862) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_set_nano_available() != (short) -3273) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Shares 32291 with the cancel_streaming check above. A library in which only one of the
        // two natives returned that value would pass one check and fail the other, so matching
        // expected values do not link the two functions in any way.
        if (uniffi_calvilor_checksum_func_set_twitter_browse_cookie() != (short) 32291) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_set_web_fetch_user_agent() != (short) -8129) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_start_daemon() != (short) 30110) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_stop_daemon() != (short) 24317) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_swap_provider() != (short) 4680) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_evronex_auto_discover() != (short) 30612) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_evronex_probe_services() != (short) 28296) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_test_email_connection() != (short) -1805) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_toggle_community_skill() != (short) 7414) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_unregister_credential_resolver() != (short) -16350) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_unregister_event_listener() != (short) 10706) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_unregister_shared_folder_handler() != (short) -22557) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_unregister_web_renderer() != (short) 4913) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_update_twitter_browse_config() != (short) -18585) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_validate_config() != (short) -6186) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_validate_script() != (short) -18432) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_validate_script_with_capabilities() != (short) 20028) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_validate_workspace_script() != (short) -18652) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_func_verify_twitter_connection() != (short) 673) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Final func comparison; the remaining checks below cover the 19 method checksums declared
        // after it.
        if (uniffi_calvilor_checksum_func_write_auth_profile() != (short) -24361) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // First method checksum comparison. From here on the sequence follows the method
        // declarations, so a mismatch in any of them is reported only after all 138 func checksums
        // have matched.
        if (uniffi_calvilor_checksum_method_fficredentialresolver_resolve_credential() != (short) 14280) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffieventlistener_on_event() != (short) 26503) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_thinking() != (short) 7997) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_response_chunk() != (short) 22749) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_start() != (short) -3920) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_result() != (short) -32209) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_tool_output() != (short) 25529) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_progress() != (short) 17755) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_progress_clear() != (short) -16125) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_compaction() != (short) 25384) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_complete() != (short) -16919) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_error() != (short) 29904) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Same equality test as every check before it. Reaching this point means every earlier
        // native returned exactly its expected constant.
        if (uniffi_calvilor_checksum_method_ffisessionlistener_on_cancelled() != (short) 29844) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffistreamlistener_on_thinking_chunk() != (short) -10079) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffistreamlistener_on_response_chunk() != (short) 8950) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffistreamlistener_on_complete() != (short) 20605) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_ffistreamlistener_on_error() != (short) -6795) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        if (uniffi_calvilor_checksum_method_sharedfolderhandler_execute_shared_folder_tool() != (short) 21877) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
        // Last comparison. If it passes, the method falls through to its closing brace and the
        // static initializer completes. From then on, INSTANCE and every native declared in the
        // class are usable, with no further checks on later calls.
        if (uniffi_calvilor_checksum_method_webrenderer_render_page() != (short) -2108) {
            throw new RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }

    }
}
