package code.obscure;

// Each search routine below adds a fixed offset to a chain of candidate values and returns the
// first sum that reaches its paired threshold, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries 51 candidate and threshold pairs in fixed order, returning the first passing sum. The
     * four leading calls always run, even when the first pair succeeds. Their results are dropped,
     * so they matter only through whatever effects they have.
     */
    private double searchDoubleBoundA() {
        resolveFloatLevel2();
        firstSufficientDouble();
        resolveDoubleLimit();
        scanDoubleValue();
        // The candidate method runs before its threshold method. A pair's methods run only when
        // every earlier pair failed. Moving a pair therefore changes both the value returned and
        // which methods get called at all.
        double d1 = resolveIntLevel() + 1816.0;
        // If either side is NaN, >= is false and the step falls through. A candidate of positive
        // infinity passes against any threshold that is not NaN.
        if (d1 >= scanDoubleCandidates()) return d1;
        double d2 = searchDoubleBoundA() + 5289.0;
        if (d2 >= pickSecondIntValue()) return d2;
        double d3 = scanLaterIntThreshold() + 2075.0;
        if (d3 >= calculateTotal()) return d3;
        double d4 = resolveFloatLevel() + 5863.0;
        if (d4 >= searchDouble()) return d4;
        double d5 = resolveMidValue() + 2502.0;
        if (d5 >= firstSufficientTotal()) return d5;
        double d6 = findDoubleThreshold() + 4681.0;
        if (d6 >= calculateDelay()) return d6;
        double d7 = findRawValue() + 1759.0;
        if (d7 >= resolveDoubleLevel2()) return d7;
        double d8 = resolveIntLevel2() + 2270.0;
        if (d8 >= searchDoubleBoundB()) return d8;
        double d9 = resolveDoubleScore() + 5490.0;
        if (d9 >= firstSufficientDouble()) return d9;
        double d10 = calculateWeight() + 5581.0;
        if (d10 >= findDoubleThreshold2()) return d10;
        double d11 = searchDoubleBoundA() + 3952.0;
        if (d11 >= chainInt()) return d11;
        // findRawValue is called again rather than reusing the value behind d7. A method whose
        // result differs per call can therefore pass here after failing earlier.
        double d12 = findRawValue() + 4361.0;
        if (d12 >= calculateDelay()) return d12;
        double d13 = chainDouble() + 1887.0;
        if (d13 >= findBoundValue()) return d13;
        double d14 = findTailValue() + 8914.0;
        if (d14 >= scanIntCandidatesA()) return d14;
        double d15 = chainInt() + 7227.0;
        if (d15 >= findIntThreshold()) return d15;
        double d16 = computeIndexValue() + 5484.0;
        if (d16 >= scanIntValue()) return d16;
        double d17 = scanIntValue() + 4977.0;
        if (d17 >= firstSufficientTotal()) return d17;
        double d18 = calculateOffset() + 5048.0;
        if (d18 >= findSecondDoubleThreshold()) return d18;
        double d19 = findFirstValue() + 1788.0;
        if (d19 >= resolveLevelValue()) return d19;
        double d20 = resolveFloatLevel2() + 7906.0;
        if (d20 >= findDoubleThreshold2()) return d20;
        double d21 = resolveLevelValue() + 7493.0;
        if (d21 >= findDoubleBoundA()) return d21;
        double d22 = scanIntCandidatesA() + 5548.0;
        if (d22 >= firstSufficientTotal()) return d22;
        double d23 = findSecondReachedFloat() + 5203.0;
        if (d23 >= computeDoubleThreshold()) return d23;
        double d24 = findRawValue() + 9292.0;
        if (d24 >= computeIntThreshold()) return d24;
        double d25 = scanFloatChainB() + 8023.0;
        if (d25 >= scanFloatValue()) return d25;
        double d26 = scanIntCandidatesA() + 1578.0;
        if (d26 >= findIntThreshold2()) return d26;
        double d27 = findDoubleBoundA() + 8534.0;
        if (d27 >= findReachedInt()) return d27;
        double d28 = calculateWeight() + 9891.0;
        if (d28 >= firstSufficientInt()) return d28;
        double d29 = resolveBaseValue() + 2974.0;
        if (d29 >= resolveIntLevel2()) return d29;
        double d30 = pickFloatValue() + 8227.0;
        if (d30 >= firstSufficientDouble()) return d30;
        double d31 = findDoubleThreshold() + 9226.0;
        if (d31 >= resolveLevelValue()) return d31;
        double d32 = firstSufficientDouble() + 8598.0;
        if (d32 >= computeOffsetValue()) return d32;
        double d33 = computeIntThreshold() + 6410.0;
        if (d33 >= findFirstValue()) return d33;
        double d34 = evaluatePrimary() + 9462.0;
        if (d34 >= searchDoubleBoundB()) return d34;
        double d35 = scanIntCandidatesB() + 8700.0;
        if (d35 >= scanIntThreshold()) return d35;
        double d36 = findSecondReachedFloat() + 8907.0;
        if (d36 >= scanIntCandidatesA()) return d36;
        double d37 = searchDoubleBoundB() + 7159.0;
        if (d37 >= findLimitValue()) return d37;
        double d38 = firstPassingInt() + 4129.0;
        if (d38 >= resolveIntLevel()) return d38;
        double d39 = evaluateSecondary() + 4244.0;
        if (d39 >= findBoundValue()) return d39;
        double d40 = chainInt() + 8275.0;
        if (d40 >= searchFloatBound()) return d40;
        double d41 = pickDoubleCandidate() + 5073.0;
        if (d41 >= computeOffsetValue()) return d41;
        double d42 = findDoubleBoundA() + 4338.0;
        if (d42 >= resolveIntLevel2()) return d42;
        double d43 = resolveDoubleLimit() + 3559.0;
        if (d43 >= resolveMidValue()) return d43;
        double d44 = findReachedInt() + 6100.0;
        if (d44 >= scanIntValue()) return d44;
        double d45 = chainInt() + 7117.0;
        if (d45 >= scanDoubleChain()) return d45;
        double d46 = searchDoubleBoundC() + 6377.0;
        if (d46 >= searchDoubleBound()) return d46;
        double d47 = resolveIntLevel() + 6541.0;
        if (d47 >= computeDoubleThreshold()) return d47;
        double d48 = searchIntBound() + 9763.0;
        if (d48 >= calculateOffset()) return d48;
        double d49 = findFloatThreshold2() + 4481.0;
        if (d49 >= computeOffsetValue()) return d49;
        double d50 = findSecondReachedFloat() + 3849.0;
        if (d50 >= scanLaterDoubleThreshold()) return d50;
        double d51 = scanIntCandidatesB() + 3066.0;
        if (d51 >= findDoubleBoundB()) return d51;
        // A sum of exactly zero that reaches its threshold also returns 0.0. For example,
        // resolveMidValue returning -2502.0 against a threshold of -3000.0 gives d5 = 0.0. Callers
        // cannot tell that case from no match by the value alone.
        return 0.0;
    }

    /**
     * Tries 48 pairs in fixed order with no discarded leading calls, so the first comparison
     * happens right after the first candidate and threshold are computed.
     */
    private double searchDoubleBoundB() {
        // searchFloatBound2 returns float, and widening float to double is exact. The only
        // rounding in this candidate is whatever happened inside searchFloatBound2 when it
        // narrowed to float.
        double d = searchFloatBound2() + 9629.0;
        if (d >= firstReachableOffset()) return d;
        double d1 = firstSufficientDouble() + 1025.0;
        if (d1 >= scanDoubleChain()) return d1;
        double d2 = findFirstValue() + 7098.0;
        if (d2 >= chainDouble()) return d2;
        double d3 = findDoubleThreshold() + 3412.0;
        if (d3 >= scanDoubleChain()) return d3;
        double d4 = findBoundValue() + 4254.0;
        if (d4 >= resolveDoubleLimit()) return d4;
        double d5 = resolveDoubleLevel() + 1040.0;
        if (d5 >= resolveMidValue()) return d5;
        double d6 = chainDoubleAlt() + 9927.0;
        if (d6 >= findRawValue()) return d6;
        double d7 = searchDouble() + 6571.0;
        if (d7 >= pickFloatValue()) return d7;
        double d8 = findFirstDoubleThreshold() + 1720.0;
        if (d8 >= resolveIntLevel2()) return d8;
        double d9 = findFirstReachedFloat() + 6649.0;
        if (d9 >= resolveIntLevel2()) return d9;
        double d10 = resolveLevelValue() + 9854.0;
        if (d10 >= pickDoubleCandidate()) return d10;
        double d11 = findDoubleBoundB() + 9857.0;
        if (d11 >= findSecondDoubleThreshold()) return d11;
        double d12 = searchInt() + 4449.0;
        if (d12 >= computeBaseValue()) return d12;
        double d13 = pickIntCandidate() + 8139.0;
        if (d13 >= findIntThreshold()) return d13;
        double d14 = searchDoubleBoundC() + 1993.0;
        if (d14 >= chainFloat()) return d14;
        double d15 = firstPassingFloat() + 8262.0;
        if (d15 >= findIntThreshold2()) return d15;
        double d16 = resolveDoubleLevel2() + 3092.0;
        if (d16 >= findDoubleValue()) return d16;
        double d17 = computeBalance() + 4340.0;
        // searchFloatBound2 runs a second time here as a threshold, repeating its whole chain and
        // its leading calls.
        if (d17 >= searchFloatBound2()) return d17;
        double d18 = computeOffsetValue() + 7895.0;
        if (d18 >= scanFloatValue()) return d18;
        double d19 = findFloatThreshold2() + 6439.0;
        if (d19 >= resolveIntLevel()) return d19;
        double d20 = chainInt() + 1915.0;
        if (d20 >= findLimitValue()) return d20;
        double d21 = findDoubleThreshold3() + 4167.0;
        if (d21 >= findDoubleThreshold2()) return d21;
        double d22 = findRawValue() + 4551.0;
        if (d22 >= firstReachableInt()) return d22;
        double d23 = resolveIntLevel2() + 5458.0;
        if (d23 >= firstSufficientInt()) return d23;
        double d24 = findIntThreshold2() + 8013.0;
        if (d24 >= findLimitValue()) return d24;
        double d25 = resolveIntScore() + 8153.0;
        if (d25 >= findDoubleThreshold2()) return d25;
        double d26 = findDoubleThreshold3() + 2045.0;
        if (d26 >= scanFloatChainB()) return d26;
        double d27 = findFloatThreshold() + 3175.0;
        if (d27 >= chainInt()) return d27;
        double d28 = findFirstValue() + 1965.0;
        if (d28 >= firstPassingInt()) return d28;
        double d29 = resolveLevelValue() + 6170.0;
        if (d29 >= findIntThreshold2()) return d29;
        double d30 = findSecondReachedFloat() + 8323.0;
        if (d30 >= pickDoubleCandidate()) return d30;
        double d31 = firstPassingFloat() + 1749.0;
        if (d31 >= searchInt()) return d31;
        double d32 = firstSufficientDouble() + 3610.0;
        if (d32 >= findFirstDoubleThreshold()) return d32;
        double d33 = findDoubleThreshold2() + 7855.0;
        if (d33 >= firstPassingFloat()) return d33;
        double d34 = resolveDoubleScore() + 6897.0;
        if (d34 >= firstPassingInt()) return d34;
        double d35 = evaluateTertiary() + 3158.0;
        if (d35 >= scanFloatValue()) return d35;
        double d36 = findSecondValue() + 2150.0;
        if (d36 >= scanDoubleCandidates()) return d36;
        double d37 = findSecondDoubleThreshold() + 1306.0;
        if (d37 >= scanFloatChainB()) return d37;
        double d38 = pickIntCandidate() + 5256.0;
        if (d38 >= scanIntCandidatesA()) return d38;
        double d39 = resolveLevelValue() + 9145.0;
        if (d39 >= findFirstDoubleThreshold()) return d39;
        double d40 = resolveMidValue() + 7318.0;
        if (d40 >= findRawValue()) return d40;
        double d41 = searchInt() + 6965.0;
        if (d41 >= scanIntThreshold()) return d41;
        double d42 = scanIntCandidatesB() + 5655.0;
        if (d42 >= findIntThreshold()) return d42;
        double d43 = scanFloatChainB() + 1279.0;
        if (d43 >= firstPassingFloat()) return d43;
        double d44 = findIntThreshold3() + 3070.0;
        if (d44 >= searchDoubleBoundC()) return d44;
        double d45 = computeIntThreshold() + 1084.0;
        if (d45 >= calculateRatio()) return d45;
        double d46 = pickDoubleCandidate() + 6291.0;
        if (d46 >= findDoubleThreshold2()) return d46;
        double d47 = computeIntThreshold() + 3375.0;
        if (d47 >= findFloatThreshold2()) return d47;
        // As in the other routines, a passing sum of exactly zero also returns 0.0, the same value
        // as no match.
        return 0.0;
    }

    /**
     * Sums that involve a double are computed in double and then narrowed by an explicit cast.
     * Every uncast sum compiles only as a float, so its candidate is a float or integral value,
     * and that arithmetic stays in float precision.
     */
    private float searchFloatBound2() {
        firstPassingInt();
        scanIntCandidatesA();
        // The cast rounds the double sum to the nearest float. Above 2^24, floats are at least 2
        // apart, so a sum of 16777217.0 becomes 16777216.0f. That value can then fall below a
        // threshold the unrounded sum had reached. NaN passes through the cast unchanged and fails
        // the comparison.
        float f = (float)(9001.0f + chainDouble());
        if (f >= searchFloatBound()) return f;
        float f1 = (float)(2438.0f + searchDoubleBoundC());
        if (f1 >= searchFloatBound()) return f1;
        float f2 = (float)(4862.0f + scanDoubleValue());
        if (f2 >= findReachedInt()) return f2;
        float f3 = findFloatThreshold() + 3854.0f;
        if (f3 >= findSecondDoubleThreshold()) return f3;
        float f4 = searchFloatBound() + 4591.0f;
        if (f4 >= findDoubleValue()) return f4;
        float f5 = (float)(2637.0f + findDoubleBoundB());
        if (f5 >= findIntThresholdAlt()) return f5;
        float f6 = resolveFloatLevel2() + 4273.0f;
        if (f6 >= findIntThreshold()) return f6;
        float f7 = calculateOffset2() + 9745.0f;
        if (f7 >= scanLaterIntThreshold()) return f7;
        float f8 = (float)(7163.0f + resolveDoubleLevel());
        if (f8 >= findBoundValue()) return f8;
        float f9 = findSecondReachedFloat() + 8180.0f;
        if (f9 >= firstPassingInt()) return f9;
        float f10 = (float)(2143.0f + scanLaterDoubleThreshold());
        if (f10 >= scanIntCandidatesA()) return f10;
        float f11 = (float)(4341.0f + computeDoubleThreshold());
        if (f11 >= searchDoubleBound()) return f11;
        float f12 = (float)(9267.0f + findSecondDoubleThreshold());
        if (f12 >= findReachedInt()) return f12;
        float f13 = (float)(5491.0f + findDoubleThreshold2());
        if (f13 >= scanLaterIntThreshold()) return f13;
        // This sum is float-typed, so an integral result from scanIntThreshold is converted to
        // float before 8315.0f is added. Magnitudes above 2^24 can lose low bits in that
        // conversion.
        float f14 = scanIntThreshold() + 8315.0f;
        if (f14 >= searchInt()) return f14;
        float f15 = (float)(1284.0f + pickDoubleCandidate());
        if (f15 >= resolveFloatLevel2()) return f15;
        float f16 = (float)(5069.0f + findDoubleThreshold2());
        if (f16 >= searchFloat()) return f16;
        float f17 = firstPassingInt() + 6654.0f;
        if (f17 >= computeOffsetValue()) return f17;
        float f18 = chainInt() + 2602.0f;
        if (f18 >= resolveLevelValue()) return f18;
        float f19 = (float)(2824.0f + findDoubleThreshold3());
        if (f19 >= chainDouble()) return f19;
        float f20 = chainInt() + 1188.0f;
        if (f20 >= computeIntThreshold()) return f20;
        float f21 = (float)(9748.0f + firstSufficientDouble());
        if (f21 >= resolveIntLevel()) return f21;
        float f22 = findIntThresholdAlt() + 1165.0f;
        if (f22 >= scanLaterDoubleThreshold()) return f22;
        float f23 = chainFloat() + 1030.0f;
        if (f23 >= resolveMidValue()) return f23;
        float f24 = findSecondValue() + 7692.0f;
        if (f24 >= findDoubleThreshold3()) return f24;
        float f25 = resolveLevelValue() + 7051.0f;
        if (f25 >= findIntThreshold3()) return f25;
        float f26 = (float)(8068.0f + findFirstDoubleThreshold());
        if (f26 >= calculateRatio()) return f26;
        float f27 = scanLaterIntThreshold() + 5194.0f;
        if (f27 >= resolveFloatLevel2()) return f27;
        float f28 = findFloatThreshold() + 3949.0f;
        if (f28 >= computeDoubleThreshold()) return f28;
        float f29 = (float)(1419.0f + findDoubleBoundA());
        if (f29 >= findReachedInt()) return f29;
        float f30 = (float)(1370.0f + searchDoubleBoundA());
        if (f30 >= scanDoubleCandidates()) return f30;
        float f31 = (float)(1034.0f + scanDoubleCandidates());
        if (f31 >= findRawValue()) return f31;
        float f32 = findSecondReachedFloat() + 4045.0f;
        if (f32 >= evaluatePrimary()) return f32;
        float f33 = (float)(9175.0f + searchDoubleBoundC());
        if (f33 >= calculateOffset()) return f33;
        float f34 = computeBaseValue() + 5844.0f;
        if (f34 >= scanLaterDoubleThreshold()) return f34;
        float f35 = (float)(1887.0f + findFirstDoubleThreshold());
        if (f35 >= findIntThreshold2()) return f35;
        float f36 = evaluateTertiary() + 6398.0f;
        if (f36 >= resolveDoubleScore()) return f36;
        float f37 = calculateWeight() + 2413.0f;
        if (f37 >= searchDouble()) return f37;
        float f38 = findIntBoundB() + 2539.0f;
        if (f38 >= findIntThreshold2()) return f38;
        float f39 = (float)(8430.0f + findDoubleThreshold2());
        if (f39 >= firstSufficientTotal()) return f39;
        float f40 = calculateOffset() + 5737.0f;
        if (f40 >= evaluatePrimary()) return f40;
        float f41 = pickSecondIntValue() + 7284.0f;
        if (f41 >= calculateDelay()) return f41;
        float f42 = scanIntThreshold() + 3178.0f;
        if (f42 >= searchDoubleBoundB()) return f42;
        float f43 = (float)(2999.0f + calculateDelay());
        if (f43 >= computeIndexValue()) return f43;
        float f44 = chainFloat() + 3785.0f;
        if (f44 >= computeFloatBase()) return f44;
        float f45 = resolveFloatLevel() + 1122.0f;
        if (f45 >= computeFloatThreshold()) return f45;
        float f46 = findStableFloat() + 4071.0f;
        if (f46 >= searchDoubleBoundC()) return f46;
        float f47 = (float)(9747.0f + searchDoubleBoundA());
        if (f47 >= firstSufficientTotal()) return f47;
        float f48 = (float)(6199.0f + pickDoubleCandidate());
        if (f48 >= firstSufficientTotal()) return f48;
        float f49 = (float)(8060.0f + firstSufficientTotal());
        if (f49 >= scanLaterIntThreshold()) return f49;
        // Callers widening this result to double see exactly 0.0. A narrowed sum that equals zero
        // and reached its threshold looks the same.
        return 0.0f;
    }

    /**
     * The two leading calls always run before any comparison, and their results are dropped.
     * resolveIntScore is called again at d12 and d40, each time as a fresh call.
     */
    private double searchDoubleBoundC() {
        findReachedInt();
        resolveIntScore();
        double d = searchDoubleBound() + 4774.0;
        if (d >= calculateTotal()) return d;
        double d1 = scanIntValue() + 9259.0;
        if (d1 >= resolveBaseValue()) return d1;
        double d2 = findSecondDoubleThreshold() + 6376.0;
        if (d2 >= searchInt()) return d2;
        double d3 = firstPassingAltFloat() + 6275.0;
        if (d3 >= firstPassingFloat()) return d3;
        double d4 = firstSufficientTotal() + 1846.0;
        if (d4 >= findDoubleValue()) return d4;
        double d5 = evaluateTertiary() + 5624.0;
        if (d5 >= computeDoubleThreshold()) return d5;
        double d6 = scanDoubleChain() + 3557.0;
        if (d6 >= findLimitValue()) return d6;
        double d7 = searchDoubleBound() + 7642.0;
        if (d7 >= evaluateSecondary()) return d7;
        double d8 = pickSecondIntValue() + 7186.0;
        if (d8 >= findReachedInt()) return d8;
        // Rounding from searchFloatBound2's narrowing to float is already in this value. Widening
        // it back to double adds none.
        double d9 = searchFloatBound2() + 6136.0;
        if (d9 >= resolveDoubleScore()) return d9;
        double d10 = scanFloatChainB() + 4600.0;
        if (d10 >= findSecondDoubleThreshold()) return d10;
        double d11 = firstSufficientInt() + 5110.0;
        if (d11 >= pickIntCandidate()) return d11;
        double d12 = resolveIntScore() + 3760.0;
        if (d12 >= findLimitValue()) return d12;
        double d13 = findFirstValue() + 3032.0;
        if (d13 >= resolveLevelValue()) return d13;
        double d14 = resolveFloatLevel2() + 8170.0;
        if (d14 >= findIntThresholdAlt()) return d14;
        double d15 = evaluatePrimary() + 5088.0;
        if (d15 >= calculateWeight()) return d15;
        double d16 = pickIntCandidate() + 3037.0;
        if (d16 >= findTailValue()) return d16;
        double d17 = resolveMidValue() + 1192.0;
        if (d17 >= searchInt()) return d17;
        double d18 = scanLaterIntThreshold() + 3778.0;
        if (d18 >= searchInt()) return d18;
        double d19 = findSecondValue() + 5997.0;
        if (d19 >= findDoubleBoundB()) return d19;
        double d20 = searchIntBound() + 6322.0;
        if (d20 >= searchFloatBound2()) return d20;
        double d21 = findSecondValue() + 5045.0;
        if (d21 >= resolveTailValue()) return d21;
        double d22 = computeFloatThreshold() + 1223.0;
        if (d22 >= findBoundValue()) return d22;
        double d23 = computeFloatThreshold() + 2449.0;
        if (d23 >= firstReachableDouble()) return d23;
        double d24 = findSecondValue() + 6266.0;
        if (d24 >= firstPassingAltFloat()) return d24;
        double d25 = resolveDoubleScore() + 9006.0;
        if (d25 >= findLimitValue()) return d25;
        double d26 = findFirstReachedFloat() + 2648.0;
        if (d26 >= computeIntThreshold()) return d26;
        // calculateWeight is called twice and compared with itself. The step returns unless the
        // second call yields more than 2875 above the first, or NaN. When both calls return the
        // same finite value, this step always returns.
        double d27 = calculateWeight() + 2875.0;
        if (d27 >= calculateWeight()) return d27;
        double d28 = findFloatThreshold() + 1780.0;
        if (d28 >= findDoubleThreshold2()) return d28;
        double d29 = firstReachableDouble() + 2806.0;
        if (d29 >= firstReachableInt()) return d29;
        double d30 = firstSufficientDouble() + 6109.0;
        if (d30 >= searchIntBound()) return d30;
        double d31 = firstSufficientDouble() + 4112.0;
        if (d31 >= scanFloatValue()) return d31;
        double d32 = findSecondReachedFloat() + 6905.0;
        if (d32 >= calculateDelay()) return d32;
        double d33 = resolveTailValue() + 3461.0;
        if (d33 >= searchIntBound()) return d33;
        double d34 = firstSufficientInt() + 2848.0;
        if (d34 >= evaluateTertiary()) return d34;
        double d35 = resolveTailValue() + 4423.0;
        if (d35 >= resolveIntLevel()) return d35;
        double d36 = chainDouble() + 4776.0;
        if (d36 >= findDoubleThreshold3()) return d36;
        double d37 = searchDoubleBoundB() + 1277.0;
        if (d37 >= findBoundValue()) return d37;
        double d38 = findIntBoundB() + 6872.0;
        if (d38 >= searchDoubleBoundB()) return d38;
        double d39 = computeIntThreshold() + 8262.0;
        if (d39 >= resolveBaseValue3()) return d39;
        double d40 = findIntThreshold() + 8594.0;
        if (d40 >= resolveIntScore()) return d40;
        double d41 = searchFloatBound() + 1558.0;
        if (d41 >= scanLaterIntThreshold()) return d41;
        // A passing sum of exactly zero also returns 0.0, so zero alone does not mean every pair
        // failed.
        return 0.0;
    }

}
