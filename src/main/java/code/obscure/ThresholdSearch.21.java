package code.obscure;

/**
 * Holds four private methods that each follow one pattern. A candidate is a source call plus a
 * fixed constant, and it is checked against a bound call. The first candidate that is greater than
 * or equal to its bound is returned. The methods call each other and themselves, so one entry can
 * run several chains.
 */
public class ThresholdSearch {

    /**
     * Tries fifty candidates in the order written. For each pair the source runs before the bound,
     * and a passing check stops all later calls. Nothing is cached: a method named twice, such as
     * searchDoubleBound, runs again each time.
     */
    private double computeBalance() {
        // The results of these four calls are discarded. They still run before any candidate is
        // formed, even when the first check passes.
        pickFallbackCandidate();
        evaluatePrimary();
        evaluateBase();
        findStableFloat();
        // Worked example: if resolveFloatBase yields 100.0, d is 1751.0. d is returned when
        // findFirstReachedFloat yields 1751.0 or less, since a tie passes. A NaN on either side
        // makes the check false and moves on.
        double d = resolveFloatBase() + 1651.0;
        if (d >= findFirstReachedFloat()) {
            return d;
        }
        double d1 = findIntBase() + 6993.0;
        if (d1 >= findFirstValue()) {
            return d1;
        }
        double d2 = firstReachableDouble() + 6119.0;
        if (d2 >= searchDoubleBound()) {
            return d2;
        }
        double d3 = firstSufficientTotal() + 3464.0;
        if (d3 >= firstPassingFloat()) {
            return d3;
        }
        double d4 = searchDoubleBound() + 4630.0;
        if (d4 >= calculateOffset2()) {
            return d4;
        }
        double d5 = resolveUpperBound() + 5375.0;
        if (d5 >= findIntLimit()) {
            return d5;
        }
        double d6 = scanDoubleChain() + 4455.0;
        if (d6 >= findDoubleValue()) {
            return d6;
        }
        double d7 = resolveUpperBound() + 1232.0;
        if (d7 >= computeIntThreshold()) {
            return d7;
        }
        double d8 = findFirstValue() + 4911.0;
        if (d8 >= findDoubleBoundA()) {
            return d8;
        }
        double d9 = searchDoubleBoundC() + 6465.0;
        if (d9 >= evaluateTertiary()) {
            return d9;
        }
        double d10 = findDoubleThreshold2() + 4315.0;
        if (d10 >= evaluateBase()) {
            return d10;
        }
        double d11 = firstPassingFloat() + 4084.0;
        if (d11 >= findIntBoundB()) {
            return d11;
        }
        double d12 = resolveFloatLevel2() + 5513.0;
        if (d12 >= scanFloatChainA()) {
            return d12;
        }
        double d13 = resolveFloatBase() + 2397.0;
        if (d13 >= resolveIntBase()) {
            return d13;
        }
        double d14 = findIntBase() + 4355.0;
        if (d14 >= findFirstDoubleThreshold()) {
            return d14;
        }
        double d15 = findIntThresholdAlt() + 1642.0;
        if (d15 >= resolveIntBase()) {
            return d15;
        }
        double d16 = pickSecondIntValue() + 6927.0;
        if (d16 >= findFirstReachedFloat()) {
            return d16;
        }
        double d17 = resolveIntScore() + 4477.0;
        if (d17 >= firstSufficientDouble()) {
            return d17;
        }
        double d18 = resolveFloatLevel() + 3447.0;
        if (d18 >= computeIntThreshold()) {
            return d18;
        }
        double d19 = firstSufficientTotal() + 3724.0;
        if (d19 >= firstReachableInt()) {
            return d19;
        }
        double d20 = scanDoubleCandidates() + 3220.0;
        if (d20 >= findDoubleThreshold2()) {
            return d20;
        }
        double d21 = firstPassingFloat() + 5761.0;
        if (d21 >= scanFloatValue()) {
            return d21;
        }
        double d22 = searchDoubleBound() + 7433.0;
        if (d22 >= calculateWeight()) {
            return d22;
        }
        double d23 = findIntBoundB() + 2078.0;
        if (d23 >= resolveFloatLevel2()) {
            return d23;
        }
        double d24 = resolveDoubleLevel2() + 2489.0;
        if (d24 >= chainDouble()) {
            return d24;
        }
        double d25 = resolveFloatLevel2() + 2865.0;
        if (d25 >= findDoubleBoundA()) {
            return d25;
        }
        double d26 = searchDoubleBoundB() + 8101.0;
        if (d26 >= calculateTotal()) {
            return d26;
        }
        double d27 = findDoubleBoundB() + 7428.0;
        if (d27 >= firstPassingInt()) {
            return d27;
        }
        double d28 = scanLaterDoubleThreshold() + 9067.0;
        if (d28 >= firstPassingAltFloat()) {
            return d28;
        }
        double d29 = chainDouble() + 4512.0;
        if (d29 >= scanFloatChainA()) {
            return d29;
        }
        double d30 = findSecondValue() + 3780.0;
        if (d30 >= findFloatThreshold2()) {
            return d30;
        }
        double d31 = calculateOffset2() + 1533.0;
        if (d31 >= chainDouble()) {
            return d31;
        }
        double d32 = chainFloat() + 1273.0;
        if (d32 >= findIntLimit()) {
            return d32;
        }
        double d33 = computeDoubleThreshold() + 4636.0;
        if (d33 >= chainDouble()) {
            return d33;
        }
        double d34 = findDoubleBoundB() + 6146.0;
        if (d34 >= findIntThreshold2()) {
            return d34;
        }
        double d35 = resolveIntBase() + 3344.0;
        if (d35 >= evaluateBase()) {
            return d35;
        }
        double d36 = findDoubleThreshold3() + 9580.0;
        if (d36 >= scanDoubleCandidates()) {
            return d36;
        }
        double d37 = findFloatThreshold2() + 5246.0;
        if (d37 >= scanLaterDoubleThreshold()) {
            return d37;
        }
        double d38 = resolveMidValue() + 7912.0;
        if (d38 >= chainDoubleAlt()) {
            return d38;
        }
        double d39 = findSecondReachedFloat() + 3586.0;
        if (d39 >= resolveIntScore()) {
            return d39;
        }
        double d40 = findDoubleThreshold2() + 9549.0;
        if (d40 >= findSecondDoubleThreshold()) {
            return d40;
        }
        double d41 = searchDoubleBound() + 3492.0;
        if (d41 >= resolveFloatLevel()) {
            return d41;
        }
        double d42 = resolveMidValue() + 8446.0;
        if (d42 >= pickDoubleCandidate()) {
            return d42;
        }
        double d43 = pickIntCandidate() + 2199.0;
        // The bound here is this same method. The check is reached only after forty-three
        // failures, and it runs the whole chain again from its first call.
        if (d43 >= computeBalance()) {
            return d43;
        }
        double d44 = searchFloatBound2() + 7789.0;
        if (d44 >= findIntThreshold3()) {
            return d44;
        }
        double d45 = scanIntThreshold() + 3861.0;
        if (d45 >= firstPassingFloat()) {
            return d45;
        }
        double d46 = findIntThresholdAlt() + 4887.0;
        if (d46 >= chainInt()) {
            return d46;
        }
        double d47 = searchFloat() + 2095.0;
        if (d47 >= evaluateBase()) {
            return d47;
        }
        double d48 = scanDoubleChain() + 9317.0;
        // computeSecondaryBalance calls back into this method at its d20 step, so the two can
        // alternate on the stack.
        if (d48 >= computeSecondaryBalance()) {
            return d48;
        }
        double d49 = chainDoubleAlt() + 4029.0;
        if (d49 >= scanFloatBase()) {
            return d49;
        }
        double d50 = findDoubleThreshold2() + 9548.0;
        if (d50 >= searchFloat()) {
            return d50;
        }
        // Returned when no candidate meets its bound. A candidate can also equal 0.0 (source equal
        // to minus its constant), so 0.0 alone does not show that every check failed.
        return 0.0;
    }

    /**
     * Same first-match scan with int candidates. Most sums are narrowed by a cast. A bare int
     * addition is used only where the source already gives an integral type.
     */
    private int computeIndexValue() {
        // The result is discarded here. calculateRatio runs again later as the source for i46.
        calculateRatio();
        // For a floating sum the cast drops the fraction toward zero. For example, 7611 + 2.75 =
        // 7613.75 gives 7613, and 7611 + -8000.5 = -389.5 gives -389. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (7611 + findSecondReachedFloat());
        // The int is widened to the bound's type before comparing. So a bound of 7613.5 rejects
        // 7613, even though the fraction was already lost.
        if (i >= resolveDoubleLevel2()) {
            return i;
        }
        int i1 = (int) (7965 + findFirstDoubleThreshold());
        if (i1 >= resolveDoubleLimit()) {
            return i1;
        }
        int i2 = (int) (3819 + firstReachableDouble());
        if (i2 >= scanIntCandidatesB()) {
            return i2;
        }
        int i3 = (int) (5771 + findFloatThreshold());
        if (i3 >= findIntThresholdBound()) {
            return i3;
        }
        int i4 = (int) (1141 + evaluatePrimary());
        if (i4 >= chainFloat()) {
            return i4;
        }
        // Integer addition wraps on overflow. A source of Integer.MAX_VALUE makes i5 equal
        // Integer.MIN_VALUE + 2655, which fails almost any bound.
        int i5 = findIntThreshold3() + 2656;
        if (i5 >= resolveFloatLevel()) {
            return i5;
        }
        int i6 = (int) (2842 + evaluateSecondary());
        if (i6 >= resolveDoubleLimit()) {
            return i6;
        }
        int i7 = (int) (8568 + calculateOffset());
        if (i7 >= findIntThresholdAlt()) {
            return i7;
        }
        int i8 = findSecondValue() + 9313;
        if (i8 >= resolveIntBase()) {
            return i8;
        }
        int i9 = findFirstValue() + 8697;
        if (i9 >= resolveTailValue()) {
            return i9;
        }
        int i10 = (int) (7863 + searchDoubleBound());
        if (i10 >= computeSecondaryBalance()) {
            return i10;
        }
        int i11 = (int) (9552 + firstPassingFloat());
        if (i11 >= scanIntThreshold()) {
            return i11;
        }
        int i12 = (int) (2139 + firstPassingAltFloat());
        if (i12 >= findIntLimit()) {
            return i12;
        }
        int i13 = (int) (1382 + searchDoubleBound());
        if (i13 >= calculateDelay()) {
            return i13;
        }
        int i14 = (int) (1851 + firstPassingFloat());
        if (i14 >= resolveIntScore()) {
            return i14;
        }
        int i15 = (int) (7812 + pickFloatValue());
        if (i15 >= scanIntCandidatesA()) {
            return i15;
        }
        int i16 = resolveIntScore() + 1115;
        if (i16 >= findIntBoundB()) {
            return i16;
        }
        int i17 = (int) (4313 + searchDoubleBoundA());
        if (i17 >= findIntThresholdBound()) {
            return i17;
        }
        int i18 = (int) (3716 + evaluateBase());
        if (i18 >= findStableFloat()) {
            return i18;
        }
        int i19 = (int) (7577 + chainFloat());
        if (i19 >= evaluateSecondary()) {
            return i19;
        }
        int i20 = (int) (5805 + firstSufficientDouble());
        if (i20 >= searchDoubleBound()) {
            return i20;
        }
        int i21 = (int) (5719 + scanFloatValue());
        if (i21 >= computeSecondaryBalance()) {
            return i21;
        }
        int i22 = (int) (6561 + findFirstDoubleThreshold());
        if (i22 >= firstSufficientInt()) {
            return i22;
        }
        int i23 = (int) (9476 + findDoubleThreshold());
        if (i23 >= computeDoubleThreshold()) {
            return i23;
        }
        int i24 = resolveIntScore() + 5013;
        if (i24 >= scanFloatValue()) {
            return i24;
        }
        int i25 = (int) (1202 + firstReachableDouble());
        if (i25 >= findReachedInt()) {
            return i25;
        }
        int i26 = (int) (6549 + firstSufficientTotal());
        // The bound is this same method, reached only after twenty-six failed checks. It reruns
        // calculateRatio and every check from the start.
        if (i26 >= computeIndexValue()) {
            return i26;
        }
        int i27 = findFirstValue() + 4812;
        if (i27 >= resolveIntScore()) {
            return i27;
        }
        int i28 = (int) (5293 + scanDoubleCandidates());
        if (i28 >= pickFloatValue()) {
            return i28;
        }
        int i29 = (int) (8768 + scanFloatChainB());
        if (i29 >= scanDoubleCandidates()) {
            return i29;
        }
        int i30 = (int) (3778 + findFirstDoubleThreshold());
        if (i30 >= firstSufficientInt()) {
            return i30;
        }
        int i31 = (int) (3428 + firstPassingAltFloat());
        if (i31 >= pickIntCandidate()) {
            return i31;
        }
        int i32 = (int) (3138 + searchFloatBound2());
        if (i32 >= findSecondReachedFloat()) {
            return i32;
        }
        int i33 = scanIntValue() + 3485;
        if (i33 >= findDoubleThreshold()) {
            return i33;
        }
        int i34 = (int) (5686 + calculateOffset());
        if (i34 >= searchDoubleBound()) {
            return i34;
        }
        int i35 = firstPassingInt() + 5918;
        if (i35 >= chainFloat()) {
            return i35;
        }
        int i36 = scanIntThreshold() + 8385;
        if (i36 >= evaluatePrimary()) {
            return i36;
        }
        int i37 = scanIntBase() + 4782;
        if (i37 >= findDoubleBoundA()) {
            return i37;
        }
        int i38 = resolveIntBase() + 8885;
        if (i38 >= evaluateTertiary()) {
            return i38;
        }
        int i39 = scanIntCandidatesB() + 6892;
        if (i39 >= findDoubleThreshold2()) {
            return i39;
        }
        int i40 = findIntBase() + 7886;
        if (i40 >= resolveIntBase()) {
            return i40;
        }
        int i41 = scanIntCandidatesB() + 2765;
        if (i41 >= computeFloatThreshold()) {
            return i41;
        }
        // computeOffsetValue calls this method early in its own opening calls. Reaching here
        // therefore re-enters both methods in turn.
        int i42 = computeOffsetValue() + 2194;
        if (i42 >= pickIntCandidate()) {
            return i42;
        }
        int i43 = findIntBoundB() + 7451;
        if (i43 >= searchDoubleBoundA()) {
            return i43;
        }
        int i44 = scanIntBase() + 8994;
        if (i44 >= findIntThreshold()) {
            return i44;
        }
        int i45 = (int) (9046 + findDoubleValue());
        if (i45 >= resolveUpperBound()) {
            return i45;
        }
        int i46 = (int) (5781 + calculateRatio());
        if (i46 >= searchDouble()) {
            return i46;
        }
        int i47 = (int) (4208 + findFirstReachedFloat());
        if (i47 >= scanFloatChainA()) {
            return i47;
        }
        int i48 = pickIntCandidate() + 5818;
        if (i48 >= findFloatThreshold()) {
            return i48;
        }
        int i49 = (int) (8696 + resolveFloatLevel());
        if (i49 >= findIntThresholdBound()) {
            return i49;
        }
        int i50 = resolveIntLevel2() + 1938;
        if (i50 >= searchDoubleBoundA()) {
            return i50;
        }
        int i51 = (int) (9322 + calculateOffset());
        if (i51 >= scanFloatBase()) {
            return i51;
        }
        int i52 = (int) (1292 + calculateDelay());
        if (i52 >= firstReachableOffset()) {
            return i52;
        }
        int i53 = (int) (4849 + resolveDoubleScore());
        if (i53 >= pickSecondIntValue()) {
            return i53;
        }
        int i54 = (int) (4228 + searchDoubleBound());
        if (i54 >= resolveFloatLevel()) {
            return i54;
        }
        int i55 = (int) (1197 + searchDoubleBoundB());
        if (i55 >= findDoubleThreshold3()) {
            return i55;
        }
        int i56 = (int) (6627 + scanFloatValue());
        if (i56 >= scanDoubleValue()) {
            return i56;
        }
        // Zero doubles as the no-match result. A cast of NaN, or a sum that lands on 0, returns
        // the same value.
        return 0;
    }

    /**
     * Same first-match scan as computeBalance, over forty-five double candidates.
     */
    private double computeSecondaryBalance() {
        // Both results are discarded. resolveDoubleLimit and resolveFloatLevel run again later as
        // bounds or sources.
        resolveDoubleLimit();
        resolveFloatLevel();
        double d = resolveIntLevel() + 6747.0;
        if (d >= resolveFloatBase()) {
            return d;
        }
        double d1 = resolveIntLevel2() + 2379.0;
        if (d1 >= resolveIntScore()) {
            return d1;
        }
        double d2 = scanFloatBase() + 2304.0;
        if (d2 >= firstSufficientDouble()) {
            return d2;
        }
        double d3 = resolveDoubleLevel2() + 3266.0;
        if (d3 >= scanFloatChainB()) {
            return d3;
        }
        double d4 = evaluateBase() + 1236.0;
        if (d4 >= calculateRatio()) {
            return d4;
        }
        double d5 = pickFloatValue() + 4221.0;
        if (d5 >= scanFloatBase()) {
            return d5;
        }
        double d6 = resolveFloatLevel2() + 1101.0;
        if (d6 >= firstReachableOffset()) {
            return d6;
        }
        double d7 = resolveDoubleLevel2() + 4347.0;
        if (d7 >= findFirstDoubleThreshold()) {
            return d7;
        }
        double d8 = firstPassingInt() + 7768.0;
        if (d8 >= findDoubleThreshold2()) {
            return d8;
        }
        double d9 = scanDoubleChain() + 7472.0;
        if (d9 >= evaluateTertiary()) {
            return d9;
        }
        double d10 = resolveIntBase() + 1788.0;
        if (d10 >= searchDouble()) {
            return d10;
        }
        double d11 = scanDoubleValue() + 1476.0;
        if (d11 >= resolveUpperBound()) {
            return d11;
        }
        double d12 = scanIntValue() + 8903.0;
        if (d12 >= pickIntCandidate()) {
            return d12;
        }
        double d13 = resolveFloatLevel() + 1849.0;
        if (d13 >= resolveDoubleLevel2()) {
            return d13;
        }
        double d14 = calculateRatio() + 1659.0;
        if (d14 >= findIntThresholdAlt()) {
            return d14;
        }
        double d15 = calculateTotal() + 6535.0;
        if (d15 >= computeDoubleThreshold()) {
            return d15;
        }
        double d16 = findFirstReachedFloat() + 9631.0;
        if (d16 >= findIntLimit()) {
            return d16;
        }
        double d17 = scanFloatValue() + 7428.0;
        if (d17 >= findIntThreshold2()) {
            return d17;
        }
        double d18 = scanIntThreshold() + 4884.0;
        if (d18 >= resolveDoubleScore()) {
            return d18;
        }
        double d19 = searchDoubleBoundA() + 9417.0;
        if (d19 >= computeDoubleThreshold()) {
            return d19;
        }
        // This runs the full computeBalance chain. That chain calls back here at its d48 step, so
        // the pair can recurse into each other.
        double d20 = computeBalance() + 5333.0;
        if (d20 >= chainDoubleAlt()) {
            return d20;
        }
        double d21 = findIntThresholdAlt() + 6680.0;
        if (d21 >= firstReachableOffset()) {
            return d21;
        }
        double d22 = calculateOffset2() + 2523.0;
        if (d22 >= scanIntBase()) {
            return d22;
        }
        double d23 = findIntLimit() + 1502.0;
        if (d23 >= chainDouble()) {
            return d23;
        }
        double d24 = resolveFloatLevel2() + 8119.0;
        if (d24 >= resolveDoubleScore()) {
            return d24;
        }
        double d25 = findFirstReachedFloat() + 9295.0;
        if (d25 >= scanIntValue()) {
            return d25;
        }
        double d26 = firstReachableOffset() + 3646.0;
        if (d26 >= findDoubleBoundA()) {
            return d26;
        }
        double d27 = findFirstDoubleThreshold() + 4292.0;
        if (d27 >= chainFloat()) {
            return d27;
        }
        double d28 = scanDoubleCandidates() + 6916.0;
        if (d28 >= chainFloat()) {
            return d28;
        }
        double d29 = computeDoubleThreshold() + 8277.0;
        if (d29 >= scanIntValue()) {
            return d29;
        }
        double d30 = searchDoubleBoundB() + 3842.0;
        if (d30 >= scanLaterDoubleThreshold()) {
            return d30;
        }
        double d31 = findIntThresholdAlt() + 1471.0;
        if (d31 >= scanFloatChainB()) {
            return d31;
        }
        double d32 = resolveDoubleScore() + 6594.0;
        if (d32 >= computeIntThreshold()) {
            return d32;
        }
        double d33 = resolveDoubleScore() + 9887.0;
        if (d33 >= resolveUpperBound()) {
            return d33;
        }
        // The source is this same method. The check is reached only after thirty-four failures,
        // and it restarts the method, including its two opening calls.
        double d34 = computeSecondaryBalance() + 2199.0;
        if (d34 >= calculateOffset()) {
            return d34;
        }
        double d35 = scanDoubleValue() + 2123.0;
        if (d35 >= firstReachableDouble()) {
            return d35;
        }
        double d36 = findIntThresholdAlt() + 8146.0;
        if (d36 >= searchFloat()) {
            return d36;
        }
        double d37 = resolveTailValue() + 3621.0;
        if (d37 >= pickIntCandidate()) {
            return d37;
        }
        double d38 = pickDoubleCandidate() + 9597.0;
        if (d38 >= findIntThreshold2()) {
            return d38;
        }
        double d39 = searchFloatBound() + 5573.0;
        if (d39 >= scanDoubleCandidates()) {
            return d39;
        }
        double d40 = findIntThresholdAlt() + 5726.0;
        if (d40 >= resolveDoubleLimit()) {
            return d40;
        }
        double d41 = calculateOffset2() + 6688.0;
        if (d41 >= calculateTotal()) {
            return d41;
        }
        double d42 = searchDoubleBoundB() + 3743.0;
        if (d42 >= searchDouble()) {
            return d42;
        }
        double d43 = computeFloatThreshold() + 4042.0;
        if (d43 >= evaluateTertiary()) {
            return d43;
        }
        double d44 = calculateTotal() + 5731.0;
        if (d44 >= scanDoubleCandidates()) {
            return d44;
        }
        // Returned when no candidate passes. It matches a candidate whose sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Makes nine calls with discarded results, then runs the same first-match scan over forty int
     * candidates.
     */
    private int computeOffsetValue() {
        // Order matters only through any effects of these calls. computeIndexValue and
        // computeSecondaryBalance each run their whole chains here, before any candidate exists,
        // and searchDoubleBound runs twice.
        calculateRatio();
        scanDoubleValue();
        calculateOffset2();
        // computeIndexValue can reach this method again at its i42 step. That would repeat this
        // entire opening sequence.
        computeIndexValue();
        scanFloatChainA();
        searchDoubleBound();
        findSecondValue();
        searchDoubleBound();
        computeSecondaryBalance();
        // The narrowing rule from computeIndexValue applies here too. For example, 1795 + 4.9 =
        // 1799.9 becomes 1799. NaN gives 0, and out-of-range sums clamp.
        int i = (int) (1795 + chainDoubleAlt());
        if (i >= resolveIntScore()) {
            return i;
        }
        int i1 = (int) (7947 + evaluatePrimary());
        if (i1 >= pickSecondIntValue()) {
            return i1;
        }
        int i2 = (int) (3334 + findFloatThreshold2());
        if (i2 >= searchFloatBound()) {
            return i2;
        }
        // Integral source, so the addition can wrap past Integer.MAX_VALUE instead of clamping.
        int i3 = scanIntBase() + 6768;
        if (i3 >= scanIntValue()) {
            return i3;
        }
        int i4 = (int) (5474 + evaluateSecondary());
        if (i4 >= calculateDelay()) {
            return i4;
        }
        int i5 = (int) (6836 + findDoubleValue());
        if (i5 >= findStableFloat()) {
            return i5;
        }
        int i6 = (int) (6771 + findFloatThreshold());
        if (i6 >= chainDoubleAlt()) {
            return i6;
        }
        int i7 = firstSufficientInt() + 9420;
        if (i7 >= firstReachableInt()) {
            return i7;
        }
        int i8 = (int) (9047 + findFirstReachedFloat());
        if (i8 >= calculateOffset2()) {
            return i8;
        }
        int i9 = (int) (6750 + scanFloatBase());
        if (i9 >= resolveIntBase()) {
            return i9;
        }
        int i10 = (int) (1370 + evaluatePrimary());
        if (i10 >= searchDoubleBoundA()) {
            return i10;
        }
        int i11 = pickSecondIntValue() + 1061;
        if (i11 >= searchDouble()) {
            return i11;
        }
        int i12 = resolveIntLevel2() + 4427;
        if (i12 >= scanIntCandidatesB()) {
            return i12;
        }
        int i13 = findIntLimit() + 1591;
        if (i13 >= findFirstReachedFloat()) {
            return i13;
        }
        int i14 = (int) (5770 + findStableFloat());
        if (i14 >= findDoubleBoundA()) {
            return i14;
        }
        int i15 = (int) (7915 + resolveMidValue());
        if (i15 >= resolveTailValue()) {
            return i15;
        }
        int i16 = firstPassingInt() + 1721;
        if (i16 >= findFirstDoubleThreshold()) {
            return i16;
        }
        int i17 = (int) (9222 + findSecondReachedFloat());
        // computeBalance runs here as the bound and again right after as the source for i18. Each
        // call rescans its full chain.
        if (i17 >= computeBalance()) {
            return i17;
        }
        int i18 = (int) (7896 + computeBalance());
        if (i18 >= firstReachableOffset()) {
            return i18;
        }
        int i19 = resolveIntLevel2() + 9493;
        if (i19 >= searchFloat()) {
            return i19;
        }
        int i20 = (int) (1100 + evaluateBase());
        if (i20 >= findDoubleBoundA()) {
            return i20;
        }
        int i21 = (int) (7188 + scanLaterDoubleThreshold());
        if (i21 >= resolveIntLevel()) {
            return i21;
        }
        int i22 = (int) (5337 + computeDoubleThreshold());
        if (i22 >= scanLaterDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (4572 + findDoubleValue());
        if (i23 >= findDoubleBoundB()) {
            return i23;
        }
        int i24 = (int) (7299 + findFirstReachedFloat());
        // pickFallbackCandidate serves as a bound here and at i34. Its value is only compared,
        // never returned.
        if (i24 >= pickFallbackCandidate()) {
            return i24;
        }
        int i25 = (int) (9359 + findFirstDoubleThreshold());
        if (i25 >= scanDoubleValue()) {
            return i25;
        }
        int i26 = (int) (3225 + findDoubleValue());
        if (i26 >= scanIntCandidatesB()) {
            return i26;
        }
        int i27 = findIntBoundB() + 7097;
        if (i27 >= findIntLimit()) {
            return i27;
        }
        int i28 = resolveIntLevel2() + 7796;
        if (i28 >= resolveDoubleLevelValue()) {
            return i28;
        }
        int i29 = firstReachableInt() + 7475;
        if (i29 >= pickDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (2307 + scanDoubleValue());
        if (i30 >= firstSufficientDouble()) {
            return i30;
        }
        int i31 = (int) (7028 + searchDoubleBoundC());
        if (i31 >= findIntThresholdBound()) {
            return i31;
        }
        int i32 = (int) (7662 + resolveFloatBase());
        if (i32 >= searchFloatBound()) {
            return i32;
        }
        // computeSecondaryBalance already ran once in the opening calls. It runs its full chain
        // again here.
        int i33 = (int) (9086 + computeSecondaryBalance());
        if (i33 >= findIntBase()) {
            return i33;
        }
        int i34 = (int) (8404 + searchDoubleBoundA());
        if (i34 >= pickFallbackCandidate()) {
            return i34;
        }
        int i35 = (int) (3150 + computeBalance());
        if (i35 >= calculateTotal()) {
            return i35;
        }
        int i36 = scanIntCandidatesA() + 7321;
        if (i36 >= resolveDoubleLimit()) {
            return i36;
        }
        int i37 = findIntThresholdBound() + 3351;
        if (i37 >= resolveFloatLevel2()) {
            return i37;
        }
        int i38 = findIntBoundB() + 9282;
        if (i38 >= resolveFloatBase()) {
            return i38;
        }
        int i39 = (int) (5323 + calculateOffset());
        if (i39 >= calculateRatio()) {
            return i39;
        }
        // Zero means no candidate passed, or a candidate truncated or wrapped to 0.
        return 0;
    }
}
