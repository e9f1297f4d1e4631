/*
 * Measures a single string with a fixed text style and returns a LayoutResult carrying the
 * paragraph and its pixel size. measureText builds a LayoutInput from the text, style, direction,
 * fonts and density, then looks it up in the measurer's cache. On a hit whose fonts are still
 * current, it reuses the stored paragraph and only recomputes the size. On a miss, it resolves the
 * style, lays out a new paragraph, packs the size and stores the result back in the cache. The
 * cache is either an LruMap in its first slot or, when that slot is null, a single key/result pair
 * in the second and third slots.
 */
package unnamed;

public final class TextMeasurer2 {

   public final FontResolver density;
   public final ScreenDensity layoutDirection;
   public final LayoutDirectionMode fontFamilyResolver;
   public final MultiHolder cache;

   public TextMeasurer2(FontResolver density, ScreenDensity layoutDirection, LayoutDirectionMode fontFamilyResolver) {
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      // The cache is owned by this measurer and shared by every measureText call made through it.
      this.cache = new MultiHolder(13);
   }

   public static LayoutResult measureText(TextMeasurer2 textMeasurer, String text, sc7 style) {
      // The same constraints value is used for the lookup key, for the layout and for clamping the
      // final size, so cached and fresh results are bounded alike.
      long constraints = ConstraintUtils.create(0, 0, 15);
      LayoutDirectionMode fontFamilyResolver = textMeasurer.fontFamilyResolver;
      ScreenDensity layoutDirection = textMeasurer.layoutDirection;
      FontResolver density = textMeasurer.density;
      textMeasurer.getClass();
      SinkConfig source = new SinkConfig(text);
      MultiHolder cache = textMeasurer.cache;
      nw1 placeholders = nw1.X;
      LayoutInput input = new LayoutInput(source, style, placeholders, Integer.MAX_VALUE, true, 1, layoutDirection, fontFamilyResolver, density, constraints);
      LayoutResult cached = null;
      // The labelled block lets a single-slot cache with a different key skip straight to a fresh
      // layout, leaving cached null.
      lookup: {
         if (cache != null) {
            CacheKey key = new CacheKey(input);
            LruMap lru = (LruMap)cache.first;
            LayoutResult candidate;
            if (lru != null) {
               candidate = (LayoutResult)lru.get(key);
            } else {
               if (!Objects2.areEqual((CacheKey)cache.second, key)) {
                  break lookup;
               }

               candidate = (LayoutResult)cache.third;
            }

            // a cached layout is only reused while its resolved fonts are still current
            if (candidate != null && !candidate.paragraph.intrinsics.hasStaleFonts()) {
               cached = candidate;
            }
         }
      }

      if (cached != null) {
         ParagraphLayout paragraph = cached.paragraph;
         // Width and height are rounded up before packing, so a paragraph 119.2 wide becomes 120.
         int width = (int)(float)Math.ceil(paragraph.width);
         // The size packs width into the high 32 bits and height into the low 32; width 120 and
         // height 40 give (120 << 32) | 40, which is then constrained.
         long size = ConstraintUtils.constrain(constraints, (int)(float)Math.ceil(paragraph.height) & 4294967295L | (long)width << 32);
         return new LayoutResult(input, paragraph, size);
      } else {
         sc7 resolvedStyle = StyleResolver.resolveDefaults(style, fontFamilyResolver);
         RecordWriter intrinsics = new RecordWriter(source, resolvedStyle, placeholders, layoutDirection, density);
         int minWidth = ConstraintValues.minWidth(constraints);
         int maxWidth;
         if (ConstraintValues.hasBoundedWidth(constraints)) {
            maxWidth = ConstraintValues.maxWidth(constraints);
         } else {
            maxWidth = Integer.MAX_VALUE;
         }

         // When the width range is not a single value, the paragraph is made only as wide as its
         // text needs, clamped into range; a text needing 80.3 with range 0..200 gets 81.
         if (minWidth != maxWidth) {
            maxWidth = MathUtils.clamp((int)(float)Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
         }

         long paragraphConstraints = Clickable.constraintsOf(0, maxWidth, 0, ConstraintValues.maxHeight(constraints));
         ParagraphLayout layout = new ParagraphLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
         int width = (int)(float)Math.ceil(layout.width);
         long size = ConstraintUtils.constrain(constraints, (int)(float)Math.ceil(layout.height) & 4294967295L | (long)width << 32);
         LayoutResult result = new LayoutResult(input, layout, size);
         // On a hit the result is never written back; only fresh layouts are stored, replacing the
         // single-slot pair when no LruMap is present.
         if (cache != null) {
            LruMap lruMap = (LruMap)cache.first;
            if (lruMap != null) {
               lruMap.put(new CacheKey(input), result);
            } else {
               cache.second = new CacheKey(input);
               cache.third = result;
            }
         }

         return result;
      }
   }

}
