/*
 * Immutable holder for one URL string, where equality, hashing and text output all go through that
 * single field.
 */
package unnamed;

public final class UrlAnnotation implements wr {

    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null url makes equals, when given a different object, and hashCode throw
        // NullPointerException.
        if (this != obj) {
            return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendField(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
