/*
 * One-argument callback over a text node, picked by variant. Variant 0 builds a layout result from
 * the node's cached inputs and appends it to a list. Variant 1 stores new substitution text and
 * rebuilds or creates its cache. Any other variant sets a flag on an existing substitution.
 * Variants 1 and 2 end by calling mp5.p, f81.y and f81.x on the node.
 */
package unnamed;

import java.util.List;

public final class SearchFilterHandler implements g82 {
   public final int variant;
   public final cl6 node;

   public SearchFilterHandler(cl6 node, int variant) {
      this.variant = variant;
      this.node = node;
   }

   public final Object invoke(Object arg) {
      boolean result;
      switch(this.variant) {
      case 0: {
         List results = (List)arg;
         in4 cache = this.node.N0();
         el6 style = el6.f(this.node.n0, to0.g, 0L, null, null, 0L, 0, 0L, 16777214);
         dg3 limits = cache.o;
         lk6 added = null;
         lk6 layout;
         // A layout is built only when cache.o, cache.i, cache.j and cache.n are all non-null. If
         // any is missing, the list is left unchanged and false is returned.
         if(limits != null) {
            ya1 density = cache.i;
            if(density != null) {
               xo text = new xo(cache.a);
               if(cache.j != null && cache.n != null) {
                  // A fixed bit mask clears part of cache.p before the value is used as the layout
                  // bound.
                  long bounds = cache.p & ~0x1fffffffcL;
                  int lines = cache.f;
                  boolean wrap = cache.e;
                  int overflow = cache.d;
                  h02 family = cache.c;
                  bn1 placeholders = bn1.X;
                  kk6 input = new kk6(text, style, placeholders, lines, wrap, overflow, density, limits, family, bounds);
                  wn3 paragraphs = new wn3(text, style, placeholders, density, family);
                  y24 paragraph = new y24(paragraphs, bounds, cache.f, cache.d);
                  // The result combines the input, a paragraph built from the same text, style and
                  // bound, and cache.l.
                  layout = new lk6(input, paragraph, cache.l);
               } else {
                  layout = null;
               }
            } else {
               layout = null;
            }
         } else {
            layout = null;
         }

         if(layout != null) {
            results.add(layout);
            added = layout;
         }

         result = added != null;
         return result;
      }
      case 1: {
         String text = ((xo)arg).Y;
         bl6 substitution = this.node.w0;
         if(substitution != null) {
            // Equal text leaves the cache untouched, but the node calls below still run and TRUE
            // is returned.
            if(!j03.t(text, substitution.b)) {
               substitution.b = text;
               in4 cache = substitution.d;
               if(cache != null) {
                  el6 style = this.node.n0;
                  h02 family = this.node.o0;
                  int overflow = this.node.p0;
                  boolean wrap = this.node.q0;
                  int maxLines = this.node.r0;
                  int minLines = this.node.s0;
                  cache.a = text;
                  cache.b = style;
                  cache.c = family;
                  cache.d = overflow;
                  cache.e = wrap;
                  cache.f = maxLines;
                  cache.g = minLines;
                  // Shifts the previous two-bit record left and appends 2; for example, s 2
                  // becomes 10.
                  cache.s = cache.s << 2 | 2L;
                  cache.c();
               }
            }
         } else {
            // The first text creates the substitution and its cache from the node's style, family
            // and line settings, with density taken from the node's main cache.
            bl6 created = new bl6(this.node.m0, text);
            el6 style = this.node.n0;
            h02 family = this.node.o0;
            int overflow = this.node.p0;
            boolean wrap = this.node.q0;
            int maxLines = this.node.r0;
            int minLines = this.node.s0;
            in4 cache = new in4(text, style, family, overflow, wrap, maxLines, minLines);
            cache.d(this.node.N0().i);
            created.d = cache;
            this.node.w0 = created;
         }

         mp5.p(this.node);
         f81.y(this.node);
         f81.x(this.node);
         return Boolean.TRUE;
      }
      default: {
         boolean value = ((Boolean)arg).booleanValue();
         bl6 substitution = this.node.w0;
         // Without a substitution nothing is set and false is returned; otherwise the flag is
         // stored and the node is updated as in variant 1.
         if(substitution == null) {
            result = false;
         } else {
            substitution.c = value;
            mp5.p(this.node);
            f81.y(this.node);
            f81.x(this.node);
            result = true;
         }

         return result;
      }
      }
   }
}
