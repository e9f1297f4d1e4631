/*
 * Acts as a one-argument function whose behaviour is picked by kind and applied to the items list
 * fixed at construction. Kind 0 merges recipes into a copy of a list. Kind 1 trims a macro plan to
 * the listed entries it can find. Kind 2 scores a food candidate against query tokens and returns
 * the candidate paired with its score. Any other kind looks up an item by index.
 */
package unnamed;

import app.brametec.models.MacroPlan;
import app.brametec.models.Recipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RecipeFunction implements Function1 {
   public final int kind;
   public final List items;

   public RecipeFunction(int kind, List items) {
      super();
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      List items = this.items;
      switch(kind) {
      case 0: {
         // Replace recipes with a matching id, append the rest.
         List current = (List)arg;
         // For current [A(id 1), B(id 2)] and items [B2(id 2), C(id 3)] the result is [A, B2, C];
         // the caller's list is copied, not changed.
         ArrayList merged = new ArrayList(current);
         for (Recipe recipe : (List<Recipe>)items) {
            Iterator iterator = merged.iterator();
            // Only the first entry with a matching id is replaced, and an item appended earlier in
            // this loop can itself be replaced by a later item with the same id.
            int index = 0;
            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (Intrinsics.objectsEqual(((Recipe)iterator.next()).id, recipe.id)) {
                  break;
               }
               index++;
            }
            if (index >= 0) {
               merged.set(index, recipe);
            } else {
               merged.add(recipe);
            }
         }
         return merged;
      }
      case 1: {
         MacroPlan plan = (MacroPlan)arg;
         MacroPlan updated;
         if (plan != null) {
            ArrayList kept = new ArrayList();
            Iterator iterator = items.iterator();
            while(iterator.hasNext()) {
               Object item = iterator.next();
               // Entries are kept in the order of items, duplicates included, when plan.find
               // returns non-null for them; a null plan gives null.
               if (plan.find((String)item) != null) {
                  kept.add(item);
               }
            }
            updated = MacroPlan.copy(plan, false, null, null, null, null, kept, null, null, 223);
         } else {
            updated = null;
         }
         return updated;
      }
      case 2: {
         // Scores how well a food candidate matches the query tokens.
         FoodCandidate candidate = (FoodCandidate)arg;
         Set partTerms = FoodMatcher.partTerms;
         Set primaryTerms = FoodMatcher.primaryTerms;
         Set formTerms = FoodMatcher.formTerms;
         Set beverageQueryTerms = FoodMatcher.beverageQueryTerms;
         String dataType = candidate.dataType;
         String description = candidate.description;
         List queryTokens = this.items;
         double score = 0.0;
         // With no query tokens all scoring is skipped and the score stays 0.0, without even the
         // missing-nutrients deduction.
         if (!queryTokens.isEmpty()) {
            Locale locale = Locale.US;
            String lowerDescription = StringHelpers.toLowerCase(locale, description, locale);
            // Splitting on single spaces yields empty strings where spaces repeat, so those are
            // dropped before the word set is built.
            Iterable parts = StringSearch.split(candidate.searchText, new String[]{" "});
            ArrayList nonEmptyParts = new ArrayList();
            for (Object part : parts) {
               if (((String)part).length() > 0) {
                  nonEmptyParts.add(part);
               }
            }
            Set words = CollectionUtils.toSet(nonEmptyParts);
            String query = CollectionUtils.joinToString(queryTokens, " ", null, null, null, 62);
            // Whole-phrase score: exact 10, prefix 6, contained 3.5, else 0. String.equals is
            // case-sensitive, so an exact match needs the joined tokens in lowercase.
            double matchScore = lowerDescription.equals(query) ? 10.0 : StringPrefixes.startsWith(lowerDescription, query, false) ? 6.0 : StringSearch.contains(lowerDescription, query, false) ? 3.5 : 0.0;
            int wordHits = 0;
            for (Object token : queryTokens) {
               // Counts tokens that appear as whole words of searchText, at 1.5 each; the overflow
               // check stops the count from wrapping negative.
               if (words.contains((String)token) && ++wordHits < 0) {
                  ListUtils.throwCountOverflow();
                  throw null;
               }
            }
            // Example: query ["apple"] with description and searchText "Apple" gives exact match
            // 10, one word hit 1.5 and length bonus 2 - 5/80 = 1.9375, so 13.4375 before the
            // adjustments below; descriptions of 160 or more characters get no bonus.
            double baseScore = wordHits * 1.5 + matchScore;
            // Shorter descriptions get a small bonus.
            double adjusted = Math.max(0.0, 2.0 - description.length() / 80.0) + baseScore;
            boolean surveyData = StringSearch.contains(dataType, "fndds", true) || StringSearch.contains(dataType, "survey", true);
            boolean hasPrimary = false;
            for (Object token : queryTokens) {
               if (primaryTerms.contains((String)token)) {
                  hasPrimary = true;
                  break;
               }
            }
            // Survey-style data gets +1.0, or only +0.35 when no token is a primary term but some
            // token is raw, dry, dried, flour or powder.
            boolean preferSurvey = true;
            if (!hasPrimary) {
               for (Object token : queryTokens) {
                  if (SetUtils.setOf(new String[]{"raw", "dry", "dried", "flour", "powder"}).contains((String)token)) {
                     preferSurvey = false;
                     break;
                  }
               }
            }
            if (surveyData) {
               adjusted += preferSurvey ? 1.0 : 0.35;
            }
            String category = candidate.category;
            if (category != null) {
               Set categoryWords = CollectionUtils.toSet(Tokenizer.tokenize(category));
               int categoryHits = 0;
               for (Object token : queryTokens) {
                  if (categoryWords.contains((String)token) && ++categoryHits < 0) {
                     ListUtils.throwCountOverflow();
                     throw null;
                  }
               }
               // Each query token found among the category's tokens adds 0.4.
               adjusted += categoryHits * 0.4;
            }
            Set querySet = CollectionUtils.toSet(queryTokens);
            boolean queryHasPrimary = false;
            for (Object token : querySet) {
               if (primaryTerms.contains((String)token)) {
                  queryHasPrimary = true;
                  break;
               }
            }
            boolean queryHasForm = false;
            for (Object token : querySet) {
               if (formTerms.contains((String)token)) {
                  queryHasForm = true;
                  break;
               }
            }
            boolean plainQuery;
            // plainQuery is true when any token is a primary term; otherwise it is false for
            // beverage queries, and true only when no form term is asked for.
            if (queryHasPrimary) {
               plainQuery = true;
            } else if (CollectionUtils.intersect(querySet, beverageQueryTerms).isEmpty()) {
               plainQuery = !queryHasForm;
            } else {
               plainQuery = false;
            }
            boolean candidateHasForm = false;
            for (Object term : formTerms) {
               if (words.contains((String)term) || StringSearch.contains(lowerDescription, (String)term, false)) {
                  candidateHasForm = true;
                  break;
               }
            }
            boolean candidateHasPart = false;
            for (Object term : partTerms) {
               String part = (String)term;
               // A part term counts as present as a whole word, after a space, at the start
               // followed by a comma, or after a comma and space.
               if (words.contains(part) || StringSearch.contains(lowerDescription, " " + part, false) || StringPrefixes.startsWith(lowerDescription, part + ",", false) || StringSearch.contains(lowerDescription, ", " + part, false)) {
                  candidateHasPart = true;
                  break;
               }
            }
            boolean queryIsBeverage = false;
            for (Object token : querySet) {
               if (beverageQueryTerms.contains((String)token)) {
                  queryIsBeverage = true;
                  break;
               }
            }
            boolean candidateIsBeverage = false;
            for (Object term : FoodMatcher.beverageTerms) {
               if (words.contains((String)term) || StringSearch.contains(lowerDescription, (String)term, false)) {
                  candidateIsBeverage = true;
                  break;
               }
            }
            // Penalties add up: an unrequested form in a plain query -2.5, an unrequested part
            // -2.0, a beverage query matched to a non-beverage -3.0, a non-beverage query matched
            // to a listed drink -2.0 at most once, cooked food for a raw or fresh query -1.0, and
            // raw or form food for a cooked query -1.5.
            double penalty = 0.0;
            if (plainQuery && candidateHasForm && !queryHasForm) {
               penalty = -2.5;
            }
            boolean queryHasPart = false;
            for (Object token : querySet) {
               if (partTerms.contains((String)token)) {
                  queryHasPart = true;
                  break;
               }
            }
            if (!queryHasPart && candidateHasPart && plainQuery) {
               penalty -= 2.0;
            }
            if (queryIsBeverage && !candidateIsBeverage) {
               penalty -= 3.0;
            }
            if (!queryIsBeverage && candidateIsBeverage && CollectionUtils.intersect(querySet, beverageQueryTerms).isEmpty()) {
               List drinks = ListUtils.listOf(new String[]{"beer", "wine", "soda", "cola", "ale", "lager"});
               for (Object drink : drinks) {
                  if (StringSearch.contains(lowerDescription, (String)drink, false)) {
                     penalty -= 2.0;
                     break;
                  }
               }
            }
            boolean queryWantsRaw = false;
            for (Object token : querySet) {
               if (SetUtils.setOf(new String[]{"raw", "fresh"}).contains((String)token)) {
                  queryWantsRaw = true;
                  break;
               }
            }
            if (queryWantsRaw && StringSearch.contains(lowerDescription, "cooked", false)) {
               penalty -= 1.0;
            }
            boolean queryWantsCooked = false;
            for (Object token : querySet) {
               if (Intrinsics.objectsEqual((String)token, "cooked")) {
                  queryWantsCooked = true;
                  break;
               }
            }
            if (queryWantsCooked && (StringSearch.contains(lowerDescription, "raw", false) || candidateHasForm)) {
               penalty -= 1.5;
            }
            score = adjusted + penalty;
            // A candidate with no nutrient data loses 2.0 more, so it ranks below an otherwise
            // equal one that has it.
            if (candidate.nutrients == null) {
               score -= 2.0;
            }
         }
         Double boxedScore = score;
         return new ValuePair(candidate, boxedScore);
      }
      default: {
         // The argument must be an Integer index into items; List.get throws
         // IndexOutOfBoundsException when it is out of range.
         Object item = items.get((Integer)arg);
         return item;
      }
      }
   }
}
