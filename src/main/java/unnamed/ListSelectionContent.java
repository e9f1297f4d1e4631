/*
 * Renders one catalog entry in a row. When showing is false, the caller's entry is replaced by the
 * last equal entry in the current list, or dropped if none matches; a remaining entry is wrapped
 * in a composable ItemContent and passed to TabbedHost with the theme.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListSelectionContent extends FunctionImpl implements Composable4 {
    public final ScreenDefinition theme;
    public final MutableState showing;
    public final AnimatedFloatState entries;

    public ListSelectionContent(ScreenDefinitionSource definitionSource, MutableState mutableState, AnimatedFloatState animatedFloatState) {
        super(4);
        this.theme = definitionSource;
        this.showing = mutableState;
        this.entries = animatedFloatState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        RowScope rowScope = (RowScope) p1;
        MealCatalogEntry entry = (MealCatalogEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // When showing is true, the caller's entry is used exactly as given.
        if (!(Boolean) this.showing.getValue()) {
            // Take the last equal entry from the current list, or none if it is no longer there
            List value = (List) this.entries.getValue();
            // Starting the iterator at size walks from the end. For a list [A, B, A2] where the
            // entry equals both A and A2, A2 is chosen; an empty list gives null.
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!EqualityChecks.areEqual(entry, (MealCatalogEntry) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (MealCatalogEntry) candidate;
                break;
            }
        }
        // A null entry renders nothing, and Unit is returned either way.
        if (entry != null) {
            ComposableLambda catalogEntry = CloseUtils.composable(-1263531443, new ItemContent(7, entry, rowScope), composer);
            BrametecUiHelpers.TabbedHost(entry, this.theme, catalogEntry, composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
