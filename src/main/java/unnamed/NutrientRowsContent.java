/*
 * One Function3 whose branch field, set at construction, selects one of three behaviours over the
 * same items list. Branch 0 emits a column node holding one NutrientRow per NutrientAverage, with
 * a unit string resource chosen from the nutrient's unit. Branch 1 emits a padded column of
 * clickable rows, each with title text and a faded icon, with a spacer between rows. Any other
 * branch returns the string at a 1-based position in the list. Both node-emitting branches follow
 * the same order: start the node, create or reuse it, apply shape, locals, key, init and modifier,
 * open a replace group for the children, then close the groups.
 */
package unnamed;

import app.brametec.R;

import java.util.Iterator;
import java.util.List;

public final class NutrientRowsContent implements Function3 {
    /**
     * 0 selects the nutrient column, 1 the clickable row list, and any other value the label
     * lookup.
     */
    public final int branch;

    /**
     * The element type depends on the branch: NutrientAverage for 0, ItemData for 1, String
     * otherwise. A mismatch throws ClassCastException at the cast.
     */
    public final List items;

    public NutrientRowsContent(int branch, List items) {
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        List list = this.items;
        switch (this.branch) {
            case 0: {
                // In this branch the three arguments are a ContentScope, the Composer and an
                // Integer whose value is not read.
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                contentScope.getClass();
                ColumnPolicy policy = ShapeProvider.create(
                        new ShapeSpec(12.0F, new CornerSpec(5)), ComposeDefaults.DEFAULT_STYLE, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                // The composition key is hashed to an int so it can be stored on the node through
                // SET_KEY.
                int keyHash = Long.hashCode(impl.compositionKey);
                LocalValueMap locals = impl.currentState();
                Modifier modifier = LayoutNodeBuilder.composedModifier(composer, emptyModifier);
                ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
                impl.startNode();
                // While inserting, a new node is built from the factory. Otherwise the node
                // already at this position is reused, and the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }

                // The setters run only after the node is in place.
                ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_SHAPE, policy);
                ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_STATE, locals);
                ComposeNodeUpdater.setInt(composer, keyHash, ComposeNodeSetters.SET_KEY);
                ComposeNodeUpdater.reset(composer, ComposeNodeSetters.SET_INIT);
                ComposeNodeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
                // This group wraps the loop and is closed by endGroup(false) at 566.
                // endGroup(true) at 567 then matches the startNode at 528.
                impl.startReplaceGroup(-1532306530);

                for (NutrientAverage average : (List<NutrientAverage>) list) {
                    AveragesDefaults nutrient = average.nutrient;
                    String unitName = nutrient.getUnit();
                    int unitRes;
                    // "mg" maps to unit_mg and "mcg" to unit_mcg. Any other unit string falls back
                    // to unit_g.
                    if (AppUiHelpers.objectsEqual(unitName, "mg")) {
                        unitRes = R.string.unit_mg;
                    } else if (AppUiHelpers.objectsEqual(unitName, "mcg")) {
                        unitRes = R.string.unit_mcg;
                    } else {
                        unitRes = R.string.unit_g;
                    }

                    // The boolean before composer is true for every unit except exactly "g". So
                    // "mg" and "mcg" pass true, and so does an unknown unit that fell back to
                    // unit_g above.
                    ChartSectionKt.NutrientRow(
                            WeatherUiKt.getStringRes(nutrient.getDisplayNameRes(), composer),
                            average.avg,
                            average.goal,
                            ThemeColors.getMacroColor(nutrient, composer),
                            unitRes,
                            !AppUiHelpers.objectsEqual(nutrient.getUnit(), "g"),
                            composer,
                            0,
                            0);
                }

                impl.endGroup(false);
                impl.endGroup(true);
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                cardScope.getClass();
                // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives false, while 0 or 17 gives true.
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(changed & 1, shouldCompose)) {
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 0.0F, 4.0F, 1);
                    ColumnPolicy policy = ShapeProvider.create(
                            ModifierDefault.DEFAULT, ComposeDefaults.DEFAULT_STYLE, impl, 0);
                    int keyHash = Long.hashCode(impl.compositionKey);
                    LocalValueMap locals = impl.currentState();
                    Modifier modifier = LayoutNodeBuilder.composedModifier(impl, paddedModifier);
                    ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_SHAPE, policy);
                    ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_STATE, locals);
                    ComposeNodeUpdater.setInt(impl, keyHash, ComposeNodeSetters.SET_KEY);
                    ComposeNodeUpdater.reset(impl, ComposeNodeSetters.SET_INIT);
                    ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_MODIFIER, modifier);
                    impl.startReplaceGroup(-1125072533);
                    // An explicit iterator with a separate counter is used because the row
                    // position decides whether a spacer is emitted.
                    Iterator iterator = list.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after the int counter overflows past
                        // Integer.MAX_VALUE items. throwIndexOverflow is called, and throw null
                        // follows it.
                        if (index < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }

                        ItemData item = (ItemData) next;
                        // Divider between consecutive rows only
                        if (index > 0) {
                            impl.startReplaceGroup(-246867699);
                            ComposeUtils.Spacer(null, 0.0F, 0L, impl, 0, 7);
                        } else {
                            impl.startReplaceGroup(931203368);
                        }

                        // The spacer group is closed at once, before the row node starts, so the
                        // spacer is a sibling of the row and not a child of it.
                        impl.endGroup(false);
                        // Each row fills the width, calls item.onClick when clicked, and takes
                        // padding arguments 16 and 14.
                        Modifier rowModifier = PaddingKt.paddingHorizontalVertical(
                                CollectionsKt2.withParams(
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        false, null, null, item.onClick, 15),
                                16.0F,
                                14.0F);
                        VerticalBias alignment = ComposeDefaults.DEFAULT_ALIGN;
                        RowPolicy rowPolicy = ModifierCache.rememberModifier(ModifierDefault.DEFAULT_MODIFIER, alignment, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compositionKey);
                        LocalValueMap rowLocals = impl.currentState();
                        Modifier rowComposed = LayoutNodeBuilder.composedModifier(impl, rowModifier);
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.NODE_FACTORY;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }

                        ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_SHAPE, rowPolicy);
                        ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_STATE, rowLocals);
                        ComposeNodeUpdater.setInt(impl, rowKeyHash, ComposeNodeSetters.SET_KEY);
                        ComposeNodeUpdater.reset(impl, ComposeNodeSetters.SET_INIT);
                        ComposeNodeUpdater.set(impl, ComposeNodeSetters.SET_MODIFIER, rowComposed);
                        String title = item.title;
                        SizeSpec weight = new SizeSpec(1.0F, true);
                        // The title text uses the bodyLarge style from the theme typography and is
                        // given SizeSpec(1.0F, true) as its modifier.
                        TextStyleHolder style = ((Typography) impl.consume(ThemeKeys.TYPOGRAPHY)).bodyLarge;
                        TextComposable.text(
                                title,
                                weight, 0L, null, 0L,
                                ColorToken.DEFAULT_COLOR, null, 0L, null,
                                0L, 0, false, 0, 0,
                                style,
                                impl,
                                1572864, 0, 131004);
                        // The icon is tinted with the scheme's onSurface colour at 0.4 alpha.
                        IconPainter.paint(ResultKt.defaultIcon(), null, null, Color.withAlpha(0.4F, ((ColorScheme) impl.consume(LocalContentColor.KEY)).onSurface), impl, 48, 4);
                        // This closes the row node before the counter moves on to the next item.
                        impl.endGroup(true);
                        index = nextIndex;
                    }

                    // endGroup(false) closes the loop group and endGroup(true) closes the column
                    // node, in the same order as branch 0.
                    impl.endGroup(false);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Here the first argument is a 1-based position: position 1 returns items.get(0).
                // With a standard List, position 0 asks for index -1 and throws
                // IndexOutOfBoundsException.
                int position = ((Integer) first).intValue();
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // The lookup is wrapped in its own replace group, and this branch returns the
                // String instead of Unit.
                impl.startReplaceGroup(-2072625119);
                String label = (String) list.get(position - 1);
                impl.endGroup(false);
                return label;
            }
        }
    }
}
