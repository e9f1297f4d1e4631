/*
 * Implements a one-argument function whose behaviour is chosen by kind, with every branch working
 * against the list captured at construction. Kinds 0 to 2 filter or merge body-fat entries,
 * recipes and a macro plan against that list. Kinds 3 and 4 append each received FoodEntry to it.
 * Kind 5 treats it as query words and scores a UsdaFoodRecord against them, and any other kind
 * uses the argument as an index into it. Because kinds 3 and 4 mutate the list, it must be mutable
 * for those uses, and every holder of the list sees the additions.
 */
package unnamed;

import app.brametec.models.BodyFatEntry;
import app.brametec.models.FoodEntry;
import app.brametec.models.MacroPlan;
import app.brametec.models.Recipe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MealPlanFunction implements lj2 {
    public final int kind;

    /**
     * Holds ids for kinds 0 and 2, recipes for kind 1, an append target for kinds 3 and 4, and
     * query words for kind 5.
     */
    public final List items;

    public MealPlanFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        jm7 unit = jm7.a;
        switch (this.kind) {
            case 0: {
                BodyFatEntry entry = (BodyFatEntry) obj;
                // getClass() makes a null entry fail with a NullPointerException before the
                // lookup.
                entry.getClass();
                // XOR with true negates the contains result, so the predicate keeps entries whose
                // id is not listed.
                return Boolean.valueOf(items.contains(entry.id) ^ true);
            }
            case 1: {
                List current = (List) obj;
                // Works on a copy, so the incoming list is left unchanged.
                ArrayList merged = new ArrayList<>(current);
                // Example: current [A1, B1] with items [B2, C] becomes [A1, B2, C]. If items holds
                // two recipes with one id, the later one wins. Each search is linear, so cost
                // grows with both list sizes.
                for (Recipe recipe : (List<Recipe>) items) {
                    Iterator iterator = merged.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (kf3.h(((Recipe) iterator.next()).id, recipe.id)) {
                            break;
                        }
                        index++;
                    }
                    // replace a recipe with the same id, otherwise append it
                    if (index >= 0) {
                        merged.set(index, recipe);
                    } else {
                        merged.add(recipe);
                    }
                }
                return merged;
            }
            case 2: {
                MacroPlan plan = (MacroPlan) obj;
                MacroPlan result;
                // A null plan passes through as null.
                if (plan != null) {
                    ArrayList kept = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (plan.find((String) next) != null) {
                            kept.add(next);
                        }
                    }
                    // Only listed ids that plan.find resolves survive, kept in the order of items,
                    // and the copy is built with those kept ids.
                    result = MacroPlan.copy$default(plan, false, null, null, null, null, kept, null, null, 223);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                FoodEntry entry = (FoodEntry) obj;
                entry.getClass();
                // Appends to the captured list, mutating it; the function's own result is just the
                // shared jm7.a value.
                items.add(entry);
                return unit;
            }
            case 4: {
                FoodEntry entry = (FoodEntry) obj;
                entry.getClass();
                items.add(entry);
                return unit;
            }
            case 5: {
                UsdaFoodRecord record = (UsdaFoodRecord) obj;
                Set qualifierTerms = FoodKeywords.qualifierTerms;
                Set plainFormTerms = FoodKeywords.plainFormTerms;
                Set preparationTerms = FoodKeywords.preparationTerms;
                Set queryGroupTerms = FoodKeywords.queryGroupTerms;
                record.getClass();
                String dataType = record.dataType;
                String description = record.description;
                double score;
                // An empty query gives every record 0.0 and skips all scoring, though l45 still
                // pairs the score with the record.
                if (items.isEmpty()) {
                    score = 0.0;
                } else {
                    Locale locale = Locale.US;
                    String lowerDescription = yy1.q(locale, description, locale);
                    // The record's tokens are split on spaces and empty pieces are dropped before
                    // forming a set, so repeated spaces add no empty token.
                    Iterable parts = s07.v0(record.tokens, new String[]{" "});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    Set tokens = iw0.t1(nonEmptyParts);
                    // The query words are joined by iw0.J0 with a space separator, so the whole
                    // description can be compared against the whole query.
                    String query = iw0.J0(items, " ", null, null, null, 62);
                    // Only the strongest of three text matches counts: 10 for equality, 6 when
                    // z07.X matches, 3.5 when s07.b0 matches, else 0.
                    double textScore = lowerDescription.equals(query) ? 10.0
                            : z07.X(lowerDescription, query, false) ? 6.0
                            : s07.b0(lowerDescription, query, false) ? 3.5 : 0.0;
                    // query words found among the record's tokens
                    int tokenMatches = 0;
                    for (Object word : items) {
                        // The check on ++tokenMatches < 0 only fires if the counter wraps past
                        // Integer.MAX_VALUE, and then it stops through t94.Z() and throw null.
                        if (tokens.contains((String) word) && ++tokenMatches < 0) {
                            t94.Z();
                            throw null;
                        }
                    }
                    // Each matching query word is worth 1.5, and a word listed twice in items
                    // counts twice. Example: two matching words, a 3.5 text match and a
                    // 40-character description (length bonus 2.0 - 0.5 = 1.5) give 3.0 + 3.5 + 1.5
                    // = 8.0.
                    double total = tokenMatches * 1.5 + textScore;
                    // shorter descriptions get a small bonus
                    total = Math.max(0.0, 2.0 - description.length() / 80.0) + total;
                    // The s07.b0 checks on dataType decide whether the survey bonus below applies.
                    boolean surveyData = s07.b0(dataType, "", true) || s07.b0(dataType, "survey", true);
                    boolean hasPlainFormWord = false;
                    for (Object word : items) {
                        if (plainFormTerms.contains((String) word)) {
                            hasPlainFormWord = true;
                            break;
                        }
                    }
                    // The survey bonus is the full 1.0 when a query word is a plain-form term or
                    // no query word is in the listed forms. It drops to 0.35 when a listed form
                    // such as raw or dried appears without a plain-form word.
                    boolean plainFormWanted = true;
                    if (!hasPlainFormWord) {
                        for (Object word : items) {
                            if (kw.S0(new String[]{"raw", "", "dried", "flour", "powder"}).contains((String) word)) {
                                plainFormWanted = false;
                                break;
                            }
                        }
                    }
                    if (surveyData) {
                        total += plainFormWanted ? 1.0 : 0.35;
                    }
                    String foodCategory = record.foodCategory;
                    if (foodCategory != null) {
                        // Each query word found among the category's tokens adds 0.4; a record
                        // without a category gets nothing here.
                        Set categoryTokens = iw0.t1(Tokenizer.tokenize(foodCategory));
                        int categoryMatches = 0;
                        for (Object word : items) {
                            if (categoryTokens.contains((String) word) && ++categoryMatches < 0) {
                                t94.Z();
                                throw null;
                            }
                        }
                        total += categoryMatches * 0.4;
                    }
                    // The flags below read a set of the query words, so repeated words do not
                    // change them.
                    Iterable words = (Iterable) iw0.t1(items);
                    boolean queryHasPlainForm = false;
                    for (Object word : words) {
                        if (plainFormTerms.contains((String) word)) {
                            queryHasPlainForm = true;
                            break;
                        }
                    }
                    boolean queryHasPreparation = false;
                    for (Object word : words) {
                        if (preparationTerms.contains((String) word)) {
                            queryHasPreparation = true;
                            break;
                        }
                    }
                    boolean queryHasQualifier = false;
                    for (Object word : words) {
                        if (qualifierTerms.contains((String) word)) {
                            queryHasQualifier = true;
                            break;
                        }
                    }
                    boolean queryInGroup = false;
                    for (Object word : words) {
                        if (queryGroupTerms.contains((String) word)) {
                            queryInGroup = true;
                            break;
                        }
                    }
                    // A query counts as plain when it has a plain-form word, or when iw0.G0 of its
                    // words and the group terms is empty and it names no preparation.
                    boolean plainQuery = queryHasPlainForm
                            || (iw0.G0(words, (Iterable) queryGroupTerms).isEmpty() && !queryHasPreparation);
                    boolean describesPreparation = false;
                    for (Object term : (Iterable) preparationTerms) {
                        if (tokens.contains(term) || s07.b0(lowerDescription, (String) term, false)) {
                            describesPreparation = true;
                            break;
                        }
                    }
                    boolean describesQualifier = false;
                    for (Object term : (Iterable) qualifierTerms) {
                        String qualifier = (String) term;
                        // A qualifier counts when found as a token, after a space, through z07.X
                        // with a trailing comma, or after a comma and space.
                        if (tokens.contains(qualifier)
                                || s07.b0(lowerDescription, " " + qualifier, false)
                                || z07.X(lowerDescription, qualifier + ",", false)
                                || s07.b0(lowerDescription, ", " + qualifier, false)) {
                            describesQualifier = true;
                            break;
                        }
                    }
                    boolean describesGroup = false;
                    for (Object term : (Iterable) FoodKeywords.descriptionGroupTerms) {
                        if (tokens.contains(term) || s07.b0(lowerDescription, (String) term, false)) {
                            describesGroup = true;
                            break;
                        }
                    }
                    // Penalties stack: -2.5 for a preparation the plain query did not ask for,
                    // -2.0 for an unrequested qualifier, and -3.0 when the query names a group the
                    // description lacks.
                    double penalty = plainQuery && describesPreparation && !queryHasPreparation ? -2.5 : 0.0;
                    if (!queryHasQualifier && describesQualifier && plainQuery) {
                        penalty -= 2.0;
                    }
                    if (queryInGroup && !describesGroup) {
                        penalty -= 3.0;
                    }
                    // A description in a group the query did not name loses 2.0 once if it
                    // mentions any listed drink; the break prevents a second deduction.
                    if (!queryInGroup && describesGroup && iw0.G0(words, (Iterable) queryGroupTerms).isEmpty()) {
                        List drinks = t94.O(new String[]{"beer", "wine", "soda", "cola", "", "lager"});
                        for (Object drink : drinks) {
                            if (s07.b0(lowerDescription, (String) drink, false)) {
                                penalty -= 2.0;
                                break;
                            }
                        }
                    }
                    boolean queryHasRawOrFresh = false;
                    for (Object word : words) {
                        if (kw.S0(new String[]{"raw", "fresh"}).contains((String) word)) {
                            queryHasRawOrFresh = true;
                            break;
                        }
                    }
                    // Raw or fresh queries lose 1.0 on cooked descriptions, and cooked queries
                    // lose 1.5 on descriptions mentioning raw or any preparation term.
                    if (queryHasRawOrFresh && s07.b0(lowerDescription, "cooked", false)) {
                        penalty -= 1.0;
                    }
                    boolean queryHasCooked = false;
                    for (Object word : words) {
                        if (kf3.h((String) word, "cooked")) {
                            queryHasCooked = true;
                            break;
                        }
                    }
                    if (queryHasCooked && (s07.b0(lowerDescription, "raw", false) || describesPreparation)) {
                        penalty -= 1.5;
                    }
                    score = total + penalty;
                    // A record with no calories loses 2.0 more, so an otherwise equal record with
                    // calories ranks above it.
                    if (record.calories == null) {
                        score -= 2.0;
                    }
                }
                // The pair carries the record with its score boxed as a Double.
                return new l45(record, Double.valueOf(score));
            }
            default:
                // The argument must be an Integer index within items; a wrong type fails the cast,
                // and an out-of-range index makes List.get throw IndexOutOfBoundsException.
                return this.items.get((Integer) obj);
        }
    }

}
