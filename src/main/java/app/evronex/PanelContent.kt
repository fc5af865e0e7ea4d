/*
 * PanelContent works as a Compose content lambda built from a kind number and an untyped payload.
 * invoke hands the composer to t0.R4_2.enter, which runs content(scope), and content picks a
 * branch by kind. Some branches draw inline and the others call the private render functions. Each
 * branch casts payload to the one type that kind expects, so whoever builds a PanelContent must
 * pair kind and payload correctly, or composition fails with a ClassCastException. Only kind 18
 * reads the scope, and the class keeps no mutable state of its own.
 */
package app.evronex

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import apikeys.ui.ApiKeysState
import app.autonomy.ArchetypeCardPadding
import app.power.DeepLinkTarget
import app.autonomy.ButtonIconSpacing
import app.autonomy.ConfigSummary
import app.autonomy.ProviderBadgeCorner
import app.autonomy.ProviderCardPadding
import app.autonomy.SummaryPadding
import app.autonomy.SummaryRow
import app.autonomy.SummaryRowSpacing
import app.autonomy.SummaryTitleSpacing
import app.autonomy.BackendOption
import app.dashboard.ui.ActivityFeedKt
import app.ui.compose.ProviderUi
import app.chat.StreamingState
import app.core.ModelCostEntry
import app.cron.ScheduleComposables
import app.daemon.model.ActivityEvent
import app.daemon.model.ComponentHealth
import app.daemon.model.ActivityEvent2
import app.daemon.model.DiscoveredServer
import app.evronex.ErrorState
import app.daemon.model.ScanningState
import app.daemon.model.ProviderType
import app.discord.AuthorCount
import app.discord.DiscordMessageEntity
import app.discord.dm.ProviderSlot
import app.discord2.ActionItem
import app.discord2.DiscordGuild
import app.discord2.SearchResultItem
import app.ui.choice.ArchetypeInfo
import app.onboarding.StepCardPadding
import app.plugins.AppCatalogItem
import app.plugins.DisplayMode
import app.providers.ProviderEntry
import app.validation.Label
import com.google.android.gms.internal.mlkit_genai_prompt.e0_2
import com.google.android.gms.internal.mlkit_genai_proofreading.E9
import com.google.android.gms.internal.mlkit_genai_proofreading.X9
import com.google.android.gms.internal.mlkit_genai_proofreading.i9
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2
import com.google.android.gms.internal.mlkit_genai_proofreading.v7_2
import com.google.android.gms.internal.mlkit_genai_rewriting.a2
import com.google.android.gms.internal.mlkit_genai_rewriting.q_2
import java.time.Instant

/** Composable content lambdas, selected by kind; the receiver is the enclosing layout scope. */
class PanelContent(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    /** The callers hand this to a layout as its scoped content (Function3: scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = t0.R4_2.enter(composer) { content(scope) }

    /**
     * Kind 9 draws an ActivityEvent as one row: a glyph picked by event type, then a weighted
     * column with the message and the formatted time, each 8 dp apart.
     */
    @Composable
    private fun renderStatusCard() {
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The cast runs inside the Row lambda, so a wrong payload fails while the row is being
            // composed, not when the PanelContent is built.
            val event: ActivityEvent = payload as ActivityEvent
            // The when is used as a value and has no else, so it must cover every ActivityEvent2
            // entry; a new entry there stops this file compiling until it gets a glyph.
            val icon: String =
                when (event.type) {
                    ActivityEvent2.DAEMON_STARTED -> "▶" // ▶
                    ActivityEvent2.DAEMON_STOPPED -> "■" // ■
                    ActivityEvent2.DAEMON_ERROR -> "⚠" // ⚠
                    ActivityEvent2.NETWORK_CHANGE -> "↔" // ↔
                    ActivityEvent2.CONFIG_CHANGE -> "⚙" // ⚙
                }
            Text(
                text = icon,
                style = MaterialTheme.typography.bodyMedium,
            )
            // weight(1f) gives the text column all width left after the glyph and the 8 dp gap, so
            // long messages wrap inside the row instead of pushing past its edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = event.message,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The event timestamp is read as epoch milliseconds and formatted through the
                // shared timeFormatter from ActivityFeedKt, so changing that formatter changes
                // this card too.
                Text(
                    text = ActivityFeedKt.timeFormatter.format(Instant.ofEpochMilli(event.timestamp)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    /**
     * Kind 13 maps a DisplayMode to a label and passes it, with null as the second argument, to
     * v7_2.a.
     */
    @Composable
    private fun renderModeLabel() {
        val mode: DisplayMode = payload as DisplayMode
        v7_2.a(
            when (mode) {
                DisplayMode.WEB -> "Web"
                DisplayMode.QUARTER -> "Chat Apps"
            },
            null,
        )
    }

    /**
     * Kind 14 reads only server.host: an empty or all-whitespace host gives "Choose Folder", and
     * any other host gives "Change Folder".
     */
    @Composable
    private fun renderFolderButton() {
        val server: DiscoveredServer = payload as DiscoveredServer
        Text(
            text = if (server.host.isBlank()) "Choose Folder" else "Change Folder",
        )
    }

    /**
     * Kind 15 draws a ModelCostEntry as the model name over a full-width row of cost, token count
     * and request count.
     */
    @Composable
    private fun renderUsageCard() {
        Column(modifier = Modifier.padding(12.dp)) {
            val entry: ModelCostEntry = payload as ModelCostEntry
            Text(
                text = entry.model,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.height(4.dp))
            // SpaceBetween pins the cost to the start and the request count to the end, and puts
            // the token count in the remaining space between them.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = e0_2.a(entry.costUsd),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = "${E9.g(entry.tokens)} tokens",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The request count is printed as is with no singular form, so 1 gives "1 reqs"
                // and 12 gives "12 reqs".
                Text(
                    text = "${entry.requests} reqs",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * Kind 16 draws an icon with 4 dp end padding, then a label. Only a Label of type
     * app.validation.NoLabel gives "Validating…", and every other Label gives "Validate".
     */
    @Composable
    private fun renderValidateButton() {
        val slot: Label = payload as Label
        Icon(
            imageVector = a2.a().real,
            contentDescription = null,
            modifier = Modifier.padding(end = 4.dp),
        )
        Text(
            text = if (slot is app.validation.NoLabel) "Validating…" else "Validate",
        )
    }

    /**
     * Kind 17 builds its warning from corruptCount. For example, 2 gives "2 stored key(s) could
     * not be read and may be corrupted.", which is passed with two nulls to k7_2.a.
     */
    @Composable
    private fun renderCorruptKeysWarning() {
        val state: ApiKeysState = payload as ApiKeysState
        k7_2.a(
            "${state.corruptCount} stored key(s) could not be read and may be corrupted.",
            null,
            null,
        )
    }

    /**
     * Kind 18 has to run as an extension on SingleChoiceSegmentedButtonRowScope because
     * SegmentedButton needs that receiver. content() casts the raw scope to it before calling, so
     * this kind only works inside a single-choice segmented button row.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun SingleChoiceSegmentedButtonRowScope.renderModeSelector() {
        // The four buttons share this caller-owned MutableIntState. A button is selected when
        // intValue equals its index, and clicking it writes that index back. A value outside 0..3
        // leaves no button selected.
        val stage: MutableIntState = payload as MutableIntState
        // itemShape takes index and count = 4 so that only the first and last buttons get rounded
        // outer corners; adding or removing a button means updating count and the indices in every
        // call.
        SegmentedButton(
            selected = stage.intValue == 0,
            onClick = { stage.intValue = 0 },
            shape = SegmentedButtonDefaults.itemShape(index = 0, count = 4),
            label = { ScheduleComposables.CronLabelLambda.invoke(currentComposer, 0) },
        )
        SegmentedButton(
            selected = stage.intValue == 1,
            onClick = { stage.intValue = 1 },
            shape = SegmentedButtonDefaults.itemShape(index = 1, count = 4),
            label = { ScheduleComposables.DelayOptionLambda.invoke(currentComposer, 0) },
        )
        SegmentedButton(
            selected = stage.intValue == 2,
            onClick = { stage.intValue = 2 },
            shape = SegmentedButtonDefaults.itemShape(index = 2, count = 4),
            label = { ScheduleComposables.AtOptionLambda.invoke(currentComposer, 0) },
        )
        SegmentedButton(
            selected = stage.intValue == 3,
            onClick = { stage.intValue = 3 },
            shape = SegmentedButtonDefaults.itemShape(index = 3, count = 4),
            label = { ScheduleComposables.EveryOptionLambda.invoke(currentComposer, 0) },
        )
    }

    /**
     * Kind 19 draws an AuthorCount. The author name is weighted and cut to one ellipsized line, so
     * the message count on the right stays visible.
     */
    @Composable
    private fun renderMessageCountCard() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val section: AuthorCount = payload as AuthorCount
            Text(
                text = section.authorName,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.width(8.dp))
            // cnt is printed as is with no singular form, so 1 gives "1 messages".
            Text(
                text = "${section.cnt} messages",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    /**
     * Kind 20 draws a DiscordMessageEntity: a header row with the author and a relative time, then
     * the message text below it.
     */
    @Composable
    private fun renderTimestampCard() {
        Column(modifier = Modifier.padding(16.dp)) {
            val group: DiscordMessageEntity = payload as DiscordMessageEntity
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = group.authorName,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.width(8.dp))
                // The timestamp is taken as seconds and multiplied by 1000L to get milliseconds,
                // so 1,700,000,000 becomes 1,700,000,000,000. With MINUTE_IN_MILLIS as the minimum
                // resolution, the span is counted in minutes, so a message 30 seconds old gives a
                // count of 0 minutes.
                Text(
                    text = DateUtils.getRelativeTimeSpanString(
                        group.timestamp * 1000L,
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE,
                    ).toString(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // When content is blank, both the 4 dp spacer and the text are skipped, so the card
            // shrinks to the header row alone.
            if (!group.content.isBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(
                    text = group.content,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    /**
     * Kind 21 uses the same layout as kind 20 but reads author, timestamp (in seconds) and content
     * from a SearchResultItem, so keeping the two cards alike means editing both.
     */
    @Composable
    private fun renderEntryCard() {
        Column(modifier = Modifier.padding(16.dp)) {
            val item: SearchResultItem = payload as SearchResultItem
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = item.author,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.width(8.dp))
                // As in kind 20, the seconds value is scaled by 1000L and shown at minute
                // resolution in abbreviated relative form.
                Text(
                    text = DateUtils.getRelativeTimeSpanString(
                        item.timestamp * 1000L,
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE,
                    ).toString(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (!item.content.isBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(
                    text = item.content,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    /**
     * Kind 22 shows only the ActionItem label, stretched to the full width the caller gives it.
     */
    @Composable
    private fun renderActionButton() {
        val action: ActionItem = payload as ActionItem
        Text(
            text = action.label,
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /**
     * Kind 23 draws a primary-tinted icon, a 12 dp gap and then the DiscordGuild name, padded 16
     * dp on the sides and 8 dp top and bottom.
     */
    @Composable
    private fun renderLabelCard() {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = q_2.a().real,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.width(12.dp))
            val guild: DiscordGuild = payload as DiscordGuild
            Text(
                text = guild.name,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }

    /**
     * content is the single dispatcher behind invoke. Only kind 18 reads scope, and every other
     * branch ignores it and lays out in whatever layout the caller set up.
     */
    @Composable
    fun content(scope: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 draws an ErrorState message in the error colour.
                val notice = payload as ErrorState
                Text(
                    text = notice.message,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Kind 1 passes only the responseText of the StreamingState to ProviderUi.draw, with
            // 12 dp side padding and 4 dp top and bottom padding; the other fields of the state
            // are not read here.
            1 -> {
                val state: StreamingState = payload as StreamingState
                ProviderUi.draw(
                    state.responseText,
                    Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                )
            }
            // Kind 2 takes a composable lambda as its payload and runs it inside a column that has
            // side and bottom padding but no top padding.
            2 -> {
                Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
                    val content = payload as @Composable () -> Unit
                    content()
                }
            }
            // Kind 3 shows "Cancel" while the ScanState is a ScanningState and "Close" for any
            // other ScanState.
            3 -> {
                val state: app.daemon.model.ScanState = payload as app.daemon.model.ScanState
                Text(
                    text = if (state is ScanningState) "Cancel" else "Close",
                )
            }
            // Kind 4 draws a DiscoveredServer as a row: a 40 dp type icon, a weighted text column,
            // then a 24 dp trailing icon.
            4 -> {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val server: DiscoveredServer = payload as DiscoveredServer
                    // The when covers every ProviderType without an else, so each type must map to
                    // an icon here.
                    val icon =
                        when (server.serverType) {
                            ProviderType.OLLAMA -> Icons.Filled.Dns
                            ProviderType.OPENAI_COMPATIBLE -> Icons.Filled.Storage
                        }
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                    Spacer(Modifier.width(16.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = server.serverType.label,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // Host and port are joined with a colon in a monospace font; for example,
                        // host "alpha" and port 8080 give "alpha:8080".
                        Text(
                            text = "${server.host}:${server.port}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
                        )
                        val models = server.models
                        // The model section appears only when the list is non-empty, so the
                        // pluralising below never sees 0.
                        if (!models.isEmpty()) {
                            Spacer(Modifier.height(8.dp))
                            // A count of 1 gives "1 model loaded", and any other count adds the
                            // "s", as in "3 models loaded".
                            Text(
                                text = "${models.size} model${if (models.size != 1) "s" else ""} loaded",
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelMedium,
                            )
                            // At most the first five model names are joined, within two lines.
                            // With 7 models the count line says 7, but only 5 names are listed.
                            Text(
                                text = models.take(5).joinToString(", "),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // The trailing icon is drawn for every server this branch shows, with
                    // "Verified server" as its accessibility description.
                    Icon(
                        imageVector = X9.a().real,
                        contentDescription = "Verified server",
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.primary,
                    )
                }
            }
            // Kind 5 lists a ConfigSummary in SummaryRow calls separated by SummaryRowSpacing.
            // Each call passes a label, a shown value and a flag. The flag is false only when
            // Provider, Model, Channels or Agent falls back to its placeholder, and Autonomy,
            // Memory and Identity always pass true.
            5 -> {
                Column(modifier = Modifier.padding(SummaryPadding)) {
                    Text(
                        text = "Configuration Summary",
                        style = MaterialTheme.typography.titleLarge,
                    )
                    Spacer(Modifier.height(SummaryTitleSpacing))
                    val summary: ConfigSummary = payload as ConfigSummary
                    // A blank provider shows "Not configured" with a false flag. Model below uses
                    // the same test with the branches swapped, and the result is the same.
                    SummaryRow(
                        "Provider",
                        if (summary.provider.isBlank()) "Not configured" else summary.provider,
                        !summary.provider.isBlank(),
                    )
                    Spacer(Modifier.height(SummaryRowSpacing))
                    SummaryRow(
                        "Model",
                        if (!summary.model.isBlank()) summary.model else "Not configured",
                        !summary.model.isBlank(),
                    )
                    Spacer(Modifier.height(SummaryRowSpacing))
                    // replaceFirstChar uppercases only the first character, so "supervised"
                    // becomes "Supervised", and an empty string stays empty.
                    SummaryRow("Autonomy", summary.autonomy.replaceFirstChar { it.uppercase() }, true)
                    Spacer(Modifier.height(SummaryRowSpacing))
                    // The memory value joins the capitalised backend name with an optional suffix;
                    // for example, "sqlite" with autoSave true gives "Sqlite (auto-save)".
                    val memory = buildString {
                        append(summary.memoryBackend.replaceFirstChar { it.uppercase() })
                        if (summary.autoSave) {
                            append(" (auto-save)")
                        }
                    }
                    SummaryRow("Memory", memory, true)
                    Spacer(Modifier.height(SummaryRowSpacing))
                    // An empty channel list shows "None configured" with a false flag, and a list
                    // such as ["a", "b"] shows "a, b".
                    SummaryRow(
                        "Channels",
                        if (summary.channels.isEmpty()) "None configured" else summary.channels.joinToString(", "),
                        !summary.channels.isEmpty(),
                    )
                    Spacer(Modifier.height(SummaryRowSpacing))
                    // Only the exact lowercase string "aieos" gives "AIEOS"; any other value,
                    // including an empty one, gives the other format label.
                    SummaryRow("Identity", if (summary.identityFormat == "aieos") "AIEOS" else "OpenClaw", true)
                    Spacer(Modifier.height(SummaryRowSpacing))
                    SummaryRow(
                        "Agent",
                        if (summary.agentName.isBlank()) "Not named" else summary.agentName,
                        !summary.agentName.isBlank(),
                    )
                }
            }
            // Kind 6 has no Row of its own: the icon, the ButtonIconSpacing gap and the
            // DeepLinkTarget label are laid out by the enclosing scope.
            6 -> {
                Icon(
                    imageVector = i9.a().real,
                    contentDescription = null,
                )
                Spacer(Modifier.width(ButtonIconSpacing))
                val option: DeepLinkTarget = payload as DeepLinkTarget
                Text(
                    text = option.label,
                )
            }
            // Kind 7 shows a BackendOption title over its description, inside
            // ArchetypeCardPadding.
            7 -> {
                Column(modifier = Modifier.padding(ArchetypeCardPadding)) {
                    val info: BackendOption = payload as BackendOption
                    Text(
                        text = info.optionTitle,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        text = info.optionDescription,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // Kind 8 draws a ProviderEntry card: a header with logo and name, a badge on the far
            // right, then a description line, all spaced 8 dp apart.
            8 -> {
                Column(
                    modifier = Modifier.padding(ProviderCardPadding),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val provider: ProviderEntry = payload as ProviderEntry
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            ProviderUi.icon(provider.logo, null)
                            Text(
                                text = provider.name,
                                style = MaterialTheme.typography.titleMedium,
                            )
                        }
                        // The badge content is another PanelBody, built with kind 14 and the same
                        // ProviderEntry, drawn on a secondary-container surface with
                        // ProviderBadgeCorner corners.
                        Surface(
                            shape = RoundedCornerShape(ProviderBadgeCorner),
                            color = MaterialTheme.colorScheme.secondaryContainer,
                            content = PanelBody(14, provider),
                        )
                    }
                    // Unknown provider ids fall back to the provider name.
                    val description =
                        when (provider.id) {
                            "claude-code" -> "Connect your Claude account. Live daemon routing still uses the Anthropic API slot today."
                            "ollama" -> "Point Zero at your local Ollama server and choose a model."
                            "qwen-api" -> "Use a DashScope API key for Qwen models. Choose International, China, or US routing."
                            "openai-api" -> "Use a direct OpenAI API key."
                            "chatgpt" -> "Connect your ChatGPT account. Live daemon routing still uses the OpenAI API slot today."
                            "anthropic-api" -> "Use a direct Anthropic API key."
                            "gemini-api" -> "Use a Gemini API key from AI Studio."
                            else -> provider.name
                        }
                    // The description comes from the id match above. Ids are compared exactly and
                    // case-sensitively, so any id not listed shows the provider name a second
                    // time.
                    Text(
                        text = description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            9 -> renderStatusCard()
            // Kind 10 shows only restartCount as plain decimal text, so 3 gives "3".
            10 -> {
                val health: ComponentHealth = payload as ComponentHealth
                Text(
                    text = health.restartCount.toString(),
                )
            }
            // Kind 11 shows an ArchetypeInfo display name over its description, inside
            // StepCardPadding.
            11 -> {
                Column(modifier = Modifier.padding(StepCardPadding)) {
                    val step: ArchetypeInfo = payload as ArchetypeInfo
                    Text(
                        text = step.displayName,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Text(
                        text = step.description,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Kind 12 shows only the AppCatalogItem action label, so the caller supplies any
            // button or container around it.
            12 -> {
                val item: AppCatalogItem = payload as AppCatalogItem
                Text(
                    text = item.actionLabel,
                )
            }
            // Kinds 13 to 23 each call one private render function, and each of those casts
            // payload itself.
            13 -> renderModeLabel()
            14 -> renderFolderButton()
            15 -> renderUsageCard()
            16 -> renderValidateButton()
            17 -> renderCorruptKeysWarning()
            // This branch is the only one that casts scope, so kind 18 inside any scope other than
            // a segmented button row throws a ClassCastException.
            18 -> (scope as SingleChoiceSegmentedButtonRowScope).renderModeSelector()
            19 -> renderMessageCountCard()
            20 -> renderTimestampCard()
            21 -> renderEntryCard()
            22 -> renderActionButton()
            23 -> renderLabelCard()
            else -> {
                // Any kind not matched above, including negative numbers, reads payload as
                // ErrorState. Unlike kind 0, it draws the message in the default text colour and
                // style.
                val error = payload as ErrorState
                Text(
                    text = error.message,
                )
            }
        }
    }
}
