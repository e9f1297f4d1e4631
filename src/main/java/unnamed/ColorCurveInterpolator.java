/*
 * Produces a FloatVector that changes over time across keyframes placed at millisecond timestamps,
 * shifted by offset and limited to duration. computeVector returns the value and getVectorAt
 * returns a rate of change. Both subtract the offset, clamp the time to [0, duration] and call
 * prepareCurves. When a spline is set, they evaluate its segments; otherwise computeVector blends
 * the two keyframe vectors around the time using an eased weight. findIndex finds the segment, and
 * getProgressAt turns the time within it into an eased fraction or into seconds. Results are
 * written into the reused startBuffer and endBuffer, so each call overwrites the vector returned
 * by the previous one.
 */
package unnamed;

public final class ColorCurveInterpolator implements CurveInterpolator {
    public final int duration;
    public final int offset;
    public final FloatMapper defaultEasing;
    public final WindowSpec keyframes;
    public final TimestampArray timestamps;
    /**
     * Holds one step value per timestamp. prepareCurves fills it with zeros.
     */
    public int[] steps;
    /**
     * The timestamps converted to seconds, which is the time unit the spline segments use.
     */
    public float[] timesSeconds;
    /**
     * Scratch space sized to the vector's dimension rounded up to an even number, because each
     * segment yields two components at a time.
     */
    public float[] valueBuffer;
    public float[] derivBuffer;
    /**
     * CurveDefaults.EMPTY_SPLINE means there is no spline. Every check compares against it by
     * identity.
     */
    public ByteWriter spline;
    /**
     * Reused output of computeVector, copied from the first startVector passed in.
     */
    public FloatVector startBuffer;
    /**
     * Reused output of getVectorAt, copied from the first defaultVector passed in.
     */
    public FloatVector endBuffer;
    /**
     * The start and end vectors last used to build the spline. prepareCurves compares the new
     * vectors with these to decide whether to rebuild.
     */
    public FloatVector lastStartVector;
    public FloatVector lastEndVector;

    public ColorCurveInterpolator(TimestampArray timestamps, WindowSpec keyframes, int duration, int offset, FloatMapper defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.duration = duration;
        this.offset = offset;
        this.defaultEasing = defaultEasing;
        this.steps = CurveDefaults.EMPTY_INTS;
        float[] empty = CurveDefaults.EMPTY_FLOATS;
        this.timesSeconds = empty;
        this.valueBuffer = empty;
        this.derivBuffer = empty;
        this.spline = CurveDefaults.EMPTY_SPLINE;
    }

    @Override // unnamed.CurveInterpolator
    public final int getDimensionCount() {
        return this.offset;
    }

    @Override // unnamed.CurveInterpolator
    public final int getDuration() {
        return this.duration;
    }

    @Override // unnamed.CurveInterpolator
    public final FloatVector getVectorAt(long timeNanos, FloatVector startVector, FloatVector endVector, FloatVector defaultVector) {
        // Integer division truncates, so 1,999,999 ns becomes 1 ms.
        long timeMs = timeNanos / 1000000;
        FloatVector vector;
        long t1 = timeMs - this.offset;
        if (t1 < 0L) {
            t1 = 0L;
        }
        long currentTime = Math.min(t1, this.duration);
        // This only happens when duration is negative, because t1 is never below 0.
        if (currentTime < 0L) {
            return defaultVector;
        }
        prepareCurves(startVector, endVector, defaultVector);
        FloatVector outVector = this.endBuffer;
        outVector.getClass();
        // The spline branch reads slopes rather than values from the segment that covers the time.
        if (spline != CurveDefaults.EMPTY_SPLINE) {
            int time = (int) currentTime;
            int segmentIndex = this.findIndex(time);
            float currentTimeInSeconds = getProgressAt(segmentIndex, time, false);
            float[] derivatives = this.derivBuffer;
            CurveSegment[][] preparedSegments = (CurveSegment[][]) spline.segments;
            float start = preparedSegments[0][0].startT;
            float end = preparedSegments[preparedSegments.length - 1][0].endT;
            // The time in seconds is clamped to the spline's span. For example, with a span of 0
            // to 2 s, a time of 2.5 s is evaluated at 2.0 s.
            float maxEnd = currentTimeInSeconds < start ? start : currentTimeInSeconds;
            if (maxEnd > end) {
                maxEnd = end;
            }
            boolean tileFound = false;
            // Each row is scanned column by column, with two components per column. The loop stops
            // after the first row where a segment's endT reaches the time. A linear segment
            // contributes its constant startX/startY slope.
            for (int channelIndex = 0; channelIndex < preparedSegments.length; channelIndex++) {
                int dimBase = 0;
                for (int di = 0; di < derivatives.length - 1; di += 2) {
                    CurveSegment segment = preparedSegments[channelIndex][dimBase];
                    if (maxEnd <= segment.endT) {
                        if (segment.isLinear) {
                            derivatives[di] = segment.startX;
                            derivatives[di + 1] = segment.startY;
                        } else {
                            segment.prepare(maxEnd);
                            derivatives[di] = segment.valueX();
                            derivatives[di + 1] = segment.valueY();
                        }
                        tileFound = true;
                    }
                    dimBase++;
                }
                if (tileFound) {
                    break;
                }
            }
            for (int i = 0; i < derivatives.length; i++) {
                outVector.set(i, derivatives[i]);
            }
            vector = outVector;
        } else {
            // Without a spline, the result is the difference between the value one millisecond
            // earlier and the current value, multiplied by 1000. A time of 0 makes the earlier
            // call clamp to 0 as well.
            FloatVector vectorAtPrev = computeVector((currentTime - 1L) * 1000000L, startVector, endVector, defaultVector);
            FloatVector vectorAtCurr = computeVector(currentTime * 1000000L, startVector, endVector, defaultVector);
            int dimensions = vectorAtPrev.size();
            for (int i = 0; i < dimensions; i++) {
                outVector.set(i, 1000.0F * (vectorAtPrev.get(i) - vectorAtCurr.get(i)));
            }
            vector = outVector;
        }
        return vector;
    }

    /**
     * Binary search over the keyframe timestamps for the segment that contains the given time.
     */
    public final int findIndex(int currentTime) {
        TimestampArray timestampArray = this.timestamps;
        int size = 0;
        int i;
        if (timestampArray.size > 0) {
            int high = timestampArray.size - 1;
            while (true) {
                // When the time is not found, the loop exits with i = -(insertion point + 1).
                if (size > high) {
                    i = -(size + 1);
                    break;
                }
                int mid = (size + high) >>> 1;
                int midVal = timestampArray.values[mid];
                if (midVal < currentTime) {
                    size = mid + 1;
                } else if (midVal <= currentTime) {
                    i = mid;
                    break;
                } else {
                    high = mid - 1;
                }
            }
            // This turns a miss into the index of the timestamp just before the time. For
            // timestamps [0, 500, 1000] and time 700, the insertion point is 2, i = -3, and the
            // result is 1, the segment that starts at 500. A time before the first timestamp
            // leaves i = -1.
            if (i < -1) {
                i += 2;
                i = -i;
            }
        } else {
            // With no timestamps, this logs and returns segment 0.
            Logger2.log("");
            i = 0;
        }
        return i;
    }

    /**
     * Turns a time within segment segmentIndex into an eased fraction (easing true) or an eased
     * time in seconds (easing false). The keyframe at the segment start supplies the easing, with
     * defaultEasing as the fallback. For a segment from 500 to 1000 at time 750 with linear
     * easing, the fraction is 0.5 and the seconds are (500 + 0.5 × 500) / 1000 = 0.75. When the
     * time is exactly at the segment start, or the segment is the last one, the result is the time
     * in seconds and the easing flag is ignored.
     */
    public final float getProgressAt(int segmentIndex, int currentTime, boolean easing) {
        float value;
        if (segmentIndex < this.timestamps.size - 1) {
            int startTime = this.timestamps.valueAt(segmentIndex);
            int endTime = this.timestamps.valueAt(segmentIndex + 1);
            if (currentTime != startTime) {
                int delta = endTime - startTime;
                Keyframe keyframe = (Keyframe) this.keyframes.lookup(startTime);
                FloatMapper easingFn = (keyframe == null || keyframe.easing == null) ? this.defaultEasing : keyframe.easing;
                float currentT = (currentTime - startTime) / ((float) delta);
                value = easingFn.map(currentT);
                if (easing) {
                    return value;
                }
                return (startTime + value * delta) / 1000.0F;
            } else {
                value = startTime;
            }
        } else {
            value = currentTime;
        }
        return value / 1000.0F;
    }

    /**
     * Allocates the output buffers on first use and rebuilds an existing spline when the
     * start or end vector changes.
     */
    public final void prepareCurves(FloatVector startVector, FloatVector endVector, FloatVector defaultVector) {
        int i;
        // Records whether a spline was already set before this call.
        if (spline != CurveDefaults.EMPTY_SPLINE) {
            i = 1;
        } else {
            i = 0;
        }
        // Runs only on the first call. It allocates the output buffers and precomputes
        // timesSeconds and steps, which later calls reuse.
        if (this.startBuffer == null) {
            this.startBuffer = startVector.copy();
            this.endBuffer = defaultVector.copy();
            float[] timeSecs = new float[this.timestamps.size];
            for (int i2 = 0; i2 < timeSecs.length; i2++) {
                timeSecs[i2] = this.timestamps.valueAt(i2) / 1000.0f;
            }
            this.timesSeconds = timeSecs;
            int[] stepValues = new int[this.timestamps.size];
            for (int step = 0; step < stepValues.length; step++) {
                this.keyframes.lookup(this.timestamps.valueAt(step));
                stepValues[step] = 0;
            }
            this.steps = stepValues;
        }
        // Returns early when no spline is set, or when both vectors equal the ones the current
        // spline was built from.
        if (i == 0 || this.spline != CurveDefaults.EMPTY_SPLINE && Objects2.equal(this.lastStartVector, startVector) && Objects2.equal(this.lastEndVector, endVector)) {
            return;
        }
        this.lastStartVector = startVector;
        this.lastEndVector = endVector;
        // Rounds the size up to an even number. For example, 3 dimensions give 4 slots.
        int rem = startVector.size() % 2;
        int size = startVector.size() + rem;
        this.valueBuffer = new float[size];
        this.derivBuffer = new float[size];
        float[][] values = new float[this.timestamps.size][];
        for (int i3 = 0; i3 < this.timestamps.size; i3++) {
            int time = this.timestamps.valueAt(i3);
            Keyframe keyframe2 = (Keyframe) this.keyframes.lookup(time);
            // At time 0 and at duration, a missing keyframe is replaced by startVector or
            // endVector.
            if (time == 0 && keyframe2 == null) {
                float[] values2 = new float[size];
                for (int dim = 0; dim < size; dim++) {
                    values2[dim] = startVector.get(dim);
                }
                values[i3] = values2;
            } else if (time == this.duration && keyframe2 == null) {
                float[] values3 = new float[size];
                for (int dim2 = 0; dim2 < size; dim2++) {
                    values3[dim2] = endVector.get(dim2);
                }
                values[i3] = values3;
            } else {
                // Every other timestamp must have a keyframe; a missing one throws
                // NullPointerException here.
                keyframe2.getClass();
                FloatVector vector = keyframe2.vector;
                values[i3] = new float[size];
                for (int i4 = 0; i4 < size; i4++) {
                    values[i3][i4] = vector.get(i4);
                }
            }
        }
        // The new spline is built from the step values, the times in seconds and one row of values
        // per timestamp.
        this.spline = new ByteWriter(this.steps, this.timesSeconds, values);
    }

    @Override // unnamed.CurveInterpolator
    public final FloatVector computeVector(long timeNanos, FloatVector startVector, FloatVector endVector, FloatVector defaultVector) {
        FloatVector outVector;
        long timeMs = timeNanos / 1000000;
        long currentTimeRaw = timeMs - this.offset;
        if (currentTimeRaw < 0L) {
            currentTimeRaw = 0L;
        }
        int clampedTime = (int) Math.min(currentTimeRaw, this.duration);
        // A keyframe exactly at the clamped time returns its own vector, not the buffer.
        Keyframe keyframe = (Keyframe) this.keyframes.lookup(clampedTime);
        if (keyframe != null) {
            return keyframe.vector;
        }
        if (clampedTime >= this.duration) {
            return endVector;
        }
        if (clampedTime <= 0) {
            return startVector;
        }
        prepareCurves(startVector, endVector, defaultVector);
        outVector = this.startBuffer;
        outVector.getClass();
        if (this.spline != CurveDefaults.EMPTY_SPLINE) {
            int segmentIndex = this.findIndex(clampedTime);
            float currentTimeInSeconds = getProgressAt(segmentIndex, clampedTime, false);
            float[] values = this.valueBuffer;
            CurveSegment[][] preparedSegments = (CurveSegment[][]) this.spline.segments;
            int lastRow = preparedSegments.length - 1;
            float start = preparedSegments[0][0].startT;
            float end = preparedSegments[lastRow][0].endT;
            // Outside the spline's span, the value is extended along a straight line from the
            // nearest edge.
            if (currentTimeInSeconds < start || currentTimeInSeconds > end) {
                // Outside the spline: extrapolate linearly from the nearest edge.
                float currentTime1;
                int row;
                if (currentTimeInSeconds > end) {
                    currentTime1 = end;
                    row = lastRow;
                } else {
                    currentTime1 = start;
                    row = 0;
                }
                // For example, with end = 2.0 s and a time of 2.3 s, currentTime2 is 0.3. The
                // result is the edge value plus the edge slope times 0.3.
                float currentTime2 = currentTimeInSeconds - currentTime1;
                int j = 0;
                for (int i = 0; i < values.length - 1; i += 2) {
                    CurveSegment segment = preparedSegments[row][j];
                    if (segment.isLinear) {
                        float startX = segment.startX;
                        float startY = segment.startY;
                        values[i] = ((segment.endV1 - segment.startV1) * ((currentTime1 - segment.startT) * segment.invSpan) + segment.startV1) + (startX * currentTime2);
                        values[i + 1] = ((segment.endV2 - segment.startV2) * ((currentTime1 - segment.startT) * segment.invSpan) + segment.startV2) + (startY * currentTime2);
                    } else {
                        segment.prepare(currentTime1);
                        float a2 = segment.startX;
                        float startX2 = a2 + (segment.slopeX * segment.scaleX);
                        values[i] = (segment.valueX() * currentTime2) + startX2;
                        float b2 = segment.startY;
                        float startY2 = b2 + (segment.slopeY * segment.scaleY);
                        values[i + 1] = (segment.valueY() * currentTime2) + startY2;
                    }
                    j++;
                }
            } else {
                // Inside the span, only the first row that contains a segment reaching the time is
                // used. Linear segments interpolate between startV and endV using invSpan.
                boolean tileFound = false;
                for (int j = 0; j < preparedSegments.length; j++) {
                    int column = 0;
                    for (int i = 0; i < values.length - 1; i += 2) {
                        CurveSegment segment = preparedSegments[j][column];
                        if (currentTimeInSeconds <= segment.endT) {
                            if (segment.isLinear) {
                                float tileProgress = segment.invSpan * (currentTimeInSeconds - segment.startT);
                                values[i] = segment.startV1 + ((segment.endV1 - segment.startV1) * tileProgress);
                                values[i + 1] = segment.startV2 + ((segment.endV2 - segment.startV2) * tileProgress);
                            } else {
                                segment.prepare(currentTimeInSeconds);
                                float a2 = segment.startX;
                                float b2 = segment.startY;
                                values[i] = a2 + (segment.slopeX * segment.scaleX);
                                values[i + 1] = b2 + (segment.slopeY * segment.scaleY);
                            }
                            tileFound = true;
                        }
                        column++;
                    }
                    if (tileFound) {
                        break;
                    }
                }
            }
            int i = 0;
            while (i < values.length) {
                outVector.set(i, values[i]);
                i++;
            }
            return outVector;
        } else {
            // Without a spline, the two keyframes that bound the segment are blended. A missing
            // keyframe falls back to startVector for the lower end or endVector for the upper end.
            int segmentIndex = this.findIndex(clampedTime);
            float weight = getProgressAt(segmentIndex, clampedTime, true);
            Keyframe keyframe2 = (Keyframe) this.keyframes.lookup(this.timestamps.valueAt(segmentIndex));
            FloatVector vectorAtIndex = startVector;
            if (keyframe2 != null && keyframe2.vector != null) {
                vectorAtIndex = keyframe2.vector;
            }
            Keyframe keyframe3 = (Keyframe) this.keyframes.lookup(this.timestamps.valueAt(segmentIndex + 1));
            FloatVector vectorAtNextIndex = endVector;
            if (keyframe3 != null && keyframe3.vector != null) {
                vectorAtNextIndex = keyframe3.vector;
            }
            // For example, with weight 0.25, a previous value of 10 and a next value of 20, the
            // result is 0.25 × 20 + 0.75 × 10 = 12.5.
            float oldWeight = 1.0f - weight;
            int dimensions = outVector.size();
            for (int i = 0; i < dimensions; i++) {
                outVector.set(i, (weight * vectorAtNextIndex.get(i)) + (oldWeight * vectorAtIndex.get(i)));
            }
            return outVector;
        }
    }
}
