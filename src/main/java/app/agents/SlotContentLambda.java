/*
 * Item-content callback for an indexed list: given an item scope, an index, the Composer and
 * change flags, it draws the item at that index from the captured list. Variant 0 treats the items
 * as ArgWrapper rows drawn with V7_2.a, while variant 1 and any other value treat them as Plugin
 * entries drawn with o9.b. Each branch wraps the two captured callbacks into per-item action
 * objects that are remembered in the composition and rebuilt only when the item id changes, so the
 * same objects are handed down across recompositions.
 */
package app.agents;

import androidx.compose.runtime.Composer;
import app.daemon.model.Plugin;
import app.plugins.NamedInvoker;
import app.plugins.NoOpAction;

import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.o9;

import java.util.List;

public final class SlotContentLambda extends Y6.l_2 implements X6.g_2 {
    /**
     * Picks the branch: 0 for ArgWrapper rows; 1 for plugins with NamedInvoker variants 1 and 0
     * and the first no-op; any other value for plugins with variants 3 and 2 and the second no-op.
     */
    public final int variant;
    /**
     * Indexed by the second argument of h, so an index outside the list makes List.get throw; the
     * list must match the item count the caller iterates.
     */
    public final List items;
    public final X6.c_2 firstCallback;
    public final X6.c_2 secondCallback;

    public SlotContentLambda(List list, X6.c_2 firstCallback, X6.c_2 secondCallback, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 1-2 carry the scope's change state; when the caller left them clear,
                // composer.changed fills in 4 for changed or 2 for the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index uses bits 4-5 in the same way (32 for changed, 16 for the same),
                // tested against the caller's changed because dirty only adds low bits. Skipping
                // needs 146 under mask 0x93. For example, changed 128 with scope and index
                // unchanged gives 128|2|16 = 146, so it skips; a changed index gives 162, and 162
                // & 0x93 = 130, so it draws.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArgWrapper argWrapper = (ArgWrapper) this.items.get(index);
                    // Every replace group opened in this branch is closed before returning: each
                    // inner group closes right after its remember, and this outer group closes
                    // last.
                    composer.startReplaceGroup(461167981);
                    String id = argWrapper.id;
                    composer.startReplaceGroup(-400765571);
                    boolean idChanged = composer.changed(id);
                    Object firstLambda = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    // A new action object is built and stored only when the id differs from the
                    // last composition or the remembered value is still z0.l_2.a. Otherwise the
                    // stored instance is reused, even if other fields of the row changed.
                    if (idChanged || firstLambda == empty) {
                        firstLambda = new KeyType(this.firstCallback, argWrapper, 1);
                        composer.updateRememberedValue(firstLambda);
                    }
                    X6.a_2 onFirst = (X6.a_2) firstLambda;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-400761337);
                    boolean idChanged2 = composer.changed(argWrapper.id);
                    Object secondLambda = composer.rememberedValue();
                    if (idChanged2 || secondLambda == empty) {
                        // The same rule applies to the second callback, which is wrapped with
                        // KeyType variant 0 instead of 1.
                        secondLambda = new KeyType(this.secondCallback, argWrapper, 0);
                        composer.updateRememberedValue(secondLambda);
                    }
                    X6.a_2 onSecond = (X6.a_2) secondLambda;
                    composer.endReplaceGroup();
                    // The first callback's action goes in the second argument and the second
                    // callback's action goes in the third.
                    V7_2.a(argWrapper, onFirst, onSecond, composer, 0);
                    composer.endReplaceGroup();
                }
                return J6.z_2.a;
            }
            case 1: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Plugin plugin = (Plugin) this.items.get(index);
                    composer.startReplaceGroup(1923337958);
                    String id = plugin.id;
                    composer.startReplaceGroup(1308969435);
                    boolean idChanged = composer.changed(id);
                    Object firstLambda = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    if (idChanged || firstLambda == empty) {
                        // NamedInvoker variant 1 wraps firstCallback here and variant 0 wraps
                        // secondCallback; the default branch uses 3 and 2 for the same roles.
                        firstLambda = new NamedInvoker(this.firstCallback, plugin, 1);
                        composer.updateRememberedValue(firstLambda);
                    }
                    X6.a_2 onFirst = (X6.a_2) firstLambda;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1308972069);
                    boolean idChanged2 = composer.changed(plugin.id);
                    Object secondLambda = composer.rememberedValue();
                    if (idChanged2 || secondLambda == empty) {
                        secondLambda = new NamedInvoker(this.secondCallback, plugin, 0);
                        composer.updateRememberedValue(secondLambda);
                    }
                    X6.a_2 onSecond = (X6.a_2) secondLambda;
                    // This slot does not depend on the id: when P_2.a returns z0.l_2.a,
                    // NoOpAction.FIRST_INSTANCE is stored and kept from then on.
                    Object noOpLambda = app.collect.P_2.a(1308978542, composer, false);
                    if (noOpLambda == empty) {
                        noOpLambda = NoOpAction.FIRST_INSTANCE;
                        composer.updateRememberedValue(noOpLambda);
                    }
                    X6.a_2 noOp = (X6.a_2) noOpLambda;
                    composer.endReplaceGroup();
                    // o9.b receives the plugin, then the first action, the no-op, and finally the
                    // second action.
                    o9.b(plugin, onFirst, noOp, onSecond, composer, 384);
                    composer.endReplaceGroup();
                }
                return J6.z_2.a;
            }
            default: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Plugin plugin = (Plugin) this.items.get(index);
                    composer.startReplaceGroup(1924205958);
                    String id = plugin.id;
                    composer.startReplaceGroup(1308997435);
                    boolean idChanged = composer.changed(id);
                    Object firstLambda = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    if (idChanged || firstLambda == empty) {
                        firstLambda = new NamedInvoker(this.firstCallback, plugin, 3);
                        composer.updateRememberedValue(firstLambda);
                    }
                    X6.a_2 onFirst = (X6.a_2) firstLambda;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1309000069);
                    boolean idChanged2 = composer.changed(plugin.id);
                    Object secondLambda = composer.rememberedValue();
                    if (idChanged2 || secondLambda == empty) {
                        secondLambda = new NamedInvoker(this.secondCallback, plugin, 2);
                        composer.updateRememberedValue(secondLambda);
                    }
                    X6.a_2 onSecond = (X6.a_2) secondLambda;
                    Object noOpLambda = app.collect.P_2.a(1309006542, composer, false);
                    if (noOpLambda == empty) {
                        // The default branch stores NoOpAction.SECOND_INSTANCE in place of the
                        // first instance.
                        noOpLambda = NoOpAction.SECOND_INSTANCE;
                        composer.updateRememberedValue(noOpLambda);
                    }
                    X6.a_2 noOp = (X6.a_2) noOpLambda;
                    composer.endReplaceGroup();
                    o9.b(plugin, onFirst, noOp, onSecond, composer, 384);
                    composer.endReplaceGroup();
                }
                return J6.z_2.a;
            }
        }
    }
}
