/*
 * A second index-driven table of string entries. The constructor stores an index, and invoke()
 * switches on it to build a new a0_2 from a "string:..." key plus the result of q_2.w, called with
 * two long constants and one shared resource path. Cases 0 to 28 run from error_unknown to
 * how_passkey_works, with a few device, date_of_birth and dismiss keys placed among them, and the
 * default returns i_am_parent. Instances share no state, and no entry is produced until invoke()
 * is called.
 */
package app.strings;

import qk.a0_2;

public final class StringEntryProviderB implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, so repeated invoke() calls on one instance always take the same
     * branch. Any int is accepted, and values outside 0 to 28 go to the default.
     */
    public final int index;

    public StringEntryProviderB(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh a0_2 and calls q_2.w again, so holding the instance is not the
     * same as holding an entry. The Object return type means callers cast the result themselves.
     */
    @Override // Function0
    public final Object invoke() {
        // Neighbouring cases are not ordered by their constants. For example, case 7
        // (family_member) uses 7618L while case 8 (family_members) uses 7575L, and case 18
        // (gender) uses 7914L while case 19 (gender_literal) uses 7883L. Each case must therefore
        // be edited on its own line, not derived from its neighbours.
        switch (index) {
            case 0:
                return new a0_2("string:error_unknown", s1.q_2.w(7282L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:example_url_placeholder", s1.q_2.w(7316L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:expand_pending_invites", s1.q_2.w(7368L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:expand_students", s1.q_2.w(7435L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:device_settings", s1.q_2.w(5365L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:expand_teachers", s1.q_2.w(7487L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:export_data", s1.q_2.w(7539L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:family_member", s1.q_2.w(7618L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // new StringEntryProviderB(8).invoke() lands here and yields the family_members
                // entry from q_2.w(7575L, 42L, path). Case 7 is the singular key, so swapping the
                // two indices swaps the two entries.
                return new a0_2("string:family_members", s1.q_2.w(7575L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:female", s1.q_2.w(7660L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:date_of_birth", s1.q_2.w(5071L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:field", s1.q_2.w(7741L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:field_required_prompt", s1.q_2.w(7683L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:filters", s1.q_2.w(7763L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:first_name", s1.q_2.w(7827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:device_type", s1.q_2.w(5409L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:first_names", s1.q_2.w(7791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:from", s1.q_2.w(7862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:gender", s1.q_2.w(7914L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:gender_literal", s1.q_2.w(7883L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:get_started", s1.q_2.w(7937L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:grade_level", s1.q_2.w(7973L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // This is one of the few keys in this table outside the error to how range, and
                // its constants, 4987L and 83L, are lower than those of the nearby cases.
                return new a0_2("string:date_of_birth_in_future", s1.q_2.w(4987L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:graph_data", s1.q_2.w(8009L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:greater", s1.q_2.w(8105L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:greater_or_equal", s1.q_2.w(8044L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:dismiss", s1.q_2.w(5488L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:hour_unit", s1.q_2.w(8133L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:how_passkey_works", s1.q_2.w(8155L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and every out-of-range value. new StringEntryProviderB(29) and new
            // StringEntryProviderB(-5) both return the i_am_parent entry built with 8205L and 39L,
            // so an out-of-range index produces that entry instead of an exception.
            default:
                return new a0_2("string:i_am_parent", s1.q_2.w(8205L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
