/*
 * Provides a shared y07 instance named "unknown" with its flag false.
 */
package unnamed;

public final class UnknownSource extends y07 {
	public static final UnknownSource unknown = new UnknownSource("unknown", false);

	public UnknownSource(String name, boolean flag) {
		super(name, flag);
	}
}
