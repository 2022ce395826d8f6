/*
 * Fifteen distinct int constants in no numeric order. As compile-time constants they are copied
 * into each class that reads them, so a changed value reaches other code only once that code is
 * recompiled.
 */
package app.resources.extended;

/** Dimension resource identifiers. */
public final class DimenRes {
    
    public static final int dimen1 = 0x7f070112;
    public static final int dimen2 = 0x7f07024f;
    public static final int dimen3 = 0x7f070111;
    public static final int dimen4 = 0x7f07024e;
    public static final int dimen5 = 0x7f070100;
    public static final int dimen6 = 0x7f07010c;
    public static final int dimen7 = 0x7f0700ed;
    public static final int dimen8 = 0x7f07024c;
    public static final int dimen9 = 0x7f0700ec;
    public static final int dimen10 = 0x7f0700ff;
    public static final int dimen11 = 0x7f0700e0;
    public static final int dimen12 = 0x7f07024b;
    public static final int dimen13 = 0x7f0700df;
    public static final int dimen14 = 0x7f070113;
    public static final int dimen15 = 0x7f07010d;
    
}
