/*
 * Holds the mutable transform and drawing properties of a layer and records every change in a bit
 * set, so a consumer can tell which properties moved since the flags were last cleared. Each
 * setter compares the new value with the current one. Only when they differ does it OR in that
 * property's bit and store the value, so setting an equal value leaves the flags untouched. reset
 * restores every property through the same setters and then clears the flags. b and o are
 * forwarded to the delegate, which starts as the result of defaultDensity.
 */
package unnamed;

/**
 * Flag bits used here: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY, 32 rotationZ,
 * 64 pivot, 128 transformOrigin, 1024 cameraDistance, 2048 shadowElevation, 4096 size, 8192 shape,
 * 16384 clip, 32768 blendMode and 524288 compositingStrategy.
 */
public final class GraphicsLayer2 implements tj1 {
    public boolean clip;
    public ImageDecorative renderEffect;
    // Bit set of the properties changed since the last reset.
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float cameraDistance;
    /**
     * Scale and alpha start at 1, while translations and rotation start at 0, so a fresh layer
     * applies no transform.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long pivot;
    public long transformOrigin;
    public float shadowElevation;
    public long size;
    public hr6 shape;
    public int blendMode;
    public long ambientShadowColor;
    public tj1 delegate;
    public cv3 layoutDirection;
    public int compositingStrategy;

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setRotationZ(0.0f);
        long defaultPivot = TimeoutDefaults.defaultTimeout;
        setPivot(defaultPivot);
        setTransformOrigin(defaultPivot);
        setCameraDistance(0.0f);
        // shadowElevation has no setter, so reset raises its bit inline. It uses Float.compare,
        // which, unlike the == in the setters, tells NaN and -0.0f apart.
        if (Float.compare(shadowElevation, 8.0f) != 0) {
            this.dirtyFlags |= 2048;
            shadowElevation = 8.0f;
        }
        setSize(SizeUtils.DEFAULT);
        setShape(ComposeHelpers.DEFAULT_SHAPE);
        setClip(false);
        if (compositingStrategy != 3) {
            this.dirtyFlags |= 524288;
            this.compositingStrategy = 3;
        }
        if (blendMode != 0) {
            this.dirtyFlags |= 32768;
            blendMode = 0;
        }
        // ambientShadowColor and renderEffect are restored by direct assignment, so they never
        // raise a flag bit.
        ambientShadowColor = 9205357640488583168L;
        renderEffect = null;
        // Clearing last discards the bits the setters above just raised. For example, alpha 0.5
        // raises bit 4 on reset and then loses it here, so after reset the layer reports no
        // changes.
        this.dirtyFlags = 0;
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final float o() {
        return this.delegate.o();
    }

    public final void setAlpha(float value) {
        // The == test treats -0.0f and 0.0f as equal, so switching between them is not recorded.
        // NaN never equals itself, so setting NaN again marks bit 4 every time.
        if (this.alpha == value) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = value;
    }

    public final void setPivot(long value) {
        if (!ColorUtils.equal(pivot, value)) {
            this.dirtyFlags |= 64;
            pivot = value;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.dirtyFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setCameraDistance(float cameraDistance) {
        if (this.cameraDistance == cameraDistance) {
            return;
        }
        this.dirtyFlags |= 1024;
        this.cameraDistance = cameraDistance;
    }

    public final void setScaleX(float value) {
        if (this.scaleX == value) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = value;
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = value;
    }

    public final void setRotationZ(float degrees) {
        if (this.rotationZ == degrees) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = degrees;
    }

    public final void setShape(hr6 value) {
        if (!Objects2.equal(this.shape, value)) {
            this.dirtyFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        if (!ColorUtils.equal(this.transformOrigin, transformOrigin)) {
            this.dirtyFlags |= 128;
            this.transformOrigin = transformOrigin;
        }
    }

    public final void setSize(long size) {
        if (!SizeUtils.equal(this.size, size)) {
            this.dirtyFlags |= 4096;
            this.size = size;
        }
    }

    public final void setTranslationX(float translationX) {
        if (this.translationX == translationX) {
            return;
        }
        this.dirtyFlags |= 8;
        this.translationX = translationX;
    }

    public final void setTranslationY(float translationY) {
        if (this.translationY == translationY) {
            return;
        }
        this.dirtyFlags |= 16;
        this.translationY = translationY;
    }

    /**
     * Sets the same starting values that reset restores, but dirtyFlags stays 0. delegate and
     * layoutDirection are set only here, and reset never touches them.
     */
    public GraphicsLayer2() {
        long defaultPivot = TimeoutDefaults.defaultTimeout;
        this.pivot = defaultPivot;
        this.transformOrigin = defaultPivot;
        this.shadowElevation = 8.0f;
        this.size = SizeUtils.DEFAULT;
        this.shape = ComposeHelpers.DEFAULT_SHAPE;
        this.blendMode = 0;
        this.ambientShadowColor = 9205357640488583168L;
        this.delegate = DataStoreUtilsKt.defaultDensity();
        this.layoutDirection = cv3.Ltr;
        this.compositingStrategy = 3;
    }
}
