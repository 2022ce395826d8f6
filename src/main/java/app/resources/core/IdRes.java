/*
 * Three distinct compile-time int constants, none equal to any value in LayoutIdRes.
 */
package app.resources.core;

/** Resource identifiers. */
public final class IdRes {
    
    public static final int id1 = 0x7f0a04f1;
    public static final int id2 = 0x7f0a0402;
    public static final int id3 = 0x7f0a0226;
    
}
