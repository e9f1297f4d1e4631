/*
 * Renders one of four bodies chosen by kind, using first and second as values captured at
 * construction. Kinds 0 to 2 share one shape: they run BoolAppender.bind on the incoming arguments
 * and keep a remembered Function0 built around the ClickHandler. They then pass both captured
 * values and that function to a different screen call. Any other kind draws a date header: plain
 * text when the shown date equals the captured LocalDate, or else a clickable row with the
 * formatted date and an icon that triggers a ScrollAction on the FoodLogViewModel.
 */
package unnamed;

import app.brametec.R;

import java.time.LocalDate;

/**
 * kind is not range-checked: any value outside 0 to 2, including negatives, falls to the date
 * header, which needs first to be a LocalDate and second a FoodLogViewModel, or the casts throw
 * ClassCastException.
 */
public final class TodayHeaderContent implements Composable4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TodayHeaderContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Composable4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive as a ContentScope, a second value cast to mm4 in kinds 0 to 2 and
        // to LocalDate otherwise, the Composer, and an Integer; a caller passing other types fails
        // at the casts.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker composerEmpty = ComposerCompanion.EMPTY;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                AppContainer appContainer = (AppContainer) obj6;
                ClickHandler clickHandler = (ClickHandler) obj5;
                ContentScope contentScope = (ContentScope) obj;
                mm4 pagerState = (mm4) obj2;
                Composer composer = (Composer) obj3;
                BoolAppender.bind((Integer) obj4, contentScope, pagerState);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new NavigationAction is built only when composerImpl.i(clickHandler) returns
                // true or nothing is stored yet (the EMPTY sentinel); otherwise the stored one is
                // reused, so the function passed on keeps its identity while the handler is
                // unchanged.
                boolean changed = composerImpl.i(clickHandler);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavigationAction(clickHandler, 17);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                StateUpdater.update(appContainer, clickHandler, (Function0) rememberedValue, composerImpl, 0);
                return unit;
            case 1:
                AppContainer appContainer2 = (AppContainer) obj6;
                ClickHandler clickHandler2 = (ClickHandler) obj5;
                ContentScope contentScope2 = (ContentScope) obj;
                mm4 pagerState2 = (mm4) obj2;
                Composer composer2 = (Composer) obj3;
                BoolAppender.bind((Integer) obj4, contentScope2, pagerState2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changed2 = composerImpl2.i(clickHandler2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Kind 1 differs from kind 0 only in the action class it builds and in its
                    // screen call, NavHostContent.show instead of StateUpdater.update.
                    rememberedValue2 = new SettingsNavigationAction2(clickHandler2, 6);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                NavHostContent.show(appContainer2, clickHandler2, (Function0) rememberedValue2, composerImpl2, 0);
                return unit;
            case 2:
                AppContainer appContainer3 = (AppContainer) obj6;
                ClickHandler clickHandler3 = (ClickHandler) obj5;
                ContentScope contentScope3 = (ContentScope) obj;
                mm4 pagerState3 = (mm4) obj2;
                Composer composer3 = (Composer) obj3;
                BoolAppender.bind((Integer) obj4, contentScope3, pagerState3);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean changed3 = composerImpl3.i(clickHandler3);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new NavigationAction(clickHandler3, 9);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                // Kind 2 reuses NavigationAction with a different integer argument than kind 0 and
                // hands off to Comparison.display.
                Comparison.display(appContainer3, clickHandler3, (Function0) rememberedValue3, composerImpl3, 0);
                return unit;
            default:
                LocalDate localDate = (LocalDate) obj6;
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) obj5;
                ContentScope contentScope4 = (ContentScope) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                contentScope4.getClass();
                localDate2.getClass();
                // LocalDate equality compares calendar dates only, so the plain today label
                // appears exactly when the two dates match; any other date, earlier or later, gets
                // the jump control.
                if (localDate2.equals(localDate)) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.e0(-1547516612);
                    String stringResource = StringResources.stringResource(R.string.home_today, composerImpl4);
                    sc7 fontFamily = ((AppTheme) composerImpl4.consume(ThemeTypography.LOCAL)).fontFamily;
                    TextComposable.text(stringResource, null, ((ColorScheme) composerImpl4.consume(ColorSchemeKey.LOCAL)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composerImpl4, 0, 0, 131066);
                    composerImpl4.q(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    composerImpl5.e0(-1547101708);
                    String stringResource2 = StringResources.stringResource(R.string.home_jump_to_today, composerImpl5);
                    boolean changed4 = composerImpl5.i(foodLogViewModel);
                    Object rememberedValue4 = composerImpl5.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // The scroll callback and the label callback are each cached on their own
                        // input, foodLogViewModel and the label string, so a change of displayed
                        // date alone does not rebuild them.
                        rememberedValue4 = new ScrollAction(foodLogViewModel, 7);
                        composerImpl5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function0 = (Function0) rememberedValue4;
                    rh4 modifier = rh4.a;
                    Modifier2 clickableModifier = Clickable.clickable(modifier, false, null, null, function0, 15);
                    boolean changed5 = composerImpl5.g(stringResource2);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new LabelAction(stringResource2, 23);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    Modifier2 semantics = LayoutBuilder.measure(clickableModifier, false, (Function1) rememberedValue5);
                    VerticalBias verticalBias = Alignment2.CENTER;
                    j96 boxAlignmentMeasure = BoxMeasure.measure(vk7.a, verticalBias, composerImpl5, 48);
                    int currentContentKey = Long.hashCode(composerImpl5.T);
                    b85 applier = composerImpl5.m();
                    Modifier2 composedModifier = Objects2.materialize(composerImpl5, semantics);
                    ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                    ComposeNodeInit intrinsicSize = ComposeNodeFactories.CONSTRUCTOR;
                    // The node is created only while composerImpl5.inserting is true and is reused
                    // on later passes; the setters that follow then apply the measure result,
                    // applier, key hash and modifier to it.
                    composerImpl5.i0();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(intrinsicSize);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSetters.set(composerImpl5, ComposeNodeFactories.SET_MEASURE_POLICY, boxAlignmentMeasure);
                    ComposeSetters.set(composerImpl5, ComposeNodeFactories.SET_APPLIER, applier);
                    ComposeSetters.setInt(composerImpl5, currentContentKey, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    ComposeSetters.init(composerImpl5, ComposeNodeFactories.INIT);
                    ComposeSetters.set(composerImpl5, ComposeNodeFactories.SET_MODIFIER, composedModifier);
                    // The date is formatted with Marker.headerFormatter(), and the getClass()
                    // after it makes a null result fail immediately.
                    String strFormat = localDate2.format(Marker.headerFormatter());
                    strFormat.getClass();
                    sc7 fontFamily2 = ((AppTheme) composerImpl5.consume(ThemeTypography.LOCAL)).fontFamily;
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = ColorSchemeKey.LOCAL;
                    TextComposable.text(strFormat, null, ((ColorScheme) composerImpl5.consume(compositionLocal)).a, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily2, composerImpl5, 0, 0, 131066);
                    // A spacer padded by 6.0f separates the date text from the trailing icon,
                    // which is scaled with ContentScaleHolder.FIT.
                    Timeouts.spacer(composerImpl5, SizeModifiers.padding(modifier, 6.0f));
                    IconComposable.icon(null, IconResources.ICON, ((ColorScheme) composerImpl5.consume(compositionLocal)).c, 0L, 0.0f, 0.0f, null, ContentScaleHolder.FIT, composerImpl5, 12582960, 121);
                    composerImpl5.q(true);
                    composerImpl5.q(false);
                }
                return unit;
        }
    }
}
