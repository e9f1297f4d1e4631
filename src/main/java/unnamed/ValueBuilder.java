/*
 * Accumulates the fields of an is5 message, builds is5 instances from them through buildPartial,
 * and folds other is5 instances or parsed input back into itself through mergeFrom. bitField
 * records which fields were set: bits 1 to 128 cover the scalar fields and container, 512 and 1024
 * cover ordinalValue and tagValue, and bit 256 only marks that items is a mutable copy this
 * builder owns. buildPartial turns these bits into the message's presence bits Y, moving
 * ordinalValue and tagValue down to 256 and 512. clone and d both bring data in through mergeFrom.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueBuilder extends pm2 implements pe4 {
   public int bitField;
   public hs5 type;
   public long longValue;
   public float floatValue;
   public double doubleValue;
   public int fixedIntValue;
   public int sfixedIntValue;
   public int varintValue;
   public ls5 container;
   public List items;
   public int ordinalValue;
   public int tagValue;

   /**
    * Starts with no field marked set, type BYTE, container ls5.d0 and the shared immutable empty
    * list, so the first merge of items either adopts or copies a list and never appends in place.
    */
   public static ValueBuilder newBuilder() {
      ValueBuilder builder = new ValueBuilder();
      builder.type = hs5.BYTE;
      builder.container = ls5.d0;
      builder.items = Collections.EMPTY_LIST;
      return builder;
   }

   @Override
   public final w1 c() {
      // Throws jy0 when result.b() reports false, a check buildPartial alone never makes.
      is5 result = this.buildPartial();
      if (!result.b()) {
         throw new jy0(8);
      } else {
         return result;
      }
   }

   public final is5 buildPartial() {
      // Values are copied whether or not they are set, and only the presence bits depend on
      // bitField; for example, from = 0x201 gives Y = 0x101.
      is5 result = new is5(this);
      int from = this.bitField;
      int to = 1;
      if ((from & 1) != 1) {
         to = 0;
      }

      result.Z = this.type;
      if ((from & 2) == 2) {
         to |= 2;
      }

      result.a0 = this.longValue;
      if ((from & 4) == 4) {
         to |= 4;
      }

      result.b0 = this.floatValue;
      if ((from & 8) == 8) {
         to |= 8;
      }

      result.c0 = this.doubleValue;
      if ((from & 16) == 16) {
         to |= 16;
      }

      result.d0 = this.fixedIntValue;
      if ((from & 32) == 32) {
         to |= 32;
      }

      result.e0 = this.sfixedIntValue;
      if ((from & 64) == 64) {
         to |= 64;
      }

      result.f0 = this.varintValue;
      if ((from & 128) == 128) {
         to |= 128;
      }

      result.g0 = this.container;
      // Freezes items and gives up ownership, so the message and the builder share one
      // unmodifiable list and the next append in mergeFrom copies it first.
      if ((from & 256) == 256) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField &= -257;
      }

      result.h0 = this.items;
      if ((from & 512) == 512) {
         to |= 256;
      }

      result.i0 = this.ordinalValue;
      if ((from & 1024) == 1024) {
         to |= 512;
      }

      result.j0 = this.tagValue;
      result.Y = to;
      return result;
   }

   @Override
   public final pm2 e(cn2 message) {
      this.mergeFrom((is5) message);
      return this;
   }

   public final void mergeFrom(is5 message) {
      if (message == is5.m0) {
         return;
      }

      if ((message.Y & 1) == 1) {
         hs5 newType = message.Z;
         // Forces a NullPointerException for a null type before any builder state changes.
         newType.getClass();
         this.bitField |= 1;
         this.type = newType;
      }

      if ((message.Y & 2) == 2) {
         long newLong = message.a0;
         this.bitField |= 2;
         this.longValue = newLong;
      }

      if ((message.Y & 4) == 4) {
         float newFloat = message.b0;
         this.bitField |= 4;
         this.floatValue = newFloat;
      }

      if ((message.Y & 8) == 8) {
         double newDouble = message.c0;
         this.bitField |= 8;
         this.doubleValue = newDouble;
      }

      if ((message.Y & 16) == 16) {
         int newInt = message.d0;
         this.bitField |= 16;
         this.fixedIntValue = newInt;
      }

      if ((message.Y & 32) == 32) {
         int newInt = message.e0;
         this.bitField |= 32;
         this.sfixedIntValue = newInt;
      }

      if ((message.Y & 64) == 64) {
         int newInt = message.f0;
         this.bitField |= 64;
         this.varintValue = newInt;
      }

      if ((message.Y & 128) == 128) {
         ls5 otherContainer = message.g0;
         // Combines the two through ks5 only when this builder already holds a set container other
         // than ls5.d0; otherwise the incoming container simply replaces it.
         if ((this.bitField & 128) == 128 && this.container != ls5.d0) {
            ks5 merger = new ks5(0);
            merger.a0 = Collections.EMPTY_LIST;
            merger.i(this.container);
            merger.i(otherContainer);
            this.container = merger.f();
         } else {
            this.container = otherContainer;
         }

         this.bitField |= 128;
      }

      if (!message.h0.isEmpty()) {
         // An empty local list adopts the message's list by reference and clears bit 256, because
         // this builder does not own that list.
         if (this.items.isEmpty()) {
            this.items = message.h0;
            this.bitField &= -257;
         } else {
            // copy before appending so a shared list is never modified
            if ((this.bitField & 256) != 256) {
               this.items = new ArrayList<>(this.items);
               this.bitField |= 256;
            }

            this.items.addAll(message.h0);
         }
      }

      if ((message.Y & 256) == 256) {
         int newOrdinal = message.i0;
         this.bitField |= 512;
         this.ordinalValue = newOrdinal;
      }

      if ((message.Y & 512) == 512) {
         int newTag = message.j0;
         this.bitField |= 1024;
         this.tagValue = newTag;
      }

      // The X values of both sides are combined with g, and this runs even when no field bit was
      // set.
      this.X = this.X.g(message.X);
   }

   @Override
   public final Object clone() {
      // Goes through buildPartial, which freezes this builder's items, so the copy and the
      // original share that list until one of them appends.
      ValueBuilder copy = newBuilder();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   @Override
   public final pm2 d(xv0 input, s12 extensionRegistry) throws zf3 {
      is5 unfinished = null;
      is5 parsed;
      try {
         // A zf3 carries the partly read message in X, and the finally block merges it before the
         // exception propagates; any other exception merges nothing.
         parsed = new is5(input, extensionRegistry);
      } catch (zf3 e) {
         unfinished = (is5) e.X;
         throw e;
      } finally {
         // keep whatever was read before the failure
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }
      }

      this.mergeFrom(parsed);
      return this;
   }
}
