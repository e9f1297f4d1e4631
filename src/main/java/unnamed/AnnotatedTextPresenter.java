/*
 * Presents annotated text as composable content. The constructor maps every range through
 * IndexedLambda(19) and rebuilds the text from the results. renderContent walks the annotations
 * and, for each non-empty one, builds a clickable, hover-aware modifier around a remembered
 * tracker; when the annotation has styles, it observes interaction state and passes those bits and
 * styles to renderSlots as keys. renderSlots compares its keys with the composer and reruns a
 * remembered SlotLambda when any of them changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextPresenter {
   public final ComposableList interactionHandle;
   public final MutableStateSnapshot pendingState = StateFactory.M(null);
   public SinkConfig annotatedText;

   public AnnotatedTextPresenter(SinkConfig annotatedText) {
      IndexedLambda mapper = new IndexedLambda(19);
      annotatedText.getClass();
      RunBuilder outputBuilder = new RunBuilder(annotatedText);
      List<MutableRange> sourceLayers = outputBuilder.Z;
      ArrayList<MutableRange> processed = new ArrayList<>(sourceLayers.size());
      int layerCount = sourceLayers.size();

      for (int i = 0; i < layerCount; i++) {
         // Each range is built with Integer.MIN_VALUE as the argument, and the result is mapped to
         // a list of Runs.
         List<Run> resultList = (List<Run>) mapper.invoke(sourceLayers.get(i).build(Integer.MIN_VALUE));
         ArrayList<MutableRange> newLayer = new ArrayList<>(resultList.size());
         int resultCount = resultList.size();

         for (int j = 0; j < resultCount; j++) {
            Run run = (Run) resultList.get(j);
            newLayer.add(new MutableRange(run.a, run.b, run.c, run.d));
         }

         CollectionHelpers.j0(processed, newLayer);
      }

      // The builder's own list Z is cleared and refilled rather than replaced, so
      // outputBuilder.h() below builds from the mapped ranges; h() must run after this step.
      sourceLayers.clear();
      sourceLayers.addAll(processed);
      this.annotatedText = outputBuilder.h();
      this.interactionHandle = new ComposableList();
   }

   /**
    * Returns a copy of r that ends no later than the index layout.c gives for the last position,
    * or null when r starts at or past that index. Example: with index 30, a run from 5 to 40
    * becomes 5 to 30, and a run starting at 30 gives null.
    */
   public static Run clampRange(Run r, Bounds anchor) {
      TextLayout layout = anchor.b;
      int counterpartIndex = layout.c(layout.f - 1, false);
      return r.b < counterpartIndex ? Run.a(r, null, Math.min(r.c, counterpartIndex), 11) : null;
   }

   public final void renderContent(final int modifier, Composer composer) {
      ComposerImpl c = (ComposerImpl)composer;
      c.g0(1154651354);
      // Adds 4 when the composer reports this changed and 2 otherwise, on top of the caller's
      // bits.
      int flags = modifier | (c.i(this) ? 4 : 2);
      // The second argument is false only when the low two bits equal 2.
      if (c.U(flags & 1, (flags & 3) != 2)) {
         ActionHandler handler = (ActionHandler)c.k(CompositionLocals.r);
         SinkConfig text = this.annotatedText;
         List<Run> annotations = text.a(text.Y.length());
         int count = annotations.size();

         for (int i = 0; i < count; i++) {
            Run run = annotations.get(i);
            int start = run.b;
            Object span = run.a;
            // Empty runs, where start equals end, only open and close an empty group.
            if (start != run.c) {
               c.e0(725478935);
               Object rememberedTracker = c.R();
               EmptyMarker empty = ComposerEmpty.a;
               // ComposerEmpty.a in the slot means nothing has been remembered yet, so
               // BoolAppender.c makes a new tracker.
               if (rememberedTracker == empty) {
                  rememberedTracker = BoolAppender.c(c);
               }

               InteractionTracker tracker = (InteractionTracker)rememberedTracker;
               ScaleEvent event = new ScaleEvent(12, this, run);
               Modifier2 base = RenderFactory.u(rh4.a, event);
               Object rememberedMapper = c.R();
               Object rangeMapper;
               // The range mapper depends on no inputs, so it is created and stored only once.
               if (rememberedMapper == empty) {
                  rangeMapper = new IndexedLambda(20);
                  c.o0(rangeMapper);
               } else {
                  rangeMapper = rememberedMapper;
               }

               Modifier2 layoutModifier = LayoutBuilder.b(base, false, (Function1)rangeMapper);
               layoutModifier = layoutModifier.e(new CallbackElement(new Visitor(16, this, run)));
               Modifier2 hoverModifier = HoverModifiers.F(layoutModifier, tracker);
               PointerIconHolder.a.getClass();
               hoverModifier = PointerModifiers.M(hoverModifier, PointerIcons.P);
               boolean changed = c.i(this);
               boolean runChanged = c.g(run);
               changed |= runChanged;
               boolean handlerChanged = c.i(handler);
               changed |= handlerChanged;
               Object rememberedClick = c.R();
               Object onClick;
               // The click handler is rebuilt and stored whenever this, the run or the handler
               // changed, so it never keeps a stale run or handler.
               if (changed || rememberedClick == empty) {
                  onClick = new SwitchCallable(this, run, handler);
                  c.o0(onClick);
               } else {
                  onClick = rememberedClick;
               }

               Modifier2 clickModifier = Clickable.s(hoverModifier, tracker, null, null, null, null, (Function0)onClick, 508);
               g80.a(clickModifier, c, 0);
               StyledAnnotation annotation = (StyledAnnotation)span;
               StyleSet styles = annotation.a();
               // Annotations with no styles, or with all four styles null, get an empty group and
               // no interaction observer.
               if (styles == null
                  || styles.a == null && styles.b == null && styles.c == null && styles.d == null) {
                  c.e0(716130110);
               } else {
                  c.e0(726303039);
                  Object rememberedObserver = c.R();
                  if (rememberedObserver == empty) {
                     rememberedObserver = new InteractionObserver(tracker);
                     c.o0(rememberedObserver);
                  }

                  InteractionObserver observer = (InteractionObserver)rememberedObserver;
                  Object rememberedEffect = c.R();
                  Object effect;
                  if (rememberedEffect == empty) {
                     effect = new ObserverLambda(25, null, observer);
                     c.o0(effect);
                  } else {
                     effect = rememberedEffect;
                  }

                  ComposeHelpers.n(c, (Function2)effect, UnitValue.a);
                  DeviceCallback firstState = observer.b;
                  DeviceCallback secondState = observer.b;
                  // Reads three bits of the observer's state: bit 2 into secondBit, bit 1 into
                  // firstBit and bit 4 into thirdBit. A state of 3 gives firstBit and secondBit
                  // true and thirdBit false.
                  Boolean secondBit = (firstState.d() & 2) != 0;
                  Boolean firstBit = (secondState.d() & 1) != 0;
                  Boolean thirdBit = (secondState.d() & 4) != 0;
                  StyleSet firstStyles = annotation.a();
                  StyleSpec firstStyle;
                  if (firstStyles != null) {
                     firstStyle = firstStyles.a;
                  } else {
                     firstStyle = null;
                  }

                  StyleSet secondStyles = annotation.a();
                  StyleSpec secondStyle;
                  if (secondStyles != null) {
                     secondStyle = secondStyles.b;
                  } else {
                     secondStyle = null;
                  }

                  StyleSet thirdStyles = annotation.a();
                  StyleSpec thirdStyle;
                  if (thirdStyles != null) {
                     thirdStyle = thirdStyles.c;
                  } else {
                     thirdStyle = null;
                  }

                  StyleSet fourthStyles = annotation.a();
                  StyleSpec fourthStyle;
                  if (fourthStyles != null) {
                     fourthStyle = fourthStyles.d;
                  } else {
                     fourthStyle = null;
                  }

                  // The interaction bits come first and the four styles after them, so a change in
                  // either one reaches renderSlots.
                  Object[] slotKeys = new Object[]{secondBit, firstBit, thirdBit, firstStyle, secondStyle, thirdStyle, fourthStyle};
                  boolean slotChanged = c.i(this);
                  slotChanged |= c.g(run);
                  Object slotProvider = c.R();
                  if (slotChanged || slotProvider == empty) {
                     slotProvider = new ScaleEvent(this, run, observer, 11);
                     c.o0(slotProvider);
                  }

                  // Moves the caller's bits under mask 14 up six places into mask 896. A flags
                  // value of 4 (this changed) becomes 256, which is the value renderSlots itself
                  // sets for a changed this, and 2 becomes 128.
                  int slotFlags = flags << 6 & 896;
                  this.renderSlots(slotKeys, (Function1)slotProvider, c, slotFlags);
               }

               c.q(false);
            } else {
               c.e0(716130110);
            }

            c.q(false);
         }
      } else {
         c.X();
      }

      py5 scope = c.u();
      if (scope != null) {
         // The restart scope is handed a SwitchFunction2 that holds this and the original
         // modifier.
         scope.d = new SwitchFunction2(this, modifier, 21);
      }
   }

   /**
    * Bits of depth used here: mask 14 is for slots, 48 for slotProvider and 384 for this, and in
    * each the higher bit means changed. depth itself is kept unchanged for the restart.
    */
   public final void renderSlots(Object[] slots, Function1 slotProvider, Composer modifier, int depth) {
      int result = depth;
      ComposerImpl composer = (ComposerImpl)modifier;
      composer.g0(-2083052099);
      int flags;
      // Asks the composer about slotProvider only when the caller left its bits empty: 32 means
      // changed, 16 unchanged.
      if ((depth & 48) == 0) {
         boolean providerChanged = composer.i(slotProvider);
         int providerBits;
         if (providerChanged) {
            providerBits = 32;
         } else {
            providerBits = 16;
         }

         flags = depth | providerBits;
      } else {
         flags = depth;
      }

      // Does the same for this, with 256 for changed and 128 for unchanged.
      if ((depth & 384) == 0) {
         boolean selfChanged = composer.i(this);
         int selfBits;
         if (selfChanged) {
            selfBits = 256;
         } else {
            selfBits = 128;
         }

         flags |= selfBits;
      }

      // The group is keyed by the array length; a changed length or any changed slot ORs in 4.
      composer.b0(-358306546, slots.length);
      boolean changeFlag = composer.e(slots.length);
      int slotBits;
      if (changeFlag) {
         slotBits = 4;
      } else {
         slotBits = 0;
      }

      int state = flags | slotBits;

      for (Object slot : slots) {
         if (composer.i(slot)) {
            slotBits = 4;
         } else {
            slotBits = 0;
         }

         state |= slotBits;
      }

      composer.q(false);
      // When nothing under mask 14 is set, 2 marks the slots as unchanged.
      if ((state & 14) == 0) {
         state |= 2;
      }

      // The body is skipped only when state & 147 equals 146. Example: with everything unchanged,
      // the state is 146 and the body is skipped; one changed slot makes it 148, and 148 & 147 =
      // 144, so the body runs.
      if (composer.U(state & 1, (state & 147) != 146)) {
         js2 spread = new js2(2);
         spread.c(slotProvider);
         spread.g(slots);
         ArrayList spreadItems = spread.a;
         Object[] arguments = spreadItems.toArray(new Object[spreadItems.size()]);
         boolean changed = composer.i(this);
         // This holds only when slotProvider was reported changed; the callback is rebuilt in that
         // case or when this changed.
         if ((state & 112) == 32) {
            changeFlag = true;
         } else {
            changeFlag = false;
         }

         changed |= changeFlag;
         Object remembered = composer.R();
         Object callback;
         if (changed || remembered == ComposerEmpty.a) {
            callback = new SlotLambda(this, slotProvider, 1);
            composer.o0((Object)callback);
         } else {
            callback = remembered;
         }

         // arguments is the array form of the list gathered from slotProvider and slots.
         ComposeHelpers.l(arguments, (Function1)callback, composer);
      } else {
         composer.X();
      }

      py5 scope = composer.u();
      if (scope != null) {
         // Passes result, the depth as it was received, and not the widened state.
         scope.d = new RestartLambda(this, slots, slotProvider, result, 18);
      }
   }
}
