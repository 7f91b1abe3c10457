/*
 * Resolves a constructor-supplied index to one string resource entry. It creates an a0_2 from a
 * "string:" key and the value s1.q_2.w gives for two fixed numbers and the shared resource path.
 * Indices 0 to 28 each select their own key and any other int selects the default, making thirty
 * keys reachable. Because it is a Function0, the entry is produced only when a holder calls
 * invoke, and anew on each call.
 */
package app.strings;

import qk.a0_2;

/**
 * Typed as Function0 of Object, so whoever calls invoke must cast the result to a0_2 to use it.
 */
public final class StringResourceGroupB implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Accepts any int. Nothing checks the range, so an index outside 0 to 28 is only noticed when
     * it falls through to the default case.
     */
    public StringResourceGroupB(final int index) {
        this.index = index;
    }

    /**
     * Each call repeats the switch, constructs a new a0_2 and calls s1.q_2.w again; no result is
     * kept between calls.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Index 5 returns add_clazz, placed between
        // camera_permission and cancel, so the key for a given index can only be read from this
        // table.
        return switch (index) {
            case 0 -> {
                // The path literal is identical in every case. The two numbers differ per key and
                // reach s1.q_2.w unchanged.
                yield new a0_2("string:active", s1.q_2.w(250L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1 -> {
                yield new a0_2("string:bar_chart", s1.q_2.w(2870L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2 -> {
                yield new a0_2("string:blank_template", s1.q_2.w(2900L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3 -> {
                yield new a0_2("string:camera_access_required", s1.q_2.w(2943L, 62L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4 -> {
                yield new a0_2("string:camera_permission", s1.q_2.w(3006L, 105L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5 -> {
                yield new a0_2("string:add_clazz", s1.q_2.w(514L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6 -> {
                yield new a0_2("string:cancel", s1.q_2.w(3112L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7 -> {
                yield new a0_2("string:change", s1.q_2.w(3236L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8 -> {
                yield new a0_2("string:change_password", s1.q_2.w(3135L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9 -> {
                yield new a0_2("string:change_qr_code_badge", s1.q_2.w(3179L, 56L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10 -> {
                yield new a0_2("string:chapter", s1.q_2.w(3259L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11 -> {
                yield new a0_2("string:chart_type", s1.q_2.w(3287L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12 -> {
                // Index 12 returns active_days_per_user, whose numbers 193 and 56 are lower than
                // those of its neighbours. Entries are placed by index, not by those numbers.
                yield new a0_2("string:active_days_per_user", s1.q_2.w(193L, 56L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13 -> {
                yield new a0_2("string:child_dob_label", s1.q_2.w(3322L, 51L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14 -> {
                yield new a0_2("string:child_gender_label", s1.q_2.w(3374L, 46L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15 -> {
                yield new a0_2("string:child_name_label", s1.q_2.w(3421L, 40L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16 -> {
                yield new a0_2("string:add_directory", s1.q_2.w(544L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17 -> {
                yield new a0_2("string:child_note", s1.q_2.w(3462L, 66L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18 -> {
                yield new a0_2("string:child_profile_title", s1.q_2.w(3529L, 47L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19 -> {
                yield new a0_2("string:class_name", s1.q_2.w(3647L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20 -> {
                yield new a0_2("string:class_name_or_school_name", s1.q_2.w(3577L, 69L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21 -> {
                yield new a0_2("string:classes", s1.q_2.w(3682L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22 -> {
                yield new a0_2("string:clazz", s1.q_2.w(3710L, 21L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23 -> {
                yield new a0_2("string:close", s1.q_2.w(3761L, 21L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24 -> {
                yield new a0_2("string:activity_verb", s1.q_2.w(273L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25 -> {
                yield new a0_2("string:close_button", s1.q_2.w(3732L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26 -> {
                yield new a0_2("string:code", s1.q_2.w(3949L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27 -> {
                // Index 27 returns add_filter although indices 26 and 28 return code keys.
                // Renumbering these labels would change which key an existing index yields.
                yield new a0_2("string:add_filter", s1.q_2.w(586L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28 -> {
                yield new a0_2("string:code_private_info", s1.q_2.w(3783L, 165L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Every index not listed above lands here. For instance, both index 29 and index -5
            // produce the "string:collapse_pending_invites" entry, so a mistyped index gives a
            // valid but unintended key rather than an error.
            default -> {
                yield new a0_2("string:collapse_pending_invites", s1.q_2.w(3970L, 72L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        };
    }

/**
 * Set once in the constructor and final thereafter, so each instance keeps returning the same key.
 * To get a different entry, a caller needs a new instance.
 */
public final int index;
}
