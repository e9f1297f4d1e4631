/*
 * Follows a pointer drag and reports its movement to the mh1 object. startDrag, resetDown and
 * beginFling each create one reusable state object on first use, refill it and make it
 * activeState, so activeState belongs to whichever of them ran last. addPosition feeds the
 * velocity tracker and keeps a ring of the last three large offsets, whose per-axis results go to
 * density.Y0. onDragEnd creates the tracker if needed, feeds it once more, may post a tg1 event
 * and empties the ring.
 */
package unnamed;

import java.util.ArrayList;

public final class DragVelocityTracker {
    public final mh1 density;
    public nv2 velocityState;
    /**
     * Starts at the same constant that addPosition checks for to tell that no earlier time has
     * been recorded.
     */
    public long lastTime = 9205357640488583168L;
    public kv2 startState;
    public rf2 animationState;
    public mv2 dragState;
    public lv2 pointerState;
    public oc6 velocityTracker;
    public ta1 activeState;
    public final qv2 positionSamples;
    /**
     * Ring buffer of at most three packed offsets; its a field is the next slot to overwrite once
     * the list is full.
     */
    public final qv2 velocitySamples;
    public long accumulatedOffset = 0;

    public DragVelocityTracker(mh1 density) {
        this.density = density;
        qv2 positions = new qv2();
        positions.b = new ArrayList<>();
        this.positionSamples = positions;
        qv2 velocities = new qv2();
        velocities.b = new ArrayList<>();
        this.velocitySamples = velocities;
    }

    /**
     * When bit 4 of mask is set, the offset argument is ignored and 0 is used, so startDrag(t, p,
     * j, 99, 4) stores 0 in animationState.a.
     */
    public static void startDrag(DragVelocityTracker tracker, iv2 originalPosition, long j, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0;
        }
        mh1 density = tracker.density;
        mv2 dragState = tracker.dragState;
        if (dragState == null) {
            dragState = new mv2();
            dragState.h = null;
            dragState.i = Long.MAX_VALUE;
            dragState.j = false;
            tracker.dragState = dragState;
        }
        dragState.h = originalPosition;
        dragState.i = j;
        uk4 orientation = density.o0;
        rf2 animationState = tracker.animationState;
        // A new rf2 receives the orientation in its constructor and then the offset. An existing rf2
        // is reused with both written.
        if (animationState == null) {
            tracker.animationState = new rf2(orientation);
            tracker.animationState.a = offset;
        } else {
            animationState.b = orientation;
            animationState.a = offset;
        }
        dragState.j = false;
        tracker.activeState = dragState;
    }

    public final void resetDown() {
        kv2 startState = this.startState;
        jv2 notInitialized = jv2.NotInitialized;

        if (startState == null) {
            startState = new kv2();
            startState.h = notInitialized;
            startState.i = false;
            this.startState = startState;
        }
        startState.h = notInitialized;
        startState.i = false;
        this.activeState = startState;
    }

    public final void beginFling(iv2 originalPosition, long j, rf2 animation) {
        lv2 pointerState = this.pointerState;
        if (pointerState == null) {
            pointerState = new lv2();
            pointerState.h = null;
            pointerState.i = Long.MAX_VALUE;
            this.pointerState = pointerState;
        }
        pointerState.h = originalPosition;
        pointerState.i = j;
        animation.a = 0L;
        this.activeState = pointerState;
    }

    /**
     * Only onDragEnd assigns velocityTracker in this class, so addPosition reaches q8.l unless
     * onDragEnd or outside code has set the field first.
     */
    public final oc6 requireVelocityTracker() {
        oc6 tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        q8.l("Velocity Tracker not initialized.");
        return null;
    }

    public final void addPosition(iv2 originalPosition, hv2 targetSize, long j) {
        mh1 density = this.density;
        long now = i8.I(density).a(0L);
        // The offset is updated only when a previous time exists and the clock has moved; the
        // first call after construction only records now.
        if (!qd4.b(this.lastTime, 9205357640488583168L) && !qd4.b(now, this.lastTime)) {
            this.accumulatedOffset = qd4.e(this.accumulatedOffset, qd4.d(now, this.lastTime));
        }
        this.lastTime = now;
        uk4 orientation = density.o0;
        orientation.getClass();
        th1 defaultDensity = uh1.a;
        // j packs two floats, x in the high 32 bits and y in the low 32 bits, and a vertical
        // orientation takes y. For x=3.0 and y=-1.5, horizontal reads 3.0 and passes the 2.0
        // threshold, while vertical reads -1.5 and the sample is skipped.
        float mainAxisDelta = Float.intBitsToFloat((int) (orientation == uk4.Vertical ? j & 4294967295L : j >> 32));
        if (Math.abs(mainAxisDelta) > 2.0f) {
            b31.h(requireVelocityTracker(), originalPosition, density.o0, targetSize, this.positionSamples, this.accumulatedOffset);
            qv2 samples = this.velocitySamples;
            ArrayList recent = samples.b;
            // The list grows to three entries, then each new sample overwrites slot a and advances
            // it: the fourth replaces index 0, the fifth index 1 and the sixth index 2, after
            // which a wraps to 0.
            if (recent.size() == 3) {
                recent.set(samples.a++, new qd4(j));
            } else {
                recent.add(new qd4(j));
            }
            if (samples.a == 3) {
                samples.a = 0;
            }
            ArrayList xValues = new ArrayList<>(recent.size());
            int xCount = recent.size();
            for (int index = 0; index < xCount; index++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((qd4) recent.get(index)).a >> 32))));
            }
            float averageX = (float) no0.F1(xValues);
            ArrayList yValues = new ArrayList<>(recent.size());
            int yCount = recent.size();
            for (int index = 0; index < yCount; index++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((qd4) recent.get(index)).a & 4294967295L))));
            }
            float averageY = (float) no0.F1(yValues);
            density.Y0(new sg1((((long) Float.floatToRawIntBits(averageX)) << 32) | (Float.floatToRawIntBits(averageY) & 4294967295L), true));
        }
    }

    public final void onDragEnd(iv2 originalPosition, iv2 endPosition, hv2 targetSize, long j) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new oc6(11);
        }
        // Zeroed before b31.h, so this final call always passes an accumulated offset of 0.
        this.accumulatedOffset = 0L;
        b31.h(requireVelocityTracker(), originalPosition, this.density.o0, targetSize, this.positionSamples, this.accumulatedOffset);
        j = qd4.d(b31.G(endPosition, this.density.o0, targetSize), j);
        mh1 density = this.density;
        // lastTime is updated and tg1 is posted only when density.p0 returns true for gt4(1).
        if (((Boolean) density.p0.invoke(new gt4(1))).booleanValue()) {
            this.lastTime = i8.I(density).a(0L);
            density.Y0(new tg1(j));
        }
        qv2 samples = this.velocitySamples;
        // Resetting the index and clearing the list lets the next drag start from an empty ring.
        samples.a = 0;
        samples.b.clear();
    }
}
