/*
 * Holds up to three captured values plus a fieldId and, when invoked with one argument, runs the
 * behaviour for that id. Ids 0 to 18 have their own branches: semantic labels with copy actions, a
 * channel config edit, picker and permission state updates, key or passphrase callbacks, and
 * lazy-list builders for slots, channels, costs, timelines and messages. Any other id builds the
 * agent list. invoke casts the holder and the captured values to the types that branch expects.
 * The public constructors reorder their arguments before storing them, so callers must match the
 * order of the constructor they use.
 */
package app.chat

import androidx.compose.runtime.MutableState
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.viewModelScope
import androidx.activity.result.ActivityResult
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.agents.AgentsState
import app.agents.ChannelButtonLambda
import app.agents.SlotContentLambda
import apikeys.ui.ProviderViewModel
import apikeys.ui.SemanticsLabeler
import app.auth3.ButtonContents
import app.camera.AuthToken
import app.core.CostDetailData
import app.core.ItemContent
import app.core.ModelSettings
import app.costs.ItemsBuilder
import app.daemon.model.ApiKey
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import app.daemon.model.CostSummary
import app.daemon.model.CronJob
import app.dashboard.ui.SemanticsLabels
import app.discord2.DiscordChannelsViewModel
import app.discord2.GuildChannel
import app.discord2.ItemKeyFactory
import app.discord2.ItemKeyFunction
import app.discord2.LinkDmUserAction
import app.discord2.ListComposableSingletons
import app.discord2.ListItemFunction4
import app.discord2.TimelineUiState
import app.plugins.LazyItemBinder
import app.plugins.SwitchAction
import app.provider.ui.ComposeMarker
import app.setup.RefreshAction
import app.slots.SlotSelectorLambda
import app.evronex.ComposableItemLambda
import app.evronex.ValueForwarder
import com.calvilor.ffi.FfiBridgedConversation
import kotlinx.coroutines.Dispatchers

// Shared single-argument callback; fieldId selects which behaviour runs.
class ActionLambda : X6.c_2 {
    /**
     * Captured values whose types are fixed only inside each fieldId branch of invoke; a
     * mismatched type fails with a ClassCastException when the callback runs, not when it is
     * built.
     */
    @JvmField val arg0: Any?
    @JvmField val arg1: Any?
    @JvmField val arg2: Any?
    @JvmField val fieldId: Int

    /**
     * Stores the values exactly as given; every public constructor ends up here.
     */
    private constructor(fieldId: Int, arg0: Any?, arg1: Any?, arg2: Any?) {
        this.fieldId = fieldId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Swaps the first two values: passing (a, b, c, id) stores arg0 = b, arg1 = a, arg2 = c.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, fieldId: Int) : this(fieldId, arg1, arg0, arg2)

    /**
     * Rotates the values: passing (a, b, c, id) stores arg0 = c, arg1 = a, arg2 = b, so the typed
     * callback c ends up in arg0.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: X6.c_2, fieldId: Int) : this(fieldId, arg2, arg0, arg1)

    /**
     * Fixes fieldId at 13, the cron-job label branch, and stores job, schedule and status in that
     * order.
     */
    constructor(arg0: CronJob, arg1: String, arg2: String) : this(13, arg0, arg1, arg2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(holder: Any?): Any? {
        when (fieldId) {
            // Passes the label in arg1 to r1.u_2.e, then adds a custom action named "Copy message"
            // built from the message in arg2 and the callback in arg0.
            0 -> {
                val semantics = holder as r1.k_2
                r1.u_2.e(semantics, arg1 as String)
                val message = arg2 as InputMessage
                val onCopy = arg0 as X6.c_2
                val copyAction = MessageCopyHandler(1, message, onCopy)
                r1.u_2.f(semantics, K6.m_2.f(r1.d_2(copyAction, "Copy message")))
                return Unit
            }
            1 -> {
                val semantics = holder as r1.k_2
                val label = arg1 as String
                // Only an empty label falls back to "Canvas response"; a blank but non-empty label
                // is kept as it is.
                r1.u_2.e(semantics, if (label.length == 0) "Canvas response" else label)
                val response = arg2 as ResponseMessage
                val onCopy = arg0 as X6.c_2
                val copyAction = DeferredCallAction(onCopy, response, 1)
                r1.u_2.f(semantics, K6.m_2.f(r1.d_2(copyAction, "Copy response")))
                return Unit
            }
            2 -> {
                val semantics = holder as r1.k_2
                r1.u_2.e(semantics, arg1 as String)
                val structured = arg2 as StructuredMessage
                val onCopy = arg0 as X6.c_2
                val copyAction = StringCallbackAction(onCopy, structured, 1)
                r1.u_2.f(semantics, K6.m_2.f(r1.d_2(copyAction, "Copy structured output")))
                return Unit
            }
            3 -> {
                val channel = holder as ConnectedChannel
                val dmUserId = arg1 as String
                // Map plus replaces any existing dm_user_id entry, so repeated calls overwrite it
                // rather than adding a second one.
                val configWithUser = channel.configValues + ("dm_user_id" to dmUserId)
                val username = arg0 as String
                // A blank username falls back to the user id: username " " with id "42" stores
                // dm_username "42".
                val withUsername = configWithUser + ("dm_username" to (if (!username.isBlank()) username else dmUserId))
                val avatarUrl = arg2 as String?
                val configValues = if (avatarUrl != null && !avatarUrl.isBlank()) {
                    withUsername + ("dm_avatar_url" to avatarUrl)
                } else {
                    // A null or blank avatar removes any existing dm_avatar_url key instead of
                    // storing an empty value.
                    withUsername - "dm_avatar_url"
                }
                return ConnectedChannel.copy(channel, configValues)
            }
            4 -> {
                val result = holder as ActivityResult
                val selectedProviderId = arg1 as MutableState<Any?>
                // -1 is Activity.RESULT_OK; the provider is applied only when the result succeeded
                // and a selection is pending.
                if (result.resultCode == -1) {
                    val selectedId = selectedProviderId.value as String?
                    if (selectedId != null) {
                        (arg0 as ProviderViewModel).selectProvider(selectedId)
                    }
                }
                // Both the selection and the picker flag reset on every result, including a
                // cancelled one.
                selectedProviderId.value = null
                val showProviderPicker = arg2 as MutableState<Any?>
                showProviderPicker.value = false
                return Unit
            }
            5 -> {
                // Adds one lazy item per agent slot, and each item's content receives the deploy
                // and disable callbacks.
                val lazyListScope = holder as d0.g_2
                val state = arg1 as AgentsState
                val slotKey = SlotSelectorLambda(20)
                val slotContentType = SlotSelectorLambda(21)
                val slots = state.slots
                val size = slots.size
                val keyLambda = e0.m_2(slotKey, 6, slots)
                val contentTypeLambda = e0.m_2(slotContentType, 7, slots)
                val onDeploy = arg0 as X6.c_2
                val onDisable = arg2 as X6.c_2
                val content = SlotContentLambda(slots, onDeploy, onDisable, 0)
                lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                return Unit
            }
            6 -> {
                // Adds one item per channel, and each item's content receives the update callback
                // and the selected-channel state.
                val lazyListScope = holder as d0.g_2
                val keyLabels = SemanticsLabels(4)
                val contentTypeLabels = SemanticsLabels(5)
                val channelsList = arg1 as List<*>
                val size = channelsList.size
                val keyLambda = e0.m_2(keyLabels, 14, channelsList)
                val contentTypeLambda = e0.m_2(contentTypeLabels, 15, channelsList)
                val onUpdate = arg0 as X6.f_2
                val selectedChannelId = arg2 as MutableState<Any?>
                val content = ComposableItemLambda(channelsList, onUpdate, selectedChannelId, 2)
                lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                return Unit
            }
            7 -> {
                // The holder may be null; it is passed unchanged as the third argument after the
                // conversation id and true, and then the pending state in arg2 is cleared.
                val timestampMillis = holder as Long?
                val conversation = arg0 as FfiBridgedConversation
                (arg1 as X6.f_2).c(conversation.id, true, timestampMillis)
                (arg2 as MutableState<Any?>).value = null
                return Unit
            }
            8 -> {
                val context = arg1 as Context
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older
                // releases the permission state is left untouched.
                if (Build.VERSION.SDK_INT >= 33) {
                    val hasNotificationPermission = arg0 as MutableState<Any?>
                    hasNotificationPermission.value = com.google.android.gms.internal.mlkit_genai_prompt.c2_2.a(
                        context, "android.permission.POST_NOTIFICATIONS") == 0
                }
                // "power" is Context.POWER_SERVICE; the battery-optimization flag is refreshed on
                // every release.
                val ignoringBatteryOptimizations = (context.getSystemService("power") as PowerManager)
                    .isIgnoringBatteryOptimizations(context.packageName)
                (arg2 as MutableState<Any?>).value = ignoringBatteryOptimizations
                // Unlike the other branches, this one returns a ComposeMarker instead of Unit.
                return ComposeMarker()
            }
            9 -> {
                val lazyListScope = holder as d0.g_2
                // The item order is fixed: header, totals, budget, breakdown header, then the
                // per-model rows or a placeholder, then refresh and footer.
                d0.g_2.e(lazyListScope, "header", ModelSettings.headerItem, 2)
                val totals = arg0 as CostSummary
                d0.g_2.e(lazyListScope, "totals", H0.c_2(ItemContent(totals, 0), true, -1002970815), 2)
                d0.g_2.e(lazyListScope, "budget", H0.c_2(ItemContent(totals, 1), true, -759433952), 2)
                d0.g_2.e(lazyListScope, "breakdown_header", ModelSettings.breakdownHeaderItem, 2)
                val models = (arg1 as CostDetailData).modelBreakdown as List<*>
                // An empty breakdown yields a single no_breakdown item instead of zero rows.
                if (models.isEmpty()) {
                    d0.g_2.e(lazyListScope, "no_breakdown", ModelSettings.noBreakdownItem, 2)
                } else {
                    val modelKey = SwitchAction(7)
                    val modelContentType = SwitchAction(8)
                    val size = models.size
                    val keyLambda = LazyItemBinder(modelKey, 7, models)
                    val contentTypeLambda = LazyItemBinder(modelContentType, 8, models)
                    val content = ItemsBuilder(3, models)
                    lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                }
                val onRefresh = arg2 as X6.a_2
                d0.g_2.e(lazyListScope, "refresh", H0.c_2(RefreshAction(onRefresh, 4), true, -272360226), 2)
                d0.g_2.e(lazyListScope, "footer", ModelSettings.footerItem, 2)
                return Unit
            }
            10 -> {
                // Passes the stored key's id and the new value to the two-argument callback, then
                // clears the state in arg2.
                val newKey = holder as String
                val keyId = (arg0 as ApiKey).id
                (arg1 as X6.e_2).invoke(keyId, newKey)
                (arg2 as MutableState<Any?>).value = null
                return Unit
            }
            11 -> {
                val passphrase = holder as String
                (arg2 as MutableState<Any?>).value = false
                val onResult = arg0 as X6.c_2
                (arg1 as X6.e_2).invoke(passphrase, ValueForwarder(10, onResult))
                return Unit
            }
            12 -> {
                val selectedTypes = holder as Set<*>
                val availablePluginTypes = arg1 as Set<*>
                // Combines the holder set with the available plugin types through K6.D_2.c, then
                // combines that result with the state's set and takes K6.l_2.A of it.
                val deployableTypes = K6.D_2.c(selectedTypes, availablePluginTypes)
                val selectedChannelType = arg2 as MutableState<Any?>
                val selectedType = K6.l_2.A(K6.D_2.c(deployableTypes, selectedChannelType.value as Set<*>)) as ChannelType?
                if (selectedType != null) {
                    (arg0 as X6.c_2).invoke(selectedType)
                } else {
                    selectedChannelType.value = K6.D_2.c(selectedTypes, availablePluginTypes)
                }
                return Unit
            }
            13 -> {
                val semantics = holder as r1.k_2
                val cronJob = arg0 as CronJob
                val cronExpression = arg1 as String?
                val enabledStatus = arg2 as String?
                r1.u_2.e(semantics,
                    "Job: ${g7.l_2.a0(80, cronJob.command)}, schedule: $cronExpression, status: $enabledStatus")
                return Unit
            }
            14 -> {
                val lazyListScope = holder as d0.g_2
                val dateEntries = arg1 as List<Pair<String, List<*>>>
                // Each date group emits a header keyed "header_" plus its label, followed by one
                // item per message in that group.
                for ((dateLabel, messages) in dateEntries) {
                    lazyListScope.d("header_$dateLabel", "date_header",
                        H0.c_2(ChannelButtonLambda(dateLabel, 3), true, 1380678355))
                    val messageKey = SemanticsLabeler(17)
                    val messageContentType = SemanticsLabeler(18)
                    val size = messages.size
                    val keyLambda = LazyItemBinder(messageKey, 27, messages)
                    val contentTypeLambda = LazyItemBinder(messageContentType, 28, messages)
                    val content = ListItemFunction4(2, messages)
                    lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                }
                val uiState = arg0 as TimelineUiState
                // Loading takes priority over paging: while loading, only the loading item is
                // added, and load_more appears only when loading is off and hasMore is true.
                if (uiState.isLoading) {
                    lazyListScope.d("loading", "loading", ListComposableSingletons.loadingItem)
                } else if (uiState.hasMore) {
                    val onLoadMore = arg2 as X6.a_2
                    lazyListScope.d("load_more", "load_more",
                        H0.c_2(RefreshAction(onLoadMore, 5), true, 1945131680))
                }
                return Unit
            }
            15 -> {
                // Adds one item per message, and each item's content receives the set in arg2 and
                // the callback in arg0.
                val lazyListScope = holder as d0.g_2
                val messageKey = SemanticsLabeler(27)
                val messageContentType = SemanticsLabeler(28)
                val messages = arg1 as List<*>
                val size = messages.size
                val keyLambda = LazyItemBinder(messageKey, 29, messages)
                val contentTypeLambda = ItemKeyFactory(messageContentType, 0, messages)
                val content = ComposableItemLambda(messages, arg2 as Set<*>, arg0 as X6.c_2, 4)
                lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                return Unit
            }
            16 -> {
                val userId = holder as String
                // A link job is launched on Dispatchers.IO in the view model's scope only when a
                // guild is selected; the user picker closes either way.
                val selectedGuildId = (arg1 as MutableState<Any?>).value as String?
                if (selectedGuildId != null) {
                    val viewModel = arg0 as DiscordChannelsViewModel
                    k7.B_2.w(viewModel.viewModelScope, Dispatchers.IO, null,
                        LinkDmUserAction(viewModel, selectedGuildId, userId, null), 2)
                }
                val showUserPicker = arg2 as MutableState<Any?>
                showUserPicker.value = false
                return Unit
            }
            17 -> {
                // Stores the tapped channel in arg1, sets arg0 to false and arg2 to true, in that
                // order.
                val channel = holder as GuildChannel
                (arg1 as MutableState<Any?>).value = channel
                (arg0 as MutableState<Any?>).value = false
                (arg2 as MutableState<Any?>).value = true
                return Unit
            }
            18 -> {
                // The order is state update, then a long-press haptic, then the arg0 callback with
                // the raw token.
                val token = holder as String
                (arg2 as MutableState<Any?>).value = AuthToken(token)
                (arg1 as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (arg0 as X6.c_2).invoke(token)
                return Unit
            }
            else -> {
                // Any fieldId outside 0 to 18 lands here: one item per agent, followed by the
                // trailing button item.
                val lazyListScope = holder as d0.g_2
                val agentKey = ItemKeyFunction(25)
                val agentContentType = ItemKeyFunction(23)
                val agentList = arg1 as ArrayList<*>
                val size = agentList.size
                val keyLambda = ItemKeyFactory(agentKey, 12, agentList)
                val contentTypeLambda = ItemKeyFactory(agentContentType, 13, agentList)
                val onCreateAgent = arg0 as X6.c_2
                val onToggleAgent = arg2 as X6.c_2
                val content = ComposableItemLambda(agentList, onCreateAgent, onToggleAgent, 5)
                lazyListScope.f(size, keyLambda, contentTypeLambda, H0.c_2(content, true, -632812321))
                d0.g_2.e(lazyListScope, null, ButtonContents.trailingItem, 3)
                return Unit
            }
        }
    }
}
