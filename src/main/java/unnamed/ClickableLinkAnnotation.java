/*
 * Holds a clickable link annotation made of a tag string and QuadValues link data, with
 * value-based equality over both fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final QuadValues link;

    public ClickableLinkAnnotation(String tag, QuadValues quadValues) {
        this.tag = tag;
        this.link = quadValues;
    }

    @Override
    public QuadValues getLink() {
        return link;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) obj;
        // Two annotations are equal when both tag and link match by objectsEqual, and hashCode
        // combines the same two fields, which keeps the two methods consistent.
        return AppUiHelpers.objectsEqual(this.tag, other.tag) &&
                AppUiHelpers.objectsEqual(this.link, other.link);
    }

    @Override
    public int hashCode() {
        int result = tag.hashCode();
        result = 31 * result + (link != null ? link.hashCode() : 0);
        return 31 * result;
    }

    @Override
    public String toString() {
        // Only the tag is printed; the link is left out.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
