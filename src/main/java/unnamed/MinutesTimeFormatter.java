/*
 * Turns a minutes-since-midnight count into clock text with the given DateTimeFormatter. The
 * argument order is minutes, then the composer, then an Integer. $mode picks which branch runs,
 * and each branch passes its own constant to composer.e0.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class MinutesTimeFormatter implements v82 {

    public final int $mode;

    public final DateTimeFormatter formatter;

    public MinutesTimeFormatter(DateTimeFormatter formatter, int mode) {
        this.$mode = mode;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object minutes, Object composerArg, Object changedArg) {
        int mode = this.$mode;
        DateTimeFormatter formatter = this.formatter;
        // Minutes since midnight
        int intValue = (Integer) minutes;
        et0 it = (et0) composerArg;
        Integer num = (Integer) changedArg;
        // Only mode 0 gets its own branch, and every other mode value takes the default one; the
        // two differ only in the constant given to e0.
        switch (mode) {
            case 0: {
                num.getClass();
                mt0 composer = (mt0) it;
                composer.e0(583210663);
                // For 605 this builds LocalTime 10:05. Input of 1440 or more gives hour 24, and a
                // negative input gives a negative minute, and LocalTime.of throws
                // DateTimeException for either.
                String s = LocalTime.of(intValue / 60, intValue % 60).format(formatter);
                s.getClass();
                composer.q(false);
                return s;
            }
            default: {
                num.intValue();
                mt0 composer = (mt0) it;
                composer.e0(218020277);
                String s = LocalTime.of(intValue / 60, intValue % 60).format(formatter);
                s.getClass();
                composer.q(false);
                return s;
            }
        }
    }

}
