/*
 * Exposes named string resource entries as static o_2 fields, each created during class
 * initialization by passing an index-carrying Function0 to z_2.c. For fields built from
 * StringResourceFactoryA, the number passed decides the key through that class's switch. Other
 * fields are built the same way from StringEntryProvider, StringEntryProviderB and
 * StringResourceGroupC. The get methods read a field through getValue() and cast the result to
 * a0_2. All fields are static and final, so each is fixed once the class has been initialized.
 */
package app.strings;

import ec.z_2;

import jh.o_2;
import qk.a0_2;

/**
 * Declared abstract and has no instance members, so it is used only through its static fields and
 * methods and cannot be instantiated directly.
 */
public abstract class StringResources2 {
   /**
    * Index 4 in StringResourceFactoryA maps to "string:day", so Day carries that key. The field
    * name and the index must be kept in step by hand, because nothing checks one against the
    * other.
    */
   public static final o_2 Day = z_2.c(new StringResourceFactoryA(4));
   public static final o_2 Delete = z_2.c(new StringResourceFactoryA(16));
   public static final o_2 DeleteThisPasskey = z_2.c(new StringResourceFactoryA(28));
   public static final o_2 DismissInvite = z_2.c(new StringResourceFactoryA(7));
   /**
    * StringResourceFactoryA has no case 29, so Done relies on that class's default branch, which
    * returns the "string:done" entry. If a case 29 were added there, Done would take the new key
    * without any error.
    */
   public static final o_2 Done = z_2.c(new StringResourceFactoryA(29));
   public static final o_2 IHaveAnInviteCode = z_2.c(new StringResourceFactoryA(1));
   public static final o_2 Indicator = z_2.c(new StringResourceFactoryA(3));
   public static final o_2 IndicatorDetail = z_2.c(new StringResourceFactoryA(5));
   public static final o_2 Indicators = z_2.c(new StringResourceFactoryA(8));
   public static final o_2 Invalid = z_2.c(new StringResourceFactoryA(11));
   public static final o_2 InvalidCode = z_2.c(new StringResourceFactoryA(12));
   public static final o_2 InvalidEmail = z_2.c(new StringResourceFactoryA(13));
   public static final o_2 InvalidInviteCode = z_2.c(new StringResourceFactoryA(14));
   public static final o_2 InvalidLink = z_2.c(new StringResourceFactoryA(15));
   public static final o_2 InvalidPassword = z_2.c(new StringResourceFactoryA(17));
   public static final o_2 InvalidUrl = z_2.c(new StringResourceFactoryA(22));
   public static final o_2 InvalidUsername = z_2.c(new StringResourceFactoryA(23));
   public static final o_2 Invitation = z_2.c(new StringResourceFactoryA(24));
   public static final o_2 InviteCodeLabel = z_2.c(new StringResourceFactoryA(26));
   /**
    * From here on the fields use other factory classes. entry1, entryB1 and a
    * StringResourceFactoryA field can share the number 1 while coming from different classes, so
    * equal numbers need not mean equal keys.
    */
   public static final o_2 entry1 = z_2.c(new StringEntryProvider(1));
   public static final o_2 entry2 = z_2.c(new StringEntryProvider(2));
   public static final o_2 entry3 = z_2.c(new StringEntryProvider(3));
   public static final o_2 entry5 = z_2.c(new StringEntryProvider(5));
   public static final o_2 entry6 = z_2.c(new StringEntryProvider(6));
   public static final o_2 entry7 = z_2.c(new StringEntryProvider(7));
   public static final o_2 entry8 = z_2.c(new StringEntryProvider(8));
   public static final o_2 entry9 = z_2.c(new StringEntryProvider(9));
   public static final o_2 entry10 = z_2.c(new StringEntryProvider(10));
   /**
    * Description comes from StringEntryProvider(12), and getDescription() reads it and casts the
    * value to a0_2. That cast holds only if the value for this field is an a0_2.
    */
   public static final o_2 Description = z_2.c(new StringEntryProvider(12));
   public static final o_2 entry13 = z_2.c(new StringEntryProvider(13));
   public static final o_2 entry14 = z_2.c(new StringEntryProvider(14));
   public static final o_2 entry15 = z_2.c(new StringEntryProvider(15));
   public static final o_2 entry16 = z_2.c(new StringEntryProvider(16));
   public static final o_2 entry17 = z_2.c(new StringEntryProvider(17));
   public static final o_2 entry18 = z_2.c(new StringEntryProvider(18));
   public static final o_2 entry19 = z_2.c(new StringEntryProvider(19));
   public static final o_2 entry20 = z_2.c(new StringEntryProvider(20));
   public static final o_2 entry22 = z_2.c(new StringEntryProvider(22));
   public static final o_2 entry23 = z_2.c(new StringEntryProvider(23));
   public static final o_2 entry24 = z_2.c(new StringEntryProvider(24));
   public static final o_2 entry25 = z_2.c(new StringEntryProvider(25));
   public static final o_2 entry26 = z_2.c(new StringEntryProvider(26));
   public static final o_2 entry27 = z_2.c(new StringEntryProvider(27));
   public static final o_2 entry28 = z_2.c(new StringEntryProvider(28));
   public static final o_2 entry29 = z_2.c(new StringEntryProvider(29));
   public static final o_2 entryB1 = z_2.c(new StringEntryProviderB(1));
   public static final o_2 entryB2 = z_2.c(new StringEntryProviderB(2));
   public static final o_2 entryB3 = z_2.c(new StringEntryProviderB(3));
   public static final o_2 entryB5 = z_2.c(new StringEntryProviderB(5));
   public static final o_2 entryB7 = z_2.c(new StringEntryProviderB(7));
   public static final o_2 entryB8 = z_2.c(new StringEntryProviderB(8));
   public static final o_2 entryB9 = z_2.c(new StringEntryProviderB(9));
   public static final o_2 entryB10 = z_2.c(new StringEntryProviderB(10));
   public static final o_2 entryB11 = z_2.c(new StringEntryProviderB(11));
   public static final o_2 entryB12 = z_2.c(new StringEntryProviderB(12));
   public static final o_2 entryB13 = z_2.c(new StringEntryProviderB(13));
   public static final o_2 FirstName = z_2.c(new StringEntryProviderB(14));
   public static final o_2 entryB15 = z_2.c(new StringEntryProviderB(15));
   public static final o_2 entryB16 = z_2.c(new StringEntryProviderB(16));
   public static final o_2 entryB17 = z_2.c(new StringEntryProviderB(17));
   public static final o_2 entryB18 = z_2.c(new StringEntryProviderB(18));
   public static final o_2 entryB19 = z_2.c(new StringEntryProviderB(19));
   public static final o_2 entryB20 = z_2.c(new StringEntryProviderB(20));
   public static final o_2 entryB21 = z_2.c(new StringEntryProviderB(21));
   public static final o_2 entryB22 = z_2.c(new StringEntryProviderB(22));
   public static final o_2 entryB24 = z_2.c(new StringEntryProviderB(24));
   public static final o_2 entryB25 = z_2.c(new StringEntryProviderB(25));
   public static final o_2 entryB26 = z_2.c(new StringEntryProviderB(26));
   public static final o_2 entryB27 = z_2.c(new StringEntryProviderB(27));
   public static final o_2 entryB28 = z_2.c(new StringEntryProviderB(28));
   /**
    * These fields are listed out of numeric order, with 20 and 22 at the end. That order does not
    * affect which entry each field receives, because each index is passed explicitly.
    */
   public static final o_2 groupEntry21 = z_2.c(new StringResourceGroupC(21));
   public static final o_2 groupEntry23 = z_2.c(new StringResourceGroupC(23));
   public static final o_2 groupEntry24 = z_2.c(new StringResourceGroupC(24));
   public static final o_2 groupEntry25 = z_2.c(new StringResourceGroupC(25));
   public static final o_2 groupEntry26 = z_2.c(new StringResourceGroupC(26));
   /**
    * Edit is the only StringResourceGroupC field with a descriptive name, and it has a getter,
    * getEdit().
    */
   public static final o_2 Edit = z_2.c(new StringResourceGroupC(27));
   public static final o_2 groupEntry28 = z_2.c(new StringResourceGroupC(28));
   public static final o_2 groupEntry29 = z_2.c(new StringResourceGroupC(29));
   public static final o_2 groupEntry20 = z_2.c(new StringResourceGroupC(20));
   public static final o_2 groupEntry22 = z_2.c(new StringResourceGroupC(22));

   static {
      // These lazy values are created but never stored.
      z_2.c(new StringEntryProvider(4));
      z_2.c(new StringEntryProviderB(4));
      z_2.c(new StringResourceFactoryA(18));
      z_2.c(new StringEntryProvider(0));
      z_2.c(new StringEntryProvider(11));
      z_2.c(new StringEntryProvider(21));
      z_2.c(new StringEntryProviderB(0));
      z_2.c(new StringEntryProviderB(6));
      z_2.c(new StringEntryProviderB(23));
      z_2.c(new StringEntryProviderB(29));
      z_2.c(new StringResourceFactoryA(0));
      z_2.c(new StringResourceFactoryA(2));
      z_2.c(new StringResourceFactoryA(6));
      z_2.c(new StringResourceFactoryA(9));
      z_2.c(new StringResourceFactoryA(10));
      z_2.c(new StringResourceFactoryA(19));
      z_2.c(new StringResourceFactoryA(20));
      z_2.c(new StringResourceFactoryA(21));
      z_2.c(new StringResourceFactoryA(25));
      z_2.c(new StringResourceFactoryA(27));
   }

   /**
    * The cast is not checked at compile time. It holds for Delete because
    * StringResourceFactoryA.invoke() returns an a0_2 in every branch.
    */
   public static final a0_2 getDelete() {
      return (a0_2)Delete.getValue();
   }

   /**
    * Follows the same pattern as getDelete(): it reads the Description field through getValue()
    * and casts the value. If the value is not an a0_2, the cast throws ClassCastException at this
    * call.
    */
   public static final a0_2 getDescription() {
      return (a0_2)Description.getValue();
   }

   /**
    * Done's factory reaches the default branch of StringResourceFactoryA, which, like every branch
    * there, builds an a0_2, here keyed "string:done".
    */
   public static final a0_2 getDone() {
      return (a0_2)Done.getValue();
   }

   /**
    * Reads Edit, built from StringResourceGroupC(27), and casts the value to a0_2. A value that is
    * not an a0_2 would throw ClassCastException here.
    */
   public static final a0_2 getEdit() {
      return (a0_2)Edit.getValue();
   }

   /**
    * FirstName is built from StringEntryProviderB(14), not from StringResourceFactoryB, so its key
    * depends on that provider. The result is cast to a0_2 like in the other getters.
    */
   public static final a0_2 getFirstName() {
      return (a0_2)FirstName.getValue();
   }
}
