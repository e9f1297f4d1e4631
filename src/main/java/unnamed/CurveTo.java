/*
 * Immutable value holding three x/y coordinate pairs; equality, hashing and text all use the six
 * floats in the order x1, y1, x2, y2, x3, y3.
 */
package unnamed;

public final class CurveTo extends x65 {
  public final float x1;
  
  public final float y1;
  
  public final float x2;
  
  public final float y2;
  
  public final float x3;
  
  public final float y3;
  
  public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    // The superclass receives the constant 2 for every CurveTo.
    super(2);
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.x3 = x3;
    this.y3 = y3;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CurveTo))
      return false; 
    // Float.compare rather than == makes two NaN coordinates equal and makes 0.0f differ from
    // -0.0f, which matches Float.hashCode so that equal objects hash alike.
    if (Float.compare(this.x1, ((CurveTo)other).x1) != 0)
      return false; 
    if (Float.compare(this.y1, ((CurveTo)other).y1) != 0)
      return false; 
    if (Float.compare(this.x2, ((CurveTo)other).x2) != 0)
      return false; 
    if (Float.compare(this.y2, ((CurveTo)other).y2) != 0)
      return false; 
    if (Float.compare(this.x3, ((CurveTo)other).x3) != 0)
      return false; 
    return (Float.compare(this.y3, ((CurveTo)other).y3) == 0);
  }
  
  @Override
  public final int hashCode() {
    // Starts from Float.hashCode(x1) * 31, passes y1, x2, y2 and x3 in that order through
    // HashUtils.hashFloat with 31, then adds Float.hashCode(y3); reordering the fields changes the
    // results.
    return Float.hashCode(this.y3) + 
        HashUtils.hashFloat(this.x3, 
          HashUtils.hashFloat(this.y2, 
            HashUtils.hashFloat(this.x2, 
              HashUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("CurveTo(x1=");
    stringBuilder.append(this.x1);
    stringBuilder.append("");
    stringBuilder.append(this.y1);
    stringBuilder.append("");
    stringBuilder.append(this.x2);
    stringBuilder.append("");
    stringBuilder.append(this.y2);
    stringBuilder.append("");
    stringBuilder.append(this.x3);
    stringBuilder.append("");
    return BuilderUtils.appendAndClose(stringBuilder, this.y3, ')');
  }
}
