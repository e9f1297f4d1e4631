/*
 * Enumerates the ten units a measured value may carry, including NONE.
 */
package unnamed;

public enum MeasureUnit {
    KG, LB, ST, PERCENT, CM, INCH, KCAL, BPM, OHM, NONE
}
