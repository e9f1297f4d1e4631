/*
 * Holder (R8 name): c(x, y, x2, y2) is R8's outlined `new PathBuilder().moveTo(x, y).lineTo(x2, y2)`
 * starting the FitnessCenter icon (M20.57,14.86 L22,13.43 ...).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class tf0 {
    @Alias(value = "remap/shims/OnboardingShims.moveThenLineTo", desc = "(FFFF)Ljava/lang/Object;")
    public static native pf2 c(float x, float y, float x2, float y2);

    /** d(composer, modifier, setModifier, weight, fill): outline, see ScrappShims.setModifierThenWeight (DayTypeCard). */
    @Alias(shim = "remap/shims/ScrappShims.setModifierThenWeight")
    public static native bi3 d(mt0 composer, o14 modifier, kotlin.jvm.functions.Function2 setModifier, float weight,
            boolean fill);

    /** q(hash, composer, setKeyHash, composer, reconcile): outline, see ScrappShims.setKeyHashThenReconcile. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void q(int hash, mt0 composer, kotlin.jvm.functions.Function2 setKeyHash, mt0 composer2,
            kotlin.jvm.functions.Function1 reconcile);

    /** b(x, y): a new PathBuilder moved to (x, y) (DateUtils.getInfoIcon). */
    @Alias(shim = "remap/shims/DateUtilsShims.newPathMovedTo")
    public static native pf2 b(float x, float y);

    /** r(path, x1, y1, x2, y2): lineTo twice, then close (DateUtils.getDownloadIcon). */
    @Alias(shim = "remap/shims/DateUtilsShims.lineToTwiceClose")
    public static native void r(pf2 path, float x1, float y1, float x2, float y2);

    /** z(path, dx1, dy1, dx2, dy2): lineToRelative twice, then close (DateUtils.getDownloadIcon). */
    @Alias(shim = "remap/shims/DateUtilsShims.lineToRelativeTwiceClose")
    public static native void z(pf2 path, float dx1, float dy1, float dx2, float dy2);

    /** j(factory, cls, builder): builder + the KClass of cls, as a string (ClassicTypeSystemContext's errorMessage). */
    @Alias(shim = "remap/shims/DateUtilsShims.appendKClass")
    public static native String j(h26 factory, Class cls, StringBuilder builder);

    /** e(composer): a new MutableInteractionSource, stored as the remembered value (remember { }). */
    @Alias(shim = "remap/shims/DateUtilsShims.rememberNewInteractionSource")
    public static native o34 e(mt0 composer);

    /** h(height, id, composer, composer, modifier): R8's outlined Spacer(modifier.height(height)), then stringResource(id). */
    @Alias(shim = "remap/shims/DateUtilsShims.columnSpacerThenString")
    public static native String h(float height, int id, Object composer, Object composer2, Object modifier);

    /** i(composer, key, id, composer, isNode): startReplaceGroup(key), stringResource(id), then the group's end. */
    @Alias(shim = "remap/shims/DateUtilsShims.groupString")
    public static native String i(mt0 composer, int key, int id, mt0 composer2, boolean isNode);

    /** s(modifier, height, composer, isNode): Spacer(modifier.height(height)), then the open group's end. */
    @Alias(shim = "remap/shims/DateUtilsShims.spacerThenEnd")
    public static native void s(Object modifier, float height, mt0 composer, boolean isNode);

    /** n(a, b, c): an outlined string concatenation a + b + c. */
    @Alias(shim = "remap/shims/DateUtilsShims.concat3")
    public static native String n(String a, String b, String c);

    /** y(a, b): Intrinsics.stringPlus (NutritionRow's animation label). */
    @Alias("kotlin/jvm/internal/Intrinsics.stringPlus")
    public static native String y(String a, Object b);
    /** f(value, composer): R8's outline of remember { mutableStateOf(value) } for an int (HeightPicker's centimetres, written back by StateValueSetter); su1.k is the mutableIntStateOf one, and BodyMeasurementsKt's outline of this shape is MeasurementShims.rememberDefaultValue. */
    @Alias(shim = "remap/shims/MeasurementShims.rememberDefaultValue")
    public static native StateHolder f(int value, Object composer);
}
