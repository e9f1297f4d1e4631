/*
 * Builds two shared defaults once, at class load: a color scheme, and a theme made from one color
 * plus to0.c(0.4f) of that color.
 */
package unnamed;

public abstract class DefaultColors {
    public static final xk6 defaultTheme;
    public static final ju0 defaultColorScheme;

    static {
        lr5 value = new lr5(15);
        defaultColorScheme = new ju0(value);
        long headlineBackground = h95.m(4282550004L);
        defaultTheme = new xk6(headlineBackground, to0.c(0.4f, headlineBackground));
    }
}
