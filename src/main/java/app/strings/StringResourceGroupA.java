/*
 * Maps an integer fixed at construction to one string resource entry. Each call builds an a0_2
 * that pairs a "string:"-prefixed key with what s1.q_2.w returns for two numbers and one shared
 * resource path. The switch gives indices 0 through 28 their own keys and sends every other int to
 * the default, so thirty keys are reachable. Because instances are Function0 suppliers, the lookup
 * runs only when invoke is called.
 */
package app.strings;

import qk.a0_2;

/**
 * Implementing Function0 lets an instance be passed around as a deferred supplier. The generic
 * type is Object, so callers must cast the returned a0_2 themselves.
 */
public final class StringResourceGroupA implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The index is stored as given, with no range check. A value outside 0 to 28 is not rejected
     * here; it later resolves to the default case.
     */
    public StringResourceGroupA(final int index) {
        this.index = index;
    }

    /**
     * Nothing is cached. Each call runs the switch, constructs a new a0_2 and calls s1.q_2.w
     * again, so repeated calls on one instance repeat that work.
     */
    @Override
    public final Object invoke() {
        // The case labels run densely from 0 to 28, but the keys are not in alphabetical order, so
        // a key's index must be read from this table rather than inferred. For example, index 1
        // gives application while index 2 gives add_app.
        return switch (index) {
            case 0 -> {
                // Every entry passes the same resource path literal. Only the key and the two
                // numbers change, and they reach s1.q_2.w exactly as written.
                yield new a0_2("string:app_version", s1.q_2.w(1715L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1 -> {
                yield new a0_2("string:application", s1.q_2.w(1751L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2 -> {
                yield new a0_2("string:add_app", s1.q_2.w(400L, 27L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3 -> {
                yield new a0_2("string:approval_not_required_until", s1.q_2.w(1787L, 75L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4 -> {
                yield new a0_2("string:approval_required", s1.q_2.w(1863L, 49L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5 -> {
                yield new a0_2("string:apps", s1.q_2.w(1949L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6 -> {
                yield new a0_2("string:accept_invite", s1.q_2.w(99L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7 -> {
                yield new a0_2("string:apps_detail", s1.q_2.w(1913L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8 -> {
                yield new a0_2("string:ascending", s1.q_2.w(1986L, 29L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9 -> {
                yield new a0_2("string:assessment_type", s1.q_2.w(2016L, 67L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10 -> {
                yield new a0_2("string:assign", s1.q_2.w(2403L, 22L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11 -> {
                yield new a0_2("string:assign_new_badge_replace", s1.q_2.w(2084L, 68L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12 -> {
                yield new a0_2("string:assign_qr_code_badge", s1.q_2.w(2153L, 56L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13 -> {
                yield new a0_2("string:add_assignment", s1.q_2.w(428L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14 -> {
                yield new a0_2("string:assigned", s1.q_2.w(2210L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15 -> {
                yield new a0_2("string:assignment", s1.q_2.w(2368L, 34L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16 -> {
                yield new a0_2("string:assignment_name", s1.q_2.w(2239L, 43L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17 -> {
                yield new a0_2("string:assignment_tasks", s1.q_2.w(2283L, 48L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Index 18 shows how far the order drifts: "string:accounts" sits between assignment
            // entries. Renumbering cases would silently change which key an existing index
            // returns.
            case 18 -> {
                yield new a0_2("string:accounts", s1.q_2.w(164L, 28L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19 -> {
                yield new a0_2("string:assignments", s1.q_2.w(2332L, 35L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20 -> {
                yield new a0_2("string:at", s1.q_2.w(2549L, 14L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21 -> {
                yield new a0_2("string:at_least_one_series_required", s1.q_2.w(2426L, 76L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22 -> {
                yield new a0_2("string:attendance_percentage", s1.q_2.w(2503L, 45L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23 -> {
                yield new a0_2("string:average_content_usage_duration_per_user", s1.q_2.w(2564L, 99L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24 -> {
                yield new a0_2("string:add_book_cover", s1.q_2.w(471L, 42L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25 -> {
                yield new a0_2("string:average_duration", s1.q_2.w(2664L, 48L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26 -> {
                yield new a0_2("string:average_score", s1.q_2.w(2713L, 41L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27 -> {
                yield new a0_2("string:average_usage_time_per_user", s1.q_2.w(2755L, 71L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28 -> {
                yield new a0_2("string:back", s1.q_2.w(2827L, 20L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Catches 29 and above as well as every negative index. For example, both new
            // StringResourceGroupA(-1).invoke() and new StringResourceGroupA(42).invoke() yield
            // the "string:badge" entry instead of failing.
            default -> {
                yield new a0_2("string:badge", s1.q_2.w(2848L, 21L,"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        };
    }

/**
 * Final and assigned only in the constructor, so an instance resolves the same entry for its whole
 * life. The field is declared after invoke but is set before any call can reach it.
 */
public final int index;
}
