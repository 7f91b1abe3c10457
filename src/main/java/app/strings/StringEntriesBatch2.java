/*
 * Builds one of thirty string resource entries, from onboardingDescription4 through passkeys,
 * chosen by the index an instance was built with. The work happens through the same pattern as
 * StringEntriesBatch1: a Kotlin Function0 whose invoke switches on the final index and returns a
 * new ResourceEntry. Each branch pairs a "string:" key with ResourceItems.single called on two
 * long literals and the shared path string. Nothing is cached between calls and instances share no
 * state.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resourcefiles.ResourceItems;
import resources.ResourceEntry;

/** Creates the string resource entry selected by {@code index}. */
public final class StringEntriesBatch2 implements Function0<Object> {

    /**
     * Selects which entry invoke builds. It is final, so one instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check. Values outside 0 to 28 reach the default
     * branch of invoke.
     */
    public StringEntriesBatch2(int i) {
        // The value is stored unchecked, so the choice of entry is fixed here, and a bad index
        // only shows up when invoke returns the default entry.
        this.index = i;
    }

    /**
     * The result depends only on index, and every call allocates a fresh ResourceEntry, so a
     * caller that needs one shared object must keep the first result. Worked case: new
     * StringEntriesBatch2(18).invoke() gives the entry keyed string:passkey_a1, built from
     * ResourceItems.single(13262L, 158L, path).
     */
    @Override
    public final Object invoke() {
        // The 29 case labels, 0 through 28, follow neither key order nor the order of the first
        // literal. Case 9 (other, 13083) comes before case 10 (other_options, 12984), and case 12
        // (parent, 13239) before case 13 (parents_only, 13105). Look up an entry by its key, not
        // by its neighbours.
        switch (index) {
            case 0:
                return new ResourceEntry("string:onboardingDescription4", ResourceItems.single(12649L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:onboardingTitle1", ResourceItems.single(12732L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Cases 2, 6, 14, 17, 26 and 28 carry first literals between 9733 and 10199, far
                // below the roughly 12600 to 14300 of the surrounding branches. These keys have
                // names outside the alphabetical span of the rest of the switch.
                return new ResourceEntry("string:invite_via_sms", ResourceItems.single(9733L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:onboardingTitle2", ResourceItems.single(12797L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:onboardingTitle3", ResourceItems.single(12862L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:onboardingTitle4", ResourceItems.single(12903L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:last_updated", ResourceItems.single(10121L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:open", ResourceItems.single(12948L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceEntry("string:or", ResourceItems.single(12969L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:other", ResourceItems.single(13083L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:other_options", ResourceItems.single(12984L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:other_way_to_sign_in", ResourceItems.single(13026L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:parent", ResourceItems.single(13239L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:parents_only", ResourceItems.single(13105L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:key_created_on", ResourceItems.single(9780L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:parents_register_and", ResourceItems.single(13142L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // The first literal here is 14329, larger than that of every later branch that
                // follows it, including passkey_title at 14230 in case 27 and the default passkeys
                // at 14300. Sorting the cases by key would therefore not sort them by this number.
                return new ResourceEntry("string:passkey", ResourceItems.single(14329L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:last_week", ResourceItems.single(10199L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:passkey_a1", ResourceItems.single(13262L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:passkey_a2", ResourceItems.single(13421L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:passkey_a3", ResourceItems.single(13544L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceEntry("string:passkey_description", ResourceItems.single(13803L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:passkey_not_supported", ResourceItems.single(14003L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:passkey_q1", ResourceItems.single(14069L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:passkey_q2", ResourceItems.single(14112L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:passkey_q3", ResourceItems.single(14167L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:language", ResourceItems.single(9823L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:passkey_title", ResourceItems.single(14230L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceEntry("string:last_week_date_range", ResourceItems.single(10158L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:passkeys can only be reached through this default. Index 29 returns it, and
            // so does any other index outside the cases above, such as -5 or 42. That makes it the
            // entry an unexpected index quietly turns into, with no exception thrown.
            default:
                return new ResourceEntry("string:passkeys", ResourceItems.single(14300L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
