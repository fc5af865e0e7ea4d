/*
 * A single two-argument callback type whose kind selects one of 22 separate jobs, each using the
 * stored target cast to the type that job expects. Most kinds take a Composer and an int and hand
 * the target, with the value of z0.d_2.X(1), to a render function. Kind 1 reads a stored string
 * for an address and port, and kind 13 checks one coroutine context element against the target's.
 * Kind 14 puts into a Map, kind 15 calls ChannelsViewModel.saveChannel, and the default passes a
 * new SkillCapabilityTask to k7.B_2.w. A kind paired with the wrong target or arguments fails with
 * ClassCastException.
 */
package app.evronex;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import com.calvilor.android.ZeroAIApplication;

import app.ui.compose.CameraComposables;
import app.ui.compose.CompleteHandler;
import app.dashboard.ui.ActivityFeedKt;
import app.ui.LogScreenKt;
import app.viewmodel.ChannelsViewModel;
import app.daemon.state.BackendOption;
import app.daemon.model.ActivityEvent;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.LogEntry;
import app.daemon.model.ProcessedImage;
import app.discord.AuthorCount;
import app.discord.DiscordMessageEntity;
import app.discord2.SearchResultItem;
import app.discord2.ChannelStats;
import app.skills.SkillCapabilityTask;
import grants.GrantsViewModel;
import canvas.Divider;
import canvas.Heading;
import canvas.Image2;
import canvas.ListElement;
import canvas.Mascot;
import canvas.Progress;
import canvas.Spacer;
import canvas.Text;
import J6.Unit;
import X6.Function2;
import Y6.Intrinsics;
import java.util.Map;
import java.util.regex.Pattern;
import k7.l0_2;

public final class ZeroAgentActions implements Function2, functions.Function2Action {
    /**
     * Set once by either constructor. Both constructors store kind and target the same way.
     */
    public final int kind;
    /**
     * Shared by all kinds but typed differently per kind: for example a BackendOption for 0, the
     * application for 1, a Map for 14 and a GrantsViewModel for the default.
     */
    public final Object target;

    public ZeroAgentActions(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ZeroAgentActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kind 1 returns this value, and it stays null unless the lookup succeeds. Kind 13
        // reuses it to record the job where its walk stopped.
        Object result = null;
        kotlin.Unit unit = Unit.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.g((BackendOption) target, composer, changedFlags);
                return unit;
            }
            case 1: {
                // Both casts run before the try, so a non-String first, or a null or non-Integer
                // second, throws instead of yielding null.
                String ip = (String) first;
                int port = (Integer) second;
                Intrinsics.f("ip", ip);
                ZeroAIApplication application = (ZeroAIApplication) target;
                // Looks up the stored peer token for this address and port
                try {
                    // Each call builds a new key object and opens the store again; nothing is kept
                    // between calls.
                    M2.d_2 masterKeyBuilder = new M2.d_2(application);
                    masterKeyBuilder.b();
                    M2.b_2 prefs = M2.b_2.a(application, "tailscale_peer_tokens", masterKeyBuilder.a());
                    // Removes every character except hex digits, dots and colons. For example,
                    // "AB-cd:Zz" becomes "ABcd:", and with port 7 the lookup key ends in
                    // "ABcd:_7".
                    Pattern pattern = Pattern.compile("[^a-fA-F0-9.:]");
                    Intrinsics.e("compile(...)", pattern);
                    String sanitized = pattern.matcher(ip).replaceAll("");
                    Intrinsics.e("replaceAll(...)", sanitized);
                    // null is passed as the default value, so a caller gets the same null for a
                    // missing entry as for a caught exception.
                    result = prefs.getString("tailscale_peer_" + sanitized + "_" + port, null);
                } catch (Exception e) {
                    // an unreadable store yields no token
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                // Kinds 2 to 9 each pass a differently typed element to its own F2_2 render
                // method, so the target type must match the kind.
                F2_2.renderProgress((Progress) target, composer, changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderList((ListElement) target, composer, changedFlags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderSpacer((Spacer) target, composer, changedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderMascot((Mascot) target, composer, changedFlags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderHeading((Heading) target, composer, changedFlags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderDivider((Divider) target, composer, changedFlags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderImage((Image2) target, composer, changedFlags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                F2_2.renderText((Text) target, composer, changedFlags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                // Kinds 10, 11, 12 and 20 follow the same pattern with other Composer functions,
                // each taking the target and z0.d_2.X(1).
                CameraComposables.showCapturedImage((ProcessedImage) target, composer, changedFlags);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                CompleteHandler.render((X6.a_2) target, composer, changedFlags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                ActivityFeedKt.ActivityEventRow((ActivityEvent) target, composer, changedFlags);
                return unit;
            }
            case 13: {
                // Counts context elements and rejects emissions from a foreign coroutine
                int count = (Integer) first;
                // Given a running count and one element, looks up the value that p returns for the
                // same key from the target's field S.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((o7.z_2) target).S.p(key);
                int next;
                // For the key equal to k7.w_2.S, both values are treated as Job and are matched by
                // walking parents rather than by a direct identity test.
                if (key == k7.w_2.S) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // q7.p_2, and records that job in result.
                        if (job == collectJob || !(job instanceof q7.p_2)) {
                            result = job;
                            break;
                        }
                        q7.p_2 scopeCoroutine = (q7.p_2) job;
                        // The parent handle of a q7.p_2 is read through l0_2.S. When the handle is
                        // null the walk ends with result still null.
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) l0_2.S.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the element's job is the collector's job, the loop stops at once and the
                    // count grows by one. If the collector's job is null and the element is a
                    // q7.p_2 with no parent handle, result is null, nothing is thrown, and count
                    // comes back unchanged.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    next = collectJob != null ? count + 1 : count;
                } else {
                    // Any other key must map to the very same instance. A mismatch gives
                    // Integer.MIN_VALUE, and if that result is fed back as count, each later match
                    // adds only one, so it cannot climb back to a non-negative count.
                    next = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return next;
            }
            case 14: {
                String key = (String) first;
                String value = (String) second;
                Intrinsics.f("key", key);
                Intrinsics.f("value", value);
                ((Map) target).put(key, value);
                return unit;
            }
            case 15: {
                ConnectedChannel channel = (ConnectedChannel) first;
                Map values = (Map) second;
                Intrinsics.f("channel", channel);
                Intrinsics.f("values", values);
                ((ChannelsViewModel) target).saveChannel(channel, values);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                // Kinds 16 to 19 call the c8 methods d, e, a and h in that order, each with a
                // different target type.
                c8.d((DiscordMessageEntity) target, composer, changedFlags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                c8.e((SearchResultItem) target, composer, changedFlags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                c8.a((AuthorCount) target, composer, changedFlags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                c8.h((ChannelStats) target, composer, changedFlags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = z0.d_2.X(1);
                LogScreenKt.LogEntryItem((LogEntry) target, composer, changedFlags);
                return unit;
            }
            // Kind 21 and every other unlisted value, negative ones included, reach this branch,
            // which needs two Strings and a GrantsViewModel target.
            default: {
                String skillName = (String) first;
                String capability = (String) second;
                Intrinsics.f("skillName", skillName);
                Intrinsics.f("capability", capability);
                GrantsViewModel viewModel = (GrantsViewModel) target;
                // Passes the result of androidx.lifecycle.U_2.i(viewModel), two nulls, a new
                // SkillCapabilityTask holding the view model and both names, and the value 3 to
                // k7.B_2.w.
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SkillCapabilityTask(viewModel, skillName, capability, null), 3);
                return unit;
            }
        }
    }
}
