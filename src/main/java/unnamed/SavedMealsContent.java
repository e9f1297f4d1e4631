/*
 * Renders the saved-meals column for whichever tab selectedTab holds: a title, the tab bar, a
 * search field bound to searchQuery, a sort selector on the recents tab only, and then either an
 * empty-state message or the item list for that tab. All shown state comes from the MutableState
 * and List fields supplied by the caller, and handlers created here receive those states along
 * with the captured scope and container. Handlers are cached in the composer's remembered slots
 * and rebuilt only when the inputs they capture change. Every startReplaceableGroup and startNode
 * is paired with an end call, and edits must keep that pairing and the group keys intact.
 */
package unnamed;

import app.brametec.R;

import java.util.List;

/**
 * Content of the saved meals section: the tab title, the tab bar, the search field
 * and the list that belongs to the selected tab.
 */
public final class SavedMealsContent implements Function3 {
    /**
     * Per-tab lists as the caller supplies them; this class only tests them for emptiness and
     * hands them to the list renderer.
     */
    public final List recentMeals;
    public final List frequentMeals;
    /**
     * Read only on the favorites tab; when there is no query, that tab shows the full list held in
     * favoriteState instead.
     */
    public final List favoriteMeals;
    public final List recipeMeals;
    public final MutableState searchQuery;
    public final MutableState selectedTab;
    public final MutableState tabChangeState;
    public final MutableState recentSort;
    public final MutableState selectedMeals;
    /**
     * Holds all favorites; an empty value selects the no-favorites message before favoriteMeals is
     * checked at all.
     */
    public final MutableState favoriteState;
    /**
     * Captured by the first recipe action button when its handler is first remembered.
     */
    public final MutableState recipeActionState;
    /**
     * Chooses between no-match and no-entries wording and icons for empty lists, adds a clear
     * button to the search field, and switches favorites to the flat filtered list.
     */
    public final boolean hasQuery;
    public final Function1 onMealClick;
    public final Function1 onAddToDay;
    public final Function0 onMealDelete;
    public final Function1 onMealEdit;
    public final Function1 onRecipeClick;
    public final Function1 onRecipeAdd;
    public final Function0 onRecipeOpen;
    public final boolean highlighted;
    public final long containerColor;
    /**
     * Captured together with theme by the tab, sort and favorite handlers; a different instance of
     * either one rebuilds those handlers on the next pass.
     */
    public final CoroutineScope viewModel;
    public final AppContainer theme;

    /**
     * Only stores references; the parameter order differs from the field order, so callers must
     * follow the parameter list.
     */
    public SavedMealsContent(CoroutineScope viewModel, AppContainer theme, boolean hasQuery, long containerColor,
            boolean highlighted, MutableState searchQuery, List recentMeals, List frequentMeals, List favoriteMeals,
            Function1 onMealClick, Function0 onMealDelete, Function1 onAddToDay, List recipeMeals,
            MutableState selectedTab, MutableState tabChangeState, MutableState recentSort, Function1 onMealEdit,
            MutableState selectedMeals, MutableState favoriteState, Function0 onRecipeOpen,
            MutableState recipeActionState, Function1 onRecipeClick, Function1 onRecipeAdd) {
        this.recentMeals = recentMeals;
        this.frequentMeals = frequentMeals;
        this.favoriteMeals = favoriteMeals;
        this.recipeMeals = recipeMeals;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.tabChangeState = tabChangeState;
        this.recentSort = recentSort;
        this.selectedMeals = selectedMeals;
        this.favoriteState = favoriteState;
        this.recipeActionState = recipeActionState;
        this.hasQuery = hasQuery;
        this.onMealClick = onMealClick;
        this.onAddToDay = onAddToDay;
        this.onMealDelete = onMealDelete;
        this.onMealEdit = onMealEdit;
        this.onRecipeClick = onRecipeClick;
        this.onRecipeAdd = onRecipeAdd;
        this.onRecipeOpen = onRecipeOpen;
        this.highlighted = highlighted;
        this.containerColor = containerColor;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Dereferencing the scope throws NullPointerException at once if it is null.
        columnScope.getClass();
        // True unless bit 4 is set and bit 0 is clear: changed 16 gives false, while 0 or 17 give
        // true. shouldExecute combines this with bit 0 to decide between composing and skipping.
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer modifier: full width with 16 horizontal padding, then a padding call whose
            // only nonzero value, 16, is the fourth.
            Modifier columnModifier = PaddingKt.padding(
                    PaddingKt.paddingHorizontal(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    Arrangements.TOP, Alignments.columnAlignment, composerImpl, 0);
            // The key hash and composition locals are read before the node starts because both are
            // written into the new node below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            // Opens the column node, which the end(true) after the tab switch closes; everything
            // below becomes its children.
            composerImpl.startNode();
            // A new node is built only while inserting; on later passes the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeProperty measurePolicySetter = NodeSetters.measurePolicy;
            Updater.set(composerImpl, measurePolicySetter, columnPolicy);
            NodeProperty localsSetter = NodeSetters.compositionLocals;
            Updater.set(composerImpl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty keyHashSetter = NodeSetters.compositeKeyHash;
            Updater.setIfChanged(composerImpl, boxedKeyHash, keyHashSetter);
            NodeCallback nodeCallback = NodeSetters.callback;
            Updater.apply(composerImpl, nodeCallback);
            NodeProperty modifierSetter = NodeSetters.modifier;
            Updater.set(composerImpl, modifierSetter, materialized);
            MutableState tabState = this.selectedTab;
            // The title follows the selected tab. Each case passes its own group key to
            // stringResource, and any value outside the four tabs throws through
            // invalidComposerKey.
            AddFoodSavedTab titleTab = (AddFoodSavedTab) tabState.getValue();
            String title;
            switch (titleTab) {
                case RECENTS:
                    title = BuilderUtil.stringResource(composerImpl, 1299412734, R.string.saved_meals_tab_recents,
                            composerImpl, false);
                    break;
                case FREQUENT:
                    title = BuilderUtil.stringResource(composerImpl, 1299415615, R.string.saved_meals_tab_frequent,
                            composerImpl, false);
                    break;
                case FAVORITES:
                    title = BuilderUtil.stringResource(composerImpl, 1299418560, R.string.saved_meals_tab_favorites,
                            composerImpl, false);
                    break;
                case RECIPES:
                    title = BuilderUtil.stringResource(composerImpl, 1299421470, R.string.saved_meals_tab_recipes,
                            composerImpl, false);
                    break;
                default:
                    throw StringBuilderHelper.invalidComposerKey(composerImpl, 1299411382, false);
            }
            long fontSize = TextUnitFactory.textSize(17);
            FontWeight fontFamily = FontFamilyHolder.DEFAULT_FAMILY;
            // Title text at size 17, full width with padding values 4 and 12, and TextAlign(3).
            Text.composeText(title, PaddingKt.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 0.0F, 12.0F, 5),
                    0L, null, fontSize, fontFamily, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                    1597488, 0, 261036);
            AddFoodSavedTab currentTab = (AddFoodSavedTab) tabState.getValue();
            CoroutineScope scope = viewModel;
            AppContainer container = theme;
            // The tab handler is rebuilt when the scope or container instance changes or when the
            // slot is still empty. Otherwise the cached handler is reused, so the tab bar receives
            // the same function object on each pass.
            boolean tabHandlerChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(container);
            Object tabHandler = composerImpl.rememberedValue();
            EmptyValue empty = ComposeDefaults.EMPTY;
            if (tabHandlerChanged || tabHandler == empty) {
                // The handler receives tabChangeState and selectedTab along with the scope and
                // container.
                TabSelectHandler handler = new TabSelectHandler(scope, tabChangeState, tabState, container, 16);
                composerImpl.updateRememberedValue(handler);
                tabHandler = handler;
            }
            SavedMealsUi.tabBar(currentTab, (Function1) tabHandler, composerImpl, 0);
            MutableState query = this.searchQuery;
            String queryText = (String) HashUtils.readState(companion, 12.0F, composerImpl, query);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean searching = hasQuery;
            ComposableLambda trailingIcon;
            // Each branch opens and immediately closes its own keyed group; only the with-query
            // branch builds a clear button, which captures searchQuery.
            if (searching) {
                composerImpl.startReplaceableGroup(1628670185);
                trailingIcon = ComposableLambdas.rememberComposableLambda(-1026250984, new ClearSearchContent(query, 11),
                        composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1628932847);
                composerImpl.end(false);
                trailingIcon = null;
            }
            RoundedCornerShape shape = ClipShape.roundedCorner(14.0F);
            // The focused border is the secondary accent at 34% alpha; the unfocused border uses
            // onSurface at 16% when highlighted and 12% otherwise.
            long focusedBorder = ColorAlpha.withAlpha(0.34F, ColorTheme.getAccentSecondary());
            long onSurface = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColors)).onSurface;
            long unfocusedBorder = ColorAlpha.withAlpha(this.highlighted ? 0.16F : 0.12F, onSurface);
            long background = this.containerColor;
            // containerColor is passed as both the first and the second color argument.
            TextFieldColors colors = TextFieldDefaults.colors(background, background, 0L, focusedBorder, unfocusedBorder,
                    composerImpl, 2147477455);
            // changed(query) tests the state object itself, so a new text value does not rebuild
            // the updater; only a different MutableState does.
            boolean queryChanged = composerImpl.changed(query);
            Object onQueryChange = composerImpl.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new SearchQueryUpdater(query, 11);
                composerImpl.updateRememberedValue(onQueryChange);
            }
            // The field shows queryText and reports edits through the remembered updater, with
            // fixed label and leading icon lambdas and the optional trailing icon.
            TextField.render(queryText, (Function1) onQueryChange, fieldModifier, false, null, null,
                    SavedMealsLambdas.searchLabel, SavedMealsLambdas.searchIcon, trailingIcon, null, null, null, true, 0,
                    0, shape, colors, composerImpl, 113246592, 12582912, 1965176);
            // On the recents tab only, an 8 spacer is followed by the sort selector bound to
            // recentSort. The end call after this if closes the group opened by either branch:
            // through the key given to the spacer helper, or explicitly in the else.
            if ((AddFoodSavedTab) tabState.getValue() == AddFoodSavedTab.RECENTS) {
                HashUtils.spacer(8.0F, 1629486477, composerImpl, composerImpl, companion);
                MutableState sortState = this.recentSort;
                SortOption sort = (SortOption) sortState.getValue();
                // The sort handler is cached on the same scope and container check as the tab
                // handler.
                boolean sortHandlerChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(container);
                Object sortHandler = composerImpl.rememberedValue();
                if (sortHandlerChanged || sortHandler == empty) {
                    sortHandler = new SortSelectHandler(scope, sortState, container, 0);
                    composerImpl.updateRememberedValue(sortHandler);
                }
                SavedMealsUi.sortSelector(sort, (Function1) sortHandler, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(1616062516);
            }
            composerImpl.end(false);
            // Reads selectedTab again, through the same helper used for the query, to pick the
            // list section.
            AddFoodSavedTab listTab = (AddFoodSavedTab) HashUtils.readState(companion, 16.0F, composerImpl, tabState);
            Function1 onMealClick = this.onMealClick;
            Function0 onMealDelete = this.onMealDelete;
            Function1 onMealEdit = this.onMealEdit;
            MutableState selectedMeals = this.selectedMeals;
            // Each tab case opens its own keyed group and closes it before break. Nested keyed
            // groups for the empty and non-empty branches keep their slots apart when the list
            // switches between them.
            switch (listTab) {
                case RECENTS: {
                    composerImpl.startReplaceableGroup(1629967349);
                    List recents = this.recentMeals;
                    // Empty recents show the no-match text and search icon while a query is set,
                    // and otherwise the no-logs text and recents icon; for example, hasQuery false
                    // with no entries gives the no-logs message.
                    if (recents.isEmpty()) {
                        composerImpl.startReplaceableGroup(1630000333);
                        String message = searching
                                ? BuilderUtil.stringResource(composerImpl, 1299508059, R.string.saved_meals_no_match,
                                        composerImpl, false)
                                : BuilderUtil.stringResource(composerImpl, 1299510778, R.string.saved_meals_no_logs,
                                        composerImpl, false);
                        SavedMealsUi.emptyState(searching ? SearchIcons.noMatch() : RecentIcons.recents(), message,
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1630338698);
                        // Rows are built by MealRowContent with the click, delete and edit
                        // callbacks and selectedMeals. The recents and frequent rows differ only
                        // in the final int: 1 here and 0 there.
                        SavedMealsUi.itemList(recents, ComposableLambdas.rememberComposableLambda(1319153147,
                                new MealRowContent(container, onMealClick, onMealDelete, onMealEdit, selectedMeals, 1),
                                composerImpl), composerImpl, 48);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    break;
                }
                case FREQUENT: {
                    composerImpl.startReplaceableGroup(1630999742);
                    List frequent = this.frequentMeals;
                    // Same empty-state rule as recents, with the frequent icon in place of the
                    // recents icon.
                    if (frequent.isEmpty()) {
                        composerImpl.startReplaceableGroup(1631027022);
                        String message = searching
                                ? BuilderUtil.stringResource(composerImpl, 1299541179, R.string.saved_meals_no_match,
                                        composerImpl, false)
                                : BuilderUtil.stringResource(composerImpl, 1299543898, R.string.saved_meals_no_logs,
                                        composerImpl, false);
                        SavedMealsUi.emptyState(searching ? SearchIcons.noMatch() : FrequentIcons.frequent(), message,
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1631375896);
                        SavedMealsUi.itemList(frequent, ComposableLambdas.rememberComposableLambda(27513907,
                                new MealRowContent(container, onMealClick, onMealDelete, onMealEdit, selectedMeals, 0),
                                composerImpl), composerImpl, 48);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    break;
                }
                case FAVORITES: {
                    composerImpl.startReplaceableGroup(1632443505);
                    State favorites = this.favoriteState;
                    // Favorites resolve in this order: no favorites at all gives the no-favorites
                    // message whatever the query; favorites present but favoriteMeals empty gives
                    // no-match; otherwise a list is shown.
                    if (((List) favorites.getValue()).isEmpty()) {
                        composerImpl.startReplaceableGroup(1632404910);
                        SavedMealsUi.emptyState(FavoriteIcons.favorites(),
                                StringResolver.stringResource(R.string.saved_meals_no_favorites, composerImpl),
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        List filteredFavorites = this.favoriteMeals;
                        if (filteredFavorites.isEmpty()) {
                            composerImpl.startReplaceableGroup(1632669030);
                            SavedMealsUi.emptyState(SearchIcons.noMatch(),
                                    StringResolver.stringResource(R.string.saved_meals_no_match, composerImpl),
                                    composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            Function1 onAddToDay = this.onAddToDay;
                            // With a query, the filtered favoriteMeals appear as a flat list whose
                            // rows also get onAddToDay. Without one, favoritesList renders the
                            // full favoriteState list with the repository and three handlers.
                            if (searching) {
                                composerImpl.startReplaceableGroup(1632883178);
                                SavedMealsUi.itemList(filteredFavorites, ComposableLambdas.rememberComposableLambda(
                                        -1272009580,
                                        new FavoriteRowContent(container, onMealClick, onMealDelete, onMealEdit,
                                                onAddToDay),
                                        composerImpl), composerImpl, 48);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceableGroup(1634611924);
                                List allFavorites = (List) favorites.getValue();
                                FoodEntryRepository repository = container.getFoodEntryRepository();
                                // The click handler uses changed on both callbacks rather than
                                // changedInstance, and it is rebuilt when either one differs from
                                // the last pass.
                                boolean clickChanged = composerImpl.changed(onMealClick)
                                        | composerImpl.changed(onMealDelete);
                                Object clickHandler = composerImpl.rememberedValue();
                                if (clickChanged || clickHandler == empty) {
                                    // Wraps onMealDelete and onMealClick into one function that
                                    // takes a single argument.
                                    clickHandler = new MealClickHandler(onMealDelete, onMealClick);
                                    composerImpl.updateRememberedValue(clickHandler);
                                }
                                Function1 onFavoriteClick = (Function1) clickHandler;
                                // The item and pair handlers both depend only on scope and
                                // container, and each has its own remembered slot, read in this
                                // fixed order.
                                boolean itemHandlerChanged = composerImpl.changedInstance(scope)
                                        | composerImpl.changedInstance(container);
                                Object itemHandler = composerImpl.rememberedValue();
                                if (itemHandlerChanged || itemHandler == empty) {
                                    itemHandler = new FavoriteItemHandler(scope, container, 2);
                                    composerImpl.updateRememberedValue(itemHandler);
                                }
                                Function1 onFavoriteItem = (Function1) itemHandler;
                                boolean pairHandlerChanged = composerImpl.changedInstance(scope)
                                        | composerImpl.changedInstance(container);
                                Object pairHandler = composerImpl.rememberedValue();
                                if (pairHandlerChanged || pairHandler == empty) {
                                    pairHandler = new FavoritePairHandler(scope, 12, container);
                                    composerImpl.updateRememberedValue(pairHandler);
                                }
                                // The pair handler is the only two-argument callback, so it is
                                // cast to Function2.
                                SavedMealsUi.favoritesList(allFavorites, repository, onFavoriteClick, onAddToDay,
                                        onFavoriteItem, (Function2) pairHandler, composerImpl, 0);
                                composerImpl.end(false);
                            }
                        }
                    }
                    composerImpl.end(false);
                    break;
                }
                // Recipes tab: a row of two action buttons above either the empty state or the
                // recipe list.
                case RECIPES: {
                    composerImpl.startReplaceableGroup(1635400440);
                    // Full-width row modifier with 8 as the fourth padding value, laid out from
                    // the start edge.
                    Modifier rowModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F,
                            0.0F, 8.0F, 7);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.START,
                            Alignments.rowAlignment, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    // Builds the row node with the same factory and property setters as the
                    // column; the end(true) after the second button closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicySetter, rowPolicy);
                    Updater.set(composerImpl, localsSetter, rowLocalMap);
                    // The key hash is written here through a combined helper that also takes the
                    // node callback.
                    BuilderUtil.updateCompositeKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl,
                            nodeCallback);
                    Updater.set(composerImpl, modifierSetter, rowMaterialized);
                    // The first action is remembered only while the slot is empty, so it is
                    // created once and reused on every later pass.
                    Object firstAction = composerImpl.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new StateToggleAction(recipeActionState, 0);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    SavedMealsUi.actionButton((Function0) firstAction, null, false, null, null,
                            SavedMealsLambdas.firstActionContent, composerImpl, 1572870, 62);
                    ComposableLambda secondContent = SavedMealsLambdas.secondActionContent;
                    // The second button calls onRecipeOpen directly, with no remembered wrapper.
                    SavedMealsUi.actionButton(onRecipeOpen, null, false, null, null, secondContent, composerImpl,
                            1572864, 62);
                    composerImpl.end(true);
                    List recipes = this.recipeMeals;
                    // Empty recipes show the no-match text and search icon while searching, and
                    // otherwise the no-recipes text and recipe icon.
                    if (recipes.isEmpty()) {
                        composerImpl.startReplaceableGroup(1636393866);
                        String message = searching
                                ? BuilderUtil.stringResource(composerImpl, 1299714299, R.string.saved_meals_no_match,
                                        composerImpl, false)
                                : BuilderUtil.stringResource(composerImpl, 1299717021, R.string.saved_meals_no_recipes,
                                        composerImpl, false);
                        SavedMealsUi.emptyState(searching ? SearchIcons.noMatch() : RecipeIcons.recipes(), message,
                                composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1636730867);
                        // Recipe rows get onRecipeClick, onRecipeAdd and the shared onMealDelete
                        // callback.
                        SavedMealsUi.itemList(recipes, ComposableLambdas.rememberComposableLambda(-671983676,
                                new RecipeRowContent(container, onRecipeClick, onMealDelete, onRecipeAdd, 14),
                                composerImpl), composerImpl, 48);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    break;
                }
                default:
                    // Any tab value outside the four cases throws.
                    throw StringBuilderHelper.invalidComposerKey(composerImpl, 1299510387, false);
            }
            // Closes the outer column node opened before the title.
            composerImpl.end(true);
        } else {
            // When shouldExecute declines, the previously composed content for this group is kept
            // as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
