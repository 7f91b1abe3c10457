/*
 * Declares, as static fields, the values z_2.c returns for factory objects of four classes, each
 * constructed with an int index. Three of these values are also exposed as a0_2 through typed
 * getters. All field initializers and static blocks run once, in textual order, when the class is
 * first initialized. Every z_2.c call here, including those whose result is not stored, happens at
 * that point. Across fields and blocks, each index 0 to 29 of StringResourceFactoryB,
 * StringEntriesBatch1 and StringEntriesBatch2, and each index 0 to 9 of StringEntriesBatch3, is
 * passed exactly once.
 */
package app.strings;

import ec.z_2;

import jh.o_2;

import qk.a0_2;

/**
 * Abstract, with only static members, so it cannot be instantiated directly. Users read the fields
 * or call the getters.
 */
public abstract class StringResources3 {

   // Each entry lazily builds a string resource; some holders are built without being kept.
   public static final o_2 resourceKey01 = z_2.c(new StringResourceFactoryB(0));
   static { z_2.c(new StringResourceFactoryB(2)); }
/**
 * The opening fields take scattered indices (StringResourceFactoryB 0, 14, 26, then the batch
 * classes) before the ascending runs below. Any index used here is skipped later; for example,
 * index 14 does not reappear between resourceKey24 (13) and resourceKey25 (15).
 */
public static final o_2 resourceKey02 = z_2.c(new StringResourceFactoryB(14));
public static final o_2 resourceKey03 = z_2.c(new StringResourceFactoryB(26));
public static final o_2 resourceKey04 = z_2.c(new StringEntriesBatch1(8));
public static final o_2 resourceKey05 = z_2.c(new StringEntriesBatch1(20));
public static final o_2 resourceKey06 = z_2.c(new StringEntriesBatch2(2));
public static final o_2 resourceKey07 = z_2.c(new StringEntriesBatch2(14));
public static final o_2 resourceKey08 = z_2.c(new StringEntriesBatch2(26));
public static final o_2 resourceKey09 = z_2.c(new StringEntriesBatch3(8));
/**
 * StringResourceFactoryB(11) is taken early, which is why resourceKey22 (index 10) is followed
 * directly by resourceKey23 (index 12).
 */
public static final o_2 resourceKey10 = z_2.c(new StringResourceFactoryB(11));
   static { z_2.c(new StringResourceFactoryB(22)); }
public static final o_2 resourceKey11 = z_2.c(new StringEntriesBatch1(3));
   static { z_2.c(new StringEntriesBatch1(14)); }
   static { z_2.c(new StringEntriesBatch1(25)); }
public static final o_2 resourceKey12 = z_2.c(new StringEntriesBatch2(6));
public static final o_2 resourceKey13 = z_2.c(new StringEntriesBatch2(17));
   static { z_2.c(new StringEntriesBatch2(28)); }
public static final o_2 resourceKey14 = z_2.c(new StringEntriesBatch3(9));
/**
 * From here each factory is walked in ascending index order, skipping indices already used above.
 * Before adding a field for an index, check that it is not already passed; otherwise z_2.c would
 * run twice for it.
 */
public static final o_2 resourceKey15 = z_2.c(new StringResourceFactoryB(1));
public static final o_2 resourceKey16 = z_2.c(new StringResourceFactoryB(3));
public static final o_2 resourceKey17 = z_2.c(new StringResourceFactoryB(4));
public static final o_2 resourceKey18 = z_2.c(new StringResourceFactoryB(5));
   static { z_2.c(new StringResourceFactoryB(6)); }
public static final o_2 resourceKey19 = z_2.c(new StringResourceFactoryB(7));
public static final o_2 resourceKey20 = z_2.c(new StringResourceFactoryB(8));
public static final o_2 resourceKey21 = z_2.c(new StringResourceFactoryB(9));
public static final o_2 resourceKey22 = z_2.c(new StringResourceFactoryB(10));
public static final o_2 resourceKey23 = z_2.c(new StringResourceFactoryB(12));
public static final o_2 resourceKey24 = z_2.c(new StringResourceFactoryB(13));
public static final o_2 resourceKey25 = z_2.c(new StringResourceFactoryB(15));
public static final o_2 resourceKey26 = z_2.c(new StringResourceFactoryB(16));
public static final o_2 resourceKey27 = z_2.c(new StringResourceFactoryB(17));
public static final o_2 resourceKey28 = z_2.c(new StringResourceFactoryB(18));
public static final o_2 resourceKey29 = z_2.c(new StringResourceFactoryB(19));
public static final o_2 resourceKey30 = z_2.c(new StringResourceFactoryB(20));
public static final o_2 resourceKey31 = z_2.c(new StringResourceFactoryB(21));
public static final o_2 resourceKey32 = z_2.c(new StringResourceFactoryB(23));
public static final o_2 resourceKey33 = z_2.c(new StringResourceFactoryB(24));
   static { z_2.c(new StringResourceFactoryB(25)); }
public static final o_2 resourceKey34 = z_2.c(new StringResourceFactoryB(27));
public static final o_2 resourceKey35 = z_2.c(new StringResourceFactoryB(28));
public static final o_2 resourceKey36 = z_2.c(new StringResourceFactoryB(29));
/**
 * The StringEntriesBatch1 run starts here. Its indices 3, 8, 14, 20 and 25 were used in the
 * opening section and are absent from this run.
 */
public static final o_2 resourceKey37 = z_2.c(new StringEntriesBatch1(0));
public static final o_2 resourceKey38 = z_2.c(new StringEntriesBatch1(1));
public static final o_2 resourceKey39 = z_2.c(new StringEntriesBatch1(2));
public static final o_2 resourceKey40 = z_2.c(new StringEntriesBatch1(4));
/**
 * Built exactly like its neighbours despite the different naming. getMoreOptions below reads it as
 * a0_2.
 */
public static final o_2 moreOptions = z_2.c(new StringEntriesBatch1(5));
   static { z_2.c(new StringEntriesBatch1(6)); }
   static { z_2.c(new StringEntriesBatch1(7)); }
public static final o_2 resourceKey42 = z_2.c(new StringEntriesBatch1(9));
public static final o_2 next = z_2.c(new StringEntriesBatch1(10));
   static { z_2.c(new StringEntriesBatch1(11)); }
public static final o_2 resourceKey44 = z_2.c(new StringEntriesBatch1(12));
public static final o_2 resourceKey45 = z_2.c(new StringEntriesBatch1(13));
   static { z_2.c(new StringEntriesBatch1(15)); }
public static final o_2 resourceKey46 = z_2.c(new StringEntriesBatch1(16));
   static { z_2.c(new StringEntriesBatch1(17)); }
public static final o_2 resourceKey47 = z_2.c(new StringEntriesBatch1(18));
   static { z_2.c(new StringEntriesBatch1(19)); }
   static { z_2.c(new StringEntriesBatch1(21)); }
   static { z_2.c(new StringEntriesBatch1(22)); }
   static { z_2.c(new StringEntriesBatch1(23)); }
public static final o_2 resourceKey48 = z_2.c(new StringEntriesBatch1(24));
public static final o_2 resourceKey49 = z_2.c(new StringEntriesBatch1(26));
public static final o_2 resourceKey50 = z_2.c(new StringEntriesBatch1(27));
public static final o_2 resourceKey51 = z_2.c(new StringEntriesBatch1(28));
public static final o_2 resourceKey52 = z_2.c(new StringEntriesBatch1(29));
/**
 * The StringEntriesBatch2 run starts here, skipping 2, 6, 14, 17, 26 and 28, which appear earlier
 * either as fields or as static blocks.
 */
public static final o_2 resourceKey53 = z_2.c(new StringEntriesBatch2(0));
public static final o_2 resourceKey54 = z_2.c(new StringEntriesBatch2(1));
public static final o_2 resourceKey55 = z_2.c(new StringEntriesBatch2(3));
public static final o_2 resourceKey56 = z_2.c(new StringEntriesBatch2(4));
public static final o_2 resourceKey57 = z_2.c(new StringEntriesBatch2(5));
public static final o_2 resourceKey58 = z_2.c(new StringEntriesBatch2(7));
   static { z_2.c(new StringEntriesBatch2(8)); }
public static final o_2 resourceKey59 = z_2.c(new StringEntriesBatch2(9));
public static final o_2 resourceKey60 = z_2.c(new StringEntriesBatch2(10));
public static final o_2 resourceKey61 = z_2.c(new StringEntriesBatch2(11));
public static final o_2 resourceKey62 = z_2.c(new StringEntriesBatch2(12));
public static final o_2 resourceKey63 = z_2.c(new StringEntriesBatch2(13));
public static final o_2 resourceKey64 = z_2.c(new StringEntriesBatch2(15));
public static final o_2 resourceKey65 = z_2.c(new StringEntriesBatch2(16));
public static final o_2 resourceKey66 = z_2.c(new StringEntriesBatch2(18));
public static final o_2 resourceKey67 = z_2.c(new StringEntriesBatch2(19));
public static final o_2 resourceKey68 = z_2.c(new StringEntriesBatch2(20));
public static final o_2 resourceKey69 = z_2.c(new StringEntriesBatch2(21));
public static final o_2 resourceKey70 = z_2.c(new StringEntriesBatch2(22));
public static final o_2 resourceKey71 = z_2.c(new StringEntriesBatch2(23));
public static final o_2 resourceKey72 = z_2.c(new StringEntriesBatch2(24));
public static final o_2 resourceKey73 = z_2.c(new StringEntriesBatch2(25));
public static final o_2 resourceKey74 = z_2.c(new StringEntriesBatch2(27));
public static final o_2 resourceKey75 = z_2.c(new StringEntriesBatch2(29));
   static { z_2.c(new StringEntriesBatch3(0)); }
/**
 * The StringEntriesBatch3 run covers only 0 to 7, because indices 8 and 9 went to resourceKey09
 * and resourceKey14 near the top.
 */
public static final o_2 passwordLabel = z_2.c(new StringEntriesBatch3(1));
public static final o_2 resourceKey77 = z_2.c(new StringEntriesBatch3(2));
   static { z_2.c(new StringEntriesBatch3(3)); }
   static { z_2.c(new StringEntriesBatch3(4)); }
   static { z_2.c(new StringEntriesBatch3(5)); }
public static final o_2 resourceKey78 = z_2.c(new StringEntriesBatch3(6));
/**
 * This is the last initializer. Once class initialization finishes, every field the getters read
 * has been assigned.
 */
public static final o_2 resourceKey79 = z_2.c(new StringEntriesBatch3(7));

/**
 * Returns the holder in moreOptions, which is built from StringEntriesBatch1(5). The cast throws
 * ClassCastException if that value is not an a0_2, so changing the factory or index behind
 * moreOptions must keep the value an a0_2.
 */
public static final a0_2 getMoreOptions() {
    // Passes the getValue() result straight through the cast. The method adds no caching of its
    // own, so instance reuse depends on what moreOptions holds.
    return (a0_2) moreOptions.getValue();
}
/**
 * Reads next, built from StringEntriesBatch1(10). The same cast rule applies as for
 * getMoreOptions.
 */
public static final a0_2 getNext() {
   // Typed as a0_2 so callers do not cast the raw getValue() result themselves.
   return (a0_2) next.getValue();
}
/**
 * Reads passwordLabel, built from StringEntriesBatch3(1). The same cast rule applies.
 */
public static final a0_2 getPasswordLabel() {
   // Only these three fields have typed getters in this class. The others are read by calling
   // getValue() on the field and casting at the call site.
   return (a0_2) passwordLabel.getValue();
}
}
