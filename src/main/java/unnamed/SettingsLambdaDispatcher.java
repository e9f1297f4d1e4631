/*
 * Dispatches one of thirty two-argument lambda branches, chosen by kind. Most branches take a
 * Composer with changed flags and emit a settings text or icon, call a shared composable, or
 * return a fresh CompositionValue inside a keyed group. Others build string keys, fold
 * coroutine-context elements, or pack UI state into lists for a SaverScope. Arguments are cast
 * according to kind, so a mismatched pair throws ClassCastException, and any kind outside 0 to 28
 * falls to the map-saving branch.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.util.Map;

public final class SettingsLambdaDispatcher implements SuspendFunction2 {
    /**
     * Chooses the branch taken by invoke and is fixed for the instance's lifetime.
     */
    public final int kind;

    /**
     * The first int is ignored and only the second becomes the kind, so (5, 2) behaves like (2).
     */
    public SettingsLambdaDispatcher(int i, int i2) {
        this.kind = i2;
    }

    public SettingsLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by the branches that only emit UI, because those have no value of their own.
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // z is true unless the low two bits of changed are exactly 2. For changed 2 it is
                // false, and for 0, 1 or 3 it is true. The same test opens every Composer branch
                // from kind 0 to kind 8.
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of changed and z. When it returns false, nothing is
                // emitted and the group is skipped with skipToGroupEnd instead.
                if (impl.shouldExecute(changed & 1, z)) {
                    // Kinds 0, 1, 2, 3, 6 and 7 differ only in the string resource. The other Text
                    // arguments, including the final 262142, are passed unchanged.
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.settings_webdav_url, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Kind 1 uses the hint string for the same URL field as kind 0.
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.settings_webdav_url_hint, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Kinds 2 and 3 use the username and password labels of the same settings
                    // group.
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.settings_webdav_username, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.settings_webdav_password, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Kinds 4 and 5 draw up and down arrows with move descriptions. The icon comes
                    // from ArrowIcons here and from HomeUtils in kind 5.
                    IconPainter.Icon(ArrowIcons.getKeyboardArrowUp(), WeatherUiKt.getStringRes(R.string.cd_move_up, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    IconPainter.Icon(HomeUtils.getKeyboardArrowDown(), WeatherUiKt.getStringRes(R.string.cd_move_down, impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Kind 6 shows the tracker preset delete title, and kind 7 the optional
                    // calorie label.
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.settings_tracker_preset_delete_title, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text(WeatherUiKt.getStringRes(R.string.untracked_sheet_kcal_optional, impl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Unlike kinds 4 and 5, this icon passes a tint: the contentColor read from
                    // LocalContentColor with alpha 0.62. It also passes 4 instead of 12 as the
                    // last argument.
                    IconPainter.Icon(Flows.getWaterIcon(), WeatherUiKt.getStringRes(R.string.cd_delete_water, impl), null, Color.withAlpha(0.62f, ((ColorScheme) impl.consume(ColorSchemeKt.LocalContentColor)).contentColor), impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Builds a key from the int and the array length, so 3 and a 16-byte array give
                // "3-16". The array contents are not part of the key.
                int intValue = ((Integer) obj).intValue();
                byte[] bArr = (byte[]) obj2;
                // A null array throws NullPointerException here, before the key is built.
                bArr.getClass();
                return intValue + "-" + bArr.length;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kinds 10, 16, 19, 20 and 21 differ only in the group key. Each call creates a
                // new CompositionValue(0) inside that group and returns it.
                composerImpl.startGroup(390624888);
                CompositionValue compositionValue = new CompositionValue(0);
                composerImpl.endGroup(false);
                return compositionValue;
            }
            case 11: {
                ((Integer) obj).intValue();
                // The int argument is unboxed and dropped, so the key depends only on the entry
                // id.
                FoodEntry foodEntry = (FoodEntry) obj2;
                foodEntry.getClass();
                // For example, id 42 gives "copy-entry-42". A null entry has already thrown at
                // getClass.
                return "copy-entry-" + foodEntry.id;
            }
            case 12: {
                // Adds the element to the context, keeping the interceptor as the outermost entry.
                ContextChain contextChain = (ContextChain) obj;
                ContextItem contextItem = (ContextItem) obj2;
                ContextChain result = contextItem;
                contextChain.getClass();
                contextItem.getClass();
                // Removing the new element's key first means an element already in the chain under
                // that key is replaced, not duplicated.
                ContextChain minusKey = contextChain.minusKey(contextItem.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone, as set when result was
                // declared.
                if (minusKey != emptyContext) {
                    ContextKey interceptorKey = ContextKey.INTERCEPTOR;
                    // The interceptor, if present, is pulled out so it can be placed back at the
                    // front.
                    ContextInterceptor interceptor = (ContextInterceptor) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element is placed before the remaining
                        // chain.
                        result = new CombinedContext(contextItem, minusKey);
                    } else {
                        ContextChain rest = minusKey.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            result = new CombinedContext(interceptor, contextItem);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(contextItem, rest));
                        }
                    }
                }
                return result;
            }
            case 13: {
                Boolean flag = (Boolean) obj;
                // booleanValue() only forces a NullPointerException for a null flag. The flag is
                // returned as given, and the item is ignored.
                flag.booleanValue();
                ContextItem item = (ContextItem) obj2;
                return flag;
            }
            case 14:
                // Kinds 14 and 15 both delegate to ContextChain.plus with no logic of their own.
                return ((ContextChain) obj).plus((ContextItem) obj2);
            case 15:
                return ((ContextChain) obj).plus((ContextItem) obj2);
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1101685451);
                CompositionValue compositionValue = new CompositionValue(0);
                composerImpl.endGroup(false);
                return compositionValue;
            }
            case 17: {
                SaverScope scope = (SaverScope) obj;
                CalendarPageState state = (CalendarPageState) obj2;
                // Saves the calendar state as five values in a fixed order: selected timestamp,
                // current month, range start, inclusive range end and scroll position. The
                // position in the list is all that tells them apart.
                return CollectionUtils.listOf(new Object[]{state.getSelectedTimestamp(), ((MonthHolder) state.currentMonth.getValue()).month, state.calendar.start, state.calendar.endInclusive, state.getScrollPosition()});
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 18 and 22 to 25 ignore the incoming flags and call their composable with
                // ComposeHelpers.interleaveBits(1) instead.
                AppScreensKt.BaseGoalsHeader(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1061848244);
                CompositionValue compositionValue = new CompositionValue(0);
                composerImpl.endGroup(false);
                return compositionValue;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1709317348);
                CompositionValue compositionValue = new CompositionValue(0);
                composerImpl.endGroup(false);
                return compositionValue;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(407451040);
                CompositionValue compositionValue = new CompositionValue(0);
                composerImpl.endGroup(false);
                return compositionValue;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MealComposablesKt.Placeholder(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HomeUtils.ViewMoreLink(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FoodDiaryComposables.EmptyIconPlaceholder(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FoodDiaryComposables.PlannedLabel(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            }
            case 26: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                ((Integer) obj2).getClass();
                // Returns a new LongValue(1) on every call; both arguments are only cast or
                // unboxed.
                return new LongValue(1L);
            }
            case 27: {
                SaverScope scope = (SaverScope) obj;
                FlowLayoutState state = (FlowLayoutState) obj2;
                // The two range bounds are saved as [start, end].
                return CollectionUtils.listOf(new Integer[]{state.range.start.value(), state.range.end.value()});
            }
            case 28: {
                SaverScope scope = (SaverScope) obj;
                SizeHolder sizeHolder = (SizeHolder) obj2;
                // Width comes before height in the saved list.
                return CollectionUtils.listOf(new Integer[]{sizeHolder.getWidth(), sizeHolder.getHeight()});
            }
            default: {
                SaverScope scope = (SaverScope) obj;
                Map map = ((MapHolder) obj2).getEntries();
                // An empty map is saved as null instead of an empty map, and a non-empty one is
                // returned as is.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
        }
    }
}
