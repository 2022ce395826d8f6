/*
 * Two attribute arrays and the positions for reading them: the three plain indices fit the
 * three-entry attrsFirst, and the two Alt ones fit the two-entry attrsSecond.
 */
package app.resources.core;

/** Styleable attribute arrays and the indices into them. */
public final class StyleableAttrs {
    
    public static final int indexZero = 0;
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    
    public static final int indexOneAlt = 1;
    public static final int indexZeroAlt = 0;
    
    
    public static final int[] attrsFirst = new int[] {
        0x01010003,
        0x010100d0,
        0x010100d1
    };
    /**
     * 0x010100d1 is at position 1 here but at 2 in attrsFirst.
     */
    public static final int[] attrsSecond = new int[] {
        0x01010003,
        0x010100d1
    };
    
}
