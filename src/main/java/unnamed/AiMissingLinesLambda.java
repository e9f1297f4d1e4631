/*
 * Draws one settings section as a vertical column: a toggle row rendered through SetUtils.render,
 * followed by a hint line when something is missing. The toggle callback is remembered in the
 * composition and rebuilt only when enabledState or enabled changes. The hint collects the label
 * strings of each missing field and then of each missing extra, joins them with commas and formats
 * them into the edit_ai_missing_line string. The two kind branches do the same work and differ
 * only in group keys, the ToggleCallback kind (0 or 1) and the MergedLambda code (20 or 21).
 */
package unnamed;

import app.brametec.R;

import java.util.ArrayList;

public final class AiMissingLinesLambda implements Function3 {
    public final int kind;
    public final SetBuilder host;
    public final RecalcMode section;
    public final MutableState enabledState;
    public final boolean enabled;
    public final MissingFields missing;
    public final MutableState selected;

    /**
     * Every argument is stored unchanged; kind only decides which of the two branches invoke runs.
     */
    public AiMissingLinesLambda(SetBuilder host, RecalcMode section, MutableState enabledState, boolean enabled, MissingFields missing, MutableState selected, int kind) {
        this.kind = kind;
        this.host = host;
        this.section = section;
        this.enabledState = enabledState;
        this.enabled = enabled;
        this.missing = missing;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // invoke always returns this shared UnitValue, whichever branch runs.
        UnitValue returnVal = UnitValue.INSTANCE;
        // EMPTY marks a remember slot that has never been written, which forces the callback to be
        // built on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState selected = this.selected;
        MissingFields missing = this.missing;
        boolean enabled = this.enabled;
        MutableState enabledState = this.enabledState;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ComposerImpl c = (ComposerImpl) composer;
                // The low bits of changed decide whether this body must run. If (changed & 17) ==
                // 16 the body may be skipped, and then skipToGroupEnd leaves the earlier output in
                // place.
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Inline column layout: create or reuse the node, then apply policy, locals and modifier
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda(5)), Alignments.columnAlignment, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap locals = c.currentCompositionLocalMap();
                    Modifier materialized = CommonFunctions.materializeModifier(c, baseModifier);
                    NodeFactory factory = NodeOps.constructor;
                    c.startReusableNode();
                    // inserting is true on first composition, when the node must be built from the
                    // factory; on later passes the existing node is reused and only the setters
                    // below update it.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, NodeOps.setMeasurePolicy, policy);
                    NodeUpdater.set(c, NodeOps.setLocals, locals);
                    NodeUpdater.updateKeyHash(c, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.init(c, NodeOps.initBlock);
                    NodeUpdater.set(c, NodeOps.setModifier, materialized);
                    // The non-short-circuit | makes both changed calls run, so each one records
                    // its current value in the composer even when the first already reports a
                    // change.
                    boolean invalid = c.changed(enabledState) | c.changed(enabled);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ToggleCallback(0, enabledState, selected, enabled);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    MergedLambda content = new MergedLambda(20);
                    // The remembered toggle callback and a new MergedLambda for the content go to
                    // SetUtils.render together with host and section.
                    SetUtils.render(this.host, this.section, function1, content, null, c, 0);
                    // The hint is shown only when hasAny reports a missing field or extra. Each
                    // side opens a replace group with its own key, so the shared end(false) below
                    // always closes exactly one group.
                    if (missing.hasAny()) {
                        c.startReplaceGroup(1543854269);
                        c.startReplaceGroup(-1612762715);
                        Iterable fields = (Iterable) missing.fields;
                        // Sized in advance to the field count, or to 10 when the size is not
                        // known.
                        ArrayList labels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(fields, 10));
                        for (MissingField field : (Iterable<MissingField>) fields) {
                            labels.add(StringResources.stringResource(field.getLabelRes(), c));
                        }
                        // Each label loop runs inside its own replace group, which is closed right
                        // after the loop so the groups stay balanced.
                        c.end(false);
                        c.startReplaceGroup(-1612759035);
                        Iterable extras = missing.extras;
                        ArrayList extraLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(extras, 10));
                        for (MissingExtra extra : (Iterable<MissingExtra>) extras) {
                            extraLabels.add(StringResources.stringResource(extra.getLabelRes(), c));
                        }
                        c.end(false);
                        // Field labels come first and extra labels follow, so fields [A, B] and
                        // extras [C] give the format argument "A, B, C".
                        String string = StringResources.stringResource(R.string.edit_ai_missing_line, new Object[]{CollectionUtils.joinToString(CollectionUtils.plus(labels, extraLabels), ", ", null, null, null, 62)}, c);
                        long fontSize = Duration2.sp(13);
                        long color = ((ColorScheme) c.consume(ColorSchemeKey.LOCAL)).hintColor;
                        long lineHeight = Duration2.sp(18);
                        // The hint text is 13 sp with an 18 sp line height, drawn in the color
                        // scheme's hintColor, with 18 of padding applied to the modifier.
                        TextComposable.text(string, ComposeHelpers.padding(baseModifier, 18.0F, 0.0F, 2), color, null, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, c, 24624, 48, 260072);
                    } else {
                        c.startReplaceGroup(1494295840);
                    }
                    c.end(false);
                    // end(true) closes the reusable column node opened by startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return returnVal;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Inline column layout: create or reuse the node, then apply policy, locals and modifier
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda(5)), Alignments.columnAlignment, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalMap locals = c.currentCompositionLocalMap();
                    Modifier materialized = CommonFunctions.materializeModifier(c, baseModifier);
                    NodeFactory factory = NodeOps.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    NodeUpdater.set(c, NodeOps.setMeasurePolicy, policy);
                    NodeUpdater.set(c, NodeOps.setLocals, locals);
                    NodeUpdater.updateKeyHash(c, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.init(c, NodeOps.initBlock);
                    NodeUpdater.set(c, NodeOps.setModifier, materialized);
                    boolean invalid = c.changed(enabledState) | c.changed(enabled);
                    Object rememberedValue = c.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // This matches kind 0 except that the callback is ToggleCallback kind 1
                        // and the content is MergedLambda 21.
                        rememberedValue = new ToggleCallback(1, enabledState, selected, enabled);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    MergedLambda content = new MergedLambda(21);
                    SetUtils.render(this.host, this.section, function1, content, null, c, 0);
                    // Same hint logic as kind 0, under this branch's own group keys.
                    if (missing.hasAny()) {
                        c.startReplaceGroup(1669668063);
                        c.startReplaceGroup(-1054515501);
                        Iterable fields = (Iterable) missing.fields;
                        ArrayList labels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(fields, 10));
                        for (MissingField field : (Iterable<MissingField>) fields) {
                            labels.add(StringResources.stringResource(field.getLabelRes(), c));
                        }
                        c.end(false);
                        c.startReplaceGroup(-1054512205);
                        Iterable extras = missing.extras;
                        ArrayList extraLabels = new ArrayList<>(IterableUtils.collectionSizeOrDefault(extras, 10));
                        for (MissingExtra extra : (Iterable<MissingExtra>) extras) {
                            extraLabels.add(StringResources.stringResource(extra.getLabelRes(), c));
                        }
                        c.end(false);
                        String argList = StringResources.stringResource(R.string.edit_ai_missing_line, new Object[]{CollectionUtils.joinToString(CollectionUtils.plus(labels, extraLabels), ", ", null, null, null, 62)}, c);
                        long fontSize = Duration2.sp(13);
                        long color = ((ColorScheme) c.consume(ColorSchemeKey.LOCAL)).hintColor;
                        long lineHeight = Duration2.sp(18);
                        TextComposable.text(argList, ComposeHelpers.padding(baseModifier, 18.0F, 0.0F, 2), color, null, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, c, 24624, 48, 260072);
                    } else {
                        // The empty-case group key differs from the non-empty one, so the composer
                        // can tell the two layouts apart when the hint appears or disappears.
                        c.startReplaceGroup(1613642290);
                    }
                    c.end(false);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return returnVal;
            }
        }
    }
}
