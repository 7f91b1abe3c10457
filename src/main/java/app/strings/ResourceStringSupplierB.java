/*
 * Turns a constructor-supplied index into one of thirty a0_2 string entries. Each entry pairs a
 * "string:" key with what q_2.w returns for two integers and the shared strings.commonMain.cvr
 * path. invoke() builds a new a0_2 on every call rather than reusing one. Indices 0 through 28 hit
 * named cases, and all other values, such as 29, 100 or -1, take the default. As a Kotlin
 * Function0, an instance serves as a no-argument producer of that single entry.
 */
package app.strings;

import qk.a0_2;

import s1.q_2;

/**
 * The only state is index, so the instance always produces the same key with the same q_2.w
 * arguments.
 */
public final class ResourceStringSupplierB implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Set once in the constructor; invoke() switches on it every call.
     */
    public final int index;

    /**
     * Stores i unchecked. Range handling happens only in invoke(), where unmatched values reach
     * the default branch.
     */
    public ResourceStringSupplierB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Keys are interleaved rather than sorted: percentage (0), play (5), percentage_fail (12),
        // please_wait (16), percentage_pass (24) and profile (27) sit among school_ and se- keys.
        // Look up the table rather than inferring an index.
        switch (this.index) {
            case 0:
                // Like every case here, the key keeps the "string:" prefix and is passed to a0_2
                // together with the q_2.w result.
                return new a0_2("string:percentage", q_2.w(15129, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:school_name", q_2.w(17848, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // school_name (1) and school_name_placeholder (2) are adjacent but separate keys,
                // each with its own q_2.w numbers.
                return new a0_2("string:school_name_placeholder", q_2.w(17784, 63, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:school_not_found", q_2.w(17884, 104, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:school_server_url", q_2.w(17989, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:play", q_2.w(15367, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:school_wise_setting", q_2.w(18039, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:score_or_progress", q_2.w(18118, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:search", q_2.w(18168, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:second_unit", q_2.w(18191, 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Three related keys use nearby indices: section (10), section_name (11) and
                // sections (13). A one-off index change selects a different string.
                return new a0_2("string:section", q_2.w(18281, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:section_name", q_2.w(18215, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:percentage_fail", q_2.w(15065, 31, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:sections", q_2.w(18252, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:security", q_2.w(18309, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:select_app", q_2.w(18338, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:please_wait", q_2.w(15388, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:select_class", q_2.w(18373, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:select_date", q_2.w(18410, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:select_family_person", q_2.w(18446, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:select_host", q_2.w(18503, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:select_person", q_2.w(18539, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:select_picture_from_files", q_2.w(18581, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:select_picture_from_gallery", q_2.w(18651, 71, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:percentage_pass", q_2.w(15097, 31, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:select_student", q_2.w(18723, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:select_template", q_2.w(18766, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:profile", q_2.w(15424, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 carries the longest key in this switch and the largest second q_2.w
                // argument, 122.
                return new a0_2("string:send_usage_stats_and_crash_reports", q_2.w(18810, 122, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any unmatched value such as 30 or -5. All of them
            // return the series entry.
            default:
                return new a0_2("string:series", q_2.w(18970, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
