/*
 * Value type for one bottom navigation tab, holding a route string, a chip style icon and a label
 * resource id, with equality, hashing and text built from all three.
 */
package unnamed;

public final class BottomTab {
    public final ChipStyle icon;
    public final int labelRes;
    public final String route;

    public BottomTab(int i, ChipStyle chipStyle, String str) {
        this.route = str;
        this.icon = chipStyle;
        this.labelRes = i;
    }

    /**
     * Two tabs are equal when route, icon and label id all match; route and icon are dereferenced,
     * so they must not be null.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BottomTab && this.route.equals(((BottomTab) obj).route) && this.icon.equals(((BottomTab) obj).icon) && this.labelRes == ((BottomTab) obj).labelRes);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: ((route * 31) + icon) * 31 + labelRes.
        return Integer.hashCode(this.labelRes) + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomTab(route=");
        sb.append(this.route);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", labelRes=");
        return BuilderUtils.appendAndBuild(sb, this.labelRes, ")");
    }
}
