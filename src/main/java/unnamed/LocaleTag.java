/*
 * Compares locales by their BCP 47 language tag rather than by Locale identity.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    /**
     * Two wrappers are equal when their toLanguageTag() strings match; for example, new
     * Locale("en", "US") and Locale.forLanguageTag("en-US") both give "en-US".
     */
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return j03.t(this.locale.toLanguageTag(), ((LocaleTag) obj).locale.toLanguageTag());
    }

    /**
     * Hashes the same tag string that equals compares, so equal wrappers hash alike.
     */
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
