package app.res;

public final class ResourceIdsSingle {
    /**
     * This is 0x7F040000 in decimal, and its low 16 bits are zero.
     */
    public static final int ID_7F040000 = 2130968576;
}
