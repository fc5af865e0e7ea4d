package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.CostDetailData
import app.core.CostSummaryCard
import app.core.CostViewModel
import app.core.ModelCostEntry
import app.core.MonthlyBudgetCard
import com.google.android.gms.internal.mlkit_genai_prompt.e0_2
import java.util.Locale

/** The cost screen (CostDetailRoute): the core's cost summary, the monthly budget and the per-model breakdown. */
object E9 {
    /** The monthly budget the budget card measures against. */
    private const val MONTHLY_BUDGET_USD = 50.0

    /** The budget card: this month's spend against the budget (the first-commit card body app.core.MonthlyBudgetCard). */
    @Composable
    @JvmStatic
    fun a(monthlyCostUsd: Double) {
        val progress = (monthlyCostUsd / MONTHLY_BUDGET_USD).toFloat().coerceIn(0f, 1f)
        val color = if (progress >= 1f) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
        Card(Modifier.fillMaxWidth()) {
            MonthlyBudgetCard(progress, color.value.toLong(), monthlyCostUsd).invoke(c0.y_2(this), currentComposer, 0)
        }
    }

    /** The loaded screen: summary, budget and one row per model; [onRefresh] reloads. */
    @Composable
    @JvmStatic
    fun b(data: CostDetailData, horizontalPadding: Float, onRefresh: () -> Any?, modifier: Modifier?) {
        val summary = data.summary
        LazyColumn(
            (modifier ?: Modifier).fillMaxSize(),
            contentPadding = PaddingValues(horizontal = horizontalPadding.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            item { e(summary.sessionCostUsd, summary.dailyCostUsd, summary.monthlyCostUsd, summary.totalTokens, summary.requestCount) }
            item { a(summary.monthlyCostUsd) }
            item { Text("By Model", style = MaterialTheme.typography.titleMedium) }
            items((data.modelBreakdown as List<*>).filterIsInstance<ModelCostEntry>()) { entry -> f(entry, null) }
            item { TextButton(onClick = { onRefresh() }) { Text("Refresh") } }
        }
    }

    /** One model's row: its cost, tokens and requests (evronex DelegatedInvoker kind 20 is its restart). */
    @Composable
    @JvmStatic
    fun f(entry: ModelCostEntry, modifier: Modifier?) {
        Card((modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                d(entry.model, e0_2.a(entry.costUsd))
                Text("${g(entry.tokens)} tokens, ${entry.requests} requests", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** CostDetailRoute's content: the view model's cost detail, a spinner while it loads. */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: CostViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<CostViewModel>()
        val state by vm.state.collectAsState()
        val detail = state
        if (detail is CostDetailData) {
            b(detail, horizontalPadding, { vm.refresh() }, modifier)
        } else {
            Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** One label and value row. */
    @Composable
    @JvmStatic
    fun d(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label)
            Text(value)
        }
    }

    /** The summary card: session, today, this month, tokens and requests (the first-commit card body app.core.CostSummaryCard). */
    @Composable
    @JvmStatic
    fun e(session: Double, today: Double, thisMonth: Double, totalTokens: Long, requests: Int) {
        Card(Modifier.fillMaxWidth()) {
            CostSummaryCard(session, today, thisMonth, totalTokens, requests).invoke(c0.y_2(this), currentComposer, 0)
        }
    }

    /** A token count with its thousands grouped. */
    @JvmStatic
    fun g(tokens: Long): String = String.format(Locale.US, "%,d", tokens)
}
