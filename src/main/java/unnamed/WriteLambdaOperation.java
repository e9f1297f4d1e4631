/*
 * Operation whose c method has writer.n insert a j built from manager at writer.t and then calls
 * writer.H; DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class WriteLambdaOperation extends hw1 {
    public static final WriteLambdaOperation DEFAULT = new WriteLambdaOperation(0, 0, 3);

    @Override
    public final void c(do0 scope, yr context, b46 writer, lg5 manager, ik4 errors) {
        writer.n(writer.t, new j(4, manager));
        writer.H();
    }

    public WriteLambdaOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
