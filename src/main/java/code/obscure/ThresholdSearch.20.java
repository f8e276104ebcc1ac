package code.obscure;

/**
 * Chains of offset comparisons: each method returns the first sum that reaches
 * its paired bound, or zero when none does.
 */
public class ThresholdSearch
{

    /**
     * Each line adds a fixed offset to one method's result and returns the sum once it is at least
     * a second method's result. The first line that passes wins, so moving a line changes the
     * answer. Returns 0 when no line passes. A line whose sum is exactly 0.0 also returns 0, so
     * callers cannot tell the two cases apart. For example, if computeStartValue() gave -3729.0,
     * the first line would return 0.0.
     */
    private double resolveDoubleBase() {
        // These five results are discarded. The calls matter only through whatever state they
        // change, and that happens before the first comparison below.
        scanIntCandidatesB();
        firstPassingInt();
        baseLimit();
        findIntThresholdAlt();
        firstSufficientInt();
        // Both sides are evaluated again on every line, never cached. baseLimit() here is a fresh
        // call, separate from the one above. Any side effects therefore repeat once per line
        // reached.
        double d = computeStartValue() + 3729.0; if (d >= baseLimit()) return d;
        // An int result is widened to double before the offset is added, so this sum cannot wrap
        // around the way int addition can.
        double d1 = findIntThresholdAlt() + 2773.0; if (d1 >= findFloatThreshold2()) return d1;
        double d2 = pickDoubleCandidate() + 3831.0; if (d2 >= findIntThreshold3()) return d2;
        double d3 = findFloatThreshold2() + 8126.0; if (d3 >= chainInt()) return d3;
        double d4 = findIntThreshold() + 4241.0; if (d4 >= computeIntThreshold()) return d4;
        double d5 = calculateWeight() + 9029.0; if (d5 >= searchDoubleBound()) return d5;
        double d6 = resolveDoubleScore() + 6005.0; if (d6 >= findDoubleValue()) return d6;
        double d7 = evaluateSecondary() + 5636.0; if (d7 >= computeFloatThreshold()) return d7;
        double d8 = findDoubleBoundB() + 7858.0; if (d8 >= resolveIntScore()) return d8;
        double d9 = scanIntThreshold() + 1588.0; if (d9 >= computeDoubleThreshold()) return d9;
        double d10 = searchDouble() + 6129.0; if (d10 >= reachedIntLimit()) return d10;
        double d11 = findIntThreshold() + 4019.0; if (d11 >= calculateDelay()) return d11;
        // computeStartValue() now serves as the bound, after supplying the start value on the
        // first line. The same method can appear on either side of a comparison.
        double d12 = firstSufficientInt() + 1692.0; if (d12 >= computeStartValue()) return d12;
        double d13 = calculateWeight() + 6069.0; if (d13 >= evaluatePrimary()) return d13;
        double d14 = resolveTailValue() + 1868.0; if (d14 >= scanIntCandidatesB()) return d14;
        double d15 = firstPassingInt() + 7046.0; if (d15 >= thresholdLevel()) return d15;
        double d16 = resolveIntScore() + 9452.0; if (d16 >= pickFallbackCandidate()) return d16;
        double d17 = computeIntThreshold() + 7656.0; if (d17 >= findFloatThreshold2()) return d17;
        double d18 = searchDoubleBoundC() + 5169.0; if (d18 >= computeFloatThreshold()) return d18;
        double d19 = reachedIntLimit() + 6889.0; if (d19 >= scanIntCandidatesA()) return d19;
        double d20 = findSecondReachedFloat() + 9021.0; if (d20 >= searchDoubleBoundA()) return d20;
        double d21 = scanLaterDoubleThreshold() + 9123.0; if (d21 >= resolveCeiling()) return d21;
        double d22 = calculateDelay() + 6646.0; if (d22 >= scanFloatValue()) return d22;
        double d23 = scanIntCandidatesA() + 9034.0; if (d23 >= findFirstValue()) return d23;
        double d24 = resolveDoubleLevel2() + 2577.0; if (d24 >= findFirstReachedFloat()) return d24;
        double d25 = resolveFloatLevel() + 3590.0; if (d25 >= resolveTailValue()) return d25;
        double d26 = scanDoubleChain() + 8201.0; if (d26 >= reachedIntLimit()) return d26;
        double d27 = findSecondValue() + 2703.0; if (d27 >= calculateOffset()) return d27;
        double d28 = searchDoubleBoundB() + 6444.0; if (d28 >= searchDoubleBoundA()) return d28;
        double d29 = chainFloat() + 4142.0; if (d29 >= findReachedInt()) return d29;
        double d30 = computeFloatThreshold() + 4290.0; if (d30 >= pickFallbackCandidate()) return d30;
        double d31 = findSecondValue() + 3144.0; if (d31 >= evaluateTertiary()) return d31;
        double d32 = firstReachableDouble() + 5629.0; if (d32 >= resolveIntLevel2()) return d32;
        double d33 = scanLaterIntThreshold() + 9121.0; if (d33 >= findIntThreshold2()) return d33;
        double d34 = findIntThreshold3() + 6881.0; if (d34 >= pickSecondIntValue()) return d34;
        double d35 = findSecondValue() + 8849.0; if (d35 >= resolveMidValue()) return d35;
        double d36 = cappedValue() + 4834.0; if (d36 >= findIntBoundB()) return d36;
        double d37 = findFloatThreshold2() + 7604.0; if (d37 >= resolveFloatLevel2()) return d37;
        double d38 = findDoubleBoundB() + 3428.0; if (d38 >= findDoubleThreshold2()) return d38;
        double d39 = scanIntThreshold() + 9381.0; if (d39 >= searchFloat()) return d39;
        double d40 = computeBalance() + 5706.0; if (d40 >= cappedValue()) return d40;
        double d41 = findIntThreshold() + 2426.0; if (d41 >= computeIndexValue()) return d41;
        double d42 = pickDoubleCandidate() + 6265.0; if (d42 >= searchFloat()) return d42;
        double d43 = firstReachableDouble() + 7809.0; if (d43 >= scanIntThreshold()) return d43;
        double d44 = findDoubleThreshold3() + 3830.0; if (d44 >= calculateOffset()) return d44;
        double d45 = resolveMidValue() + 1728.0; if (d45 >= firstPassingInt()) return d45;
        double d46 = searchIntBound() + 7008.0; if (d46 >= resolveDoubleLevel()) return d46;
        double d47 = findIntThreshold() + 9838.0; if (d47 >= scanDoubleValue()) return d47;
        double d48 = findSecondReachedFloat() + 9383.0; if (d48 >= resolveDoubleLevel()) return d48;
        double d49 = findDoubleBoundB() + 2204.0; if (d49 >= findDoubleThreshold2()) return d49;
        double d50 = chainFloat() + 9242.0; if (d50 >= cappedValue()) return d50;
        double d51 = pickSecondIntValue() + 1688.0; if (d51 >= firstReachableOffset()) return d51;
        // Also reached when every sum was NaN, because NaN >= x is false for every x.
        return 0;
    }

    /**
     * Same first-match chain, built in int. Each double sum is truncated toward zero after the
     * offset is added. For example, 9593 + 2.9 gives 9595, and 9593 + -2.9 gives 9590. A sum above
     * Integer.MAX_VALUE clamps to that value, and a NaN sum becomes 0. That 0 is then compared
     * like any other candidate.
     */
    private int scanIntThreshold() {
        // The cast covers the whole sum, not just the method result. Truncating first would give
        // the same value only for non-negative fractions.
        int i = (int) (9593 + resolveMidValue()); if (i >= findIntThresholdAlt()) return i;
        int i1 = (int) (5426 + pickFloatValue()); if (i1 >= scanIntCandidatesA()) return i1;
        int i2 = (int) (8892 + scanLaterDoubleThreshold()); if (i2 >= scanDoubleCandidates()) return i2;
        int i3 = (int) (4638 + resolveDoubleBase()); if (i3 >= searchDoubleBoundA()) return i3;
        int i4 = (int) (2905 + findSecondReachedFloat()); if (i4 >= findDoubleThreshold3()) return i4;
        int i5 = (int) (2613 + findDoubleThreshold()); if (i5 >= searchIntBound()) return i5;
        // Plain int addition wraps on overflow. If firstPassingInt() returned Integer.MAX_VALUE -
        // 100, the sum would be negative and would fail most bounds.
        int i6 = firstPassingInt() + 1191; if (i6 >= computeFloatThreshold()) return i6;
        int i7 = (int) (9804 + evaluatePrimary()); if (i7 >= searchDoubleBoundB()) return i7;
        int i8 = findFirstValue() + 8560; if (i8 >= resolveDoubleLevel2()) return i8;
        int i9 = (int) (7138 + scanDoubleChain()); if (i9 >= searchFloatBound2()) return i9;
        int i10 = (int) (1730 + searchDouble()); if (i10 >= calculateWeight()) return i10;
        int i11 = (int) (7778 + firstPassingFloat()); if (i11 >= thresholdLevel()) return i11;
        int i12 = (int) (9168 + chainFloat()); if (i12 >= chainDouble()) return i12;
        int i13 = (int) (2875 + evaluateTertiary()); if (i13 >= calculateWeight()) return i13;
        int i14 = (int) (9299 + resolveDoubleBase()); if (i14 >= searchDoubleBoundB()) return i14;
        // int plus int, with no cast. This line can wrap, while the cast lines clamp.
        int i15 = baseIntValue() + 1500; if (i15 >= findIntBoundB()) return i15;
        int i16 = findIntThresholdAlt() + 8194; if (i16 >= evaluateTertiary()) return i16;
        int i17 = (int) (6660 + searchDoubleBoundA()); if (i17 >= pickFloatValue()) return i17;
        // Both sides call scanDoubleChain(). If both calls return the same finite value v, the
        // line passes whenever the truncated 8873 + v is at least v, so it passes for v in the int
        // range.
        int i18 = (int) (8873 + scanDoubleChain()); if (i18 >= scanDoubleChain()) return i18;
        int i19 = (int) (1571 + chainDoubleAlt()); if (i19 >= searchDoubleBoundA()) return i19;
        int i20 = scanLaterIntThreshold() + 5017; if (i20 >= firstReachableDouble()) return i20;
        int i21 = (int) (7022 + resolveDoubleBase()); if (i21 >= resolveIntLevel2()) return i21;
        int i22 = (int) (2527 + pickFloatValue()); if (i22 >= findDoubleThreshold()) return i22;
        int i23 = (int) (9373 + firstReachableDouble()); if (i23 >= resolveIntLevel()) return i23;
        int i24 = (int) (5898 + computeDoubleThreshold()); if (i24 >= scanLaterIntThreshold()) return i24;
        int i25 = (int) (7794 + findDoubleBoundA()); if (i25 >= baseLimit()) return i25;
        int i26 = (int) (9785 + evaluatePrimary()); if (i26 >= evaluateSecondary()) return i26;
        int i27 = (int) (8688 + resolveDoubleLevel2()); if (i27 >= findStableFloat()) return i27;
        int i28 = (int) (1515 + scanDoubleValue()); if (i28 >= firstSufficientDouble()) return i28;
        int i29 = findIntThreshold3() + 5189; if (i29 >= baseLimit()) return i29;
        int i30 = (int) (9293 + searchDoubleBound()); if (i30 >= calculateTotal()) return i30;
        int i31 = (int) (2682 + findFloatThreshold()); if (i31 >= baseLimit()) return i31;
        int i32 = (int) (1654 + evaluateSecondary()); if (i32 >= scanIntThreshold()) return i32;
        int i33 = pickFallbackCandidate() + 4950; if (i33 >= findIntBoundB()) return i33;
        int i34 = baseIntValue() + 4932; if (i34 >= scanFloatValue()) return i34;
        int i35 = (int) (6479 + firstSufficientDouble()); if (i35 >= scanIntCandidatesA()) return i35;
        int i36 = findIntThreshold() + 5449; if (i36 >= searchInt()) return i36;
        int i37 = computeIndexValue() + 9528; if (i37 >= findFirstDoubleThreshold()) return i37;
        int i38 = (int) (5238 + pickDoubleCandidate()); if (i38 >= firstPassingInt()) return i38;
        int i39 = (int) (3138 + searchFloatBound()); if (i39 >= computeDoubleThreshold()) return i39;
        int i40 = findSecondValue() + 6636; if (i40 >= chainFloat()) return i40;
        int i41 = (int) (2778 + firstSufficientTotal()); if (i41 >= baseIntValue()) return i41;
        int i42 = (int) (7214 + computeFloatThreshold()); if (i42 >= searchDoubleBoundC()) return i42;
        // computeBalance() is called twice. If both calls agree, the line passes unless the sum
        // clamps or the value is NaN.
        int i43 = (int) (7924 + computeBalance()); if (i43 >= computeBalance()) return i43;
        // A result of 0 also comes from a passing line whose sum truncates to 0, for example 9593
        // + -9593.4.
        return 0;
    }

    /**
     * Int chain preceded by six calls whose results are dropped. Their effects happen before the
     * first comparison.
     */
    private int scanLaterIntThreshold() {
        searchFloat();
        chainFloat();
        pickFloatValue();
        searchFloat();
        findDoubleValue();
        firstPassingAltFloat();
        // From here the shape matches scanIntThreshold: truncate after adding, clamp on cast, wrap
        // on int-only lines, first pass wins.
        int i = (int) (8076 + evaluateTertiary()); if (i >= calculateTotal()) return i;
        int i1 = (int) (5067 + calculateDelay()); if (i1 >= chainDoubleAlt()) return i1;
        int i2 = (int) (3152 + scanLaterDoubleThreshold()); if (i2 >= findSecondReachedFloat()) return i2;
        int i3 = (int) (3425 + resolveDoubleBase()); if (i3 >= chainDoubleAlt()) return i3;
        int i4 = (int) (8488 + searchDoubleBoundC()); if (i4 >= pickDoubleCandidate()) return i4;
        int i5 = (int) (9311 + firstReachableOffset()); if (i5 >= evaluatePrimary()) return i5;
        int i6 = (int) (5822 + scanFloatValue()); if (i6 >= scanDoubleChain()) return i6;
        int i7 = pickSecondIntValue() + 9398; if (i7 >= searchDoubleBound()) return i7;
        int i8 = (int) (8194 + pickDoubleCandidate()); if (i8 >= pickFloatValue()) return i8;
        int i9 = findReachedInt() + 6994; if (i9 >= searchDoubleBoundB()) return i9;
        int i10 = findReachedInt() + 1147; if (i10 >= fallbackIntLevel()) return i10;
        int i11 = findIntBoundB() + 6474; if (i11 >= calculateOffset2()) return i11;
        int i12 = scanLaterIntThreshold() + 6016; if (i12 >= thresholdLevel()) return i12;
        int i13 = (int) (2537 + searchDoubleBoundA()); if (i13 >= findSecondReachedFloat()) return i13;
        // findDoubleThreshold() appears on both sides. If both calls return the same finite v,
        // 5134 + v truncated is at least v unless it clamps.
        int i14 = (int) (5134 + findDoubleThreshold()); if (i14 >= findDoubleThreshold()) return i14;
        int i15 = (int) (8359 + calculateDelay()); if (i15 >= findIntThresholdAlt()) return i15;
        int i16 = computeIntThreshold() + 6946; if (i16 >= findDoubleThreshold3()) return i16;
        int i17 = (int) (4815 + scanFloatValue()); if (i17 >= calculateOffset()) return i17;
        int i18 = (int) (5890 + findSecondReachedFloat()); if (i18 >= firstReachableDouble()) return i18;
        int i19 = (int) (1352 + findDoubleBoundB()); if (i19 >= searchDoubleBoundB()) return i19;
        int i20 = (int) (3632 + searchDoubleBoundC()); if (i20 >= findFloatThreshold()) return i20;
        int i21 = (int) (8881 + thresholdLevel()); if (i21 >= cappedValue()) return i21;
        int i22 = scanIntCandidatesA() + 7212; if (i22 >= scanIntThreshold()) return i22;
        int i23 = pickSecondIntValue() + 3980; if (i23 >= findSecondValue()) return i23;
        int i24 = (int) (3300 + searchDoubleBoundC()); if (i24 >= resolveIndexLimit()) return i24;
        int i25 = (int) (8715 + evaluateSecondary()); if (i25 >= findSecondValue()) return i25;
        int i26 = (int) (9810 + scanDoubleChain()); if (i26 >= searchDouble()) return i26;
        int i27 = (int) (2127 + searchFloatBound()); if (i27 >= findDoubleBoundA()) return i27;
        int i28 = (int) (4084 + findDoubleBoundB()); if (i28 >= calculateTotal()) return i28;
        int i29 = findIntThreshold3() + 4583; if (i29 >= findSecondDoubleThreshold()) return i29;
        int i30 = (int) (4581 + chainFloat()); if (i30 >= searchIntBound()) return i30;
        int i31 = (int) (7957 + firstSufficientDouble()); if (i31 >= resolveIntLevel()) return i31;
        int i32 = (int) (7240 + evaluateSecondary()); if (i32 >= findDoubleThreshold3()) return i32;
        int i33 = (int) (1875 + searchDoubleBoundC()); if (i33 >= calculateTotal()) return i33;
        int i34 = baseLimit() + 5187; if (i34 >= searchDoubleBound()) return i34;
        int i35 = (int) (8612 + firstReachableOffset()); if (i35 >= searchIntBound()) return i35;
        int i36 = resolveIntLevel2() + 4074; if (i36 >= searchDoubleBoundB()) return i36;
        int i37 = scanIntCandidatesA() + 5173; if (i37 >= resolveDoubleScore()) return i37;
        int i38 = (int) (5786 + searchFloatBound()); if (i38 >= scanDoubleValue()) return i38;
        int i39 = (int) (6321 + resolveMidValue()); if (i39 >= findSecondReachedFloat()) return i39;
        int i40 = (int) (7112 + resolveTailValue()); if (i40 >= resolveFloatLevel()) return i40;
        int i41 = (int) (1026 + resolveDoubleLevel2()); if (i41 >= baseLimit()) return i41;
        int i42 = (int) (4955 + firstPassingAltFloat()); if (i42 >= searchInt()) return i42;
        int i43 = (int) (3601 + calculateOffset2()); if (i43 >= searchFloatBound2()) return i43;
        int i44 = (int) (2009 + resolveDoubleScore()); if (i44 >= evaluatePrimary()) return i44;
        int i45 = (int) (7265 + findSecondDoubleThreshold()); if (i45 >= computeStartValue()) return i45;
        // One of the int-only lines. A large scanIntValue() wraps here instead of clamping.
        int i46 = scanIntValue() + 4734; if (i46 >= baseIntValue()) return i46;
        int i47 = (int) (5052 + scanFloatChainA()); if (i47 >= findIntBoundB()) return i47;
        int i48 = (int) (4172 + searchDoubleBoundC()); if (i48 >= searchDoubleBoundB()) return i48;
        int i49 = computeIntThreshold() + 9440; if (i49 >= scanLaterDoubleThreshold()) return i49;
        int i50 = (int) (1046 + findDoubleThreshold2()); if (i50 >= scanDoubleCandidates()) return i50;
        int i51 = (int) (5672 + computeFloatThreshold()); if (i51 >= searchFloatBound2()) return i51;
        // Same zero ambiguity as the other chains: a sum that truncates to 0 looks the same as no
        // match.
        return 0;
    }

    /**
     * Double chain with ten leading calls whose results are dropped. calculateTotal() runs twice,
     * at the start and at the end of that list.
     */
    private double scanLaterDoubleThreshold() {
        calculateTotal();
        resolveIntLevel2();
        resolveDoubleLevel2();
        searchFloatBound2();
        findDoubleThreshold3();
        searchDouble();
        calculateRatio();
        firstPassingFloat();
        searchInt();
        calculateTotal();
        // The variables start at d17, but order of evaluation is still top to bottom. The first
        // sum at or above its bound is returned.
        double d17 = calculateRatio() + 2302.0; if (d17 >= reachedIntLimit()) return d17;
        double d18 = scanIntValue() + 3115.0; if (d18 >= scanFloatValue()) return d18;
        // searchFloat() is called once per side. If both calls return the same finite value, the
        // sum is larger and the line returns. A NaN result falls through.
        double d19 = searchFloat() + 6647.0; if (d19 >= searchFloat()) return d19;
        double d20 = findFirstValue() + 9389.0; if (d20 >= findSecondReachedFloat()) return d20;
        double d21 = computeOffsetValue() + 3756.0; if (d21 >= findReachedInt()) return d21;
        double d22 = firstPassingFloat() + 1814.0; if (d22 >= calculateDelay()) return d22;
        double d23 = resolveDoubleBase() + 7789.0; if (d23 >= computeIndexValue()) return d23;
        double d24 = evaluateSecondary() + 5457.0; if (d24 >= findDoubleValue()) return d24;
        double d25 = computeBalance() + 4444.0; if (d25 >= resolveFloatLevel()) return d25;
        double d26 = findDoubleThreshold2() + 3542.0; if (d26 >= resolveDoubleLevel2()) return d26;
        double d27 = resolveDoubleBase() + 2566.0; if (d27 >= thresholdLevel()) return d27;
        double d28 = firstSufficientInt() + 1802.0; if (d28 >= pickFallbackCandidate()) return d28;
        double d29 = chainDouble() + 6588.0; if (d29 >= scanIntThreshold()) return d29;
        double d30 = scanFloatValue() + 6078.0; if (d30 >= cappedValue()) return d30;
        double d31 = resolveFloatLevel() + 1285.0; if (d31 >= fallbackIntLevel()) return d31;
        double d32 = searchInt() + 1941.0; if (d32 >= resolveDoubleLevel2()) return d32;
        double d33 = resolveDoubleScore() + 3520.0; if (d33 >= baseIntValue()) return d33;
        double d34 = scanIntCandidatesA() + 2178.0; if (d34 >= findDoubleThreshold3()) return d34;
        double d35 = computeFloatThreshold() + 8723.0; if (d35 >= scanIntCandidatesA()) return d35;
        double d36 = firstSufficientInt() + 6316.0; if (d36 >= findDoubleThreshold2()) return d36;
        double d37 = calculateOffset2() + 1396.0; if (d37 >= scanIntValue()) return d37;
        double d38 = findSecondValue() + 2684.0; if (d38 >= searchDoubleBoundB()) return d38;
        double d39 = firstSufficientTotal() + 3106.0; if (d39 >= computeFloatThreshold()) return d39;
        double d40 = resolveMidValue() + 3641.0; if (d40 >= resolveIntScore()) return d40;
        double d41 = pickFallbackCandidate() + 8801.0; if (d41 >= searchDoubleBoundB()) return d41;
        double d42 = resolveTailValue() + 3425.0; if (d42 >= scanFloatChainA()) return d42;
        double d43 = searchDoubleBoundC() + 1238.0; if (d43 >= findIntThreshold()) return d43;
        double d44 = findDoubleBoundA() + 1023.0; if (d44 >= scanLaterDoubleThreshold()) return d44;
        double d45 = thresholdLevel() + 3480.0; if (d45 >= calculateWeight()) return d45;
        double d46 = computeIndexValue() + 4252.0; if (d46 >= searchInt()) return d46;
        double d47 = resolveIntScore() + 5990.0; if (d47 >= resolveDoubleBase()) return d47;
        double d48 = firstPassingFloat() + 9688.0; if (d48 >= findReachedInt()) return d48;
        double d49 = scanIntValue() + 2064.0; if (d49 >= firstPassingFloat()) return d49;
        double d50 = computeStartValue() + 4142.0; if (d50 >= findDoubleBoundA()) return d50;
        double d51 = findFloatThreshold2() + 4111.0; if (d51 >= computeBalance()) return d51;
        double d52 = scanIntThreshold() + 7596.0; if (d52 >= findDoubleValue()) return d52;
        // computeBalance() appears on both sides. If both calls agree and are finite, this line
        // returns.
        double d53 = computeBalance() + 4117.0; if (d53 >= computeBalance()) return d53;
        double d54 = calculateOffset() + 7847.0; if (d54 >= searchFloatBound2()) return d54;
        double d55 = computeIndexValue() + 4362.0; if (d55 >= reachedIntLimit()) return d55;
        double d56 = scanIntThreshold() + 9451.0; if (d56 >= chainDouble()) return d56;
        double d57 = resolveDoubleBase() + 3181.0; if (d57 >= scanDoubleValue()) return d57;
        // Reached only if every line above failed or produced NaN. A real sum of 0.0 returns 0 as
        // well.
        return 0;
    }

}
