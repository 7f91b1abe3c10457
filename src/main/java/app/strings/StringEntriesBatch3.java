/*
 * Turns a stored int into one of thirty string resource entries, from password_cannot_be_empty
 * through remove_chapter. invoke, the single Kotlin Function0 method, switches on the final index
 * and builds a new ResourceEntry from a "string:" key. That key is joined with a
 * ResourceItems.single value whose long literals and path are hard-coded in each branch. Nothing
 * happens at construction beyond storing the index, so all work is deferred until invoke is
 * called, and it is repeated on every call.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resourcefiles.ResourceItems;
import resources.ResourceEntry;

/** Creates the string resource entry selected by {@code index}. */
public final class StringEntriesBatch3 implements Function0<Object> {

    /**
     * Selects which entry invoke builds. It is final, so one instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check. Values outside 0 to 28 reach the default
     * branch of invoke.
     */
    public StringEntriesBatch3(int i) {
        // No validation happens here. An index such as 100 is accepted and stored as is, and only
        // affects which branch invoke takes.
        this.index = i;
    }

    /**
     * The switch is the only logic, and every branch ends in a return, so invoke never throws for
     * an unknown index and never returns null from this code. For example, new
     * StringEntriesBatch3(13).invoke() yields string:qr_code_badge_description with 15501 and 209.
     */
    @Override
    public final Object invoke() {
        // The labels 0 through 28 are contiguous, but neither the keys nor the first literals rise
        // with them. Case 11 (qr_code_badge, 15711) precedes case 13 (qr_code_badge_description,
        // 15501), and case 17 (quantity, 16131) precedes case 18 (quantity_must_be_at_least_1,
        // 16059).
        switch (index) {
            case 0:
                return new ResourceEntry("string:password_cannot_be_empty", ResourceItems.single(14357L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceEntry("string:password_label", ResourceItems.single(14422L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceEntry("string:password_must_be_at_least", ResourceItems.single(14457L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceEntry("string:password_not_set_error", ResourceItems.single(14543L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceEntry("string:password_placeholder", ResourceItems.single(14622L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceEntry("string:password_too_short", ResourceItems.single(14679L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceEntry("string:paste_link_here", ResourceItems.single(14758L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceEntry("string:paste_url", ResourceItems.single(14810L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Cases 8 and 9 use first literals of 9852 and 10229, well below the 14000s around
                // them, so a branch's numbers cannot be guessed from its neighbours when entries
                // are added or moved.
                return new ResourceEntry("string:last_30_days", ResourceItems.single(9852L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ResourceEntry("string:learn_more", ResourceItems.single(10229L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceEntry("string:pending_requests", ResourceItems.single(14905L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceEntry("string:qr_code_badge", ResourceItems.single(15711L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ResourceEntry("string:pending_requests_to_join", ResourceItems.single(14840L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceEntry("string:qr_code_badge_description", ResourceItems.single(15501L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceEntry("string:qr_code_invalid_format", ResourceItems.single(15753L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceEntry("string:qr_code_private_screen", ResourceItems.single(15816L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceEntry("string:qr_or_password_required", ResourceItems.single(15979L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceEntry("string:quantity", ResourceItems.single(16131L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceEntry("string:quantity_must_be_at_least_1", ResourceItems.single(16059L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceEntry("string:quarterly", ResourceItems.single(16160L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceEntry("string:quick_easy_sign_in", ResourceItems.single(16190L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Cases 21 and 24 (person_gender, 15199, and pending_student, 14954) also fall out
                // of step with the branches beside them. Changing one branch's literals leaves
                // every other branch untouched, because each branch builds its entry alone.
                return new ResourceEntry("string:person_gender", ResourceItems.single(15199L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ResourceEntry("string:raw_data", ResourceItems.single(16265L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceEntry("string:refresh", ResourceItems.single(16294L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceEntry("string:pending_student", ResourceItems.single(14954L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceEntry("string:regenerate_invite_code", ResourceItems.single(16322L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceEntry("string:region", ResourceItems.single(16385L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceEntry("string:related_lessons", ResourceItems.single(16408L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // This case holds string:remove with 16630, which is larger than the 16452 of
                // remove_chapter in the default below. Again, the numeric order does not follow
                // the branch order.
                return new ResourceEntry("string:remove", ResourceItems.single(16630L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // remove_chapter has no case label of its own, so it answers index 29 and any other
            // index the labels above do not match, for instance -1 or 30.
            default:
                return new ResourceEntry("string:remove_chapter", ResourceItems.single(16452L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
