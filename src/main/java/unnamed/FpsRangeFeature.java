/*
 * Fixed FPS_RANGE feature descriptor whose constructor sets both bounds to 60 and whose toString
 * prints them.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends AbstractRegistrar {
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(30, 30);
    public final int minFps;
    public final int maxFps;
    public final FeatureType featureType;

    public FpsRangeFeature()
    {
        minFps = 60;
        maxFps = 60;
        featureType = FeatureType.FPS_RANGE;
    }

    /**
     * Returns the FPS_RANGE type fixed by the constructor, whatever the method name says.
     */
    @Override
    public final FeatureType createPrimitiveSet()
    {
        return featureType;
    }

    @Override
    public final String toString()
    {
        return MutableListFactory.k(new StringBuilder("FpsRangeFeature(minFps=").append(minFps).append(", maxFps="), maxFps, ')');
    }

}
