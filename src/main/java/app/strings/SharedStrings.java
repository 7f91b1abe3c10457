/*
 * Declares public static string fields. Each is the result of z_2.c applied to a factory object
 * holding an index, using ResourceStringProvider, StringResourceFactory or ReportStringFactory.
 * All fields, then the static block, run once when the class is first initialised, in the order
 * written. Two typed getters read a field's getValue and cast the result to a0_2.
 */
package app.strings;

import jh.o_2;

import ec.z_2;

import qk.a0_2;

public abstract class SharedStrings {

    /**
     * A field's value is decided by the factory class and index passed here, not by the field
     * name.
     */
    public static final o_2 stringQ20 = z_2.c(new StringResourceFactory(20));
    public static final o_2 stringQ22 = z_2.c(new StringResourceFactory(22));
    public static final o_2 stringS4 = z_2.c(new ReportStringFactory(4));
    /**
     * Index 10 of ResourceStringProvider gives the "string:site_administrator" key. The
     * ResourceStringProvider fields here use indices 0 to 15, 17 to 19, 21 to 26, 28 and 29.
     */
    public static final o_2 siteAdministrator = z_2.c(new ResourceStringProvider(10));
    public static final o_2 somethingWentWrong = z_2.c(new ResourceStringProvider(22));
    public static final o_2 somethingWrongWithInvite = z_2.c(new ResourceStringProvider(23));
    public static final o_2 sortBy = z_2.c(new ResourceStringProvider(24));
    public static final o_2 sql = z_2.c(new ResourceStringProvider(25));
    public static final o_2 stringS1 = z_2.c(new ReportStringFactory(1));
    public static final o_2 stringS12 = z_2.c(new ReportStringFactory(12));
    public static final o_2 stringS23 = z_2.c(new ReportStringFactory(23));
    public static final o_2 studentsRegisterThemselves = z_2.c(new ResourceStringProvider(4));
    public static final o_2 subgroupBy = z_2.c(new ResourceStringProvider(15));
    public static final o_2 subject = z_2.c(new ResourceStringProvider(26));
    public static final o_2 supportedBy = z_2.c(new ResourceStringProvider(28));
    /**
     * Index 29 is served by the default branch of ResourceStringProvider.invoke, the same branch
     * any index outside 0 to 28 falls into.
     */
    public static final o_2 supportedByFoundation = z_2.c(new ResourceStringProvider(29));
    public static final o_2 stringQ21 = z_2.c(new StringResourceFactory(21));
    public static final o_2 stringQ25 = z_2.c(new StringResourceFactory(25));
    public static final o_2 stringQ27 = z_2.c(new StringResourceFactory(27));
    public static final o_2 stringQ28 = z_2.c(new StringResourceFactory(28));
    public static final o_2 stringQ29 = z_2.c(new StringResourceFactory(29));
    public static final o_2 stringS0 = z_2.c(new ReportStringFactory(0));
    public static final o_2 stringS2 = z_2.c(new ReportStringFactory(2));
    public static final o_2 stringS3 = z_2.c(new ReportStringFactory(3));
    public static final o_2 stringS5 = z_2.c(new ReportStringFactory(5));
    public static final o_2 stringS6 = z_2.c(new ReportStringFactory(6));
    public static final o_2 stringS7 = z_2.c(new ReportStringFactory(7));
    public static final o_2 stringS18 = z_2.c(new ReportStringFactory(18));
    public static final o_2 stringS20 = z_2.c(new ReportStringFactory(20));
    public static final o_2 stringS22 = z_2.c(new ReportStringFactory(22));
    public static final o_2 stringS25 = z_2.c(new ReportStringFactory(25));
    public static final o_2 stringS27 = z_2.c(new ReportStringFactory(27));
    public static final o_2 stringS29 = z_2.c(new ReportStringFactory(29));
    /**
     * Read through getUsernameLabel below. Index 0 selects the "string:username_label" key.
     */
    public static final o_2 usernameLabel = z_2.c(new ResourceStringProvider(0));
    public static final o_2 usernameStartsWithNumber = z_2.c(new ResourceStringProvider(1));
    public static final o_2 usernameTooLong = z_2.c(new ResourceStringProvider(2));
    public static final o_2 usernameTooShort = z_2.c(new ResourceStringProvider(3));
    public static final o_2 value = z_2.c(new ResourceStringProvider(5));
    public static final o_2 waitingForApprovalToJoin = z_2.c(new ResourceStringProvider(6));
    public static final o_2 waitingTitle = z_2.c(new ResourceStringProvider(7));
    public static final o_2 weekly = z_2.c(new ResourceStringProvider(8));
    public static final o_2 weeks = z_2.c(new ResourceStringProvider(9));
    public static final o_2 xAxis = z_2.c(new ResourceStringProvider(11));
    public static final o_2 yAxis = z_2.c(new ResourceStringProvider(12));
    public static final o_2 year = z_2.c(new ResourceStringProvider(13));
    public static final o_2 yearly = z_2.c(new ResourceStringProvider(14));
    public static final o_2 yourDobLabel = z_2.c(new ResourceStringProvider(17));
    public static final o_2 yourGenderLabel = z_2.c(new ResourceStringProvider(18));
    public static final o_2 yourNameLabel = z_2.c(new ResourceStringProvider(19));
    public static final o_2 yourProfileTitle = z_2.c(new ResourceStringProvider(21));

    static {
        // These lazies are created but never kept or read
        z_2.c(new ReportStringFactory(16));
        z_2.c(new ReportStringFactory(28));
        // ResourceStringProvider indices 27, 16 and 20 appear only in this block, so no field here
        // yields those three keys.
        z_2.c(new ResourceStringProvider(27));
        z_2.c(new StringResourceFactory(23));
        z_2.c(new StringResourceFactory(24));
        z_2.c(new StringResourceFactory(26));
        z_2.c(new ReportStringFactory(8));
        z_2.c(new ReportStringFactory(9));
        z_2.c(new ReportStringFactory(10));
        z_2.c(new ReportStringFactory(11));
        z_2.c(new ReportStringFactory(13));
        z_2.c(new ReportStringFactory(14));
        z_2.c(new ReportStringFactory(15));
        z_2.c(new ReportStringFactory(17));
        z_2.c(new ReportStringFactory(19));
        z_2.c(new ReportStringFactory(21));
        z_2.c(new ReportStringFactory(24));
        z_2.c(new ReportStringFactory(26));
        z_2.c(new ResourceStringProvider(16));
        z_2.c(new ResourceStringProvider(20));
    }

    /**
     * The cast holds only while ResourceStringProvider.invoke returns an a0_2 for every index, which
     * every branch, default included, does today.
     */
    public static final a0_2 getSomethingWentWrong() {
        // somethingWentWrong was built from ResourceStringProvider index 22, the
        // "string:something_went_wrong" key.
        return (a0_2) somethingWentWrong.getValue();
    }

    public static final a0_2 getUsernameLabel() {
        // Same pattern with index 0; the cast rests on the same condition as in
        // getSomethingWentWrong.
        return (a0_2) usernameLabel.getValue();
    }

}
