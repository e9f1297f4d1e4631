/*
 * Text-selection menu items, each pairing an action key from TextInputSupport with a label string
 * resource and an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import app.brametec.R;

public enum TextActionItem {
    Cut(TextInputSupport.cutKey, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextInputSupport.copyKey, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextInputSupport.pasteKey, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextInputSupport.selectAllKey, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Autofill has no icon attribute (0). It uses the app's own label string on API 26 and below
     * and the platform's string only above that; SDK_INT is read once when the enum initializes.
     */
    Autofill(TextInputSupport.autofillKey, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object action;
    public final int labelRes;
    public final int iconRes;

    TextActionItem(Object obj, int i, int i2) {
        this.action = obj;
        this.labelRes = i;
        this.iconRes = i2;
    }
}
