package code.obscure;

/**
 * Each method tries fixed-offset candidates against bounds, one pair after another, and returns
 * the first sum that meets or exceeds its bound.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private float findFloatThreshold() {
        // These results are discarded. They run before the first candidate is built, so any state
        // they change is already in place when the comparisons start.
        evaluatePrimary();
        evaluateIntPrimary();
        computeBalance();
        calculateDoubleDelay();
        evaluateFloatPrimary();
        resolveIntLevel();
        findSecondReachedFloat();
        searchFloat();
        resolveDoubleLevel();
        // When calculateTotal() returns a double, the addition runs in double and the cast rounds
        // it to float. Above 2^24 (16777216) a float holds only every second integer or coarser,
        // so the returned sum can differ from the exact one.
        float f3 = (float) (9473.0F + calculateTotal());
        // A comparison involving NaN is false, so a NaN sum or bound never returns here. The
        // search then falls through to the next pair.
        if (f3 >= resolveIntLevelLimit()) {
            return f3;
        }
        float f4 = (float) (2943.0F + firstPassingAltDouble());
        // Each bound is fetched again at the point of comparison rather than reused from the
        // discarded call above. A value that changes between calls is read as it stands at this
        // step.
        if (f4 >= searchFloat()) {
            return f4;
        }
        // The candidate and bound calls of a pair run only if every earlier pair failed. Any side
        // effects of later calls are skipped once a pair returns.
        float f5 = calculateOffset() + 3349.0F;
        if (f5 >= findIntThresholdAlt()) {
            return f5;
        }
        float f6 = (float) (6353.0F + evaluateSecondary());
        if (f6 >= firstPassingFloat()) {
            return f6;
        }
        float f7 = (float) (3480.0F + computeDoubleThreshold());
        if (f7 >= calculateTotal()) {
            return f7;
        }
        // A float candidate near 1e8 absorbs the offset only to the nearest multiple of 8. For
        // example, 100000000 + 2214 becomes 100002216.
        float f8 = findFirstReachedFloat() + 2214.0F;
        if (f8 >= findDoubleValue()) {
            return f8;
        }
        float f9 = (float) (1565.0F + computeDoubleRatio());
        if (f9 >= computeFloatLimit()) {
            return f9;
        }
        // Without a cast, the candidate is promoted to float before the addition. An int candidate
        // of 16777217 becomes 16777216.0F, and near 1e8 the float spacing is 8, so 100000000 +
        // 9183 is stored as 100009184.
        float f10 = searchIntBound() + 9183.0F;
        if (f10 >= scanDoubleChain()) {
            return f10;
        }
        float f11 = (float) (7146.0F + scanDoubleChain());
        if (f11 >= computeIntThreshold()) {
            return f11;
        }
        float f12 = calculateFloatRatio() + 2062.0F;
        if (f12 >= computeFloatThreshold()) {
            return f12;
        }
        // The same candidate method may appear in several pairs with different offsets and bounds,
        // and it is called again each time rather than cached.
        float f13 = evaluateIntPrimary() + 8443.0F;
        if (f13 >= searchDoubleBound()) {
            return f13;
        }
        float f14 = computeFloatThreshold() + 3449.0F;
        if (f14 >= computeFloatSpan()) {
            return f14;
        }
        float f15 = findFloatThreshold() + 6573.0F;
        if (f15 >= searchDoubleBoundB()) {
            return f15;
        }
        float f16 = (float) (1187.0F + calculateTotal());
        if (f16 >= computeIntSpan()) {
            return f16;
        }
        float f17 = scanFloatChainA() + 4183.0F;
        if (f17 >= evaluateIntPrimary()) {
            return f17;
        }
        float f18 = (float) (9025.0F + computeDoubleThreshold());
        if (f18 >= pickIntCandidate()) {
            return f18;
        }
        float f19 = (float) (9390.0F + searchDouble());
        if (f19 >= computeIntBase()) {
            return f19;
        }
        float f20 = resolveFloatScore() + 6644.0F;
        if (f20 >= findSecondDoubleThreshold()) {
            return f20;
        }
        float f21 = scanFloatChainA() + 2952.0F;
        if (f21 >= searchInt()) {
            return f21;
        }
        float f22 = computeFloatThreshold() + 2839.0F;
        if (f22 >= searchDoubleBound()) {
            return f22;
        }
        float f23 = computeIntSpan() + 8180.0F;
        // Offsets differ from pair to pair, so equal candidates can pass in one pair and fail in
        // another. For instance, 8180 is added here but 1069 for findIntBound() further on.
        if (f23 >= findIntBound()) {
            return f23;
        }
        float f24 = (float) (7912.0F + calculateTotal());
        if (f24 >= chainDouble()) {
            return f24;
        }
        float f25 = findReachedInt() + 7534.0F;
        if (f25 >= chainDouble()) {
            return f25;
        }
        float f26 = pickIntCandidate() + 5045.0F;
        if (f26 >= searchFloatBound()) {
            return f26;
        }
        float f27 = (float) (5457.0F + computeDoubleRatio());
        if (f27 >= resolveDoubleLimit()) {
            return f27;
        }
        float f28 = firstPassingFloat() + 1970.0F;
        if (f28 >= findFloatBoundOne()) {
            return f28;
        }
        float f29 = findIntThresholdAlt() + 9238.0F;
        if (f29 >= computeBalance()) {
            return f29;
        }
        float f30 = firstPassingFloat() + 9686.0F;
        // resolveIntLevel() was also called among the discarded calls at the start. Its value
        // there has no bearing on this comparison, which uses the value returned now.
        if (f30 >= resolveIntLevel()) {
            return f30;
        }
        float f31 = evaluateFloatPrimary() + 2754.0F;
        if (f31 >= resolveFloatTail()) {
            return f31;
        }
        float f32 = calculateIntShift() + 7722.0F;
        if (f32 >= calculateDoubleShift()) {
            return f32;
        }
        float f33 = scanFloatValue() + 4562.0F;
        if (f33 >= resolveDoubleLevel()) {
            return f33;
        }
        float f34 = computeIntTotal() + 6555.0F;
        if (f34 >= scanDoubleValue()) {
            return f34;
        }
        float f35 = resolveFloatLevel() + 3017.0F;
        if (f35 >= firstPassingDouble()) {
            return f35;
        }
        float f36 = (float) (1635.0F + resolveDoubleScore());
        if (f36 >= findFloatThreshold()) {
            return f36;
        }
        float f37 = resolveIntLevel() + 9287.0F;
        if (f37 >= findFirstDoubleThreshold()) {
            return f37;
        }
        float f38 = computeFloatBase() + 9259.0F;
        if (f38 >= scanDoubleChain()) {
            return f38;
        }
        float f39 = scanFloatChainB() + 4511.0F;
        if (f39 >= calculateFloatWeight()) {
            return f39;
        }
        float f40 = scanIntCandidates() + 9154.0F;
        if (f40 >= evaluateSecondary()) {
            return f40;
        }
        float f41 = searchInt() + 5430.0F;
        if (f41 >= firstReachableInt()) {
            return f41;
        }
        float f42 = (float) (6008.0F + firstPassingDouble());
        if (f42 >= resolveIntScore()) {
            return f42;
        }
        float f43 = computeBalance() + 2170.0F;
        if (f43 >= pickIntCandidate()) {
            return f43;
        }
        float f44 = (float) (6205.0F + findDoubleThreshold());
        if (f44 >= firstReachableInt()) {
            return f44;
        }
        float f45 = findIntBound() + 1069.0F;
        if (f45 >= findIntLimit()) {
            return f45;
        }
        float f46 = (float) (3294.0F + resolveDoubleTail());
        if (f46 >= findIntBound()) {
            return f46;
        }
        float f47 = findFloatThreshold() + 7147.0F;
        if (f47 >= computeBalance()) {
            return f47;
        }
        float f48 = (float) (4573.0F + firstReachableDouble());
        if (f48 >= resolveBaseDouble()) {
            return f48;
        }
        float f49 = computeIntTotal() + 6701.0F;
        if (f49 >= scanDoubleCandidates()) {
            return f49;
        }
        float f50 = (float) (4294.0F + evaluateSecondary());
        if (f50 >= findIntThreshold()) {
            return f50;
        }
        float f51 = (float) (1749.0F + firstPassingDouble());
        if (f51 >= scanFloatValue()) {
            return f51;
        }
        float f52 = findFloatThreshold() + 1388.0F;
        if (f52 >= findStableFloat()) {
            return f52;
        }
        float f53;
        try {
            f53 = findFloatThreshold();
        } catch (Throwable e) {
            throw e;
        }
        float f54 = f53 + 5598.0F;
        if (f54 >= resolveBaseInt()) {
            return f54;
        }
        float f55 = pickSecondIntValue() + 2422.0F;
        if (f55 >= evaluateFloatPrimary()) {
            return f55;
        }
        float f56 = (float) (5013.0F + firstPassingDouble());
        if (f56 >= computeFloatThreshold()) {
            return f56;
        }
        float f57 = findIntThresholdAlt() + 4296.0F;
        if (f57 >= chainDouble()) {
            return f57;
        }
        // Zero is also what a passing candidate returns when its sum is exactly zero. For example,
        // calculateOffset() returning -3349 makes f5 equal 0.0F, so a caller cannot tell that
        // result from "nothing reached its bound".
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private double findDoubleThreshold() {
        // These results are discarded as well. Their only effect on the cascade is whatever state
        // they leave behind before the first pair is tried.
        resolveBaseInt();
        resolveBaseDouble();
        searchIntBound();
        evaluateSecondary();
        resolveFloatTail();
        findIntThresholdAlt();
        computeDoubleRatio();
        calculateFloatRatio();
        resolveFloatScore();
        // In double, an int candidate plus these offsets is exact, because double holds every
        // integer up to 2^53. A long candidate above 2^53 rounds before the offset is added.
        double d3 = chainDouble() + 3943.0;
        // A float bound widens to double without loss, so the comparison here is made in double
        // precision.
        if (d3 >= computeFloatSpan()) {
            return d3;
        }
        double d4 = calculateFloatRatio() + 6738.0;
        if (d4 >= computeDoubleSpan()) {
            return d4;
        }
        // The first matching pair wins, even if a later pair would yield a larger or smaller sum.
        // Reordering these pairs changes the result.
        double d5 = pickTailInt() + 3189.0;
        if (d5 >= findFloatBoundTwo()) {
            return d5;
        }
        double d6 = findIntThresholdAlt() + 5939.0;
        if (d6 >= findReachedInt()) {
            return d6;
        }
        // If firstPassingInt() returns an int, the double addition cannot overflow. An int near
        // Integer.MAX_VALUE plus 5646 stays exact in double.
        double d7 = firstPassingInt() + 5646.0;
        if (d7 >= computeIntThreshold()) {
            return d7;
        }
        double d8 = scanDoubleValue() + 2959.0;
        if (d8 >= computeIndexValue()) {
            return d8;
        }
        double d9 = pickSecondIntValue() + 8697.0;
        if (d9 >= resolveDoubleLevel()) {
            return d9;
        }
        double d10 = computeBalance() + 1578.0;
        if (d10 >= calculateDoubleDelay()) {
            return d10;
        }
        double d11 = resolveDoubleScore() + 1633.0;
        if (d11 >= calculateFloatRatio()) {
            return d11;
        }
        double d12 = firstReachableDouble() + 6982.0;
        if (d12 >= evaluateFloatPrimary()) {
            return d12;
        }
        double d13 = firstReachableDouble() + 4458.0;
        if (d13 >= scanIntThreshold()) {
            return d13;
        }
        double d14 = computeBalance() + 3759.0;
        if (d14 >= computeFloatThreshold()) {
            return d14;
        }
        double d15 = scanDoubleChain() + 7290.0;
        if (d15 >= resolveIntLimit()) {
            return d15;
        }
        double d16 = calculateIntDelay() + 4106.0;
        if (d16 >= evaluateSecondary()) {
            return d16;
        }
        double d17 = scanLimitDouble() + 8301.0;
        if (d17 >= firstPassingAltDouble()) {
            return d17;
        }
        double d18 = pickSecondIntValue() + 3410.0;
        if (d18 >= findIntThresholdAlt()) {
            return d18;
        }
        double d19 = firstSufficientInt() + 5055.0;
        if (d19 >= computeDoubleBase()) {
            return d19;
        }
        double d20 = resolveIntLimit() + 6429.0;
        if (d20 >= scanDoubleCandidates()) {
            return d20;
        }
        double d21 = pickFloatValue() + 6669.0;
        if (d21 >= firstReachableDouble()) {
            return d21;
        }
        double d22 = resolveIntLevel() + 3791.0;
        if (d22 >= findFirstDoubleThreshold()) {
            return d22;
        }
        double d23 = scanIntCandidates() + 7183.0;
        if (d23 >= firstSufficientInt()) {
            return d23;
        }
        double d24 = resolveTailInt() + 9002.0;
        if (d24 >= findSecondDoubleThreshold()) {
            return d24;
        }
        double d25 = resolveFloatLevel() + 4800.0;
        if (d25 >= scanLimitDouble()) {
            return d25;
        }
        double d26 = scanFloatChainA() + 7190.0;
        if (d26 >= evaluateFloatPrimary()) {
            return d26;
        }
        // The bound is compared with >=, so a sum exactly equal to its bound is returned.
        double d27 = scanIntCandidates() + 5388.0;
        if (d27 >= calculateFloatRatio()) {
            return d27;
        }
        double d28 = searchInt() + 4157.0;
        if (d28 >= resolveBaseInt()) {
            return d28;
        }
        double d29 = scanIntValue() + 6391.0;
        if (d29 >= findDoubleValue()) {
            return d29;
        }
        double d30 = scanIntCandidates() + 7392.0;
        if (d30 >= scanFloatValue()) {
            return d30;
        }
        double d31 = computeIntTotal() + 2919.0;
        if (d31 >= evaluateSecondary()) {
            return d31;
        }
        double d32 = resolveBaseDouble() + 1587.0;
        if (d32 >= computeIntTotal()) {
            return d32;
        }
        double d33 = chainFloat() + 3157.0;
        if (d33 >= evaluatePrimary()) {
            return d33;
        }
        double d34 = findFloatBoundTwo() + 1290.0;
        if (d34 >= computeFloatLimit()) {
            return d34;
        }
        double d35 = scanFloatChainA() + 6357.0;
        if (d35 >= pickTailInt()) {
            return d35;
        }
        double d36 = findFirstDoubleThreshold() + 6771.0;
        if (d36 >= searchInt()) {
            return d36;
        }
        double d37 = resolveDoubleScore() + 1034.0;
        if (d37 >= searchDoubleBound()) {
            return d37;
        }
        double d38 = searchDouble() + 9959.0;
        if (d38 >= resolveDoubleLevel()) {
            return d38;
        }
        double d39 = findGapDouble() + 4461.0;
        if (d39 >= searchFloatBound()) {
            return d39;
        }
        double d40 = firstPassingInt() + 3188.0;
        if (d40 >= resolveDoubleTail()) {
            return d40;
        }
        double d41 = findDoubleValue() + 8172.0;
        if (d41 >= chainDoubleAlt()) {
            return d41;
        }
        double d42 = resolveIntScore() + 7963.0;
        if (d42 >= resolveTailInt()) {
            return d42;
        }
        double d43 = searchDouble() + 2961.0;
        if (d43 >= resolveFloatLimit()) {
            return d43;
        }
        double d44 = computeIndexValue() + 4975.0;
        if (d44 >= computeDoubleThreshold()) {
            return d44;
        }
        double d45 = resolveFloatLevel() + 5302.0;
        if (d45 >= calculateOffset()) {
            return d45;
        }
        double d46 = chainFloat() + 3245.0;
        if (d46 >= chainFloat()) {
            return d46;
        }
        double d47 = searchInt() + 1186.0;
        if (d47 >= findDoubleThreshold()) {
            return d47;
        }
        double d48 = computeDoubleSpan() + 2097.0;
        if (d48 >= pickFloatValue()) {
            return d48;
        }
        double d49 = firstSufficientDouble() + 8344.0;
        if (d49 >= evaluateSecondary()) {
            return d49;
        }
        double d50 = findFloatBoundTwo() + 9611.0;
        if (d50 >= firstSufficientDouble()) {
            return d50;
        }
        double d51 = findDoubleValue() + 9605.0;
        if (d51 >= calculateOffset()) {
            return d51;
        }
        double d52 = computeIndexValue() + 4722.0;
        if (d52 >= scanIntValue()) {
            return d52;
        }
        double d53 = pickDoubleCandidate() + 3233.0;
        if (d53 >= calculateFloatWeight()) {
            return d53;
        }
        double d54 = chainFloat() + 6490.0;
        if (d54 >= firstPassingFloat()) {
            return d54;
        }
        double d55 = pickFloatCandidate() + 5645.0;
        if (d55 >= chainDouble()) {
            return d55;
        }
        double d56 = scanFloatChainB() + 5061.0;
        if (d56 >= scanFloatChainB()) {
            return d56;
        }
        double d57 = resolveBaseDouble() + 6798.0;
        if (d57 >= resolveDoubleTail()) {
            return d57;
        }
        double d58 = scanFloatChainA() + 8456.0;
        if (d58 >= chainFloat()) {
            return d58;
        }
        double d59 = calculateOffset() + 7054.0;
        if (d59 >= resolveDoubleScore()) {
            return d59;
        }
        double d60 = evaluateDoubleTertiary() + 1595.0;
        if (d60 >= resolveDoubleLimit()) {
            return d60;
        }
        // As in the float version, 0.0 is ambiguous. A passing pair whose sum is exactly zero,
        // such as chainDouble() returning -3943, returns the same value as this fallback.
        return 0.0;
    }
}
