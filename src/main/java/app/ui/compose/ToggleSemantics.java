/*
 * One class that serves both as a Boolean change callback and as semantics blocks for selectable
 * items; kind picks the behaviour and data holds the item. Kind 0 writes a new Boolean into a
 * MutableState, but only when selected is true. Every other kind casts data to its own item type
 * and sets a content description. Most kinds append "selected" or "not selected", while the
 * default branch appends "connected" or "not connected". Some kinds also set role code 3 and the
 * selected state.
 */
package app.ui.compose;

import app.auth3.ProviderConnectionItem;
import app.autonomy.AutonomyOption;
import app.autonomy.BackendOption;
import app.discord.dm.ProviderSlot;
import app.credentials.ProviderOption;
import app.pairing.PairingOption;
import app.ui.choice.ArchetypeInfo;
import functions.ValueCallback2;
import helpers.StringFormatter;
import intrinsics.Intrinsics;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import stdlib.Unit;

public final class ToggleSemantics implements X6.c_2, functions.ValueCallback2 {

    public final int kind;

    public final boolean selected;

    /**
     * Its type depends on kind: MutableState for 0, AutonomyOption for 1, BackendOption for 2,
     * RetentionOption for 3, ProviderOption for 4, PairingOption for 5, ArchetypeInfo for 6 and
     * ProviderConnectionItem otherwise. A mismatch fails the cast only when invoke runs.
     */
    public final Object data;

    public ToggleSemantics(Object data, boolean selected, int kind) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                // With selected false, the incoming value is dropped and the state keeps its
                // value, so a kind-0 callback built with false leaves the state as it is.
                if (this.selected) {
                    ((MutableState) this.data).setValue(value);
                }
                return Unit.INSTANCE;
            case 1:
                SemanticsScope autonomyScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", autonomyScope);
                String autonomyLabel = ((AutonomyOption) this.data).title;
                boolean autonomySelected = this.selected;
                // For a selected option titled "Manual", this gives "Manual, selected".
                SemanticsHelper.setContentDescription(autonomyScope, autonomyLabel + ", " + (autonomySelected ? "selected" : "not selected"));
                SemanticsHelper.setRole(autonomyScope, 3);
                SemanticsHelper.setSelected(autonomyScope, autonomySelected);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope slotScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", slotScope);
                String slotLabel = ((BackendOption) this.data).optionTitle;
                boolean slotSelected = this.selected;
                SemanticsHelper.setContentDescription(slotScope, slotLabel + ", " + (slotSelected ? "selected" : "not selected"));
                SemanticsHelper.setRole(slotScope, 3);
                SemanticsHelper.setSelected(slotScope, slotSelected);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope backendScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", backendScope);
                // Unlike kinds 1 and 2, this sets role code 3 but does not call setSelected, so
                // the selection shows only in the description text.
                SemanticsHelper.setContentDescription(backendScope, ((app.autonomy.RetentionOption) this.data).label + ", " + (this.selected ? "selected" : "not selected"));
                SemanticsHelper.setRole(backendScope, 3);
                return Unit.INSTANCE;
            case 4:
                SemanticsScope providerScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", providerScope);
                // Kinds 4 and 5 set only the description, with no role and no selected state.
                String providerDescription = new StringBuilder().append(((ProviderOption) this.data).label).append(", ").append(this.selected ? "selected" : "not selected").toString();
                SemanticsHelper.setContentDescription(providerScope, providerDescription);
                return Unit.INSTANCE;
            case 5:
                SemanticsScope pairingScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", pairingScope);
                SemanticsHelper.setContentDescription(pairingScope, ((PairingOption) this.data).label + ", " + (this.selected ? "selected" : "not selected"));
                return Unit.INSTANCE;
            case 6:
                SemanticsScope archetypeScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", archetypeScope);
                ArchetypeInfo archetype = (ArchetypeInfo) this.data;
                // The description is built from displayName, ": " and the archetype's description,
                // with no selection word added; selection is reported only through setSelected.
                SemanticsHelper.setContentDescription(archetypeScope, StringFormatter.newBuilder(archetype.displayName, ": ").append(archetype.description).toString());
                SemanticsHelper.setRole(archetypeScope, 3);
                SemanticsHelper.setSelected(archetypeScope, this.selected);
                return Unit.INSTANCE;
            default:
                SemanticsScope connectionScope = (SemanticsScope) obj;
                Intrinsics.checkParameter("$this$semantics", connectionScope);
                // Reports connection rather than selection: an item named "Local" with selected
                // false reads "Local, not connected".
                SemanticsHelper.setContentDescription(connectionScope, ((ProviderConnectionItem) this.data).displayName + ", " + (this.selected ? "connected" : "not connected"));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 0, with the state stored as data.
     */
    public ToggleSemantics(boolean selected, MutableState state) {
        this.kind = 0;
        this.selected = selected;
        this.data = state;
    }
}
