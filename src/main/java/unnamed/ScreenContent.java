/*
 * One composable two-argument lambda class whose caseId picks among six screen fragments. Each
 * constructor stores its three captured values in the shared fields first, second and third, and
 * invoke casts them back according to caseId. Every branch first checks the change mask and skips
 * to the group end when the composer allows it. Otherwise it emits layout nodes by the same
 * sequence: read the composite hash and locals, materialize the modifier, start the node (creating
 * it when inserting, reusing it otherwise), set the layout object and locals, update the hash only
 * when new or different, set the modifier, run the children, and close the node.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements SuspendFunction2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Layout for case 2: first holds the children, second the modifier, and third the scroll
     * state.
     */
    public ScreenContent(ContextElement contextElement, ScrollState scrollState, ComposableLambda composableLambda) {
        this.caseId = 2;
        this.second = contextElement;
        this.third = scrollState;
        this.first = composableLambda;
    }

    /**
     * Layout for case 0: first holds the lead content, second the inner content, and third the
     * wrapping lambda passed along with it.
     */
    public ScreenContent(ComposableLambda composableLambda, SuspendFunction2 suspendFunction2, ComposableLambda composableLambda2) {
        this.caseId = 0;
        this.first = composableLambda;
        this.third = suspendFunction2;
        this.second = composableLambda2;
    }

    /**
     * Layout for case 5: second holds the content source, first the children, and third the
     * receiver they are invoked on.
     */
    public ScreenContent(ContentSource contentSource, ComposableLambda composableLambda, ContentInvoker contentInvoker) {
        this.caseId = 5;
        this.second = contentSource;
        this.first = composableLambda;
        this.third = contentInvoker;
    }

    /**
     * Layout for case 1: calendar page state, date picker state and style, in field order.
     */
    public ScreenContent(CalendarPageState calendarPageState, DatePickerState datePickerState, DatePickerStyle datePickerStyle) {
        this.caseId = 1;
        this.first = calendarPageState;
        this.second = datePickerState;
        this.third = datePickerStyle;
    }

    /**
     * The caller picks the case. Cases 3 and 4 use this layout, with second read as an
     * AnimationSpecHolder or a ClampState respectively. Any id that is not 0 to 4 reaches the
     * default branch, which expects the case-5 layout.
     */
    public ScreenContent(SuspendFunction2 suspendFunction2, ComposableLambda composableLambda, Object obj, int i) {
        this.caseId = i;
        this.third = suspendFunction2;
        this.first = composableLambda;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        ContextElement contextElement = EmptyModifier.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Low two bits equal to 2, for example a mask of 2 or 6, allow the skip below.
                boolean z0 = (iIntValue & 3) == 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(1 & iIntValue, !z0)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                PolicyHub policyHub = ModifierDefault.defaultPolicy;
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj3;
                ComposableLambda composableLambda2 = (ComposableLambda) obj5;
                ClassDef classDef = ComposeDefaults.painterKey;
                // Outer node of case 0. Its layout object comes from the default policy and the
                // painter key.
                ShapeState state = ShapeProvider.create(policyHub, classDef, composerImpl, 6);
                int iCurrentCompositeHash = AppUiHelpers.currentCompositeHash(composerImpl);
                PersistentHashMap persistentHashMapCompositionLocalMap = composerImpl.compositionLocalMap();
                ContextElement contextElementMaterialize = LayoutNodeBuilder.materialize(composerImpl, contextElement);
                ComposeDebugHolder.debug.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructorKey;
                composerImpl.startNode();
                // A new node is created only while inserting, i.e. on the first composition of
                // this position. Later passes reuse the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeSetters.modifierKey;
                ComposeNodeUpdater.set(composerImpl, nodeSetter, state);
                NodeSetter nodeSetter2 = ComposeNodeSetters.localsKey;
                ComposeNodeUpdater.set(composerImpl, nodeSetter2, persistentHashMapCompositionLocalMap);
                NodeSetter nodeSetter3 = ComposeNodeSetters.skipKey;
                // Writing the hash only when inserting or when the remembered hash differs avoids
                // redundant updates on stable recompositions.
                if (composerImpl.inserting || !AppUiHelpers.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeHash))) {
                    MutableListFactory.updateGroup(iCurrentCompositeHash, composerImpl, iCurrentCompositeHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodeSetters.contentKey;
                ComposeNodeUpdater.set(composerImpl, nodeSetter4, contextElementMaterialize);
                // First child: a center-aligned box over the fill modifier that holds the lead
                // content, invoked with the ComposerHost scope.
                ContextElement contextElementWithFill = ComposerHost.INSTANCE.withFill(contextElement, false);
                AlignmentCenter alignmentCenter = ComposeDefaults.centerAlignment;
                BoxMeasurePolicy boxMeasurePolicyCreate = BoxLayout.create(alignmentCenter, false);
                int iCurrentCompositeHash2 = AppUiHelpers.currentCompositeHash(composerImpl);
                PersistentHashMap persistentHashMapCompositionLocalMap2 = composerImpl.compositionLocalMap();
                ContextElement contextElementMaterialize2 = LayoutNodeBuilder.materialize(composerImpl, contextElementWithFill);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyCreate);
                ComposeNodeUpdater.set(composerImpl, nodeSetter2, persistentHashMapCompositionLocalMap2);
                if (composerImpl.inserting || !AppUiHelpers.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeHash2))) {
                    MutableListFactory.updateGroup(iCurrentCompositeHash2, composerImpl, iCurrentCompositeHash2, nodeSetter3);
                }
                ComposeNodeUpdater.set(composerImpl, nodeSetter4, contextElementMaterialize2);
                composableLambda.invoke(ComposerHost.INSTANCE, composerImpl, 6);
                // Closes the first child node. The outer node is still open.
                composerImpl.endGroup(true);
                BrushElement2 brushElement2 = new BrushElement2(ComposeDefaults.alignmentKey);
                contextElement.then(brushElement2);
                // Second child: a center-aligned box over the brush element with the section's
                // content padding applied.
                ContextElement contextElementApplyPadding = PaddingKt.applyPadding(brushElement2, SectionContainer.contentPadding);
                BoxMeasurePolicy boxMeasurePolicyCreate2 = BoxLayout.create(alignmentCenter, false);
                int iCurrentCompositeHash3 = AppUiHelpers.currentCompositeHash(composerImpl);
                PersistentHashMap persistentHashMapCompositionLocalMap3 = composerImpl.compositionLocalMap();
                ContextElement contextElementMaterialize3 = LayoutNodeBuilder.materialize(composerImpl, contextElementApplyPadding);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, nodeSetter, boxMeasurePolicyCreate2);
                ComposeNodeUpdater.set(composerImpl, nodeSetter2, persistentHashMapCompositionLocalMap3);
                if (composerImpl.inserting || !AppUiHelpers.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeHash3))) {
                    MutableListFactory.updateGroup(iCurrentCompositeHash3, composerImpl, iCurrentCompositeHash3, nodeSetter3);
                }
                ComposeNodeUpdater.set(composerImpl, nodeSetter4, contextElementMaterialize3);
                // Provides the content color and style locals, then runs the inner and wrapping
                // content through a composable lambda under a fixed key.
                DateUtils.provideContent(ColorSchemeKt.provideColor(ContentColorKeys.contentColorKey, composerImpl), ThemeKeys.provideLocal(ContentColorKeys.contentStyleKey, composerImpl), ComposableLambdaFactory.composableLambda(-1103927529, new ContentLambda(suspendFunction2, composableLambda2, 3), composerImpl), composerImpl, 384);
                // The first call closes the padded child and the second closes the outer node.
                // These calls must balance the three startNode calls made in this case.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                CalendarPageState calendarPageState = (CalendarPageState) obj4;
                boolean z = (iIntValue2 & 3) == 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(1 & iIntValue2, !z)) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Shows the date headline from the page's selected timestamp and scroll
                    // position. It uses the picker state, a padded year modifier and the style's
                    // color scheme, with a fixed mask.
                    DatePickerDefaults.INSTANCE.showDateHeadline(calendarPageState.getSelectedTimestamp(), calendarPageState.getScrollPosition(), (DatePickerState) obj5, PaddingKt.applyPadding(contextElement, YearPickerItemKt.yearModifier), ((DatePickerStyle) obj3).colorScheme, composerImpl2, 199680);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                boolean z1 = (iIntValue3 & 3) == 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(1 & iIntValue3, !z1)) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    // Builds the modifier inside out: the stored modifier gets a size range, then
                    // intrinsic max sizing, then the scroll state.
                    ContextElement contextElementWithScrollState = AppScrollHelpers.withScrollState(PaddingKt.sizeIn(PaddingKt.sizeRange((ContextElement) obj5, 0.0f, 8.0f, 1), IntrinsicSize.Max), (ScrollState) obj3);
                    ComposableLambda composableLambda3 = (ComposableLambda) obj4;
                    // Single node for case 2, built from the default shape and painter key, with
                    // one endGroup after the children run.
                    ShapeState state2 = ShapeProvider.create(ModifierDefault.defaultShape, ComposeDefaults.painterKey, composerImpl3, 0);
                    int iCurrentCompositeHash4 = AppUiHelpers.currentCompositeHash(composerImpl3);
                    PersistentHashMap persistentHashMapCompositionLocalMap4 = composerImpl3.compositionLocalMap();
                    ContextElement contextElementMaterialize4 = LayoutNodeBuilder.materialize(composerImpl3, contextElementWithScrollState);
                    ComposeDebugHolder.debug.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructorKey;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.modifierKey, state2);
                    ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.localsKey, persistentHashMapCompositionLocalMap4);
                    NodeSetter nodeSetter5 = ComposeNodeSetters.skipKey;
                    if (composerImpl3.inserting || !AppUiHelpers.objectsEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeHash4))) {
                        MutableListFactory.updateGroup(iCurrentCompositeHash4, composerImpl3, iCurrentCompositeHash4, nodeSetter5);
                    }
                    ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.contentKey, contextElementMaterialize4);
                    composableLambda3.invoke(ComposerHost.INSTANCE, composerImpl3, 6);
                    composerImpl3.endGroup(true);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                boolean z2 = (iIntValue4 & 3) == 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (!composerImpl5.shouldExecute(1 & iIntValue4, !z2)) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    // Delegates to DimensionTokens.render with third, first and second in that
                    // order.
                    DimensionTokens.render((SuspendFunction2) obj3, (ComposableLambda) obj4, (AnimationSpecHolder) obj5, composerImpl5, 0);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                boolean z3 = (iIntValue5 & 3) == 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                if (!composerImpl6.shouldExecute(1 & iIntValue5, !z3)) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    // Three remembered values in fixed order: a coroutine scope, a ScrollClamp
                    // over it and the ClampState, and a measure policy over that clamp.
                    Object objRememberedValue = composerImpl6.rememberedValue();
                    EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = ComposableLambdaFactory.rememberCoroutineScope(composerImpl6);
                        composerImpl6.updateRememberedValue(objRememberedValue);
                    }
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue;
                    ClampState clampState = (ClampState) obj5;
                    Object objRememberedValue2 = composerImpl6.rememberedValue();
                    // Built only on the first composition. A different ClampState passed later is
                    // not picked up, because the stored ScrollClamp keeps the first one.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ScrollClamp(coroutineScope2, clampState);
                        composerImpl6.updateRememberedValue(objRememberedValue2);
                    }
                    ScrollClamp scrollClamp = (ScrollClamp) objRememberedValue2;
                    ContextElement contextElementEmpty = PaddingKt.empty();
                    // The two stored lambdas become the children list, wrapped anew on each pass
                    // under a fixed key.
                    List listListOf = CollectionsKt2.listOf(new SuspendFunction2[]{(SuspendFunction2) obj3, (ComposableLambda) obj4});
                    ChildrenLambda childrenLambda = new ChildrenLambda(8, listListOf);
                    ComposableLambda composableLambdaComposableLambda = new ComposableLambda(1271844412, childrenLambda, true);
                    Object objRememberedValue3 = composerImpl6.rememberedValue();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new MultiContentMeasurePolicy(scrollClamp);
                        composerImpl6.updateRememberedValue(objRememberedValue3);
                    }
                    BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) objRememberedValue3;
                    int iCurrentCompositeHash5 = AppUiHelpers.currentCompositeHash(composerImpl6);
                    PersistentHashMap persistentHashMapCompositionLocalMap5 = composerImpl6.compositionLocalMap();
                    ContextElement contextElementMaterialize5 = LayoutNodeBuilder.materialize(composerImpl6, contextElementEmpty);
                    ComposeDebugHolder.debug.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructorKey;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeNodeFactory3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl6, ComposeNodeSetters.modifierKey, boxMeasurePolicy);
                    ComposeNodeUpdater.set(composerImpl6, ComposeNodeSetters.localsKey, persistentHashMapCompositionLocalMap5);
                    NodeSetter nodeSetter6 = ComposeNodeSetters.skipKey;
                    if (composerImpl6.inserting || !AppUiHelpers.objectsEqual(composerImpl6.rememberedValue(), Integer.valueOf(iCurrentCompositeHash5))) {
                        MutableListFactory.updateGroup(iCurrentCompositeHash5, composerImpl6, iCurrentCompositeHash5, nodeSetter6);
                    }
                    ComposeNodeUpdater.set(composerImpl6, ComposeNodeSetters.contentKey, contextElementMaterialize5);
                    // Renders the wrapped children inside the node just configured.
                    FloatMath.renderIn(0, composableLambdaComposableLambda, composerImpl6, true);
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                boolean z4 = (iIntValue6 & 3) == 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                if (!composerImpl7.shouldExecute(1 & iIntValue6, !z4)) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    // The modifier for the default case is derived from the stored content source.
                    ContentSourceLambda contentSourceLambda = new ContentSourceLambda(4, (ContentSource) obj5);
                    ContentSourceHandler contentSourceHandler = new ContentSourceHandler(contentSourceLambda);
                    ComposableLambda composableLambda4 = (ComposableLambda) obj4;
                    ContentInvoker contentInvoker = (ContentInvoker) obj3;
                    BoxMeasurePolicy boxMeasurePolicyCreate3 = BoxLayout.create(ComposeDefaults.centerAlignment, false);
                    int iCurrentCompositeHash6 = AppUiHelpers.currentCompositeHash(composerImpl7);
                    PersistentHashMap persistentHashMapCompositionLocalMap6 = composerImpl7.compositionLocalMap();
                    ContextElement contextElementMaterialize6 = LayoutNodeBuilder.materialize(composerImpl7, contentSourceHandler);
                    ComposeDebugHolder.debug.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructorKey;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeNodeFactory4);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl7, ComposeNodeSetters.modifierKey, boxMeasurePolicyCreate3);
                    ComposeNodeUpdater.set(composerImpl7, ComposeNodeSetters.localsKey, persistentHashMapCompositionLocalMap6);
                    NodeSetter nodeSetter7 = ComposeNodeSetters.skipKey;
                    if (composerImpl7.inserting || !AppUiHelpers.objectsEqual(composerImpl7.rememberedValue(), Integer.valueOf(iCurrentCompositeHash6))) {
                        MutableListFactory.updateGroup(iCurrentCompositeHash6, composerImpl7, iCurrentCompositeHash6, nodeSetter7);
                    }
                    ComposeNodeUpdater.set(composerImpl7, ComposeNodeSetters.contentKey, contextElementMaterialize6);
                    // The children are invoked with the stored ContentInvoker as their receiver
                    // instead of the ComposerHost scope.
                    composableLambda4.invoke(contentInvoker, composerImpl7, 6);
                    composerImpl7.endGroup(true);
                    break;
                }
        }
        return unit;
    }
}
