/*
 * Turns a fixed index into one string resource entry. On each invoke it pairs a "string:"-prefixed
 * key with the result of s1.q_2.w for two numbers and the common resource path, wrapped in a new
 * a0_2. Labels 0 through 28 pick individual keys and any other int picks the default, so thirty
 * keys are reachable. As a Function0, the work is deferred until a caller invokes it.
 */
package app.strings;

import qk.a0_2;

/**
 * The Function0 result type is Object, so users of invoke cast the value back to a0_2.
 */
public final class StringResourceGroupC implements kotlin.jvm.functions.Function0<Object> {
    /**
     * No validation happens here. Negative or large indices are kept as given and only resolved,
     * to the default entry, when invoke runs.
     */
    public StringResourceGroupC(final int index) {
        this.index = index;
    }

    /**
     * No result is remembered. Calling invoke twice builds two a0_2 objects and calls s1.q_2.w
     * twice with the same arguments.
     */
    @Override
    public final Object invoke() {
        // Labels are dense but keys are out of order. Cases 21 to 23 interleave download,
        // custom_period and downloaded, so a key's index cannot be derived from its name.
        return switch (index) {
            case 0 -> {
                // The path literal repeats unchanged in every case. Only the key text and the two
                // numbers vary, and the numbers are forwarded to s1.q_2.w exactly as they appear.
                yield new a0_2("string:collapse_students", s1.q_2.w(4043L, 57L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1 -> {
                yield new a0_2("string:collapse_teachers", s1.q_2.w(4101L, 57L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2 -> {
                yield new a0_2("string:completion_rate", s1.q_2.w(4159L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3 -> {
                yield new a0_2("string:condition", s1.q_2.w(4203L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4 -> {
                yield new a0_2("string:confirm", s1.q_2.w(4233L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5 -> {
                yield new a0_2("string:congratulation", s1.q_2.w(4261L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6 -> {
                // Index 6 gives the shortest key in this group, "string:add", passing 919 and 15.
                // It sits among keys that start with other letters, which again shows the table is
                // not sorted.
                yield new a0_2("string:add", s1.q_2.w(919L, 15L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7 -> {
                yield new a0_2("string:continue_using_fingerprint_or", s1.q_2.w(4304L, 109L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8 -> {
                yield new a0_2("string:add_from_link", s1.q_2.w(621L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9 -> {
                yield new a0_2("string:copy", s1.q_2.w(4497L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10 -> {
                yield new a0_2("string:copy_invite_code", s1.q_2.w(4414L, 52L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11 -> {
                yield new a0_2("string:copy_link", s1.q_2.w(4467L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12 -> {
                yield new a0_2("string:count", s1.q_2.w(4518L, 21L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13 -> {
                yield new a0_2("string:create_account", s1.q_2.w(4540L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14 -> {
                yield new a0_2("string:create_passkey", s1.q_2.w(4583L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15 -> {
                yield new a0_2("string:created", s1.q_2.w(4661L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16 -> {
                yield new a0_2("string:created_at", s1.q_2.w(4626L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17 -> {
                yield new a0_2("string:creating_account_for", s1.q_2.w(4689L, 60L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18 -> {
                // Index 18 maps to add_a_new_report, and index 19 maps to add_link. Entries
                // starting with add are scattered through the table, so adding or moving a case
                // can change what existing indices return.
                yield new a0_2("string:add_a_new_report", s1.q_2.w(315L, 48L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19 -> {
                yield new a0_2("string:add_link", s1.q_2.w(663L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20 -> {
                yield new a0_2("string:custom_date_range", s1.q_2.w(4750L, 49L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21 -> {
                yield new a0_2("string:download", s1.q_2.w(5594L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22 -> {
                yield new a0_2("string:custom_period", s1.q_2.w(4800L, 73L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23 -> {
                yield new a0_2("string:downloaded", s1.q_2.w(5559L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24 -> {
                yield new a0_2("string:drag", s1.q_2.w(5623L, 36L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25 -> {
                yield new a0_2("string:due_date", s1.q_2.w(5660L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26 -> {
                yield new a0_2("string:duration", s1.q_2.w(5689L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27 -> {
                yield new a0_2("string:edit", s1.q_2.w(6030L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28 -> {
                yield new a0_2("string:edit_assignment", s1.q_2.w(5718L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Receives every index other than 0 to 28. For example, new
            // StringResourceGroupC(30).invoke() and new StringResourceGroupC(-1).invoke() both
            // return the "string:edit_clazz" entry, so an out-of-range index fails silently into a
            // real key.
            default -> {
                yield new a0_2("string:edit_clazz", s1.q_2.w(5762L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        };
    }

/**
 * Final and written only by the constructor, so the selected entry cannot change after creation; a
 * different key needs a new instance.
 */
public final int index;
}
