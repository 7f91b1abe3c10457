/*
 * Builds one string resource for a fixed index from 0 to 29. Each call to invoke makes a new a0_2
 * from a key such as "string:username_label" and the result of ResourceItems.read on the shared
 * strings file. SharedStrings passes each instance to z_2.c under a named field, so the index here
 * decides which string that field yields. Cases are not in key order, so a new string needs a
 * fresh index and a matching SharedStrings entry rather than a shift of existing numbers.
 */
package app.strings;

import app.resources.ResourceItems;

import qk.a0_2;

public final class ResourceStringProvider implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Set once at construction and read on every invoke; it is the only state.
     */
    public final int index;

    public ResourceStringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here. Two calls with the same index read the file twice and return two
        // separate a0_2 objects.
        switch (index) {
            case 0:
                // Each case pairs its key with its own two numbers for ResourceItems.read. Moving
                // a key to another case must carry both numbers with it, or the read will no
                // longer match the key. For example, SharedStrings.usernameLabel uses index 0 and
                // so gets this key.
                return new a0_2("string:username_label", ResourceItems.read(22359L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:username_starts_with_number", ResourceItems.read(22394L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:username_too_long", ResourceItems.read(22478L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:username_too_short", ResourceItems.read(22560L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index 4 breaks the alphabetical run of username keys.
                // SharedStrings.studentsRegisterThemselves depends on it staying 4.
                return new a0_2("string:students_register_themselves", ResourceItems.read(20579L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:value", ResourceItems.read(22639L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:waiting_for_approval_to_join", ResourceItems.read(22661L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:waiting_title", ResourceItems.read(22742L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:weekly", ResourceItems.read(22792L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:weeks", ResourceItems.read(22815L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 likewise sits out of order and is used by
                // SharedStrings.siteAdministrator.
                return new a0_2("string:site_administrator", ResourceItems.read(20266L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:x_axis", ResourceItems.read(22837L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:y_axis", ResourceItems.read(22860L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // year is 13 and yearly is 14, while years is 16. Index 16 has no named field in
                // SharedStrings and is only built in its static block.
                return new a0_2("string:year", ResourceItems.read(22928L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:yearly", ResourceItems.read(22883L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:subgroup_by", ResourceItems.read(20713L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:years", ResourceItems.read(22906L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:your_dob_label", ResourceItems.read(22949L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:your_gender_label", ResourceItems.read(22996L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:your_name_label", ResourceItems.read(23038L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20 is likewise only built in the SharedStrings static block, as is index
                // 27 further down.
                return new a0_2("string:your_note", ResourceItems.read(23074L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:your_profile_title", ResourceItems.read(23144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:something_went_wrong", ResourceItems.read(20317L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:something_wrong_with_invite", ResourceItems.read(20374L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:sort_by", ResourceItems.read(20494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:sql", ResourceItems.read(20522L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:subject", ResourceItems.read(20749L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:successfully_registered_school", ResourceItems.read(20777L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:supported_by", ResourceItems.read(20953L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch answers index 29, which SharedStrings.supportedByFoundation uses,
            // but also any out-of-range index. A negative number or one above 29 yields this
            // string instead of failing.
            default:
                return new a0_2("string:supported_by_spix_foundation", ResourceItems.read(20876L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
