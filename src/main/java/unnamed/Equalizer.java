/*
 * Checks whether two objects are equal, and lets a listener be set.
 */
package unnamed;

public interface Equalizer {

    void setListener(EqualizerListener equalityListener);

    boolean areEqual(Object other, Object other1);

}
