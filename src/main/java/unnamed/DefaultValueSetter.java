/*
 * Resets one setting to its default: the index chosen at construction selects the value handed to
 * the setter function, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;

public final class DefaultValueSetter implements Function0 {
    /**
     * Selects the switch branch; values outside 0 to 27, negative ones included, fall to the
     * default branch and set Boolean.TRUE.
     */
    public final int index;
    public final Function1 setter;

    public DefaultValueSetter(int index, Function1 setter) {
        this.index = index;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Function1 setter = this.setter;
        switch (index) {
            case 0:
                // Indexes 0 to 3 pass the SettingKey constants for height, weight, body fat and
                // goal body fat rather than plain values.
                setter.invoke(SettingKey.HEIGHT);
                return unit;
            case 1:
                setter.invoke(SettingKey.WEIGHT);
                return unit;
            case 2:
                setter.invoke(SettingKey.BODY_FAT);
                return unit;
            case 3:
                setter.invoke(SettingKey.GOAL_BODY_FAT);
                return unit;
            case 4:
                // Index 4 clears the value by passing null, so the setter must accept null.
                setter.invoke(null);
                return unit;
            case 5:
                // Indexes 5, 6 and 7 all pass the empty string.
                setter.invoke("");
                return unit;
            case 6:
                setter.invoke("");
                return unit;
            case 7:
                setter.invoke("");
                return unit;
            case 8:
                // Dereferences the companion before reading OptionalNutrientGoals.DEFAULT.
                OptionalNutrientGoals.Companion.getClass();
                setter.invoke(OptionalNutrientGoals.DEFAULT);
                return unit;
            case 9:
                // Indexes 9 to 11 pass the speech provider, language and key SettingKey constants.
                setter.invoke(SettingKey.SPEECH_PROVIDER);
                return unit;
            case 10:
                setter.invoke(SettingKey.SPEECH_LANGUAGE);
                return unit;
            case 11:
                setter.invoke(SettingKey.SPEECH_KEY);
                return unit;
            case 12:
                // From index 12 on the values are booleans: 13, 14 and 27 pass FALSE and every
                // other index up to 27 passes TRUE, so index 14 sets FALSE while index 20 sets
                // TRUE.
                setter.invoke(Boolean.TRUE);
                return unit;
            case 13:
                setter.invoke(Boolean.FALSE);
                return unit;
            case 14:
                setter.invoke(Boolean.FALSE);
                return unit;
            case 15:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 16:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 17:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 18:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 19:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 20:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 21:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 22:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 23:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 24:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 25:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 26:
                setter.invoke(Boolean.TRUE);
                return unit;
            case 27:
                setter.invoke(Boolean.FALSE);
                return unit;
            // Index 28 and above land here.
            default:
                setter.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
