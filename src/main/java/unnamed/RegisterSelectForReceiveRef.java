/*
 * Singleton function reference of arity 3. When invoked, it casts the receiver to s40 and the
 * select argument to js5, calls L on the channel with that select instance, ignores the third
 * argument and returns zt6.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/** Function reference to registerSelectForReceive. */
public final class RegisterSelectForReceiveRef extends p92 implements v82 {
  public static final RegisterSelectForReceiveRef INSTANCE = new RegisterSelectForReceiveRef(3, s40.class, "registerSelectForReceive",
      "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

  @Override
  public final Object invoke(Object receiver, Object select, Object argument) {
    s40 channel = (s40) receiver;
    js5 selectInstance = (js5) select;
    AtomicLongFieldUpdater updater = s40.Y;
    channel.L(selectInstance);
    return zt6.a;
  }

  public RegisterSelectForReceiveRef(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
