/*
 * Builds a fixed set of string resource holders once, during class initialization. Each static
 * field initializer and static block passes a provider object, created with an index, to z_2.c,
 * and the JVM runs them in source order when the class is first initialized. Of the 100 resulting
 * calls, 76 are stored in public static final fields and 24 are evaluated and discarded. Four
 * getters call getValue() on a stored o_2 and cast the result to a0_2. The class is abstract and
 * has only static members.
 */
package app.strings;

import ec.z_2;

import jh.o_2;

import qk.a0_2;

import app.ui.ResourceProvider;

/**
 * Across all fields and blocks, StringResourceGroupA and StringResourceGroupB each receive every
 * index from 0 to 29 exactly once, StringResourceGroupC every index from 0 to 19 once, and
 * ResourceProvider every index from 10 to 29 once. No provider index is requested twice.
 */
public abstract class StringResources {
    /**
     * Static field initializers and static blocks run interleaved in source order, so this call
     * happens before the block below it. Moving a declaration changes the order of the z_2.c
     * calls.
     */
    public static final o_2 stringRes1 = z_2.c(new ResourceProvider(10));
    // The results of the calls in these static blocks are not kept.
    static {
        // This call runs exactly once, between the stringRes1 and stringRes2 initializers. Every
        // later static block runs in the same way, between the fields around it.
        z_2.c(new ResourceProvider(12));
    }
    public static final o_2 stringRes2 = z_2.c(new ResourceProvider(24));
    public static final o_2 stringRes3 = z_2.c(new StringResourceGroupA(6));
    public static final o_2 stringRes4 = z_2.c(new StringResourceGroupA(18));
    public static final o_2 stringRes5 = z_2.c(new StringResourceGroupB(0));
    static {
        z_2.c(new StringResourceGroupB(12));
    }
    public static final o_2 stringRes6 = z_2.c(new StringResourceGroupB(24));
    public static final o_2 stringRes7 = z_2.c(new StringResourceGroupC(6));
    public static final o_2 stringRes8 = z_2.c(new StringResourceGroupC(18));
    public static final o_2 stringRes9 = z_2.c(new ResourceProvider(21));
    public static final o_2 stringRes10 = z_2.c(new StringResourceGroupA(2));
    public static final o_2 stringRes11 = z_2.c(new StringResourceGroupA(13));
    static {
        z_2.c(new StringResourceGroupA(24));
    }
    public static final o_2 stringRes12 = z_2.c(new StringResourceGroupB(5));
    public static final o_2 stringRes13 = z_2.c(new StringResourceGroupB(16));
    public static final o_2 stringRes14 = z_2.c(new StringResourceGroupB(27));
    public static final o_2 stringRes15 = z_2.c(new StringResourceGroupC(8));
    static {
        z_2.c(new StringResourceGroupC(19));
    }
    public static final o_2 stringRes16 = z_2.c(new ResourceProvider(11));
    public static final o_2 stringRes17 = z_2.c(new ResourceProvider(13));
    public static final o_2 stringRes18 = z_2.c(new ResourceProvider(14));
    public static final o_2 stringRes19 = z_2.c(new ResourceProvider(15));
    public static final o_2 stringRes20 = z_2.c(new ResourceProvider(16));
    public static final o_2 stringRes21 = z_2.c(new ResourceProvider(17));
    public static final o_2 stringRes22 = z_2.c(new ResourceProvider(18));
    public static final o_2 stringRes23 = z_2.c(new ResourceProvider(19));
    static {
        // ResourceProvider indices 20, 22, 23 and 25 sit here, between stringRes23 and
        // stringRes24, and complete the range 10 to 29 for that provider.
        z_2.c(new ResourceProvider(20));
        z_2.c(new ResourceProvider(22));
        z_2.c(new ResourceProvider(23));
        z_2.c(new ResourceProvider(25));
    }
    public static final o_2 stringRes24 = z_2.c(new ResourceProvider(26));
    public static final o_2 stringRes25 = z_2.c(new ResourceProvider(27));
    public static final o_2 stringRes26 = z_2.c(new ResourceProvider(28));
    public static final o_2 stringRes27 = z_2.c(new ResourceProvider(29));
    public static final o_2 stringRes28 = z_2.c(new StringResourceGroupA(0));
    public static final o_2 stringRes29 = z_2.c(new StringResourceGroupA(1));
    public static final o_2 stringRes30 = z_2.c(new StringResourceGroupA(3));
    public static final o_2 stringRes31 = z_2.c(new StringResourceGroupA(4));
    /**
     * This field is named apps instead of following the stringResN numbering, which skips 32 here,
     * and it is read through getApps(). cancel (51), classes (61) and createAccount (75) likewise
     * take the place of a number in the sequence.
     */
    public static final o_2 apps = z_2.c(new StringResourceGroupA(5));
    public static final o_2 stringRes33 = z_2.c(new StringResourceGroupA(7));
    public static final o_2 stringRes34 = z_2.c(new StringResourceGroupA(8));
    public static final o_2 stringRes35 = z_2.c(new StringResourceGroupA(9));
    public static final o_2 stringRes36 = z_2.c(new StringResourceGroupA(10));
    public static final o_2 stringRes37 = z_2.c(new StringResourceGroupA(11));
    public static final o_2 stringRes38 = z_2.c(new StringResourceGroupA(12));
    public static final o_2 stringRes39 = z_2.c(new StringResourceGroupA(14));
    public static final o_2 stringRes40 = z_2.c(new StringResourceGroupA(15));
    public static final o_2 stringRes41 = z_2.c(new StringResourceGroupA(16));
    public static final o_2 stringRes42 = z_2.c(new StringResourceGroupA(17));
    public static final o_2 stringRes43 = z_2.c(new StringResourceGroupA(19));
    public static final o_2 stringRes44 = z_2.c(new StringResourceGroupA(20));
    static {
        // Six StringResourceGroupA indices are evaluated here without being stored, so no field
        // gives later access to their results.
        z_2.c(new StringResourceGroupA(21));
        z_2.c(new StringResourceGroupA(22));
        z_2.c(new StringResourceGroupA(23));
        z_2.c(new StringResourceGroupA(25));
        z_2.c(new StringResourceGroupA(26));
        z_2.c(new StringResourceGroupA(27));
    }
    public static final o_2 stringRes45 = z_2.c(new StringResourceGroupA(28));
    public static final o_2 stringRes46 = z_2.c(new StringResourceGroupA(29));
    public static final o_2 stringRes47 = z_2.c(new StringResourceGroupB(1));
    public static final o_2 stringRes48 = z_2.c(new StringResourceGroupB(2));
    public static final o_2 stringRes49 = z_2.c(new StringResourceGroupB(3));
    public static final o_2 stringRes50 = z_2.c(new StringResourceGroupB(4));
    public static final o_2 cancel = z_2.c(new StringResourceGroupB(6));
    public static final o_2 stringRes52 = z_2.c(new StringResourceGroupB(7));
    public static final o_2 stringRes53 = z_2.c(new StringResourceGroupB(8));
    public static final o_2 stringRes54 = z_2.c(new StringResourceGroupB(9));
    static {
        z_2.c(new StringResourceGroupB(10));
    }
    public static final o_2 stringRes55 = z_2.c(new StringResourceGroupB(11));
    public static final o_2 stringRes56 = z_2.c(new StringResourceGroupB(13));
    public static final o_2 stringRes57 = z_2.c(new StringResourceGroupB(14));
    public static final o_2 stringRes58 = z_2.c(new StringResourceGroupB(15));
    static {
        z_2.c(new StringResourceGroupB(17));
    }
    public static final o_2 stringRes59 = z_2.c(new StringResourceGroupB(18));
    public static final o_2 stringRes60 = z_2.c(new StringResourceGroupB(19));
    static {
        z_2.c(new StringResourceGroupB(20));
    }
    public static final o_2 classes = z_2.c(new StringResourceGroupB(21));
    public static final o_2 stringRes62 = z_2.c(new StringResourceGroupB(22));
    public static final o_2 stringRes63 = z_2.c(new StringResourceGroupB(23));
    static {
        z_2.c(new StringResourceGroupB(25));
    }
    public static final o_2 stringRes64 = z_2.c(new StringResourceGroupB(26));
    public static final o_2 stringRes65 = z_2.c(new StringResourceGroupB(28));
    public static final o_2 stringRes66 = z_2.c(new StringResourceGroupB(29));
    public static final o_2 stringRes67 = z_2.c(new StringResourceGroupC(0));
    public static final o_2 stringRes68 = z_2.c(new StringResourceGroupC(1));
    static {
        z_2.c(new StringResourceGroupC(2));
    }
    public static final o_2 stringRes69 = z_2.c(new StringResourceGroupC(3));
    public static final o_2 stringRes70 = z_2.c(new StringResourceGroupC(4));
    static {
        z_2.c(new StringResourceGroupC(5));
    }
    public static final o_2 stringRes71 = z_2.c(new StringResourceGroupC(7));
    public static final o_2 stringRes72 = z_2.c(new StringResourceGroupC(9));
    static {
        z_2.c(new StringResourceGroupC(10));
    }
    public static final o_2 stringRes73 = z_2.c(new StringResourceGroupC(11));
    public static final o_2 stringRes74 = z_2.c(new StringResourceGroupC(12));
    public static final o_2 createAccount = z_2.c(new StringResourceGroupC(13));
    public static final o_2 stringRes76 = z_2.c(new StringResourceGroupC(14));
    static {
        // These three calls are the last static initializers, so they run after every stored field
        // has been assigned.
        z_2.c(new StringResourceGroupC(15));
        z_2.c(new StringResourceGroupC(16));
        z_2.c(new StringResourceGroupC(17));
    }

    /**
     * The first access to this or any other static member of the class triggers its
     * initialization, and so all 100 z_2.c calls, if they have not already run. After that, the
     * method only reads the stored field. The cast throws ClassCastException if getValue() returns
     * something that is not an a0_2.
     */
    public static final a0_2 getApps() {
        return (a0_2) apps.getValue();
    }

    /**
     * Reads the field initialized from StringResourceGroupB(21), the fourth stored
     * StringResourceGroupB field after index 20 is evaluated and discarded.
     */
    public static final a0_2 getClasses() {
        return (a0_2) classes.getValue();
    }

    /**
     * Reads the field initialized from StringResourceGroupC(13), assigned just before stringRes76
     * and the final static block.
     */
    public static final a0_2 getCreateAccount() {
        return (a0_2) createAccount.getValue();
    }

    /**
     * Reads the field initialized from StringResourceGroupB(6). The four getters differ only in
     * which field they read.
     */
    public static final a0_2 getCancel() {
        return (a0_2) cancel.getValue();
    }
}
