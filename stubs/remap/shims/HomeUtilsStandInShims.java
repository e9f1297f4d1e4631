/*
 * Stand-ins declared from HomeUtils.kt only: that file is reached
 * by nothing in this version (its one outside caller, CapturingLambda kind 11, is the restart its own
 * Home_ActiveBurnProgress sets, and that is called only by Home_CalorieCard, which nothing calls).
 * These are members of library alias holders that nothing identifies for certain; each throws
 * "not joined yet" and names the candidates that fit. Today's day summary now reaches
 * Home_FastingCard, which calls none of these (its icon, button colours and when outline are identified).
 */
package remap.shims;

public final class HomeUtilsStandInShims {
    private HomeUtilsStandInShims() {}

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: " + what);
    }

    /** ColorScheme.cardBackground (read): surfaceVariant, surfaceContainer or surfaceContainerHigh fit. */
    public static long cardBackground(unnamed.ColorScheme scheme) {
        throw notJoined("ColorScheme.cardBackground (surfaceVariant, surfaceContainer or surfaceContainerHigh)");
    }

    /** Checks.fail: IllegalArgumentException (duration parser) or IllegalStateException (node walk). */
    public static void fail(String message) {
        throw notJoined("Checks.fail (" + message + ")");
    }

    /** LazyItemInfo.position(offset, width, height): the 3-argument form is in no class on the class path (LazyLayoutMeasuredItem.position takes 4). */
    public static void position(unnamed.LazyItemInfo item, int offset, int layoutWidth, int layoutHeight) {
        throw notJoined("LazyItemInfo.position (LazyLayoutMeasuredItem.position takes a cross-axis offset too)");
    }

    /** LazyItemInfo.markPinned(): nonScrollableItem = true fits, not identified. */
    public static void markPinned(unnamed.LazyItemInfo item) {
        throw notJoined("LazyItemInfo.markPinned (setNonScrollableItem(true))");
    }

    /** BuilderOps.toMillis: convertDurationUnit or convertDurationUnitOverflow to MILLISECONDS. */
    public static long toMillis(long value, Object unit) {
        throw notJoined("BuilderOps.toMillis (DurationUnitKt.convertDurationUnit or convertDurationUnitOverflow)");
    }

    /** R8 outlines of PathBuilder steps in the icon builders (which steps is not known). */
    public static void appendBox(unnamed.IconPathBuilder path, float a, float b, float c, float d) { throw notJoined("PathOps.appendBox"); }

    public static void appendRelativeStep(unnamed.IconPathBuilder path, float a, float b, float c, float d) { throw notJoined("IconOps.appendRelativeStep"); }

    public static void closeAndMoveTo(unnamed.IconPathBuilder path, float a, float b, float c, float d) { throw notJoined("SharedOps.closeAndMoveTo"); }

    public static void appendRelativeLines(unnamed.IconPathBuilder path, float a, float b, float c, float d) { throw notJoined("SharedOps.appendRelativeLines"); }

    public static unnamed.IconPathBuilder pathStartAt(float x, float y) { throw notJoined("SharedOps.pathStartAt"); }

    public static unnamed.VectorIcon buildFromNodes(java.util.List nodes, Object close, Object builder, java.util.List sameNodes, Object fill) { throw notJoined("IconOps.buildFromNodes"); }

    public static String spacerThenString(float width, int id, Object composer, Object sameComposer, Object modifier) { throw notJoined("IconOps.spacerThenString"); }

    /** UnitOps.rememberNotificationState(host, navController, composer). */
    public static unnamed.NotificationSettingsState rememberNotificationState(Object host, Object navController, Object composer) {
        throw new IllegalStateException("not joined yet: the notification settings state (no file holds it)");
    }

    /** LayoutOps.settingsScaffold(title, onBack, highlight, actions, content, composer, changed, defaults). */
    public static void settingsScaffold(String title, Object onBack, Object highlight, Object actions, Object content, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("not joined yet: the settings scaffold (no file holds it)");
    }

    /** LayoutOps.highlightState(highlight, composer): the search highlight of a settings page. */
    public static Object highlightState(String highlight, Object composer) {
        throw new IllegalStateException("not joined yet: the settings search highlight (no file holds it)");
    }

    /** ExpandOps.toggleModifier: clickable or toggleable with the expanded state fit. */
    public static androidx.compose.ui.Modifier expandToggleModifier(boolean expanded, unnamed.Action0 onToggle, Object composer) {
        throw notJoined("ExpandOps.toggleModifier (clickable or toggleable)");
    }

    /** ExpandOps.chevron: an arrow icon rotated by the expanded state fits. */
    public static void expandChevron(int flags, Object composer, boolean expanded) {
        throw notJoined("ExpandOps.chevron");
    }

    /** LayoutNodeRef.lookaheadInfo: the child's lookahead pass delegate fits. */
    public static Object lookaheadInfo(androidx.compose.ui.node.LayoutNode node) {
        throw notJoined("LayoutNodeRef.lookaheadInfo (the lookahead pass delegate fits)");
    }

    /** LayoutNodeRef.measureInfo: the child's measure pass delegate fits. */
    public static Object measureInfo(androidx.compose.ui.node.LayoutNode node) {
        throw notJoined("LayoutNodeRef.measureInfo (the measure pass delegate fits)");
    }

    /** LayoutNodeHolder.layoutNode: the node itself fits. */
    public static androidx.compose.ui.node.LayoutNode layoutNodeOf(androidx.compose.ui.node.LayoutNode node) {
        throw notJoined("LayoutNodeHolder.layoutNode");
    }

    /** LayoutCoordinatesRef.nodeOwner: a cast to NodeCoordinator or LookaheadLayoutCoordinates.getCoordinator fits. */
    public static androidx.compose.ui.node.NodeCoordinator nodeOwner(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        throw notJoined("LayoutCoordinatesRef.nodeOwner (NodeCoordinator cast or LookaheadLayoutCoordinates.coordinator)");
    }

    /** InfoIcons.info: a material Info icon (Filled, Outlined or Rounded). */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        throw notJoined("InfoIcons.info (Icons.Filled/Outlined/Rounded.Info)");
    }

    /** CoreOps.chevronIcon: ChevronRight or KeyboardArrowRight (Filled, Outlined or Rounded). */
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() {
        throw notJoined("CoreOps.chevronIcon (ChevronRight or KeyboardArrowRight)");
    }

    /** UiOps.addIcon: a material Add icon (Filled, Outlined or Rounded). */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        throw notJoined("UiOps.addIcon (Icons.*.Add)");
    }

    /** ShapeSet.cardShape (read): Shapes.small, medium or large fit (the fasting banner's clip). */
    public static unnamed.CornerShape cardShape(unnamed.ShapeSet shapes) {
        throw notJoined("ShapeSet.cardShape (Shapes.small, medium or large)");
    }

    /** CoreOps.surfaceCard: the count cards' frame (modifier, 16, 14, null, false, content); no file holds it. */
    public static void surfaceCard(Object modifier, float first, float second, Object third, boolean flag, Object content,
            Object composer, int changed) {
        throw notJoined("CoreOps.surfaceCard (an app card frame no file holds)");
    }

    /** CoreOps.dialogHost: the dialog frame (onDismiss, modifier, flag, content); no file holds it. */
    public static void dialogHost(Object onDismiss, Object modifier, boolean flag, Object content, Object composer,
            int changed, int defaults) {
        throw notJoined("CoreOps.dialogHost (an app dialog frame no file holds; Dialog or the build's CalorieSheet have other slots)");
    }
}
