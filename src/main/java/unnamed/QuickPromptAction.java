/*
 * Composable lambda that draws one of two UI pieces, depending on which constructor created it.
 * caseId 0 draws a quick-prompt item for a CoachQuickPromptEntry, and caseId 1 draws the action
 * bar for a ProgressiveMealDraft. Both forms keep the subject, the expanded and selected flags and
 * two callbacks, and invoke casts them back to the types its branch needs. invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import app.brametec.models.CoachQuickPromptEntry;
import app.brametec.models.ProgressiveMealDraft;

public final class QuickPromptAction implements Fn2 {

   public final boolean expanded;
   public final boolean selected;
   public final Fn handler;
   public final Fn0 action;
   /**
    * Set by the constructor, not from an argument: the draft constructor sets 1 and the prompt
    * constructor sets 0. The maker parameter is not stored.
    */
   public final int caseId;

   public QuickPromptAction(boolean expanded, boolean selected, ProgressiveMealDraft subject, Fn0 action, Fn0 handler) {
      this.caseId = 1;
      this.expanded = expanded;
      this.selected = selected;
      this.subject = subject;
      this.action = action;
      this.handler = handler;
   }

   public QuickPromptAction(CoachQuickPromptEntry subject, boolean expanded, boolean selected, Fn1 handler, Fn0 action, int maker) {
      this.caseId = 0;
      this.subject = subject;
      this.expanded = expanded;
      this.selected = selected;
      this.handler = handler;
      this.action = action;
   }

   public final Object subject;

   @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer;
      int changed;
      UnitValue unit;
      switch(this.caseId) {
         case 0:
            unit = UnitValue.INSTANCE;
            CoachQuickPromptEntry entry = (CoachQuickPromptEntry)this.subject;
            Fn1 onPrompt = (Fn1)this.handler;
            UiComposer promptComposer = (UiComposer)p1;
            // This branch ignores p2 and passes a fixed changed-flags value built from 1.
            changed = ComposeUtils2.changedFlags(1);
            Comparison.quickPromptItem(entry, this.expanded, this.selected, onPrompt, this.action, promptComposer, changed);
            return unit;
         default:
            unit = UnitValue.INSTANCE;
            ProgressiveMealDraft mealDraft = (ProgressiveMealDraft)this.subject;
            Fn0 onConfirm = (Fn0)this.handler;
            composer = (UiComposer)p1;
            changed = ((Integer)p2).intValue();
            boolean shouldRender;
            // Low two bits equal to 2 set shouldRender to false; any other value sets it to true.
            // For example, changed 2 gives false, while 3 or 0 gives true. shouldRun makes the
            // final call together with bit 0.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            if (((UiComposerImpl) composer).shouldRun(changed & 1, shouldRender)) {
               boolean hasName;
               // The action bar is told whether the draft has a non-blank name.
               if (!TextHelpers.isBlank(mealDraft.name)) {
                  hasName = true;
               } else {
                  hasName = false;
               }

               DraftComposables.actionBar(this.expanded, this.selected, hasName, this.action, onConfirm, (UiComposerImpl) composer, 0);
            } else {
               ((UiComposerImpl) composer).skipRemaining();
            }

            return unit;
      }
   }
}
