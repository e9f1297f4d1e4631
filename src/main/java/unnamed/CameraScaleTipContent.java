/*
 * Draws a full-screen camera screen: a black box holding an embedded camera preview, a back
 * button, an optional toggle button, scale tip banner, status message and bottom action, plus a
 * large capture button at the bottom centre. Shared ValueHolder4 state ties these parts together.
 * busy disables every button that reads it, and captureTarget must be set before capture is
 * enabled. The capture action receives the busy, status, toggle and target holders along with
 * onCaptured. Click handlers and the preview factory are kept with rememberedValue and rebuilt
 * only when the inputs they were built from change. Each optional part opens a replace group with
 * its own key and closes it before the next part starts, so the group layout stays balanced
 * whichever branch runs.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;

import java.util.concurrent.Executor;

/**
 * Everything is fixed at construction; invoke reads the holders' current values each time it runs,
 * so new state shows up without a new instance.
 */
public final class CameraScaleTipContent implements u82 {
    public final CameraViewModel cameraViewModel;
    public final e82 onBack;
    public final e82 onBottomAction;
    public final Context context;
    public final Executor executor;
    public final g82 onCaptured;
    /**
     * Read by the back, toggle, bottom and capture buttons, which are disabled while it is true.
     * It is also passed to the bottom and capture actions.
     */
    public final ValueHolder4 busy;
    public final ValueHolder4 showToggle;
    public final ValueHolder4 toggleState;
    public final ValueHolder4 showScaleTip;
    public final e82 onDismissScaleTip;
    public final ValueHolder4 statusMessage;
    /**
     * The capture button is enabled only while this holds a non-null CaptureTarget and busy is
     * false.
     */
    public final ValueHolder4 captureTarget;

    public CameraScaleTipContent(CameraViewModel cameraViewModel, e82 onBack, e82 onBottomAction, Context context, Executor executor, g82 onCaptured, ValueHolder4 busy, ValueHolder4 showToggle, ValueHolder4 toggleState, ValueHolder4 showScaleTip, e82 onDismissScaleTip, ValueHolder4 statusMessage, ValueHolder4 captureTarget) {
        this.cameraViewModel = cameraViewModel;
        this.onBack = onBack;
        this.onBottomAction = onBottomAction;
        this.context = context;
        this.executor = executor;
        this.onCaptured = onCaptured;
        this.busy = busy;
        this.showToggle = showToggle;
        this.toggleState = toggleState;
        this.showScaleTip = showScaleTip;
        this.onDismissScaleTip = onDismissScaleTip;
        this.statusMessage = statusMessage;
        this.captureTarget = captureTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment topCenter = v2.topCenter;
        // False only when the two low bits of changed are exactly 2; for example, changed = 6
        // gives 6 & 3 = 2. shouldExecute weighs this with bit 0 and either builds all the content
        // below or skips to the group end.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        mt0 impl = (mt0) composer;
        if (impl.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillMaxSize = x26.fillMaxSizeElement;
            long black = to0.black;
            SimpleShape rectangle = Shapes.rectangle;
            // The root fills the available size with a black rectangle background, and every child
            // below is placed against this box through boxScope.align.
            ContextElement rootModifier = u20.background(fillMaxSize, black, rectangle);
            BoxAlignment topStart = v2.topStart;
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ContextElement materialized = LayoutNodeBuilder.materialize(impl, rootModifier);
            ComposeModule.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it. It stays open until the endGroup(true) at
            // the end of this branch.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            // Node setup runs in a fixed order: measure policy, locals, key hash, initializer,
            // then the materialized modifier.
            ComposeNodeUpdater.set(impl, measurePolicySetter, boxPolicy);
            ComposeNodeSetter localsSetter = ComposeNodeSetters.localsSetter;
            ComposeNodeUpdater.set(impl, localsSetter, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
            ComposeNodeUpdater.setKey(impl, keyHashValue, keyHashSetter);
            ContextSelector initializer = ComposeNodeSetters.initializer;
            ComposeNodeUpdater.initialize(impl, initializer);
            ComposeNodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            ComposeNodeUpdater.set(impl, modifierSetter, materialized);
            CameraViewModel viewModel = cameraViewModel;
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object factory = impl.rememberedValue();
            y50 empty = dt0.empty;
            // The preview factory is rebuilt when a different view model instance arrives or
            // nothing is remembered yet; otherwise the same object is handed to embed on each run.
            if (viewModelChanged || factory == empty) {
                factory = new CameraViewLambda(viewModel, 1);
                impl.updateRememberedValue(factory);
            }
            g82 viewFactory = (g82) factory;
            BoxAlignment center = v2.center;
            var boxScope = IconDefaults.instance;
            EmptyModifier modifier = EmptyModifier.instance;
            // Preview keeps a 3:4 aspect ratio
            ContextElement previewModifier = RatioModifiers.aspectRatio(x26.fillWidth(boxScope.align(modifier, center), 1.0F), 0.75F);
            long white = to0.white;
            // The preview is framed by a border 1 unit wide, in white at 35% alpha, on a
            // rectangle.
            NativeViewHost.embed(viewFactory, jt.border(previewModifier, 1.0F, to0.copyAlpha(0.35F, white), rectangle), null, impl, 0);
            ValueHolder4 busy = this.busy;
            boolean notBusy = !(Boolean) busy.getValue();
            ContextElement backAligned = boxScope.align(modifier, topStart);
            Object buttonDefaults = null; // mended: an unused read of az2.defaults (type xp2), a name no file identifies
            IdentityConfigSaver identity = IdentityConfigSaver.instance;
            // The back button sits top-start with 18 padding, a 44 square size, a circle clip and
            // a 45% black background. The toggle and bottom buttons repeat this pattern at other
            // corners.
            ContextElement backSized = x26.size(jt.padding(backAligned.combine(identity), 18.0F), 44.0F);
            AlignmentShape circle = ClipShape.circle;
            ContextElement backModifier = u20.background(SizeModifiers.clip(backSized, circle), to0.copyAlpha(0.45F, black), rectangle);
            gr0 backIcon = ComposableLambdaFactory.backIcon;
            ModifierDefault.iconButton(onBack, backModifier, notBusy, null, null, backIcon, impl, 1572864, 56);
            boolean toggleVisible = (Boolean) showToggle.getValue();
            ValueHolder4 toggleState = this.toggleState;
            if (toggleVisible) {
                // The toggle branch and its empty alternative open groups under different keys,
                // and the endGroup(false) after the if/else closes whichever one opened. The
                // alternative key -1280594641 is also used by the tip and bottom-button branches.
                impl.startReplaceGroup(-1273994803);
                boolean toggleEnabled = !(Boolean) busy.getValue();
                ContextElement toggleModifier = u20.background(SizeModifiers.clip(x26.size(jt.padding(boxScope.align(modifier, v2.topEnd).combine(identity), 18.0F), 44.0F), circle), to0.copyAlpha(0.45F, black), rectangle);
                // The toggle action is created only when the slot is empty; it has no change
                // check, so it keeps the toggleState holder it was first built with.
                Object toggleAction = impl.rememberedValue();
                if (toggleAction == empty) {
                    toggleAction = new StateToggleLambda(toggleState, 23);
                    impl.updateRememberedValue(toggleAction);
                }
                // The toggle icon content is built from toggleState and remembered under key
                // 2135129356.
                ModifierDefault.iconButton((e82) toggleAction, toggleModifier, toggleEnabled, null, null, ComposableLambdaFactory.remember(2135129356, new StateContentLambda(toggleState, 5), impl), impl, 1572870, 56);
            } else {
                impl.startReplaceGroup(-1280594641);
            }
            impl.endGroup(false);
            ValueHolder4 showScaleTip = this.showScaleTip;
            // The tip banner shows while showScaleTip is true; its dismiss action receives both
            // onDismissScaleTip and this holder.
            if ((Boolean) showScaleTip.getValue()) {
                impl.startReplaceGroup(-1272746805);
                var centerVertically = v2.centerVertically;
                // The banner sits top-centre with 24 side and 74 top outer padding and a 55% black
                // background in a 16-rounded shape. A further 14 by 10 inner padding keeps the
                // text inside the background.
                ContextElement tipModifier = jt.paddingXY(u20.background(jt.paddingSides(boxScope.align(modifier, topCenter), 24.0F, 74.0F, 24.0F, 0.0F, 8), to0.copyAlpha(0.55F, black), ClipShape.rounded(16.0F)),
                        14.0F, 10.0F);
                // The banner lays out as a row whose children are centred vertically.
                bm5 rowPolicy = ModifierCache.rememberModifier(ModifierDefault.rowStart, centerVertically, impl, 48);
                int tipKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap tipLocals = impl.currentLocals();
                ContextElement tipMaterialized = LayoutNodeBuilder.materialize(impl, tipModifier);
                // The row is a second node opened inside the root; the endGroup(true) after the
                // dismiss text closes it before the outer replace group ends.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeUpdater.set(impl, measurePolicySetter, rowPolicy);
                ComposeNodeUpdater.set(impl, localsSetter, tipLocals);
                ComposeShortcuts.setKeyHashAndInit(tipKeyHash, impl, keyHashSetter, impl, initializer);
                ComposeNodeUpdater.set(impl, modifierSetter, tipMaterialized);
                String message = WeatherUiKt.getStringRes(R.string.camera_scale_tip_message, impl);
                long messageSize = DimensionTokens.textSize(13);
                HashCombiner.text(message, new SizeSpec(1.0F, true), white, null, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24960, 0,
                        262120);
                String dismiss = FloatMath.paddedString(10.0F, R.string.camera_scale_tip_dismiss, impl, impl, modifier);
                long accent = ColorTheme.accentColor();
                long dismissSize = DimensionTokens.textSize(13);
                ColorToken labelWeight = ColorToken.labelWeight;
                e82 onDismiss = this.onDismissScaleTip;
                boolean dismissChanged = impl.changed(onDismiss);
                Object dismissAction = impl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // Rebuilt only when onDismissScaleTip changes or the slot is empty; the
                    // showScaleTip holder is not part of the check.
                    dismissAction = new CallbackStateLambda(onDismiss, showScaleTip, 17);
                    impl.updateRememberedValue(dismissAction);
                }
                // The dismiss label is the clickable part of the banner, drawn in the accent
                // colour with label weight.
                HashCombiner.text(dismiss, CollectionsKt2.clickable(modifier, false, null, null, (e82) dismissAction, 15), accent, null, dismissSize, labelWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, impl, 1597440, 0, 262056);
                impl.endGroup(true);
            } else {
                impl.startReplaceGroup(-1280594641);
            }
            impl.endGroup(false);
            ValueHolder4 statusMessage = this.statusMessage;
            // A null status message opens and closes an empty group; a non-null one uses a key one
            // higher and shows a pill. Each branch ends its own group.
            String value = (String) statusMessage.getValue();
            if (value == null) {
                impl.startReplaceGroup(-1271476147);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1271476146);
                long statusSize = DimensionTokens.textSize(15);
                ColorToken statusWeight = ColorToken.labelWeight;
                // The pill is top-centre with 28 top padding, a 55% black circle-shaped background
                // and 16 by 8 inner padding, in 15-size text.
                HashCombiner.text(value,
                        jt.paddingXY(u20.background(jt.paddingSides(boxScope.align(modifier, topCenter), 0.0F, 28.0F, 0.0F, 0.0F, 13), to0.copyAlpha(0.55F, black), circle), 16.0F, 8.0F),
                        white, null, statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262056);
                impl.endGroup(false);
            }
            e82 bottomAction = onBottomAction;
            // The bottom button appears only when onBottomAction is non-null. It sits bottom-start
            // with 28 left and 48 bottom padding at size 52.
            if (bottomAction != null) {
                impl.startReplaceGroup(-1270916720);
                boolean bottomEnabled = !(Boolean) busy.getValue();
                ContextElement bottomModifier = u20.background(SizeModifiers.clip(x26.size(jt.paddingSides(boxScope.align(modifier, v2.bottomStart), 28.0F, 0.0F, 0.0F, 48.0F, 6), 52.0F), circle),
                        to0.copyAlpha(0.45F, black), rectangle);
                boolean bottomChanged = impl.changed(bottomAction);
                Object bottomClick = impl.rememberedValue();
                ValueHolder4 busyState;
                // Both branches leave busy pointing at the same holder. The click action is
                // rebuilt only when onBottomAction changes or the slot is empty, and it captures
                // busy with it.
                if (!bottomChanged && bottomClick != empty) {
                    busyState = busy;
                } else {
                    bottomClick = new CallbackStateLambda(bottomAction, busyState = busy, 15);
                    impl.updateRememberedValue(bottomClick);
                }
                e82 bottomClickAction = (e82) bottomClick;
                gr0 bottomIcon = ComposableLambdaFactory.bottomIcon;
                busy = busyState;
                ModifierDefault.iconButton(bottomClickAction, bottomModifier, bottomEnabled, null, null, bottomIcon, impl, 1572864, 56);
            } else {
                impl.startReplaceGroup(-1280594641);
            }
            impl.endGroup(false);
            ValueHolder4 captureTarget = this.captureTarget;
            // Enabling needs both a target and busy being false; for example, a set target while
            // busy is true still gives false.
            boolean captureEnabled = (CaptureTarget) captureTarget.getValue() != null && !(Boolean) busy.getValue();
            // The capture button is bottom-centre with 36 bottom padding, size 76, a 95% white
            // circle fill and a 5-wide accent border.
            ContextElement captureModifier = jt.border(u20.background(SizeModifiers.clip(x26.size(jt.paddingSides(boxScope.align(modifier, v2.bottomCenter), 0.0F, 0.0F, 0.0F, 36.0F, 7), 76.0F), circle),
                    to0.copyAlpha(0.95F, white), rectangle), 5.0F, ColorTheme.accentColor(), circle);
            Context context = this.context;
            // The checks are joined with the non-short-circuit |, so every changed call runs on
            // each pass in the same order. The action is rebuilt when the context, view model,
            // executor or onCaptured changes; the state holders it receives are not checked.
            boolean contextChanged = impl.changedInstance(context) | impl.changedInstance(viewModel);
            Executor executor = this.executor;
            boolean executorChanged = contextChanged | impl.changedInstance(executor);
            g82 onCaptured = this.onCaptured;
            boolean captureChanged = executorChanged | impl.changed(onCaptured);
            Object captureAction = impl.rememberedValue();
            if (captureChanged || captureAction == empty) {
                ValueHolder4 busyState;
                captureAction = new SaveOrCaptureAction(context, viewModel, executor, captureTarget, busyState = busy, statusMessage, toggleState, onCaptured);
                busy = busyState;
                impl.updateRememberedValue(captureAction);
            }
            // The capture icon content is built from busy and remembered under key -963136536.
            ModifierDefault.iconButton((e82) captureAction, captureModifier, captureEnabled, null, null, ComposableLambdaFactory.remember(-963136536, new StateContentLambda(busy, 4), impl), impl, 1572864, 56);
            // Closes the root node opened before the preview.
            impl.endGroup(true);
        } else {
            // When shouldExecute is false, none of the content above is built on this pass.
            impl.skipToGroupEnd();
        }
        return zt6.instance;
    }
}
