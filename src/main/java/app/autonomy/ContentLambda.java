/*
 * Provides per-item content for lazy lists and grids: given the item scope, an index, a composer
 * and change flags, it looks up the item at that index in the captured list and renders one row.
 * The variant selects the item kind and renderer: 0 draws a selectable channel type in a grid, 1 a
 * skill, 2 a connected channel and any other value a cron job. Each branch first folds the scope
 * and index comparisons into a dirty mask and skips when nothing changed. Otherwise it remembers
 * its click handlers in keyed replace groups, so they survive recomposition until their inputs
 * change.
 */
package app.autonomy;

import app.actions.BoundAction;
import app.animation.LazyItemScope;
import app.cron.JobClick;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.CronJob;
import app.daemon.model.Skill;
import app.plugins.SkillsViewModel;
import app.evronex.ActionRunner;
import app.viewmodel.ChannelsViewModel;
import com.google.android.gms.internal.mlkit_genai_proofreading.r9;
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N7_2;
import core.Unit;
import enums.EnumEntryList;
import functions.Function1Action;
import functions.Function2;
import functions.Function4Action;
import functions.ValueCallback2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import jvm.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import java.util.List;
import java.util.Set;

public final class ContentLambda extends Lambda implements Function4Action {
    /**
     * Selects which branch of invoke runs; the meaning of the three Object fields depends on it.
     */
    public final int $variant;
    /**
     * The item list that every branch indexes, whatever the item kind; variant 0 requires it to be
     * an EnumEntryList.
     */
    public final List $availableApps;
    public final Object $callback;
    public final Object $first;
    public final Object $second;

    /**
     * General constructor that takes the variant directly; the two four-argument constructors fix
     * variant 3 and variant 1.
     */
    public ContentLambda(List list, Object first, Object second, Object callback, int variant) {
        super(4);
        this.$variant = variant;
        this.$availableApps = list;
        this.$first = first;
        this.$second = second;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object rawIndex, Object rawComposer, Object rawChanged) {
        int dirty;
        switch (this.$variant) {
            case 0: {
                LazyGridItemScope gridItemScope = (LazyGridItemScope) scope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Bits 2 and 4 describe the scope: when the caller supplied neither, the composer
                // compares the scope and sets 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(gridItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index; for example, an index that moved from
                // 3 to 4 adds 32.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 selects the unchanged bits for scope (2) and index (16), plus bit 128 and
                // bit 1. The body is skipped only when the result equals 146, meaning both inputs
                // are unchanged, bit 128 is set and bit 1 is clear, and the composer also allows
                // skipping.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    ChannelType channelType = (ChannelType) ((EnumEntryList) this.$availableApps).get(index);
                    composer.startReplaceGroup(-1799972232);
                    // In this variant $first holds the selected channel types and $second the
                    // configured ones.
                    Set selectedTypes = (Set) this.$first;
                    boolean isSelected = selectedTypes.contains(channelType);
                    boolean isConfigured = ((Set) this.$second).contains(channelType);
                    composer.startReplaceGroup(-612244102);
                    // The click handler is rebuilt when the selection state, the set instance, the
                    // channel type or the toggle callback changes; otherwise the remembered
                    // PinSlotProvider is reused.
                    boolean invalid = composer.changed(isSelected) | composer.changedInstance(selectedTypes) | composer.changed(channelType) | composer.changed((ValueCallback2) this.$callback);
                    ValueCallback2 onToggle = (ValueCallback2) this.$callback;
                    Object onClick = composer.rememberedValue();
                    // rememberedValue returns ComposerConstants.EMPTY on first composition, so the
                    // handler is also created then.
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new PinSlotProvider(isSelected, selectedTypes, channelType, onToggle);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    // The row gets changed flags of 0, so it compares all of its parameters
                    // itself.
                    LayoutComponents.ChatAppRow(channelType, isSelected, isConfigured, (Function1Action) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Skipping leaves the previously emitted group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // In this variant $first is the SkillsViewModel, $second a MutableState and
                    // $callback the skill callback.
                    Skill skill = (Skill) this.$availableApps.get(index);
                    // Each remembered action sits in its own replace group with a fixed key, so
                    // the slot positions of the three remembered values stay stable between
                    // compositions.
                    composer.startReplaceGroup(1064746795);
                    composer.startReplaceGroup(1419822858);
                    // The first action is keyed only on the skill instance; the MutableState is
                    // not a key, so passing a different state object later does not rebuild it.
                    boolean skillChanged = composer.changedInstance(skill);
                    Object firstRemembered = composer.rememberedValue();
                    if (skillChanged || firstRemembered == ComposerConstants.EMPTY) {
                        firstRemembered = new ActionRunner(skill, 5, (MutableState) this.$second);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1Action firstAction = (Function1Action) firstRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1419828013);
                    // The second action is rebuilt when either the view model instance or the
                    // skill instance changes.
                    boolean viewModelChanged = composer.changedInstance((SkillsViewModel) this.$first) | composer.changedInstance(skill);
                    Object secondRemembered = composer.rememberedValue();
                    if (viewModelChanged || secondRemembered == ComposerConstants.EMPTY) {
                        secondRemembered = new BoundAction((SkillsViewModel) this.$first, 1, skill);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ValueCallback2 secondAction = (ValueCallback2) secondRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1419838030);
                    // The third action is keyed on the callback and the skill.
                    boolean callbackChanged = composer.changed((ValueCallback2) this.$callback) | composer.changedInstance(skill);
                    Object thirdRemembered = composer.rememberedValue();
                    if (callbackChanged || thirdRemembered == ComposerConstants.EMPTY) {
                        thirdRemembered = new ActionRunner((ValueCallback2) this.$callback, 6, skill);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function1Action thirdAction = (Function1Action) thirdRemembered;
                    composer.endReplaceGroup();
                    r9.a(skill, firstAction, secondAction, thirdAction, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // In this variant $first is the ChannelsViewModel, $second a two-argument
                    // handler and $callback a MutableState.
                    ConnectedChannel connectedChannel = (ConnectedChannel) this.$availableApps.get(index);
                    composer.startReplaceGroup(-1204353891);
                    composer.startReplaceGroup(-454488870);
                    boolean viewModelChanged = composer.changedInstance((ChannelsViewModel) this.$first) | composer.changedInstance(connectedChannel);
                    Object firstRemembered = composer.rememberedValue();
                    if (viewModelChanged || firstRemembered == ComposerConstants.EMPTY) {
                        firstRemembered = new ActionRunner((ChannelsViewModel) this.$first, 9, connectedChannel);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1Action firstAction = (Function1Action) firstRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-454485965);
                    boolean handlerChanged = composer.changed((Function2) this.$second) | composer.changedInstance(connectedChannel);
                    Object secondRemembered = composer.rememberedValue();
                    if (handlerChanged || secondRemembered == ComposerConstants.EMPTY) {
                        secondRemembered = new ActionRunner((Function2) this.$second, 10, connectedChannel);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1Action secondAction = (Function1Action) secondRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-454483256);
                    // Only the channel instance keys the third action, so the MutableState in
                    // $callback is not compared.
                    boolean channelChanged = composer.changedInstance(connectedChannel);
                    Object thirdRemembered = composer.rememberedValue();
                    if (channelChanged || thirdRemembered == ComposerConstants.EMPTY) {
                        thirdRemembered = new ActionRunner(connectedChannel, 11, (MutableState) this.$callback);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function1Action thirdAction = (Function1Action) thirdRemembered;
                    composer.endReplaceGroup();
                    F7_2.a(connectedChannel, firstAction, secondAction, thirdAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // With the variant 3 constructor, $callback, $first and $second hold the three
                    // job callbacks, wrapped below with JobClick modes 0, 2 and 1.
                    CronJob cronJob = (CronJob) this.$availableApps.get(index);
                    composer.startReplaceGroup(210897329);
                    composer.startReplaceGroup(-1655764255);
                    // Handlers are keyed on the job id alone, not on the CronJob instance or the
                    // callbacks. A job object whose other fields changed but whose id is the same
                    // keeps the handler built from the earlier object.
                    String id = cronJob.id;
                    boolean idChanged = composer.changed(id);
                    Object firstRemembered = composer.rememberedValue();
                    if (idChanged || firstRemembered == ComposerConstants.EMPTY) {
                        firstRemembered = new JobClick((ValueCallback2) this.$callback, cronJob, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1Action firstAction = (Function1Action) firstRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1655760318);
                    String jobId = cronJob.id;
                    boolean jobIdChanged = composer.changed(jobId);
                    Object secondRemembered = composer.rememberedValue();
                    if (jobIdChanged || secondRemembered == ComposerConstants.EMPTY) {
                        secondRemembered = new JobClick((ValueCallback2) this.$first, cronJob, 2);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1Action secondAction = (Function1Action) secondRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1655756350);
                    // The id read for the second group is compared again here because each changed
                    // call records its value in the current group's own slot.
                    boolean jobIdChangedAgain = composer.changed(jobId);
                    Object thirdRemembered = composer.rememberedValue();
                    if (jobIdChangedAgain || thirdRemembered == ComposerConstants.EMPTY) {
                        thirdRemembered = new JobClick((ValueCallback2) this.$second, cronJob, 1);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function1Action thirdAction = (Function1Action) thirdRemembered;
                    composer.endReplaceGroup();
                    N7_2.a(cronJob, firstAction, secondAction, thirdAction, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the cron job variant (3): the first callback goes into $callback, the second into
     * $first and the third into $second, which the default branch maps to JobClick modes 0, 2 and
     * 1.
     */
    public ContentLambda(List list, X6.c_2 callback, X6.c_2 first, X6.c_2 second) {
        super(4);
        this.$variant = 3;
        this.$availableApps = list;
        this.$callback = callback;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Builds the skill variant (1), storing the view model in $first, the callback in $callback
     * and the state in $second.
     */
    public ContentLambda(List list, SkillsViewModel viewModel, X6.c_2 callback, MutableState state) {
        super(4);
        this.$variant = 1;
        this.$availableApps = list;
        this.$first = viewModel;
        this.$callback = callback;
        this.$second = state;
    }
}
