/*
 * Shims for TypedCodec.java's library names that no public member reaches: ni.k, foundation-layout's
 * internal SpacerMeasurePolicy.INSTANCE (read once by reflection); mk4.u and mk4.j, R8's outlined
 * PathBuilder sequences of the settings icons; glance Row's package-private factory, setters and
 * scope (TypedCodec.SettingsContainer is glance's Row copied by R8), read by reflection, its
 * GlanceModifier.Companion and the Alignment value classes boxed through box-impl.
 * The slotWriter* shims serve TypedCodec.moveRange (1.9's SlotWriter.Companion.moveGroup, see the
 * alias unnamed/b46): its private fields read and written through the synthetic accessor pairs,
 * dataIndex with R8's reordered arguments, and the parent read of a group in the writer's own groups.
 */
package remap.shims;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.pf2;

public final class TypedCodecShims {
    private static MeasurePolicy spacerPolicy;

    private TypedCodecShims() {}

    public static MeasurePolicy spacerMeasurePolicy() {
        MeasurePolicy policy = spacerPolicy;
        if (policy == null) {
            try {
                java.lang.reflect.Field field = Class.forName("androidx.compose.foundation.layout.SpacerMeasurePolicy")
                        .getDeclaredField("INSTANCE");
                field.setAccessible(true);
                spacerPolicy = policy = (MeasurePolicy) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("SpacerMeasurePolicy.INSTANCE not readable", e);
            }
        }
        return policy;
    }

    public static void lineRightDownClose(pf2 path, float x, float y, float dx, float dy) {
        ((PathBuilder) (Object) path).lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close();
    }

    public static pf2 newPathMoveLine(float x, float y, float dx, float dy) {
        return (pf2) (Object) new PathBuilder().moveTo(x, y).lineToRelative(dx, dy);
    }

    private static Object glanceStatic(String className, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + field + " not readable", e);
        }
    }

    private static Object box(Class<?> type, int value) {
        try {
            return type.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + ".box-impl not callable", e);
        }
    }

    /** rc2.a: GlanceModifier.Companion. */
    public static unnamed.tc2 glanceModifier() {
        return (unnamed.tc2) (Object) androidx.glance.GlanceModifier.Companion;
    }

    /** yl5.X: RowKt$Row$1.INSTANCE, the EmittableRow factory. */
    public static unnamed.yl5 glanceRowFactory() {
        return (unnamed.yl5) glanceStatic("androidx.glance.layout.RowKt$Row$1", "INSTANCE");
    }

    /** zt2.u0: RowKt$Row$2$1.INSTANCE, sets the node's modifier. */
    public static kotlin.jvm.functions.Function2 glanceRowSetModifier() {
        return (kotlin.jvm.functions.Function2) glanceStatic("androidx.glance.layout.RowKt$Row$2$1", "INSTANCE");
    }

    /** zt2.v0: RowKt$Row$2$2.INSTANCE, sets the node's vertical alignment. */
    public static kotlin.jvm.functions.Function2 glanceRowSetVerticalAlignment() {
        return (kotlin.jvm.functions.Function2) glanceStatic("androidx.glance.layout.RowKt$Row$2$2", "INSTANCE");
    }

    /** zt2.w0: RowKt$Row$2$3.INSTANCE, sets the node's horizontal alignment. */
    public static kotlin.jvm.functions.Function2 glanceRowSetHorizontalAlignment() {
        return (kotlin.jvm.functions.Function2) glanceStatic("androidx.glance.layout.RowKt$Row$2$3", "INSTANCE");
    }

    /** em5.a: RowScopeImplInstance.INSTANCE, the Row content's receiver. */
    public static Object glanceRowScope() {
        return glanceStatic("androidx.glance.layout.RowScopeImplInstance", "INSTANCE");
    }

    /** new sc(value): Alignment.Vertical.box-impl(value). */
    public static unnamed.sc glanceVertical(int value) {
        return (unnamed.sc) box(androidx.glance.layout.Alignment.Vertical.class, value);
    }

    /** new qc(value): Alignment.Horizontal.box-impl(value). */
    public static unnamed.qc glanceHorizontal(int value) {
        return (unnamed.qc) box(androidx.glance.layout.Alignment.Horizontal.class, value);
    }

    /** vk6.c: R8's class-initialisation read of TextRange; the value is dropped by both readers. */
    public static int textRangeInit() {
        androidx.compose.ui.text.TextRange.Companion.getClass();
        return 0;
    }

    private static Object privateField(Class<?> owner, String field, Object target) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + field + " not readable", e);
        }
    }

    /** ck6.a: TextInputSession's private textInputService. */
    public static unnamed.InputServiceRef sessionService(unnamed.ck6 session) {
        return (unnamed.InputServiceRef) privateField(androidx.compose.ui.text.input.TextInputSession.class,
                "textInputService", session);
    }

    /** ck6.b: TextInputSession's private platformTextInputService. */
    public static unnamed.PlatformInputServiceRef sessionPlatformService(unnamed.ck6 session) {
        return (unnamed.PlatformInputServiceRef) privateField(androidx.compose.ui.text.input.TextInputSession.class,
                "platformTextInputService", session);
    }

    /** InputServiceRef.b: TextInputService's private _currentInputSession. */
    public static java.util.concurrent.atomic.AtomicReference currentSessionRef(unnamed.InputServiceRef service) {
        return (java.util.concurrent.atomic.AtomicReference) privateField(androidx.compose.ui.text.input.TextInputService.class,
                "_currentInputSession", service);
    }

    /** oi6.b: computeSizeForDefaultText(style, density, resolver, EmptyTextReplacement, 1). */
    public static long defaultTextSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density,
                fontFamilyResolver, androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }

    public static int slotWriterCurrentSlot(unnamed.b46 writer) { return unnamed.b46.currentSlotOf(writer); }
    public static void slotWriterCurrentSlot(unnamed.b46 writer, int value) { unnamed.b46.setCurrentSlotOf(writer, value); }
    public static int slotWriterSlotsGapOwner(unnamed.b46 writer) { return unnamed.b46.slotsGapOwnerOf(writer); }
    public static void slotWriterSlotsGapOwner(unnamed.b46 writer, int value) { unnamed.b46.setSlotsGapOwnerOf(writer, value); }
    public static int slotWriterNodeCount(unnamed.b46 writer) { return unnamed.b46.nodeCountOf(writer); }
    public static void slotWriterNodeCount(unnamed.b46 writer, int value) { unnamed.b46.setNodeCountOf(writer, value); }
    public static int slotWriterCurrentGroup(unnamed.b46 writer) { return writer.currentGroup(); }
    public static void slotWriterCurrentGroup(unnamed.b46 writer, int value) { unnamed.b46.setCurrentGroupOf(writer, value); }

    /** g(index, groups): dataIndex(groups, index), R8 having reordered the two arguments. */
    public static int slotWriterDataIndex(unnamed.b46 writer, int index, int[] groups) {
        return unnamed.b46.dataIndexOf(writer, groups, index);
    }

    /** E(index, groups): the parent of index in the writer's own groups (the caller passes them), parent(index). */
    public static int slotWriterParent(unnamed.b46 writer, int index, int[] groups) {
        return writer.parentOf(index);
    }
}
