/*
 * Defines a flat table of public integer constants and twelve int arrays, with no methods and no
 * instance state, so other classes read everything through static field access. The scalar values
 * all lie between 0 and 123, and many of them repeat across fields, so a value alone does not
 * identify the field it came from. Every array is in strictly ascending order, and several arrays
 * overlap: U3pUR, f1 and F2 open with nearly the same entries, and C4 and K4 contain only values
 * that also appear in U3pUR. An array field fixes only its reference, so any class may overwrite
 * an element, and every reader then sees the changed value.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but nothing here needs an instance because every member is static.
 */
public final class paMLJ_2 {
    /**
     * Each scalar field is a static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the value into every class that reads it, so a class
     * compiled earlier keeps the old number until it is recompiled too. This does not apply to the
     * array fields, which are read at run time.
     */
    public static final int A = 114;
    public static final int A0 = 84;
    public static final int A1 = 24;
    public static final int A2 = 103;
    /**
     * Holds 24, as A1, EoDr2 and P2 do. Duplicate values are normal in this table, so code that
     * switches on these constants cannot use two fields with equal values as separate case labels.
     */
    public static final int A3 = 24;
    /**
     * A4, D4, I4, K, L4, T2, Y4, f3, g1, p4 and bwSmC all hold 0. Zero is the lowest value any
     * scalar here takes.
     */
    public static final int A4 = 0;
    public static final int AcCzs = 78;
    public static final int AhRfA = 8;
    public static final int Ahs9e = 18;
    public static final int B = 116;
    public static final int B0 = 85;
    public static final int B1 = 25;
    public static final int B2 = 104;
    public static final int B3 = 25;
    public static final int B4 = 1;
    public static final int BWV4w = 31;
    public static final int C = 117;
    public static final int C0 = 86;
    public static final int C1 = 26;
    public static final int C2 = 105;
    public static final int C3 = 26;
    public static final int CMGwt = 70;
    public static final int D = 118;
    public static final int D0 = 87;
    public static final int D1 = 28;
    public static final int D2 = 106;
    public static final int D3 = 27;
    public static final int D4 = 0;
    public static final int DcHaZ = 14;
    public static final int E = 119;
    public static final int E0 = 88;
    public static final int E1 = 29;
    public static final int E2 = 107;
    public static final int E3 = 28;
    public static final int E4 = 1;
    public static final int EcNQC = 62;
    public static final int EoDr2 = 24;
    public static final int Eoq7h = 65;
    public static final int F = 120;
    public static final int F0 = 89;
    public static final int F1 = 30;
    public static final int F3 = 29;
    public static final int F4 = 3;
    public static final int G = 121;
    public static final int G0 = 90;
    public static final int G1 = 31;
    public static final int G2 = 15;
    public static final int G3 = 30;
    public static final int G4 = 4;
    public static final int GHsub = 74;
    public static final int H = 122;
    public static final int H0 = 91;
    public static final int H1 = 32;
    public static final int H2 = 16;
    public static final int H3 = 31;
    public static final int HtLhi = 83;
    public static final int I = 123;
    public static final int I0 = 92;
    public static final int I1 = 33;
    public static final int I2 = 17;
    public static final int I3 = 32;
    public static final int I4 = 0;
    public static final int I7A3a = 30;
    public static final int IrQiT = 23;
    public static final int J0 = 93;
    public static final int J1 = 34;
    public static final int J2 = 18;
    public static final int J3 = 33;
    public static final int J4 = 1;
    public static final int JHXzU = 80;
    public static final int Jw8fg = 60;
    public static final int K = 0;
    public static final int K0 = 94;
    public static final int K1 = 54;
    public static final int K2 = 19;
    public static final int K3 = 34;
    public static final int KIX6G = 4;
    public static final int L = 6;
    public static final int L0 = 95;
    public static final int L1 = 55;
    public static final int L2 = 20;
    public static final int L3 = 38;
    public static final int L4 = 0;
    public static final int LpJ9l = 81;
    public static final int M = 14;
    public static final int M0 = 96;
    public static final int M1 = 56;
    public static final int M2 = 21;
    public static final int M3 = 39;
    public static final int M4 = 1;
    public static final int MhzY1 = 3;
    public static final int N = 15;
    public static final int N0 = 97;
    public static final int N1 = 57;
    public static final int N2 = 22;
    public static final int N3 = 40;
    public static final int N4 = 2;
    public static final int O = 16;
    public static final int O0 = 98;
    public static final int O1 = 58;
    public static final int O2 = 23;
    public static final int O3 = 41;
    public static final int O4 = 3;
    public static final int OTVee = 26;
    public static final int P = 17;
    public static final int P0 = 99;
    public static final int P1 = 59;
    public static final int P2 = 24;
    public static final int P3 = 42;
    public static final int P3ZZU = 77;
    public static final int P4 = 4;
    public static final int Q = 22;
    public static final int Q0 = 100;
    public static final int Q1 = 60;
    public static final int Q2 = 27;
    public static final int Q3 = 43;
    public static final int Q4 = 5;
    public static final int R = 25;
    public static final int R0 = 101;
    public static final int R1 = 64;
    public static final int R2 = 28;
    public static final int R3 = 44;
    public static final int R4 = 6;
    public static final int R6vYJ = 5;
    public static final int RzLHO = 76;
    public static final int S = 26;
    public static final int S0 = 102;
    public static final int S1 = 65;
    public static final int S3 = 45;
    public static final int S4 = 7;
    public static final int T = 27;
    public static final int T0 = 103;
    public static final int T1 = 66;
    /**
     * The 2-suffixed series restarts here: T2 through Z2 hold 0 to 6, while G2 through R2 hold 15
     * to 28 and A2 through E2 hold 103 to 107. Neighbouring names therefore do not imply
     * neighbouring or increasing values.
     */
    public static final int T2 = 0;
    public static final int T3 = 46;
    public static final int T4 = 8;
    public static final int TLrni = 55;
    public static final int Tb88C = 22;
    public static final int U = 34;
    public static final int U0 = 104;
    public static final int U1 = 67;
    public static final int U2 = 1;
    public static final int U3 = 47;
    public static final int U4 = 9;
    public static final int Uvptz = 6;
    public static final int V = 35;
    public static final int V0 = 105;
    public static final int V1 = 68;
    public static final int V2 = 2;
    public static final int V3 = 48;
    public static final int V4 = 10;
    public static final int W = 36;
    public static final int W0 = 106;
    public static final int W1 = 69;
    public static final int W2 = 3;
    public static final int W3 = 49;
    public static final int W4 = 11;
    public static final int WgacW = 29;
    public static final int X = 55;
    public static final int X0 = 107;
    public static final int X1 = 70;
    public static final int X2 = 4;
    public static final int X3 = 50;
    public static final int Y = 56;
    public static final int Y0 = 108;
    public static final int Y1 = 71;
    public static final int Y2 = 5;
    public static final int Y3 = 51;
    public static final int Y4 = 0;
    public static final int Z = 57;
    public static final int Z0 = 109;
    public static final int Z1 = 72;
    public static final int Z2 = 6;
    public static final int Z3 = 52;
    public static final int Z4 = 1;
    public static final int ZOOfG = 21;
    public static final int _X3yU = 56;
    public static final int _sR8n = 84;
    public static final int _ziRu = 67;
    public static final int a = 86;
    public static final int a0 = 58;
    public static final int a1 = 110;
    public static final int a2 = 73;
    public static final int a3 = 7;
    public static final int a4 = 53;
    public static final int a5 = 2;
    public static final int asj92 = 35;
    public static final int b = 87;
    public static final int b0 = 59;
    public static final int b1 = 111;
    public static final int b1oDG = 66;
    public static final int b2 = 74;
    public static final int b3 = 8;
    public static final int b4 = 54;
    public static final int b5 = 3;
    public static final int b5Utg = 25;
    public static final int bwSmC = 0;
    public static final int c = 88;
    public static final int c0 = 60;
    public static final int c1 = 112;
    public static final int c2 = 75;
    public static final int c2Yus = 20;
    public static final int c3 = 9;
    public static final int c4 = 55;
    public static final int c5 = 4;
    public static final int cQhbN = 2;
    public static final int d = 89;
    public static final int d0 = 61;
    public static final int d1 = 113;
    public static final int d2 = 76;
    public static final int d3 = 10;
    public static final int d4 = 56;
    public static final int dgVMb = 19;
    public static final int e = 90;
    public static final int e0 = 62;
    public static final int e1 = 114;
    public static final int e2 = 77;
    public static final int e4 = 60;
    public static final int f = 91;
    public static final int f0 = 63;
    public static final int f2 = 78;
    public static final int f3 = 0;
    public static final int f4 = 61;
    public static final int f45yW = 28;
    public static final int f6gGe = 1;
    public static final int fD0so = 73;
    public static final int g = 92;
    public static final int g0 = 64;
    public static final int g1 = 0;
    public static final int g2 = 79;
    public static final int g3 = 1;
    public static final int g4 = 62;
    public static final int gM7uP = 32;
    public static final int gf4ea = 61;
    public static final int ghcEx = 7;
    public static final int h = 93;
    public static final int h0 = 65;
    public static final int h1 = 1;
    public static final int h2 = 80;
    public static final int h3 = 2;
    public static final int h4 = 64;
    public static final int i = 94;
    public static final int i0 = 66;
    public static final int i1 = 2;
    public static final int i2 = 81;
    public static final int i3 = 3;
    public static final int i4 = 65;
    public static final int j = 95;
    public static final int j0 = 67;
    public static final int j1 = 3;
    public static final int j2 = 82;
    public static final int j3 = 4;
    public static final int j4 = 66;
    public static final int k = 96;
    public static final int k0 = 68;
    public static final int k1 = 4;
    public static final int k2 = 83;
    public static final int k3 = 5;
    public static final int k4 = 67;
    public static final int kBqsY = 85;
    public static final int l = 97;
    public static final int l0 = 69;
    public static final int l1 = 5;
    public static final int l2 = 85;
    public static final int l3 = 6;
    public static final int l4 = 68;
    public static final int m = 98;
    public static final int m0 = 70;
    public static final int m1 = 6;
    public static final int m2 = 87;
    public static final int m3 = 7;
    public static final int m4 = 69;
    public static final int mEGCo = 33;
    public static final int mzI3s = 59;
    public static final int n = 99;
    public static final int n0 = 71;
    public static final int n1 = 7;
    public static final int n2 = 88;
    public static final int n2mEZ = 54;
    public static final int n3 = 8;
    public static final int n4 = 71;
    public static final int nJOES = 16;
    public static final int nU75P = 75;
    public static final int o = 100;
    public static final int o0 = 72;
    public static final int o1 = 8;
    public static final int o2 = 89;
    public static final int o3 = 9;
    public static final int p = 101;
    public static final int p0 = 73;
    public static final int p1 = 13;
    public static final int p2 = 90;
    public static final int p3 = 10;
    public static final int p4 = 0;
    public static final int paMLJ = 13;
    public static final int q = 102;
    public static final int q0 = 74;
    public static final int q1 = 14;
    public static final int q2 = 91;
    public static final int q3 = 11;
    public static final int q4 = 1;
    public static final int q7EkS = 57;
    public static final int qHUJB = 63;
    /**
     * Skips 103 after q's 102, and x at 111 likewise skips 110 after w's 109. A2 and T0 hold 103
     * instead, and a1 holds 110, so a gap in one letter series does not mean the number is free.
     */
    public static final int r = 104;
    public static final int r0 = 75;
    public static final int r1 = 15;
    public static final int r2 = 92;
    public static final int r3 = 12;
    public static final int r4 = 2;
    public static final int rETO0 = 64;
    public static final int rmWIg = 82;
    public static final int s = 105;
    public static final int s0 = 76;
    public static final int s1 = 16;
    public static final int s2 = 94;
    public static final int s3 = 13;
    public static final int s4 = 3;
    public static final int sDHFP = 79;
    public static final int t = 106;
    public static final int t0 = 77;
    public static final int t1 = 17;
    public static final int t2 = 95;
    /**
     * Jumps from s3's 13 to 15. No 3-suffixed field holds 14; DcHaZ, M and q1 do.
     */
    public static final int t3 = 15;
    public static final int t4 = 4;
    public static final int u = 107;
    public static final int u0 = 78;
    public static final int u1 = 18;
    public static final int u2 = 96;
    public static final int u3 = 16;
    public static final int u4 = 5;
    public static final int v = 108;
    public static final int v0 = 79;
    public static final int v1 = 19;
    public static final int v2 = 97;
    public static final int v3 = 17;
    public static final int v4 = 6;
    public static final int vT2EL = 71;
    public static final int v_KpR = 69;
    public static final int w = 109;
    public static final int w0 = 80;
    public static final int w1 = 20;
    public static final int w2 = 98;
    public static final int w3 = 18;
    public static final int w4 = 7;
    public static final int x = 111;
    public static final int x0 = 81;
    public static final int x1 = 21;
    public static final int x2 = 100;
    public static final int x3 = 19;
    public static final int x4 = 8;
    public static final int xAyKZ = 17;
    public static final int xi7Zx = 72;
    public static final int xlGFB = 15;
    public static final int y = 112;
    public static final int y0 = 82;
    public static final int y1 = 22;
    public static final int y2 = 101;
    public static final int y3 = 22;
    public static final int y4 = 9;
    public static final int ye0Wz = 68;
    public static final int ylL57 = 58;
    public static final int z = 113;
    public static final int z0 = 83;
    public static final int z1 = 23;
    public static final int z2 = 102;
    public static final int z3 = 23;
    /**
     * Holds 124 values in strictly ascending order: 27 below 16844000, then 97 from 2130903112
     * upward. Its valid indexes are 0 to 123, which covers every scalar value in the class. C4's
     * five entries sit at positions 2, 13, 89, 112 and 123 here, and K4's twelve entries sit at
     * positions 14 to 22, 25, 26 and 120.
     */
    public static final int[] U3pUR = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903287, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903738, 2130903746, 2130903748, 2130903780, 2130903781, 2130903782, 2130904021, 2130904023, 2130904025, 2130904054};
    /**
     * Holds 115 ascending values: 25 in the low range, including 16844091 and 16844092, which no
     * other array has, then 90 in the high range. Its last index is 114. Its entries diverge from
     * U3pUR's early on, since it fills 16842965 to 16842969 where U3pUR has 16842960, so a
     * position shared by name with U3pUR does not hold the same value.
     */
    public static final int[] J = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903139, 2130903140, 2130903141, 2130903204, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903283, 2130903286, 2130903287, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903545, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903612, 2130903615};
    /**
     * Holds 108 ascending values. Its first 27 match U3pUR exactly, but it omits several later
     * entries of U3pUR, such as 2130903287, and adds 2130903696. Positions shift as a result:
     * index 34 is 2130903360 here but 2130903287 in U3pUR, so an index valid for one array cannot
     * be reused for the other without checking.
     */
    public static final int[] f1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903559, 2130903563, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903582, 2130903587, 2130903588, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903696, 2130903738, 2130903746, 2130903748, 2130903780, 2130903781, 2130903782, 2130904021, 2130904023, 2130904025, 2130904054};
    /**
     * Holds 122 ascending values. It matches U3pUR only for the first 13, then inserts 16843189
     * and 16843190, and it adds 2130903282 and 2130903337 in the high range. Within the 2130903553
     * to 2130903598 run it skips 2130903571 and 2130903594, so its positions drift further from
     * U3pUR's as the index grows.
     */
    public static final int[] F2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903112, 2130903113, 2130903139, 2130903140, 2130903141, 2130903204, 2130903282, 2130903286, 2130903287, 2130903337, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903694, 2130903695, 2130903738, 2130903746, 2130903748, 2130903782, 2130904023, 2130904025};
    /**
     * Eleven ascending values, all in the high range: 2130903123, then 2130903315 to 2130903324
     * without 2130903321, then 2130903672. Its last valid index is 10.
     */
    public static final int[] S2 = {2130903123, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903322, 2130903323, 2130903324, 2130903672};
    /**
     * Holds 76 ascending values: 9 in the low range and 67 in the high range. It ends with
     * 2130903661, 2130903664, 2130903675 and 2130903676, which appear in no other array here. It
     * also leaves out 2130903587, which U3pUR, J, f1 and F2 include, so the run from 2130903553 to
     * 2130903598 has one hole.
     */
    public static final int[] e3 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903139, 2130903140, 2130903141, 2130903204, 2130903286, 2130903287, 2130903466, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903611, 2130903615, 2130903661, 2130903664, 2130903675, 2130903676};
    /**
     * Ten ascending values, with none below 2130903112, so every entry belongs to the high range.
     * Most of them also occur in U3pUR, but 2130903693 does not, and both 2130903693 and
     * 2130903695 come before 2130903738.
     */
    public static final int[] o4 = {2130903112, 2130903113, 2130903360, 2130903693, 2130903695, 2130903738, 2130903780, 2130903781, 2130903782, 2130904023};
    /**
     * Two ascending values, 2130903713 and 2130903716, at indexes 0 and 1. Neither appears in any
     * other array in the class.
     */
    public static final int[] z4 = {2130903713, 2130903716};
    /**
     * Five ascending values, two from the low range and three from the high range. Every one also
     * appears in U3pUR, so this array can be matched against U3pUR by value but not by position.
     */
    public static final int[] C4 = {16842972, 16843551, 2130903587, 2130903694, 2130904054};
    /**
     * Two values, one from each range. The second, 2130903288, is also X4's first entry, the only
     * value the two arrays share.
     */
    public static final int[] H4 = {16842960, 2130903288};
    /**
     * Twelve ascending values, nine of them consecutive, from 16843552 to 16843560. Like C4, it
     * contains nothing that U3pUR lacks.
     */
    public static final int[] K4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904021};
    /**
     * Five ascending values. After 2130903288, which H4 also holds, come four consecutive ones
     * from 2130903797 to 2130903800, so the last valid index is 4.
     */
    public static final int[] X4 = {2130903288, 2130903797, 2130903798, 2130903799, 2130903800};
}
