/*
 * Builds a string-resource descriptor on demand for one of thirty keys covering sign-in, sharing,
 * settings, teacher and QR entries. invoke switches on the index fixed at construction, calls
 * s1.q_2.w with two numbers and the common strings.commonMain.cvr path, and wraps the key and that
 * result in a new a0_2. StringResources4 constructs instances with chosen indexes and passes them
 * to z_2.c, keeping some of the results in static fields.
 */
package app.strings;

import qk.a0_2;

/**
 * Has the same shape as ReportStringFactory but its own key table. The same index names a
 * different string in each class, so an index means something only together with the class it is
 * given to.
 */
public final class StringResourceFactory implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Fixed at construction and never validated; any value outside 0 to 28 selects textbooks.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Returns a newly allocated a0_2 on every call and does nothing else in this class, so any
     * sharing of the result has to happen in whatever holds the instance.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow the first number. Index 18, person_age, uses 15164, below
        // index 6, person, at 15241, and index 19, qr_code, uses 15951 while its neighbours sit
        // above 19000. Unlike ReportStringFactory, entries here are not all chained: series_title
        // gives 18933 + 36 + 1 = 18970, not set_password's 18993.
        return switch (index) {
            case 28 -> new a0_2("string:terms_and_conditions", s1.q_2.w(21314L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new a0_2("string:task_completion_percentage", s1.q_2.w(21122L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new a0_2("string:qr_code", s1.q_2.w(15951L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10 -> new a0_2("string:shared_device_setting", s1.q_2.w(19410L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new a0_2("string:shared_school_device_description", s1.q_2.w(19586L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new a0_2("string:shared_device_login_title", s1.q_2.w(19289L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new a0_2("string:person", s1.q_2.w(15241L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new a0_2("string:take_new_photo_from_camera", s1.q_2.w(21051L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 0 -> new a0_2("string:series_title", s1.q_2.w(18933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new a0_2("string:shared_device_warning", s1.q_2.w(19468L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new a0_2("string:set_password", s1.q_2.w(18993L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new a0_2("string:sign_in_faster_description", s1.q_2.w(19762L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new a0_2("string:sign_up_with_password", s1.q_2.w(20049L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new a0_2("string:person_age", s1.q_2.w(15164L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new a0_2("string:share_with_link_or_qr_code", s1.q_2.w(19101L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new a0_2("string:settings", s1.q_2.w(19030L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new a0_2("string:teacher_admin_login", s1.q_2.w(21197L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new a0_2("string:share_qr_code", s1.q_2.w(19059L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new a0_2("string:sign_up_with_passkey", s1.q_2.w(19988L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new a0_2("string:teachers", s1.q_2.w(21257L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new a0_2("string:share", s1.q_2.w(19740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new a0_2("string:sign_in_faster", s1.q_2.w(19933L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new a0_2("string:teacher", s1.q_2.w(21286L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new a0_2("string:shared_device_confirm_dialog", s1.q_2.w(19172L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new a0_2("string:shared_device_settings", s1.q_2.w(19347L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new a0_2("string:system_administrator", s1.q_2.w(20994L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new a0_2("string:sign_up", s1.q_2.w(20111L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new a0_2("string:qr_badge_options", s1.q_2.w(15452L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new a0_2("string:shared_school_device", s1.q_2.w(19683L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for index 29 and every unlisted value. Its first number, 21371, is
            // terms_and_conditions' 21314 + 56 + 1. ReportStringFactory's time_of_day starts at
            // 21371 + 29 + 1 = 21401, so the two tables continue one number sequence.
            default -> new a0_2("string:textbooks", s1.q_2.w(21371L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
