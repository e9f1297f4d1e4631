/*
 * Mutable text node holding a modifier, text, style and line limit, which start as an empty
 * modifier, empty text, null style and Integer.MAX_VALUE lines. copy builds a new node that has
 * the same field references, so the modifier and style objects are shared. toString lists all four
 * fields.
 */
package unnamed;

public final class EmittableText implements EmittableNode {
  public NodeModifier modifier = EmptyNodeModifier.INSTANCE;

  public String text = "";

  public TextStyleSpec style;

  public int maxLines = Integer.MAX_VALUE;

  @Override // unnamed.EmittableNode
  public final EmittableNode copy() {
    EmittableText copy = new EmittableText();
    copy.modifier = this.modifier;
    copy.text = this.text;
    copy.style = this.style;
    copy.maxLines = this.maxLines;
    return copy;
  }

  @Override // unnamed.EmittableNode
  public final NodeModifier getModifier() {
    return this.modifier;
  }

  @Override // unnamed.EmittableNode
  public final void setModifier(NodeModifier modifier) {
    this.modifier = modifier;
  }

  @Override
  public final String toString() {
    return TextFormat.appendLast(new StringBuilder("EmittableText(").append(this.text).append(", style=").append(this.style)
        .append(", modifier=").append(this.modifier).append(", maxLines="), this.maxLines, ')');
  }
}
