/*
 * Shims for the aliases of SettingsNotificationsKt's ui-graphics vector copies (addVectorChildren =
 * VectorPainterKt.createGroupComponent, rememberVectorPainter): the private dirty flags, path and
 * state delegates of GroupComponent, PathComponent, VectorPainter and VectorComponent (by
 * reflection), the value-class setters of PathComponent (mangled names, by reflection), ImageVector's
 * internal genId and ColorFilter.tint (javap, ui-graphics 1.9.4).
 */
package remap.shims;

import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.graphics.vector.VectorPainter;

/**
 * Reaches private fields and mangled public methods of ui-graphics vector classes by reflection:
 * read and write use a field declared on the given owner, call uses a public method of the
 * target's runtime class, and unbox gives a value class's raw value for the mangled setters.
 */
public final class VectorCopyShims {
    private VectorCopyShims() {}

    /**
     * getDeclaredField searches only the owner class, not its superclasses, so the owner is passed
     * in rather than taken from the target; any lookup or access failure becomes an
     * IllegalStateException.
     */
    private static Object read(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + owner.getName() + "." + name, e);
        }
    }

    private static void write(Class<?> owner, Object target, String name, Object value) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot write " + owner.getName() + "." + name, e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            // getMethod finds only public methods, inherited ones included, so no setAccessible is
            // needed.
            java.lang.reflect.Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + target.getClass().getName() + "." + name, e);
        }
    }

    /** A value class's underlying value (unbox-impl). */
    private static Object unbox(Object boxed) {
        return call(boxed, "unbox-impl", new Class<?>[0]);
    }

    public static void groupMatrixDirty(GroupComponent group, boolean dirty) {
        write(GroupComponent.class, group, "isMatrixDirty", dirty);
    }

    public static void groupClipPathDirty(GroupComponent group, boolean dirty) {
        write(GroupComponent.class, group, "isClipPathDirty", dirty);
    }

    public static void pathDirty(PathComponent path, boolean dirty) {
        write(PathComponent.class, path, "isPathDirty", dirty);
    }

    public static void pathStrokeDirty(PathComponent path, boolean dirty) {
        write(PathComponent.class, path, "isStrokeDirty", dirty);
    }

    public static void pathTrimDirty(PathComponent path, boolean dirty) {
        write(PathComponent.class, path, "isTrimPathDirty", dirty);
    }

    /** PathComponent's private final path (an AndroidPath). */
    public static androidx.compose.ui.graphics.AndroidPath pathOf(PathComponent path) {
        return (androidx.compose.ui.graphics.AndroidPath) read(PathComponent.class, path, "path");
    }

    /** setStrokeLineCap-BeK7IIE(int) with the StrokeCap's value. */
    public static void pathStrokeLineCap(PathComponent path, androidx.compose.ui.graphics.StrokeCap cap) {
        call(path, "setStrokeLineCap-BeK7IIE", new Class<?>[] {int.class}, unbox(cap));
    }

    /** setStrokeLineJoin-Ww9F2mQ(int) with the StrokeJoin's value. */
    public static void pathStrokeLineJoin(PathComponent path, androidx.compose.ui.graphics.StrokeJoin join) {
        call(path, "setStrokeLineJoin-Ww9F2mQ", new Class<?>[] {int.class}, unbox(join));
    }

    public static androidx.compose.runtime.MutableState painterSize(VectorPainter painter) {
        return (androidx.compose.runtime.MutableState) read(VectorPainter.class, painter, "size$delegate");
    }

    public static androidx.compose.runtime.MutableState painterAutoMirror(VectorPainter painter) {
        return (androidx.compose.runtime.MutableState) read(VectorPainter.class, painter, "autoMirror$delegate");
    }

    public static androidx.compose.runtime.MutableState vectorColorFilter(VectorComponent vector) {
        return (androidx.compose.runtime.MutableState) read(VectorComponent.class, vector, "intrinsicColorFilter$delegate");
    }

    public static androidx.compose.runtime.MutableState vectorViewportSize(VectorComponent vector) {
        return (androidx.compose.runtime.MutableState) read(VectorComponent.class, vector, "viewportSize$delegate");
    }

    /** ImageVector.genId (internal getter getGenId$ui_release). */
    public static int genIdOf(androidx.compose.ui.graphics.vector.ImageVector icon) {
        return icon.getGenId$ui_release();
    }

    /** new TintFilter(blendMode, color) = ColorFilter.tint(color, blendMode), a BlendModeColorFilter. */
    public static androidx.compose.ui.graphics.BlendModeColorFilter tintFilter(androidx.compose.ui.graphics.BlendMode blendMode,
            androidx.compose.ui.graphics.Color color) {
        return (androidx.compose.ui.graphics.BlendModeColorFilter) call(androidx.compose.ui.graphics.ColorFilter.Companion,
                "tint-xETnrds", new Class<?>[] {long.class, int.class}, unbox(color), unbox(blendMode));
    }
}
