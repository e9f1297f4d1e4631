/*
 * Supplies the body of a column-scoped composable that lays out a body-metrics card. invoke first
 * decides from the Integer flags whether the work can be skipped, then builds a padded, rounded
 * container whose content is a BodyMetricsLambda cached in the composer's slot. The fields are the
 * captured inputs: only some are compared to decide whether the cached lambda is rebuilt, and the
 * rest reach it only when a rebuild happens.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.BodyMeasurement;
import app.brametec.models.Gender;

public final class BodyMetricsContent implements ComposableScreenContent {
    public final e82 modifier;
    public final BodyMeasurement measurement;
    public final String title;
    public final boolean isMetric;
    public final String unit;
    public final String subtitle;
    public final Context context;
    /**
     * Must be non-null, because invoke calls gender.ordinal() for the composer's comparison.
     */
    public final Gender gender;
    public final double weight;
    /**
     * Height and age are boxed and may be null; they go through composer.g as objects, while the
     * primitive weight goes through composer.c.
     */
    public final Double height;
    public final Double age;
    public final ValueHolder4 onWeightChange;
    public final ValueHolder4 onHeightChange;
    public final ValueHolder4 onAgeChange;
    public final ValueHolder4 onGenderChange;
    public final ValueHolder4 onSubmit;

    public BodyMetricsContent(double weight, e82 modifier, ValueHolder4 onWeightChange, ValueHolder4 onHeightChange,
                              ValueHolder4 onAgeChange, ValueHolder4 onGenderChange, ValueHolder4 onSubmit,
                              Context context, BodyMeasurement measurement, Gender gender, Double height,
                              Double age, String title, String unit, String subtitle, boolean isMetric) {
        this.modifier = modifier;
        this.measurement = measurement;
        this.title = title;
        this.isMetric = isMetric;
        this.unit = unit;
        this.subtitle = subtitle;
        this.context = context;
        this.gender = gender;
        this.weight = weight;
        this.height = height;
        this.age = age;
        this.onWeightChange = onWeightChange;
        this.onHeightChange = onHeightChange;
        this.onAgeChange = onAgeChange;
        this.onGenderChange = onGenderChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        um4 columnScope = (um4) scope;
        mt0 composer2 = (mt0) composer;
        int changed2 = (Integer) changed;
        // getClass throws NullPointerException on a null scope, so a null scope fails here before
        // any composer call.
        columnScope.getClass();
        // When neither bit 2 nor bit 4 is set, 4 is added if composer.g(scope) is true and 2
        // otherwise; for example, flags 0 with g false become 2.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.g(columnScope) ? 4 : 2;
        }
        // (flags & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear, for example
        // flags 18; then the second argument is false, and a false result from U makes the method
        // call X and return without building the card.
        if (!composer2.U(changed2 & 1, (changed2 & 19) != 18)) {
            composer2.X();
            return zt6.a;
        }
        ContextElement modifier2 = jt.I(jt.F(x26.c, columnScope), 16f,
                0f, 2);
        wm4 padding = jt.f(0f, 14f, 0f, Defaults.DEFAULT, 5);
        ShapeSpec shape = new ShapeSpec(16f, new CornerSpec(5));
        // The non-short-circuit | makes all twelve composer checks run on every pass; the other
        // four callbacks are not compared and only reach the lambda when it is rebuilt.
        boolean invalidModifier = composer2.g(modifier)
                | composer2.i(measurement)
                | composer2.g(title)
                | composer2.h(isMetric)
                | composer2.g(unit)
                | composer2.g(subtitle)
                | composer2.i(context)
                | composer2.e(gender.ordinal())
                | composer2.c(weight)
                | composer2.g(height)
                | composer2.g(age)
                | composer2.g(onWeightChange);
        // R reads the stored slot. A new lambda is built when a compared value differs or when the
        // slot holds DefaultSpacer.DEFAULT_SPACING, and p0 stores it for reuse on later passes.
        Object rememberedValue = composer2.R();
        if (invalidModifier || rememberedValue == DefaultSpacer.DEFAULT_SPACING) {
            e82 modifierRef = modifier;
            ValueHolder4 onHeightRef = onHeightChange;
            ValueHolder4 onAgeRef = onAgeChange;
            ValueHolder4 onGenderRef = onGenderChange;
            ValueHolder4 onWeightRef = onWeightChange;
            ValueHolder4 onSubmitRef = onSubmit;
            Context contextRef = context;
            BodyMeasurement measurementRef = measurement;
            Gender genderRef = gender;
            Double heightRef = height;
            Double ageRef = age;
            String titleRef = title;
            String unitRef = unit;
            String subtitleRef = subtitle;
            boolean isMetricRef = isMetric;
            double weightRef = weight;
            rememberedValue = new BodyMetricsLambda(weightRef, modifierRef, onHeightRef, onAgeRef,
                    onGenderRef, onWeightRef, onSubmitRef, contextRef, measurementRef, genderRef,
                    heightRef, ageRef, titleRef, unitRef, subtitleRef, isMetricRef);
            composer2.p0(rememberedValue);
        }
        // The cached lambda, cast to g82, becomes the content of the container built from
        // modifier2, padding and shape.
        fa1.k(modifier2, null, padding,
                shape, null, null, false,
                null, (g82) rememberedValue, composer2,
                24960, 490);
        return zt6.a;
    }
}
