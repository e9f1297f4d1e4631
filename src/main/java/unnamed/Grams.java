/*
 * Immutable protein, carbs and fat amounts in whole units, equal when all three fields match.
 */
package unnamed;

public final class Grams {
  public final int protein;
  public final int carbs;
  public final int fat;

  public Grams(int protein, int carbs, int fat) {
    this.protein = protein;
    this.carbs = carbs;
    this.fat = fat;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Grams)) return false;
    Grams that = (Grams) other;
    if (protein != that.protein) return false;
    if (carbs != that.carbs) return false;
    if (fat != that.fat) return false;
    return true;
  }

  public int hashCode() {
    // The fields are folded with the multiplier 31, e.g. (1, 2, 3) gives (1*31+2)*31+3 = 1026.
    // Equal objects always get equal codes.
    int result = protein;
    result = 31 * result + carbs;
    result = 31 * result + fat;
    return result;
  }

  public String toString() {
    return "Grams(protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ")";
  }
}
