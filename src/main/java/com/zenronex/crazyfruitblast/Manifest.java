/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.zenronex.crazyfruitblast;

public final class Manifest 
{
    public static final class permission 
    {
        /**
         * Compiler inlines this constant into referencing classes, so changes need their
         * recompilation.
         */
        public static final String C2D_MESSAGE = "com.Company.ProductName.permission.C2D_MESSAGE";
    }
}
