package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ActionLambda
import app.core.CallbackAction
import app.core.CostDetailData
import app.core.CostSummaryCard
import app.core.CostViewModel
import app.core.ModelCostEntry
import app.core.MonthlyBudgetCard
import app.evronex.PanelContent
import app.evronex.SemanticsActionHandler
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

    /**
     * The loaded screen: the first-commit list content (chat ActionLambda kind 9: summary, budget, one row per model,
     * refresh); [onRefresh] reloads.
     */
    @Composable
    @JvmStatic
    fun b(data: CostDetailData, horizontalPadding: Float, onRefresh: () -> Any?, modifier: Modifier?) {
        LazyColumn(
            (modifier ?: Modifier).fillMaxSize(),
            contentPadding = PaddingValues(horizontal = horizontalPadding.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ActionLambda(data, data.summary, onRefresh as X6.a_2, 9).invoke(d0.g_2(this))
        }
    }

    /** One model's row: the first-commit card body (evronex PanelContent kind 15) read as one (SemanticsActionHandler 19). */
    @Composable
    @JvmStatic
    fun f(entry: ModelCostEntry, modifier: Modifier?) {
        Card(r1.m_2.a((modifier ?: Modifier).fillMaxWidth(), true, SemanticsActionHandler(19, entry))) {
            PanelContent(15, entry).invoke(this, currentComposer, 0)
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
            b(detail, horizontalPadding, remember(vm) { CallbackAction(vm, 0) }, modifier)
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
