/*
 * Six distinct int constants filling 0x7f020003 through 0x7f020008 without a gap; the numbered
 * names do not follow value order, and drawable1 holds the largest.
 */
package app.resources.core;

/** Drawable resource identifiers. */
public final class DrawableRes {
    
    public static final int drawable1 = 0x7f020008;
    public static final int drawable2 = 0x7f020006;
    public static final int drawable3 = 0x7f020005;
    public static final int drawable4 = 0x7f020007;
    public static final int drawable5 = 0x7f020004;
    public static final int drawable6 = 0x7f020003;
    
}
