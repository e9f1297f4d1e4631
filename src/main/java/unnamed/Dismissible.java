/*
 * The receiver of ConfigLambda kind 2, a non-capturing Function1 whose body is one call, it.a(). No
 * file of the program creates that kind: like kinds 3 and 7 of the group it is a library lambda R8
 * merged in, and several library lambdas have that shape (SeekableTransitionState's
 * onTotalDurationChanged observer, drawWithContent { drawContent() } blocks), so the receiver's class
 * cannot be told. This interface declares only the call the group makes.
 */
package unnamed;

public interface Dismissible {
    void a();
}
