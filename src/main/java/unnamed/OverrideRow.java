/*
 * Value pairing a LocalDate with a profile name. Two rows are equal when both parts are equal, and
 * the hash combines the same two fields.
 */
package unnamed;

import java.time.LocalDate;

public final class OverrideRow {
	
	public final LocalDate date;
	
	public final String profileName;

	public OverrideRow(LocalDate localDate, String str) {
		// getClass() throws NullPointerException when the name is null, so every row has a
		// non-null profileName.
		str.getClass();
		this.date = localDate;
		this.profileName = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return Boolean.TRUE.booleanValue();
		}
		if (!(obj instanceof OverrideRow)) {
			return Boolean.FALSE.booleanValue();
		}
		OverrideRow other = (OverrideRow) obj;
		return this.date.equals(other.date) && AppUiHelpers.objectsEqual(this.profileName, other.profileName);
	}

	public final int hashCode() {
		// Date hash times 31 plus name hash, built from the same two fields that equals compares.
		return this.profileName.hashCode() + (this.date.hashCode() * 31);
	}

	public final String toString() {
		return "OverrideRow(date=" + this.date + ", profileName=" + this.profileName + ")";
	}
}
