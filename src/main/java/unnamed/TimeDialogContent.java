/*
 * Wheel content of PickerKt.TimePickerDialog, handed to PickerInputs.WheelInputFrame: a full-width
 * row, laid out like HeightPicker's two wheels, of the hour wheel (hours 0–23), a colon and the
 * minute wheel (minutes 0–59). Both wheels label their items with two digits in the captured
 * locale, report value with the picked hour or minute replaced, and switch to typing when an item
 * is tapped. Kind 9 is the only kind PickerKt builds.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

public final class TimeDialogContent implements Function2 {
    public final LocalTime value;
    public final List hours;
    public final Function1 onChange;
    public final Function1 setTyping;
    public final List minutes;
    public final Locale locale;
    public final int kind;

    public TimeDialogContent(LocalTime value, List hours, Function1 onChange, Function1 setTyping, List minutes, Locale locale,
            int kind) {
        this.value = value;
        this.hours = hours;
        this.onChange = onChange;
        this.setTyping = setTyping;
        this.minutes = minutes;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        if (this.kind != 9) {
            throw new IllegalStateException("TimeDialogContent kind " + this.kind + " is not joined yet");
        }
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PickerInputs.beginWheelRow(composer);
            EmptyMarker empty = ComposerEmpty.a;
            // A tap on either wheel switches to typing, as the frame's own switch does (kind 24).
            boolean typingChanged = composer.g(this.setTyping);
            Object rememberedTap = composer.R();
            if (typingChanged || rememberedTap == empty) {
                rememberedTap = new Function1Adapter(24, this.setTyping);
                composer.o0(rememberedTap);
            }
            Function0 onTap = (Function0) rememberedTap;
            boolean localeChanged = composer.g(this.locale);
            Object rememberedFormat = composer.R();
            if (localeChanged || rememberedFormat == empty) {
                rememberedFormat = new WheelItemFormat(this.locale, 0);
                composer.o0(rememberedFormat);
            }
            Function3 twoDigits = (Function3) rememberedFormat;
            // Both setters hold value, so they are rebuilt for a new time or a new onChange.
            boolean hourChanged = composer.g(this.value) | composer.g(this.onChange);
            Object rememberedHour = composer.R();
            if (hourChanged || rememberedHour == empty) {
                rememberedHour = new WheelPartSetter(this.onChange, this.value, 0, 0);
                composer.o0(rememberedHour);
            }
            // Defaults 32: only showDivider is defaulted (true), as in HeightPicker's wheels.
            PickerKt.WheelPicker(this.hours, Integer.valueOf(this.value.getHour()), (Function1) rememberedHour,
                    new LayoutWeight(1.0F, true), twoDigits, false, onTap, composer, 0, 32);
            TextComposable.b(":", null, ((ColorScheme) composer.k((CompositionLocalKey) ColorSchemeKey.a)).q, null, TextUnits.r(20),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
            boolean minuteChanged = composer.g(this.value) | composer.g(this.onChange);
            Object rememberedMinute = composer.R();
            if (minuteChanged || rememberedMinute == empty) {
                rememberedMinute = new WheelPartSetter(this.onChange, this.value, 0, 1);
                composer.o0(rememberedMinute);
            }
            PickerKt.WheelPicker(this.minutes, Integer.valueOf(this.value.getMinute()), (Function1) rememberedMinute,
                    new LayoutWeight(1.0F, true), twoDigits, false, onTap, composer, 0, 32);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
