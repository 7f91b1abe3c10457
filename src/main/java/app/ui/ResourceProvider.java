/*
 * Maps a fixed integer to one resource-related value each time it is invoked. It can return a
 * shared token or state instance, an enum serializer, a drawable reference or a string reference.
 * Drawable and string references pair a key string with a single-item set built from two numbers
 * and a resource path. The choice depends only on the index stored at construction, so one
 * instance always yields the same kind of value.
 */
package app.ui;

/**
 * Maps a fixed index to one value. The index is set once in the constructor and selects the same
 * entry on every invoke() call.
 */
public final class ResourceProvider implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Set only by the constructor. Indexes 0 to 28 have their own branches, and every other value
     * falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Cases 0 and 3 return existing INSTANCE objects, and all other cases build a new object
        // on each call. A caller that needs one shared value must keep the first result rather
        // than invoking again.
        switch (this.index) {
            case 0: return tokens.TokenDefaults.INSTANCE;
            case 1: return new DefaultHolder();
            // createSimpleEnumSerializer uses the string as the serializer's descriptor name and
            // the values() array as its entries. Changing the string changes the name reported by
            // the serializer's descriptor.
            case 2: return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("world.respect.shared.ext.NextAfterScan", ext.NextAfterScan.values());
            case 3: return appstate.StateDefaults.INSTANCE;
            case 4: return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum", xapi.GetStatementFormatEnum.values());
            // Each drawable reference pairs a key starting with "drawable:" with an item set whose
            // two numbers are both -1 and whose path points at the image file.
            case 5: return new resources.DrawableRef("drawable:compose_multiplatform", items.ResourceItemSets.single(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 6: return new resources.DrawableRef("drawable:copycode", items.ResourceItemSets.single(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 7: return new resources.DrawableRef("drawable:empty", items.ResourceItemSets.single(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 8: return new resources.DrawableRef("drawable:fingerprint", items.ResourceItemSets.single(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 9: return new resources.DrawableRef("drawable:undraw_qr_code_scan_bewe", items.ResourceItemSets.single(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            // Each string reference pairs a key starting with "string:" with an item set over the
            // same strings file; only the two numbers and the key differ between cases.
            case 10: return new resources.StringRef("string:No_data_available", items.ResourceItemSets.single(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new resources.StringRef("string:add_my_school", items.ResourceItemSets.single(692L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new resources.StringRef("string:absence_percentage", items.ResourceItemSets.single(60L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new resources.StringRef("string:add_new_person", items.ResourceItemSets.single(734L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new resources.StringRef("string:add_person", items.ResourceItemSets.single(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new resources.StringRef("string:add_series", items.ResourceItemSets.single(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new resources.StringRef("string:add_student", items.ResourceItemSets.single(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new resources.StringRef("string:add_teacher", items.ResourceItemSets.single(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new resources.StringRef("string:age_group", items.ResourceItemSets.single(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new resources.StringRef("string:all", items.ResourceItemSets.single(1290L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new resources.StringRef("string:allow_multiple_people_to_use_this_invite", items.ResourceItemSets.single(965L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new resources.StringRef("string:add_account", items.ResourceItemSets.single(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new resources.StringRef("string:allow_students_select_account", items.ResourceItemSets.single(1070L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new resources.StringRef("string:allow_students_select_description", items.ResourceItemSets.single(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new resources.StringRef("string:accept", items.ResourceItemSets.single(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new resources.StringRef("string:already_have_account", items.ResourceItemSets.single(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new resources.StringRef("string:android6_warning", items.ResourceItemSets.single(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new resources.StringRef("string:app", items.ResourceItemSets.single(1970L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new resources.StringRef("string:app_link_provided_message", items.ResourceItemSets.single(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28, including negative numbers and values of 29 or more,
            // returns this app_name string reference.
            default: return new resources.StringRef("string:app_name", items.ResourceItemSets.single(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

    /**
     * No range check is done, so an unlisted index is accepted here and only shows up as the
     * default branch's result.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }
}
