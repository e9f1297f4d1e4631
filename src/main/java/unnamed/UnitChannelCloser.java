/*
 * Closer that offers a Unit value into its own channel each time close is called.
 */
package unnamed;

public final class UnitChannelCloser implements Closer {
   public final SampleFlow channel = ChannelFactory.create(0, 7, null);

   @Override
   public final void close() {
      this.channel.offer(Unit.INSTANCE);
   }
}
