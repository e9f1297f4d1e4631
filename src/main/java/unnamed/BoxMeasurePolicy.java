/*
 * Measures a box layout in which all children share the same space. The box takes the largest
 * child size, but never less than the minimum constraints, and it hands placement to a block that
 * uses the alignment. Children whose parent data marks matchParentSize are measured only after the
 * others, with tight constraints equal to the box size found from the rest. With
 * propagateMinConstraints false, children receive a masked copy of the incoming packed constraints
 * instead of the constraints as given. Equality and hashing use only the alignment and that flag.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final AlignmentCenter alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(AlignmentCenter alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, List measurables, long constraints) {
        // With no children, the box takes its minimum width and height, with an empty
        // alignment-line map.
        boolean empty = measurables.isEmpty();
        EmptyMap noLines = EmptyMap.INSTANCE;
        if (empty) {
            return receiver.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), noLines, new PlacementLambda(14));
        }
        long childConstraints;
        if (this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = constraints & ~0x1fffffffcL;
        }
        int size = measurables.size();
        MeasureTarget target = null;
        int one = 1;
        // A single child takes a shorter path, with no placeable array and no second pass.
        if (size == 1) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(0);
            Object parentData = intrinsicMeasurable.getParentData();
            if (parentData instanceof MeasureTarget) {
                target = (MeasureTarget) parentData;
            }
            Placeable placeable;
            int height;
            int width;
            // A child without MeasureTarget parent data counts as not matching the parent size.
            // Example: minimums of 100x50 and a child measured at 80x70 give a 100x70 box.
            if (target != null ? !target.matchParentSize : true) {
                placeable = intrinsicMeasurable.measure(childConstraints);
                width = Math.max(Constraints.minWidth(constraints), placeable.width);
                height = Math.max(Constraints.minHeight(constraints), placeable.height);
            } else {
                // A match-parent single child is forced to exactly the minimum width and height,
                // and the box takes that same size.
                width = Constraints.minWidth(constraints);
                height = Constraints.minHeight(constraints);
                int fixedWidth = Constraints.minWidth(constraints);
                int fixedHeight = Constraints.minHeight(constraints);
                // The product is zero, and the failure is reported, when either minimum is
                // negative.
                if (((fixedHeight < 0 ? 0 : one) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                    ConstraintChecks.fail("width and height must be >= 0");
                }
                placeable = intrinsicMeasurable.measure(ConstraintsKt.fromBounds(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return receiver.layout(width, height, noLines, new BoxPlaceSingle(placeable, intrinsicMeasurable, receiver, width, height, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        MutableInt boxWidth = new MutableInt();
        boxWidth.value = Constraints.minWidth(constraints);
        MutableInt boxHeight = new MutableInt();
        boxHeight.value = Constraints.minHeight(constraints);
        int count = measurables.size();
        int hasMatchParent = 0;
        // First pass: measure every non-matching child with the child constraints, and grow the
        // box to the largest width and height seen.
        for (int i = 0; i < count; i++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(i);
            Object parentData = intrinsicMeasurable.getParentData();
            MeasureTarget childTarget;
            if (parentData instanceof MeasureTarget) {
                childTarget = (MeasureTarget) parentData;
            } else {
                childTarget = null;
            }
            if (childTarget != null ? !childTarget.matchParentSize : true) {
                Placeable placeable = intrinsicMeasurable.measure(childConstraints);
                placeables[i] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.width);
                boxHeight.value = Math.max(boxHeight.value, placeable.height);
            } else {
                hasMatchParent = 1;
            }
        }
        // Second pass: match-parent children get constraints fixed at the box size, except that an
        // unbounded dimension equal to Integer.MAX_VALUE gets a minimum of 0. Example: a 120x80
        // box measures them at exactly 120x80.
        if (hasMatchParent != 0) {
            int maxWidth = boxWidth.value;
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = boxHeight.value;
            long matchConstraints = ConstraintsKt.build(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int size2 = measurables.size();
            for (int i = 0; i < size2; i++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(i);
                Object parentData = intrinsicMeasurable.getParentData();
                MeasureTarget childTarget;
                if (parentData instanceof MeasureTarget) {
                    childTarget = (MeasureTarget) parentData;
                } else {
                    childTarget = null;
                }
                if (childTarget != null ? childTarget.matchParentSize : false) {
                    placeables[i] = intrinsicMeasurable.measure(matchConstraints);
                }
            }
        }
        // The box size lives in MutableInt holders, which are passed to the placement block
        // together with the placeables array. By this point the array has an entry for every
        // measurable from one of the two passes.
        return receiver.layout(boxWidth.value, boxHeight.value, noLines, new BoxMeasureBlock(placeables, measurables, receiver, boxWidth, boxHeight, this, 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) o;
                if (this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals: the alignment hash times 31, plus the hash of the flag.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
