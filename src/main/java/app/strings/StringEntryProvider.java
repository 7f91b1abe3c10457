/*
 * Maps an integer chosen at construction to one string entry. invoke() switches on the stored
 * index and builds a new a0_2 from a key such as "string:email" and the result of q_2.w, which is
 * called with two long constants and the same strings resource path in every branch. The final
 * index is the only state, so an instance always produces an entry with the same key. Implementing
 * Kotlin's Function0 lets an instance be passed wherever a zero-argument Kotlin function is
 * expected, and no entry is built until invoke() runs.
 */
package app.strings;

import qk.a0_2;

public final class StringEntryProvider implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Chooses the branch of invoke() and never changes after construction. Values 0 to 28 select a
     * named case, and every other value, including negatives and anything from 29 up, reaches the
     * default branch.
     */
    public final int index;

    /**
     * The constructor does no range check, so an out-of-range index is accepted here and only
     * takes effect, through the default branch, when invoke() is called.
     */
    public StringEntryProvider(int index) {
        this.index = index;
    }

    /**
     * Kotlin callers reach this method through Function0, and the result is typed as Object, so
     * callers must cast it to a0_2. Nothing is cached: two calls on one instance build two
     * separate a0_2 objects from the same arguments and evaluate q_2.w again each time.
     */
    @Override // Function0
    public final Object invoke() {
        // The case numbers are positions in this table and are not in key order: case 0 is
        // edit_directory, case 1 is descending and case 16 is date. For example, new
        // StringEntryProvider(8).invoke() takes case 8 and returns the entry keyed "string:email",
        // built from q_2.w(6051L, 21L, path).
        switch (index) {
            case 0:
                // Branches differ only in the key and the two long constants. Changing one
                // constant without the other alters what q_2.w receives for that key alone.
                return new a0_2("string:edit_directory", s1.q_2.w(5797L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:descending", s1.q_2.w(5229L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:edit_enrollment", s1.q_2.w(5840L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:edit_filters", s1.q_2.w(5884L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:daily", s1.q_2.w(4874L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:edit_mapping", s1.q_2.w(5921L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:edit_person", s1.q_2.w(5958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:edit_report", s1.q_2.w(5994L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:email", s1.q_2.w(6051L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:empty_data", s1.q_2.w(6073L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:empty_list", s1.q_2.w(6441L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:empty_list_description", s1.q_2.w(6334L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:description", s1.q_2.w(5264L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:empty_list_description_admin", s1.q_2.w(6108L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:empty_list_description_non_admin", s1.q_2.w(6209L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:end_date_label", s1.q_2.w(6476L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:date", s1.q_2.w(5113L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:enrollment_for", s1.q_2.w(6511L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:enter_code_label", s1.q_2.w(6558L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:enter_invite_code_message", s1.q_2.w(6607L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:enter_link", s1.q_2.w(6717L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:enter_roll_number", s1.q_2.w(6752L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:enter_school_link", s1.q_2.w(6802L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:developed_by", s1.q_2.w(5300L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:equals", s1.q_2.w(6904L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:error_assign_qr_code", s1.q_2.w(6931L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:error_link_message", s1.q_2.w(6992L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:error_qr_already_assigned", s1.q_2.w(7099L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:date_later", s1.q_2.w(4912L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch covers index 29 and any value outside 0 to 28, such as -1 or 500. new
            // StringEntryProvider(-1).invoke() returns the error_unexpected_result_type entry
            // built with 7201L and 80L instead of throwing.
            default:
                return new a0_2("string:error_unexpected_result_type", s1.q_2.w(7201L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
