/*
 * A shared transition whose draw step only flushes the draw scope and leaves the canvas, paint and
 * other arguments untouched.
 */
package unnamed;

public final class DefaultDrawInstance extends Transition {
   public static final DefaultDrawInstance DEFAULT = new DefaultDrawInstance(0, 0, 3);

   @Override
   public final void draw(DrawCanvas canvas, DrawPaint drawPaint, DrawScope drawScope, FoodEntryRepository repository, IdListLookup idListLookup) {
      drawScope.flush();
   }

   public DefaultDrawInstance(int first, int second, int third) {
      super(first, second, third);
   }
}
