/*
 * Builds one default set of color appearance viewing conditions at class load from ColorConstants:
 * the white point, a 3x3 matrix and adaptingLuminance(). The white point is mapped through the
 * matrix into three responses. Those feed a clamped adaptation degree, per-channel discount
 * factors, a luminance adaptation value and the achromatic response. The constructor stores its
 * ten arguments unchanged.
 */
package unnamed;

public final class ViewingConditions {

    public static final ViewingConditions defaultConditions;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float chromaticInductionFactor;
    public final float[] discountFactors;
    public final float luminanceAdaptation;
    public final float fourthRootAdaptation;
    public final float baseExponential;

    // Derives the default conditions from the white point and the adapting luminance.
    static {
        float[] whitePointVector = ColorConstants.whitePoint;
        
        // Example: if adaptingLuminance() returns 50, this gives 50 × 63.662 / 100 ≈ 31.83.
        float avgAdaptingLuminance = (float) (ColorConstants.adaptingLuminance() * 63.66197723675813 / 100.0);
        
        float[][] colorMatrix = ColorConstants.matrix;
        
        float x = whitePointVector[0];
        float y = whitePointVector[1];
        float z = whitePointVector[2];

        // Each response is one matrix row dotted with the white point. These become divisors
        // below, so a zero response gives an infinite float rather than an exception.
        float coneResponse1 = colorMatrix[0][0] * x + colorMatrix[0][1] * y + colorMatrix[0][2] * z;

        float coneResponse2 = colorMatrix[1][0] * x + colorMatrix[1][1] * y + colorMatrix[1][2] * z;
        float coneResponse3 = colorMatrix[2][0] * x + colorMatrix[2][1] * y + colorMatrix[2][2] * z;
        
        // With 31.83: (-31.83 - 42) / 92 ≈ -0.803, exp ≈ 0.448, times 0.2777778 ≈ 0.124, so the
        // factor is ≈ 0.876.
        float adaptationFactor = 1.0f - (float) Math.exp((-avgAdaptingLuminance - 42.0f) / 92.0f) * 0.2777778f;
        float rgbFactor = 1.0f; 
        float discountMagnitude = rgbFactor * adaptationFactor;

        // Degree of adaptation is kept within [0, 1]
        if (discountMagnitude > 1.0f) discountMagnitude = 1.0f;
        else if (discountMagnitude < 0.0f) discountMagnitude = 0.0f;
            
        float factor1 = 100.0f / coneResponse1;
        // Blends full correction (100 / response) with none (1) by the adaptation degree; degree
        // 0.876 and response 95 give 0.876 × 1.0526 + 0.124 ≈ 1.046.
        float discount1 = discountMagnitude * factor1 + 1.0f - discountMagnitude;
        
        float factor2 = 100.0f / coneResponse2;
        float discount2 = discountMagnitude * factor2 + 1.0f - discountMagnitude;
        
        float factor3 = 100.0f / coneResponse3;
        float discount3 = discountMagnitude * factor3 + 1.0f - discountMagnitude;

        float[] discountFactorsArray = new float[]{discount1, discount2, discount3};

        // For 31.83 this is ≈ 0.00624, whose fourth power is ≈ 1.5e-9. The last term below is
        // therefore negligible, and the result is ≈ 0.1 × cbrt(159.15) ≈ 0.542.
        float luminanceParam = 1.0f / ((5.0f * avgAdaptingLuminance) + 1.0f);
        float init = luminanceParam * luminanceParam * luminanceParam * luminanceParam;
        
        float invLuminance = 1.0f - init;
        float transformedAdaptation = 0.1f * invLuminance * invLuminance * (float) Math.cbrt(avgAdaptingLuminance * 5.0) + init * avgAdaptingLuminance;


        float ratio = ColorConstants.adaptingLuminance() / whitePointVector[1];
        
        float backgroundRatio = ratio;
        float baseExponential = 1.48f + (float) Math.sqrt(ratio);
        
        // A ratio of 0.2 gives 0.2^0.2 ≈ 0.725, so this is ≈ 1.0; a zero ratio makes it infinite.
        float achromaticResponse = 0.725f / (float) Math.pow(ratio, 0.2);
        float nbc = achromaticResponse;

        // Each discounted, adapted response is raised to 0.42, then compressed as 400d / (27.13 +
        // d); d = 1 gives ≈ 14.2.
        float d1 = (float) Math.pow(discountFactorsArray[0] * transformedAdaptation * coneResponse1 / 100.0, 0.42);
        float d2 = (float) Math.pow(discountFactorsArray[1] * transformedAdaptation * coneResponse2 / 100.0, 0.42);
        float d3 = (float) Math.pow(discountFactorsArray[2] * transformedAdaptation * coneResponse3 / 100.0, 0.42);

        float factor4 = 400.0f * d1;
        float resp1 = factor4 / (27.13f + d1);
        
        float factor5 = 400.0f * d2;
        float resp2 = factor5 / (27.13f + d2);
        
        float factor6 = 400.0f * d3;
        // Only the third compressed response is scaled by 0.05 before the sum 2 × first + second +
        // third.
        float resp3 = 0.05f * (factor6 / (27.13f + d3));
        
        float achromaticBase = resp3 + (2.0f * resp1 + resp2);
        float final_nbb = achromaticBase * achromaticResponse;

        // Arguments do not follow the local names: final_nbb fills the achromaticResponse field,
        // the local achromaticResponse fills brightnessInduction, and 0.69 and 1.0 fill
        // surroundFactor and chromaticInductionFactor.
        defaultConditions = new ViewingConditions(
                backgroundRatio,
                final_nbb,
                achromaticResponse, 
                nbc,                
                0.69f,              
                1.0f,             
                discountFactorsArray,
                transformedAdaptation,
                (float) Math.pow(transformedAdaptation, 0.25),
                baseExponential
        );
    }

    /**
     * discountFactors keeps the passed array reference, so later writes to that array show through
     * this instance.
     */
    public ViewingConditions(float backgroundRatio, float achromaticResponse, float brightnessInduction, float chromaticInduction, float surroundFactor, float chromaticInductionFactor, float[] discountFactors, float luminanceAdaptation, float fourthRootAdaptation, float baseExponential) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.chromaticInductionFactor = chromaticInductionFactor;
        this.discountFactors = discountFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.fourthRootAdaptation = fourthRootAdaptation;
        this.baseExponential = baseExponential;
    }
}
