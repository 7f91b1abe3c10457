/*
 * Builds resource handles once, at class initialisation, by passing ResourceProvider instances for
 * 5 through 9 to z_2.c. Only the results for 6, 7 and 9 are kept in fields.
 */
package app.strings;

import ec.z_2;

import app.ui.ResourceProvider;

public abstract class StringResourceHandles {
   public static final jh.o_2 resourceSix;
   public static final jh.o_2 resourceSeven;
   public static final jh.o_2 resourceNine;

   static {
      z_2.c(new ResourceProvider(5));
      resourceSix = z_2.c(new ResourceProvider(6));
      resourceSeven = z_2.c(new ResourceProvider(7));
      z_2.c(new ResourceProvider(8));
      resourceNine = z_2.c(new ResourceProvider(9));
   }
}
