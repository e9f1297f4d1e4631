/*
 * A one-argument callback whose behaviour is picked by mode. Mode 0 draws content and then a path,
 * mirrored if flag is set. Mode 1 converts a stored length when the unit choice changes. Mode 2
 * adds one list item per element of a list. Any other mode stores and forwards a string. The
 * generic fields target, holder and extra hold different types per mode and are cast back in
 * invoke.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ModeSwitchLambda implements Function1 {
    public final int mode;
    public final boolean flag;
    public final Object target;
    public final Object holder;
    public final Object extra;

    /**
     * The caller picks the mode. For mode 1, target must be a CoroutineScope2 and extra a
     * SettingsHandler; for values outside 0 to 2, target must be a Function1 and extra a
     * ValueHolder4, or the casts in invoke throw.
     */
    public ModeSwitchLambda(int mode, ValueHolder4 holder, Object target, Object extra, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Fixes mode 2; the list, callback, formatter and flag are all passed on to each item's
     * content.
     */
    public ModeSwitchLambda(Function1 holder, DateTimeFormatter extra, List target, boolean flag) {
        super();
        this.mode = 2;
        this.target = target;
        this.holder = holder;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes mode 0, which needs a condition supplier, a path and a brush.
     */
    public ModeSwitchLambda(Function0 target, boolean flag, DrawablePath holder, DrawBrush extra) {
        super();
        this.mode = 0;
        this.target = target;
        this.flag = flag;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result;
        switch (this.mode) {
            case 0: {
                DrawContentScope contentScope = (DrawContentScope) value;
                // The content is drawn first, so the path is painted on top of it.
                contentScope.drawContent();
                CanvasScope canvasScope = contentScope.drawScope;
                // target is queried on every draw; when it returns false only the content is
                // shown.
                if (((Boolean) ((Function0) this.target).invoke()).booleanValue()) {
                    if (this.flag) {
                        // Draw the path mirrored horizontally around the center
                        long center = canvasScope.getCenter();
                        EntryRepository drawContext = canvasScope.drawContext;
                        long previousState = drawContext.getState();
                        drawContext.getCanvas().save();
                        try {
                            ((TransformScope) drawContext.transform).scale(-1.0F, 1.0F, center);
                            canvasScope.drawPath((DrawablePath) this.holder, (DrawBrush) this.extra);
                        } finally {
                            // Restoring in finally undoes the save and the transform even if
                            // drawPath throws, so later draws are not mirrored.
                            SharedUtils.restore(drawContext, previousState);
                        }
                    } else {
                        canvasScope.drawPath((DrawablePath) this.holder, (DrawBrush) this.extra);
                    }
                }

                result = Unit.a;
                break;
            }
            case 1: {
                // Acts only when the new boolean differs from the flag captured at creation. For
                // true, the value is multiplied by 2.54, rounded and clamped to 10..250, so 70
                // gives 177.8 and then 178. For false, it is divided by 2.54 and clamped to
                // 4..100, so 178 gives 70.08 and then 70.
                if (((Boolean) value).booleanValue() != this.flag) {
                    // Convert the stored length between inches and centimetres
                    if (((Boolean) value).booleanValue()) {
                        ((ValueHolder4) this.holder).setValue(HomeUtils.coerceInInt(CoroutineBuilders.roundToInt(((double) (((Number) ((ValueHolder4) this.holder).getValue()).intValue() * 2.54))), 10, 250));
                    }
                    else {
                        ((ValueHolder4) this.holder).setValue(HomeUtils.coerceInInt(CoroutineBuilders.roundToInt(((double) (((double) (((Number) ((ValueHolder4) this.holder).getValue()).intValue())) / 2.54))), 4, 100));
                    }

                    // The holder is already converted before this launch, which hands the new
                    // boolean and extra to ToggleUnitsTask on the target scope.
                    CoroutineBuilders.launch(((CoroutineScope2) this.target), null, null, new ToggleUnitsTask((SettingsHandler) this.extra, ((Boolean) value).booleanValue(), null, 0), 3);
                }

                result = Unit.a;
                break;
            }
            case 2: {
                ((ComposerScope) value).getClass();
                DispatchFunction2 keyFactory = new DispatchFunction2(25);
                // The size is read once here, so the item count reflects the list as it is at this
                // call.
                int size = ((List) this.target).size();
                // keyLambda and typeLambda derive a per-index key and type from the same list; the
                // ComposableBlock wraps DateItemContent, which renders each item.
                CompositeLambda keyLambda = new CompositeLambda(keyFactory, 0, (List) this.target);
                IndexedListLambda typeLambda = new IndexedListLambda(11, (List) this.target);
                DateItemContent content = new DateItemContent(((Function1) this.holder), (DateTimeFormatter) this.extra, (List) this.target, this.flag);
                ((ComposerScope) value).items(size, keyLambda, typeLambda, new ComposableBlock(802480018, content, true));
                result = Unit.a;
                break;
            }
            default: {
                // When flag is true the string is ignored. Otherwise it is stored in holder,
                // passed to target, and extra is set to false, in that order.
                if (!this.flag) {
                    ((ValueHolder4) this.holder).setValue(((String) value));
                    ((Function1) this.target).invoke(((String) value));
                    ((ValueHolder4) this.extra).setValue(Boolean.FALSE);
                }

                result = Unit.a;
            }
        }

        return result;
    }
}
