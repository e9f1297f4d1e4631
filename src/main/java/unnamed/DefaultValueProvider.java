/*
 * Zero-argument callback with two behaviors picked by kind, which each constructor fixes. Kind 0
 * may signal a text input session's keyboard flow, and kind 1 resolves a meal type id with a
 * fallback.
 */
package unnamed;

import app.brametec.models.MealType;

public final class DefaultValueProvider implements e82 {
    public final int kind;
    public final boolean flag;
    public final Object value;

    public DefaultValueProvider(boolean z, TextInputSessionAdapter textInputSessionAdapter) {
        this.kind = 0;
        this.flag = z;
        this.value = textInputSessionAdapter;
    }

    public DefaultValueProvider(String str, boolean z) {
        this.kind = 1;
        this.value = str;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.value;
        switch (i) {
            case 0:
                TextInputSessionAdapter textInputSessionAdapter = (TextInputSessionAdapter) obj;
                zt6 unit = zt6.a;
                // Offers the unit value only when flag is set and the flow exists; unit is
                // returned either way.
                if (z) {
                    SendChannel2 keyboardFlow = textInputSessionAdapter.getKeyboardFlow();
                    if (keyboardFlow != null) {
                        ((SendChannelImpl) keyboardFlow).offer(unit);
                    }
                }
                return unit;
            default:
                String str = (String) obj;
                // Null or blank input falls back: flag true picks the companion's default id and
                // false picks OTHER's id. For example, ("  ", false) yields OTHER's id, while a
                // non-blank "abc" passes through unchanged.
                if (StringTrimUtils.isNullOrBlank(str)) {
                    if (z) {
                        MealType.Companion.getClass();
                        str = MealType.Companion.getDefaultId();
                    } else {
                        str = MealType.OTHER.getId();
                    }
                }
                return StringResults.of(str);
        }
    }
}
