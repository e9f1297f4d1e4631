/*
 * Packs thirty two-argument behaviours into one Function2: each shared static instance carries an
 * index, and invoke switches on it. Indexes 0–6 set properties on a layout node's interop View, 7
 * builds a spring spec and 8 tests an enter/exit state pair. Indexes 9–13 and 24–27 set fields on
 * box, column and image elements, and 14–15 are string-join fold steps. Indexes 16–19 are
 * composable bodies that emit nothing, 20–23 update layout nodes, and 28–29 pick one of two values
 * by type. Instances hold no state beyond the index, so one constant can be handed to any number
 * of callers.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class SwitchLambda extends FunctionImpl implements Function2 {
    public static final SwitchLambda UPDATE_BLOCK;
    public static final SwitchLambda RELEASE_BLOCK;
    public static final SwitchLambda MODIFIER;
    public static final SwitchLambda DENSITY;
    public static final SwitchLambda LIFECYCLE_OWNER;
    public static final SwitchLambda SAVED_STATE_OWNER;
    public static final SwitchLambda LAYOUT_DIRECTION;
    public static final SwitchLambda SPRING_SPEC;
    public static final SwitchLambda EXIT_TARGET_CHECK;
    public static final SwitchLambda SET_HV_C;
    public static final SwitchLambda SET_HV_D;
    public static final SwitchLambda SET_IV_C;
    public static final SwitchLambda SET_IV_E;
    public static final SwitchLambda SET_IV_D;
    public static final SwitchLambda JOIN_GO;
    public static final SwitchLambda JOIN_SHADE;
    public static final SwitchLambda COMPOSE_GUARD_A;
    public static final SwitchLambda COMPOSE_GUARD_B;
    public static final SwitchLambda COMPOSE_GUARD_C;
    public static final SwitchLambda COMPOSE_GUARD_D;
    public static final SwitchLambda NODE_CHECK;
    public static final SwitchLambda SET_TV_F;
    public static final SwitchLambda SET_TV_G;
    public static final SwitchLambda APPLY_NODE;
    public static final SwitchLambda SET_KV_B;
    public static final SwitchLambda SET_KV_A;
    public static final SwitchLambda SET_KV_C;
    public static final SwitchLambda KV_NULL_CHECK;
    public static final SwitchLambda SELECT_YI6;
    public static final SwitchLambda SELECT_TY7;
    /**
     * Chooses the branch in invoke; 0–28 have their own cases, and every other value, including
     * 29, falls into the default branch.
     */
    public final int index;

    static {
        // All instances pass arity 2 to FunctionImpl to match invoke's two parameters; only the
        // index differs.
        UPDATE_BLOCK = new SwitchLambda(2, 0);
        RELEASE_BLOCK = new SwitchLambda(2, 1);
        MODIFIER = new SwitchLambda(2, 2);
        DENSITY = new SwitchLambda(2, 3);
        LIFECYCLE_OWNER = new SwitchLambda(2, 4);
        SAVED_STATE_OWNER = new SwitchLambda(2, 5);
        LAYOUT_DIRECTION = new SwitchLambda(2, 6);
        SPRING_SPEC = new SwitchLambda(2, 7);
        EXIT_TARGET_CHECK = new SwitchLambda(2, 8);
        SET_HV_C = new SwitchLambda(2, 9);
        SET_HV_D = new SwitchLambda(2, 10);
        SET_IV_C = new SwitchLambda(2, 11);
        SET_IV_E = new SwitchLambda(2, 12);
        SET_IV_D = new SwitchLambda(2, 13);
        JOIN_GO = new SwitchLambda(2, 14);
        JOIN_SHADE = new SwitchLambda(2, 15);
        COMPOSE_GUARD_A = new SwitchLambda(2, 16);
        COMPOSE_GUARD_B = new SwitchLambda(2, 17);
        COMPOSE_GUARD_C = new SwitchLambda(2, 18);
        COMPOSE_GUARD_D = new SwitchLambda(2, 19);
        NODE_CHECK = new SwitchLambda(2, 20);
        SET_TV_F = new SwitchLambda(2, 21);
        SET_TV_G = new SwitchLambda(2, 22);
        APPLY_NODE = new SwitchLambda(2, 23);
        SET_KV_B = new SwitchLambda(2, 24);
        SET_KV_A = new SwitchLambda(2, 25);
        SET_KV_C = new SwitchLambda(2, 26);
        KV_NULL_CHECK = new SwitchLambda(2, 27);
        SELECT_YI6 = new SwitchLambda(2, 28);
        SELECT_TY7 = new SwitchLambda(2, 29);

    }

    public SwitchLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.index;
        // Setter cases return the shared UnitValue.INSTANCE, while cases 7, 8, 14, 15, 28 and the
        // default return computed values.
        UnitValue unitValue = UnitValue.INSTANCE;
        // result is never assigned, so the error branches return null if their Errors call returns
        // normally.
        Object result = null;
        int i = 0;
        switch (which) {
            case 0:
                LayoutNodeHolder node = (LayoutNodeHolder) first;
                Function1 block = (Function1) second;
                // Cases 0–5 each fetch the node's interop View through ListFactory and set one
                // property. second is cast to that property's type, so a mismatched argument
                // throws ClassCastException.
                ListFactory.getInteropView(node).setUpdateBlock(block);
                return unitValue;
            case 1:
                LayoutNodeHolder node1 = (LayoutNodeHolder) first;
                Function1 block1 = (Function1) second;
                ListFactory.getInteropView(node1).setReleaseBlock(block1);
                return unitValue;
            case 2:
                LayoutNodeHolder node2 = (LayoutNodeHolder) first;
                Modifier2 modifier = (Modifier2) second;
                ListFactory.getInteropView(node2).setModifier(modifier);
                return unitValue;
            case 3:
                LayoutNodeHolder node3 = (LayoutNodeHolder) first;
                Density densityValue = (Density) second;
                ListFactory.getInteropView(node3).setDensity(densityValue);
                return unitValue;
            case 4:
                LayoutNodeHolder node4 = (LayoutNodeHolder) first;
                HasLayout owner = (HasLayout) second;
                ListFactory.getInteropView(node4).setLifecycleOwner(owner);
                return unitValue;
            case 5:
                LayoutNodeHolder node5 = (LayoutNodeHolder) first;
                ScreenWithLayout registryOwner = (ScreenWithLayout) second;
                ListFactory.getInteropView(node5).setSavedStateRegistryOwner(registryOwner);
                return unitValue;
            case 6:
                LayoutNodeHolder node6 = (LayoutNodeHolder) first;
                LayoutDirection direction = (LayoutDirection) second;
                View view = ListFactory.getInteropView(node6);
                // Ordinal 0 leaves i at 0 and ordinal 1 sets it to 1, the Android View values for
                // left-to-right and right-to-left; any other ordinal goes to
                // Errors.noWhenBranchMatched.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return result;
                    }
                    i = 1;
                }
                view.setLayoutDirection(i);
                return unitValue;
            case 7:
                long initialSize = ((IntSize) first).packedValue;
                long targetSize = ((IntSize) second).packedValue;
                Map entries = MapDefaults.ENTRIES;
                // Returns the spec object rather than UnitValue, so callers of this constant use
                // the return value.
                return CoroutineScopes.spring(0.0f, 400.0f, new IntSize(4294967297L), 1);
            case 8:
                EnterExitState state = (EnterExitState) first;
                EnterExitState targetState = (EnterExitState) second;
                // True only when both arguments are the same constant and that constant is
                // PostExit; e.g. (PostExit, PostExit) gives true, and any pair with a different
                // first state gives false.
                return state == targetState && targetState == EnterExitState.PostExit;
            case 9:
                BoxElement box = (BoxElement) first;
                ColorProvider colorProvider4 = (ColorProvider) second;
                // Cases 9–13 store the argument straight into one element field with no checks.
                box.colorProvider = colorProvider4;
                return unitValue;
            case 10:
                BoxElement box1 = (BoxElement) first;
                HorizontalVerticalAlignment alignment = (HorizontalVerticalAlignment) second;
                box1.alignment = alignment;
                return unitValue;
            case 11:
                ColumnElement column = (ColumnElement) first;
                ColorProvider colorProvider3 = (ColorProvider) second;
                column.colorProvider = colorProvider3;
                return unitValue;
            case 12:
                ColumnElement column1 = (ColumnElement) first;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) second;
                // Only the alignment's value field is stored, not the HorizontalAlignment itself;
                // case 13 does the same for vertical alignment.
                column1.horizontalAlignment = horizontalAlignment.value;
                return unitValue;
            case 13:
                ColumnElement column2 = (ColumnElement) first;
                VerticalAlignment verticalAlignment = (VerticalAlignment) second;
                column2.verticalAlignment = verticalAlignment.value;
                return unitValue;
            case 14:
                String acc = (String) first;
                ValueMapper element = (ValueMapper) second;
                // Fold step for a comma-separated join: an empty accumulator yields the element's
                // text alone, otherwise ", " and the element are appended. E.g. folding a then b
                // from "" gives "a", then "a, b". A null accumulator throws on length().
                boolean empty = acc.length() == 0;
                if (empty) {
                    return element.toString();
                } else {
                    return acc + ", " + element;
                }
            case 15:
                String acc1 = (String) first;
                ValueSource source = (ValueSource) second;
                // Same fold as case 14, for ValueSource elements.
                boolean empty3 = acc1.length() == 0;
                if (empty3) {
                    return source.toString();
                } else {
                    return acc1 + ", " + source;
                }
            case 16:
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2, e.g. flags 2
                // or 6; flags 0, 1 or 3 keep it true.
                boolean shouldRender = (flags & 3) != 2;
                int i1 = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                boolean execute = impl.U(i1, shouldRender);
                // Cases 16–19 are identical: they emit no content themselves and only call
                // skipToGroupEnd when the execute check is false.
                if (execute) {
                } else {
                    impl.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer1 = (Composer) first;
                int flags1 = ((Number) second).intValue();
                boolean shouldRender1 = (flags1 & 3) != 2;
                int i2 = flags1 & 1;
                ComposerImpl impl1 = (ComposerImpl) composer1;
                boolean execute1 = impl1.U(i2, shouldRender1);
                if (execute1) {
                } else {
                    impl1.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer2 = (Composer) first;
                int flags2 = ((Number) second).intValue();
                boolean shouldRender2 = (flags2 & 3) != 2;
                int i3 = flags2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                boolean execute2 = impl2.U(i3, shouldRender2);
                if (execute2) {
                } else {
                    impl2.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer3 = (Composer) first;
                int flags3 = ((Number) second).intValue();
                boolean shouldRender3 = (flags3 & 3) != 2;
                int i4 = flags3 & 1;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                boolean execute3 = impl3.U(i4, shouldRender3);
                if (execute3) {
                } else {
                    impl3.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ConstantsHolder2 target = (ConstantsHolder2) first;
                ((Number) second).intValue();
                return unitValue;
            case 21:
                ConstantsHolder2 target1 = (ConstantsHolder2) first;
                MeasurePolicy policy = (MeasurePolicy) second;
                // Cases 21–23 need the ConstantsHolder2 argument to be a LayoutNodeHolder;
                // otherwise the downcast throws ClassCastException.
                LayoutNodeHolder layoutNode = (LayoutNodeHolder) target1;
                layoutNode.setMeasurePolicy(policy);
                return unitValue;
            case 22:
                ConstantsHolder2 target2 = (ConstantsHolder2) first;
                Modifier2 modifier2 = (Modifier2) second;
                LayoutNodeHolder layoutNode1 = (LayoutNodeHolder) target2;
                layoutNode1.setModifier(modifier2);
                return unitValue;
            case 23:
                ConstantsHolder2 target3 = (ConstantsHolder2) first;
                Defaults defaults = (Defaults) second;
                LayoutNodeHolder layoutNode2 = (LayoutNodeHolder) target3;
                // The local map is stored before anything is read from it. Density, layout
                // direction and content source are then read in turn through
                // DefaultTextStyle.read, each cast to its expected type.
                layoutNode2.defaults = defaults;
                NodeChain coordinators = layoutNode2.nodeChain;
                LocalKey key = NodeLocals.LocalDensity;
                PersistentLocalMap localMap = (PersistentLocalMap) defaults;
                Density density = (Density) DefaultTextStyle.read(localMap, key);
                // Density is applied unconditionally, unlike layout direction, which is compared
                // first.
                layoutNode2.setDensity(density);
                LocalKey key1 = NodeLocals.LocalLayoutDirection;
                PersistentLocalMap localMap1 = (PersistentLocalMap) defaults;
                LayoutDirection layoutDirection = (LayoutDirection) DefaultTextStyle.read(localMap1, key1);
                // Reapplying the same direction does nothing. A real change invalidates
                // measurements, the parent's layer and this node's layers, then calls
                // onLayoutDirectionChanged on every node from the chain head along child links.
                if (layoutNode2.layoutDirection != layoutDirection) {
                    layoutNode2.layoutDirection = layoutDirection;
                    layoutNode2.invalidateMeasurements();
                    LayoutNodeHolder parent = layoutNode2.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    }
                    layoutNode2.invalidateLayers();
                    for (ModifierNode modifierNode = coordinators.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChanged();
                    }
                }
                LocalKey key2 = NodeLocals.LocalContentSource;
                PersistentLocalMap localMap2 = (PersistentLocalMap) defaults;
                ContentSource contentSource = (ContentSource) DefaultTextStyle.read(localMap2, key2);
                // Content source is set whether or not the direction changed.
                layoutNode2.setContentSource(contentSource);
                ModifierNode head = coordinators.head;
                // The code treats a clear bit in a node's aggregateMask as meaning no node from
                // there on needs visiting, both in this check and in the break at the end of the
                // loop.
                int mask = 1 << 15;
                // notify every node in the chain that consumes composition locals
                if ((head.aggregateMask & mask) != 0) {
                    for (; head != null; head = head.child) {
                        // Only nodes whose own selfMask has the bit start a walk; others are
                        // passed over while the outer loop advances.
                        if ((head.selfMask & mask) != 0) {
                            ModifierNode current = head;
                            SpanArray stack = null;
                            while (current != null) {
                                // A LocalConsumerNode is the walk's target: its node is
                                // invalidated when attached, otherwise only flagged updatePending.
                                if (current instanceof LocalConsumerNode) {
                                    ModifierNode self = ((ModifierNode) current).node;
                                    if (self.isAttached) {
                                        NodeInvalidator.invalidate(self);
                                    } else {
                                        self.updatePending = true;
                                    }
                                } else if ((current.selfMask & mask) != 0 && (current instanceof ModifierNodeContainer)) {
                                    ModifierNode child = ((ModifierNodeContainer) current).delegate;
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.selfMask & mask) != 0) {
                                            int count1 = count + 1;
                                            if (count1 == 1) {
                                                current = child;
                                            } else {
                                                // The stack is allocated only on the second match,
                                                // backed by a 16-slot array. E.g. matching delegates
                                                // A then B push A, then B, so B is popped and
                                                // visited first.
                                                if (stack == null) {
                                                    stack = new SpanArray(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                            count = count1;
                                        }
                                        child = child.child;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After every consumer or non-descended node, the next pending
                                // delegate is taken from the stack; the walk ends when popLast
                                // yields null.
                                current = ComposeUtils.popLast(stack);
                            }
                        }
                        if ((head.aggregateMask & mask) == 0) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 24:
                ImageElement image = (ImageElement) first;
                ImageProvider provider = (ImageProvider) second;
                // Cases 24 and 25 store the argument directly, with no checks.
                image.provider = provider;
                return unitValue;
            case 25:
                ImageElement image1 = (ImageElement) first;
                ColorProvider colorProvider1 = (ColorProvider) second;
                image1.colorProvider = colorProvider1;
                return unitValue;
            case 26:
                ImageElement image2 = (ImageElement) first;
                image2.scaleMode = 1;
                return unitValue;
            case 27:
                ImageElement image3 = (ImageElement) first;
                Object v = (Object) second;
                // Only a null second argument is accepted; anything else is passed to
                // Errors.rejectValue.
                if (v == null) {
                    return unitValue;
                } else {
                    Errors.rejectValue();
                    return result;
                }
            case 28:
                Object o = first;
                ValueMapper mapper2 = (ValueMapper) second;
                // Type-based pick: second is returned when it is a ReadOnlyValue, otherwise first
                // unchanged; e.g. (x, someReadOnlyValue) yields the ReadOnlyValue.
                boolean readOnly = mapper2 instanceof ReadOnlyValue;
                if (readOnly) {
                    return mapper2;
                } else {
                    return o;
                }
            default:
                Object o1 = first;
                ValueMapper mapper = (ValueMapper) second;
                // Same pick for StateHolder3; since this is the default branch, any index outside
                // 0–28 also lands here.
                boolean holder = mapper instanceof StateHolder3;
                if (holder) {
                    return mapper;
                } else {
                    return o1;
                }
        }
    }
}
