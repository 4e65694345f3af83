/*
 * Holds fifteen int constants. Each decimal value equals the hexadecimal number after ID_ in its
 * name, and all of them share the high bytes 0x7F06.
 */
package app.res;

public final class ResourceIdsAlt {
    /**
     * Worked check: 0x7F060000 is 2131099648, and adding 0x112 (274) gives 2131099922.
     */
    public static final int ID_7F060112 = 2131099922;
    public static final int ID_7F06022E = 2131100206;
    public static final int ID_7F060100 = 2131099904;
    public static final int ID_7F0600FF = 2131099903;
    public static final int ID_7F06010C = 2131099916;
    public static final int ID_7F0600DF = 2131099871;
    public static final int ID_7F06010D = 2131099917;
    public static final int ID_7F0600E0 = 2131099872;
    public static final int ID_7F0600ED = 2131099885;
    public static final int ID_7F0600EC = 2131099884;
    public static final int ID_7F060111 = 2131099921;
    /**
     * 0x231 (561) added to 2131099648 gives 2131100209.
     */
    public static final int ID_7F060231 = 2131100209;
    public static final int ID_7F060113 = 2131099923;
    public static final int ID_7F060232 = 2131100210;
    public static final int ID_7F06022F = 2131100207;
}
