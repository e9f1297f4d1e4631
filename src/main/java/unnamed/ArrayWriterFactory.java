/*
 * BufferSource whose g wraps a given buffer and offset in a BufferReader; kind 0 passes 0 as the
 * reader's last argument, and any other kind passes 1.
 */
package unnamed;

public final class ArrayWriterFactory extends BufferSource {
   public final int kind;

   public ArrayWriterFactory(int kind, byte[] buffer) {
      super(buffer);
      this.kind = kind;
   }

   @Override
   public final ReaderBase g(int offset, byte[] buffer) {
      switch(this.kind) {
         case 0:
            return new BufferReader(buffer, offset, 0);
         default:
            return new BufferReader(buffer, offset, 1);
      }
   }
}
