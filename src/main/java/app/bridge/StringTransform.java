/*
 * One Function1 whose kind, fixed at construction, selects among unrelated small conversions. They
 * cover formatting a string through ValueFormatter, quoting a string, deriving a sort key or a
 * lowercase label for an Agent from ProviderRegistry, printing a byte as two hex digits, rewriting
 * a bridged conversation's display name, setting flags on a JSON builder, attaching semantics to
 * an r1.k_2 receiver, and creating a SessionCleanup for a disposable effect. The argument's type
 * depends on kind, so an argument of the wrong type fails with ClassCastException at the cast.
 */
package app.bridge;

import androidx.compose.runtime.DisposableEffectScope;
import app.daemon.model.Agent;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;
import app.ui.compose.SessionCleanup;
import com.calvilor.android.service.ZeroAIDaemonService;
import com.calvilor.ffi.FfiBridgedConversation;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringTransform implements Function1, functions.ValueCallback2 {
    public final int kind;

    public StringTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // override starts null and is set only by the two Agent kinds, where it replaces agent.id
        // as the registry key.
        String override = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 5 and 7 to 14 all send the string through ValueFormatter.format; among
            // the string kinds only kind 6 behaves differently.
            case 0: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 1: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 2: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 3: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 4: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 5: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 6: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                // The text is only surrounded by double quote characters, so abc becomes "abc" and
                // any quotes already inside are left as they are.
                return "\"" + str + "\"";
            }
            case 7: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 8: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 9: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 10: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 11: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 12: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 13: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 14: {
                String str = (String) obj;
                Y6.k_2.f("it", str);
                ValueFormatter formatter = ValueFormatter.INSTANCE;
                return ValueFormatter.format(str);
            }
            case 15: {
                Agent agent = (Agent) obj;
                Y6.k_2.f("it", agent);
                List providers = ProviderRegistry.providers;
                String slotId = agent.slotId;
                // When g7.l_2.E(slotId) is false, slotId replaces agent.id as the key passed to
                // ProviderRegistry.find; otherwise agent.id is used.
                if (!g7.l_2.E(slotId)) {
                    override = slotId;
                }
                ProviderSlot slot = ProviderRegistry.find(override == null ? agent.id : override);
                // An agent with no matching slot gets Integer.MAX_VALUE, so in an ascending sort
                // it comes no earlier than any registered provider, whose baseOrder serves as its
                // key.
                return slot != null ? slot.baseOrder : Integer.MAX_VALUE;
            }
            case 16: {
                Agent agent = (Agent) obj;
                Y6.k_2.f("it", agent);
                List providers = ProviderRegistry.providers;
                String slotId = agent.slotId;
                if (!g7.l_2.E(slotId)) {
                    override = slotId;
                }
                String id = agent.id;
                ProviderSlot slot = ProviderRegistry.find(override == null ? id : override);
                String label;
                // The label prefers the slot's displayName, then agent.name when g7.l_2.E(name) is
                // false, then agent.id. Locale.ROOT keeps the lowercasing the same whatever the
                // device locale, e.g. "I" never becomes a dotless i.
                if (slot != null) {
                    label = slot.displayName;
                } else {
                    String name = agent.name;
                    label = !g7.l_2.E(name) ? name : id;
                }
                String lowerCase = label.toLowerCase(Locale.ROOT);
                Y6.k_2.e("toLowerCase(...)", lowerCase);
                return lowerCase;
            }
            case 17: {
                // Kinds 17 and 19 box the Byte into a one-element array and format it with %02x,
                // giving two lowercase hex digits: 10 gives 0a, and a negative byte prints as its
                // unsigned form, so -1 gives ff.
                Object[] copyOf = Arrays.copyOf(new Object[]{(Byte) obj}, 1);
                d7.d_2 companion = ZeroAIDaemonService.INSTANCE;
                return String.format("%02x", Arrays.copyOf(copyOf, copyOf.length));
            }
            case 18: {
                FfiBridgedConversation ffiBridgedConversation = (FfiBridgedConversation) obj;
                d7.d_2 companion = ZeroAIDaemonService.INSTANCE;
                Y6.k_2.f("it", ffiBridgedConversation);
                return g7.l_2.c0(g7.s_2.l(g7.s_2.l(ffiBridgedConversation.getDisplayName(), "\"", "'"), "\n", " ")).toString();
            }
            case 19: {
                Object[] copyOf = Arrays.copyOf(new Object[]{(Byte) obj}, 1);
                d7.d_2 companion = ZeroAIDaemonService.INSTANCE;
                return String.format("%02x", Arrays.copyOf(copyOf, copyOf.length));
            }
            case 20: {
                A7.h_2 jsonBuilder = (A7.h_2) obj;
                Y6.k_2.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                jsonBuilder.f = true;
                jsonBuilder.d = true;
                return unit;
            }
            case 21: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                // Kinds 21 to 28 each apply one semantics property to the receiver and return
                // Unit; the ones with text attach a fixed string, such as "Cancel authorization"
                // for kind 25.
                r1.u_2.d(receiver);
                return unit;
            }
            case 22: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.h(receiver, "Paste Claude authorization code");
                return unit;
            }
            case 23: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Authorization code input");
                return unit;
            }
            case 24: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Submit authorization code");
                return unit;
            }
            case 25: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Cancel authorization");
                return unit;
            }
            case 26: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.g(receiver);
                return unit;
            }
            case 27: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Waiting for camera permission");
                return unit;
            }
            case 28: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Captured photo preview");
                return unit;
            }
            // Every kind above 28, as well as any negative kind, reaches this branch; obj is cast
            // to DisposableEffectScope and each call returns a new SessionCleanup.
            default:
                Y6.k_2.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                return new SessionCleanup();
        }
    }
}
