/*
 * Builds one string-resource descriptor per call. invoke maps the int given at construction to a
 * fixed key such as "string:time", calls s1.q_2.w with two numbers and the shared
 * strings.commonMain.cvr path, and wraps the key and that result in a new a0_2. Instances are
 * passed around as Kotlin Function0 values, so the caller picks the entry when it builds the
 * object and receives the descriptor only when it calls invoke. Nothing is cached here; each
 * invoke builds a fresh pair.
 */
package app.strings;

import qk.a0_2;

/**
 * Implements Function0 so an instance can go wherever a no-argument Kotlin function is expected.
 * Its only state is the index, so two instances with the same index build the same key with the
 * same arguments on every call.
 */
public final class ReportStringFactory implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never checked: 0
     * to 28 reach named cases, and every other value, 29 and negatives included, falls to the
     * default branch.
     */
    public final int index;

    public ReportStringFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case labels are out of numeric order, which changes nothing in a switch, but each label
        // may appear only once because a duplicate does not compile. Sorted by their first number,
        // each entry's first number equals the previous entry's first plus second number plus one.
        // For example, case 0 at 21496 with 20 gives 21517, the first number of case 5, and case 2
        // at 21401 with 59 gives 21461 for case 3.
        return switch (index) {
            case 24 -> new a0_2("string:untitled_report", s1.q_2.w(22119L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new a0_2("string:top_5_students", s1.q_2.w(21768L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new a0_2("string:title", s1.q_2.w(21517L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new a0_2("string:signing_in", s1.q_2.w(20139L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new a0_2("string:student", s1.q_2.w(20685L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new a0_2("string:total_score", s1.q_2.w(21931L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new a0_2("string:toggle_visibility", s1.q_2.w(21555L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new a0_2("string:time_of_day", s1.q_2.w(21401L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new a0_2("string:unit", s1.q_2.w(22020L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new a0_2("string:to_", s1.q_2.w(21539L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new a0_2("string:top_5_languages", s1.q_2.w(21640L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new a0_2("string:unspecified", s1.q_2.w(22083L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new a0_2("string:time_range", s1.q_2.w(21461L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new a0_2("string:userId_placeholder", s1.q_2.w(22179L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new a0_2("string:total_duration", s1.q_2.w(21888L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new a0_2("string:students", s1.q_2.w(20656L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new a0_2("string:top_5_schools", s1.q_2.w(21726L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new a0_2("string:try_again", s1.q_2.w(21967L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new a0_2("string:try_it", s1.q_2.w(21997L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new a0_2("string:start_date_label", s1.q_2.w(20538L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new a0_2("string:user_role", s1.q_2.w(22238L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 0 -> new a0_2("string:time", s1.q_2.w(21496L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new a0_2("string:unknown_error", s1.q_2.w(22041L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new a0_2("string:signup_with_passkey", s1.q_2.w(20174L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new a0_2("string:top_5_lessons", s1.q_2.w(21684L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new a0_2("string:top_5_apps", s1.q_2.w(21605L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new a0_2("string:url", s1.q_2.w(22163L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new a0_2("string:total_content_usage_duration", s1.q_2.w(21811L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new a0_2("string:simple_learning", s1.q_2.w(20230L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any value without its own case, so an out-of-range
            // index quietly yields the username_already_taken entry instead of throwing.
            default -> new a0_2("string:username_already_taken", s1.q_2.w(22296L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
