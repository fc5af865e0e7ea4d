/*
 * Adapts many unrelated collecting blocks to a single FlowCollector class: each instance holds a
 * fixed caseIndex and two untyped slots, source and payload, and emit casts those slots to
 * whatever its branch expects. Some branches act as plain operators over a downstream collector
 * kept in source, such as dropping values, taking or finding by predicate, or recording downstream
 * failures. Others turn settings, daemon state, email config or scan results into UI state. The
 * rest react to typed events by updating refs, counters or node fields. State shared across calls
 * lives only in the refs and objects passed in at construction, so a handler must be built with
 * the slot types its case casts to, or the first emit fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.evronex

import androidx.compose.runtime.MutableState
import app.chat.AgentViewModel
import app.chat.SessionStartCoroutine
import app.chat.SessionStopAction
import app.daemon.model.AppSettings
import app.daemon.model.CompletedState
import app.daemon.model.DaemonState
import app.daemon.model.LogLevel
import app.daemon.model.ScanState
import app.daemon.model.EvronexPeer
import app.email.EmailUiState
import app.email.data.EmailConfig
import app.storage.SecurePrefs
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.google.android.gms.internal.mlkit_genai_prompt.C1_2
import com.calvilor.android.ZeroAIApplication
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Flow collector shared by several collecting blocks; [caseIndex] picks the one that handles each value. */
class SessionStateHandler : FlowCollector<Any?> {
    /**
     * Its meaning depends on caseIndex: a result ref, a view model, prefs, a coroutine scope or a
     * state holder, always cast unchecked by the branch that reads it.
     */
    val payload: Any?
    val source: Any?

    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        // Pairs with case 11, which reads the predicate from source and the result ref from
        // payload; case 10 reads its predicate from payload instead, so it must not be built
        // through this constructor.
        caseIndex = 11
        source = predicate
        payload = result
    }

    constructor(payload: Serializable, source: FlowCollector<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.source = source
    }

    constructor(source: Any?, caseIndex: Int, payload: Any?) {
        this.caseIndex = caseIndex
        this.source = source
        this.payload = payload
    }

    /** Emits [SharingCommand.START] once, when the subscriber count first turns positive. */
    suspend fun startIfNeeded(count: Int): Unit {
        // A count of zero or below does nothing, and the flag is never cleared, so counts 0, 1, 0,
        // 2 send START once, at 1.
        if (count > 0) {
            val started = this.payload as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.source as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /** Re-creates the agent session when the daemon comes back to RUNNING. */
    suspend fun restartSession(state: DaemonState) {
        // Only the edge into RUNNING triggers a restart: for STOPPED, RUNNING, RUNNING the second
        // RUNNING finds wasRunning already true and does nothing.
        val running = state == DaemonState.RUNNING
        val wasRunning = this.source as Ref.BooleanRef
        if (running && !wasRunning.element && (this.payload as AgentViewModel).isReady) {
            val agent = this.payload as AgentViewModel
            agent.logger.log(LogLevel.DEBUG, "Terminal", "Daemon restarted — re-creating agent session")
            try {
                // A failure to stop is swallowed so that the start below is still attempted.
                withContext(Dispatchers.IO, SessionStopAction(2, null))
            } catch (e: Exception) {
            }
            // isReady stays false while the session is re-created and remains false if the start
            // throws, so later RUNNING edges skip the restart until something else sets it again.
            agent.isReady = false
            try {
                withContext(Dispatchers.IO, SessionStartCoroutine(2, null))
                agent.isReady = true
            } catch (e: Exception) {
                agent.logger.log(LogLevel.WARN, "Terminal", "Session re-init after restart failed: ${e.message}")
            }
        }
        // Updated even when no restart ran, including when the agent was not ready, so an agent
        // that is not ready at the edge misses that restart for good.
        wasRunning.element = running
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val settings = value as AppSettings
                var peers: List<EvronexPeer> = emptyList()
                // A blank string and JSON that fails to decode both leave the peer list empty
                // instead of raising.
                if (!settings.evronexPeersJson.isBlank()) {
                    try {
                        peers = Json.decodeFromString(ListSerializer(EvronexPeer.serializer()), settings.evronexPeersJson)
                    } catch (e: Exception) {
                    }
                }
                val manager = (this.payload as EvronexViewModel).getApplication<ZeroAIApplication>()
                    .getSystemService("connectivity") as ConnectivityManager
                // VPN counts as active only when there is an active network whose capabilities
                // include the VPN transport; a missing network or missing capabilities leave it
                // false.
                var vpnActive = false
                val activeNetwork: Network? = manager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities: NetworkCapabilities? = manager.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null) {
                        vpnActive = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
                    }
                }
                val uiState = EvronexUiState(vpnActive, settings.evronexEnabled, peers, settings.evronexLastScan, 70)
                (this.source as FlowCollector<Any?>).emit(uiState)
            }
            1 -> this.restartSession(value as DaemonState)
            2 -> {
                val agent = this.payload as AgentViewModel
                // Each profile name gets an @ prefix, so a profile named ops becomes @ops; no
                // profiles yields an empty list.
                val mentions = agent.agentProfiles().map { "@" + it.name }
                (this.source as FlowCollector<Any?>).emit(mentions)
            }
            3 -> {
                val config = value as EmailConfig?
                var password = ((this.payload as SecurePrefs).prefs as SharedPreferences).getString("email_password", "")
                // A missing stored password becomes an empty string, so the emitted state never
                // carries null.
                if (password == null) {
                    password = ""
                }
                val emailState = if (config != null) {
                    val recipients = if (!config.allowedSenders.isBlank()) config.allowedSenders.split(",") else emptyList()
                    EmailUiState(
                        config.smtpHost, config.smtpPort, config.imapHost, config.imapPort,
                        config.address, password, recipients, config.enabled
                    )
                } else {
                    // With no config, only the stored password carries over into the state.
                    EmailUiState(password, 223)
                }
                (this.source as FlowCollector<Any?>).emit(emailState)
            }
            4 -> {
                val state = value as ScanState
                (this.source as MutableState).setValue(state)
                // Scan state is written on every value, peers only on a CompletedState, so the
                // previous peer list stays in place while a new scan runs.
                if (state is CompletedState) {
                    (this.payload as MutableState).setValue(state.peers)
                }
            }
            5 -> {
                val interaction = value as b0.j_2
                val interactions = this.source as T.y_2
                // h_2, d_2 and n_2 values are passed whole to interactions.a; the four other
                // listed types pass their field a to interactions.c; any other type reaches
                // neither.
                if (interaction is b0.h_2 || interaction is b0.d_2 || interaction is b0.n_2) {
                    interactions.a(interaction)
                } else if (interaction is b0.i) {
                    interactions.c(interaction.a)
                } else if (interaction is b0.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is b0.o_2) {
                    interactions.c(interaction.a)
                } else if (interaction is b0.m_2) {
                    interactions.c(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                // Flags are ORed over every stored item: h_2 sets 2, d_2 sets 1, n_2 sets 4, so
                // one h_2 and one n_2 give 6, and repeats of a type add nothing.
                var flags = 0
                val target = this.payload as j0.a0
                var index = 0
                while (index < size) {
                    val item = content[index] as b0.j_2
                    if (item is b0.h_2) {
                        flags = flags or 2
                    } else if (item is b0.d_2) {
                        flags = flags or 1
                    } else if (item is b0.n_2) {
                        flags = flags or 4
                    }
                    index++
                }
                target.a.g(flags)
            }
            6 -> {
                (this.source as j3.e_2).c(this.payload as n3.m_2, value as j3.c_2)
            }
            7 -> {
                val offset = (value as R0.c_2).a
                val animatable = this.source as W.c_2
                // C_2 is launched in the payload scope only when both the current value's a and
                // the new offset pass C1_2.b and their R0.c_2.e results differ; otherwise the
                // offset goes straight to animatable.e.
                if (C1_2.b((animatable.d() as R0.c_2).a) && C1_2.b(offset) &&
                    R0.c_2.e((animatable.d() as R0.c_2).a) != R0.c_2.e(offset)
                ) {
                    (this.payload as CoroutineScope).launch(block = app.session.C_2(animatable, offset, null))
                } else {
                    animatable.e(R0.c_2(offset))
                }
            }
            8 -> {
                // The throwable that escapes the downstream collector is stored before it is
                // rethrown, so the ref holds a failure that came out of emit rather than from
                // upstream.
                try {
                    (this.source as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (this.payload as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            9 -> {
                val skipped = this.payload as Ref.IntRef
                val count = skipped.element
                // With the ref starting at 0, the first value only raises it to 1 and is dropped;
                // every later value is forwarded, so a, b, c emits b and c.
                if (count >= 1) {
                    (this.source as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            10 -> {
                var emitted = false
                if ((this.payload as suspend (Any?) -> Boolean)(value)) {
                    (this.source as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                // The first value that fails the predicate is not emitted and ends collection by
                // throwing AbortFlowException with this collector as owner.
                if (!emitted) {
                    throw AbortFlowException(this)
                }
            }
            11 -> {
                // The first value that passes the predicate is stored and collection is aborted;
                // if none passes, the ref keeps whatever it held before.
                if ((this.source as suspend (Any?) -> Boolean)(value)) {
                    (this.payload as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // The count may arrive as any Number and is truncated with toInt before the check.
            12 -> this.startIfNeeded((value as Number).toInt())
            13 -> {
                val interaction = value as b0.j_2
                val node = this.source as s0.a_2
                if (interaction is b0.n_2) {
                    var container = node.Y
                    // The container is built from node.X once and cached in node.Y, so later n_2
                    // values reuse it.
                    if (container == null) {
                        container = s0.A_2.a(node.X)
                        node.Y = container
                    }
                    val rippleView = container.a(node)
                    rippleView.b(
                        interaction, node.T, node.b0, node.c0,
                        (node.V.getValue() as S0.u_2).a, (node.W.getValue() as s0.h_2).d, node.d0
                    )
                    node.Z.setValue(rippleView)
                } else if (interaction is b0.o_2) {
                    (node.Z.getValue() as s0.t_2?)?.d()
                } else if (interaction is b0.m_2) {
                    (node.Z.getValue() as s0.t_2?)?.d()
                } else {
                    // o_2 and m_2 call d on the value held in node.Z, if any; every remaining type
                    // goes to node.S.g with the payload scope.
                    node.S.g(interaction, this.payload as CoroutineScope)
                }
            }
            14 -> {
                val interaction = value as b0.j_2
                val node = this.source as s0.w_2
                if (interaction is b0.p_2) {
                    // p_2 values go to I0 when m0 is set, otherwise to n0.a; every other type goes
                    // to the object in j0.
                    if (node.m0) {
                        node.I0(interaction)
                    } else {
                        node.n0.a(interaction)
                    }
                } else {
                    var stateLayer = node.j0
                    // j0 is built lazily on the first value that is not p_2, and k1.f_2.n(node)
                    // runs only at that creation.
                    if (stateLayer == null) {
                        stateLayer = G5.j_2(node.f0, node.i0)
                        k1.f_2.n(node)
                        node.j0 = stateLayer
                    }
                    stateLayer.g(interaction, this.payload as CoroutineScope)
                }
            }
            15 -> {
                val interaction = value as b0.j_2
                val pressCount = this.source as Ref.IntRef
                // The counter rises for n_2 and falls for o_2 or m_2: the sequence n_2, n_2, o_2
                // leaves 1, so the result is still true.
                if (interaction is b0.n_2) {
                    pressCount.element++
                } else if (interaction is b0.o_2) {
                    pressCount.element--
                } else if (interaction is b0.m_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = this.payload as t0.V4_2
                // k1.f_2.o runs only when g0 actually flips, so values that keep the same result
                // make no call.
                if (node.g0 != pressed) {
                    node.g0 = pressed
                    k1.f_2.o(node)
                }
            }
            else -> {
                // Catch-all for every caseIndex outside 0 to 15, negatives included.
                var interaction = value as b0.j_2
                val tracker = this.payload as w0.I_2
                if (interaction is b0.n_2) {
                    // Each n_2 is rebuilt with its a combined with tracker.a through R0.c_2.g, and
                    // is remembered in tracker.b under the incoming value.
                    val mapped = b0.n_2(R0.c_2.g(interaction.a, tracker.a))
                    tracker.b.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is b0.m_2) {
                    // m_2 and o_2 look up their a and are rebuilt around the stored mapped value;
                    // the entry is removed so it matches once, and with no entry the value is
                    // forwarded unchanged.
                    val press = tracker.b.remove(interaction.a) as b0.n_2?
                    if (press != null) {
                        interaction = b0.m_2(press)
                    }
                } else if (interaction is b0.o_2) {
                    val press = tracker.b.remove(interaction.a) as b0.n_2?
                    if (press != null) {
                        interaction = b0.o_2(press)
                    }
                }
                (this.source as FlowCollector<Any?>).emit(interaction)
            }
        }
    }

    /**
     * Fixed per instance; it picks the emit branch and so decides how source and payload are cast.
     */
    val caseIndex: Int
}
