/*
 * String concatenations R8 outlined from several callers into shared static methods. concat joins
 * three parts, e.g. the AI profile row's summary "name · provider" (AiSettingsLambda).
 */
package unnamed;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
