/*
 * Four modality kinds, each exposing its fixed int code through a().
 */
package unnamed;

public enum Modality implements ge3 {
   FINAL(0),
   OPEN(1),
   ABSTRACT(2),
   SEALED(3);

   public final int code;

   private Modality(int code) {
      this.code = code;
   }

   @Override
   public final int a() {
      return this.code;
   }
}
