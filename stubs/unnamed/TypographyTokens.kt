// Stands in for material3's typography tokens (Compose material3 for Android is not served): the default
// text style the type scale starts from (FontTokens) and the type scale itself (TypeScaleTokens), in
// groups of five: font family, line height, size, letter spacing (sizes packed sp longs), weight.
// The groups follow Typography2's order: display, headline, title, body and label in large, medium and
// small, then the fifteen emphasized forms of these (a heavier weight).
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit.Companion.packSp

object FontTokens {
    @JvmField val defaultTextStyle = TextSpanStyle.Default
}

object TypeScaleTokens {
    /**
     * Every group here takes FontFamily.Default as its font family, whereas material3's type scale
     * tokens take their brand and plain typefaces, which resolve to FontFamily.SansSerif.
     */
    private val font = FontFamily.Default
    private val regular = FontWeight.Normal
    private val medium = FontWeight.Medium

    // displayLarge, displayMedium, displaySmall
    @JvmField val a = font; @JvmField val b = packSp(64f); @JvmField val c = packSp(57f); @JvmField val d = packSp(-0.25f); @JvmField val e = regular
    @JvmField val f = font; @JvmField val g = packSp(52f); @JvmField val h = packSp(45f); @JvmField val i = packSp(0f); @JvmField val j = regular
    @JvmField val k = font; @JvmField val l = packSp(44f); @JvmField val m = packSp(36f); @JvmField val n = packSp(0f); @JvmField val o = regular
    // headlineLarge, headlineMedium, headlineSmall
    @JvmField val p = font; @JvmField val q = packSp(40f); @JvmField val r = packSp(32f); @JvmField val s = packSp(0f); @JvmField val t = regular
    @JvmField val u = font; @JvmField val v = packSp(36f); @JvmField val w = packSp(28f); @JvmField val x = packSp(0f); @JvmField val y = regular
    @JvmField val z = font; @JvmField val A = packSp(32f); @JvmField val B = packSp(24f); @JvmField val C = packSp(0f); @JvmField val D = regular
    // titleLarge, titleMedium, titleSmall
    @JvmField val E = font; @JvmField val F = packSp(28f); @JvmField val G = packSp(22f); @JvmField val H = packSp(0f); @JvmField val I = regular
    @JvmField val J = font; @JvmField val K = packSp(24f); @JvmField val L = packSp(16f); @JvmField val M = packSp(0.15f); @JvmField val N = medium
    @JvmField val O = font; @JvmField val P = packSp(20f); @JvmField val Q = packSp(14f); @JvmField val R = packSp(0.1f); @JvmField val S = medium
    // bodyLarge, bodyMedium, bodySmall
    @JvmField val T = font; @JvmField val U = packSp(24f); @JvmField val V = packSp(16f); @JvmField val W = packSp(0.5f); @JvmField val X = regular
    @JvmField val Y = font; @JvmField val Z = packSp(20f); @JvmField val a0 = packSp(14f); @JvmField val b0 = packSp(0.25f); @JvmField val c0 = regular
    @JvmField val d0 = font; @JvmField val e0 = packSp(16f); @JvmField val f0 = packSp(12f); @JvmField val g0 = packSp(0.4f); @JvmField val h0 = regular
    // labelLarge, labelMedium, labelSmall
    @JvmField val i0 = font; @JvmField val j0 = packSp(20f); @JvmField val k0 = packSp(14f); @JvmField val l0 = packSp(0.1f); @JvmField val m0 = medium
    @JvmField val n0 = font; @JvmField val o0 = packSp(16f); @JvmField val p0 = packSp(12f); @JvmField val q0 = packSp(0.5f); @JvmField val r0 = medium
    @JvmField val s0 = font; @JvmField val t0 = packSp(16f); @JvmField val u0 = packSp(11f); @JvmField val v0 = packSp(0.5f); @JvmField val w0 = medium
    // emphasized: display, headline, title, body, label (large, medium, small)
    @JvmField val x0 = font; @JvmField val y0 = b; @JvmField val z0 = c; @JvmField val A0 = d; @JvmField val B0 = medium
    @JvmField val C0 = font; @JvmField val D0 = g; @JvmField val E0 = h; @JvmField val F0 = i; @JvmField val G0 = medium
    @JvmField val H0 = font; @JvmField val I0 = l; @JvmField val J0 = m; @JvmField val K0 = n; @JvmField val L0 = medium
    @JvmField val M0 = font; @JvmField val N0 = q; @JvmField val O0 = r; @JvmField val P0 = s; @JvmField val Q0 = medium
    @JvmField val R0 = font; @JvmField val S0 = v; @JvmField val T0 = w; @JvmField val U0 = x; @JvmField val V0 = medium
    @JvmField val W0 = font; @JvmField val X0 = A; @JvmField val Y0 = B; @JvmField val Z0 = C; @JvmField val a1 = medium
    @JvmField val b1 = font; @JvmField val c1 = F; @JvmField val d1 = G; @JvmField val e1 = H; @JvmField val f1 = medium
    @JvmField val g1 = font; @JvmField val h1 = K; @JvmField val i1 = L; @JvmField val j1 = M; @JvmField val k1 = FontWeight.SemiBold
    @JvmField val l1 = font; @JvmField val m1 = P; @JvmField val n1 = Q; @JvmField val o1 = R; @JvmField val p1 = FontWeight.SemiBold
    @JvmField val q1 = font; @JvmField val r1 = U; @JvmField val s1 = V; @JvmField val t1 = W; @JvmField val u1 = medium
    @JvmField val v1 = font; @JvmField val w1 = Z; @JvmField val x1 = a0; @JvmField val y1 = b0; @JvmField val z1 = medium
    @JvmField val A1 = font; @JvmField val B1 = e0; @JvmField val C1 = f0; @JvmField val D1 = g0; @JvmField val E1 = medium
    @JvmField val F1 = font; @JvmField val G1 = j0; @JvmField val H1 = k0; @JvmField val I1 = l0; @JvmField val J1 = FontWeight.SemiBold
    @JvmField val K1 = font; @JvmField val L1 = o0; @JvmField val M1 = p0; @JvmField val N1 = q0; @JvmField val O1 = FontWeight.SemiBold
    @JvmField val P1 = font; @JvmField val Q1 = t0; @JvmField val R1 = u0; @JvmField val S1 = v0; @JvmField val T1 = FontWeight.SemiBold
}
