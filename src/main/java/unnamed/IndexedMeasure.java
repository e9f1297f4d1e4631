/*
 * Declares size, scale, index and paint getters, plus a measure call taking an index and a
 * WaterEntryLogger.
 */
package unnamed;

public interface IndexedMeasure {
    int getWidth();

    Object measure(int index, WaterEntryLogger logger);

    float getScale();

    float getHeight();

    int getIndex();

    CollectionInfo getPaint();
}
