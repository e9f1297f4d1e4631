/*
 * Holds one shared y06 built from five ascending values, 4 through 28.
 */
package unnamed;

public abstract class SpacingDefaults {
	public static final y06 defaultSpacing = new y06(ql5.a(4.0f), ql5.a(8.0f), ql5.a(12.0f), ql5.a(16.0f), ql5.a(28.0f));
}
