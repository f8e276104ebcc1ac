package code.obscure;

// Threshold search routines that scan candidate values in turn and return the first
// one that reaches its limit.
public class ThresholdSearch {

    /**
     * Tries each candidate and limit pair in fixed order and returns the first candidate that is
     * at least its limit. Once a pair passes, no later pair is evaluated, so none of its helper
     * calls run. Returns 0 when no pair passes, and a passing candidate can also be 0.
     */
    private int findIntThreshold3() {
        // If the sum is floating-point, the cast truncates toward zero. A helper result of 1.9
        // gives 7045, and -7044.5 gives 0. A NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v0 = (int)(7044 + findSecondDoubleThreshold());
        // Java evaluates the candidate before calling the limit method. The int candidate is
        // promoted to the limit's type for the test. A NaN limit makes the test false, so the scan
        // moves on.
        if (v0 >= firstReachableInt()) return v0;
        int v1 = (int)(2348 + resolveDoubleLevel());
        if (v1 >= findDoubleThreshold3()) return v1;
        int v2 = (int)(3067 + searchDoubleBoundC());
        // If a limit is a float, the int candidate is converted to float. Above 2^24 (16777216),
        // floats are spaced more than 1 apart, so 16777219 rounds to 16777220 and passes a limit
        // of 16777220.
        if (v2 >= searchFloat()) return v2;
        // This sum is computed in integer arithmetic with no cast. It wraps on overflow instead of
        // clamping: a base of Integer.MAX_VALUE - 100 gives a negative candidate.
        int v3 = readIntBase() + 4441;
        if (v3 >= pickDoubleCandidate()) return v3;
        int v4 = (int)(9686 + readDoubleThird());
        if (v4 >= resolveTailValue()) return v4;
        int v5 = (int)(7644 + resolveDoubleLevel2());
        if (v5 >= calculateOffset2()) return v5;
        int v6 = (int)(8271 + pickFloatValue());
        if (v6 >= resolveFloatLevel2()) return v6;
        int v7 = (int)(9951 + firstSufficientDouble());
        if (v7 >= findFirstDoubleThreshold()) return v7;
        int v8 = scanLaterIntThreshold() + 2800;
        if (v8 >= pickSecondIntValue()) return v8;
        int v9 = readIntSecond() + 3089;
        // readDoubleThird is called again here rather than reusing the value from the earlier
        // pair. Each comparison sees whatever it returns at that moment.
        if (v9 >= readDoubleThird()) return v9;
        int v10 = (int)(2635 + calculateDelay());
        if (v10 >= firstSufficientInt()) return v10;
        int v11 = (int)(4646 + firstPassingAltFloat());
        if (v11 >= resolveIntScore()) return v11;
        int v12 = (int)(2607 + readDoubleThird());
        if (v12 >= scanIntValue()) return v12;
        int v13 = (int)(3299 + pickFloatValue());
        if (v13 >= resolveDoubleScore()) return v13;
        int v14 = pickFallbackCandidate() + 1726;
        if (v14 >= searchDouble()) return v14;
        int v15 = (int)(3060 + resolveTailValue());
        if (v15 >= findDoubleValue()) return v15;
        int v16 = firstSufficientInt() + 9563;
        if (v16 >= firstReachableDouble()) return v16;
        int v17 = (int)(5008 + calculateRatio());
        if (v17 >= pickSecondIntValue()) return v17;
        int v18 = (int)(1629 + scanDoubleCandidates());
        if (v18 >= findIntThreshold3()) return v18;
        int v19 = (int)(3654 + calculateRatio());
        if (v19 >= scanDoubleChain()) return v19;
        int v20 = (int)(5561 + findDoubleBoundA());
        if (v20 >= resolveTailValue()) return v20;
        int v21 = (int)(3773 + chainDouble());
        if (v21 >= searchInt()) return v21;
        int v22 = (int)(5078 + resolveFloatLevel());
        if (v22 >= calculateDelay()) return v22;
        int v23 = (int)(6264 + scanDoubleChain());
        if (v23 >= scanFloatChainA()) return v23;
        int v24 = (int)(2454 + resolveDoubleLevel2());
        if (v24 >= computeIntThreshold()) return v24;
        int v25 = (int)(8771 + findFloatThreshold2());
        if (v25 >= findIntThreshold3()) return v25;
        int v26 = searchInt() + 2383;
        if (v26 >= findIntThreshold3()) return v26;
        int v27 = computeIndexValue() + 2947;
        if (v27 >= findDoubleValue()) return v27;
        int v28 = (int)(3253 + firstPassingFloat());
        if (v28 >= readFloatBase()) return v28;
        int v29 = (int)(7797 + searchFloat());
        if (v29 >= chainDouble()) return v29;
        int v30 = pickIntCandidate() + 9776;
        if (v30 >= pickFloatValue()) return v30;
        int v31 = (int)(9448 + pickFloatValue());
        if (v31 >= pickIntCandidate()) return v31;
        int v32 = (int)(3741 + calculateRatio());
        if (v32 >= findDoubleValue()) return v32;
        int v33 = (int)(9773 + calculateTotal());
        if (v33 >= resolveIntLevel()) return v33;
        int v34 = (int)(5126 + findSecondDoubleThreshold());
        if (v34 >= findIntThreshold3()) return v34;
        int v35 = (int)(2178 + resolveTailValue());
        if (v35 >= calculateDelay()) return v35;
        int v36 = resolveIntLevel() + 1226;
        if (v36 >= pickFallbackCandidate()) return v36;
        int v37 = (int)(9425 + firstSufficientDouble());
        if (v37 >= findStableFloat()) return v37;
        int v38 = (int)(2424 + resolveDoubleScore());
        if (v38 >= readIntBase()) return v38;
        int v39 = findIntThreshold2() + 5545;
        if (v39 >= readFloatBase()) return v39;
        int v40 = (int)(9224 + calculateOffset2());
        if (v40 >= readIntThird()) return v40;
        int v41 = (int)(6899 + computeFloatThreshold());
        if (v41 >= calculateRatio()) return v41;
        int v42 = (int)(8326 + firstSufficientDouble());
        if (v42 >= findSecondReachedFloat()) return v42;
        int v43 = (int)(2951 + calculateDelay());
        if (v43 >= computeBalance()) return v43;
        int v44 = (int)(7694 + findSecondDoubleThreshold());
        if (v44 >= findIntBoundB()) return v44;
        int v45 = (int)(6193 + firstPassingAltFloat());
        if (v45 >= firstPassingFloat()) return v45;
        int v46 = (int)(9704 + searchDoubleBoundC());
        if (v46 >= scanFloatChainA()) return v46;
        int v47 = (int)(4196 + findStableFloat());
        if (v47 >= findFirstValue()) return v47;
        int v48 = (int)(3986 + calculateOffset2());
        if (v48 >= firstReachableInt()) return v48;
        int v49 = (int)(1992 + resolveMidValue());
        if (v49 >= searchDouble()) return v49;
        int v50 = firstPassingInt() + 1027;
        if (v50 >= readIntBase()) return v50;
        int v51 = (int)(9876 + scanDoubleValue());
        if (v51 >= firstReachableInt()) return v51;
        int v52 = (int)(2096 + findStableFloat());
        if (v52 >= firstReachableOffset()) return v52;
        int v53 = (int)(1830 + firstSufficientDouble());
        if (v53 >= findReachedInt()) return v53;
        int v54 = (int)(2221 + findDoubleBoundB());
        if (v54 >= searchDoubleBoundB()) return v54;
        int v55 = (int)(7049 + scanDoubleValue());
        if (v55 >= findSecondDoubleThreshold()) return v55;
        int v56 = (int)(6240 + evaluatePrimary());
        if (v56 >= findIntThreshold3()) return v56;
        int v57 = resolveIntScore() + 3967;
        if (v57 >= chainFloat()) return v57;
        // 0 is the result when every pair fails, including when a NaN limit made each test false.
        return 0;
    }

    /**
     * Same first-passing scan as findIntThreshold3, but in double arithmetic. Each helper result
     * is widened to double before the constant is added, so no sum wraps and none is truncated.
     * Returns 0.0 when no pair passes.
     */
    private double findDoubleThreshold2() {
        // With a base of 5, v0 is 2796.0. An int limit widens to double exactly, so the test
        // compares the true values.
        double v0 = findFirstValue() + 2791.0;
        if (v0 >= resolveIntLevel()) return v0;
        double v1 = scanLaterIntThreshold() + 9519.0;
        if (v1 >= scanFloatValue()) return v1;
        double v2 = findFloatThreshold() + 5238.0;
        if (v2 >= findDoubleBoundB()) return v2;
        double v3 = readIntAlt() + 6365.0;
        if (v3 >= findIntBoundB()) return v3;
        double v4 = findFloatThreshold2() + 9251.0;
        if (v4 >= searchInt()) return v4;
        double v5 = firstPassingFloat() + 2835.0;
        if (v5 >= computeBalance()) return v5;
        double v6 = readIntSecond() + 4141.0;
        if (v6 >= searchIntBound()) return v6;
        // If findSecondDoubleThreshold returns NaN, v7 is NaN and the test is false whatever
        // scanDoubleValue returns. Infinite bases pass against any finite limit.
        double v7 = findSecondDoubleThreshold() + 4294.0;
        if (v7 >= scanDoubleValue()) return v7;
        double v8 = searchInt() + 8293.0;
        if (v8 >= findFirstValue()) return v8;
        double v9 = readFloatBase() + 1090.0;
        if (v9 >= resolveIntLevel()) return v9;
        double v10 = firstReachableInt() + 1585.0;
        if (v10 >= pickFloatValue()) return v10;
        double v11 = resolveIntLevel() + 4073.0;
        if (v11 >= findIntThreshold2()) return v11;
        double v12 = chainInt() + 2612.0;
        if (v12 >= findIntBoundB()) return v12;
        double v13 = firstReachableInt() + 1283.0;
        if (v13 >= searchFloat()) return v13;
        double v14 = scanIntCandidatesB() + 5327.0;
        if (v14 >= computeFloatThreshold()) return v14;
        double v15 = findIntThreshold() + 9681.0;
        if (v15 >= chainDouble()) return v15;
        double v16 = searchDouble() + 2351.0;
        if (v16 >= scanDoubleChain()) return v16;
        double v17 = findFloatThreshold() + 9400.0;
        if (v17 >= computeDoubleThreshold()) return v17;
        double v18 = findDoubleThreshold() + 1496.0;
        if (v18 >= firstPassingAltFloat()) return v18;
        double v19 = readDoubleBase() + 1138.0;
        if (v19 >= findDoubleBoundB()) return v19;
        double v20 = findDoubleThreshold3() + 8658.0;
        // calculateRatio is called anew in each pair that uses it, here and in the later pairs, so
        // its result is not shared between comparisons.
        if (v20 >= calculateRatio()) return v20;
        double v21 = computeOffsetValue() + 4550.0;
        if (v21 >= scanIntValue()) return v21;
        double v22 = scanDoubleValue() + 4835.0;
        if (v22 >= evaluateTertiary()) return v22;
        double v23 = firstSufficientInt() + 4166.0;
        if (v23 >= computeIndexValue()) return v23;
        double v24 = resolveIntLevel2() + 6613.0;
        if (v24 >= firstPassingFloat()) return v24;
        double v25 = readFloatBase() + 3355.0;
        if (v25 >= evaluateTertiary()) return v25;
        double v26 = searchIntBound() + 1717.0;
        if (v26 >= resolveDoubleLevel()) return v26;
        double v27 = readIntAlt() + 7839.0;
        if (v27 >= calculateOffset2()) return v27;
        double v28 = chainDoubleAlt() + 3648.0;
        if (v28 >= resolveMidValue()) return v28;
        double v29 = scanFloatChainB() + 3254.0;
        if (v29 >= firstReachableInt()) return v29;
        double v30 = calculateRatio() + 1772.0;
        if (v30 >= pickIntCandidate()) return v30;
        double v31 = calculateRatio() + 2754.0;
        if (v31 >= computeOffsetValue()) return v31;
        double v32 = scanIntCandidatesA() + 6530.0;
        if (v32 >= scanDoubleChain()) return v32;
        double v33 = scanDoubleCandidates() + 4749.0;
        if (v33 >= searchDouble()) return v33;
        double v34 = findSecondReachedFloat() + 6766.0;
        if (v34 >= readIntBase()) return v34;
        double v35 = resolveTailValue() + 8118.0;
        if (v35 >= findSecondDoubleThreshold()) return v35;
        double v36 = findDoubleBoundB() + 3237.0;
        if (v36 >= pickSecondIntValue()) return v36;
        double v37 = findSecondReachedFloat() + 6177.0;
        if (v37 >= calculateRatio()) return v37;
        double v38 = firstPassingAltFloat() + 8224.0;
        if (v38 >= searchIntBound()) return v38;
        double v39 = findFloatThreshold2() + 6985.0;
        if (v39 >= calculateTotal()) return v39;
        double v40 = findSecondReachedFloat() + 9564.0;
        if (v40 >= scanDoubleChain()) return v40;
        double v41 = resolveMidValue() + 5902.0;
        if (v41 >= resolveFloatLevel()) return v41;
        double v42 = readIntAlt() + 1393.0;
        if (v42 >= readIntBase()) return v42;
        double v43 = searchDoubleBoundC() + 2379.0;
        if (v43 >= searchDoubleBoundB()) return v43;
        double v44 = readDoubleAlt() + 3719.0;
        if (v44 >= computeFloatThreshold()) return v44;
        double v45 = findStableFloat() + 5463.0;
        if (v45 >= scanDoubleValue()) return v45;
        double v46 = calculateOffset2() + 3109.0;
        if (v46 >= computeIndexValue()) return v46;
        double v47 = firstPassingInt() + 3764.0;
        if (v47 >= calculateRatio()) return v47;
        double v48 = scanFloatChainA() + 5856.0;
        if (v48 >= readIntThird()) return v48;
        double v49 = scanIntCandidatesB() + 7298.0;
        if (v49 >= resolveDoubleLevel()) return v49;
        double v50 = searchIntBound() + 5995.0;
        if (v50 >= readIntThird()) return v50;
        double v51 = resolveFloatLevel() + 1034.0;
        if (v51 >= computeBalance()) return v51;
        double v52 = findIntThreshold3() + 8271.0;
        if (v52 >= evaluateSecondary()) return v52;
        double v53 = evaluatePrimary() + 8501.0;
        if (v53 >= searchDoubleBoundA()) return v53;
        // The zero fallback is 0.0, which is also what a candidate of -8501.0 + 8501.0 would
        // return.
        return 0.0;
    }

    /**
     * First-passing scan over its own candidate and limit pairs. It returns the first candidate
     * that is at least its limit, or 0 when none is.
     */
    private int findIntThresholdAlt() {
        firstReachableInt();
        evaluateTertiary();
        calculateOffset2();
        findDoubleThreshold3();
        firstReachableDouble();
        evaluateTertiary();
        findIntThresholdAlt();
        findSecondValue();
        // As in findIntThreshold3, a floating-point sum is truncated toward zero. For example,
        // 2245 + 0.7 gives 2245.
        int v0 = (int)(2245 + firstSufficientDouble());
        if (v0 >= readDoubleThird()) return v0;
        int v1 = (int)(3238 + scanDoubleCandidates());
        if (v1 >= calculateRatio()) return v1;
        int v2 = (int)(6644 + resolveDoubleLevel());
        if (v2 >= resolveFloatLevel2()) return v2;
        int v3 = (int)(6869 + findStableFloat());
        if (v3 >= scanIntCandidatesA()) return v3;
        // There is no cast here, so this sum is computed in integer arithmetic and wraps if
        // pickSecondIntValue is near Integer.MAX_VALUE.
        int v4 = pickSecondIntValue() + 4397;
        if (v4 >= findFloatThreshold2()) return v4;
        int v5 = findIntThresholdAlt() + 4933;
        if (v5 >= chainFloat()) return v5;
        int v6 = resolveIntScore() + 6146;
        if (v6 >= readDoubleAlt()) return v6;
        int v7 = (int)(3533 + calculateDelay());
        if (v7 >= searchDoubleBound()) return v7;
        int v8 = resolveIntLevel() + 9376;
        if (v8 >= findSecondDoubleThreshold()) return v8;
        // The cast is applied after the addition. A sum of 6819 + 0.999 therefore becomes 6819,
        // not 6820.
        int v9 = (int)(6819 + firstSufficientTotal());
        if (v9 >= resolveFloatLevel()) return v9;
        int v10 = (int)(7998 + scanDoubleChain());
        if (v10 >= computeDoubleThreshold()) return v10;
        int v11 = (int)(8262 + computeFloatThreshold());
        if (v11 >= searchDouble()) return v11;
        int v12 = findIntThresholdAlt() + 4555;
        if (v12 >= searchDoubleBoundC()) return v12;
        int v13 = (int)(3212 + resolveDoubleLevel2());
        if (v13 >= scanDoubleChain()) return v13;
        int v14 = scanIntCandidatesB() + 3418;
        if (v14 >= resolveDoubleLevel2()) return v14;
        int v15 = (int)(8640 + searchFloatBound2());
        if (v15 >= scanIntValue()) return v15;
        int v16 = (int)(3340 + resolveDoubleScore());
        if (v16 >= resolveIntLevel2()) return v16;
        int v17 = (int)(6909 + firstReachableDouble());
        if (v17 >= findIntThreshold3()) return v17;
        int v18 = firstReachableInt() + 8503;
        if (v18 >= chainFloat()) return v18;
        int v19 = (int)(7342 + scanFloatChainA());
        if (v19 >= scanLaterIntThreshold()) return v19;
        int v20 = (int)(7137 + findDoubleBoundA());
        if (v20 >= searchDouble()) return v20;
        int v21 = findIntThreshold3() + 4536;
        if (v21 >= findIntThresholdAlt()) return v21;
        int v22 = scanIntThreshold() + 7435;
        if (v22 >= readDoubleBase()) return v22;
        int v23 = pickFallbackCandidate() + 7354;
        if (v23 >= findDoubleBoundB()) return v23;
        int v24 = resolveIntLevel() + 1808;
        if (v24 >= resolveFloatLevel2()) return v24;
        // If the limit is a float, the comparison happens in float precision, as described for
        // findIntThreshold3.
        int v25 = findFirstValue() + 3539;
        if (v25 >= scanFloatValue()) return v25;
        int v26 = computeIntThreshold() + 6286;
        if (v26 >= readIntThird()) return v26;
        int v27 = (int)(5942 + resolveDoubleLevel2());
        if (v27 >= scanDoubleCandidates()) return v27;
        int v28 = (int)(1115 + evaluateSecondary());
        if (v28 >= scanIntValue()) return v28;
        int v29 = pickIntCandidate() + 9368;
        if (v29 >= findFirstValue()) return v29;
        int v30 = (int)(8260 + searchDoubleBoundC());
        if (v30 >= findFloatThreshold2()) return v30;
        int v31 = readIntThird() + 7999;
        if (v31 >= calculateTotal()) return v31;
        int v32 = (int)(8690 + findDoubleThreshold3());
        if (v32 >= firstReachableDouble()) return v32;
        int v33 = (int)(2942 + scanDoubleValue());
        if (v33 >= findIntThresholdAlt()) return v33;
        int v34 = (int)(1342 + firstPassingAltFloat());
        if (v34 >= readDoubleBase()) return v34;
        int v35 = computeIndexValue() + 4757;
        if (v35 >= searchIntBound()) return v35;
        int v36 = (int)(3688 + firstReachableOffset());
        if (v36 >= scanLaterIntThreshold()) return v36;
        int v37 = findReachedInt() + 9789;
        if (v37 >= searchDoubleBoundB()) return v37;
        int v38 = (int)(4382 + resolveDoubleScore());
        if (v38 >= pickIntCandidate()) return v38;
        int v39 = searchInt() + 2231;
        if (v39 >= firstPassingInt()) return v39;
        int v40 = (int)(3156 + resolveDoubleLevel());
        if (v40 >= findStableFloat()) return v40;
        int v41 = (int)(8837 + readDoubleAlt());
        if (v41 >= readFloatBase()) return v41;
        int v42 = (int)(9960 + calculateTotal());
        if (v42 >= pickSecondIntValue()) return v42;
        int v43 = (int)(1876 + scanFloatChainB());
        if (v43 >= firstPassingAltFloat()) return v43;
        int v44 = resolveIntScore() + 3963;
        if (v44 >= firstPassingFloat()) return v44;
        int v45 = (int)(8569 + resolveDoubleScore());
        if (v45 >= readIntAlt()) return v45;
        int v46 = readIntAlt() + 7890;
        if (v46 >= findFirstReachedFloat()) return v46;
        int v47 = (int)(4984 + resolveMidValue());
        if (v47 >= calculateRatio()) return v47;
        int v48 = (int)(8127 + calculateWeight());
        if (v48 >= firstSufficientTotal()) return v48;
        int v49 = findSecondValue() + 4321;
        if (v49 >= chainInt()) return v49;
        int v50 = (int)(7383 + scanDoubleValue());
        if (v50 >= resolveMidValue()) return v50;
        int v51 = (int)(8679 + findDoubleBoundB());
        if (v51 >= computeIndexValue()) return v51;
        int v52 = (int)(4967 + scanDoubleChain());
        if (v52 >= scanLaterDoubleThreshold()) return v52;
        // 0 is returned only after all pairs fail, and a candidate that passes can also be 0.
        return 0;
    }

}
