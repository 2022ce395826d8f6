/*
 * Twenty distinct compile-time int constants; integer14 holds the smallest and integer6 the
 * largest.
 */
package app.resources.extended;

/** Resource identifiers. */
public final class IntegerRes {
    
    public static final int integer1 = 0x7f0d0010;
    public static final int integer2 = 0x7f0d0016;
    public static final int integer3 = 0x7f0d000f;
    public static final int integer4 = 0x7f0d0015;
    public static final int integer5 = 0x7f0d000c;
    /**
     * Every other value lies between 0x7f0d0000 and 0x7f0d001b, and this one stands well apart
     * from that run. Because all twenty values differ, they can serve together as case labels in
     * one switch; two equal values would be rejected there as duplicate labels.
     */
    public static final int integer6 = 0x7f0d012b;
    public static final int integer7 = 0x7f0d000d;
    public static final int integer8 = 0x7f0d0005;
    public static final int integer9 = 0x7f0d0013;
    public static final int integer10 = 0x7f0d0003;
    public static final int integer11 = 0x7f0d000b;
    public static final int integer12 = 0x7f0d0002;
    public static final int integer13 = 0x7f0d0012;
    public static final int integer14 = 0x7f0d0000;
    public static final int integer15 = 0x7f0d0011;
    public static final int integer16 = 0x7f0d001b;
    public static final int integer17 = 0x7f0d0017;
    public static final int integer18 = 0x7f0d0019;
    public static final int integer19 = 0x7f0d000e;
    public static final int integer20 = 0x7f0d0018;
    
}
