/*
 * Computes a sample for a value f from the log term L = ln(|f|·0.35 / (factor·massCoefficient))
 * and the ratio R from SolverConstants. The sample's distance is scale·e^(R/(R−1)·L) and its
 * duration is 1000·e^(L/(R−1)), truncated to a long.
 */
package unnamed;

public final class BallisticSolver {
    public final float factor;
    public final float massCoefficient;

    public BallisticSolver(float f, AtmosphereModel atmosphere) {
        this.factor = f;
        float mass = atmosphere.getMass();
        float ratio = SolverConstants.RATIO;
        // The product depends only on the atmosphere's mass, which is read once at construction.
        this.massCoefficient = mass * 386.0878f * 160.0f * 0.84f;
    }

    public final BallisticSample computeSample(float f) {
        double logTime = logTimeFactor(f);
        double ratio = SolverConstants.RATIO;
        double ratioMinusOne = ratio - 1.0d;
        double scale = this.factor * this.massCoefficient;
        float distance = (float) (Math.exp(ratio / ratioMinusOne * logTime) * scale);
        long duration = (long) (Math.exp(logTime / ratioMinusOne) * 1000.0d);
        return new BallisticSample(f, distance, duration);
    }

    /**
     * The sign of f is dropped, so f and −f give the same distance and duration.
     */
    public final double logTimeFactor(float f) {
        float[] table = Tables.TABLE;
        float scale = this.factor * this.massCoefficient;
        return Math.log((double) (Math.abs(f) * 0.35f) / scale);
    }
}
