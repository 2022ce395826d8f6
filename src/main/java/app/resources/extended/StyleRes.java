/*
 * Four distinct int constants; style4 is far below the other three, which lie close together.
 */
package app.resources.extended;

/** Style resource identifiers. */
public final class StyleRes {
    
    public static final int style1 = 0x7f1201b6;
    public static final int style2 = 0x7f1201b5;
    public static final int style3 = 0x7f1201a9;
    public static final int style4 = 0x7f120005;
    
}
