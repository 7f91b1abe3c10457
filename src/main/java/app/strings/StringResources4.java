/*
 * Holds static jh.o_2 fields, each produced by passing a new factory with an index to z_2.c during
 * class initialization. The factories are StringEntriesBatch3, ResourceStringSupplierA,
 * ResourceStringSupplierB and StringResourceFactory. Five getters read a field through getValue()
 * and cast the result to a0_2, the type StringResourceFactory's invoke builds in every branch. All
 * of this work happens once, when the JVM first initializes the class: the field initializers and
 * then the static block run in textual order.
 */
package app.strings;

import ec.z_2;

import qk.a0_2;

/** Lazily created string resources. */
public abstract class StringResources4 {
    /**
     * These five run before the static block because Java runs static initializers from top to
     * bottom. They carry their own initializers; the rest are blank finals assigned below.
     */
    public static final jh.o_2 batch3Entry10 = z_2.c(new StringEntriesBatch3(10));
    public static final jh.o_2 batch3Entry12 = z_2.c(new StringEntriesBatch3(12));
    public static final jh.o_2 batch3Entry24 = z_2.c(new StringEntriesBatch3(24));
    public static final jh.o_2 supplierAEntry6 = z_2.c(new ResourceStringSupplierA(6));
    public static final jh.o_2 supplierAEntry18 = z_2.c(new ResourceStringSupplierA(18));
    /**
     * Blank static finals: each must be assigned exactly once in the static block or compilation
     * fails, so removing an assignment below means removing the field too.
     */
    public static final jh.o_2 personAge;
    public static final jh.o_2 batch3Entry21;
    public static final jh.o_2 supplierAEntry2;
    public static final jh.o_2 supplierAEntry13;
    public static final jh.o_2 supplierBEntry16;
    public static final jh.o_2 supplierBEntry27;
    public static final jh.o_2 qrCode;
    public static final jh.o_2 batch3Entry11;
    public static final jh.o_2 batch3Entry13;
    public static final jh.o_2 batch3Entry14;
    public static final jh.o_2 batch3Entry15;
    public static final jh.o_2 batch3Entry17;
    public static final jh.o_2 batch3Entry19;
    public static final jh.o_2 batch3Entry20;
    public static final jh.o_2 batch3Entry23;
    public static final jh.o_2 batch3Entry26;
    public static final jh.o_2 remove;
    public static final jh.o_2 batch3Entry29;
    public static final jh.o_2 supplierAEntry0;
    public static final jh.o_2 supplierAEntry1;
    public static final jh.o_2 supplierAEntry4;
    public static final jh.o_2 supplierAEntry5;
    public static final jh.o_2 supplierAEntry7;
    public static final jh.o_2 required;
    public static final jh.o_2 requiredField;
    public static final jh.o_2 supplierAEntry14;
    public static final jh.o_2 supplierAEntry15;
    public static final jh.o_2 supplierAEntry17;
    public static final jh.o_2 role;
    public static final jh.o_2 save;
    public static final jh.o_2 supplierAEntry23;
    public static final jh.o_2 supplierAEntry25;
    public static final jh.o_2 supplierAEntry26;
    public static final jh.o_2 supplierAEntry27;
    public static final jh.o_2 supplierAEntry28;
    public static final jh.o_2 supplierAEntry29;
    public static final jh.o_2 supplierBEntry1;
    public static final jh.o_2 supplierBEntry2;
    public static final jh.o_2 supplierBEntry3;
    public static final jh.o_2 supplierBEntry4;
    public static final jh.o_2 supplierBEntry8;
    public static final jh.o_2 supplierBEntry10;
    public static final jh.o_2 supplierBEntry11;
    public static final jh.o_2 supplierBEntry13;
    public static final jh.o_2 supplierBEntry14;
    public static final jh.o_2 supplierBEntry15;
    public static final jh.o_2 supplierBEntry18;
    public static final jh.o_2 supplierBEntry20;
    public static final jh.o_2 supplierBEntry21;
    public static final jh.o_2 supplierBEntry26;
    public static final jh.o_2 supplierBEntry28;
    public static final jh.o_2 supplierBEntry29;
    public static final jh.o_2 seriesTitle;
    public static final jh.o_2 setPassword;
    public static final jh.o_2 settings;
    public static final jh.o_2 signInFaster;
    public static final jh.o_2 signInFasterDescription;
    public static final jh.o_2 signUp;

    static {
        // Some lazies are created without being kept in a field.
        z_2.c(new ResourceStringSupplierB(0));
        // Index numbers belong to each factory class. ResourceStringSupplierB(12) here and
        // StringResourceFactory(12), shared_device_warning, further down are separate entries.
        z_2.c(new ResourceStringSupplierB(12));
        z_2.c(new ResourceStringSupplierB(24));
        // StringResourceFactory index 6 is person and index 8, below, is qr_badge_options; neither
        // result is stored, while 18, person_age, and 19, qr_code, are kept. Indexes 20 to 28 and
        // the default branch of StringResourceFactory are never used in this class.
        z_2.c(new StringResourceFactory(6));
        personAge = z_2.c(new StringResourceFactory(18));
        batch3Entry21 = z_2.c(new StringEntriesBatch3(21));
        supplierAEntry2 = z_2.c(new ResourceStringSupplierA(2));
        supplierAEntry13 = z_2.c(new ResourceStringSupplierA(13));
        z_2.c(new ResourceStringSupplierA(24));
        z_2.c(new ResourceStringSupplierB(5));
        supplierBEntry16 = z_2.c(new ResourceStringSupplierB(16));
        supplierBEntry27 = z_2.c(new ResourceStringSupplierB(27));
        z_2.c(new StringResourceFactory(8));
        qrCode = z_2.c(new StringResourceFactory(19));
        // StringEntriesBatch3 receives only indexes 10 to 29 in this class, each exactly once; the
        // results for 16, 18, 22, 25 and 27 are not kept.
        batch3Entry11 = z_2.c(new StringEntriesBatch3(11));
        batch3Entry13 = z_2.c(new StringEntriesBatch3(13));
        batch3Entry14 = z_2.c(new StringEntriesBatch3(14));
        batch3Entry15 = z_2.c(new StringEntriesBatch3(15));
        z_2.c(new StringEntriesBatch3(16));
        batch3Entry17 = z_2.c(new StringEntriesBatch3(17));
        z_2.c(new StringEntriesBatch3(18));
        batch3Entry19 = z_2.c(new StringEntriesBatch3(19));
        batch3Entry20 = z_2.c(new StringEntriesBatch3(20));
        z_2.c(new StringEntriesBatch3(22));
        batch3Entry23 = z_2.c(new StringEntriesBatch3(23));
        z_2.c(new StringEntriesBatch3(25));
        batch3Entry26 = z_2.c(new StringEntriesBatch3(26));
        z_2.c(new StringEntriesBatch3(27));
        // The name remove is tied to StringEntriesBatch3 index 28, whose invoke is not in this
        // class, and getRemove depends on that invoke returning an a0_2.
        remove = z_2.c(new StringEntriesBatch3(28));
        batch3Entry29 = z_2.c(new StringEntriesBatch3(29));
        // ResourceStringSupplierA gets every index from 0 to 29 once in this class, with 2, 6, 13,
        // 18 and 24 above and the rest here. The results for 3, 8, 9, 10, 16, 21, 22 and 24 are
        // not stored.
        supplierAEntry0 = z_2.c(new ResourceStringSupplierA(0));
        supplierAEntry1 = z_2.c(new ResourceStringSupplierA(1));
        z_2.c(new ResourceStringSupplierA(3));
        supplierAEntry4 = z_2.c(new ResourceStringSupplierA(4));
        supplierAEntry5 = z_2.c(new ResourceStringSupplierA(5));
        supplierAEntry7 = z_2.c(new ResourceStringSupplierA(7));
        z_2.c(new ResourceStringSupplierA(8));
        z_2.c(new ResourceStringSupplierA(9));
        z_2.c(new ResourceStringSupplierA(10));
        required = z_2.c(new ResourceStringSupplierA(11));
        requiredField = z_2.c(new ResourceStringSupplierA(12));
        supplierAEntry14 = z_2.c(new ResourceStringSupplierA(14));
        supplierAEntry15 = z_2.c(new ResourceStringSupplierA(15));
        z_2.c(new ResourceStringSupplierA(16));
        supplierAEntry17 = z_2.c(new ResourceStringSupplierA(17));
        role = z_2.c(new ResourceStringSupplierA(19));
        save = z_2.c(new ResourceStringSupplierA(20));
        z_2.c(new ResourceStringSupplierA(21));
        z_2.c(new ResourceStringSupplierA(22));
        supplierAEntry23 = z_2.c(new ResourceStringSupplierA(23));
        supplierAEntry25 = z_2.c(new ResourceStringSupplierA(25));
        supplierAEntry26 = z_2.c(new ResourceStringSupplierA(26));
        supplierAEntry27 = z_2.c(new ResourceStringSupplierA(27));
        supplierAEntry28 = z_2.c(new ResourceStringSupplierA(28));
        supplierAEntry29 = z_2.c(new ResourceStringSupplierA(29));
        // ResourceStringSupplierB likewise gets each index from 0 to 29 once. Indexes 0, 5, 12 and
        // 24 were passed above without being kept, and 16 and 27 were stored above.
        supplierBEntry1 = z_2.c(new ResourceStringSupplierB(1));
        supplierBEntry2 = z_2.c(new ResourceStringSupplierB(2));
        supplierBEntry3 = z_2.c(new ResourceStringSupplierB(3));
        supplierBEntry4 = z_2.c(new ResourceStringSupplierB(4));
        z_2.c(new ResourceStringSupplierB(6));
        z_2.c(new ResourceStringSupplierB(7));
        supplierBEntry8 = z_2.c(new ResourceStringSupplierB(8));
        z_2.c(new ResourceStringSupplierB(9));
        supplierBEntry10 = z_2.c(new ResourceStringSupplierB(10));
        supplierBEntry11 = z_2.c(new ResourceStringSupplierB(11));
        supplierBEntry13 = z_2.c(new ResourceStringSupplierB(13));
        supplierBEntry14 = z_2.c(new ResourceStringSupplierB(14));
        supplierBEntry15 = z_2.c(new ResourceStringSupplierB(15));
        z_2.c(new ResourceStringSupplierB(17));
        supplierBEntry18 = z_2.c(new ResourceStringSupplierB(18));
        z_2.c(new ResourceStringSupplierB(19));
        supplierBEntry20 = z_2.c(new ResourceStringSupplierB(20));
        supplierBEntry21 = z_2.c(new ResourceStringSupplierB(21));
        z_2.c(new ResourceStringSupplierB(22));
        z_2.c(new ResourceStringSupplierB(23));
        z_2.c(new ResourceStringSupplierB(25));
        supplierBEntry26 = z_2.c(new ResourceStringSupplierB(26));
        supplierBEntry28 = z_2.c(new ResourceStringSupplierB(28));
        supplierBEntry29 = z_2.c(new ResourceStringSupplierB(29));
        // seriesTitle through signUp match StringResourceFactory cases 0, 1, 2, 15, 16 and 17,
        // that is series_title, set_password, settings, sign_in_faster, sign_in_faster_description
        // and sign_up.
        seriesTitle = z_2.c(new StringResourceFactory(0));
        setPassword = z_2.c(new StringResourceFactory(1));
        settings = z_2.c(new StringResourceFactory(2));
        // Indexes 3, 4, 5, 7 and 9 to 14 cover share, share_qr_code, share_with_link_or_qr_code,
        // the shared-device keys and shared_school_device_description; none of them gets a field.
        z_2.c(new StringResourceFactory(3));
        z_2.c(new StringResourceFactory(4));
        z_2.c(new StringResourceFactory(5));
        z_2.c(new StringResourceFactory(7));
        z_2.c(new StringResourceFactory(9));
        z_2.c(new StringResourceFactory(10));
        z_2.c(new StringResourceFactory(11));
        z_2.c(new StringResourceFactory(12));
        z_2.c(new StringResourceFactory(13));
        z_2.c(new StringResourceFactory(14));
        signInFaster = z_2.c(new StringResourceFactory(15));
        signInFasterDescription = z_2.c(new StringResourceFactory(16));
        signUp = z_2.c(new StringResourceFactory(17));
    }

    /**
     * Each call goes through getValue(). The cast throws ClassCastException if the factory behind
     * remove returns anything other than an a0_2.
     */
    public static final a0_2 getRemove() {
        // Reads the static field on every call and keeps nothing of its own, so callers see
        // exactly what getValue returns.
        return (a0_2) remove.getValue();
    }

    /**
     * Same pattern as getRemove. Only five fields have getters here; the rest are read
     * through the public fields directly.
     */
    public static final a0_2 getRequired() {
        return (a0_2) required.getValue();
    }

    /**
     * requiredField was set from ResourceStringSupplierA(12), the index right after required's 11.
     */
    public static final a0_2 getRequiredField() {
        return (a0_2) requiredField.getValue();
    }

    /**
     * role comes from ResourceStringSupplierA(19); index 18 of the same class is stored in
     * supplierAEntry18, which has no getter.
     */
    public static final a0_2 getRole() {
        return (a0_2) role.getValue();
    }

    /**
     * save comes from ResourceStringSupplierA(20); the next index, 21, is passed to z_2.c but its
     * result is not stored.
     */
    public static final a0_2 getSave() {
        return (a0_2) save.getValue();
    }
}
