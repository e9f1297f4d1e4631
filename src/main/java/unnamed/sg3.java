/*
 * Three constants, InMeasureBlock, InLayoutBlock and NotUsed, with ordinals 0 to 2.
 */
package unnamed;

public enum sg3 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    sg3() {}
}
