/*
 * Exposes a UseCaseRegistry as an Android SegmentFinder. Each of the four boundary queries
 * forwards its offset to the same-named method of boundaryFinder and returns that result
 * unmodified, so every boundary rule comes from the wrapped object.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinderAdapter extends SegmentFinder {
    public final UseCaseRegistry boundaryFinder;

    public TextSegmentFinderAdapter(UseCaseRegistry boundaryFinder) {
        this.boundaryFinder = boundaryFinder;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.boundaryFinder.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.boundaryFinder.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.boundaryFinder.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.boundaryFinder.previousStartBoundary(offset);
    }
}
