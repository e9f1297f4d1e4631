/*
 * Restart lambdas (R8 name) of two of DateUtils' composables that take eight arguments:
 * BodyFatProgressCard and OnDeviceModelSheet. Each constructor records which one it restarts;
 * invoke recomposes it with the arguments it was first called with.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves two composables with the same arity. It has eight argument slots, a to h, plus
 * the changed flags and target, which picks the composable.
 */
public final class pv0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int BODY_FAT_CARD = 0;
    private static final int ON_DEVICE_MODEL_SHEET = 1;

    /**
     * The meaning of each slot depends on target. For the body fat card, a to h are entries,
     * labelSpec, latestValue, targetValue, onLog, seriesMap, highlighted and onPointSelected. For
     * the model sheet, they are scaffold, modelId, onUnload, onDeleteModel, onDownload, onCancel,
     * onWifiOnlyChanged and onHeadroomChanged.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int changed;
    private final int target;

    public pv0(List entries, LabelSpec labelSpec, Double latestValue, Double targetValue, e82 onLog, Map seriesMap,
            Set highlighted, g82 onPointSelected, int changed) {
        this(BODY_FAT_CARD, entries, labelSpec, latestValue, targetValue, onLog, seriesMap, highlighted,
                onPointSelected, changed);
    }

    public pv0(AppContainer scaffold, String modelId, e82 onUnload, e82 onDeleteModel, e82 onDownload, e82 onCancel,
            g82 onWifiOnlyChanged, g82 onHeadroomChanged, int changed) {
        this(ON_DEVICE_MODEL_SHEET, scaffold, modelId, onUnload, onDeleteModel, onDownload, onCancel,
                onWifiOnlyChanged, onHeadroomChanged, changed);
    }

    /**
     * Both public constructors end here, so target is set once and never changes.
     */
    private pv0(int target, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
            int changed) {
        this.target = target;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any target other than BODY_FAT_CARD goes to OnDeviceModelSheet. The slots are cast back
        // in the order the matching constructor stored them.
        if (target == BODY_FAT_CARD) {
            DateUtils.BodyFatProgressCard((List) a, (LabelSpec) b, (Double) c, (Double) d, (e82) e, (Map) f, (Set) g,
                    (g82) h, (et0) composer, qy5.y(changed | 1));
        } else {
            // As in the other branch, changed is passed through qy5.y with bit 0 set.
            DateUtils.OnDeviceModelSheet((AppContainer) a, (String) b, (e82) c, (e82) d, (e82) e, (e82) f, (g82) g,
                    (g82) h, (et0) composer, qy5.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
