/*
 * Value key pairing a Resources.Theme with an int id. Two keys are equal when their themes are
 * equal and their ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeAttrKey {
    public final Resources.Theme theme;
    public final int id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeAttrKey)) {
            return false;
        }
        ThemeAttrKey themeAttrKey = (ThemeAttrKey) other;
        return Objects2.equal(this.theme, themeAttrKey.theme) && this.id == themeAttrKey.id;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id hash, consistent with equals. The theme must be non-null
        // here.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Renders as Key(theme=..., id=...).
        return BuilderUtils.finishWithChar(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }

    public ThemeAttrKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }
}
