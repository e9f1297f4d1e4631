/*
 * Runs block on the draw scope first and then draws the content, so the content is drawn over
 * whatever block drew.
 */
package unnamed;

public final class DrawWithBlockNode extends ModifierNode implements DrawNode {
    public Function1 block;

    @Override
    public final void draw(ContentDrawer scope) {
        this.block.invoke(scope);
        scope.drawContent();
    }
}
