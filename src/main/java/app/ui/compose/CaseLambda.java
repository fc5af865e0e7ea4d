/*
 * Packs several small callbacks into one class: the constructor stores four captured objects and a
 * branch number, and invoke casts its argument and those objects to the types that branch expects.
 * Branch 0 pushes State values into a graphics-layer scope. Branch 1 counts failed attempts and
 * sets a lockout deadline and message. Branch 2 fills a lazy grid from enum entries. The remaining
 * branches fill lazy columns from lists, handing each list's content to a ContentLambda or
 * SlotContentLambda. Every branch returns the same unit value.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.agents.SlotContentLambda;
import app.autonomy.ContentLambda;
import app.cron.CommandComposables;
import app.dashboard.ui.SemanticsLabels;
import app.plugins.LazyItemBinder;
import app.plugins.ListContent;
import app.plugins.SkillsViewModel;
import app.plugins.SwitchAction;
import app.setup.SectionHeaderLambda;
import app.viewmodel.ChannelsViewModel;
import apikeys.ui.SemanticsLabeler;
import java.util.List;
import java.util.Set;

public final class CaseLambda implements functions.ValueCallback2 {

    /**
     * Selects the case in invoke; values 0 to 5 have their own case and any other value falls
     * through to default.
     */
    public final int branch;

    /**
     * What each captured object holds depends on branch; in branch 1, captured0 is the attempt
     * counter, captured1 the deadline, captured2 the message state and captured3 the state emptied
     * after each attempt.
     */
    public final Object captured0;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    /**
     * The four objects are stored in argument order and the branch number comes last.
     */
    public CaseLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.branch = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = J6.z_2.a;
        // The locals do not follow field order: obj4 is captured0, obj5 is captured1, obj3 is
        // captured2 and obj2 is captured3, which matters when reading the casts below.
        Object obj5 = this.captured1;
        Object obj2 = this.captured3;
        Object obj3 = this.captured2;
        Object obj4 = this.captured0;
        switch (this.branch) {
            case 0:
                S0.L_2 graphicsLayerScope = (S0.L_2) obj;
                Y6.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                // captured0, captured1 and captured2 each supply one float, read from their State
                // when the layer scope is invoked.
                graphicsLayerScope.q(((Number) ((State) obj4).getValue()).floatValue());
                graphicsLayerScope.r(((Number) ((State) obj5).getValue()).floatValue());
                graphicsLayerScope.f(((Number) ((State) obj3).getValue()).floatValue());
                // captured3 is read twice, so g and h always get the same value.
                State sharedState = (State) obj2;
                graphicsLayerScope.g(((Number) sharedState.getValue()).floatValue());
                graphicsLayerScope.h(((Number) sharedState.getValue()).floatValue());
                return unit;
            case 1:
                String str = (String) obj;
                Y6.k_2.f("msg", str);
                float f = LockScreenUi.Spacing;
                MutableIntState y_2 = (MutableIntState) obj4;
                // The counter grows on every call and is not reset here, so once it reaches three,
                // every later call sets a new lockout.
                y_2.setIntValue(y_2.getIntValue() + 1);
                int iE = y_2.getIntValue();
                MutableState u_2 = (MutableState) obj3;
                // From three attempts on, the incoming message is replaced by the lockout text;
                // either way captured3 is set to an empty string afterwards.
                if (iE >= 3) {
                    // lock out for 30s, doubling with every further three failed attempts
                    int iE2 = (y_2.getIntValue() / 3) - 1;
                    if (iE2 < 0) {
                        iE2 = 0;
                    }
                    long j = 30000L;
                    for (int i = 0; i < iE2; i++) {
                        j *= 2;
                    }
                    // The deadline is an absolute wall-clock time in milliseconds stored in
                    // captured1; the message states the wait in whole seconds, such as 60s.
                    long jCurrentTimeMillis = System.currentTimeMillis() + j;
                    ((MutableLongState) obj5).setLongValue(jCurrentTimeMillis);
                    u_2.setValue("Too many attempts. Try again in " + (j / 1000) + "s.");
                } else {
                    u_2.setValue(str);
                }
                ((MutableState) obj2).setValue("");
                return unit;
            case 2:
                e0.h_2 gridScope = (e0.h_2) obj;
                Y6.k_2.f("$this$LazyVerticalGrid", gridScope);
                PinSlotProvider pinSlotProvider = new PinSlotProvider(22);
                PinSlotProvider pinSlotProvider2 = new PinSlotProvider(23);
                kotlin.enums.EnumEntries gridItems = (kotlin.enums.EnumEntries) obj4;
                // The item count comes from the enum entries, and the ContentLambda gets those
                // entries, the two sets from captured1 and captured2, and the callback in
                // captured3.
                int count = gridItems.size();
                gridScope.b.b(count, new e0.f_2(new e0.m_2(pinSlotProvider, 4, gridItems), e0.g_2.T, new e0.m_2(pinSlotProvider2, 5, gridItems), new H0.c_2(new ContentLambda(gridItems, (Set) obj5, (Set) obj3, (X6.c_2) obj2, 0), true, 699646206)));
                return unit;
            case 3:
                d0.g_2 lazyListScope = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", lazyListScope);
                List list = (List) obj4;
                // An empty list adds nothing, not even its header, so a section appears only when
                // it has entries; the list from captured0 always comes before the one from
                // captured1.
                if (!list.isEmpty()) {
                    lazyListScope.d("header-official", "section-header", new H0.c_2(new SectionHeaderLambda(1, list), true, 1459623308));
                    SemanticsLabels semanticsLabels = new SemanticsLabels(25);
                    SemanticsLabels semanticsLabels2 = new SemanticsLabels(26);
                    int size = list.size();
                    LazyItemBinder lazyItemBinder = new LazyItemBinder(semanticsLabels, 1, list);
                    LazyItemBinder lazyItemBinder2 = new LazyItemBinder(semanticsLabels2, 2, list);
                    X6.c_2 valueCallback2 = (X6.c_2) obj3;
                    // Both sections hand the same two callbacks, captured2 and captured3, to their
                    // SlotContentLambda; only the list and the final argument, 1 or 2, differ.
                    lazyListScope.f(size, lazyItemBinder, lazyItemBinder2, new H0.c_2(new SlotContentLambda(list, valueCallback2, (X6.c_2) obj2, 1), true, -632812321));
                }
                List list2 = (List) obj5;
                if (!list2.isEmpty()) {
                    lazyListScope.d("header-community", "section-header", new H0.c_2(new SectionHeaderLambda(2, list2), true, 839513795));
                    SemanticsLabels semanticsLabels3 = new SemanticsLabels(27);
                    SemanticsLabels semanticsLabels4 = new SemanticsLabels(28);
                    int size2 = list2.size();
                    LazyItemBinder lazyItemBinder3 = new LazyItemBinder(semanticsLabels3, 3, list2);
                    LazyItemBinder lazyItemBinder4 = new LazyItemBinder(semanticsLabels4, 4, list2);
                    X6.c_2 valueCallback22 = (X6.c_2) obj3;
                    lazyListScope.f(size2, lazyItemBinder3, lazyItemBinder4, new H0.c_2(new SlotContentLambda(list2, valueCallback22, (X6.c_2) obj2, 2), true, -632812321));
                }
                return unit;
            case 4:
                d0.g_2 lazyListScope2 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", lazyListScope2);
                // The items are the data list of the ListContent in captured0; there is no
                // emptiness check, so an empty list registers zero items.
                List list3 = ((ListContent) obj4).data;
                SwitchAction switchAction = new SwitchAction(3);
                SwitchAction switchAction2 = new SwitchAction(4);
                int size3 = list3.size();
                LazyItemBinder lazyItemBinder5 = new LazyItemBinder(switchAction, 5, list3);
                LazyItemBinder lazyItemBinder6 = new LazyItemBinder(switchAction2, 6, list3);
                X6.c_2 valueCallback23 = (X6.c_2) obj3;
                lazyListScope2.f(size3, lazyItemBinder5, lazyItemBinder6, new H0.c_2(new ContentLambda(list3, (SkillsViewModel) obj5, valueCallback23, (MutableState) obj2), true, -632812321));
                return unit;
            case 5:
                d0.g_2 lazyListScope3 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", lazyListScope3);
                // The list is read from the MutableState each time this scope is built, so the
                // count and contents match its value at that moment.
                List list4 = (List) ((MutableState) obj4).getValue();
                SemanticsLabeler semanticsLabeler = new SemanticsLabeler(2);
                SemanticsLabeler semanticsLabeler2 = new SemanticsLabeler(3);
                int size4 = list4.size();
                LazyItemBinder lazyItemBinder7 = new LazyItemBinder(semanticsLabeler, 13, list4);
                LazyItemBinder lazyItemBinder8 = new LazyItemBinder(semanticsLabeler2, 14, list4);
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) obj5;
                X6.e_2 function2 = (X6.e_2) obj3;
                lazyListScope3.f(size4, lazyItemBinder7, lazyItemBinder8, new H0.c_2(new ContentLambda(list4, channelsViewModel, function2, (MutableState) obj2, 2), true, -632812321));
                return unit;
            default:
                // Every branch value outside 0 to 5 ends up here.
                d0.g_2 lazyListScope4 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", lazyListScope4);
                SemanticsLabeler semanticsLabeler3 = new SemanticsLabeler(5);
                SemanticsLabeler semanticsLabeler4 = new SemanticsLabeler(6);
                List list5 = (List) obj4;
                int size5 = list5.size();
                LazyItemBinder lazyItemBinder9 = new LazyItemBinder(semanticsLabeler3, 15, list5);
                LazyItemBinder lazyItemBinder10 = new LazyItemBinder(semanticsLabeler4, 16, list5);
                X6.c_2 valueCallback24 = (X6.c_2) obj3;
                lazyListScope4.f(size5, lazyItemBinder9, lazyItemBinder10, new H0.c_2(new ContentLambda(list5, (X6.c_2) obj5, valueCallback24, (X6.c_2) obj2), true, -632812321));
                // Called after the list items are registered, passing
                // CommandComposables.DefaultIconLambda to the same scope.
                d0.g_2.e(lazyListScope4, null, CommandComposables.DefaultIconLambda, 3);
                return unit;
        }
    }
}
