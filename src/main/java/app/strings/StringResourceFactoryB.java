/*
 * Resolves a stored int index into one of a separate set of string resource descriptors, built
 * only when invoke() runs. The constructor records the index. invoke() switches on it to choose a
 * "string:" key and two long literals, hands the literals with the strings.commonMain.cvr path to
 * q_2.w, and wraps the key and that result in a new a0_2. Indexes 0 to 28 select distinct keys,
 * and every other index returns the "string:memory_card" entry.
 */
package app.strings;

import qk.a0_2;
import s1.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Has the same shape as StringResourceFactoryA but its own key set, so index 4 here gives
 * "string:lesson" rather than "string:day". An index has meaning only together with the class it
 * is passed to.
 */
public final class StringResourceFactoryB implements Function0<Object> {
   /**
    * Assigned once in the constructor and read by every invoke(), so one instance always selects
    * the same branch. Because it is public and final, it can be read but not reassigned.
    */
   public final int index;

   /**
    * Takes any int without a check. Values outside 0 to 28 are not rejected here; they resolve to
    * the default branch of invoke().
    */
   public StringResourceFactoryB(final int index) {
      this.index = index;
   }

   /**
    * Returns Object to satisfy Function0<Object>, but every branch returns an a0_2, so callers may
    * cast the result to a0_2. Each call builds a new a0_2 and calls q_2.w again.
    */
   @Override
   public final Object invoke() {
      // The long literals are not ordered by index. For example, case 10 uses 10626, case 11 uses
      // 9889 and case 12 uses 10661, so a case cannot be located by its literals.
      switch(this.index) {
         // Index 0 yields an a0_2 keyed "string:invite_person". Each case pairs one key with its
         // own two long literals and the shared strings.commonMain.cvr path.
         case 0:
            return new a0_2("string:invite_person"
            , q_2.w(9437L
            , 41L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new a0_2("string:lesser"
            , q_2.w(10320L
            , 26L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new a0_2("string:invite_settings"
            , q_2.w(9479L
            , 43L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new a0_2("string:lesser_or_equal"
            , q_2.w(10264L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new a0_2("string:lesson"
            , q_2.w(10461L
            , 22L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new a0_2("string:lesson_assessment"
            , q_2.w(10347L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new a0_2("string:lesson_list"
            , q_2.w(10397L
            , 35L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new a0_2("string:lessons"
            , q_2.w(10433L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new a0_2("string:lets_get_started"
            , q_2.w(10484L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new a0_2("string:license_text"
            , q_2.w(10533L
            , 92L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new a0_2("string:line_chart"
            , q_2.w(10626L
            , 34L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new a0_2("string:last_3_months"
            , q_2.w(9889L
            , 41L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new a0_2("string:link_label"
            , q_2.w(10661L
            , 26L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new a0_2("string:loading"
            , q_2.w(10688L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new a0_2("string:invite_students_directly"
            , q_2.w(9523L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new a0_2("string:login"
            , q_2.w(10716L
            , 21L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new a0_2("string:logout"
            , q_2.w(10738L
            , 22L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // The key and its literals 10761 and 138 stay together in this case. Moving the key to
         // another index means moving both literals with it.
         case 17:
            return new a0_2("string:loss_access_passkey_dialog"
            , q_2.w(10761L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new a0_2("string:male"
            , q_2.w(10900L
            , 20L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new a0_2("string:manage"
            , q_2.w(11135L
            , 22L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new a0_2("string:manage_account"
            , q_2.w(10921L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new a0_2("string:manage_enrollments"
            , q_2.w(10964L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new a0_2("string:last_month_date_range"
            , q_2.w(9931L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new a0_2("string:manage_indicators"
            , q_2.w(11015L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new a0_2("string:manage_school_directories"
            , q_2.w(11065L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new a0_2("string:map"
            , q_2.w(11215L
            , 15L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new a0_2("string:invite_via_email"
            , q_2.w(9588L
            , 52L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new a0_2("string:mapping"
            , q_2.w(11187L
            , 27L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // 28 is the last explicit case. 29 and above, like every negative value, fall through to
         // the default branch.
         case 28:
            return new a0_2("string:mappings"
            , q_2.w(11158L
            , 28L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Handles every index outside 0 to 28 without error by returning the "string:memory_card"
         // entry. A wrong index therefore looks like a valid string instead of failing, so a new
         // entry needs its own case label rather than relying on this branch.
         default:
            return new a0_2("string:memory_card"
            , q_2.w(11231L
            , 35L
            , "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
