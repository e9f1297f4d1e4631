/*
 * Represents a recipe search hit that carries a score. Equality covers both the recipe and the
 * score, and the key is built from the recipe id.
 */
package unnamed;

import app.brametec.models.Recipe;

public final class SavedRecipe implements SearchResult {

  public final Recipe recipe;

  public final double score;

  public SavedRecipe(Recipe recipe, double score) {
    recipe.getClass();
    this.recipe = recipe;
    this.score = score;
  }

  @Override
  public final double getScore() {
    return this.score;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SavedRecipe)) {
      return false;
    }
    SavedRecipe savedRecipe = (SavedRecipe) other;
    if (!j03.t(this.recipe, savedRecipe.recipe)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    return Double.compare(this.score, savedRecipe.score) == 0;
  }

  @Override
  public final FavoriteStatus getType() {
    return FavoriteStatus.RECIPE;
  }

  @Override
  public final String getKey() {
    // The key has the form recipe:<recipeId>, e.g. recipe:42 for id 42.
    return "recipe:" + this.recipe.recipeId;
  }

  @Override
  public final String getName() {
    return this.recipe.name;
  }

  @Override
  public final int hashCode() {
    // Computed as 31 * recipe hash + score hash, covering the same two fields that equals checks.
    return Double.hashCode(this.score) + (this.recipe.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "SavedRecipe(recipe=" + this.recipe + ", score=" + this.score + ")";
  }
}
