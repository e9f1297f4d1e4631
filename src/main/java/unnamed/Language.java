/*
 * Two constants, JAVA and KOTLIN, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum Language {
    JAVA,

    KOTLIN
}
