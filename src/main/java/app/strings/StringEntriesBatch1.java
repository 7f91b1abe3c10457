/*
 * Maps an int selector to one string resource entry, built lazily through Kotlin's no-argument
 * Function0, so a caller can hold the supplier and build the entry only when invoke runs. The
 * index fixed at construction drives a switch in invoke. Each branch pairs a key that starts with
 * "string:" with a ResourceItems.single value made from two long literals and a file path, and the
 * path literal is the same in every branch. Instances share no state, and the only order the code
 * needs is to construct first and then call invoke as often as wanted.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resourcefiles.ResourceItems;
import resources.ResourceEntry;

/** Creates the string resource entry selected by {@code index}. */
public final class StringEntriesBatch1 implements Function0<Object> {

    /**
     * Selects which entry invoke builds. It is final, so one instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check. Values outside 0 to 28 are absorbed by the
     * default branch of invoke.
     */
    public StringEntriesBatch1(int i) {
        // The value is stored exactly as given, so a negative index is kept too and later falls
        // through to the default entry.
        this.index = i;
    }

    /**
     * Every branch runs new ResourceEntry, so the result is built afresh on each call, and two
     * calls on one instance give two distinct objects with the same key and arguments. The
     * declared return type is Object, but every branch returns a ResourceEntry. For example, new
     * StringEntriesBatch1(7).invoke() yields the entry keyed string:network_powered_by with the
     * literals 11430 and 54.
     */
    @Override
    public final Object invoke() {
        // The cases run from 0 to 28 with no gaps. Their order is neither alphabetical by key nor
        // ascending by the first literal: case 3 (last_name, 9977) sits between months (11319) and
        // more_info (11342). Any case added here needs a label not already used, since Java
        // rejects duplicate case labels at compile time.
        switch (index) {
            case 0:
                // The two longs go to ResourceItems.single as written, and the path literal is
                // identical in every branch, so the entries differ only in their keys and their
                // numbers.
                return new ResourceEntry("string:minute_unit", ResourceItems.single(11267L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:monthly", ResourceItems.single(11291L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:months", ResourceItems.single(11319L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:last_name", ResourceItems.single(9977L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:more_info", ResourceItems.single(11342L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:more_options", ResourceItems.single(11372L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:name", ResourceItems.single(11409L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:network_powered_by", ResourceItems.single(11430L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:invite_via_parents", ResourceItems.single(9641L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:new_password", ResourceItems.single(11485L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:next", ResourceItems.single(11550L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:next_button", ResourceItems.single(11522L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:no_sections_yet", ResourceItems.single(11571L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:no_textbooks_available", ResourceItems.single(11675L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // This branch's first literal is 10007, while its neighbours carry values above
                // 11600, and cases 3, 8, 20 and 25 break the run in the same way. A branch's
                // literals therefore cannot be worked out from its position in the switch.
                return new ResourceEntry("string:last_three_months_date_range", ResourceItems.single(10007L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:none", ResourceItems.single(11738L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:not_equals", ResourceItems.single(11759L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:not_in_list", ResourceItems.single(11798L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:not_set", ResourceItems.single(11834L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:number_active_users", ResourceItems.single(11862L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:invite_via_share", ResourceItems.single(9692L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:number_of_activities", ResourceItems.single(11922L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:number_sessions", ResourceItems.single(11979L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:offline_usage_percentage", ResourceItems.single(12027L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:ok", ResourceItems.single(12080L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:last_two_week_date_range", ResourceItems.single(10068L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:old_password", ResourceItems.single(12095L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:onboardingDescription1", ResourceItems.single(12132L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:onboardingDescription2", ResourceItems.single(12279L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // onboardingDescription3 has no numbered case, so index 29 returns it, and so do -1 or
            // 1000. A new entry needs a new case label. Changing this default instead changes the
            // result for every unmatched index at once.
            default:
                return new ResourceEntry("string:onboardingDescription3", ResourceItems.single(12418L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
