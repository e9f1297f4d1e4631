/*
 * Writes an incoming value into state, with kind choosing the expected type and any conversion:
 * integers, SettingKey, String, LocalDate, Boolean, Double, SelectedItem, the second part of a
 * ValuePair, digit-only text passed through s07.C0, or a Double divided by a fixed factor. Every
 * kind from 0 to 28 returns jm7.a after setValue. Any other kind takes the final path instead,
 * which leaves state unchanged and returns the float produced by calling the function stored in
 * state.
 */
package unnamed;

import java.time.LocalDate;

public final class NumericSetterAction implements lj2 {
    /**
     * Fixed at construction; it decides both the cast applied to the argument and what gets
     * stored, so the caller must pass the matching type or the cast throws ClassCastException.
     */
    public final int kind;
    public final gl4 state;

    public NumericSetterAction(gl4 state, int n) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        jm7 unit = jm7.a;
        gl4 state = this.state;
        switch (n) {
            case 0: {
                Integer value = (Integer)object;
                // The intValue call unboxes the argument, so a null Integer throws
                // NullPointerException before state is touched; cases 1 to 3 behave the same way.
                value.intValue();
                state.setValue(value);
                return unit;
            }
            case 1: {
                Integer value = (Integer)object;
                value.intValue();
                state.setValue(value);
                return unit;
            }
            case 2: {
                Integer value = (Integer)object;
                value.intValue();
                state.setValue(value);
                return unit;
            }
            case 3: {
                Integer value = (Integer)object;
                value.intValue();
                state.setValue(value);
                return unit;
            }
            case 4: {
                SettingKey key = (SettingKey)object;
                // getClass acts as a null check here and in the other SettingKey, String and
                // LocalDate cases: a null argument throws before setValue runs.
                key.getClass();
                state.setValue(key);
                return unit;
            }
            case 5: {
                SettingKey key = (SettingKey)object;
                key.getClass();
                state.setValue(key);
                return unit;
            }
            case 6: {
                String text = (String)object;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 7: {
                SettingKey key = (SettingKey)object;
                key.getClass();
                state.setValue(key);
                return unit;
            }
            case 8: {
                LocalDate date = (LocalDate)object;
                date.getClass();
                state.setValue(date);
                return unit;
            }
            case 9: {
                // Unlike case 6, there is no null check here, so a null String is stored as it is;
                // cases 14 and 18 do the same.
                state.setValue((String)object);
                return unit;
            }
            case 10: {
                // No null check here either, so a null argument is stored.
                state.setValue((SelectedItem)object);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean)object;
                // Unboxing rejects null, just as in the Integer cases.
                flag.booleanValue();
                state.setValue(flag);
                return unit;
            }
            case 12: {
                Double value = (Double)object;
                value.doubleValue();
                state.setValue(value);
                return unit;
            }
            case 13: {
                LocalDate date = (LocalDate)object;
                date.getClass();
                state.setValue(date);
                return unit;
            }
            case 14: {
                state.setValue((String)object);
                return unit;
            }
            case 15: {
                String text = (String)object;
                text.getClass();
                // keep only the digits
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                    // such characters are kept as well.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Example: "12a34" filters down to "1234", which then goes to s07.C0 with 2. Cases
                // 16, 19 and 20 repeat this exact code, so any change here must be copied to them.
                state.setValue(s07.C0(2, digits.toString()));
                return unit;
            }
            case 16: {
                String text = (String)object;
                text.getClass();
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                state.setValue(s07.C0(2, digits.toString()));
                return unit;
            }
            case 17: {
                LocalDate date = (LocalDate)object;
                date.getClass();
                state.setValue(date);
                return unit;
            }
            case 18: {
                state.setValue((String)object);
                return unit;
            }
            case 19: {
                String text = (String)object;
                text.getClass();
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                state.setValue(s07.C0(2, digits.toString()));
                return unit;
            }
            case 20: {
                String text = (String)object;
                text.getClass();
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                state.setValue(s07.C0(2, digits.toString()));
                return unit;
            }
            case 21: {
                Double value = (Double)object;
                value.doubleValue();
                state.setValue(value);
                return unit;
            }
            case 22: {
                // pounds to kilograms
                state.setValue((Double)object / 2.20462);
                return unit;
            }
            case 23: {
                ValuePair pair = (ValuePair)object;
                pair.getClass();
                // Only the second component is stored; the first is dropped.
                state.setValue(pair.getSecond());
                return unit;
            }
            case 24: {
                String text = (String)object;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String)object;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String)object;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String)object;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String)object;
                text.getClass();
                StringBuilder digits = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Same digit filter as case 15, but s07.C0 receives 4 instead of 2; for example,
                // "2,024" becomes "2024" before that call.
                state.setValue(s07.C0(4, digits.toString()));
                return unit;
            }
        }
        // Reached for any kind outside 0 to 28. Here state is only read: its value must be an lj2,
        // whose result is cast to Number, and that float is returned in place of jm7.a. A value in
        // state that is not an lj2 throws ClassCastException.
        Float value = (Float)object;
        value.getClass();
        return ((Number)((lj2)state.getValue()).invoke(value)).floatValue();
    }
}
