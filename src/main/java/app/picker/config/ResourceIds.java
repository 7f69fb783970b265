/*
 * Groups fixed int values into nested static holder classes, so other code can name each value by
 * holder and field instead of writing the number. Every field is static final and every
 * constructor is private, so nothing is instantiated and no value changes after its holder is
 * initialized. Most fields are compile-time constants that the compiler copies into any code using
 * them. The blank finals in Id, Plurals and Styleable get their values in static blocks instead,
 * so they are read at run time and reading one first initializes its holder. Styleable links the
 * two kinds: its int arrays hold many values that also appear in Attr, and its small int constants
 * are positions within those arrays.
 */
package app.picker.config;

/**
 * Serves only as a namespace, reached as ResourceIds.Holder.name. Apart from Styleable, each
 * holder's values form a band that does not overlap any other and that rises in declaration order:
 * every Animator value is below every Attr value, every Attr value is below every Bool value, and
 * so on up to String, whose 2131952222 is the largest. That leaves 15531425 of room below the int
 * maximum 2147483647. An int literal past that limit is a compile error, not a wrap-around.
 */
public final class ResourceIds {

  /**
   * Private, so the namespace cannot be instantiated; because the class is final, no subclass can
   * reach this constructor either. Each nested holder repeats the same pattern.
   */
  private ResourceIds() {}

  /**
   * Names 24 values that do not form one block: a..l and m..x are two runs of consecutive numbers,
   * with one unnamed number between them.
   */
  public static final class Animator {
    /**
     * a = 2130771968 is the smallest value in any holder except Styleable, whose ints are small
     * positions.
     */
    public static final int a = 2130771968;

    public static final int b = 2130771969;

    public static final int c = 2130771970;

    public static final int d = 2130771971;

    public static final int e = 2130771972;

    public static final int f = 2130771973;

    public static final int g = 2130771974;

    public static final int h = 2130771975;

    public static final int i = 2130771976;

    public static final int j = 2130771977;

    public static final int k = 2130771978;

    /**
     * l = 2130771979 ends the first run, and m jumps to 2130771981. So 2130771980 has no name, and
     * a reverse lookup of that number over this class finds nothing.
     */
    public static final int l = 2130771979;

    public static final int m = 2130771981;

    public static final int n = 2130771982;

    public static final int o = 2130771983;

    public static final int p = 2130771984;

    public static final int q = 2130771985;

    public static final int r = 2130771986;

    public static final int s = 2130771987;

    public static final int t = 2130771988;

    public static final int u = 2130771989;

    public static final int v = 2130771990;

    public static final int w = 2130771991;

    /**
     * x = 2130771992 is a + 24, so 24 names cover a span of 25 numbers because of the one skipped
     * after l.
     */
    public static final int x = 2130771992;

    private Animator() {}
  }

  /**
   * Holds numbers from 2130968577 up to 2130970000, but not densely; for example, 2130968609 and
   * 2130968616..2130968618 have no name. Declarations are sorted by name, and within each suffix
   * the values climb: a..z and A..Z rise together, then a0 (2130968656) starts a higher run, and
   * a1, a2 and the later suffixes each start higher again. Several contiguous runs here reappear
   * in order as whole Styleable arrays, so moving or renumbering a value here can desynchronise
   * that array.
   */
  public static final class Attr {
    /**
     * A = 2130968603 continues directly from z = 2130968602, so a..z and A..F form 32 consecutive
     * values.
     */
    public static final int A = 2130968603;

    public static final int A0 = 2130968793;

    public static final int A1 = 2130968938;

    public static final int A2 = 2130969083;

    public static final int A3 = 2130969332;

    public static final int A4 = 2130969569;

    public static final int A5 = 2130969831;

    public static final int A6 = 2130969899;

    public static final int A7 = 2130969980;

    public static final int B = 2130968604;

    public static final int B0 = 2130968794;

    public static final int B1 = 2130968939;

    public static final int B2 = 2130969089;

    public static final int B3 = 2130969333;

    public static final int B4 = 2130969571;

    public static final int B5 = 2130969832;

    public static final int B6 = 2130969921;

    public static final int B7 = 2130969981;

    public static final int C = 2130968605;

    public static final int C0 = 2130968795;

    public static final int C1 = 2130968940;

    public static final int C2 = 2130969131;

    public static final int C3 = 2130969334;

    public static final int C4 = 2130969582;

    public static final int C5 = 2130969833;

    public static final int C6 = 2130969923;

    public static final int C7 = 2130969982;

    public static final int D = 2130968606;

    public static final int D0 = 2130968796;

    public static final int D1 = 2130968941;

    public static final int D2 = 2130969132;

    public static final int D3 = 2130969335;

    public static final int D4 = 2130969583;

    public static final int D5 = 2130969835;

    public static final int D6 = 2130969930;

    public static final int D7 = 2130969983;

    public static final int E = 2130968607;

    public static final int E0 = 2130968797;

    public static final int E1 = 2130968942;

    public static final int E2 = 2130969135;

    public static final int E3 = 2130969336;

    public static final int E4 = 2130969584;

    /**
     * E5 through Z5 and then a6 through w6 are the 45 consecutive values 2130969839..2130969883,
     * which is exactly Styleable.K8 in the same order. D5, just before, is 2130969835, leaving
     * three unnamed numbers between.
     */
    public static final int E5 = 2130969839;

    public static final int E6 = 2130969931;

    public static final int E7 = 2130969984;

    public static final int F = 2130968608;

    public static final int F0 = 2130968804;

    public static final int F1 = 2130968943;

    public static final int F2 = 2130969141;

    public static final int F3 = 2130969337;

    public static final int F4 = 2130969585;

    public static final int F5 = 2130969840;

    public static final int F6 = 2130969932;

    public static final int F7 = 2130969985;

    /**
     * G = 2130968610 skips 2130968609, which no name here holds.
     */
    public static final int G = 2130968610;

    public static final int G0 = 2130968805;

    public static final int G1 = 2130968944;

    public static final int G2 = 2130969142;

    public static final int G3 = 2130969338;

    public static final int G4 = 2130969587;

    public static final int G5 = 2130969841;

    public static final int G6 = 2130969933;

    public static final int G7 = 2130969986;

    public static final int H = 2130968611;

    public static final int H0 = 2130968811;

    public static final int H1 = 2130968945;

    public static final int H2 = 2130969143;

    public static final int H3 = 2130969339;

    public static final int H4 = 2130969596;

    public static final int H5 = 2130969842;

    public static final int H6 = 2130969934;

    public static final int H7 = 2130969987;

    public static final int I = 2130968612;

    public static final int I0 = 2130968812;

    public static final int I1 = 2130968946;

    public static final int I2 = 2130969144;

    public static final int I3 = 2130969340;

    public static final int I4 = 2130969613;

    public static final int I5 = 2130969843;

    public static final int I6 = 2130969935;

    public static final int I7 = 2130969988;

    public static final int J = 2130968613;

    public static final int J0 = 2130968820;

    public static final int J1 = 2130968947;

    public static final int J2 = 2130969146;

    public static final int J3 = 2130969341;

    public static final int J4 = 2130969614;

    public static final int J5 = 2130969844;

    public static final int J6 = 2130969936;

    public static final int J7 = 2130969989;

    public static final int K = 2130968614;

    public static final int K0 = 2130968821;

    public static final int K1 = 2130968948;

    public static final int K2 = 2130969147;

    public static final int K3 = 2130969342;

    public static final int K4 = 2130969615;

    public static final int K5 = 2130969845;

    public static final int K6 = 2130969937;

    public static final int K7 = 2130969990;

    public static final int L = 2130968615;

    public static final int L0 = 2130968822;

    public static final int L1 = 2130968949;

    public static final int L2 = 2130969149;

    public static final int L3 = 2130969343;

    public static final int L4 = 2130969616;

    public static final int L5 = 2130969846;

    public static final int L6 = 2130969938;

    public static final int L7 = 2130969991;

    /**
     * M = 2130968619 follows L = 2130968615 with three unnamed numbers between. M is the single
     * entry of Styleable.B3, and the next value, N, is the last entry of Styleable.D3.
     */
    public static final int M = 2130968619;

    public static final int M0 = 2130968823;

    public static final int M1 = 2130968950;

    public static final int M2 = 2130969159;

    public static final int M3 = 2130969344;

    public static final int M4 = 2130969617;

    public static final int M5 = 2130969847;

    public static final int M6 = 2130969939;

    public static final int M7 = 2130969992;

    public static final int N = 2130968620;

    public static final int N0 = 2130968824;

    public static final int N1 = 2130968951;

    public static final int N2 = 2130969189;

    public static final int N3 = 2130969345;

    public static final int N4 = 2130969618;

    public static final int N5 = 2130969848;

    /**
     * N6 (2130969941) opens the last 60 consecutive values in this class, which end at U7.
     * Styleable's arrays xa, Da, Ia, Ma, Qa, Ua and Hb share out all 60 of these values, and no
     * value appears in two of those arrays.
     */
    public static final int N6 = 2130969941;

    public static final int N7 = 2130969993;

    public static final int O = 2130968621;

    public static final int O0 = 2130968825;

    public static final int O1 = 2130968952;

    public static final int O2 = 2130969193;

    public static final int O3 = 2130969346;

    public static final int O4 = 2130969622;

    public static final int O5 = 2130969849;

    public static final int O6 = 2130969942;

    public static final int O7 = 2130969994;

    /**
     * P and Q (2130968633, 2130968634) are the first two entries of Styleable.H4, which continues
     * with the values of c0, x0, Z1, y2, C4 and g5 from this class.
     */
    public static final int P = 2130968633;

    public static final int P0 = 2130968826;

    public static final int P1 = 2130968953;

    public static final int P2 = 2130969277;

    public static final int P3 = 2130969373;

    public static final int P4 = 2130969624;

    public static final int P5 = 2130969850;

    public static final int P6 = 2130969943;

    public static final int P7 = 2130969995;

    public static final int Q = 2130968634;

    public static final int Q0 = 2130968835;

    public static final int Q1 = 2130968954;

    public static final int Q2 = 2130969279;

    public static final int Q3 = 2130969382;

    public static final int Q4 = 2130969625;

    public static final int Q5 = 2130969851;

    public static final int Q6 = 2130969944;

    public static final int Q7 = 2130969996;

    public static final int R = 2130968638;

    public static final int R0 = 2130968866;

    public static final int R1 = 2130968955;

    public static final int R2 = 2130969280;

    public static final int R3 = 2130969383;

    public static final int R4 = 2130969626;

    public static final int R5 = 2130969852;

    public static final int R6 = 2130969945;

    public static final int R7 = 2130969997;

    public static final int S = 2130968639;

    public static final int S0 = 2130968886;

    public static final int S1 = 2130968956;

    public static final int S2 = 2130969281;

    public static final int S3 = 2130969404;

    public static final int S4 = 2130969627;

    public static final int S5 = 2130969853;

    public static final int S6 = 2130969946;

    public static final int S7 = 2130969998;

    public static final int T = 2130968640;

    public static final int T0 = 2130968899;

    public static final int T1 = 2130968957;

    public static final int T2 = 2130969282;

    public static final int T3 = 2130969406;

    public static final int T4 = 2130969753;

    public static final int T5 = 2130969854;

    public static final int T6 = 2130969947;

    public static final int T7 = 2130969999;

    public static final int U = 2130968641;

    public static final int U0 = 2130968900;

    public static final int U1 = 2130968958;

    public static final int U2 = 2130969283;

    public static final int U3 = 2130969407;

    public static final int U4 = 2130969764;

    public static final int U5 = 2130969855;

    public static final int U6 = 2130969948;

    /**
     * U7 = 2130970000 is the largest value in this class and the last entry of Styleable.xa; the 7
     * suffix stops here, so V..Z have no 7-suffixed name.
     */
    public static final int U7 = 2130970000;

    public static final int V = 2130968642;

    public static final int V0 = 2130968901;

    public static final int V1 = 2130968963;

    public static final int V2 = 2130969284;

    public static final int V3 = 2130969408;

    public static final int V4 = 2130969766;

    public static final int V5 = 2130969856;

    public static final int V6 = 2130969949;

    public static final int W = 2130968643;

    public static final int W0 = 2130968905;

    public static final int W1 = 2130968964;

    public static final int W2 = 2130969285;

    public static final int W3 = 2130969416;

    public static final int W4 = 2130969767;

    public static final int W5 = 2130969857;

    public static final int W6 = 2130969950;

    /**
     * X = 2130968647 skips 2130968644..2130968646 after W. X and Y (2130968654) are the first two
     * entries of both Styleable.a and Styleable.J.
     */
    public static final int X = 2130968647;

    public static final int X0 = 2130968906;

    public static final int X1 = 2130968965;

    public static final int X2 = 2130969286;

    public static final int X3 = 2130969423;

    public static final int X4 = 2130969768;

    public static final int X5 = 2130969858;

    public static final int X6 = 2130969951;

    public static final int Y = 2130968654;

    public static final int Y0 = 2130968910;

    public static final int Y1 = 2130968966;

    public static final int Y2 = 2130969287;

    public static final int Y3 = 2130969425;

    public static final int Y4 = 2130969770;

    public static final int Y5 = 2130969859;

    public static final int Y6 = 2130969952;

    public static final int Z = 2130968655;

    public static final int Z0 = 2130968911;

    public static final int Z1 = 2130968967;

    public static final int Z2 = 2130969288;

    public static final int Z3 = 2130969427;

    public static final int Z4 = 2130969771;

    public static final int Z5 = 2130969860;

    public static final int Z6 = 2130969953;

    /**
     * a = 2130968577 is the lowest value here. In Styleable.f1, a through m follow directly after
     * the two leading unnamed numbers, while n (2130968590) is left out of f1 and appears instead
     * in Styleable.G6.
     */
    public static final int a = 2130968577;

    public static final int a0 = 2130968656;

    public static final int a1 = 2130968912;

    public static final int a2 = 2130968968;

    public static final int a3 = 2130969289;

    public static final int a4 = 2130969430;

    public static final int a5 = 2130969772;

    public static final int a6 = 2130969861;

    public static final int a7 = 2130969954;

    public static final int b = 2130968578;

    public static final int b0 = 2130968657;

    /**
     * b1 through z1 and then A1 through U1 are the 46 consecutive values 2130968913..2130968958,
     * and they form exactly Styleable.M3 in the same order.
     */
    public static final int b1 = 2130968913;

    public static final int b2 = 2130968969;

    public static final int b3 = 2130969290;

    public static final int b4 = 2130969431;

    public static final int b5 = 2130969773;

    public static final int b6 = 2130969862;

    public static final int b7 = 2130969955;

    public static final int c = 2130968579;

    public static final int c0 = 2130968679;

    public static final int c1 = 2130968914;

    public static final int c2 = 2130968970;

    public static final int c3 = 2130969291;

    public static final int c4 = 2130969433;

    public static final int c5 = 2130969777;

    public static final int c6 = 2130969863;

    public static final int c7 = 2130969956;

    public static final int d = 2130968580;

    public static final int d0 = 2130968699;

    public static final int d1 = 2130968915;

    public static final int d2 = 2130968971;

    public static final int d3 = 2130969292;

    public static final int d4 = 2130969434;

    public static final int d5 = 2130969778;

    public static final int d6 = 2130969864;

    public static final int d7 = 2130969957;

    public static final int e = 2130968581;

    public static final int e0 = 2130968716;

    public static final int e1 = 2130968916;

    public static final int e2 = 2130968972;

    public static final int e3 = 2130969293;

    public static final int e4 = 2130969435;

    public static final int e5 = 2130969782;

    public static final int e6 = 2130969865;

    public static final int e7 = 2130969958;

    public static final int f = 2130968582;

    public static final int f0 = 2130968717;

    public static final int f1 = 2130968917;

    public static final int f2 = 2130968974;

    public static final int f3 = 2130969294;

    public static final int f4 = 2130969495;

    public static final int f5 = 2130969785;

    public static final int f6 = 2130969866;

    public static final int f7 = 2130969959;

    public static final int g = 2130968583;

    public static final int g0 = 2130968718;

    public static final int g1 = 2130968918;

    public static final int g2 = 2130968975;

    public static final int g3 = 2130969295;

    public static final int g4 = 2130969496;

    public static final int g5 = 2130969787;

    public static final int g6 = 2130969867;

    public static final int g7 = 2130969960;

    public static final int h = 2130968584;

    public static final int h0 = 2130968719;

    public static final int h1 = 2130968919;

    public static final int h2 = 2130968977;

    /**
     * h3 through z3 and then A3 through O3 are the 34 consecutive values 2130969313..2130969346
     * that make up Styleable.N5 in order; g3, just before, is 2130969295.
     */
    public static final int h3 = 2130969313;

    public static final int h4 = 2130969497;

    public static final int h5 = 2130969791;

    public static final int h6 = 2130969868;

    public static final int h7 = 2130969961;

    public static final int i = 2130968585;

    public static final int i0 = 2130968720;

    public static final int i1 = 2130968920;

    public static final int i2 = 2130968978;

    public static final int i3 = 2130969314;

    public static final int i4 = 2130969501;

    public static final int i5 = 2130969792;

    public static final int i6 = 2130969869;

    public static final int i7 = 2130969962;

    public static final int j = 2130968586;

    public static final int j0 = 2130968721;

    public static final int j1 = 2130968921;

    public static final int j2 = 2130968979;

    public static final int j3 = 2130969315;

    public static final int j4 = 2130969503;

    public static final int j5 = 2130969793;

    public static final int j6 = 2130969870;

    public static final int j7 = 2130969963;

    public static final int k = 2130968587;

    public static final int k0 = 2130968722;

    public static final int k1 = 2130968922;

    public static final int k2 = 2130968981;

    public static final int k3 = 2130969316;

    public static final int k4 = 2130969504;

    public static final int k5 = 2130969797;

    public static final int k6 = 2130969871;

    public static final int k7 = 2130969964;

    public static final int l = 2130968588;

    public static final int l0 = 2130968723;

    public static final int l1 = 2130968923;

    public static final int l2 = 2130969002;

    public static final int l3 = 2130969317;

    public static final int l4 = 2130969505;

    public static final int l5 = 2130969798;

    public static final int l6 = 2130969872;

    public static final int l7 = 2130969965;

    public static final int m = 2130968589;

    public static final int m0 = 2130968724;

    public static final int m1 = 2130968924;

    public static final int m2 = 2130969026;

    public static final int m3 = 2130969318;

    public static final int m4 = 2130969506;

    public static final int m5 = 2130969799;

    public static final int m6 = 2130969873;

    public static final int m7 = 2130969966;

    public static final int n = 2130968590;

    public static final int n0 = 2130968725;

    public static final int n1 = 2130968925;

    public static final int n2 = 2130969051;

    public static final int n3 = 2130969319;

    public static final int n4 = 2130969508;

    public static final int n5 = 2130969801;

    public static final int n6 = 2130969874;

    public static final int n7 = 2130969967;

    public static final int o = 2130968591;

    public static final int o0 = 2130968726;

    public static final int o1 = 2130968926;

    public static final int o2 = 2130969052;

    public static final int o3 = 2130969320;

    public static final int o4 = 2130969510;

    public static final int o5 = 2130969802;

    public static final int o6 = 2130969875;

    public static final int o7 = 2130969968;

    public static final int p = 2130968592;

    public static final int p0 = 2130968727;

    public static final int p1 = 2130968927;

    /**
     * p2 through u2 (2130969053..2130969058) are the six entries of Styleable.Q4, in this order.
     */
    public static final int p2 = 2130969053;

    public static final int p3 = 2130969321;

    public static final int p4 = 2130969511;

    public static final int p5 = 2130969803;

    public static final int p6 = 2130969876;

    public static final int p7 = 2130969969;

    public static final int q = 2130968593;

    public static final int q0 = 2130968728;

    public static final int q1 = 2130968928;

    public static final int q2 = 2130969054;

    public static final int q3 = 2130969322;

    public static final int q4 = 2130969512;

    public static final int q5 = 2130969805;

    public static final int q6 = 2130969877;

    public static final int q7 = 2130969970;

    public static final int r = 2130968594;

    public static final int r0 = 2130968741;

    public static final int r1 = 2130968929;

    public static final int r2 = 2130969055;

    public static final int r3 = 2130969323;

    public static final int r4 = 2130969546;

    public static final int r5 = 2130969806;

    public static final int r6 = 2130969878;

    public static final int r7 = 2130969971;

    public static final int s = 2130968595;

    public static final int s0 = 2130968748;

    public static final int s1 = 2130968930;

    public static final int s2 = 2130969056;

    public static final int s3 = 2130969324;

    public static final int s4 = 2130969547;

    public static final int s5 = 2130969807;

    public static final int s6 = 2130969879;

    public static final int s7 = 2130969972;

    public static final int t = 2130968596;

    public static final int t0 = 2130968777;

    public static final int t1 = 2130968931;

    public static final int t2 = 2130969057;

    public static final int t3 = 2130969325;

    public static final int t4 = 2130969548;

    public static final int t5 = 2130969808;

    public static final int t6 = 2130969880;

    public static final int t7 = 2130969973;

    public static final int u = 2130968597;

    public static final int u0 = 2130968784;

    public static final int u1 = 2130968932;

    public static final int u2 = 2130969058;

    public static final int u3 = 2130969326;

    public static final int u4 = 2130969549;

    public static final int u5 = 2130969809;

    public static final int u6 = 2130969881;

    public static final int u7 = 2130969974;

    public static final int v = 2130968598;

    public static final int v0 = 2130968785;

    public static final int v1 = 2130968933;

    public static final int v2 = 2130969059;

    public static final int v3 = 2130969327;

    public static final int v4 = 2130969550;

    public static final int v5 = 2130969810;

    public static final int v6 = 2130969882;

    public static final int v7 = 2130969975;

    public static final int w = 2130968599;

    public static final int w0 = 2130968787;

    public static final int w1 = 2130968934;

    public static final int w2 = 2130969060;

    public static final int w3 = 2130969328;

    public static final int w4 = 2130969551;

    public static final int w5 = 2130969811;

    public static final int w6 = 2130969883;

    public static final int w7 = 2130969976;

    public static final int x = 2130968600;

    public static final int x0 = 2130968790;

    public static final int x1 = 2130968935;

    public static final int x2 = 2130969061;

    public static final int x3 = 2130969329;

    public static final int x4 = 2130969558;

    public static final int x5 = 2130969812;

    public static final int x6 = 2130969884;

    public static final int x7 = 2130969977;

    public static final int y = 2130968601;

    public static final int y0 = 2130968791;

    public static final int y1 = 2130968936;

    public static final int y2 = 2130969074;

    public static final int y3 = 2130969330;

    public static final int y4 = 2130969562;

    public static final int y5 = 2130969813;

    public static final int y6 = 2130969889;

    public static final int y7 = 2130969978;

    public static final int z = 2130968602;

    public static final int z0 = 2130968792;

    public static final int z1 = 2130968937;

    public static final int z2 = 2130969076;

    public static final int z3 = 2130969331;

    public static final int z4 = 2130969568;

    public static final int z5 = 2130969830;

    public static final int z6 = 2130969890;

    public static final int z7 = 2130969979;

    private Attr() {}
  }

  /**
   * Three consecutive values, 2131034119 to 2131034121, one for each of a, b and c.
   */
  public static final class Bool {
    public static final int a = 2131034119;

    public static final int b = 2131034120;

    public static final int c = 2131034121;

    private Bool() {}
  }

  /**
   * a..z (2131099666..2131099691) and A..G continue one by one, then 2131099699 is skipped before
   * H. From P the values jump to 2131099925, and from l0 to 2131100021, so the class holds several
   * separate runs rather than one.
   */
  public static final class Color2 {
    public static final int A = 2131099692;

    public static final int A0 = 2131100080;

    public static final int B = 2131099693;

    public static final int B0 = 2131100083;

    public static final int C = 2131099694;

    public static final int C0 = 2131100084;

    public static final int D = 2131099695;

    public static final int D0 = 2131100085;

    public static final int E = 2131099696;

    public static final int E0 = 2131100086;

    public static final int F = 2131099697;

    public static final int F0 = 2131100087;

    public static final int G = 2131099698;

    public static final int G0 = 2131100088;

    public static final int H = 2131099700;

    public static final int H0 = 2131100092;

    public static final int I = 2131099701;

    public static final int I0 = 2131100093;

    public static final int J = 2131099702;

    public static final int K = 2131099703;

    public static final int L = 2131099704;

    public static final int M = 2131099705;

    public static final int N = 2131099706;

    public static final int O = 2131099707;

    public static final int P = 2131099925;

    public static final int Q = 2131099926;

    public static final int R = 2131099927;

    public static final int S = 2131099928;

    public static final int T = 2131099933;

    public static final int U = 2131099934;

    public static final int V = 2131099935;

    public static final int W = 2131099936;

    public static final int X = 2131099937;

    public static final int Y = 2131099938;

    public static final int Z = 2131099941;

    public static final int a = 2131099666;

    public static final int a0 = 2131099942;

    public static final int b = 2131099667;

    public static final int b0 = 2131099943;

    public static final int c = 2131099668;

    public static final int c0 = 2131099944;

    public static final int d = 2131099669;

    public static final int d0 = 2131099945;

    public static final int e = 2131099670;

    public static final int e0 = 2131099946;

    public static final int f = 2131099671;

    public static final int f0 = 2131099947;

    public static final int g = 2131099672;

    public static final int g0 = 2131099948;

    public static final int h = 2131099673;

    public static final int h0 = 2131099949;

    public static final int i = 2131099674;

    public static final int i0 = 2131099950;

    public static final int j = 2131099675;

    public static final int j0 = 2131099951;

    public static final int k = 2131099676;

    public static final int k0 = 2131099952;

    public static final int l = 2131099677;

    public static final int l0 = 2131100021;

    public static final int m = 2131099678;

    public static final int m0 = 2131100022;

    public static final int n = 2131099679;

    public static final int n0 = 2131100066;

    public static final int o = 2131099680;

    public static final int o0 = 2131100067;

    public static final int p = 2131099681;

    public static final int p0 = 2131100068;

    public static final int q = 2131099682;

    public static final int q0 = 2131100069;

    public static final int r = 2131099683;

    public static final int r0 = 2131100070;

    public static final int s = 2131099684;

    public static final int s0 = 2131100071;

    public static final int t = 2131099685;

    public static final int t0 = 2131100072;

    public static final int u = 2131099686;

    public static final int u0 = 2131100073;

    public static final int v = 2131099687;

    public static final int v0 = 2131100075;

    public static final int w = 2131099688;

    public static final int w0 = 2131100076;

    public static final int x = 2131099689;

    public static final int x0 = 2131100077;

    public static final int y = 2131099690;

    public static final int y0 = 2131100078;

    public static final int z = 2131099691;

    public static final int z0 = 2131100079;

    private Color2() {}
  }

  /**
   * a..z, A..Z and a0..z0 fill the 78 consecutive values from 2131165198 to 2131165275. A0 then
   * jumps to 2131165295, and later names such as I0, R0 and g1 each start a further jump.
   */
  public static final class Dimen {
    public static final int A = 2131165224;

    public static final int A0 = 2131165295;

    public static final int B = 2131165225;

    public static final int B0 = 2131165296;

    public static final int C = 2131165226;

    public static final int C0 = 2131165297;

    public static final int D = 2131165227;

    public static final int D0 = 2131165298;

    public static final int E = 2131165228;

    public static final int E0 = 2131165299;

    public static final int F = 2131165229;

    public static final int F0 = 2131165300;

    public static final int G = 2131165230;

    public static final int G0 = 2131165301;

    public static final int H = 2131165231;

    /**
     * H0 = 2131165304 skips the two numbers after G0 = 2131165301.
     */
    public static final int H0 = 2131165304;

    public static final int I = 2131165232;

    public static final int I0 = 2131165356;

    public static final int J = 2131165233;

    public static final int J0 = 2131165357;

    public static final int K = 2131165234;

    public static final int K0 = 2131165367;

    public static final int L = 2131165235;

    public static final int L0 = 2131165368;

    public static final int M = 2131165236;

    public static final int M0 = 2131165369;

    public static final int N = 2131165237;

    public static final int N0 = 2131165370;

    public static final int O = 2131165238;

    public static final int O0 = 2131165371;

    public static final int P = 2131165239;

    public static final int P0 = 2131165372;

    public static final int Q = 2131165240;

    public static final int Q0 = 2131165373;

    public static final int R = 2131165241;

    public static final int R0 = 2131165547;

    public static final int S = 2131165242;

    public static final int S0 = 2131165548;

    public static final int T = 2131165243;

    public static final int T0 = 2131165549;

    public static final int U = 2131165244;

    public static final int U0 = 2131165550;

    public static final int V = 2131165245;

    public static final int V0 = 2131165551;

    public static final int W = 2131165246;

    public static final int W0 = 2131165552;

    public static final int X = 2131165247;

    public static final int X0 = 2131165553;

    public static final int Y = 2131165248;

    public static final int Y0 = 2131165554;

    public static final int Z = 2131165249;

    public static final int Z0 = 2131165555;

    public static final int a = 2131165198;

    public static final int a0 = 2131165250;

    public static final int a1 = 2131165556;

    public static final int b = 2131165199;

    public static final int b0 = 2131165251;

    public static final int b1 = 2131165557;

    public static final int c = 2131165200;

    public static final int c0 = 2131165252;

    public static final int c1 = 2131165558;

    public static final int d = 2131165201;

    public static final int d0 = 2131165253;

    public static final int d1 = 2131165559;

    public static final int e = 2131165202;

    public static final int e0 = 2131165254;

    public static final int e1 = 2131165560;

    public static final int f = 2131165203;

    public static final int f0 = 2131165255;

    public static final int f1 = 2131165561;

    public static final int g = 2131165204;

    public static final int g0 = 2131165256;

    public static final int g1 = 2131165567;

    public static final int h = 2131165205;

    public static final int h0 = 2131165257;

    public static final int h1 = 2131165568;

    public static final int i = 2131165206;

    public static final int i0 = 2131165258;

    public static final int i1 = 2131165569;

    public static final int j = 2131165207;

    public static final int j0 = 2131165259;

    public static final int j1 = 2131165570;

    public static final int k = 2131165208;

    public static final int k0 = 2131165260;

    public static final int k1 = 2131165571;

    public static final int l = 2131165209;

    public static final int l0 = 2131165261;

    public static final int l1 = 2131165572;

    public static final int m = 2131165210;

    public static final int m0 = 2131165262;

    public static final int m1 = 2131165573;

    public static final int n = 2131165211;

    public static final int n0 = 2131165263;

    public static final int n1 = 2131165574;

    public static final int o = 2131165212;

    public static final int o0 = 2131165264;

    public static final int p = 2131165213;

    public static final int p0 = 2131165265;

    public static final int q = 2131165214;

    public static final int q0 = 2131165266;

    public static final int r = 2131165215;

    public static final int r0 = 2131165267;

    public static final int s = 2131165216;

    public static final int s0 = 2131165268;

    public static final int t = 2131165217;

    public static final int t0 = 2131165269;

    public static final int u = 2131165218;

    public static final int u0 = 2131165270;

    public static final int v = 2131165219;

    public static final int v0 = 2131165271;

    public static final int w = 2131165220;

    public static final int w0 = 2131165272;

    public static final int x = 2131165221;

    public static final int x0 = 2131165273;

    public static final int y = 2131165222;

    public static final int y0 = 2131165274;

    public static final int z = 2131165223;

    public static final int z0 = 2131165275;

    private Dimen() {}
  }

  /**
   * a through H0 (a..z, A..Z, a0..z0, A0..H0) cover the 86 consecutive values
   * 2131230728..2131230813. I0 jumps to 2131230898 and c1 to 2131231594, and d1 = 2131231595 is
   * the highest here.
   */
  public static final class Drawable2 {
    public static final int A = 2131230754;

    public static final int A0 = 2131230806;

    public static final int B = 2131230755;

    public static final int B0 = 2131230807;

    public static final int C = 2131230756;

    public static final int C0 = 2131230808;

    public static final int D = 2131230757;

    public static final int D0 = 2131230809;

    public static final int E = 2131230758;

    public static final int E0 = 2131230810;

    public static final int F = 2131230759;

    public static final int F0 = 2131230811;

    public static final int G = 2131230760;

    public static final int G0 = 2131230812;

    public static final int H = 2131230761;

    public static final int H0 = 2131230813;

    public static final int I = 2131230762;

    public static final int I0 = 2131230898;

    public static final int J = 2131230763;

    public static final int J0 = 2131230899;

    public static final int K = 2131230764;

    public static final int K0 = 2131230900;

    public static final int L = 2131230765;

    public static final int L0 = 2131230901;

    public static final int M = 2131230766;

    public static final int M0 = 2131230903;

    public static final int N = 2131230767;

    public static final int N0 = 2131230904;

    public static final int O = 2131230768;

    public static final int O0 = 2131230905;

    public static final int P = 2131230769;

    public static final int P0 = 2131230906;

    public static final int Q = 2131230770;

    public static final int Q0 = 2131231277;

    public static final int R = 2131230771;

    public static final int R0 = 2131231278;

    public static final int S = 2131230772;

    public static final int S0 = 2131231279;

    public static final int T = 2131230773;

    public static final int T0 = 2131231280;

    public static final int U = 2131230774;

    public static final int U0 = 2131231281;

    public static final int V = 2131230775;

    public static final int V0 = 2131231282;

    public static final int W = 2131230776;

    public static final int W0 = 2131231283;

    public static final int X = 2131230777;

    public static final int X0 = 2131231284;

    public static final int Y = 2131230778;

    public static final int Y0 = 2131231285;

    public static final int Z = 2131230779;

    public static final int Z0 = 2131231286;

    public static final int a = 2131230728;

    public static final int a0 = 2131230780;

    public static final int a1 = 2131231287;

    public static final int b = 2131230729;

    public static final int b0 = 2131230781;

    public static final int b1 = 2131231288;

    public static final int c = 2131230730;

    public static final int c0 = 2131230782;

    public static final int c1 = 2131231594;

    public static final int d = 2131230731;

    public static final int d0 = 2131230783;

    public static final int d1 = 2131231595;

    public static final int e = 2131230732;

    public static final int e0 = 2131230784;

    public static final int f = 2131230733;

    public static final int f0 = 2131230785;

    public static final int g = 2131230734;

    public static final int g0 = 2131230786;

    public static final int h = 2131230735;

    public static final int h0 = 2131230787;

    public static final int i = 2131230736;

    public static final int i0 = 2131230788;

    public static final int j = 2131230737;

    public static final int j0 = 2131230789;

    public static final int k = 2131230738;

    public static final int k0 = 2131230790;

    public static final int l = 2131230739;

    public static final int l0 = 2131230791;

    public static final int m = 2131230740;

    public static final int m0 = 2131230792;

    public static final int n = 2131230741;

    public static final int n0 = 2131230793;

    public static final int o = 2131230742;

    public static final int o0 = 2131230794;

    public static final int p = 2131230743;

    public static final int p0 = 2131230795;

    public static final int q = 2131230744;

    public static final int q0 = 2131230796;

    public static final int r = 2131230745;

    public static final int r0 = 2131230797;

    public static final int s = 2131230746;

    public static final int s0 = 2131230798;

    public static final int t = 2131230747;

    public static final int t0 = 2131230799;

    public static final int u = 2131230748;

    public static final int u0 = 2131230800;

    public static final int v = 2131230749;

    public static final int v0 = 2131230801;

    public static final int w = 2131230750;

    public static final int w0 = 2131230802;

    public static final int x = 2131230751;

    public static final int x0 = 2131230803;

    public static final int y = 2131230752;

    public static final int y0 = 2131230804;

    public static final int z = 2131230753;

    public static final int z0 = 2131230805;

    private Drawable2() {}
  }

  /**
   * Name order is value order throughout this holder: each next name in the sequence a..z, A..Z,
   * a0..Z0, a1..Z1, a2..d2 has a larger value, starting at 2131296295. Gaps are common; for
   * example, H = 2131296329 leaves 2131296328 unnamed. Most fields are compile-time constants, but
   * R1 through a2 are blank finals filled in by the static block at the end of the class.
   */
  public static final class Id {
    public static final int A = 2131296321;

    public static final int A0 = 2131296765;

    public static final int A1 = 2131297339;

    public static final int B = 2131296322;

    public static final int B0 = 2131296863;

    public static final int B1 = 2131297340;

    public static final int C = 2131296323;

    public static final int C0 = 2131296873;

    public static final int C1 = 2131297341;

    public static final int D = 2131296324;

    public static final int D0 = 2131296926;

    public static final int D1 = 2131297342;

    public static final int E = 2131296325;

    public static final int E0 = 2131296931;

    public static final int E1 = 2131297347;

    public static final int F = 2131296326;

    public static final int F0 = 2131296932;

    public static final int F1 = 2131297348;

    public static final int G = 2131296327;

    public static final int G0 = 2131296946;

    public static final int G1 = 2131297350;

    public static final int H = 2131296329;

    public static final int H0 = 2131296947;

    public static final int H1 = 2131297351;

    public static final int I = 2131296330;

    public static final int I0 = 2131296991;

    public static final int I1 = 2131297812;

    public static final int J = 2131296331;

    public static final int J0 = 2131297042;

    public static final int J1 = 2131297813;

    public static final int K = 2131296332;

    public static final int K0 = 2131297058;

    public static final int K1 = 2131297815;

    public static final int L = 2131296333;

    public static final int L0 = 2131297059;

    public static final int L1 = 2131297816;

    public static final int M = 2131296334;

    public static final int M0 = 2131297062;

    public static final int M1 = 2131297823;

    public static final int N = 2131296335;

    public static final int N0 = 2131297063;

    public static final int N1 = 2131297824;

    public static final int O = 2131296336;

    public static final int O0 = 2131297064;

    public static final int O1 = 2131297964;

    public static final int P = 2131296337;

    public static final int P0 = 2131297066;

    public static final int P1 = 2131297966;

    public static final int Q = 2131296338;

    public static final int Q0 = 2131297071;

    public static final int Q1 = 2131297969;

    public static final int R = 2131296397;

    public static final int R0 = 2131297088;

    /**
     * Blank final: its only assignment is in the static block below, and the compiler rejects the
     * class if that assignment is missing or repeated.
     */
    public static final int R1;

    public static final int S = 2131296398;

    public static final int S0 = 2131297135;

    public static final int S1;

    public static final int T = 2131296399;

    public static final int T0 = 2131297136;

    public static final int T1;

    public static final int U = 2131296400;

    public static final int U0 = 2131297142;

    public static final int U1;

    public static final int V = 2131296401;

    public static final int V0 = 2131297203;

    public static final int V1;

    public static final int W = 2131296402;

    public static final int W0 = 2131297204;

    public static final int W1;

    public static final int X = 2131296403;

    public static final int X0 = 2131297205;

    public static final int X1;

    public static final int Y = 2131296404;

    public static final int Y0 = 2131297243;

    public static final int Y1;

    public static final int Z = 2131296405;

    public static final int Z0 = 2131297245;

    public static final int Z1;

    public static final int a = 2131296295;

    public static final int a0 = 2131296407;

    public static final int a1 = 2131297246;

    public static final int a2;

    public static final int b = 2131296296;

    public static final int b0 = 2131296409;

    public static final int b1 = 2131297247;

    /**
     * b2 = 2131298087 is written inline, five above a2 = 2131298082, which the static block sets.
     * So this rising run mixes constants compiled into callers with values read at run time.
     */
    public static final int b2 = 2131298087;

    public static final int c = 2131296297;

    public static final int c0 = 2131296429;

    public static final int c1 = 2131297252;

    public static final int c2 = 2131298088;

    public static final int d = 2131296298;

    public static final int d0 = 2131296496;

    public static final int d1 = 2131297253;

    public static final int d2 = 2131298089;

    public static final int e = 2131296299;

    public static final int e0 = 2131296499;

    public static final int e1 = 2131297254;

    public static final int f = 2131296300;

    public static final int f0 = 2131296511;

    public static final int f1 = 2131297255;

    public static final int g = 2131296301;

    public static final int g0 = 2131296523;

    public static final int g1 = 2131297256;

    public static final int h = 2131296302;

    public static final int h0 = 2131296538;

    public static final int h1 = 2131297257;

    public static final int i = 2131296303;

    public static final int i0 = 2131296539;

    public static final int i1 = 2131297258;

    public static final int j = 2131296304;

    public static final int j0 = 2131296545;

    public static final int j1 = 2131297259;

    public static final int k = 2131296305;

    public static final int k0 = 2131296594;

    public static final int k1 = 2131297260;

    public static final int l = 2131296306;

    public static final int l0 = 2131296595;

    public static final int l1 = 2131297261;

    public static final int m = 2131296307;

    public static final int m0 = 2131296604;

    public static final int m1 = 2131297265;

    public static final int n = 2131296308;

    public static final int n0 = 2131296605;

    public static final int n1 = 2131297275;

    public static final int o = 2131296309;

    public static final int o0 = 2131296613;

    public static final int o1 = 2131297301;

    public static final int p = 2131296310;

    public static final int p0 = 2131296614;

    public static final int p1 = 2131297304;

    public static final int q = 2131296311;

    public static final int q0 = 2131296624;

    public static final int q1 = 2131297308;

    public static final int r = 2131296312;

    public static final int r0 = 2131296657;

    public static final int r1 = 2131297309;

    public static final int s = 2131296313;

    public static final int s0 = 2131296670;

    public static final int s1 = 2131297310;

    public static final int t = 2131296314;

    public static final int t0 = 2131296674;

    public static final int t1 = 2131297323;

    public static final int u = 2131296315;

    public static final int u0 = 2131296680;

    public static final int u1 = 2131297324;

    public static final int v = 2131296316;

    public static final int v0 = 2131296707;

    public static final int v1 = 2131297332;

    public static final int w = 2131296317;

    public static final int w0 = 2131296742;

    public static final int w1 = 2131297335;

    public static final int x = 2131296318;

    public static final int x0 = 2131296753;

    public static final int x1 = 2131297336;

    public static final int y = 2131296319;

    public static final int y0 = 2131296759;

    public static final int y1 = 2131297337;

    public static final int z = 2131296320;

    public static final int z0 = 2131296760;

    public static final int z1 = 2131297338;

    static {
      // Because R1 through a2 are assigned here rather than in their declarations, they are not
      // constant expressions. Reading Id.R1 from another class makes the JVM initialize Id first,
      // and Id.R1 cannot be a switch case label, while Id.Q1 can.
      R1 = 2131298073;
      S1 = 2131298074;
      T1 = 2131298075;
      U1 = 2131298076;
      V1 = 2131298077;
      W1 = 2131298078;
      X1 = 2131298079;
      Y1 = 2131298080;
      Z1 = 2131298081;
      a2 = 2131298082;
    }

    private Id() {}
  }

  /**
   * Inside ResourceIds this nested class hides java.lang.Integer, so code added anywhere in this
   * file must write java.lang.Integer to reach the wrapper type or its methods. The five values,
   * 2131361796, 2131361797, 2131361800, 2131361802 and 2131361817, rise with the names but are not
   * consecutive.
   */
  public static final class Integer {
    public static final int a = 2131361796;

    public static final int b = 2131361797;

    public static final int c = 2131361800;

    public static final int d = 2131361802;

    public static final int e = 2131361817;

    private Integer() {}
  }

  /**
   * Seven consecutive values, from 2131427328 for a through 2131427334 for g.
   */
  public static final class Layout {
    public static final int a = 2131427328;

    public static final int b = 2131427329;

    public static final int c = 2131427330;

    public static final int d = 2131427331;

    public static final int e = 2131427332;

    public static final int f = 2131427333;

    public static final int g = 2131427334;

    private Layout() {}
  }

  /**
   * a..z and then A and B form 28 consecutive values, from 2131492881 to 2131492908. C, D..I, J..L
   * and M then jump in steps, and M = 2131493331 is the highest; the values rise with the names
   * throughout.
   */
  public static final class Menu2 {
    public static final int A = 2131492907;

    public static final int B = 2131492908;

    public static final int C = 2131492925;

    public static final int D = 2131493114;

    public static final int E = 2131493115;

    public static final int F = 2131493116;

    public static final int G = 2131493117;

    public static final int H = 2131493118;

    public static final int I = 2131493119;

    public static final int J = 2131493327;

    public static final int K = 2131493328;

    public static final int L = 2131493329;

    public static final int M = 2131493331;

    public static final int a = 2131492881;

    public static final int b = 2131492882;

    public static final int c = 2131492883;

    public static final int d = 2131492884;

    public static final int e = 2131492885;

    public static final int f = 2131492886;

    public static final int g = 2131492887;

    public static final int h = 2131492888;

    public static final int i = 2131492889;

    public static final int j = 2131492890;

    public static final int k = 2131492891;

    public static final int l = 2131492892;

    public static final int m = 2131492893;

    public static final int n = 2131492894;

    public static final int o = 2131492895;

    public static final int p = 2131492896;

    public static final int q = 2131492897;

    public static final int r = 2131492898;

    public static final int s = 2131492899;

    public static final int t = 2131492900;

    public static final int u = 2131492901;

    public static final int v = 2131492902;

    public static final int w = 2131492903;

    public static final int x = 2131492904;

    public static final int y = 2131492905;

    public static final int z = 2131492906;

    private Menu2() {}
  }

  /**
   * a..z and A run from 2131886097 to 2131886123 without a gap. B, C and D climb in larger steps,
   * and E and F, the highest, are blank finals set in the static block.
   */
  public static final class Plurals {
    public static final int A = 2131886123;

    public static final int B = 2131886148;

    public static final int C = 2131886403;

    public static final int D = 2131886404;

    public static final int E;

    public static final int F;

    public static final int a = 2131886097;

    public static final int b = 2131886098;

    public static final int c = 2131886099;

    public static final int d = 2131886100;

    public static final int e = 2131886101;

    public static final int f = 2131886102;

    public static final int g = 2131886103;

    public static final int h = 2131886104;

    public static final int i = 2131886105;

    public static final int j = 2131886106;

    public static final int k = 2131886107;

    public static final int l = 2131886108;

    public static final int m = 2131886109;

    public static final int n = 2131886110;

    public static final int o = 2131886111;

    public static final int p = 2131886112;

    public static final int q = 2131886113;

    public static final int r = 2131886114;

    public static final int s = 2131886115;

    public static final int t = 2131886116;

    public static final int u = 2131886117;

    public static final int v = 2131886118;

    public static final int w = 2131886119;

    public static final int x = 2131886120;

    public static final int y = 2131886121;

    public static final int z = 2131886122;

    static {
      // Because E and F are assigned here, Plurals is initialized before either value can be read.
      // a through D, by contrast, are copied as numbers into the code that uses them when that
      // code is compiled, so changing one of them needs those callers rebuilt.
      E = 2131886411;
      F = 2131886412;
    }

    private Plurals() {}
  }

  /**
   * Inside ResourceIds this nested class hides java.lang.String, so any code added in this file
   * that means text must spell java.lang.String, including in a method signature. Unlike Id, name
   * order is not value order here. For example, k = 2131951634 is above l = 2131951633, and D0 =
   * 2131951756 is above E0 = 2131951748. So one constant cannot be derived from another by adding
   * to it.
   */
  public static final class String {
    public static final int A = 2131951652;

    public static final int A0 = 2131951700;

    public static final int A1 = 2131951801;

    public static final int A2 = 2131951894;

    public static final int A3 = 2131951980;

    public static final int A4 = 2131952159;

    public static final int A5 = 2131952211;

    public static final int B = 2131951653;

    public static final int B0 = 2131951701;

    public static final int B1 = 2131951802;

    public static final int B2 = 2131951895;

    public static final int B3 = 2131951981;

    public static final int B4 = 2131952165;

    public static final int B5 = 2131952212;

    public static final int C = 2131951654;

    public static final int C0 = 2131951702;

    public static final int C1 = 2131951803;

    public static final int C2 = 2131951896;

    public static final int C3 = 2131951982;

    public static final int C4 = 2131952166;

    public static final int C5 = 2131952213;

    public static final int D = 2131951655;

    public static final int D0 = 2131951756;

    public static final int D1 = 2131951804;

    public static final int D2 = 2131951897;

    public static final int D3 = 2131951983;

    /**
     * D4 through H4 (2131952160..2131952164) lie between A4 = 2131952159 and B4 = 2131952165, so
     * these five names fill the numbers just above A4, ahead of B4 and C4.
     */
    public static final int D4 = 2131952160;

    public static final int D5 = 2131952214;

    public static final int E = 2131951656;

    public static final int E0 = 2131951748;

    public static final int E1 = 2131951805;

    public static final int E2 = 2131951899;

    public static final int E3 = 2131951984;

    public static final int E4 = 2131952161;

    public static final int E5 = 2131952215;

    public static final int F = 2131951657;

    public static final int F0 = 2131951749;

    public static final int F1 = 2131951806;

    public static final int F2 = 2131951900;

    public static final int F3 = 2131951985;

    public static final int F4 = 2131952162;

    public static final int F5 = 2131952216;

    public static final int G = 2131951658;

    public static final int G0 = 2131951750;

    public static final int G1 = 2131951807;

    public static final int G2 = 2131951934;

    public static final int G3 = 2131951986;

    public static final int G4 = 2131952163;

    public static final int G5 = 2131952217;

    public static final int H = 2131951659;

    public static final int H0 = 2131951751;

    public static final int H1 = 2131951808;

    public static final int H2 = 2131951935;

    public static final int H3 = 2131952014;

    public static final int H4 = 2131952164;

    public static final int H5 = 2131952218;

    public static final int I = 2131951660;

    public static final int I0 = 2131951757;

    public static final int I1 = 2131951809;

    public static final int I2 = 2131951936;

    public static final int I3 = 2131952015;

    public static final int I4 = 2131952167;

    public static final int I5 = 2131952219;

    public static final int J = 2131951661;

    public static final int J0 = 2131951758;

    public static final int J1 = 2131951810;

    public static final int J2 = 2131951937;

    public static final int J3 = 2131952016;

    public static final int J4 = 2131952168;

    public static final int J5 = 2131952220;

    public static final int K = 2131951662;

    public static final int K0 = 2131951759;

    public static final int K1 = 2131951811;

    public static final int K2 = 2131951938;

    public static final int K3 = 2131952095;

    public static final int K4 = 2131952169;

    public static final int K5 = 2131952221;

    public static final int L = 2131951663;

    public static final int L0 = 2131951760;

    public static final int L1 = 2131951812;

    public static final int L2 = 2131951939;

    public static final int L3 = 2131952096;

    public static final int L4 = 2131952170;

    public static final int L5 = 2131952222;

    public static final int M = 2131951664;

    public static final int M0 = 2131951761;

    public static final int M1 = 2131951813;

    public static final int M2 = 2131951940;

    public static final int M3 = 2131952097;

    public static final int M4 = 2131952171;

    public static final int N = 2131951665;

    public static final int N0 = 2131951762;

    public static final int N1 = 2131951814;

    public static final int N2 = 2131951941;

    public static final int N3 = 2131952098;

    public static final int N4 = 2131952172;

    public static final int O = 2131951666;

    public static final int O0 = 2131951763;

    public static final int O1 = 2131951815;

    public static final int O2 = 2131951942;

    public static final int O3 = 2131952099;

    public static final int O4 = 2131952173;

    public static final int P = 2131951667;

    public static final int P0 = 2131951764;

    public static final int P1 = 2131951816;

    public static final int P2 = 2131951943;

    public static final int P3 = 2131952100;

    public static final int P4 = 2131952174;

    public static final int Q = 2131951668;

    public static final int Q0 = 2131951765;

    public static final int Q1 = 2131951817;

    public static final int Q2 = 2131951944;

    public static final int Q3 = 2131952101;

    public static final int Q4 = 2131952175;

    public static final int R = 2131951669;

    /**
     * R0 = 2131951770 is higher than S0 through V0 (2131951766..2131951769), which follow it by
     * name.
     */
    public static final int R0 = 2131951770;

    public static final int R1 = 2131951818;

    public static final int R2 = 2131951945;

    public static final int R3 = 2131952102;

    public static final int R4 = 2131952176;

    public static final int S = 2131951670;

    public static final int S0 = 2131951766;

    public static final int S1 = 2131951819;

    public static final int S2 = 2131951946;

    public static final int S3 = 2131952103;

    public static final int S4 = 2131952177;

    public static final int T = 2131951671;

    public static final int T0 = 2131951767;

    public static final int T1 = 2131951820;

    public static final int T2 = 2131951947;

    public static final int T3 = 2131952017;

    public static final int T4 = 2131952178;

    public static final int U = 2131951672;

    public static final int U0 = 2131951768;

    public static final int U1 = 2131951821;

    public static final int U2 = 2131951948;

    public static final int U3 = 2131952018;

    public static final int U4 = 2131952179;

    public static final int V = 2131951673;

    public static final int V0 = 2131951769;

    public static final int V1 = 2131951822;

    public static final int V2 = 2131951949;

    public static final int V3 = 2131952019;

    public static final int V4 = 2131952180;

    public static final int W = 2131951674;

    public static final int W0 = 2131951771;

    public static final int W1 = 2131951823;

    public static final int W2 = 2131951950;

    public static final int W3 = 2131952020;

    public static final int W4 = 2131952181;

    public static final int X = 2131951675;

    public static final int X0 = 2131951772;

    public static final int X1 = 2131951824;

    public static final int X2 = 2131951951;

    public static final int X3 = 2131952021;

    public static final int X4 = 2131952182;

    public static final int Y = 2131951676;

    public static final int Y0 = 2131951773;

    public static final int Y1 = 2131951825;

    public static final int Y2 = 2131951952;

    public static final int Y3 = 2131952024;

    public static final int Y4 = 2131952183;

    public static final int Z = 2131951677;

    public static final int Z0 = 2131951774;

    public static final int Z1 = 2131951826;

    public static final int Z2 = 2131951953;

    public static final int Z3 = 2131952022;

    public static final int Z4 = 2131952184;

    public static final int a = 2131951616;

    public static final int a0 = 2131951678;

    public static final int a1 = 2131951775;

    public static final int a2 = 2131951827;

    public static final int a3 = 2131951954;

    public static final int a4 = 2131952023;

    public static final int a5 = 2131952185;

    public static final int b = 2131951617;

    public static final int b0 = 2131951679;

    public static final int b1 = 2131951776;

    public static final int b2 = 2131951828;

    public static final int b3 = 2131951955;

    public static final int b4 = 2131952025;

    public static final int b5 = 2131952186;

    /**
     * c = 2131951619 leaves 2131951618 unnamed after b = 2131951617, and f then jumps to
     * 2131951627.
     */
    public static final int c = 2131951619;

    public static final int c0 = 2131951680;

    public static final int c1 = 2131951777;

    public static final int c2 = 2131951829;

    public static final int c3 = 2131951956;

    public static final int c4 = 2131952026;

    public static final int c5 = 2131952187;

    public static final int d = 2131951620;

    public static final int d0 = 2131951681;

    public static final int d1 = 2131951778;

    public static final int d2 = 2131951830;

    public static final int d3 = 2131951957;

    public static final int d4 = 2131952029;

    public static final int d5 = 2131952188;

    public static final int e = 2131951621;

    public static final int e0 = 2131951682;

    public static final int e1 = 2131951779;

    public static final int e2 = 2131951831;

    public static final int e3 = 2131951958;

    public static final int e4 = 2131952027;

    public static final int e5 = 2131952189;

    public static final int f = 2131951627;

    public static final int f0 = 2131951687;

    public static final int f1 = 2131951780;

    public static final int f2 = 2131951869;

    public static final int f3 = 2131951959;

    public static final int f4 = 2131952028;

    public static final int f5 = 2131952190;

    public static final int g = 2131951628;

    public static final int g0 = 2131951688;

    public static final int g1 = 2131951781;

    public static final int g2 = 2131951870;

    public static final int g3 = 2131951960;

    public static final int g4 = 2131952030;

    public static final int g5 = 2131952191;

    public static final int h = 2131951629;

    public static final int h0 = 2131951689;

    public static final int h1 = 2131951782;

    public static final int h2 = 2131951875;

    public static final int h3 = 2131951961;

    public static final int h4 = 2131952031;

    public static final int h5 = 2131952192;

    public static final int i = 2131951630;

    public static final int i0 = 2131951724;

    public static final int i1 = 2131951783;

    public static final int i2 = 2131951876;

    public static final int i3 = 2131951962;

    public static final int i4 = 2131952032;

    public static final int i5 = 2131952193;

    public static final int j = 2131951631;

    public static final int j0 = 2131951725;

    public static final int j1 = 2131951784;

    public static final int j2 = 2131951877;

    public static final int j3 = 2131951963;

    public static final int j4 = 2131952033;

    public static final int j5 = 2131952194;

    public static final int k = 2131951634;

    public static final int k0 = 2131951726;

    public static final int k1 = 2131951785;

    public static final int k2 = 2131951878;

    public static final int k3 = 2131951964;

    public static final int k4 = 2131952036;

    public static final int k5 = 2131952195;

    /**
     * l = 2131951633 is one below k, the reverse of their letter order.
     */
    public static final int l = 2131951633;

    public static final int l0 = 2131951727;

    public static final int l1 = 2131951791;

    public static final int l2 = 2131951879;

    public static final int l3 = 2131951965;

    public static final int l4 = 2131952034;

    public static final int l5 = 2131952196;

    public static final int m = 2131951638;

    public static final int m0 = 2131951728;

    public static final int m1 = 2131951792;

    public static final int m2 = 2131951880;

    public static final int m3 = 2131951966;

    public static final int m4 = 2131952035;

    public static final int m5 = 2131952197;

    public static final int n = 2131951639;

    public static final int n0 = 2131951729;

    public static final int n1 = 2131951786;

    public static final int n2 = 2131951881;

    public static final int n3 = 2131951967;

    public static final int n4 = 2131952037;

    public static final int n5 = 2131952198;

    public static final int o = 2131951640;

    public static final int o0 = 2131951730;

    public static final int o1 = 2131951787;

    public static final int o2 = 2131951882;

    public static final int o3 = 2131951968;

    public static final int o4 = 2131952038;

    public static final int o5 = 2131952199;

    public static final int p = 2131951641;

    public static final int p0 = 2131951690;

    public static final int p1 = 2131951788;

    public static final int p2 = 2131951884;

    public static final int p3 = 2131951969;

    public static final int p4 = 2131952148;

    public static final int p5 = 2131952200;

    public static final int q = 2131951642;

    public static final int q0 = 2131951691;

    public static final int q1 = 2131951789;

    public static final int q2 = 2131951885;

    public static final int q3 = 2131951970;

    public static final int q4 = 2131952149;

    public static final int q5 = 2131952201;

    public static final int r = 2131951643;

    public static final int r0 = 2131951692;

    public static final int r1 = 2131951790;

    public static final int r2 = 2131951886;

    public static final int r3 = 2131951971;

    public static final int r4 = 2131952150;

    public static final int r5 = 2131952202;

    public static final int s = 2131951644;

    public static final int s0 = 2131951696;

    public static final int s1 = 2131951793;

    public static final int s2 = 2131951887;

    public static final int s3 = 2131951972;

    public static final int s4 = 2131952151;

    public static final int s5 = 2131952203;

    public static final int t = 2131951645;

    public static final int t0 = 2131951693;

    public static final int t1 = 2131951794;

    public static final int t2 = 2131951888;

    public static final int t3 = 2131951973;

    public static final int t4 = 2131952152;

    public static final int t5 = 2131952204;

    public static final int u = 2131951646;

    public static final int u0 = 2131951694;

    public static final int u1 = 2131951795;

    public static final int u2 = 2131951889;

    public static final int u3 = 2131951974;

    public static final int u4 = 2131952153;

    public static final int u5 = 2131952205;

    public static final int v = 2131951647;

    public static final int v0 = 2131951695;

    public static final int v1 = 2131951796;

    public static final int v2 = 2131951890;

    public static final int v3 = 2131951975;

    public static final int v4 = 2131952154;

    public static final int v5 = 2131952206;

    public static final int w = 2131951648;

    public static final int w0 = 2131951697;

    public static final int w1 = 2131951797;

    public static final int w2 = 2131951891;

    public static final int w3 = 2131951976;

    public static final int w4 = 2131952155;

    public static final int w5 = 2131952207;

    public static final int x = 2131951649;

    public static final int x0 = 2131951698;

    public static final int x1 = 2131951798;

    public static final int x2 = 2131951892;

    public static final int x3 = 2131951977;

    public static final int x4 = 2131952156;

    public static final int x5 = 2131952208;

    public static final int y = 2131951650;

    public static final int y0 = 2131951699;

    public static final int y1 = 2131951799;

    public static final int y2 = 2131951898;

    public static final int y3 = 2131951978;

    public static final int y4 = 2131952157;

    public static final int y5 = 2131952209;

    public static final int z = 2131951651;

    public static final int z0 = 2131951703;

    public static final int z1 = 2131951800;

    public static final int z2 = 2131951893;

    public static final int z3 = 2131951979;

    public static final int z4 = 2131952158;

    public static final int z5 = 2131952210;

    private String() {}
  }

  /**
   * Pairs int arrays with int position constants. Names run a..z, A..Z, then a0..Z0, and so on
   * through a9..Z9, then aa..Za and ab..Hb. For every non-empty array, the int constants named
   * after it, up to the next array's name, hold 0, 1, 2 and so on up to its length minus one. For
   * example, J has six entries and K..P hold 0..5, so J[L] is J[1] = 2130968654, the value of
   * Attr.Y. Because many constants share the same small numbers, a number alone does not say which
   * array it belongs to.
   */
  public static final class Styleable {
    /**
     * Declared first but not the lowest: declarations are sorted by name, while each value depends
     * on which array the name indexes. A = 25 selects a[25] = 2130969615, the value of Attr.K4.
     */
    public static final int A = 25;

    public static final int A0 = 3;

    public static final int A1 = 20;

    public static final int A2 = 72;

    public static final int A3 = 124;

    public static final int A4;

    public static final int A5 = 1;

    /**
     * A6 through F6 hold 0 to 5 for the six entries of z6.
     */
    public static final int A6 = 0;

    public static final int A7 = 2;

    public static final int A8 = 6;

    public static final int A9;

    public static final int Aa;

    public static final int Ab = 31;

    public static final int B = 26;

    public static final int B1 = 21;

    public static final int B2 = 73;

    public static final int B4;

    public static final int B5 = 2;

    public static final int B6 = 1;

    public static final int B7 = 3;

    public static final int B8 = 7;

    public static final int B9;

    public static final int Ba;

    public static final int Bb = 32;

    public static final int C = 27;

    /**
     * C0 through I0 hold 0 to 6 for the seven entries of B0.
     */
    public static final int C0 = 0;

    public static final int C1 = 22;

    public static final int C2 = 74;

    /**
     * C3 = 0 indexes B3, whose single entry is the value of Attr.M.
     */
    public static final int C3 = 0;

    public static final int C4;

    public static final int C5 = 3;

    public static final int C6 = 2;

    public static final int C7 = 4;

    public static final int C8 = 8;

    public static final int C9;

    public static final int Ca;

    public static final int Cb = 33;

    public static final int D = 28;

    public static final int D0 = 1;

    public static final int D1 = 23;

    public static final int D2 = 75;

    public static final int D4;

    public static final int D5 = 4;

    public static final int D6 = 3;

    public static final int D7 = 5;

    public static final int D8 = 9;

    public static final int D9;

    public static final int Db = 34;

    public static final int E0 = 2;

    public static final int E1 = 24;

    public static final int E2 = 76;

    /**
     * E3, F3 and G3 hold 0 to 2 for D3; G3 selects 2130968620, the value of Attr.N.
     */
    public static final int E3 = 0;

    public static final int E4;

    public static final int E5 = 5;

    public static final int E6 = 4;

    public static final int E7 = 6;

    public static final int E8 = 10;

    /**
     * Ea through Ha hold 0 to 3 for Da, all set in the static block; Ha selects 2130969985, the
     * value of Attr.F7.
     */
    public static final int Ea;

    public static final int Eb = 35;

    /**
     * F = 0 is the only valid position in the one-entry array E; any larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int F = 0;

    public static final int F0 = 3;

    public static final int F1 = 25;

    public static final int F2 = 77;

    public static final int F3 = 1;

    public static final int F4;

    public static final int F5 = 6;

    public static final int F6 = 5;

    public static final int F7 = 7;

    public static final int F8 = 11;

    /**
     * F9 through Z9 and then aa through ia hold 0 to 29 for E9's 30 entries; ia = 29 selects
     * 2130969812, the value of Attr.x5.
     */
    public static final int F9 = 0;

    public static final int Fa;

    public static final int Fb = 36;

    public static final int G0 = 4;

    public static final int G1 = 26;

    public static final int G2 = 78;

    public static final int G3 = 2;

    public static final int G4;

    public static final int G5 = 7;

    public static final int G7 = 8;

    public static final int G8 = 12;

    public static final int G9 = 1;

    public static final int Ga;

    public static final int Gb = 37;

    /**
     * H = 0 is the only valid position in the one-entry array G.
     */
    public static final int H = 0;

    public static final int H0 = 5;

    public static final int H1 = 27;

    public static final int H2 = 79;

    public static final int H5 = 8;

    /**
     * H6 through Z6 and then a7 through d7 hold 0 to 22 for G6's 23 entries; d7 = 22 selects
     * 2130969835, the value of Attr.D5.
     */
    public static final int H6 = 0;

    public static final int H7 = 9;

    public static final int H8 = 13;

    public static final int H9 = 2;

    public static final int Ha;

    public static final int I0 = 6;

    public static final int I1 = 28;

    public static final int I2 = 80;

    /**
     * I3 through L3 hold 0 to 3 for H3, whose last three entries are the values of Attr.j0, p0 and
     * q0.
     */
    public static final int I3 = 0;

    /**
     * I4 through P4 hold 0 to 7 for H4; P4 = 7 selects 2130969787, the value of Attr.g5.
     */
    public static final int I4 = 0;

    public static final int I6 = 1;

    public static final int I7 = 10;

    public static final int I8 = 14;

    public static final int I9 = 3;

    /**
     * Ib through Mb hold 0 to 4 for Hb, all set in the static block; Mb selects 2130969993, the
     * value of Attr.N7.
     */
    public static final int Ib;

    public static final int J1 = 29;

    public static final int J2 = 81;

    public static final int J3 = 1;

    public static final int J4 = 1;

    /**
     * J5 through M5 hold 0 to 3 for I5. J5 selects 16842931, the same number that is E's only
     * entry.
     */
    public static final int J5 = 0;

    public static final int J6 = 2;

    public static final int J7 = 11;

    public static final int J8 = 15;

    public static final int J9 = 4;

    /**
     * Ja, Ka and La, set in the static block, hold 0 to 2 for Ia's three entries.
     */
    public static final int Ja;

    public static final int Jb;

    /**
     * K through P hold 0 to 5 for the six entries of J. M = 2 selects J[2] = 2130968784, the value
     * of Attr.u0, which is the one entry of J that array a lacks.
     */
    public static final int K = 0;

    /**
     * K0 through Z0 and then a1 through e1 hold 0 to 20 for J0's 21 entries; e1 = 20 selects
     * 2130969782, the value of Attr.e5.
     */
    public static final int K0 = 0;

    public static final int K1 = 30;

    public static final int K2 = 82;

    public static final int K3 = 2;

    public static final int K4 = 2;

    public static final int K5 = 1;

    public static final int K6 = 3;

    public static final int K7 = 12;

    public static final int K9 = 5;

    public static final int Ka;

    public static final int Kb;

    public static final int L = 1;

    public static final int L0 = 1;

    public static final int L1 = 31;

    public static final int L2 = 83;

    public static final int L3 = 3;

    public static final int L4 = 3;

    public static final int L5 = 2;

    public static final int L6 = 4;

    public static final int L7 = 13;

    /**
     * L8 through Z8, a9 through z9 and A9 through D9 hold 0 to 44 for K8's 45 entries, nearly all
     * set in the static block. D9 = 44 selects 2130969883, the value of Attr.w6.
     */
    public static final int L8;

    public static final int L9 = 6;

    public static final int La;

    public static final int Lb;

    public static final int M = 2;

    public static final int M0 = 2;

    public static final int M1 = 32;

    public static final int M2 = 84;

    public static final int M4 = 4;

    public static final int M5 = 3;

    public static final int M6 = 5;

    public static final int M7 = 14;

    public static final int M8;

    public static final int M9 = 7;

    public static final int Mb;

    public static final int N = 3;

    public static final int N0 = 3;

    public static final int N1 = 33;

    public static final int N2 = 85;

    /**
     * N3 through Z3, a4 through z4 and A4 through G4 hold 0 to 45 for the 46 entries of M3, nearly
     * all set in the static block. G4 = 45 selects M3[45] = 2130968958, the value of Attr.U1.
     */
    public static final int N3;

    public static final int N4 = 5;

    public static final int N6 = 6;

    public static final int N7 = 15;

    public static final int N8;

    public static final int N9 = 8;

    /**
     * Na and Pa are set in the static block while Oa = 1 is inline; together, as 0 to 2, they
     * index Ma's three entries.
     */
    public static final int Na;

    public static final int O = 4;

    public static final int O0 = 4;

    public static final int O1 = 34;

    public static final int O2 = 86;

    public static final int O3;

    public static final int O4 = 6;

    /**
     * O5 through Z5 and then a6 through v6 hold 0 to 33 for N5, mostly set in the static block. v6
     * = 33 selects 2130969346, the value of Attr.O3.
     */
    public static final int O5;

    public static final int O6 = 7;

    public static final int O7 = 16;

    public static final int O8;

    public static final int O9 = 9;

    public static final int Oa = 1;

    public static final int P = 5;

    public static final int P0 = 5;

    public static final int P1 = 35;

    public static final int P2 = 87;

    public static final int P3;

    public static final int P4 = 7;

    public static final int P5;

    public static final int P6 = 8;

    public static final int P8;

    public static final int P9 = 10;

    public static final int Pa;

    public static final int Q0 = 6;

    public static final int Q1 = 36;

    public static final int Q2 = 88;

    public static final int Q3;

    public static final int Q5;

    public static final int Q6 = 9;

    /**
     * Q7 through U7 hold 0 to 4 for P7; U7 selects 2130969496, the value of Attr.g4.
     */
    public static final int Q7 = 0;

    public static final int Q8;

    public static final int Q9 = 11;

    /**
     * R = 0 and S = 1 cover both entries of Q, which are the values of Attr.l2 and Attr.K2.
     */
    public static final int R = 0;

    public static final int R0 = 7;

    public static final int R1 = 37;

    public static final int R2 = 89;

    public static final int R3;

    /**
     * R4 through W4 hold 0 to 5 for Q4, so R4 selects Attr.p2's value and W4 selects Attr.u2's
     * value.
     */
    public static final int R4 = 0;

    public static final int R5;

    public static final int R6 = 10;

    public static final int R7 = 1;

    public static final int R8;

    public static final int R9 = 12;

    /**
     * Ra, Sa and Ta hold 0 to 2 for Qa, whose entries are the values of Attr.m7, t7 and J7.
     */
    public static final int Ra;

    public static final int S = 1;

    public static final int S0 = 8;

    public static final int S1 = 38;

    public static final int S2 = 90;

    public static final int S3;

    public static final int S4 = 1;

    public static final int S5;

    public static final int S6 = 11;

    public static final int S7 = 2;

    public static final int S8;

    public static final int S9 = 13;

    public static final int Sa;

    public static final int T0 = 9;

    public static final int T1 = 39;

    public static final int T2 = 91;

    public static final int T3;

    public static final int T4 = 2;

    public static final int T5;

    public static final int T6 = 12;

    public static final int T7 = 3;

    public static final int T8;

    public static final int T9 = 14;

    public static final int Ta;

    /**
     * U through Z, then a0 and b0, hold 0 to 7 for T's eight entries; b0 = 7 selects 2130969571,
     * the value of Attr.B4.
     */
    public static final int U = 0;

    public static final int U0 = 10;

    public static final int U1 = 40;

    public static final int U2 = 92;

    public static final int U3;

    public static final int U4 = 3;

    public static final int U5;

    public static final int U6 = 13;

    public static final int U7 = 4;

    public static final int U8;

    public static final int U9 = 15;

    public static final int V = 1;

    public static final int V0 = 11;

    public static final int V1 = 41;

    public static final int V2 = 93;

    public static final int V3;

    public static final int V4 = 4;

    public static final int V5;

    public static final int V6 = 14;

    public static final int V8;

    public static final int V9 = 16;

    /**
     * Va through Za and then ab through zb and Ab through Gb hold 0 to 37 for Ua's 38 entries. Gb
     * = 37 selects 2130969999, the value of Attr.T7.
     */
    public static final int Va = 0;

    public static final int W = 2;

    public static final int W0 = 12;

    public static final int W1 = 42;

    public static final int W2 = 94;

    public static final int W3;

    public static final int W4 = 5;

    public static final int W5;

    public static final int W6 = 15;

    /**
     * W7 through Z7, then a8 and b8, hold 0 to 5 for V7, matching d0..i0 for c0 position by
     * position.
     */
    public static final int W7 = 0;

    public static final int W8;

    public static final int W9 = 17;

    public static final int Wa = 1;

    public static final int X = 3;

    public static final int X0 = 13;

    public static final int X1 = 43;

    public static final int X2 = 95;

    public static final int X3;

    public static final int X5;

    public static final int X6 = 16;

    public static final int X7 = 1;

    public static final int X8;

    public static final int X9 = 18;

    public static final int Xa = 2;

    public static final int Y = 4;

    public static final int Y0 = 14;

    public static final int Y1 = 44;

    public static final int Y2 = 96;

    public static final int Y3;

    /**
     * Y4, Z4 and a5 through h5 hold 0 to 9 for X4; h5 = 9 selects 2130969899, the value of
     * Attr.A6.
     */
    public static final int Y4 = 0;

    public static final int Y5;

    public static final int Y6 = 17;

    public static final int Y7 = 2;

    public static final int Y8;

    public static final int Y9 = 19;

    public static final int Ya = 3;

    public static final int Z = 5;

    public static final int Z0 = 15;

    public static final int Z1 = 45;

    public static final int Z2 = 97;

    public static final int Z3;

    public static final int Z4 = 1;

    public static final int Z5;

    public static final int Z6 = 18;

    public static final int Z7 = 3;

    public static final int Z8;

    public static final int Z9 = 20;

    public static final int Za = 4;

    public static final int a0 = 6;

    public static final int a1 = 16;

    public static final int a2 = 46;

    public static final int a3 = 98;

    public static final int a4;

    public static final int a5 = 2;

    public static final int a6;

    public static final int a7 = 19;

    public static final int a8 = 4;

    public static final int a9;

    public static final int aa = 21;

    public static final int ab = 5;

    /**
     * b through z and then A through D hold 0 to 28, one position for each of the 29 entries of
     * array a. c = 1 selects a[1] = 2130968654 (Attr.Y), and D = 28 selects the last entry,
     * 2130969813 (Attr.y5).
     */
    public static final int b = 0;

    public static final int b0 = 7;

    public static final int b1 = 17;

    public static final int b2 = 47;

    public static final int b3 = 99;

    public static final int b4;

    public static final int b5 = 3;

    public static final int b6;

    public static final int b7 = 20;

    public static final int b8 = 5;

    public static final int b9;

    public static final int ba = 22;

    public static final int bb = 6;

    public static final int c = 1;

    public static final int c1 = 18;

    public static final int c2 = 48;

    public static final int c3 = 100;

    public static final int c4;

    public static final int c5 = 4;

    public static final int c6;

    public static final int c7 = 21;

    public static final int c9;

    public static final int ca = 23;

    public static final int cb = 7;

    public static final int d = 2;

    /**
     * d0 through i0 hold 0 to 5 for c0's six entries. The same numbers under W7 through b8 index
     * V7, whose contents are identical.
     */
    public static final int d0 = 0;

    public static final int d1 = 19;

    public static final int d2 = 49;

    public static final int d3 = 101;

    public static final int d4;

    public static final int d5 = 5;

    public static final int d6;

    public static final int d7 = 22;

    /**
     * d8 = 0 indexes c8's single entry.
     */
    public static final int d8 = 0;

    public static final int d9;

    public static final int da = 24;

    public static final int db = 8;

    public static final int e = 3;

    public static final int e0 = 1;

    public static final int e1 = 20;

    public static final int e2 = 50;

    public static final int e3 = 102;

    public static final int e4;

    public static final int e5 = 6;

    public static final int e6;

    public static final int e9;

    public static final int ea = 25;

    public static final int eb = 9;

    public static final int f = 4;

    public static final int f0 = 2;

    public static final int f2 = 51;

    public static final int f3 = 103;

    public static final int f4;

    public static final int f5 = 7;

    public static final int f6;

    /**
     * f7 through n7 hold 0 to 8 for e7. m7 and n7 select its two entries that come from Attr, the
     * values of i4 and I4.
     */
    public static final int f7 = 0;

    /**
     * f8 through s8 hold 0 to 13 for e8; s8 = 13 selects 2130969890, the value of Attr.z6.
     */
    public static final int f8 = 0;

    public static final int f9;

    public static final int fa = 26;

    public static final int fb = 10;

    public static final int g = 5;

    public static final int g0 = 3;

    /**
     * g1 through z1, A1 through Z1, a2 through Z2 and a3 through A3 hold 0 to 124, the longest run
     * here, matching f1's 125 entries. A3 = 124 selects 2130969939 (Attr.M6), and g1 = 0 selects
     * 16842839.
     */
    public static final int g1 = 0;

    public static final int g2 = 52;

    public static final int g3 = 104;

    public static final int g4;

    public static final int g5 = 8;

    public static final int g6;

    public static final int g7 = 1;

    public static final int g8 = 1;

    public static final int g9;

    public static final int ga = 27;

    public static final int gb = 11;

    public static final int h = 6;

    public static final int h0 = 4;

    public static final int h1 = 1;

    public static final int h2 = 53;

    public static final int h3 = 105;

    public static final int h4;

    public static final int h5 = 9;

    public static final int h6;

    public static final int h7 = 2;

    public static final int h8 = 2;

    public static final int h9;

    public static final int ha = 28;

    public static final int hb = 12;

    public static final int i = 7;

    public static final int i0 = 5;

    public static final int i1 = 2;

    public static final int i2 = 54;

    public static final int i3 = 106;

    public static final int i4;

    public static final int i6;

    public static final int i7 = 3;

    public static final int i8 = 3;

    public static final int i9;

    public static final int ia = 29;

    public static final int ib = 13;

    public static final int j = 8;

    public static final int j1 = 3;

    public static final int j2 = 55;

    public static final int j3 = 107;

    public static final int j4;

    /**
     * j5 through u5 hold 0 to 11 for the twelve entries of i5, none of which any constant in this
     * file names.
     */
    public static final int j5 = 0;

    public static final int j6;

    public static final int j7 = 4;

    public static final int j8 = 4;

    public static final int j9;

    public static final int jb = 14;

    public static final int k = 9;

    /**
     * k0 = 0 and l0 = 1 cover j0. l0 selects 16843161, the same number that opens m0 and fills c8.
     */
    public static final int k0 = 0;

    public static final int k1 = 4;

    public static final int k2 = 56;

    public static final int k3 = 108;

    /**
     * k4 = 23 is written inline inside M3's otherwise block-assigned run, between j4 = 22 and l4 =
     * 24. It is the only one of that run usable as a switch case label.
     */
    public static final int k4 = 23;

    public static final int k5 = 1;

    /**
     * k6 = 22 is likewise inline within N5's run, between j6 = 21 and l6 = 23, which the static
     * block sets.
     */
    public static final int k6 = 22;

    public static final int k7 = 5;

    public static final int k8 = 5;

    public static final int k9;

    /**
     * ka through oa hold 0 to 4 for ja; oa selects 2130969785, the value of Attr.f5.
     */
    public static final int ka = 0;

    public static final int kb = 15;

    public static final int l = 10;

    public static final int l0 = 1;

    public static final int l1 = 5;

    public static final int l2 = 57;

    public static final int l3 = 109;

    public static final int l4;

    public static final int l5 = 2;

    public static final int l6;

    public static final int l7 = 6;

    public static final int l8 = 6;

    /**
     * l9 = 26 is inline, although its neighbours k9 = 25 and m9 = 27 are set in the static block.
     * K8's run still counts 0 to 44 without a gap.
     */
    public static final int l9 = 26;

    public static final int la = 1;

    public static final int lb = 16;

    public static final int m = 11;

    public static final int m1 = 6;

    public static final int m2 = 58;

    public static final int m3 = 110;

    public static final int m4;

    public static final int m5 = 3;

    public static final int m6;

    public static final int m7 = 7;

    public static final int m8 = 7;

    public static final int m9;

    public static final int ma = 2;

    public static final int mb = 17;

    public static final int n = 12;

    /**
     * n0 through q0 hold 0 to 3 for m0; n0 selects its first entry, 16843161, which m0 shares with
     * j0 and c8.
     */
    public static final int n0 = 0;

    public static final int n1 = 7;

    public static final int n2 = 59;

    public static final int n3 = 111;

    public static final int n4;

    public static final int n5 = 4;

    public static final int n6;

    public static final int n7 = 8;

    public static final int n8 = 8;

    public static final int n9;

    public static final int na = 3;

    public static final int nb = 18;

    public static final int o = 13;

    public static final int o0 = 1;

    public static final int o1 = 8;

    public static final int o2 = 60;

    public static final int o3 = 112;

    public static final int o4;

    public static final int o5 = 5;

    public static final int o6;

    public static final int o8 = 9;

    public static final int o9;

    public static final int oa = 4;

    public static final int ob = 19;

    public static final int p = 14;

    public static final int p0 = 2;

    public static final int p1 = 9;

    public static final int p2 = 61;

    public static final int p3 = 113;

    public static final int p4;

    public static final int p5 = 6;

    public static final int p6;

    /**
     * p7, q7 and r7 hold 0 to 2 for o7; r7 selects the value of Attr.X3.
     */
    public static final int p7 = 0;

    public static final int p8 = 10;

    public static final int p9;

    public static final int pb = 20;

    public static final int q = 15;

    public static final int q0 = 3;

    public static final int q1 = 10;

    public static final int q2 = 62;

    public static final int q3 = 114;

    public static final int q4;

    public static final int q5 = 7;

    public static final int q6;

    public static final int q7 = 1;

    public static final int q8 = 11;

    public static final int q9;

    /**
     * qa, ra and sa hold 0 to 2 for pa, whose last two entries are the values of Attr.a0 and b0.
     */
    public static final int qa = 0;

    public static final int qb = 21;

    public static final int r = 16;

    public static final int r1 = 11;

    public static final int r2 = 63;

    public static final int r3 = 115;

    public static final int r4;

    public static final int r5 = 8;

    public static final int r6;

    public static final int r7 = 2;

    public static final int r8 = 12;

    public static final int r9;

    public static final int ra = 1;

    public static final int rb = 22;

    public static final int s = 17;

    /**
     * s0 through v0 hold 0 to 3 for r0; t0 = 1 selects 2130969587, the value of Attr.G4.
     */
    public static final int s0 = 0;

    public static final int s1 = 12;

    public static final int s2 = 64;

    public static final int s3 = 116;

    public static final int s4;

    public static final int s5 = 9;

    public static final int s6;

    public static final int s8 = 13;

    public static final int s9;

    public static final int sa = 2;

    public static final int sb = 23;

    public static final int t = 18;

    public static final int t0 = 1;

    public static final int t1 = 13;

    public static final int t2 = 65;

    public static final int t3 = 117;

    public static final int t4;

    public static final int t5 = 10;

    public static final int t6;

    /**
     * t7 = 0 indexes s7, whose single entry is the value of Attr.H4.
     */
    public static final int t7 = 0;

    public static final int t9;

    public static final int tb = 24;

    public static final int u = 19;

    public static final int u0 = 2;

    public static final int u1 = 14;

    public static final int u2 = 66;

    public static final int u3 = 118;

    public static final int u4;

    public static final int u5 = 11;

    public static final int u6;

    /**
     * u8 through z8 and A8 through J8 hold 0 to 15 for t8. J8 = 15 selects 2130969782, the value
     * of Attr.e5, which is also J0's last entry.
     */
    public static final int u8 = 0;

    public static final int u9;

    /**
     * ua, va and wa hold 0 to 2 for the three entries of ta.
     */
    public static final int ua = 0;

    public static final int ub = 25;

    public static final int v = 20;

    public static final int v0 = 3;

    public static final int v1 = 15;

    public static final int v2 = 67;

    public static final int v3 = 119;

    public static final int v4;

    public static final int v6;

    /**
     * v7 = 0 and w7 = 1 cover u7, whose entries are the values of Attr.Y3 and Attr.b4.
     */
    public static final int v7 = 0;

    public static final int v8 = 1;

    public static final int v9;

    public static final int va = 1;

    public static final int vb = 26;

    public static final int w = 21;

    public static final int w1 = 16;

    public static final int w2 = 68;

    public static final int w3 = 120;

    public static final int w4;

    /**
     * w5 = 0 and x5 = 1 cover the two entries of v5.
     */
    public static final int w5 = 0;

    public static final int w7 = 1;

    public static final int w8 = 2;

    public static final int w9;

    public static final int wa = 2;

    public static final int wb = 27;

    public static final int x = 22;

    /**
     * x0, y0, z0 and A0 hold 0 to 3 for w0, whose last three entries are the values of Attr.k5, l5
     * and m5.
     */
    public static final int x0 = 0;

    public static final int x1 = 17;

    public static final int x2 = 69;

    public static final int x3 = 121;

    public static final int x4;

    public static final int x5 = 1;

    /**
     * x6 = 0 and y6 = 1 cover the two entries of w6.
     */
    public static final int x6 = 0;

    public static final int x8 = 3;

    public static final int x9;

    public static final int xb = 28;

    public static final int y = 23;

    public static final int y0 = 1;

    public static final int y1 = 18;

    public static final int y2 = 70;

    public static final int y3 = 122;

    public static final int y4;

    public static final int y6 = 1;

    /**
     * y7, z7 and A7 through O7 hold 0 to 16 for x7; O7 = 16 selects 2130969923, the value of
     * Attr.C6.
     */
    public static final int y7 = 0;

    public static final int y8 = 4;

    public static final int y9;

    /**
     * ya, za and Aa through Ca hold 0 to 4 for xa, all five set in the static block. Ca selects
     * 2130970000, the value of Attr.U7.
     */
    public static final int ya;

    public static final int yb = 29;

    public static final int z = 24;

    public static final int z0 = 2;

    public static final int z1 = 19;

    public static final int z2 = 71;

    public static final int z3 = 123;

    public static final int z4;

    /**
     * z5 and A5 through H5 hold 0 to 8 for y5; H5 = 8 selects 2130969562, the value of Attr.y4.
     */
    public static final int z5 = 0;

    public static final int z7 = 1;

    public static final int z8 = 5;

    public static final int z9;

    public static final int za;

    public static final int zb = 30;

    /**
     * Each array reference is final, but its elements are not: a write such as a[0] = 1 compiles
     * and changes the entry for every reader, because all readers share the one array object
     * created in the static block.
     */
    public static final int[] a;

    public static final int[] E;

    public static final int[] G;

    public static final int[] I;

    public static final int[] J;

    public static final int[] Q;

    public static final int[] T;

    public static final int[] c0;

    public static final int[] j0;

    public static final int[] m0;

    public static final int[] r0;

    public static final int[] w0;

    public static final int[] B0;

    public static final int[] J0;

    public static final int[] f1;

    public static final int[] B3;

    public static final int[] D3;

    public static final int[] H3;

    public static final int[] M3;

    public static final int[] H4;

    public static final int[] Q4;

    public static final int[] X4;

    public static final int[] i5;

    public static final int[] v5;

    public static final int[] y5;

    public static final int[] I5;

    public static final int[] N5;

    public static final int[] w6;

    public static final int[] z6;

    public static final int[] G6;

    public static final int[] e7;

    public static final int[] o7;

    public static final int[] s7;

    public static final int[] u7;

    public static final int[] x7;

    public static final int[] P7;

    public static final int[] V7;

    public static final int[] c8;

    public static final int[] e8;

    public static final int[] t8;

    public static final int[] K8;

    public static final int[] E9;

    public static final int[] ja;

    public static final int[] pa;

    public static final int[] ta;

    public static final int[] xa;

    public static final int[] Da;

    public static final int[] Ia;

    public static final int[] Ma;

    public static final int[] Qa;

    public static final int[] Ua;

    public static final int[] Hb;

    static {
      // Gives each blank final above its single value; Java's definite-assignment rule rejects the
      // class if any is left out or set twice. No assignment here reads another field, so their
      // order within the block does not change any result. The int assignments and the array
      // assignments could be swapped without effect.
      A4 = 39;
      A9 = 41;
      Aa = 2;
      B4 = 40;
      B9 = 42;
      Ba = 3;
      C4 = 41;
      C9 = 43;
      Ca = 4;
      D4 = 42;
      D9 = 44;
      E4 = 43;
      Ea = 0;
      F4 = 44;
      Fa = 1;
      G4 = 45;
      Ga = 2;
      Ha = 3;
      Ib = 0;
      Ja = 0;
      Jb = 1;
      Ka = 1;
      Kb = 2;
      L8 = 0;
      La = 2;
      Lb = 3;
      M8 = 1;
      Mb = 4;
      N3 = 0;
      N8 = 2;
      Na = 0;
      O3 = 1;
      O5 = 0;
      O8 = 3;
      P3 = 2;
      P5 = 1;
      P8 = 4;
      Pa = 2;
      Q3 = 3;
      Q5 = 2;
      Q8 = 5;
      R3 = 4;
      R5 = 3;
      R8 = 6;
      Ra = 0;
      S3 = 5;
      S5 = 4;
      S8 = 7;
      Sa = 1;
      T3 = 6;
      T5 = 5;
      T8 = 8;
      Ta = 2;
      U3 = 7;
      U5 = 6;
      U8 = 9;
      V3 = 8;
      V5 = 7;
      V8 = 10;
      W3 = 9;
      W5 = 8;
      W8 = 11;
      X3 = 10;
      X5 = 9;
      X8 = 12;
      Y3 = 11;
      Y5 = 10;
      Y8 = 13;
      Z3 = 12;
      Z5 = 11;
      Z8 = 14;
      a4 = 13;
      a6 = 12;
      a9 = 15;
      b4 = 14;
      b6 = 13;
      b9 = 16;
      c4 = 15;
      c6 = 14;
      c9 = 17;
      d4 = 16;
      d6 = 15;
      d9 = 18;
      e4 = 17;
      e6 = 16;
      e9 = 19;
      f4 = 18;
      f6 = 17;
      f9 = 20;
      g4 = 19;
      g6 = 18;
      g9 = 21;
      h4 = 20;
      h6 = 19;
      h9 = 22;
      i4 = 21;
      i6 = 20;
      i9 = 23;
      j4 = 22;
      j6 = 21;
      j9 = 24;
      k9 = 25;
      l4 = 24;
      l6 = 23;
      m4 = 25;
      m6 = 24;
      m9 = 27;
      n4 = 26;
      n6 = 25;
      n9 = 28;
      o4 = 27;
      o6 = 26;
      o9 = 29;
      p4 = 28;
      p6 = 27;
      p9 = 30;
      q4 = 29;
      q6 = 28;
      q9 = 31;
      r4 = 30;
      r6 = 29;
      r9 = 32;
      s4 = 31;
      s6 = 30;
      s9 = 33;
      t4 = 32;
      t6 = 31;
      t9 = 34;
      u4 = 33;
      u6 = 32;
      u9 = 35;
      v4 = 34;
      v6 = 33;
      v9 = 36;
      w4 = 35;
      w9 = 37;
      x4 = 36;
      x9 = 38;
      y4 = 37;
      y9 = 39;
      ya = 0;
      z4 = 38;
      z9 = 40;
      za = 1;
      // Holds 29 entries, all Attr values: X, Y, Z, K0 through P0, and onward to p5 and y5. Like
      // every array in this block, the entries are in ascending numeric order, with the smaller
      // unnamed numbers first where there are any. Inserting an entry anywhere but the end shifts
      // the positions of all later entries, so the index constants b..D would have to be
      // renumbered to match.
      a = new int[]{2130968647, 2130968654, 2130968655, 2130968821, 2130968822, 2130968823, 2130968824,
          2130968825, 2130968826, 2130968866, 2130968905, 2130968906, 2130968981, 2130969083, 2130969089,
          2130969131, 2130969132, 2130969135, 2130969146, 2130969159, 2130969294, 2130969408, 2130969496,
          2130969503, 2130969504, 2130969615, 2130969618, 2130969803, 2130969813};
      // One entry, 16842931, which no constant in this file names; I5 also starts with it.
      E = new int[]{16842931};
      // One entry, 16843071, found in no other array here.
      G = new int[]{16843071};
      // The empty array: no constants index it, and any index into it throws
      // ArrayIndexOutOfBoundsException.
      I = new int[0];
      // Six Attr values, X, Y, u0, A2, N4 and y5; all but u0 also appear in a.
      J = new int[]{2130968647, 2130968654, 2130968784, 2130969083, 2130969618, 2130969813};
      // The values of Attr.l2 and Attr.K2.
      Q = new int[]{2130969002, 2130969147};
      // One unnamed number, 16842994 (which ta also holds), followed by the values of Attr.l0, m0,
      // U2, V2, S3, A4 and B4.
      T = new int[]{16842994, 2130968723, 2130968724, 2130969283, 2130969284, 2130969404, 2130969569, 2130969571};
      // Six unnamed numbers; V7 is built with the same six in the same order.
      c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // Two unnamed numbers. 16842960 also appears in z6, G6 and ta, and 16843161 also appears in
      // m0 and c8.
      j0 = new int[]{16842960, 16843161};
      // 16843161, shared with j0 and c8, followed by three consecutive unnamed numbers.
      m0 = new int[]{16843161, 16843849, 16843850, 16843851};
      // One unnamed number followed by the values of Attr.G4, n5 and o5.
      r0 = new int[]{16843033, 2130969587, 2130969801, 2130969802};
      // 16843074, also in e8, followed by the values of Attr.k5, l5 and m5.
      w0 = new int[]{16843074, 2130969797, 2130969798, 2130969799};
      // Seven unnamed numbers; the first, 16842804, also opens J0.
      B0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      // 16842804, then 20 Attr values: S through W, V1 through Y1, a2 through d2, m2, o2, w2, N2,
      // P2, T4 and e5. Its last four entries match the last four of t8.
      J0 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968963, 2130968964,
          2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130969026, 2130969052,
          2130969060, 2130969189, 2130969277, 2130969753, 2130969782};
      // Two unnamed numbers, then 123 Attr values in ascending order, running from a to M6. Attr.n
      // (2130968590) is missing between m and o.
      f1 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
          2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
          2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
          2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
          2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968638, 2130968699, 2130968716,
          2130968717, 2130968718, 2130968719, 2130968720, 2130968725, 2130968726, 2130968741, 2130968748,
          2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968804,
          2130968805, 2130968811, 2130968835, 2130968899, 2130968900, 2130968901, 2130968910, 2130968912,
          2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130969131, 2130969144, 2130969279,
          2130969280, 2130969281, 2130969282, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
          2130969290, 2130969291, 2130969292, 2130969293, 2130969433, 2130969434, 2130969435, 2130969495,
          2130969497, 2130969508, 2130969510, 2130969511, 2130969512, 2130969548, 2130969549, 2130969550,
          2130969551, 2130969583, 2130969584, 2130969626, 2130969764, 2130969766, 2130969767, 2130969768,
          2130969770, 2130969771, 2130969772, 2130969773, 2130969777, 2130969778, 2130969830, 2130969831,
          2130969832, 2130969833, 2130969921, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934,
          2130969935, 2130969936, 2130969937, 2130969938, 2130969939};
      // A single entry, the value of Attr.M.
      B3 = new int[]{2130968619};
      // Two unnamed numbers, the first also opening v5, then the value of Attr.N.
      D3 = new int[]{16843173, 16843551, 2130968620};
      // One unnamed number, then the values of Attr.j0, p0 and q0.
      H3 = new int[]{16843015, 2130968721, 2130968727, 2130968728};
      // The 46 consecutive values 2130968913..2130968958, which are Attr.b1 through Attr.U1 in
      // name order.
      M3 = new int[]{2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919,
          2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
          2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
          2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943,
          2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
          2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958};
      // The values of Attr.P, Q, c0, x0, Z1, y2, C4 and g5, with no unnamed entries.
      H4 = new int[]{2130968633, 2130968634, 2130968679, 2130968790, 2130968967, 2130969074, 2130969582,
          2130969787};
      // The six consecutive values 2130969053..2130969058, which are Attr.p2 through Attr.u2.
      Q4 = new int[]{2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058};
      // Five unnamed numbers, then the values of Attr.n2, v2, w2, x2 and A6.
      X4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969051, 2130969059, 2130969060,
          2130969061, 2130969899};
      // Twelve unnamed numbers and no Attr values.
      i5 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051};
      // Two unnamed numbers; the first, 16843173, also opens D3.
      v5 = new int[]{16843173, 16844052};
      // Five unnamed numbers, then the values of Attr.X0, Z0, Q3 and y4. 16842927, its first
      // entry, also opens E9 and Ua.
      y5 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968906, 2130968911, 2130969382,
          2130969562};
      // Four unnamed numbers; the first is E's only entry.
      I5 = new int[]{16842931, 16842996, 16842997, 16843137};
      // The 34 consecutive values 2130969313..2130969346, which are Attr.h3 through Attr.O3.
      N5 = new int[]{2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
          2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
          2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
          2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
          2130969344, 2130969345, 2130969346};
      // Two consecutive unnamed numbers.
      w6 = new int[]{16843436, 16843437};
      // Six unnamed numbers; all but the last also appear in G6.
      z6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // Thirteen unnamed numbers, then the values of Attr.n, F, G, O, J0, F2, G2, W3, x4 and D5.
      G6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130968590, 2130968608, 2130968610, 2130968621, 2130968820,
          2130969141, 2130969142, 2130969416, 2130969558, 2130969835};
      // Seven unnamed numbers, the first shared with f1, then the values of Attr.i4 and I4.
      e7 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969501, 2130969613};
      // Two unnamed numbers, the first shared with P7, then the value of Attr.X3.
      o7 = new int[]{16843126, 16843465, 2130969423};
      // A single entry, the value of Attr.H4.
      s7 = new int[]{2130969596};
      // The values of Attr.Y3 and Attr.b4.
      u7 = new int[]{2130969425, 2130969431};
      // Four unnamed numbers, then 13 Attr values from t0 to C6, including l4, m4, r4, s4, J4 and
      // O4.
      x7 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968777, 2130968812, 2130968886, 2130969076,
          2130969143, 2130969193, 2130969505, 2130969506, 2130969546, 2130969547, 2130969614, 2130969622,
          2130969923};
      // Four unnamed numbers, then the value of Attr.g4, which a and E9 also hold.
      P7 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969496};
      // Built with the same six numbers as c0 but as a separate object, so V7 == c0 is false while
      // java.util.Arrays.equals(V7, c0) is true.
      V7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // A single unnamed number, 16843161, which j0 and m0 also hold.
      c8 = new int[]{16843161};
      // Three unnamed numbers, then the values of Attr.z4, F4, P4, Q4, S4, h5, i5, j5, x6, y6 and
      // z6.
      e8 = new int[]{16843044, 16843045, 16843074, 2130969568, 2130969585, 2130969624, 2130969625, 2130969627,
          2130969791, 2130969792, 2130969793, 2130969884, 2130969889, 2130969890};
      // Twelve unnamed numbers, then the values of Attr.o2, w2, T4 and e5.
      t8 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130969052, 2130969060, 2130969753, 2130969782};
      // The 45 consecutive values 2130969839..2130969883, which are Attr.E5 through Z5 followed by
      // a6 through w6.
      K8 = new int[]{2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845,
          2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853,
          2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861,
          2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869,
          2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877,
          2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883};
      // Two unnamed numbers, then 28 Attr values, among them K0 through P0, f3, g3, g4, K4 through
      // M4, p5 and q5 through x5.
      E9 = new int[]{16842927, 16843072, 2130968722, 2130968785, 2130968787, 2130968821, 2130968822, 2130968823,
          2130968824, 2130968825, 2130968826, 2130969294, 2130969295, 2130969373, 2130969383, 2130969406,
          2130969407, 2130969496, 2130969615, 2130969616, 2130969617, 2130969803, 2130969805, 2130969806,
          2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812};
      // Two unnamed numbers, the second also opening x7, then the values of Attr.Z3, a4 and f5.
      ja = new int[]{16842752, 16842970, 2130969427, 2130969430, 2130969785};
      // One unnamed number, then the values of Attr.a0 and b0.
      pa = new int[]{16842964, 2130968656, 2130968657};
      // Three unnamed numbers; 16842994, the middle one, is also T's first entry.
      ta = new int[]{16842960, 16842994, 16842995};
      // The values of Attr.h7, o7, w7, E7 and U7, which are five of the 60 values that this array
      // and the six arrays after it share out.
      xa = new int[]{2130969961, 2130969968, 2130969976, 2130969984, 2130970000};
      // The values of Attr.Z6, i7, p7 and F7.
      Da = new int[]{2130969953, 2130969962, 2130969969, 2130969985};
      // The values of Attr.j7, q7 and G7.
      Ia = new int[]{2130969963, 2130969970, 2130969986};
      // The values of Attr.k7, r7 and H7, each one above the matching entry of Ia.
      Ma = new int[]{2130969964, 2130969971, 2130969987};
      // The values of Attr.m7, t7 and J7.
      Qa = new int[]{2130969966, 2130969973, 2130969989};
      // One unnamed number, 16842927, then 37 Attr values between N6 and T7. These are every
      // number in that range that xa, Da, Ia, Ma, Qa and Hb do not hold.
      Ua = new int[]{16842927, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947,
          2130969948, 2130969949, 2130969950, 2130969951, 2130969954, 2130969955, 2130969956, 2130969957,
          2130969958, 2130969959, 2130969960, 2130969965, 2130969972, 2130969975, 2130969977, 2130969978,
          2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969988, 2130969990, 2130969992,
          2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999};
      // The values of Attr.Y6, n7, u7, L7 and N7. This completes the split of
      // 2130969941..2130970000 among xa, Da, Ia, Ma, Qa, Ua and Hb.
      Hb = new int[]{2130969952, 2130969967, 2130969974, 2130969991, 2130969993};
    }

    private Styleable() {}
  }
}
