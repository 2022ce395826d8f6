/*
 * Forty-two distinct compile-time int constants listed in no numeric order. None repeats a value
 * from IdRes, so constants from both classes can share one switch as case labels. Many values form
 * short consecutive runs scattered through the list: layout37, layout11, layout35, layout26,
 * layout9, layout22, layout30 and layout13 fill 0x7f0a03c7 through 0x7f0a03cf, skipping only
 * 0x7f0a03c9.
 */
package app.resources.extended;

/** Resource identifiers. */
public final class LayoutIdRes {
    
    public static final int layout1 = 0x7f0a0069;
    public static final int layout2 = 0x7f0a0492;
    public static final int layout3 = 0x7f0a01ab;
    public static final int layout4 = 0x7f0a03be;
    public static final int layout5 = 0x7f0a0421;
    public static final int layout6 = 0x7f0a0401;
    public static final int layout7 = 0x7f0a0046;
    public static final int layout8 = 0x7f0a01aa;
    public static final int layout9 = 0x7f0a03cc;
    public static final int layout10 = 0x7f0a003e;
    public static final int layout11 = 0x7f0a03c8;
    public static final int layout12 = 0x7f0a0320;
    public static final int layout13 = 0x7f0a03cf;
    public static final int layout14 = 0x7f0a0043;
    public static final int layout15 = 0x7f0a003b;
    public static final int layout16 = 0x7f0a0196;
    public static final int layout17 = 0x7f0a0480;
    public static final int layout18 = 0x7f0a03bf;
    /**
     * layout32, layout27 and this constant hold the consecutive values 0x7f0a0036 to 0x7f0a0038,
     * listed in reverse order.
     */
    public static final int layout19 = 0x7f0a0038;
    public static final int layout20 = 0x7f0a0456;
    public static final int layout21 = 0x7f0a03e2;
    public static final int layout22 = 0x7f0a03cd;
    public static final int layout23 = 0x7f0a0406;
    public static final int layout24 = 0x7f0a0422;
    public static final int layout25 = 0x7f0a003c;
    public static final int layout26 = 0x7f0a03cb;
    public static final int layout27 = 0x7f0a0037;
    public static final int layout28 = 0x7f0a0499;
    public static final int layout29 = 0x7f0a03bd;
    public static final int layout30 = 0x7f0a03ce;
    public static final int layout31 = 0x7f0a0195;
    public static final int layout32 = 0x7f0a0036;
    public static final int layout33 = 0x7f0a012a;
    public static final int layout34 = 0x7f0a02bc;
    public static final int layout35 = 0x7f0a03ca;
    public static final int layout36 = 0x7f0a01bf;
    public static final int layout37 = 0x7f0a03c7;
    public static final int layout38 = 0x7f0a0237;
    public static final int layout39 = 0x7f0a0455;
    public static final int layout40 = 0x7f0a047f;
    /**
     * Falls between layout14 at 0x7f0a0043 and layout7 at 0x7f0a0046; since these values are
     * compiled into callers, any renumbering here needs dependent classes rebuilt.
     */
    public static final int layout41 = 0x7f0a0045;
    public static final int layout42 = 0x7f0a01fd;
    
}
