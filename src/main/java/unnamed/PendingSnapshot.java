/*
 * Immutable value pairing a JPEG quality and a rotation in degrees with the callback that
 * completes the capture; equals and hashCode let it be compared and hashed as a value.
 */
package unnamed;

public final class PendingSnapshot {
   public final int jpegQuality;
   public final int rotationDegrees;
   public final ResultCallback completer;

   public PendingSnapshot(int jpegQuality, int rotationDegrees, ResultCallback completer) {
      this.jpegQuality = jpegQuality;
      this.rotationDegrees = rotationDegrees;
      this.completer = completer;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PendingSnapshot)) {
         return false;
      } else {
         PendingSnapshot other = (PendingSnapshot)o;
         if (this.jpegQuality != other.jpegQuality) {
            return false;
         } else if (this.rotationDegrees != other.rotationDegrees) {
            return false;
         } else {
            // The callback is compared by identity, so two snapshots with equal numbers but
            // different callback objects are not equal.
            return this.completer == other.completer;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.jpegQuality ^ 1000003;
      hash = hash * 1000003 ^ this.rotationDegrees;
      // A null completer makes hashCode throw NullPointerException.
      return hash * 1000003 ^ this.completer.hashCode();
   }

   @Override
   public String toString() {
      return "PendingSnapshot{jpegQuality=" + this.jpegQuality + ", rotationDegrees=" + this.rotationDegrees + ", completer=" + this.completer + '}';
   }
}
