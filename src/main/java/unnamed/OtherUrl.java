/*
 * Custom server option identified by a label and a subtitle, always reporting SERVER mode and the
 * YOUR_SERVER route. The URL is derived once in the constructor by joining label and subtitle with
 * a fixed suffix. equals, hashCode and toString use only label and subtitle, so two instances with
 * the same pair compare equal.
 */
package unnamed;

public final class OtherUrl extends UrlOption {
    public final String label;
    public final String subtitle;
    public final RouteMode type;
    public final ModelRoute server;
    public final String url;

    public OtherUrl(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
        this.type = RouteMode.SERVER;
        this.server = ModelRoute.YOUR_SERVER;
        // Example: label "A" and subtitle "B" give "A B custom url".
        this.url = label + " " + subtitle + " custom url";
    }

    @Override
    public final ModelRoute getRoute() {
        return this.server;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final RouteMode getMode() {
        return this.type;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OtherUrl) {
                OtherUrl that = (OtherUrl) other;
                // type, server and url are left out because they are constant or follow from label
                // and subtitle.
                if (this.label.equals(that.label) && this.subtitle.equals(that.subtitle)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        // Matches equals: the same label and subtitle always give the same hash, and both must be
        // non-null here.
        return labelHash * 31 + this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("OtherUrl(label=", this.label, ", subtitle=", this.subtitle, ")");
    }
}
