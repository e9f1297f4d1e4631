/*
 * Reports a layout's minimum and maximum intrinsic sizes; height queries also receive constraints.
 */
package unnamed;

public interface IntrinsicSizeProvider {
    int maxHeight(Density2 density2, Constraints constraints);

    int maxWidth(Density2 density2);

    int minHeight(Density2 density2, Constraints constraints);

    int minWidth(Density2 density2);
}
