/*
 * Four int-to-int mappings that every implementation must supply.
 */
package unnamed;

public interface IntTransform {
    public int mapForward(int v);

    public int mapBackward(int v);

    public int mapScaled(int i);

    public int mapRounded(int v);
}
