/*
 * Subclass of TextBase that only passes its string to the TextBase constructor.
 */
package unnamed;

public final class TextLabel extends TextBase {
    public TextLabel(String str) {
        super(str);
    }
}
