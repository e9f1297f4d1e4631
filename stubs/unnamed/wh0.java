/*
 * Holder (R8 name) of merged statics; a is kotlin.text.Charsets.UTF_8 (toRequestBody's default
 * charset, the one named by the appended "; charset=utf-8").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class wh0 {
    @Alias("kotlin/text/Charsets.UTF_8")
    public static java.nio.charset.Charset a;
}
