/*
 * Renders one row of a lazy list of API keys. From the item scope, index, composer and change
 * flags it looks up the key and derives its revealed, unused and unreachable flags and its label
 * from ApiKeysState and the suggestion map. It passes these, with five remembered callbacks, to
 * l2_2.b. Each callback is cached in its own replace group and rebuilt only when the values it
 * captures change, so an unchanged row reuses the same objects.
 */
package apikeys.ui;

import app.evronex.ActionRunner;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import X6.Function1Action;
import functions.Function4Action;
import X6.ValueCallback2;
import app.daemon.model.ApiKey;
import lang.Intrinsics;
import lang.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import app.coroutines.ContextScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.validation.LoadingLabel;
import app.validation.Label;
import unit.Unit;

import java.util.List;

public final class RewriteItemContent extends Lambda implements Function4Action {
    public final List $items;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function1 $onAccept;
    public final ContextScope $onAction;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final MutableState $progress;
    public final ApiKeysState $state;
    public final MutableState $status;
    public final SnapshotStateMap $suggestions;

    public RewriteItemContent(List<ApiKey> list, ApiKeysState apiKeysState, SnapshotStateMap suggestionMap, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDismiss, ContextScope onAction, MutableState composeState, MutableState composeState2) {
        super(4);
        this.$items = list;
        this.$state = apiKeysState;
        this.$suggestions = suggestionMap;
        this.$onEdit = onEdit;
        this.$onAccept = onAccept;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$progress = composeState;
        this.$status = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 0–2 describe the item: 4 if it changed, 2 if not; bits a caller has already set are
        // left as they are.
        if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        // Bits 3–5 do the same for index, using 32 for changed and 16 for unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skip only when item and index are unchanged and the composer allows skipping.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // index must lie within $items, since List.get throws otherwise.
            ApiKey apiKey = (ApiKey) this.$items.get(index);
            composer.startReplaceGroup(-1477210387);
            // Null-safe comparison, so a null revealedKeyId does not throw.
            boolean isRevealed = Intrinsics.areEqual(this.$state.revealedKeyId, apiKey.id);
            boolean isUnused = this.$state.unusedKeyIds.contains(apiKey.id);
            boolean isUnreachable = this.$state.unreachableKeyIds.contains(apiKey.id);
            Label storedSuggestion = (Label) this.$suggestions.get(apiKey.id);
            // A key with no entry in the suggestion map shows LoadingLabel until an entry is
            // stored for its id.
            Label suggestion = storedSuggestion == null ? LoadingLabel.INSTANCE : storedSuggestion;
            composer.startReplaceGroup(-2125847329);
            // Non-short-circuit | makes every changed call run, so each input is recorded on every
            // pass even when an earlier one already differs.
            boolean selectChanged = composer.changedInstance(this.$state) | composer.changed(apiKey) | composer.changed(this.$onEdit) | composer.changed(this.$onAccept);
            Object selectValue = composer.rememberedValue();
            // EMPTY means nothing was remembered in this slot yet, as on the first composition, so
            // the action is built even if no input changed.
            if (selectChanged || selectValue == ComposerConstants.EMPTY) {
                selectValue = new ProfileSelectAction(this.$state, apiKey, this.$onEdit, this.$onAccept);
                composer.updateRememberedValue(selectValue);
            }
            Function1Action selectAction = (Function1Action) selectValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2125836655);
            boolean dismissChanged = composer.changed(this.$onDismiss) | composer.changed(apiKey);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == ComposerConstants.EMPTY) {
                dismissValue = new ActionRunner(this.$onDismiss, 7, apiKey);
                composer.updateRememberedValue(dismissValue);
            }
            Function1Action dismissAction = (Function1Action) dismissValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2125834291);
            // The progress and status callbacks are keyed only on apiKey, so they keep their first
            // $progress and $status references until the key changes.
            boolean progressChanged = composer.changed(apiKey);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == ComposerConstants.EMPTY) {
                progressValue = new TimestampJob(apiKey, this.$progress, 0);
                composer.updateRememberedValue(progressValue);
            }
            Function1Action progressAction = (Function1Action) progressValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2125832055);
            boolean statusChanged = composer.changed(apiKey);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == ComposerConstants.EMPTY) {
                statusValue = new TimestampJob(apiKey, this.$status, 1);
                composer.updateRememberedValue(statusValue);
            }
            Function1Action statusAction = (Function1Action) statusValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2125829252);
            // changedInstance compares $onAction by identity, not by equals.
            boolean actionChanged = composer.changedInstance(this.$onAction) | composer.changed(apiKey);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == ComposerConstants.EMPTY) {
                actionValue = new ProfileDeleteAction(this.$onAction, this.$suggestions, apiKey);
                composer.updateRememberedValue(actionValue);
            }
            Function1Action suggestionAction = (Function1Action) actionValue;
            composer.endReplaceGroup();
            l2_2.b(apiKey, isRevealed, isUnused, isUnreachable, suggestion, selectAction, dismissAction, progressAction, statusAction, suggestionAction, composer, 0);
            // Closes the outer replace group opened before the lookups, keeping group starts and
            // ends balanced.
            composer.endReplaceGroup();
        } else {
            // Reached, for example, when the caller passes 128 and both inputs are unchanged:
            // 128|2|16 = 146, and 146 & 147 = 146. A changed item gives 132, which masks to 128
            // and recomposes instead.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
