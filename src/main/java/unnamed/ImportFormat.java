/*
 * Lists four import formats, with an entries object built once from values().
 */
package unnamed;

public enum ImportFormat {
	NOFUD_JSON,
	NOFUD_CSV,
	OPENSCALE_CSV,
	GENERIC_CSV;

	private static final wo1 $ENTRIES = (wo1) e71.B(values());

	public static wo1 getEntries() {
		return $ENTRIES;
	}
}
