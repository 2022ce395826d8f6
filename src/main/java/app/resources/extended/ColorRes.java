/*
 * Eight distinct compile-time int constants; the compiler copies such values into each class that
 * reads them, so a change here takes effect only after dependent code is recompiled.
 */
package app.resources.extended;

/** Color resource identifiers. */
public final class ColorRes {
    
    public static final int color1 = 0x7f060112;
    public static final int color2 = 0x7f060113;
    public static final int color3 = 0x7f060110;
    public static final int color4 = 0x7f06010f;
    public static final int color5 = 0x7f060111;
    public static final int color6 = 0x7f060102;
    public static final int color7 = 0x7f060101;
    public static final int color8 = 0x7f060114;
    
}
