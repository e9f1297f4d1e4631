/*
 * Composes a card summary screen. BuildSummary remembers a ClickHandler built from the current
 * Context and collects several flows from AppContainer. It launches keyed effects that react to
 * those flows, then provides four composition locals around MetricListLambda, which receives the
 * handler, shared states and an animated parallax value. Every remembered value follows one rule:
 * a slot holding ComposerEmpty.EMPTY, or a changed input, leads to a new value being stored.
 * indexDelta separately compares where two reads of a card state place its summary name within
 * CardNames.NAMES.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class CardSummary {
    /**
     * Built once at class load: the keys of two of the composition locals provided to the content,
     * the count of the app's returns to the foreground and the energy unit (w94's LocalEnergyUnit).
     */
    public static final ArrangementSpec LOCAL_FOREGROUND_RETURNS;
    public static final ArrangementSpec LOCAL_ENERGY_UNIT;
    public static final ConfigLambda enterTransition;
    public static final ConfigLambda exitTransition;

    static {
        ArrangementLambda foregroundReturnsDefault = new ArrangementLambda(19);
        LOCAL_FOREGROUND_RETURNS = new ArrangementSpec(foregroundReturnsDefault);
        ArrangementLambda energyUnitDefault = new ArrangementLambda(20);
        LOCAL_ENERGY_UNIT = (ArrangementSpec) (Object) w94.b;
        enterTransition = new ConfigLambda(15);
        exitTransition = new ConfigLambda(16);
    }

    public static final void BuildSummary(AppContainer container, boolean forceIcon, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Both branches reach endRestartGroup below, so the group opened here is always closed.
        impl.startRestartGroup(-335745087);
        int containerFlag = impl.changedInstance(container) ? 4 : 2;
        int forceFlag = (impl.changed(forceIcon) ? 32 : 16);
        // The caller's flags are merged with 4 or 2 for container and 32 or 16 for forceIcon; e.g.
        // changed 0, an unchanged container and a changed forceIcon give 0|2|32 = 34.
        int i1 = changed | containerFlag | forceFlag;

        // With 34, 34 & 19 is 2, so the second argument is true; both inputs unchanged with
        // changed 0 give 18, making it false.
        boolean execute = impl.U(i1 & 1, (i1 & 19) != 18);
        if (execute) {
            RememberKey[] empty = new RememberKey[0];

            LocalKey key = (LocalKey) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) impl.consume(key);
            Object[] args = Arrays.copyOf(empty, 0);
            ListDefaults defaults = ListDefaults.SAVE_STATE;
            RefreshCallback killFn = new RefreshCallback(22, context);
            UseCaseRegistry useCaseMap = new UseCaseRegistry(0, defaults, killFn);

            boolean i2 = impl.changedInstance(context);
            Object lazyServiceTarget = impl.rememberedValue();
            Object empty1 = ComposerEmpty.EMPTY;
            if (i2 || lazyServiceTarget == empty1) {
                lazyServiceTarget = new NavControllerFactory(context);
                impl.updateRememberedValue(lazyServiceTarget);
            }
            // The handler comes from rememberSaved with no keys. Its factory is the
            // LazyContextService remembered against the Context and rebuilt whenever the Context
            // instance changes.
            ClickHandler handler = (ClickHandler) StringHelper.rememberSaved(args, useCaseMap, (Function0) lazyServiceTarget, impl, 0, 4);


            CardState value1 = (CardState) StateHelper.collectAsState(handler.stateFlow, null, null, impl, 48, 2).getValue();
            // A null state or null summary leaves id null.
            String id = null;
            if (value1 != null) {
                SummaryData summary = value1.summary;
                if (summary != null) {
                    id = summary.name;
                }
            }

            AnimatedFloatState hiddenState = StateHelper.collectStateFlow(container.hiddenState, impl);

            List cards = CardNames.NAMES;
            // isSummary0 is true only when CardNames.NAMES contains id and hiddenState's value is
            // false; unboxing throws if that value is null.
            boolean isSummary0 = CollectionUtils.contains(cards, id) && !(Boolean) hiddenState.getValue();

            Context context1 = (Context) impl.consume(key);
            boolean i3 = impl.changed(context1);
            Object version = impl.rememberedValue();
            if (i3 || version == empty1) {
                GitHubUpdater worker = GitHubUpdater.INSTANCE;
                version = GitHubUpdater.INSTANCE.getAppVersion(context1);
                impl.updateRememberedValue(version);
            }

            String appVersion = (String) version;


            // Created once and never re-keyed; the same MutableState is captured by the
            // SuspendBlock and by MetricListLambda, so both see each other's writes.
            Object cache = impl.rememberedValue();
            if (cache == empty1) {
                Boolean value = Boolean.FALSE;
                cache = StateHelper.mutableStateOf(value);
                impl.updateRememberedValue(cache);
            }
            MutableState isJulyStateMut = (MutableState) cache;

            boolean i5 = impl.changedInstance(context1) | impl.changed(appVersion) | impl.changedInstance(container);
            Object callback = impl.rememberedValue();
            if (i5 || callback == empty1) {
                SuspendBlock continuation = new SuspendBlock(context1, appVersion, container, isJulyStateMut, null, 1);
                impl.updateRememberedValue(continuation);
                callback = continuation;
            }
            // appVersion is the only key given to launchedEffect, while the block itself is rebuilt when
            // context, appVersion or container changes.
            ComposeHelpers.launchedEffect(impl, (Function2) callback, appVersion);


            HasLayout lifecycleOwner = (HasLayout) impl.consume(Locals.lifecycleOwner);


            MutableState stateFlow = StateHelper.collectStateFlow(container.stateB, impl);
            List stateList = (List) stateFlow.getValue();


            // The three effects here share one shape: each block captures id, lifecycleOwner, a
            // collected state, container and handler, and is re-remembered when any of them
            // changes. The two LifecycleRouteCollector blocks differ only in the state and the final 0 or 1.
            boolean i6 = impl.changed(stateFlow) | impl.changed(id) | impl.changedInstance(lifecycleOwner) | impl.changedInstance(container) | impl.changedInstance(handler);
            callback = impl.rememberedValue();
            if (i6 || callback == empty1) {
                LifecycleRouteCollector effect = new LifecycleRouteCollector(id, (androidx.lifecycle.LifecycleOwner) (Object) lifecycleOwner, stateFlow, container, (NavigationHost) (Object) handler, 0);
                impl.updateRememberedValue(effect);
                callback = effect;
            }
            ComposeHelpers.launchedEffectThreeKeys(stateList, id, lifecycleOwner, (Function2) callback, impl);


            MutableState status = StateHelper.collectStateFlow(container.stateC, impl);
            ShortcutAction statusState = (ShortcutAction) status.getValue();

            boolean i8 = impl.changed(status) | impl.changed(id) | impl.changedInstance(lifecycleOwner) | impl.changedInstance(container) | impl.changedInstance(handler);
            callback = impl.rememberedValue();
            if (i8 || callback == empty1) {
                LifecycleRouteCollector effect2 = new LifecycleRouteCollector(id, (androidx.lifecycle.LifecycleOwner) (Object) lifecycleOwner, status, container, (NavigationHost) (Object) handler, 1);
                impl.updateRememberedValue(effect2);
                callback = effect2;
            }
            ComposeHelpers.launchedEffectThreeKeys(statusState, id, lifecycleOwner, (Function2) callback, impl);


            AnimatedFloatState batteryFlow = StateHelper.collectStateFlow(container.stateD, impl);
            String battery = (String) batteryFlow.getValue();

            boolean i10 = impl.changed(batteryFlow) | impl.changedInstance(lifecycleOwner) | impl.changedInstance(container) | impl.changedInstance(handler);
            callback = impl.rememberedValue();
            if (i10 || callback == empty1) {
                FlowBuilder builder = new FlowBuilder(lifecycleOwner, batteryFlow, container, handler, null, 5);
                impl.updateRememberedValue(builder);
                callback = builder;
            }
            ComposeHelpers.launchedEffectTwoKeys(battery, lifecycleOwner, (Function2) callback, impl);


            Object hostProbe = impl.rememberedValue();
            // The remembered slot is reused when filled; only on first composition does
            // ObjectHashing.rememberCallback supply it.
            DeviceCallback foregroundReturns = (DeviceCallback) (hostProbe == empty1 ? ObjectHashing.rememberCallback(1, impl) : hostProbe);


            Object previousUser = impl.rememberedValue();
            if (previousUser == empty1) {
                previousUser = StateHelper.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(previousUser);
            }
            MutableState previousUserState = (MutableState) previousUser;


            boolean i11 = impl.changedInstance(lifecycleOwner);
            Object user = impl.rememberedValue();
            if (i11 || user == empty1) {
                // Rebuilt only when the lifecycleOwner instance changes, and the disposable effect
                // is keyed on that owner as well.
                user = new CaseDispatcher(lifecycleOwner, previousUserState, foregroundReturns, 4);
                impl.updateRememberedValue(user);
            }
            ComposeHelpers.disposableEffect(lifecycleOwner, (Function1) user, impl);


            // Reads "kcal" until the flow emits; the string is parsed into an EnergyUnit before
            // being provided.
            AnimatedFloatState energyUnitState = StateHelper.collectAsState(container.unitPrefs.getEnergyUnit(), "kcal", null, impl, 48, 2);


            HazeState hazeState = UiHelpers.rememberHazeState(impl);


            Object topBarScroll = impl.rememberedValue();
            if (topBarScroll == empty1) {
                topBarScroll = new FrameTimer();
                impl.updateRememberedValue(topBarScroll);
            }
            FrameTimer topBarScroll1 = (FrameTimer) topBarScroll;


            HazeState menuHaze = UiHelpers.rememberHazeState(impl);


            Object rememberedPage = impl.rememberedValue();
            final MutableState page = (MutableState) (rememberedPage == empty1 ? BoolAppender.rememberIntState(0, impl) : rememberedPage);


            // position of the selected card, or -1 when it is not listed
            Iterator iterator = cards.iterator();
            int pageIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    pageIndex = -1;
                    break;
                }
                if (Objects2.areEqual((String) iterator.next(), id)) {
                    break;
                }
                pageIndex++;
            }
            // An id that is null or not listed leaves page at its previous value instead of
            // resetting it.
            if (pageIndex >= 0) {
                page.setValue(pageIndex);
            }

            // Distance from the middle of the card list: if lastIndex gives 4, page 0 yields 2.0
            // and page 4 yields -2.0, which the 0.09 factor turns into 0.18 and -0.18.
            float f1 = ((float) ListFactory.lastIndex(CardNames.NAMES)) / 2.0f - ((Number) page.getValue()).floatValue();


            float parallaxTarget = f1 * 0.09f;


            int durationMillis = 300;
            int defaultsMask = 2;
            Easing easing2 = Easings.STANDARD;
            TweenSpec spec = CoroutineScopes.tween(durationMillis, defaultsMask, easing2);

            // The parallax target is animated under the label waxParallax, and the animated state,
            // not the raw target, is passed to the content.
            AnimatedFloatState stateHolder = AnimatableValueUtils.animateFloatValue(parallaxTarget, spec, "waxParallax", impl, 0xc30, 20);


            Integer foregroundReturnCount = foregroundReturns.getCurrent();
            ArrangementSpec localKey = LOCAL_FOREGROUND_RETURNS;
            ProvidedPair provided1 = localKey.provides(foregroundReturnCount);

            Object value21 = energyUnitState.getValue();
            EnergyUnit.Companion parser = EnergyUnit.Companion;
            EnergyUnit unit = EnergyUnit.parse((String) value21);
            localKey = LOCAL_ENERGY_UNIT;
            ProvidedPair provided2 = localKey.provides(unit);

            // Content composed under these pairs sees foregroundReturns' current Integer via
            // LOCAL_FOREGROUND_RETURNS, the parsed energy unit via LOCAL_ENERGY_UNIT and the two haze
            // states via their PolicyHolders keys.
            ProvidedPair[] array1 = new ProvidedPair[]{provided1, provided2, PolicyHolders.HAZE.provides(hazeState), PolicyHolders.MENU_HAZE.provides(menuHaze)};
            MetricListLambda content = new MetricListLambda(container, isSummary0, id, handler, isJulyStateMut, topBarScroll1, hazeState, menuHaze, forceIcon, stateHolder);
            ListFactory.provideLocals(array1, CloseUtils.composableLambda(1287947009, content, impl), impl, 56);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not the merged
            // flags.
            scope.block = new DispatchLambda5(container, forceIcon, changed, 0);
        }
    }

    /**
     * Finds the summary name from getValue and the one from getState in CardNames.NAMES and
     * returns the second index minus the first; e.g. positions 1 and 3 give 2. Returns null if
     * either name is absent; a null state or summary throws NullPointerException.
     */
    public static final Integer indexDelta(xq state) {
        List cards = CardNames.NAMES;
        Iterator iterator = CardNames.NAMES.iterator();
        int position = 0;
        int i = 0;
        int i1;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // i1 is reset to -1 on every pass of this loop, so it reaches the second loop as -1
            // and stays so unless a match is found.
            i1 = -1;
            if (!hasNext) {
                i = -1;
                break;
            }
            // getValue is called afresh for every compared card.
            if (Objects2.areEqual((String) iterator.next(), ((CardState) state.getValue()).summary.name)) {
                break;
            }
            i++;
        }
        List cards1 = CardNames.NAMES;
        for (String name : (List<String>) CardNames.NAMES) {
            if (Objects2.areEqual(name, ((CardState) state.getState()).summary.name)) {
                i1 = position;
                break;
            }
            position++;
        }
        if (i >= 0 && i1 >= 0) {
            int i2 = i1 - i;
            return Integer.valueOf(i2);
        } else {
            return null;
        }
    }

}
