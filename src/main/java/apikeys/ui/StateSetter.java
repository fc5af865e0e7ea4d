/*
 * Routes a one-argument callback to one of the cases 0 to 14 or a default branch, chosen by index,
 * all acting on one shared MutableState. Most cases store the incoming value, either as is or
 * after a change: case 8 keeps only digits, case 11 turns a Boolean into a paused or resumed
 * marker, and case 12 wraps text in a SearchQuery. Case 13 instead reads the state to set a
 * semantics description, and case 14 reads it as a list to register LazyColumn items. A throwable
 * from any case leaves through the catch unchanged.
 */
package apikeys.ui;

import java.util.List;

import checks.Intrinsics;
import composables.ComposableLambda;
import core.Unit;
import app.discord.DiscordChannelConfigEntity;
import functions.ValueCallback2;
import app.animation.LazyListScope;
import app.discord2.ItemKeyFactory;
import app.discord2.ListItemFunction4;
import app.discord2.SemanticsLambda;
import logs.LogsPaused;
import logs.LogsResumed;
import logs.SearchQuery;
import app.auth3.ProviderConnectionItem;
import providers.ProviderSpacing;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class StateSetter implements ValueCallback2 {
    /**
     * Selects the case in invoke; any index below 0 or above 14 reaches the default branch.
     */
    public final int index;
    /**
     * The one state that every case writes to or reads from. It is supplied by the creator, so
     * writes made here are seen by anything else holding it.
     */
    public final MutableState $state;

    /**
     * The state comes first and the index second, the reverse of the field order; the index may be
     * any int.
     */
    public StateSetter(final MutableState $state, final int $id) {
        this.index = $id;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    // Cases 0 to 4, 6, 7 and 9 are identical: each stores the text unchanged,
                    // including an empty string.
                    final String inputText = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText);
                    this.$state.setValue(inputText);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final String inputText2 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText2);
                    this.$state.setValue(inputText2);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final String inputText3 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText3);
                    this.$state.setValue(inputText3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final String inputText4 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText4);
                    this.$state.setValue(inputText4);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final String inputText5 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText5);
                    this.$state.setValue(inputText5);
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Stores the selected profile as the new state value; an argument of another
                    // type fails the cast first.
                    final AuthProfileItem value = (AuthProfileItem) obj;
                    Intrinsics.checkNotNullParameter("profile", (Object) value);
                    this.$state.setValue(value);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final String inputText6 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText6);
                    this.$state.setValue(inputText6);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final String inputText7 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText7);
                    this.$state.setValue(inputText7);
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Keeps only the digits of the input.
                    final String input = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) input);
                    // For input "a1 b-23" the loop appends 1, 2 and 3 and stores "123". Input with
                    // no digits stores an empty string. Character.isDigit also accepts non-ASCII
                    // decimal digits, which are kept as they are.
                    final StringBuilder sb = new StringBuilder();
                    for (int length = input.length(), i = 0; i < length; ++i) {
                        final char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            ((Appendable) sb).append(ch);
                        }
                    }
                    final String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", (Object) string);
                    this.$state.setValue(string);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final String inputText8 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) inputText8);
                    this.$state.setValue(inputText8);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Stores the channel config object itself as the new value.
                    final DiscordChannelConfigEntity config = (DiscordChannelConfigEntity) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) config);
                    this.$state.setValue(config);
                    return Unit.INSTANCE;
                }
                case 11: {
                    // true stores LogsPaused and false stores LogsResumed; a null argument fails
                    // on unboxing.
                    this.$state.setValue((((Boolean) obj).booleanValue() ? LogsPaused.INSTANCE : LogsResumed.INSTANCE));
                    return Unit.INSTANCE;
                }
                case 12: {
                    final String value2 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", (Object) value2);
                    // Stores a new SearchQuery on every call, even when the text is the same.
                    this.$state.setValue(new SearchQuery(value2));
                    return Unit.INSTANCE;
                }
                case 13: {
                    final SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", (Object) semanticsScope);
                    // Reads rather than writes. The state must hold a Boolean here: true gives the
                    // description Resume logs and false gives Pause logs.
                    SemanticsHelper.setDescription(semanticsScope, (((Boolean) this.$state.getValue()).booleanValue() ? "Resume logs" : "Pause logs"));
                    return Unit.INSTANCE;
                }
                case 14: {
                    final LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", (Object) lazyListScope);
                    // The state must hold a List. It is read once, and its size, both key
                    // factories and the content function all use this same list object.
                    final List list = (List) this.$state.getValue();
                    final SemanticsLambda key = new SemanticsLambda(16);
                    final SemanticsLambda key2 = new SemanticsLambda(17);
                    final int size = list.size();
                    final ItemKeyFactory keyFactory = new ItemKeyFactory(key, 6, list);
                    final ItemKeyFactory itemKeyFactory = new ItemKeyFactory(key2, 7, list);
                    final ListItemFunction4 contentType = new ListItemFunction4(3, list);
                    // Registers size items with the two factories and the content function wrapped
                    // in a ComposableLambda.
                    lazyListScope.items(size, keyFactory, itemKeyFactory, new ComposableLambda(contentType, true, -632812321));
                    return Unit.INSTANCE;
                }
                default: {
                    // Stores the chosen provider; reached by index 15 and by any other index
                    // outside 0 to 14.
                    final ProviderConnectionItem selectedProvider = (ProviderConnectionItem) obj;
                    Intrinsics.checkNotNullParameter("provider", (Object) selectedProvider);
                    final float spacing = ProviderSpacing.DP;
                    this.$state.setValue(selectedProvider);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable cause) {
            // rethrow never returns normally, so this throw only gives the compiler an end for the
            // path. The caught object leaves the method unchanged, without wrapping.
            throw rethrow(cause);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable with
        // its own stack trace is what propagates.
        throw (T) thrown;
    }
}
