/*
 * Computes one width across all paragraphs of the source store on demand. Case 0 returns the
 * largest max intrinsic width, and any other index returns the largest min intrinsic width. Both
 * branches scan the list once for the paragraph with the greatest value, read that value again
 * from the winner and box it as a Float. An empty list yields 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements Function0 {
    /**
     * 0 selects the max-intrinsic branch; every other value selects the min-intrinsic branch.
     */
    public final int caseIndex;
    public final RemoteStore source;

    public MaxValueSupplier(RemoteStore store, int i) {
        this.caseIndex = i;
        this.source = store;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The scan is seeded with the first paragraph and starts at index 1. Only a
                // strictly greater width replaces the current pick, so ties keep the earlier
                // paragraph: widths 3, 7, 7 pick the second and return 7.
                ArrayList paragraphs = (ArrayList) this.source.paragraphs;
                ParagraphIntrinsicInfo widest = null;
                float f = 0.0f;
                if (!paragraphs.isEmpty()) {
                    widest = (ParagraphIntrinsicInfo) paragraphs.get(0);
                    float maxWidth = widest.intrinsics.maxIntrinsicWidth();
                    int lastIndex = paragraphs.size() - 1;
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            ParagraphIntrinsicInfo candidate = (ParagraphIntrinsicInfo) paragraphs.get(i);
                            float candidateWidth = candidate.intrinsics.maxIntrinsicWidth();
                            // Float.compare ranks NaN above every number, so a NaN width wins once
                            // seen, and it ranks 0.0 above -0.0.
                            if (Float.compare(maxWidth, candidateWidth) < 0) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // widest is null only for an empty list, which leaves f at 0.0f.
                if (widest != null) {
                    f = widest.intrinsics.maxIntrinsicWidth();
                }
                return Float.valueOf(f);
            default:
                // Same scan over minIntrinsicWidth read through layoutIntrinsics, still keeping
                // the largest value: min widths 2, 9, 4 give 9.
                ArrayList paragraphs2 = (ArrayList) this.source.paragraphs;
                ParagraphIntrinsicInfo widest2 = null;
                float f2 = 0.0f;
                if (!paragraphs2.isEmpty()) {
                    widest2 = (ParagraphIntrinsicInfo) paragraphs2.get(0);
                    float minWidth = widest2.intrinsics.layoutIntrinsics.minIntrinsicWidth();
                    int lastIndex2 = paragraphs2.size() - 1;
                    if (1 <= lastIndex2) {
                        int i2 = 1;
                        while (true) {
                            ParagraphIntrinsicInfo candidate2 = (ParagraphIntrinsicInfo) paragraphs2.get(i2);
                            float candidateWidth2 = candidate2.intrinsics.layoutIntrinsics.minIntrinsicWidth();
                            if (Float.compare(minWidth, candidateWidth2) < 0) {
                                widest2 = candidate2;
                                minWidth = candidateWidth2;
                            }
                            if (i2 == lastIndex2) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                if (widest2 != null) {
                    f2 = widest2.intrinsics.layoutIntrinsics.minIntrinsicWidth();
                }
                return Float.valueOf(f2);
        }
    }
}
