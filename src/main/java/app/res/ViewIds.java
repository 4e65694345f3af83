/*
 * Defines 42 named int constants whose values share the high prefix 0x7f09, with low 16 bits from
 * 0x0036 to 0x0425 and no two equal. They are listed in no numeric order, and the number in each
 * name says nothing about its value.
 */
package app.res;

/**
 * As compile-time constants, these values are inlined into any class that reads them at compile
 * time. A changed value therefore reaches those classes only after they are recompiled.
 */
public final class ViewIds {
    public static final int view1 = 0x7f090064;
    public static final int view2 = 0x7f09017e;
    public static final int view3 = 0x7f09034e;
    public static final int view4 = 0x7f09015e;
    public static final int view5 = 0x7f09040c;
    public static final int view6 = 0x7f090340;
    public static final int view7 = 0x7f09034d;
    public static final int view8 = 0x7f09033f;
    public static final int view9 = 0x7f0903ef;
    public static final int view10 = 0x7f09003e;
    public static final int view11 = 0x7f09003c;
    public static final int view12 = 0x7f090349;
    public static final int view13 = 0x7f090042;
    public static final int view14 = 0x7f090384;
    public static final int view15 = 0x7f0902b7;
    public static final int view16 = 0x7f090036;
    public static final int view17 = 0x7f090044;
    public static final int view18 = 0x7f09034c;
    public static final int view19 = 0x7f090260;
    public static final int view20 = 0x7f090388;
    public static final int view21 = 0x7f090351;
    public static final int view22 = 0x7f090341;
    public static final int view23 = 0x7f090037;
    public static final int view24 = 0x7f0901ee;
    public static final int view25 = 0x7f09003b;
    public static final int view26 = 0x7f0901bc;
    public static final int view27 = 0x7f09034a;
    public static final int view28 = 0x7f090038;
    public static final int view29 = 0x7f09034f;
    public static final int view30 = 0x7f09040b;
    public static final int view31 = 0x7f090045;
    public static final int view32 = 0x7f090350;
    public static final int view33 = 0x7f0903ee;
    public static final int view34 = 0x7f090365;
    public static final int view35 = 0x7f09016e;
    public static final int view36 = 0x7f09011e;
    public static final int view37 = 0x7f0903a3;
    public static final int view38 = 0x7f09041e;
    public static final int view39 = 0x7f090425;
    public static final int view40 = 0x7f09016f;
    public static final int view41 = 0x7f09015f;
    public static final int view42 = 0x7f0903a4;
}
