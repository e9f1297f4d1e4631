/* Holder (invented name): text(...19 arguments) is material3 Text as ik6.b (ComposeSupport2's empty search message). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextComposables {
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);
}
