/*
 * Holds six independent suspend-lambda bodies in one class, and the stage field chooses which one
 * runs: a warning log for a failed image description, an AgentSettings built from a preferences
 * snapshot plus lookups on the container's securePrefs, a community-skill search, the fallback
 * route id for the current provider and model, the ids of API keys whose provider no agent uses,
 * and a severity filter over log entries. Callers go through invoke, which moves its arguments
 * into the data and extra fields of the instance it runs. invokeSuspend then casts those fields
 * back to the types its stage expects. Because the two fields change meaning per stage, invoke and
 * invokeSuspend must agree on the argument order for each stage. No body suspends, so every result
 * is ready when invoke returns.
 */
package app.chat;

import androidx.datastore.preferences.core.Preferences;

import app.bridge.AgentAuthRouter;
import app.bridge.SettingsOptions;
import app.core.FallbackRouteOption;
import app.daemon.model.Agent;
import app.daemon.model.AgentSettings;
import app.daemon.model.ApiKey;
import app.daemon.model.LogEntry;
import app.daemon.model.LogLevel;
import app.daemon.model.ProviderInfo;
import app.daemon.model.Skill;
import app.daemon.model.SystemPromptMode;
import app.data.AppContainer;
import app.models.ModelRegistry;
import app.plugins.ListContent;
import app.plugins.ToolQuery;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SettingsLoadContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the body that both invoke and invokeSuspend run. invoke keeps the values 0 to 4 and
     * maps every other value to 5, which invokeSuspend handles in its default branch.
     */
    public final int stage;
    /**
     * First input of a call. For stage 0 it is the Throwable taken from invoke's second argument,
     * for stage 1 the Preferences snapshot, and for stages 2 to 5 invoke's first argument.
     */
    public Object data;
    /**
     * For stages 0 and 1 it holds a value captured at construction (an AgentContext or an
     * AppContainer), which invoke hands to every per-call instance. For stages 2 to 5 invoke
     * overwrites it with its second argument.
     */
    public Object extra;

    /**
     * Fixes the arity at 3 and stores the captured value in extra. invoke uses this constructor
     * for stages 0 and 1, so the captured object reaches each per-call instance through the extra
     * argument.
     */
    public SettingsLoadContinuation(int stage, Continuation completion, Object extra) {
        super(3, completion);
        this.stage = stage;
        this.extra = extra;
    }

    /**
     * Takes the arity and the stage and leaves extra unset. With three int-compatible arguments,
     * Java overload resolution picks this constructor over the Object overload, so a call like (3,
     * p3, 2) gets arity 3 and stage 2.
     */
    public SettingsLoadContinuation(int arity, Continuation completion, int stage) {
        super(arity, completion);
        this.stage = stage;
    }

    // Each stage is a separate lambda body; every call runs on a fresh instance.
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is always the caller's continuation and becomes the completion of the new instance,
        // so the result is delivered to that caller.
        switch (stage) {
            // Stage 0 ignores p1 and reads the Throwable from p2.
            case 0: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(0, (Continuation) p3, extra);
                continuation.data = p2;
                // The value of invokeSuspend is thrown away here, so for stage 0 the caller always
                // receives Unit.
                continuation.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Stage 1 uses only p1, the Preferences snapshot; p2 is ignored.
            case 1: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(1, (Continuation) p3, extra);
                continuation.data = p1;
                // Unlike stage 0, this returns the AgentSettings built by invokeSuspend to the
                // caller.
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            // Stages 2 to 5 need two inputs, so p1 goes into data and p2 into extra; no captured
            // value is involved.
            case 2: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(3, (Continuation) p3, 2);
                continuation.data = p1;
                continuation.extra = p2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(3, (Continuation) p3, 3);
                continuation.data = p1;
                continuation.extra = p2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(3, (Continuation) p3, 4);
                continuation.data = p1;
                continuation.extra = p2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            // Any stage other than 0 to 4 is rebuilt as stage 5, which is the log-entry filter in
            // invokeSuspend.
            default: {
                SettingsLoadContinuation continuation = new SettingsLoadContinuation(3, (Continuation) p3, 5);
                continuation.data = p1;
                continuation.extra = p2;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Each branch casts data and extra to its own types and computes the value synchronously. A
     * mismatch between invoke's arguments and the stage would surface as a ClassCastException at
     * these casts.
     */
    @Override public final Object invokeSuspend(Object result) {
        switch (stage) {
            case 0: {
                Throwable throwable = (Throwable) data;
                M0_2.b(result);
                AgentContext agentContext = (AgentContext) extra;
                // The message is used as it stands. For example, a failure whose message is
                // "timeout" logs "Nano image description failed: timeout" at WARN under the
                // "Terminal" tag.
                String detail = throwable.getMessage();
                agentContext.logger.log(LogLevel.WARN, "Terminal", StringUtil.concat("Nano image description failed: ", detail));
                return Unit.INSTANCE;
            }
            case 1: {
                // A setting gets its default only when its key is absent. A stored value that is
                // blank or out of range, such as an empty host or a negative limit, is passed
                // through unchanged. Only the autonomy level and the system prompt mode are
                // checked.
                Preferences preferenceMap = (Preferences) data;
                M0_2.b(result);
                // The AppContainer captured at construction supplies the preference keys and
                // securePrefs, the second source that some secret values below are read from.
                AppContainer _this = (AppContainer) extra;
                String host = preferenceMap.get(AppContainer.HOST);

                if (host == null) {
                    host = "127.0.0.1";
                }
                Integer storedPort = preferenceMap.get(AppContainer.PORT);

                int port = storedPort != null ? storedPort.intValue() : 42617;
                Boolean storedAutoStart = preferenceMap.get(AppContainer.AUTO_START);

                // Most flags default to false. memoryAutoSave, workspaceOnly,
                // requireApprovalForMediumRisk, blockHighRiskCommands, schedulerEnabled,
                // memoryHygieneEnabled, qdrantAutoCreate and toolsEnabled default to true instead.
                boolean autoStart = storedAutoStart != null ? storedAutoStart.booleanValue() : false;
                String provider = preferenceMap.get(AppContainer.PROVIDER);

                if (provider == null) {
                    // An absent provider or model becomes empty text. Stage 3 treats a blank
                    // provider display name or model as having no route and answers "manual".
                    provider = "";
                }
                String model = preferenceMap.get(AppContainer.MODEL);

                if (model == null) {
                    model = "";
                }
                Float storedTemperature = preferenceMap.get(AppContainer.TEMPERATURE);

                float temperature = storedTemperature != null ? storedTemperature.floatValue() : 0.7f;
                String reasoningMode = preferenceMap.get(AppContainer.REASONING_MODE);

                if (reasoningMode == null) {
                    reasoningMode = "auto";
                }
                Boolean storedVerbose = preferenceMap.get(AppContainer.VERBOSE);

                boolean verbose = storedVerbose != null ? storedVerbose.booleanValue() : false;
                Boolean storedCostEnabled = preferenceMap.get(AppContainer.COST_ENABLED);

                boolean costEnabled = storedCostEnabled != null ? storedCostEnabled.booleanValue() : false;
                Float storedDailyCostLimit = preferenceMap.get(AppContainer.DAILY_COST_LIMIT);

                // The limits are floats, so a stored 12.5 stays 12.5; with nothing stored, the
                // daily limit is 10.0 and the monthly limit 100.0.
                float dailyCostLimit = storedDailyCostLimit != null ? storedDailyCostLimit.floatValue() : 10.0f;
                Float storedMonthlyCostLimit = preferenceMap.get(AppContainer.MONTHLY_COST_LIMIT);

                float monthlyCostLimit = storedMonthlyCostLimit != null ? storedMonthlyCostLimit.floatValue() : 100.0f;
                Integer storedCostWarnPercent = preferenceMap.get(AppContainer.COST_WARN_PERCENT);

                // The warning point is kept as an integer percentage, 80 by default, and is not
                // related to the limits here.
                int costWarnPercent = storedCostWarnPercent != null ? storedCostWarnPercent.intValue() : 80;
                Integer storedMaxRetries = preferenceMap.get(AppContainer.MAX_RETRIES);

                int maxRetries = storedMaxRetries != null ? storedMaxRetries.intValue() : 2;
                String apiBaseUrl = preferenceMap.get(AppContainer.API_BASE_URL);

                if (apiBaseUrl == null) {
                    apiBaseUrl = "";
                }
                String memoryBackend = preferenceMap.get(AppContainer.MEMORY_BACKEND);

                if (memoryBackend == null) {
                    // When no memory backend is stored, "sqlite" is used.
                    memoryBackend = "sqlite";
                }
                Boolean storedMemoryAutoSave = preferenceMap.get(AppContainer.MEMORY_AUTO_SAVE);

                boolean memoryAutoSave = storedMemoryAutoSave != null ? storedMemoryAutoSave.booleanValue() : true;
                String identity = preferenceMap.get(AppContainer.IDENTITY);

                if (identity == null) {
                    identity = "";
                }
                String autonomyLevel = preferenceMap.get(AppContainer.AUTONOMY_LEVEL);

                // An absent level becomes "supervised" here. A stored level is then checked
                // against SettingsOptions.AUTONOMY_LEVELS below, so a misspelled value also ends
                // up as "supervised".
                if (autonomyLevel == null) {
                    autonomyLevel = "supervised";
                }
                // A stored level that is not a known option falls back to the default.
                if (!SettingsOptions.AUTONOMY_LEVELS.contains(autonomyLevel)) {
                    autonomyLevel = "supervised";
                }
                Boolean storedWorkspaceOnly = preferenceMap.get(AppContainer.WORKSPACE_ONLY);

                boolean workspaceOnly = storedWorkspaceOnly != null ? storedWorkspaceOnly.booleanValue() : true;
                String allowedCommands = preferenceMap.get(AppContainer.ALLOWED_COMMANDS);

                if (allowedCommands == null) {
                    // The command list stays one comma-separated string and is not split here. A
                    // stored empty string is not null, so it stays empty instead of falling back
                    // to this list.
                    allowedCommands = "git,npm,cargo,ls,cat,grep,find,echo,pwd,wc,head,tail";
                }
                String forbiddenPaths = preferenceMap.get(AppContainer.FORBIDDEN_PATHS);

                if (forbiddenPaths == null) {
                    // The paths are kept as text, with "~" not expanded. As with the command list,
                    // only an absent key yields these defaults.
                    forbiddenPaths = "/etc,/root,~/.ssh,~/.gnupg,~/.aws,~/.config";
                }
                Integer storedMaxActionsPerHour = preferenceMap.get(AppContainer.MAX_ACTIONS_PER_HOUR);

                int maxActionsPerHour = storedMaxActionsPerHour != null ? storedMaxActionsPerHour.intValue() : 20;
                Integer storedMaxCostPerDayCents = preferenceMap.get(AppContainer.MAX_COST_PER_DAY_CENTS);

                // The daily cap is counted in cents, so the default 500 stands for 5.00 in the
                // currency unit.
                int maxCostPerDayCents = storedMaxCostPerDayCents != null ? storedMaxCostPerDayCents.intValue() : 500;
                Boolean storedRequireApproval = preferenceMap.get(AppContainer.REQUIRE_APPROVAL_FOR_MEDIUM_RISK);

                boolean requireApprovalForMediumRisk = storedRequireApproval != null ? storedRequireApproval.booleanValue() : true;
                Boolean storedBlockHighRisk = preferenceMap.get(AppContainer.BLOCK_HIGH_RISK_COMMANDS);

                boolean blockHighRiskCommands = storedBlockHighRisk != null ? storedBlockHighRisk.booleanValue() : true;
                String tunnelProvider = preferenceMap.get(AppContainer.TUNNEL_PROVIDER);

                if (tunnelProvider == null) {
                    // Tunnel provider "none" and a disabled tunnel are independent defaults;
                    // nothing here makes one follow from the other.
                    tunnelProvider = "none";
                }
                Boolean storedTunnelEnabled = preferenceMap.get(AppContainer.TUNNEL_ENABLED);

                boolean tunnelEnabled = storedTunnelEnabled != null ? storedTunnelEnabled.booleanValue() : false;
                String tunnelUrl = preferenceMap.get(AppContainer.TUNNEL_URL);

                if (tunnelUrl == null) {
                    tunnelUrl = "";
                }
                Boolean storedRequirePairing = preferenceMap.get(AppContainer.REQUIRE_PAIRING);

                boolean requirePairing = storedRequirePairing != null ? storedRequirePairing.booleanValue() : false;
                Boolean storedAllowPublicBind = preferenceMap.get(AppContainer.ALLOW_PUBLIC_BIND);

                boolean allowPublicBind = storedAllowPublicBind != null ? storedAllowPublicBind.booleanValue() : false;
                // Paired tokens come from securePrefs, not from the snapshot, so they reflect that
                // store when this body runs. The null check keeps the value non-null whatever
                // getString returns.
                String currentToken = _this.securePrefs.getString("sec_gw_paired_tokens", "");

                if (currentToken == null) {
                    currentToken = "";
                }
                Integer storedSchedulerMaxTasks = preferenceMap.get(AppContainer.SCHEDULER_MAX_TASKS);

                int schedulerMaxTasks = storedSchedulerMaxTasks != null ? storedSchedulerMaxTasks.intValue() : 10;
                Integer storedHeartbeatInterval = preferenceMap.get(AppContainer.HEARTBEAT_INTERVAL);

                int heartbeatInterval = storedHeartbeatInterval != null ? storedHeartbeatInterval.intValue() : 60;
                Long storedSessionTimeout = preferenceMap.get(AppContainer.SESSION_TIMEOUT);

                // Session timeout, history size, concurrency and sandbox timeout are read as Long,
                // so these keys must have been written as longs for the lookup to match.
                long sessionTimeout = storedSessionTimeout != null ? storedSessionTimeout.longValue() : 300L;
                Boolean storedSchedulerEnabled = preferenceMap.get(AppContainer.SCHEDULER_ENABLED);

                boolean schedulerEnabled = storedSchedulerEnabled != null ? storedSchedulerEnabled.booleanValue() : true;
                Long storedMaxHistory = preferenceMap.get(AppContainer.MAX_HISTORY);

                long maxHistory = storedMaxHistory != null ? storedMaxHistory.longValue() : 64L;
                Long storedMaxConcurrent = preferenceMap.get(AppContainer.MAX_CONCURRENT);

                long maxConcurrent = storedMaxConcurrent != null ? storedMaxConcurrent.longValue() : 4L;
                Boolean storedSandboxEnabled = preferenceMap.get(AppContainer.SANDBOX_ENABLED);

                boolean sandboxEnabled = storedSandboxEnabled != null ? storedSandboxEnabled.booleanValue() : false;
                Long storedSandboxTimeout = preferenceMap.get(AppContainer.SANDBOX_TIMEOUT);

                long sandboxTimeout = storedSandboxTimeout != null ? storedSandboxTimeout.longValue() : 30L;
                String observabilityBackend = preferenceMap.get(AppContainer.OBSERVABILITY_BACKEND);

                if (observabilityBackend == null) {
                    observabilityBackend = "none";
                }
                String otelEndpoint = preferenceMap.get(AppContainer.OTEL_ENDPOINT);

                if (otelEndpoint == null) {
                    otelEndpoint = "http://localhost:4318";
                }
                String otelServiceName = preferenceMap.get(AppContainer.OTEL_SERVICE_NAME);

                if (otelServiceName == null) {
                    otelServiceName = "calvilor";
                }
                String channelsJson = preferenceMap.get(AppContainer.CHANNELS_JSON);

                if (channelsJson == null) {
                    // The channel list is JSON text, an empty array by default. It is not parsed
                    // here, so stored text of any shape is passed through as is.
                    channelsJson = "[]";
                }
                Boolean storedMemoryHygiene = preferenceMap.get(AppContainer.MEMORY_HYGIENE_ENABLED);

                boolean memoryHygieneEnabled = storedMemoryHygiene != null ? storedMemoryHygiene.booleanValue() : true;
                Integer storedMemoryArchiveDays = preferenceMap.get(AppContainer.MEMORY_ARCHIVE_DAYS);

                int memoryArchiveDays = storedMemoryArchiveDays != null ? storedMemoryArchiveDays.intValue() : 7;
                Integer storedMemoryPurgeDays = preferenceMap.get(AppContainer.MEMORY_PURGE_DAYS);

                // The archive and purge periods default to 7 and 30 and are not checked against
                // each other; a stored purge of 3 with an archive of 7 is kept as is.
                int memoryPurgeDays = storedMemoryPurgeDays != null ? storedMemoryPurgeDays.intValue() : 30;
                String embeddingProvider = preferenceMap.get(AppContainer.EMBEDDING_PROVIDER);

                if (embeddingProvider == null) {
                    embeddingProvider = "none";
                }
                String embeddingModel = preferenceMap.get(AppContainer.EMBEDDING_MODEL);

                if (embeddingModel == null) {
                    embeddingModel = "text-embedding-3-small";
                }
                Float storedVectorWeight = preferenceMap.get(AppContainer.VECTOR_WEIGHT);

                float vectorWeight = storedVectorWeight != null ? storedVectorWeight.floatValue() : 0.7f;
                Float storedKeywordWeight = preferenceMap.get(AppContainer.KEYWORD_WEIGHT);

                // The two weights default to 0.7 and 0.3 and are never normalized. A stored vector
                // weight of 0.9 with no keyword weight gives 0.9 and 0.3.
                float keywordWeight = storedKeywordWeight != null ? storedKeywordWeight.floatValue() : 0.3f;
                Boolean storedComposioEnabled = preferenceMap.get(AppContainer.COMPOSIO_ENABLED);

                boolean composioEnabled = storedComposioEnabled != null ? storedComposioEnabled.booleanValue() : false;
                // This key, like the pin hash and the other API keys below, comes from securePrefs
                // with an empty default and the same null guard.
                String composioApiKey = _this.securePrefs.getString("sec_composio_api_key", "");

                if (composioApiKey == null) {
                    composioApiKey = "";
                }
                String composioEntityId = preferenceMap.get(AppContainer.COMPOSIO_ENTITY_ID);

                if (composioEntityId == null) {
                    composioEntityId = "default";
                }
                Boolean storedBrowserEnabled = preferenceMap.get(AppContainer.BROWSER_ENABLED);

                boolean browserEnabled = storedBrowserEnabled != null ? storedBrowserEnabled.booleanValue() : false;
                String browserAllowedDomains = preferenceMap.get(AppContainer.BROWSER_ALLOWED_DOMAINS);

                if (browserAllowedDomains == null) {
                    browserAllowedDomains = "";
                }
                Boolean storedHttpRequestEnabled = preferenceMap.get(AppContainer.HTTP_REQUEST_ENABLED);

                boolean httpRequestEnabled = storedHttpRequestEnabled != null ? storedHttpRequestEnabled.booleanValue() : false;
                String httpAllowedDomains = preferenceMap.get(AppContainer.HTTP_ALLOWED_DOMAINS);

                if (httpAllowedDomains == null) {
                    httpAllowedDomains = "";
                }
                Boolean storedProxyEnabled = preferenceMap.get(AppContainer.PROXY_ENABLED);

                boolean proxyEnabled = storedProxyEnabled != null ? storedProxyEnabled.booleanValue() : false;
                String proxyUrl = preferenceMap.get(AppContainer.PROXY_URL);

                if (proxyUrl == null) {
                    proxyUrl = "";
                }
                Long storedHttpMaxResponseSize = preferenceMap.get(AppContainer.HTTP_MAX_RESPONSE_SIZE);

                // The default response size cap is 1000000, read as a long.
                long httpMaxResponseSize = storedHttpMaxResponseSize != null ? storedHttpMaxResponseSize.longValue() : 1000000L;
                Long storedHttpTimeout = preferenceMap.get(AppContainer.HTTP_TIMEOUT);

                long httpTimeout = storedHttpTimeout != null ? storedHttpTimeout.longValue() : 30L;
                Boolean storedPinEnabled = preferenceMap.get(AppContainer.PIN_ENABLED);

                boolean pinEnabled = storedPinEnabled != null ? storedPinEnabled.booleanValue() : false;
                Integer storedLockTimeout = preferenceMap.get(AppContainer.LOCK_TIMEOUT_MINUTES);

                int lockTimeoutMinutes = storedLockTimeout != null ? storedLockTimeout.intValue() : 15;
                String pinHash = _this.securePrefs.getString("sec_pin_hash", "");

                if (pinHash == null) {
                    pinHash = "";
                }
                String pluginRegistryUrl = preferenceMap.get(AppContainer.PLUGIN_REGISTRY_URL);

                if (pluginRegistryUrl == null) {
                    // When no registry URL is stored, this fixed URL is used.
                    pluginRegistryUrl = "https://registry.example/plugins.json";
                }
                Boolean storedPluginAutoUpdate = preferenceMap.get(AppContainer.PLUGIN_AUTO_UPDATE);

                boolean pluginAutoUpdate = storedPluginAutoUpdate != null ? storedPluginAutoUpdate.booleanValue() : false;
                Integer storedPluginSyncInterval = preferenceMap.get(AppContainer.PLUGIN_SYNC_INTERVAL_HOURS);

                int pluginSyncIntervalHours = storedPluginSyncInterval != null ? storedPluginSyncInterval.intValue() : 24;
                Long storedPluginLastSync = preferenceMap.get(AppContainer.PLUGIN_LAST_SYNC);

                // A last sync time of 0 means none has been recorded.
                long pluginLastSync = storedPluginLastSync != null ? storedPluginLastSync.longValue() : 0L;
                Boolean storedSystemPromptEnabled = preferenceMap.get(AppContainer.SYSTEM_PROMPT_ENABLED);

                boolean systemPromptEnabled = storedSystemPromptEnabled != null ? storedSystemPromptEnabled.booleanValue() : false;
                String storedPromptMode = preferenceMap.get(AppContainer.SYSTEM_PROMPT_MODE);
                // SYSTEM is the starting value, so an absent key keeps it without trying a lookup.
                SystemPromptMode systemPromptMode = SystemPromptMode.SYSTEM;

                // Unknown stored names fall back to SYSTEM.
                if (storedPromptMode != null) {
                    Object enumValue;
                    try {
                        // valueOf accepts only an exact constant name, so a name with a different
                        // case throws as well; the catch keeps that throw from leaving this body.
                        enumValue = SystemPromptMode.valueOf(storedPromptMode);
                    } catch (Throwable error) {
                        enumValue = M0_2.a(error);
                    }
                    // Only a value that is not a Result.Failure is kept as the mode; otherwise the
                    // null set here is replaced by SYSTEM on the next lines.
                    systemPromptMode = (SystemPromptMode) (enumValue instanceof Result.Failure ? null : enumValue);
                    if (systemPromptMode == null) {
                        systemPromptMode = SystemPromptMode.SYSTEM;
                    }
                }
                Boolean storedMultimodalEnabled = preferenceMap.get(AppContainer.MULTIMODAL_ENABLED);

                boolean multimodalEnabled = storedMultimodalEnabled != null ? storedMultimodalEnabled.booleanValue() : false;
                String imageAllowedDirs = preferenceMap.get(AppContainer.IMAGE_ALLOWED_DIRS);

                if (imageAllowedDirs == null) {
                    imageAllowedDirs = "";
                }
                String visionModel = preferenceMap.get(AppContainer.VISION_MODEL);

                if (visionModel == null) {
                    visionModel = "";
                }
                Long storedMaxImageSize = preferenceMap.get(AppContainer.MAX_IMAGE_SIZE);

                // The default image size cap is 500000, read as a long.
                long maxImageSize = storedMaxImageSize != null ? storedMaxImageSize.longValue() : 500000L;
                Long storedVisionTimeout = preferenceMap.get(AppContainer.VISION_TIMEOUT);

                long visionTimeout = storedVisionTimeout != null ? storedVisionTimeout.longValue() : 30L;
                Boolean storedWebSearchEnabled = preferenceMap.get(AppContainer.WEB_SEARCH_ENABLED);

                boolean webSearchEnabled = storedWebSearchEnabled != null ? storedWebSearchEnabled.booleanValue() : false;
                String webSearchProvider = preferenceMap.get(AppContainer.WEB_SEARCH_PROVIDER);

                if (webSearchProvider == null) {
                    webSearchProvider = "auto";
                }
                // The two web search keys are read separately from securePrefs. The engine id
                // below comes from the snapshot, so a complete configuration draws on both stores.
                String braveApiKey = _this.securePrefs.getString("sec_web_search_brave_api_key", "");

                if (braveApiKey == null) {
                    braveApiKey = "";
                }
                String googleApiKey = _this.securePrefs.getString("sec_web_search_google_api_key", "");

                if (googleApiKey == null) {
                    googleApiKey = "";
                }
                String googleSearchEngineId = preferenceMap.get(AppContainer.GOOGLE_SEARCH_ENGINE_ID);

                if (googleSearchEngineId == null) {
                    googleSearchEngineId = "";
                }
                Long storedWebSearchMaxResults = preferenceMap.get(AppContainer.WEB_SEARCH_MAX_RESULTS);

                long webSearchMaxResults = storedWebSearchMaxResults != null ? storedWebSearchMaxResults.longValue() : 5L;
                Long storedWebSearchTimeout = preferenceMap.get(AppContainer.WEB_SEARCH_TIMEOUT);

                long webSearchTimeout = storedWebSearchTimeout != null ? storedWebSearchTimeout.longValue() : 15L;
                Boolean storedTwitterBrowse = preferenceMap.get(AppContainer.TWITTER_BROWSE_ENABLED);

                boolean twitterBrowseEnabled = storedTwitterBrowse != null ? storedTwitterBrowse.booleanValue() : false;
                // The cookie string comes from securePrefs and defaults to empty.
                String twitterCookie = _this.securePrefs.getString("sec_twitter_browse_cookie_string", "");

                if (twitterCookie == null) {
                    twitterCookie = "";
                }
                Long storedTwitterMaxItems = preferenceMap.get(AppContainer.TWITTER_MAX_ITEMS);

                long twitterMaxItems = storedTwitterMaxItems != null ? storedTwitterMaxItems.longValue() : 20L;
                Long storedTwitterTimeout = preferenceMap.get(AppContainer.TWITTER_TIMEOUT);

                long twitterTimeout = storedTwitterTimeout != null ? storedTwitterTimeout.longValue() : 30L;
                Boolean storedTranscriptionEnabled = preferenceMap.get(AppContainer.TRANSCRIPTION_ENABLED);

                boolean transcriptionEnabled = storedTranscriptionEnabled != null ? storedTranscriptionEnabled.booleanValue() : false;
                String transcriptionUrl = preferenceMap.get(AppContainer.TRANSCRIPTION_URL);

                if (transcriptionUrl == null) {
                    // The endpoint and model defaults apply only when their keys are absent. An
                    // empty language is kept as empty text.
                    transcriptionUrl = "https://api.groq.com/openai/v1/audio/transcriptions";
                }
                String transcriptionModel = preferenceMap.get(AppContainer.TRANSCRIPTION_MODEL);

                if (transcriptionModel == null) {
                    transcriptionModel = "whisper-large-v3-turbo";
                }
                String transcriptionLanguage = preferenceMap.get(AppContainer.TRANSCRIPTION_LANGUAGE);

                if (transcriptionLanguage == null) {
                    transcriptionLanguage = "";
                }
                Long storedTranscriptionMaxDuration = preferenceMap.get(AppContainer.TRANSCRIPTION_MAX_DURATION);

                long transcriptionMaxDuration = storedTranscriptionMaxDuration != null ? storedTranscriptionMaxDuration.longValue() : 120L;
                Integer storedDelegateMaxDepth = preferenceMap.get(AppContainer.DELEGATE_MAX_DEPTH);

                // The delegation depth defaults to 4 and the tool iteration limit to 5; neither
                // has a lower or upper bound here.
                int delegateMaxDepth = storedDelegateMaxDepth != null ? storedDelegateMaxDepth.intValue() : 4;
                Integer storedMaxToolIterations = preferenceMap.get(AppContainer.MAX_TOOL_ITERATIONS);

                int maxToolIterations = storedMaxToolIterations != null ? storedMaxToolIterations.intValue() : 5;
                Boolean storedParallelTools = preferenceMap.get(AppContainer.PARALLEL_TOOLS);

                boolean parallelTools = storedParallelTools != null ? storedParallelTools.booleanValue() : false;
                String storedNativeTools = preferenceMap.get(AppContainer.NATIVE_TOOLS);
                // Text is used so that three states fit. Exactly "true" or "false" gives the
                // Boolean, while an absent key or any other text, such as "TRUE" or "yes", yields
                // null and reaches AgentSettings as unset.
                Boolean nativeTools = storedNativeTools == null ? null : storedNativeTools.equals("true") ? Boolean.TRUE : storedNativeTools.equals("false") ? Boolean.FALSE : null;
                String toolDispatcher = preferenceMap.get(AppContainer.TOOL_DISPATCHER);

                if (toolDispatcher == null) {
                    toolDispatcher = "auto";
                }
                String compactModel = preferenceMap.get(AppContainer.COMPACT_MODEL);

                if (compactModel == null) {
                    compactModel = "";
                }
                Integer storedMaxTokens = preferenceMap.get(AppContainer.MAX_TOKENS);

                // The response token budget defaults to 512.
                int maxTokens = storedMaxTokens != null ? storedMaxTokens.intValue() : 512;
                Long storedRequestTimeout = preferenceMap.get(AppContainer.REQUEST_TIMEOUT);

                long requestTimeout = storedRequestTimeout != null ? storedRequestTimeout.longValue() : 60L;
                Integer storedMaxHistoryMessages = preferenceMap.get(AppContainer.MAX_HISTORY_MESSAGES);

                int maxHistoryMessages = storedMaxHistoryMessages != null ? storedMaxHistoryMessages.intValue() : 10;
                Boolean storedToolsEnabled = preferenceMap.get(AppContainer.TOOLS_ENABLED);

                boolean toolsEnabled = storedToolsEnabled != null ? storedToolsEnabled.booleanValue() : true;
                Boolean storedEstopEnabled = preferenceMap.get(AppContainer.ESTOP_ENABLED);

                boolean estopEnabled = storedEstopEnabled != null ? storedEstopEnabled.booleanValue() : false;
                Boolean storedOtpEnabled = preferenceMap.get(AppContainer.OTP_ENABLED);

                boolean otpEnabled = storedOtpEnabled != null ? storedOtpEnabled.booleanValue() : false;
                String otpMethod = preferenceMap.get(AppContainer.OTP_METHOD);

                if (otpMethod == null) {
                    otpMethod = "totp";
                }
                Integer storedOtpTokenTtl = preferenceMap.get(AppContainer.OTP_TOKEN_TTL);

                int otpTokenTtl = storedOtpTokenTtl != null ? storedOtpTokenTtl.intValue() : 30;
                Integer storedOtpCacheValid = preferenceMap.get(AppContainer.OTP_CACHE_VALID);

                // The OTP token lifetime defaults to 30 and its cache validity to 300, read as
                // ints.
                int otpCacheValid = storedOtpCacheValid != null ? storedOtpCacheValid.intValue() : 300;
                String otpGatedActions = preferenceMap.get(AppContainer.OTP_GATED_ACTIONS);

                if (otpGatedActions == null) {
                    // Gated actions are kept as one comma-separated string of action names, split
                    // by whatever consumes AgentSettings.
                    otpGatedActions = "shell,file_write,browser_open,browser,memory_forget";
                }
                String otpGatedDomains = preferenceMap.get(AppContainer.OTP_GATED_DOMAINS);

                if (otpGatedDomains == null) {
                    otpGatedDomains = "";
                }
                String otpGatedDomainCategories = preferenceMap.get(AppContainer.OTP_GATED_DOMAIN_CATEGORIES);

                if (otpGatedDomainCategories == null) {
                    otpGatedDomainCategories = "";
                }
                Boolean storedQdrantEnabled = preferenceMap.get(AppContainer.QDRANT_ENABLED);

                boolean qdrantEnabled = storedQdrantEnabled != null ? storedQdrantEnabled.booleanValue() : false;
                Boolean storedQdrantAutoCreate = preferenceMap.get(AppContainer.QDRANT_AUTO_CREATE);

                boolean qdrantAutoCreate = storedQdrantAutoCreate != null ? storedQdrantAutoCreate.booleanValue() : true;
                String qdrantUrl = preferenceMap.get(AppContainer.QDRANT_URL);

                if (qdrantUrl == null) {
                    qdrantUrl = "";
                }
                String qdrantCollection = preferenceMap.get(AppContainer.QDRANT_COLLECTION);

                if (qdrantCollection == null) {
                    qdrantCollection = "calvilor_memories";
                }
                // The vector store key comes from securePrefs, while its URL and collection come
                // from the snapshot.
                String qdrantApiKey = _this.securePrefs.getString("sec_memory_qdrant_api_key", "");

                if (qdrantApiKey == null) {
                    qdrantApiKey = "";
                }
                String modelRoutesJson = preferenceMap.get(AppContainer.MODEL_ROUTES_JSON);

                if (modelRoutesJson == null) {
                    // Model routes are JSON text with an empty array as default and, like the
                    // channel list, are not parsed here.
                    modelRoutesJson = "[]";
                }
                Boolean storedQueryClassification = preferenceMap.get(AppContainer.QUERY_CLASSIFICATION_ENABLED);

                boolean queryClassificationEnabled = storedQueryClassification != null ? storedQueryClassification.booleanValue() : false;
                Boolean storedWebFetch = preferenceMap.get(AppContainer.WEB_FETCH_ENABLED);
                // Written with && instead of a conditional, but the rule is the same: an absent
                // key reads as false.
                boolean webFetchEnabled = storedWebFetch != null && storedWebFetch.booleanValue();
                Boolean storedSharedFolder = preferenceMap.get(AppContainer.SHARED_FOLDER_ENABLED);
                boolean sharedFolderEnabled = storedSharedFolder != null && storedSharedFolder.booleanValue();
                Boolean storedSkillsOpen = preferenceMap.get(AppContainer.SKILLS_OPEN_ENABLED);

                boolean skillsOpenEnabled = storedSkillsOpen != null ? storedSkillsOpen.booleanValue() : false;
                String skillsDir = preferenceMap.get(AppContainer.SKILLS_DIR);

                if (skillsDir == null) {
                    skillsDir = "";
                }
                String skillsPromptMode = preferenceMap.get(AppContainer.SKILLS_PROMPT_MODE);

                if (skillsPromptMode == null) {
                    // Skills prompt mode defaults to "full"; other stored text is kept without a
                    // check.
                    skillsPromptMode = "full";
                }
                Boolean storedStorageEnabled = preferenceMap.get(AppContainer.STORAGE_ENABLED);

                boolean storageEnabled = storedStorageEnabled != null ? storedStorageEnabled.booleanValue() : false;
                String storageUrl = preferenceMap.get(AppContainer.STORAGE_URL);

                if (storageUrl == null) {
                    storageUrl = "";
                }
                String storageUser = preferenceMap.get(AppContainer.STORAGE_USER);

                if (storageUser == null) {
                    storageUser = "";
                }
                String storageTable = preferenceMap.get(AppContainer.STORAGE_TABLE);

                if (storageTable == null) {
                    storageTable = "";
                }
                String storageRegion = preferenceMap.get(AppContainer.STORAGE_REGION);

                if (storageRegion == null) {
                    storageRegion = "";
                }
                String storageSchema = preferenceMap.get(AppContainer.STORAGE_SCHEMA);

                if (storageSchema == null) {
                    storageSchema = "calvilor";
                }
                String storageOptions = preferenceMap.get(AppContainer.STORAGE_OPTIONS);

                if (storageOptions == null) {
                    storageOptions = "";
                }
                Long storedRetryBackoff = preferenceMap.get(AppContainer.RETRY_BACKOFF_MS);

                // Retry backoff defaults to 500 and is read as a long.
                long retryBackoffMs = storedRetryBackoff != null ? storedRetryBackoff.longValue() : 500L;
                // Unlike the other securePrefs reads, this one defaults to "{}", both as the
                // getString fallback and after the null check, so the field always holds JSON
                // object text.
                String reliabilityApiKeysJson = _this.securePrefs.getString("sec_reliability_api_keys_json", "{}");

                if (reliabilityApiKeysJson == null) {
                    reliabilityApiKeysJson = "{}";
                }
                Boolean storedFallbackEnabled = preferenceMap.get(AppContainer.FALLBACK_ENABLED);

                boolean fallbackEnabled = storedFallbackEnabled != null ? storedFallbackEnabled.booleanValue() : false;
                // Fallback providers and models are two separate strings and are not paired or
                // checked against each other here.
                String fallbackProviders = preferenceMap.get(AppContainer.FALLBACK_PROVIDERS);

                if (fallbackProviders == null) {
                    fallbackProviders = "";
                }
                String fallbackModels = preferenceMap.get(AppContainer.FALLBACK_MODELS);

                if (fallbackModels == null) {
                    fallbackModels = "";
                }
                Long storedLastModified = preferenceMap.get(AppContainer.LAST_MODIFIED);
                // A last-modified value of 0 means no time was ever stored.
                long lastModified = storedLastModified != null ? storedLastModified.longValue() : 0L;

                // The evronex (Tailscale peers): cached peers, peers added by hand, last scan time, auto-scan.
                String storedPeers = preferenceMap.get(AppContainer.TAILSCALE_PEERS_JSON);
                // These reads use inline conditionals but follow the same rule: absent text
                // becomes empty, an absent scan time becomes 0 and an absent flag false.
                String tailscalePeersJson = storedPeers != null ? storedPeers : "";
                String storedManualPeers = preferenceMap.get(AppContainer.EVRONEX_MANUAL_PEERS);
                String evronexManualPeers = storedManualPeers != null ? storedManualPeers : "";
                Long storedLastScan = preferenceMap.get(AppContainer.EVRONEX_LAST_SCAN);
                long evronexLastScan = storedLastScan != null ? storedLastScan.longValue() : 0L;
                Boolean storedEvronexEnabled = preferenceMap.get(AppContainer.EVRONEX_ENABLED);
                boolean evronexEnabled = storedEvronexEnabled != null && storedEvronexEnabled.booleanValue();

                // Arguments are positional and many share a type, so the order must match the
                // AgentSettings constructor exactly. Swapping two adjacent longs or booleans still
                // compiles but mixes up settings. The read order above differs, for example the
                // pin and plugin values are read early but passed near the end.
                return new AgentSettings(host, port, autoStart, provider, model, temperature, reasoningMode, verbose, costEnabled, dailyCostLimit, monthlyCostLimit, costWarnPercent, maxRetries, apiBaseUrl, memoryBackend, memoryAutoSave, identity, autonomyLevel, workspaceOnly, allowedCommands, forbiddenPaths, maxActionsPerHour, maxCostPerDayCents, requireApprovalForMediumRisk, blockHighRiskCommands, tunnelProvider, tunnelEnabled, tunnelUrl, requirePairing, allowPublicBind, currentToken, schedulerMaxTasks, heartbeatInterval, sessionTimeout, schedulerEnabled, maxHistory, maxConcurrent, sandboxEnabled, sandboxTimeout, observabilityBackend, otelEndpoint, otelServiceName, channelsJson, memoryHygieneEnabled, memoryArchiveDays, memoryPurgeDays, embeddingProvider, embeddingModel, vectorWeight, keywordWeight, composioEnabled, composioApiKey, composioEntityId, browserEnabled, browserAllowedDomains, httpRequestEnabled, httpAllowedDomains, proxyEnabled, proxyUrl, httpMaxResponseSize, httpTimeout, multimodalEnabled, imageAllowedDirs, visionModel, maxImageSize, visionTimeout, webSearchEnabled, webSearchProvider, braveApiKey, googleApiKey, googleSearchEngineId, webSearchMaxResults, webSearchTimeout, twitterBrowseEnabled, twitterCookie, twitterMaxItems, twitterTimeout, transcriptionEnabled, transcriptionUrl, transcriptionModel, transcriptionLanguage, transcriptionMaxDuration, delegateMaxDepth, maxToolIterations, parallelTools, nativeTools, toolDispatcher, compactModel, maxTokens, requestTimeout, maxHistoryMessages, toolsEnabled, estopEnabled, otpEnabled, otpMethod, otpTokenTtl, otpCacheValid, otpGatedActions, otpGatedDomains, otpGatedDomainCategories, qdrantEnabled, qdrantAutoCreate, qdrantUrl, qdrantCollection, qdrantApiKey, modelRoutesJson, queryClassificationEnabled, skillsOpenEnabled, skillsDir, skillsPromptMode, storageEnabled, storageUrl, storageUser, storageTable, storageRegion, storageSchema, storageOptions, retryBackoffMs, reliabilityApiKeysJson, pinEnabled, lockTimeoutMinutes, pinHash, pluginRegistryUrl, pluginAutoUpdate, pluginSyncIntervalHours, pluginLastSync, systemPromptEnabled, systemPromptMode, fallbackEnabled, fallbackProviders, fallbackModels, lastModified, webFetchEnabled, sharedFolderEnabled, tailscalePeersJson, evronexManualPeers, evronexLastScan, evronexEnabled);
            }
            case 2: {
                // data holds the query result and extra the search text; only a ListContent is
                // filtered, and any other ToolQuery is returned unchanged.
                ToolQuery query = (ToolQuery) data;
                String filter = (String) extra;
                M0_2.b(result);
                if (query instanceof ListContent) {
                    // Every element is cast to Skill, so a ListContent holding anything else
                    // throws here.
                    Iterable<?> list = ((ListContent) query).data;
                    ArrayList<Skill> filtered = new ArrayList<>();
                    for (Object element : list) {
                        Skill skill = (Skill) element;
                        // Skills that are not community skills are dropped before any search, so a
                        // search never brings them back.
                        if (skill.isCommunity) filtered.add(skill);
                    }
                    // A blank filter such as "" or "   " returns all community skills. Otherwise a
                    // skill stays when its name or description contains the filter, ignoring case;
                    // the filter "pdf" keeps a skill named "PDF Tools".
                    if (!StringsKt.isBlank(filter)) {
                        ArrayList<Skill> searched = new ArrayList<>();
                        for (Skill skill : filtered) {
                            if (StringsKt.contains(skill.name, filter, true) ||
                                    StringsKt.contains(skill.description, filter, true)) {
                                searched.add(skill);
                            }
                        }
                        filtered = searched;
                    }
                    // The result is a new ListContent around the new list, and the incoming query
                    // is left as it was.
                    return new ListContent(filtered);
                }
                return query;
            }
            case 3: {
                // data is the current settings and extra the list of FallbackRouteOption; the
                // answer is the id of the matching route, or "manual".
                AgentSettings settings = (AgentSettings) data;
                Iterable options = (List) extra;
                M0_2.b(result);
                // The provider is compared by its display name and the model after trimming, so a
                // stored model " model-a " matches an option whose model is "model-a".
                String provider = AgentAuthRouter.providerDisplayName(settings.provider);
                String model = StringsKt.trim(settings.model).toString();
                // A blank provider display name or a blank model ends the lookup with "manual"
                // without scanning the options.
                if (StringsKt.isBlank(provider) || StringsKt.isBlank(model)) return "manual";

                for (Object element : options) {
                    FallbackRouteOption option = (FallbackRouteOption) element;
                    // The first option matching both provider and model wins, so a later duplicate
                    // is never chosen.
                    if (option.provider.equals(provider) && Intrinsics.areEqual(option.model, model)) {
                        FallbackRouteOption match = (FallbackRouteOption) element;
                        // match is the element just tested, so it is not null. An option with a
                        // null id still answers "manual".
                        String id = match != null ? match.id : null;
                        return id != null ? id : "manual";
                    }
                }
                return "manual";
            }
            case 4: {
                // data holds the API keys and extra the agents. The result is the set of key ids
                // whose normalized provider no agent uses.
                Iterable apiKeys = (List) data;
                Iterable agents = (List) extra;
                M0_2.b(result);
                // Pre-sized from the agent list, with 10 used when the iterable's size is unknown.
                ArrayList<String> agentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agents, 10));
                for (Object element : agents) {
                    Agent agent = (Agent) element;

                    String providerId;
                    Object models = ModelRegistry.models;
                    // A provider known to ModelRegistry becomes that provider's id. Anything else
                    // becomes its raw name lowercased with Locale.ROOT, so "MyProxy" becomes
                    // "myproxy" regardless of the device locale.
                    ProviderInfo info = ModelRegistry.findProvider(agent.provider);
                    if (info != null && info.id != null) {
                        providerId = info.id;
                    } else {
                        Locale locale = Locale.ROOT;
                        String lower = agent.provider.toLowerCase(locale);
                        providerId = lower;
                    }
                    agentIds.add(providerId);
                }

                // The set lets each key be checked once, however many agents share a provider.
                Set<String> agentProviders = CollectionsKt.toSet(agentIds);
                ArrayList<ApiKey> orphans = new ArrayList<>();
                for (Object element : apiKeys) {
                    ApiKey key = (ApiKey) element;

                    String providerId;
                    Object models = ModelRegistry.models;
                    // Keys go through the same normalization as agents. A key for provider "Local"
                    // therefore matches an agent set to "local" when neither name is in the
                    // registry.
                    ProviderInfo info = ModelRegistry.findProvider(key.provider);
                    if (info != null && info.id != null) {
                        providerId = info.id;
                    } else {
                        Locale locale = Locale.ROOT;
                        String lower = key.provider.toLowerCase(locale);
                        providerId = lower;
                    }

                    // With no agents, every key counts as an orphan.
                    if (!agentProviders.contains(providerId)) orphans.add(key);
                }

                ArrayList<String> orphanIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orphans, 10));
                for (ApiKey orphan : orphans) orphanIds.add(orphan.id);
                // Ids are collected into a set, so duplicate key ids count once; with no keys the
                // result is an empty set.
                return CollectionsKt.toSet(orphanIds);
            }
            default: {
                // data holds the log entries and extra the set of severities to keep.
                Iterable entries = (List) data;
                Set severities = (Set) extra;
                M0_2.b(result);
                ArrayList<LogEntry> filtered = new ArrayList<>();
                for (Object element : entries) {
                    LogEntry entry = (LogEntry) element;
                    // Entries keep their original order; an empty severity set yields an empty
                    // list, and entries with other severities are dropped.
                    if (severities.contains(entry.severity)) filtered.add(entry);
                }
                return filtered;
            }
        }
    }
}
