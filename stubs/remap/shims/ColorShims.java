/*
 * Shims for AppHelpers' copies of material3's dynamic colour code (DynamicTonalPaletteKt.setLuminance
 * with HctSolver inlined, dynamicTonalPalette): calls R8 made static on Kotlin objects/companions,
 * and members that are private in material3's colorUtil classes (CamUtils, Cam.Companion, HctSolver),
 * reached by reflection once and cached. The TonalPalette constructor shim fills the tones R8
 * dropped with Color.Unspecified.
 */
package remap.shims;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.compose.material3.internal.colorUtil.Cam;
import androidx.compose.material3.internal.colorUtil.CamUtils;
import androidx.compose.material3.internal.colorUtil.Frame;
import androidx.compose.material3.internal.colorUtil.HctSolver;

import unnamed.CamColor;
import unnamed.TonalPalettes;

/**
 * Unlike direct calls into material3, each reflective member here is looked up on its own first
 * call and then cached, so a missing or renamed private member shows up only then, as an
 * IllegalStateException naming the owner and member, rather than when the class is loaded.
 */
public final class ColorShims {
    private static Method camFromJch, delinearized, linearized, inverseChromaticAdaptation, isBounded, hueOf,
            areInCyclicOrder, trueDelinearized;
    private static double[][] srgbToXyz, linrgbFromScaledDiscount;
    private static double[] yFromLinrgb, criticalPlanes;

    private ColorShims() {}

    private static Method method(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method m = owner.getDeclaredMethod(name, parameterTypes);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 " + owner.getSimpleName() + "." + name, e);
        }
    }

    private static Object field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 " + owner.getSimpleName() + "." + name, e);
        }
    }

    private static Object call(Method m, Object receiver, Object... args) {
        try {
            return m.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Cam.Companion and Frame.Companion (public).

    public static CamColor camFromInt(int argb) {
        return (CamColor) (Object) Cam.Companion.fromInt(argb);
    }

    public static Frame defaultFrame() {
        return Frame.Companion.getDefault();
    }

    public static CamColor camFromJch(float j, float chroma, float hue) {
        Method m = camFromJch;
        if (m == null) camFromJch = m = method(Cam.Companion.class, "fromJch", float.class, float.class, float.class);
        return (CamColor) call(m, Cam.Companion, j, chroma, hue);
    }

    // CamUtils (a Kotlin object).

    public static int argbFromLstar(double lstar) {
        return CamUtils.INSTANCE.argbFromLstar(lstar);
    }

    public static int intFromLstar(float lstar) {
        return CamUtils.INSTANCE.intFromLstar(lstar);
    }

    public static int delinearized(double rgbComponent) {
        Method m = delinearized;
        if (m == null) delinearized = m = method(CamUtils.class, "delinearized", double.class);
        return (Integer) call(m, CamUtils.INSTANCE, rgbComponent);
    }

    public static float linearized(int rgbComponent) {
        Method m = linearized;
        if (m == null) linearized = m = method(CamUtils.class, "linearized", int.class);
        return (Float) call(m, CamUtils.INSTANCE, rgbComponent);
    }

    public static double[][] srgbToXyz() {
        double[][] v = srgbToXyz;
        if (v == null) srgbToXyz = v = (double[][]) field(CamUtils.class, "SRGB_TO_XYZ");
        return v;
    }

    // HctSolver (a Kotlin object; every member R8 inlined into toneColor is private).

    public static double[] yFromLinrgb() {
        double[] v = yFromLinrgb;
        if (v == null) yFromLinrgb = v = (double[]) field(HctSolver.class, "Y_FROM_LINRGB");
        return v;
    }

    public static double[][] linrgbFromScaledDiscount() {
        double[][] v = linrgbFromScaledDiscount;
        if (v == null) linrgbFromScaledDiscount = v = (double[][]) field(HctSolver.class, "LINRGB_FROM_SCALED_DISCOUNT");
        return v;
    }

    public static double[] criticalPlanes() {
        double[] v = criticalPlanes;
        if (v == null) criticalPlanes = v = (double[]) field(HctSolver.class, "CRITICAL_PLANES");
        return v;
    }

    public static double inverseChromaticAdaptation(double adapted) {
        Method m = inverseChromaticAdaptation;
        if (m == null) inverseChromaticAdaptation = m = method(HctSolver.class, "inverseChromaticAdaptation", double.class);
        return (Double) call(m, HctSolver.INSTANCE, adapted);
    }

    public static boolean isBounded(double x) {
        Method m = isBounded;
        if (m == null) isBounded = m = method(HctSolver.class, "isBounded", double.class);
        return (Boolean) call(m, HctSolver.INSTANCE, x);
    }

    public static double hueOf(double[] linrgb) {
        Method m = hueOf;
        if (m == null) hueOf = m = method(HctSolver.class, "hueOf", double[].class);
        return (Double) call(m, HctSolver.INSTANCE, (Object) linrgb);
    }

    public static boolean areInCyclicOrder(double a, double b, double c) {
        Method m = areInCyclicOrder;
        if (m == null) areInCyclicOrder = m = method(HctSolver.class, "areInCyclicOrder", double.class, double.class, double.class);
        return (Boolean) call(m, HctSolver.INSTANCE, a, b, c);
    }

    public static double trueDelinearized(double rgbComponent) {
        Method m = trueDelinearized;
        if (m == null) trueDelinearized = m = method(HctSolver.class, "trueDelinearized", double.class);
        return (Double) call(m, HctSolver.INSTANCE, rgbComponent);
    }

    // TonalPalette: the 42 tones AppHelpers keeps, in its order.

    public static TonalPalettes tonalPalette(long neutralVariant100, long neutralVariant98, long neutralVariant96,
            long neutralVariant95, long neutralVariant94, long neutralVariant92, long neutralVariant90, long
            neutralVariant87, long neutralVariant80, long neutralVariant60, long neutralVariant50, long
            neutralVariant30, long neutralVariant24, long neutralVariant22, long neutralVariant20, long
            neutralVariant17, long neutralVariant12, long neutralVariant10, long neutralVariant6, long
            neutralVariant4, long neutralVariant0, long primary100, long primary90, long primary80, long primary40,
            long primary30, long primary20, long primary10, long secondary100, long secondary90, long secondary80,
            long secondary40, long secondary30, long secondary20, long secondary10, long tertiary100, long tertiary90,
            long tertiary80, long tertiary40, long tertiary30, long tertiary20, long tertiary10) {
        long u = StateTextShims.colorUnspecified();
        return new TonalPalettes(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                neutralVariant100, u, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94,
                neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, u, neutralVariant60,
                neutralVariant50, u, neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20,
                neutralVariant17, neutralVariant12, neutralVariant10, neutralVariant6, neutralVariant4,
                neutralVariant0, primary100, u, u, primary90, primary80, u, u, u, primary40, primary30, primary20,
                primary10, u, secondary100, u, u, secondary90, secondary80, u, u, u, secondary40, secondary30,
                secondary20, secondary10, u, tertiary100, u, u, tertiary90, tertiary80, u, u, u, tertiary40,
                tertiary30, tertiary20, tertiary10, u, null);
    }
}
