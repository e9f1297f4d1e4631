/*
 * Code sequences R8 outlined from several callers into shared static methods. appendFlags is the
 * middle of the theme root's debug line (AiSettingsLambda kind 8): after "darkTheme=" it appends
 * the dark flag, the " oledTheme=" label, the OLED flag and the " themeColor=" label, leaving the
 * builder ready for the theme color. Other outlines join as their callers do.
 */
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void appendFlags(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }

    /**
     * A replace group holding one string lookup: opens the group under key, reads the string
     * resource and closes the group. The second composer and the flag are the group's closing
     * arguments (always the same composer and false in the callers).
     */
    public static String stringResourceGroup(k11 composer, int key, int res, k11 closing, boolean isNode) {
        composer.e0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(res, (androidx.compose.runtime.Composer) (Object) composer, 0);
        closing.q(isNode);
        return text;
    }

    /** An icon path's start: a new PathBuilder with moveTo(x, y). */
    public static js2 startPath(float x, float y) {
        js2 path = new js2(3, false);
        path.u(x, y);
        return path;
    }

    /** Closes the current subpath and starts the next one with moveTo(x, y) and lineTo(x2, y2). */
    public static void addPathSegment(js2 path, float x, float y, float x2, float y2) {
        path.k();
        path.u(x, y);
        path.lineTo(x2, y2);
    }

    /** The key-hash and attach steps of a layout node's setup, after its policy and locals. */
    public static void setCompositeKeyHash(int keyHash, k11 composer, bq setKeyHash, k11 attachComposer, f5 applyOnAttach) {
        g06.w(composer, keyHash, setKeyHash);
        g06.z(attachComposer, applyOnAttach);
    }

    /**
     * The last step of a row node's setup: writes its modifier and returns the weight modifier of
     * its first child (Modifier.weight(weight, fill), which rejects a weight that is not positive).
     */
    public static ax3 setModifierAndWeight(k11 composer, uh4 materialized, bq setModifier, float weight, boolean fill) {
        g06.A(composer, setModifier, materialized);
        if (!(weight > 0.0)) {
            ab3.a("invalid weight; must be greater than zero");
        }
        return new ax3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** Closes the current node, then a vertical gap of height dp below it in the parent column. */
    public static void endNodeAndSpacer(k11 composer, boolean isNode, uh4 modifier, float height, k11 spacerComposer) {
        composer.q(isNode);
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) (Object) SizeModifiers.<uh4>height(modifier, height),
                (androidx.compose.runtime.Composer) (Object) spacerComposer, 6);
    }

    /** A vertical gap of height dp, then closes the current node. */
    public static void spacerAndEndNode(uh4 modifier, float height, k11 composer, boolean isNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) (Object) SizeModifiers.<uh4>height(modifier, height),
                (androidx.compose.runtime.Composer) (Object) composer, 6);
        composer.q(isNode);
    }

    /**
     * A row's modifier setter followed by the weight of the column placed in it: sets the resolved
     * modifier on the node just emitted and returns Modifier.weight(weight, fill) for the column
     * (SettingsComposablesKt.measurementRow).
     */
    public static WeightModifier setModifierWithWeight(k11 composer, uh4 modifier, NodeSetter setModifier, float weight, boolean fill) {
        ComposeSetters.set(composer, setModifier, modifier);
        return new WeightModifier(weight, fill);
    }

    /** Sets a node's key hash, then runs the reconcile block (SettingsComposablesKt.measurementRow's column). */
    public static void setHashAndBlock(int hash, k11 composer, NodeSetter setKeyHash, k11 closing, NodeUpdater block) {
        ComposeSetters.w(composer, hash, setKeyHash);
        ComposeSetters.z(closing, block);
    }
}
