/*
 * Builds fifteen text styles once, when the class is initialised, each a copy of
 * FontTokens.defaultTextStyle with five TypeScaleTokens values set. The fields run from display
 * through headline, title and body to label, each in large, medium and small sizes. Every copy
 * call has the same shape: 0L first, then five tokens, null and the same final int, so only the
 * token group differs from one style to the next. Reading any one field runs the whole static
 * block and so builds every style at once.
 */
package unnamed;

/**
 * Abstract, so it cannot be instantiated; the styles are read only through the static fields.
 */
public abstract class Typography2 {
    public static final TextSpanStyle displayLarge;
    public static final TextSpanStyle displayMedium;
    public static final TextSpanStyle displaySmall;
    /**
     * headlineLarge takes the group p to t, which follows the three display groups a to e, f to j
     * and k to o.
     */
    public static final TextSpanStyle headlineLarge;
    public static final TextSpanStyle headlineMedium;
    public static final TextSpanStyle headlineSmall;
    public static final TextSpanStyle titleLarge;
    public static final TextSpanStyle titleMedium;
    public static final TextSpanStyle titleSmall;
    public static final TextSpanStyle bodyLarge;
    public static final TextSpanStyle bodyMedium;
    public static final TextSpanStyle bodySmall;
    public static final TextSpanStyle labelLarge;
    public static final TextSpanStyle labelMedium;
    public static final TextSpanStyle labelSmall;

    static {
        // Every style starts from this single base, so a change to the default style shows in all
        // of them.
        TextSpanStyle textSpanStyle = FontTokens.defaultTextStyle;
        // The five tokens of a group are passed in the order third, fifth, first, fourth, second
        // of its letters: c, e, a, d, b here, then h, j, f, i, g for displayMedium.
        displayLarge = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.c, TypeScaleTokens.e, TypeScaleTokens.a, TypeScaleTokens.d, TypeScaleTokens.b, null, 16645977);
        displayMedium = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.h, TypeScaleTokens.j, TypeScaleTokens.f, TypeScaleTokens.i, TypeScaleTokens.g, null, 16645977);
        displaySmall = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.m, TypeScaleTokens.o, TypeScaleTokens.k, TypeScaleTokens.n, TypeScaleTokens.l, null, 16645977);
        headlineLarge = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.r, TypeScaleTokens.t, TypeScaleTokens.p, TypeScaleTokens.s, TypeScaleTokens.q, null, 16645977);
        headlineMedium = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.w, TypeScaleTokens.y, TypeScaleTokens.u, TypeScaleTokens.x, TypeScaleTokens.v, null, 16645977);
        // The group here wraps from lower to upper case, z, A, B, C, D, so the same order gives B,
        // D, z, C, A.
        headlineSmall = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.B, TypeScaleTokens.D, TypeScaleTokens.z, TypeScaleTokens.C, TypeScaleTokens.A, null, 16645977);
        titleLarge = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.G, TypeScaleTokens.I, TypeScaleTokens.E, TypeScaleTokens.H, TypeScaleTokens.F, null, 16645977);
        titleMedium = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.L, TypeScaleTokens.N, TypeScaleTokens.J, TypeScaleTokens.M, TypeScaleTokens.K, null, 16645977);
        titleSmall = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.Q, TypeScaleTokens.S, TypeScaleTokens.O, TypeScaleTokens.R, TypeScaleTokens.P, null, 16645977);
        bodyLarge = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.V, TypeScaleTokens.X, TypeScaleTokens.T, TypeScaleTokens.W, TypeScaleTokens.U, null, 16645977);
        // Here the group is Y, Z, a0, b0, c0, which the same order turns into a0, c0, Y, b0, Z.
        bodyMedium = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.a0, TypeScaleTokens.c0, TypeScaleTokens.Y, TypeScaleTokens.b0, TypeScaleTokens.Z, null, 16645977);
        bodySmall = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.f0, TypeScaleTokens.h0, TypeScaleTokens.d0, TypeScaleTokens.g0, TypeScaleTokens.e0, null, 16645977);
        labelLarge = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.k0, TypeScaleTokens.m0, TypeScaleTokens.i0, TypeScaleTokens.l0, TypeScaleTokens.j0, null, 16645977);
        labelMedium = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.p0, TypeScaleTokens.r0, TypeScaleTokens.n0, TypeScaleTokens.q0, TypeScaleTokens.o0, null, 16645977);
        // The last stored style; its group runs from s0 to w0.
        labelSmall = TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.u0, TypeScaleTokens.w0, TypeScaleTokens.s0, TypeScaleTokens.v0, TypeScaleTokens.t0, null, 16645977);
        // The calls from here on keep the same five-token pattern with later groups, from x0 to B0
        // first through P1 to T1 last.
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.z0, TypeScaleTokens.B0, TypeScaleTokens.x0, TypeScaleTokens.A0, TypeScaleTokens.y0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.E0, TypeScaleTokens.G0, TypeScaleTokens.C0, TypeScaleTokens.F0, TypeScaleTokens.D0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.J0, TypeScaleTokens.L0, TypeScaleTokens.H0, TypeScaleTokens.K0, TypeScaleTokens.I0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.O0, TypeScaleTokens.Q0, TypeScaleTokens.M0, TypeScaleTokens.P0, TypeScaleTokens.N0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.T0, TypeScaleTokens.V0, TypeScaleTokens.R0, TypeScaleTokens.U0, TypeScaleTokens.S0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.Y0, TypeScaleTokens.a1, TypeScaleTokens.W0, TypeScaleTokens.Z0, TypeScaleTokens.X0, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.d1, TypeScaleTokens.f1, TypeScaleTokens.b1, TypeScaleTokens.e1, TypeScaleTokens.c1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.i1, TypeScaleTokens.k1, TypeScaleTokens.g1, TypeScaleTokens.j1, TypeScaleTokens.h1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.n1, TypeScaleTokens.p1, TypeScaleTokens.l1, TypeScaleTokens.o1, TypeScaleTokens.m1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.s1, TypeScaleTokens.u1, TypeScaleTokens.q1, TypeScaleTokens.t1, TypeScaleTokens.r1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.x1, TypeScaleTokens.z1, TypeScaleTokens.v1, TypeScaleTokens.y1, TypeScaleTokens.w1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.C1, TypeScaleTokens.E1, TypeScaleTokens.A1, TypeScaleTokens.D1, TypeScaleTokens.B1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.H1, TypeScaleTokens.J1, TypeScaleTokens.F1, TypeScaleTokens.I1, TypeScaleTokens.G1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.M1, TypeScaleTokens.O1, TypeScaleTokens.K1, TypeScaleTokens.N1, TypeScaleTokens.L1, null, 16645977);
        TextSpanStyle.copy(textSpanStyle, 0L, TypeScaleTokens.R1, TypeScaleTokens.T1, TypeScaleTokens.P1, TypeScaleTokens.S1, TypeScaleTokens.Q1, null, 16645977);
    }
}
