/*
 * Maps a fixed integer index to one of thirty string-resource entries. Each entry is an a0_2 built
 * from a "string:" key and the result of q_2.w, called with two integers and the same
 * strings.commonMain.cvr resource path. The constructor only stores the index. Each invoke() call
 * switches on that index and constructs a fresh a0_2, so nothing is cached here. Indices 0 to 28
 * select explicit cases, and every other int, negatives included, falls to the default entry.
 */
package app.strings;

import qk.a0_2;

import s1.q_2;

/**
 * Holds no state besides index, so two instances built with the same int give entries with the
 * same key and the same q_2.w arguments.
 */
public final class ResourceStringSupplierA implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, so one instance always yields the same entry from invoke().
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * resolves later to the default case in invoke().
     */
    public ResourceStringSupplierA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index order does not follow key order: case 2 returns phone_memory between remove_lesson
        // and remove_picture. An index therefore cannot be derived from a key name and must match
        // this table exactly.
        switch (this.index) {
            case 0:
                // Every case repeats the same .cvr path literal, so changing that path means
                // editing all thirty constructions in this switch.
                return new a0_2("string:remove_from_class", q_2.w(16495, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:remove_lesson", q_2.w(16545, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:phone_memory", q_2.w(15264, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:remove_picture", q_2.w(16587, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Cases 4 and 5 return the distinct keys report and reports. Swapping their
                // indices would show the other string without any error.
                return new a0_2("string:report", q_2.w(16681, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:reports", q_2.w(16653, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:pending_teacher", q_2.w(14998, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:request_permission", q_2.w(16704, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:require_password", q_2.w(16755, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:require_roll_number", q_2.w(16948, 87, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:require_roll_number_description", q_2.w(16804, 143, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The keys required (11) and required_field (12) are separate entries with their
                // own q_2.w arguments.
                return new a0_2("string:required", q_2.w(17079, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:required_field", q_2.w(17036, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:phone_number", q_2.w(15301, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:reset_code", q_2.w(17108, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:respect_is_open_source", q_2.w(17143, 218, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:retention_rate", q_2.w(17362, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:revoke_badge", q_2.w(17405, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:people", q_2.w(15042, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:role", q_2.w(17442, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The keys save (20) and saved (23) differ by one letter and sit three indices
                // apart.
                return new a0_2("string:save", q_2.w(17567, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:save_failed", q_2.w(17463, 39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:save_password", q_2.w(17503, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:saved", q_2.w(17545, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:platform", q_2.w(15338, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:scan_qr_code", q_2.w(17639, 44, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:scan_qr_code_badge", q_2.w(17588, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:school", q_2.w(18095, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:school_directories", q_2.w(17684, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any value no case matches. For example, -1 and 30 both
            // return school_directory, not the school_directories of case 28.
            default:
                return new a0_2("string:school_directory", q_2.w(17735, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
