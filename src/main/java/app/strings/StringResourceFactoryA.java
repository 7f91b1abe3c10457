/*
 * Turns a stored int index into one string resource descriptor, which is built only when invoke()
 * runs. The constructor fixes the index. invoke() switches on it to choose a "string:" key and two
 * long literals, passes the literals and the strings.commonMain.cvr path to q_2.w, and wraps the
 * key and that result in a new a0_2. Indexes 0 to 28 each select a distinct key, and any other
 * index falls back to the "string:done" entry. StringResources2 builds its fields from instances
 * of this class by index, so the numbering works as a contract with it.
 */
package app.strings;

import qk.a0_2;
import s1.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0<Object> so an instance can be handed to z_2.c as a no-argument producer, as
 * StringResources2 does. The declared result type is Object, so callers that need an a0_2 must
 * cast, as getDelete() in StringResources2 does.
 */
public final class StringResourceFactoryA implements Function0<Object> {
   /**
    * Set once in the constructor and read on every call to invoke(), so a given instance always yields
    * the same key.
    */
   public final int index;

   /**
    * Any int is accepted with no range check. Values outside 0 to 28 are only resolved when invoke()
    * runs, by the default branch.
    */
   public StringResourceFactoryA(final int index) {
      this.index = index;
   }

   /**
    * Each call constructs a fresh a0_2 and calls q_2.w again, with nothing cached here, so two
    * calls on one instance return distinct objects that carry the same key.
    */
   @Override
   public final Object invoke() {
      // The long literals do not rise with the index (case 3 uses 8499 but case 4 uses 5134), so
      // each case must be read on its own. Renumbering a case changes the key received by every
      // existing holder of that index, such as the fields in StringResources2.
      switch(this.index) {
         // Every branch passes the same strings.commonMain.cvr path and differs only in its key
         // and its two long literals; the literals stay paired with their key, so they must move
         // with it if a case is edited.
         case 0:
            return new a0_2("string:i_am_student"
            , q_2.w(8245L
            , 40L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new a0_2("string:i_have_an_invite_code"
            , q_2.w(8286L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new a0_2("string:in_list"
            , q_2.w(8344L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new a0_2("string:indicator"
            , q_2.w(8499L
            , 29L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // The factory behind StringResources2.Day holds index 4, so its invoke() lands here and
         // yields an a0_2 keyed "string:day" built with q_2.w(5134, 15, path).
         case 4:
            return new a0_2("string:day"
            , q_2.w(5134L
            , 15L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new a0_2("string:indicator_detail"
            , q_2.w(8372L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new a0_2("string:indicator_name"
            , q_2.w(8421L
            , 42L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new a0_2("string:dismiss_invite"
            , q_2.w(5445L
            , 42L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new a0_2("string:indicators"
            , q_2.w(8464L
            , 34L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new a0_2("string:install"
            , q_2.w(8529L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new a0_2("string:interactions_recorded"
            , q_2.w(8557L
            , 57L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new a0_2("string:invalid"
            , q_2.w(9225L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new a0_2("string:invalid_code"
            , q_2.w(8615L
            , 52L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new a0_2("string:invalid_email"
            , q_2.w(8668L
            , 57L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new a0_2("string:invalid_invite_code"
            , q_2.w(8726L
            , 59L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new a0_2("string:invalid_link"
            , q_2.w(8786L
            , 36L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // StringResources2.Delete is created from index 16, which selects this branch.
         case 16:
            return new a0_2("string:delete"
            , q_2.w(5206L
            , 22L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new a0_2("string:invalid_password"
            , q_2.w(8823L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new a0_2("string:dob_label"
            , q_2.w(5516L
            , 21L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new a0_2("string:invalid_report_config"
            , q_2.w(8872L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new a0_2("string:invalid_report_format"
            , q_2.w(8930L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new a0_2("string:invalid_school_name"
            , q_2.w(8988L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new a0_2("string:invalid_url"
            , q_2.w(9044L
            , 39L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new a0_2("string:invalid_username"
            , q_2.w(9084L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new a0_2("string:invitation"
            , q_2.w(9296L
            , 34L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new a0_2("string:invitation_for"
            , q_2.w(9253L
            , 42L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new a0_2("string:invite_code_label"
            , q_2.w(9331L
            , 41L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new a0_2("string:invite_multiple_allowed"
            , q_2.w(9373L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // 28 is the highest explicit case, and StringResources2 uses it for DeleteThisPasskey.
         // One past it, 29, is handled by the default branch.
         case 28:
            return new a0_2("string:delete_this_passkey"
            , q_2.w(5150L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches 29 and every value outside 0 to 28, including negatives, without any error.
         // StringResources2.Done passes 29 and relies on this branch for "string:done", so adding
         // a case 29 would change what Done receives. A mistyped index also yields "string:done"
         // instead of failing.
         default:
            return new a0_2("string:done"
            , q_2.w(5538L
            , 20L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
