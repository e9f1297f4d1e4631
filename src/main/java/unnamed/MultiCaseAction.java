/*
 * Packs five unrelated one-argument callbacks into one class, selected by the stored kind. Every
 * branch reads the same two objects and flag, casts them to the types that branch needs, and
 * returns the unit value. Kind 0 feeds list items to a lazy scope, kind 1 stores text under the
 * flag, and kind 2 registers the app's navigation routes. Kind 3 places a child with a flag-driven
 * value, and any other kind sets snackbar accessibility semantics. The first two constructors
 * differ only in parameter order; the third always builds kind 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseAction implements Action1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;

    public MultiCaseAction(Object obj, boolean z, Object obj2, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = obj2;
    }

    /**
     * Fills the same fields as the first constructor, with the flag first. arg1 and arg2 are cast
     * only inside the chosen branch, so passing the wrong type fails with a ClassCastException at
     * invoke time, not here.
     */
    public MultiCaseAction(boolean z, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.flag = z;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Holds the container as arg1 and the host as arg2, which is the order case 2 casts them back
     * in.
     */
    public MultiCaseAction(AppContainer container, NavigationHost host, boolean z) {
        this.kind = 2;
        this.arg1 = container;
        this.arg2 = host;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object functionHandler = this.arg2;
        Object functionHandler2 = this.arg1;
        boolean z = this.flag;
        switch (kind) {
            case 0: {
                // The key factory and each item's content hold the same list instance, so item
                // indexes given by the scope line up with the list counted here.
                ArrayList arrayList = (ArrayList) functionHandler2;
                Action1 customHandler = (Action1) functionHandler;
                ComposerScope scope = (ComposerScope) obj;
                int size = arrayList.size();
                ListItemKeys shape = new ListItemKeys(2, arrayList);
                // The flag and custom handler travel into every item's content, not into the scope
                // call.
                ListItemContent content = new ListItemContent(arrayList, z, customHandler, 0);
                scope.items(size, null, shape, new ComposableBlock(802480018, content, true));
                return unit;
            }
            case 1: {
                ValueHolder4 textState = (ValueHolder4) functionHandler2;
                ValueHolder4 consentState = (ValueHolder4) functionHandler;
                String text = (String) obj;
                // getClass() throws a NullPointerException on a null text, acting as a non-null
                // check before any state is written.
                text.getClass();
                // With the flag false the text is dropped and neither state changes; with it true
                // the text is stored before the consent flag is set to true.
                if (z) {
                    textState.setValue(text);
                    consentState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                AppContainer onCreateMenu = (AppContainer) functionHandler2;
                NavigationHost onCreateActionMode = (NavigationHost) functionHandler;
                RouteGraphBuilder builder = (RouteGraphBuilder) obj;
                // Throws on a null builder before any route is added.
                builder.getClass();
                // Each route pairs a path with a RouteScreen whose integer selects the screen
                // variant, wrapped in a composable block with its own fixed key. The integers are
                // not in path order, so editing a route means changing its matching variant, not
                // the next number in sequence.
                RouteScreen composable = new RouteScreen(onCreateMenu, onCreateActionMode, 0);
                RouteGraphs.screen(builder, "onboarding", null, new ComposableBlock(-1771252859, composable, true), 254);
                RouteScreen composable2 = new RouteScreen(onCreateMenu, onCreateActionMode, 8);
                RouteGraphs.screen(builder, "home", null, new ComposableBlock(698751918, composable2, true), 254);
                RouteScreen composable3 = new RouteScreen(onCreateMenu, onCreateActionMode, 15);
                RouteGraphs.screen(builder, "plan-week", null, new ComposableBlock(-419428595, composable3, true), 254);
                RouteScreen composable4 = new RouteScreen(onCreateMenu, onCreateActionMode, 18);
                RouteGraphs.screen(builder, "progress", null, new ComposableBlock(-1537609108, composable4, true), 254);
                // The coach route alone receives the flag, through its own screen class.
                CoachRouteScreen composable5 = new CoachRouteScreen(onCreateMenu, onCreateActionMode, z);
                RouteGraphs.screen(builder, "coach", null, new ComposableBlock(1639177675, composable5, true), 254);
                RouteScreen composable6 = new RouteScreen(onCreateMenu, onCreateActionMode, 19);
                RouteGraphs.screen(builder, "settings", null, new ComposableBlock(520997162, composable6, true), 254);
                RouteScreen composable7 = new RouteScreen(onCreateMenu, onCreateActionMode, 20);
                RouteGraphs.screen(builder, "settings/personal", null, new ComposableBlock(-597183351, composable7, true), 254);
                RouteScreen composable8 = new RouteScreen(onCreateMenu, onCreateActionMode, 21);
                RouteGraphs.screen(builder, "settings/goals", null, new ComposableBlock(-1715363864, composable8, true), 254);
                RouteScreen composable9 = new RouteScreen(onCreateMenu, onCreateActionMode, 22);
                RouteGraphs.screen(builder, "settings/day-types", null, new ComposableBlock(1461422919, composable9, true), 254);
                RouteScreen composable10 = new RouteScreen(onCreateMenu, onCreateActionMode, 23);
                RouteGraphs.screen(builder, "settings/app", null, new ComposableBlock(343242406, composable10, true), 254);
                RouteScreen composable11 = new RouteScreen(onCreateMenu, onCreateActionMode, 1);
                RouteGraphs.screen(builder, "settings/trackers", null, new ComposableBlock(2125755194, composable11, true), 254);
                RouteScreen composable12 = new RouteScreen(onCreateMenu, onCreateActionMode, 2);
                RouteGraphs.screen(builder, "settings/ai", null, new ComposableBlock(1007574681, composable12, true), 254);
                RouteScreen composable13 = new RouteScreen(onCreateMenu, onCreateActionMode, 3);
                RouteGraphs.screen(builder, "settings/data", null, new ComposableBlock(-110605832, composable13, true), 254);
                RouteScreen composable14 = new RouteScreen(onCreateMenu, onCreateActionMode, 4);
                RouteGraphs.screen(builder, "settings/food", null, new ComposableBlock(-1228786345, composable14, true), 254);
                // Routes with a ?from={from} query take an argument list built from an
                // ActionHandler2 and pass 252 instead of 254 as the last value. Adding a query
                // argument to a path therefore needs both changes.
                List waterArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(17)));
                RouteScreen composable15 = new RouteScreen(onCreateMenu, onCreateActionMode, 5);
                RouteGraphs.screen(builder, "settings/water?from={from}", waterArgs, new ComposableBlock(1948000438, composable15, true), 252);
                List nicotineArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(19)));
                RouteScreen composable16 = new RouteScreen(onCreateMenu, onCreateActionMode, 6);
                RouteGraphs.screen(builder, "settings/nicotine?from={from}", nicotineArgs, new ComposableBlock(829819925, composable16, true), 252);
                List caffeineArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(20)));
                RouteScreen composable17 = new RouteScreen(onCreateMenu, onCreateActionMode, 7);
                RouteGraphs.screen(builder, "settings/caffeine?from={from}", caffeineArgs, new ComposableBlock(-288360588, composable17, true), 252);
                List notesArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(21)));
                RouteScreen composable18 = new RouteScreen(onCreateMenu, onCreateActionMode, 9);
                RouteGraphs.screen(builder, "settings/notes?from={from}", notesArgs, new ComposableBlock(-1406541101, composable18, true), 252);
                List fastingArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(22)));
                RouteScreen composable19 = new RouteScreen(onCreateMenu, onCreateActionMode, 10);
                RouteGraphs.screen(builder, "settings/fasting?from={from}", fastingArgs, new ComposableBlock(1770245682, composable19, true), 252);
                List notificationsArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(23)));
                RouteScreen composable20 = new RouteScreen(onCreateMenu, onCreateActionMode, 11);
                RouteGraphs.screen(builder, "settings/notifications?from={from}", notificationsArgs, new ComposableBlock(652065169, composable20, true), 252);
                List syncArgs = CollectionsKt2.toList(DateUtils.argumentOf(new ActionHandler2(25)));
                RouteScreen composable21 = new RouteScreen(onCreateMenu, onCreateActionMode, 12);
                RouteGraphs.screen(builder, "settings/sync?from={from}", syncArgs, new ComposableBlock(1821897659, composable21, true), 252);
                RouteScreen composable22 = new RouteScreen(onCreateMenu, onCreateActionMode, 13);
                RouteGraphs.screen(builder, "settings/optional-nutrient-goals", null, new ComposableBlock(703717146, composable22, true), 254);
                RouteScreen composable23 = new RouteScreen(onCreateMenu, onCreateActionMode, 14);
                RouteGraphs.screen(builder, "settings/home-display", null, new ComposableBlock(-414463367, composable23, true), 254);
                RouteScreen composable24 = new RouteScreen(onCreateMenu, onCreateActionMode, 16);
                RouteGraphs.screen(builder, "settings/customize-progress", null, new ComposableBlock(-1532643880, composable24, true), 254);
                // This screen is built from the host only, without the container.
                HostScreen composable25 = new HostScreen(3, onCreateActionMode);
                RouteGraphs.screen(builder, "settings/calculation-methods", null, new ComposableBlock(1644142903, composable25, true), 254);
                RouteScreen composable26 = new RouteScreen(onCreateMenu, onCreateActionMode, 17);
                RouteGraphs.screen(builder, "settings/body-measurements", null, new ComposableBlock(525962390, composable26, true), 254);
                return unit;
            }
            case 3: {
                ValueHolder scrollState = (ValueHolder) functionHandler2;
                LayoutNodeWrapper placeable = (LayoutNodeWrapper) functionHandler;
                ((PlacementContext) obj).place(placeable, 0, 0, ((Number) scrollState.getValue()).floatValue() + (z ? 5.0f : 0.0f));
                return unit;
            }
            default: {
                String string = (String) functionHandler2;
                DismissTarget eventSink = (DismissTarget) functionHandler;
                SemanticsReceiver semanticsPropertyReceiver = (SemanticsReceiver) obj;
                // The live region is marked only when the flag is set, before the dismiss action
                // and pane title are added.
                if (z) {
                    SemanticsProps.markLiveRegion(semanticsPropertyReceiver, 0);
                }
                SnackbarDismissAction snackbarDismissAction = new SnackbarDismissAction(eventSink, 0);
                KPropertyArray[] properties = SemanticsProps.properties;
                // The dismiss accessibility action has no label and runs a SnackbarDismissAction
                // on the event sink.
                semanticsPropertyReceiver.set(SemanticsActions.dismiss, new AccessibilityActionValue(null, snackbarDismissAction));
                SemanticsProps.setPaneTitle(semanticsPropertyReceiver, string);
                return unit;
            }
        }
    }
}
