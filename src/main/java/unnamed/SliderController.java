/*
 * Drives an animated value of any type through a VectorConverter, holding the live value in an
 * AnimatableState and the running flag and target in snapshot state. animateTo$default and snapTo
 * both run their work under one shared Mutex, so they do not interleave. The value bounds come
 * from fixed constants chosen by vector dimension, and clampToBounds coerces each vector component
 * into lowerLimit..upperLimit.
 */
package unnamed;

public final class SliderController {
    public final AnimatableState animatable;
    public final AnimationVector lowerBound;
    public final AnimationVector lowerLimit;
    public final Mutex mutex;
    public final AnimationVector upperBound;
    public final AnimationVector upperLimit;
    public final MutableState2 isRunning;
    public final MutableState2 targetValue;
    public final ClampState clampBoundsState;
    public final VectorConverter converter;
    public final Object target;


    public SliderController(Object initialValue, VectorConverter converter, Object target) {
        this.converter = converter;
        this.target = target;
        animatable = new AnimatableState(converter, initialValue, null, 60);
        isRunning = SnapshotState.mutableStateOf(Boolean.FALSE);
        targetValue = SnapshotState.mutableStateOf(initialValue);
        mutex = new Mutex();
        // clampBoundsState is built from target and serves as the animation spec whenever
        // animateTo$default is called with bit 2 set.
        clampBoundsState = new ClampState(target);
        AnimationVector bound;
        // The dimension is picked from the vector's class; any vector that is not one-, two- or
        // three-dimensional gets the four-dimensional constants.
        if (animatable.vector instanceof OneDimVector) {
            bound = LayoutNodeBuilder.ONE_D_MIN;
        } else if (animatable.vector instanceof TwoDimVector) {
            bound = LayoutNodeBuilder.TWO_D_MIN;
        } else if (animatable.vector instanceof ThreeDimVector) {
            bound = LayoutNodeBuilder.THREE_D_MIN;
        } else {
            bound = LayoutNodeBuilder.FOUR_D_MIN;
        }

        lowerBound = bound;
        if (animatable.vector instanceof OneDimVector) {
            bound = LayoutNodeBuilder.ONE_D_MAX;
        } else if (animatable.vector instanceof TwoDimVector) {
            bound = LayoutNodeBuilder.TWO_D_MAX;
        } else if (animatable.vector instanceof ThreeDimVector) {
            bound = LayoutNodeBuilder.THREE_D_MAX;
        } else {
            bound = LayoutNodeBuilder.FOUR_D_MAX;
        }

        upperBound = bound;
        // Both limits are set to the same vector objects as the bounds.
        lowerLimit = lowerBound;
        upperLimit = upperBound;
    }

    public SliderController(Object obj, VectorConverter vectorConverter, Object obj2, int i) {
        // Bit 4 of i replaces obj2 with null, so the controller is built with no target.
        this(obj, vectorConverter, (i & 4) != 0 ? null : obj2);
    }

    public final Object getCurrentValue() {
        // Reads the current value from the animatable's valueState, not from the target.
        return this.animatable.valueState.getValue();
    }

    public static final void resetState(SliderController sliderController) {
        // Resets the vector, sets lastFrameTime to Long.MIN_VALUE and clears the running flag, so
        // the next animation starts from a fresh frame time.
        sliderController.animatable.vector.reset();
        sliderController.animatable.lastFrameTime = Long.MIN_VALUE;
        sliderController.isRunning.setValue(Boolean.FALSE);
    }

    public static Object animateTo$default(SliderController sliderController, Object obj, AnimationSpec animationSpec, Continuation continuation, int i) {
        // Bit 2 of i drops the passed spec in favour of clampBoundsState. The start value is the
        // current vector converted back through the converter, and TargetAnimation gets that value
        // as a vector again along with the current value and the target obj. The run then happens
        // under the mutex, carrying lastFrameTime.
        AnimationSpec animationSpec2 = (i & 2) != 0 ? sliderController.clampBoundsState : animationSpec;
        Object convertFromVector = sliderController.converter.convertFromVector.invoke(sliderController.animatable.vector);
        Object currentValue = sliderController.getCurrentValue();
        return Mutex.withLock(sliderController.mutex, new RunBlock(sliderController, convertFromVector, new TargetAnimation(animationSpec2, sliderController.converter, currentValue, obj, (AnimationVector) sliderController.converter.convertToVector.invoke(convertFromVector)), sliderController.animatable.lastFrameTime, null), continuation);
    }

    /** SNAP TO*/
    public final Object snapTo(Continuation continuation, Object obj) {
        // Returns COROUTINE_SUSPENDED while the lock or block suspends, and Unit.INSTANCE once it
        // completes without suspending.
        Object withLock = Mutex.withLock(this.mutex, new SessionTimeoutCoroutine(this, obj, null, 0), continuation);
        return withLock == CoroutineSingletons.COROUTINE_SUSPENDED ? withLock : Unit.INSTANCE;
    }

    public static final Object clampToBounds(SliderController sliderController, Object obj) {
        boolean z;
        VectorConverter vectorConverter = sliderController.converter;
        AnimationVector animationVector = sliderController.lowerLimit;
        AnimationVector animationVector2 = sliderController.upperLimit;
        // When both limits equal the default bounds, obj is returned unchanged without converting
        // it.
        if (AppUiHelpers.objectsEqual(animationVector, sliderController.lowerBound) && AppUiHelpers.objectsEqual(animationVector2, sliderController.upperBound)) {
            z = false;
        } else {
            AnimationVector animationVector3 = (AnimationVector) vectorConverter.convertToVector.invoke(obj);
            int size = animationVector3.getSize();
            z = false;
            for (int i = 0; i < size; i++) {
                // Only a component outside its limits is replaced, using HomeUtils.coerceInFloat
                // with that index's lower and upper limit. For example, with limits 0 and 1, a
                // component of 1.5 fails the check and becomes coerceInFloat(1.5, 0, 1).
                if (animationVector3.get(i) < animationVector.get(i) || animationVector3.get(i) > animationVector2.get(i)) {
                    animationVector3.set(i, HomeUtils.coerceInFloat(animationVector3.get(i), animationVector.get(i), animationVector2.get(i)));
                    z = true;
                }
            }
            // The vector is converted back only when some component changed; otherwise the
            // original obj is returned.
            if (z) {
                obj = vectorConverter.convertFromVector.invoke(animationVector3);
            }
        }
        return obj;
    }
}
