/*
 * Turns a single value coming from a settings control into a coroutine run on a SettingsViewModel,
 * and the kind fixed at construction chooses which coroutine. invoke casts its argument to the
 * type that kind expects and rejects null text. It parses numeric text where needed, then hands a
 * newly built coroutine object to runAction. Kind 25 and the default branch instead launch their
 * coroutine straight into the view model's viewModelScope. Text that fails to parse leads to no
 * call at all, and every path returns Unit.INSTANCE.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import g7.FloatParsers;
import g7.NumberParsers;
import J6.Unit;
import k7.CoroutineBuilders;
import X6.Function1;
import Y6.Intrinsics;

public final class ActionHandler implements X6.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a specific case, and any other value falls
     * to the default boolean branch. It also decides which argument type invoke will cast to.
     */
    public final int kind;
    /**
     * Target of every dispatch; each branch passes the coroutine it builds to this view model.
     */
    public final SettingsViewModel viewModel;

    /**
     * The argument order is view model first, kind second, the reverse of the field order.
     */
    public ActionHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue;
        int intValue;
        float floatValue;
        boolean booleanValue;
        // Branches differ only in input type, parsing and the coroutine class they build. A new
        // kind needs its own case above default, because default accepts any unmatched number.
        switch (this.kind) {
            case 0:
                // Every string kind casts first, so a non-String argument throws before the null
                // check is reached.
                String str = (String) obj;
                // Rejects null text before any work, so runAction is never reached with null.
                Intrinsics.checkNotNullParameter("it", str);
                SettingsViewModel settingsViewModel = this.viewModel;
                // Dereferences the view model, so a null one fails here rather than inside
                // runAction.
                settingsViewModel.getClass();
                // The text is passed through unchanged, with no trimming or validation at this
                // point.
                settingsViewModel.runAction(new StringValueLoader(str, null));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                settingsViewModel2.runAction(new StringValueWriter(str2, null));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                settingsViewModel3.runAction(new QdrantApiKeySaver(str3, null));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str4);
                // parseIntOrNull yields null for text that is not an integer, and the null skips
                // the update instead of throwing.
                Integer parseIntOrNull = NumberParsers.parseIntOrNull(str4);
                if (parseIntOrNull != null) {
                    int intValue2 = parseIntOrNull;
                    // Negative values are clamped to zero: "-5" becomes 0 and "12" stays 12, while
                    // "abc" never gets here. Only kinds 3 and 4 clamp; the other integer kinds
                    // pass negatives on.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    SettingsViewModel settingsViewModel4 = this.viewModel;
                    settingsViewModel4.getClass();
                    settingsViewModel4.runAction(new IntRequest4Continuation(intValue2, null));
                }
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str5);
                Integer parseIntOrNull2 = NumberParsers.parseIntOrNull(str5);
                if (parseIntOrNull2 != null) {
                    int intValue3 = parseIntOrNull2;
                    if (intValue3 < 0) {
                        intValue3 = 0;
                    }
                    SettingsViewModel settingsViewModel5 = this.viewModel;
                    settingsViewModel5.getClass();
                    settingsViewModel5.runAction(new IntValueWriter(intValue3, null));
                }
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str6);
                SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.getClass();
                settingsViewModel6.runAction(new SecretStringLoader(str6, null));
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str7);
                SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.getClass();
                settingsViewModel7.runAction(new StringKeyWriter(str7, null));
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 23 take a ready Float rather than text, so there is no parsing step;
                // unboxing throws if the argument is null.
                floatValue = ((Float) obj).floatValue();
                SettingsViewModel settingsViewModel8 = this.viewModel;
                settingsViewModel8.getClass();
                settingsViewModel8.runAction(new FloatValueWriter(floatValue, null));
                return Unit.INSTANCE;
            case 8:
                // Boolean kinds unbox their argument the same way, so a null Boolean fails at this
                // call with NullPointerException.
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel9 = this.viewModel;
                settingsViewModel9.getClass();
                settingsViewModel9.runAction(new DisableFlagCoroutine(booleanValue, null));
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str8);
                // Long kinds 9, 10, 12 and 20 parse text with no range clamp: "-1" is forwarded as
                // -1, and text the parser rejects dispatches nothing.
                Long parseLongOrNull = NumberParsers.parseLongOrNull(str8);
                if (parseLongOrNull != null) {
                    longValue = parseLongOrNull.longValue();
                    SettingsViewModel settingsViewModel10 = this.viewModel;
                    settingsViewModel10.getClass();
                    settingsViewModel10.runAction(new LongRequestCoroutine(longValue, null));
                }
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str9);
                Long parseLongOrNull2 = NumberParsers.parseLongOrNull(str9);
                if (parseLongOrNull2 != null) {
                    longValue = parseLongOrNull2.longValue();
                    SettingsViewModel settingsViewModel11 = this.viewModel;
                    settingsViewModel11.getClass();
                    settingsViewModel11.runAction(new DelayedValueCoroutine(longValue, null));
                }
                return Unit.INSTANCE;
            case 11:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel12 = this.viewModel;
                settingsViewModel12.getClass();
                settingsViewModel12.runAction(new BooleanToggleCoroutine(booleanValue, null));
                return Unit.INSTANCE;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter("v", str10);
                Long parseLongOrNull3 = NumberParsers.parseLongOrNull(str10);
                if (parseLongOrNull3 != null) {
                    longValue = parseLongOrNull3.longValue();
                    SettingsViewModel settingsViewModel13 = this.viewModel;
                    settingsViewModel13.getClass();
                    settingsViewModel13.runAction(new LongWaitCoroutine(longValue, null));
                }
                return Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str11);
                SettingsViewModel settingsViewModel14 = this.viewModel;
                settingsViewModel14.getClass();
                settingsViewModel14.runAction(new StringCommitCoroutine(str11, null));
                return Unit.INSTANCE;
            case 14:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel15 = this.viewModel;
                settingsViewModel15.getClass();
                settingsViewModel15.runAction(new FlagCheckCoroutine(booleanValue, null));
                return Unit.INSTANCE;
            case 15:
                String str12 = (String) obj;
                // The name given to checkNotNullParameter only labels the exception message and
                // does not change behavior.
                Intrinsics.checkNotNullParameter("value", str12);
                // Kinds 15 and 16 parse decimal text, and nothing is dispatched when the parser
                // returns null.
                Float parseFloatOrNull = FloatParsers.parseFloatOrNull(str12);
                if (parseFloatOrNull != null) {
                    floatValue = parseFloatOrNull.floatValue();
                    SettingsViewModel settingsViewModel16 = this.viewModel;
                    settingsViewModel16.getClass();
                    settingsViewModel16.runAction(new FloatRequestCoroutine(floatValue, null));
                }
                return Unit.INSTANCE;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter("value", str13);
                Float parseFloatOrNull2 = FloatParsers.parseFloatOrNull(str13);
                if (parseFloatOrNull2 != null) {
                    floatValue = parseFloatOrNull2.floatValue();
                    SettingsViewModel settingsViewModel17 = this.viewModel;
                    settingsViewModel17.getClass();
                    settingsViewModel17.runAction(new FloatWaitCoroutine(floatValue, null));
                }
                return Unit.INSTANCE;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter("value", str14);
                Integer parseIntOrNull3 = NumberParsers.parseIntOrNull(str14);
                if (parseIntOrNull3 != null) {
                    // Unlike kinds 3 and 4, this integer is not clamped, so an entry such as "-2"
                    // reaches IntRequestCoroutine as -2.
                    intValue = parseIntOrNull3.intValue();
                    SettingsViewModel settingsViewModel18 = this.viewModel;
                    settingsViewModel18.getClass();
                    settingsViewModel18.runAction(new IntRequestCoroutine(intValue, null));
                }
                return Unit.INSTANCE;
            case 18:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter("value", str15);
                Integer parseIntOrNull4 = NumberParsers.parseIntOrNull(str15);
                if (parseIntOrNull4 != null) {
                    intValue = parseIntOrNull4.intValue();
                    SettingsViewModel settingsViewModel19 = this.viewModel;
                    settingsViewModel19.getClass();
                    settingsViewModel19.runAction(new IntCommitCoroutine(intValue, null));
                }
                return Unit.INSTANCE;
            case 19:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str16);
                SettingsViewModel settingsViewModel20 = this.viewModel;
                settingsViewModel20.getClass();
                settingsViewModel20.runAction(new StringRetryCoroutine(str16, null));
                return Unit.INSTANCE;
            case 20:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter("value", str17);
                Long parseLongOrNull4 = NumberParsers.parseLongOrNull(str17);
                if (parseLongOrNull4 != null) {
                    longValue = parseLongOrNull4.longValue();
                    SettingsViewModel settingsViewModel21 = this.viewModel;
                    settingsViewModel21.getClass();
                    settingsViewModel21.runAction(new LongValueWriter(longValue, null));
                }
                return Unit.INSTANCE;
            case 21:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str18);
                SettingsViewModel settingsViewModel22 = this.viewModel;
                settingsViewModel22.getClass();
                settingsViewModel22.runAction(new StringPromptCoroutine(str18, null));
                return Unit.INSTANCE;
            case 22:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter("value", str19);
                Integer parseIntOrNull5 = NumberParsers.parseIntOrNull(str19);
                if (parseIntOrNull5 != null) {
                    intValue = parseIntOrNull5.intValue();
                    SettingsViewModel settingsViewModel23 = this.viewModel;
                    settingsViewModel23.getClass();
                    settingsViewModel23.runAction(new IntWriteCoroutine(intValue, null));
                }
                return Unit.INSTANCE;
            case 23:
                // Handles a ready Float like kind 7 but builds a different coroutine class.
                floatValue = ((Float) obj).floatValue();
                SettingsViewModel settingsViewModel24 = this.viewModel;
                settingsViewModel24.getClass();
                settingsViewModel24.runAction(new FloatRequestCoroutine2(floatValue, null));
                return Unit.INSTANCE;
            case 24:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel25 = this.viewModel;
                settingsViewModel25.getClass();
                settingsViewModel25.runAction(new ToggleFlagCoroutine(booleanValue, null));
                return Unit.INSTANCE;
            case 25:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel26 = this.viewModel;
                // This kind bypasses runAction. It launches directly in viewModelScope and hands
                // the view model itself to the coroutine, so the job is cancelled when the view
                // model is cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel26), null, null, new SessionFlagCoroutine(settingsViewModel26, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 26:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel27 = this.viewModel;
                settingsViewModel27.getClass();
                settingsViewModel27.runAction(new BooleanRequest17Continuation(booleanValue, null));
                return Unit.INSTANCE;
            case 27:
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel28 = this.viewModel;
                settingsViewModel28.getClass();
                settingsViewModel28.runAction(new BooleanSaveCoroutine(booleanValue, null));
                return Unit.INSTANCE;
            case 28:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str20);
                SettingsViewModel settingsViewModel29 = this.viewModel;
                settingsViewModel29.getClass();
                settingsViewModel29.runAction(new StringSaveCoroutine(str20, null));
                return Unit.INSTANCE;
            default:
                // Every kind not matched above, including negative or out-of-range values, lands
                // here and is treated as a boolean.
                booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel30 = this.viewModel;
                // Like kind 25, this is launched directly in viewModelScope with the view model
                // passed in, not routed through runAction.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel30), null, null, new ToggleSaveCoroutine(settingsViewModel30, booleanValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
