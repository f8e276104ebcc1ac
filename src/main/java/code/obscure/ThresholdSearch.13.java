package code.obscure;

/**
 * Each picker walks a fixed list of steps. A step adds a constant to one method's result and
 * returns that sum as soon as it is at least another method's result. Later steps run only if
 * every earlier check failed, so reordering steps changes which value wins and which methods get
 * called at all.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing double candidate, or 0.0 if none passes. In each step Java
     * evaluates the left operand first, so the source method runs before the bound method. Results
     * are not kept between steps; a method named in several steps runs again each time, e.g.
     * computeDoubleLevel up to four times.
     */
    private double pickDoubleCandidate() {
        // The .0 literal makes the sum a double, so an int source cannot wrap here. Example: a
        // source of 100 gives 2941.0, which is returned only if searchDoubleBoundC() is at most
        // 2941.0.
        double doubleValue1 = firstReachableOffset() + 2841.0;
        // If either side is NaN, the comparison is false and the step falls through to the next
        // one.
        if (doubleValue1 >= searchDoubleBoundC()) {
            return doubleValue1;
        }
        // An int result is widened to double before the addition, and that conversion is exact.
        double doubleValue2 = scanIntThreshold() + 5557.0;
        if (doubleValue2 >= computeIntBase()) {
            return doubleValue2;
        }
        double doubleValue3 = firstPassingAltFloat() + 6750.0;
        if (doubleValue3 >= findDoubleValue()) {
            return doubleValue3;
        }
        double doubleValue4 = findFirstDoubleThreshold() + 6986.0;
        if (doubleValue4 >= resolveDoubleLevel2()) {
            return doubleValue4;
        }
        double doubleValue5 = calculateDelay() + 5017.0;
        if (doubleValue5 >= findIntBoundB()) {
            return doubleValue5;
        }
        double doubleValue6 = computeDoubleLevel() + 1088.0;
        if (doubleValue6 >= findSecondDoubleThreshold()) {
            return doubleValue6;
        }
        double doubleValue7 = resolveFloatLevel2() + 3580.0;
        if (doubleValue7 >= pickFloatValue()) {
            return doubleValue7;
        }
        double doubleValue8 = findIntBoundB() + 4203.0;
        // computeDoubleLevel is now the bound rather than the source. It is called again, and the
        // result from the earlier step is not reused.
        if (doubleValue8 >= computeDoubleLevel()) {
            return doubleValue8;
        }
        double doubleValue9 = computeDoubleLevel() + 2210.0;
        if (doubleValue9 >= findIntThreshold()) {
            return doubleValue9;
        }
        double doubleValue10 = evaluateSecondary() + 1688.0;
        if (doubleValue10 >= chainInt()) {
            return doubleValue10;
        }
        double doubleValue11 = findSecondReachedFloat() + 4132.0;
        if (doubleValue11 >= resolveDoubleLevel()) {
            return doubleValue11;
        }
        double doubleValue12 = resolveIntLevel2() + 8827.0;
        if (doubleValue12 >= findIntBase()) {
            return doubleValue12;
        }
        double doubleValue13 = searchDoubleBoundA() + 6865.0;
        if (doubleValue13 >= calculateOffset()) {
            return doubleValue13;
        }
        double doubleValue14 = calculateTotal() + 1802.0;
        if (doubleValue14 >= scanFloatChainA()) {
            return doubleValue14;
        }
        double doubleValue15 = calculateOffset2() + 1524.0;
        if (doubleValue15 >= computeFloatThreshold()) {
            return doubleValue15;
        }
        double doubleValue16 = pickSecondIntValue() + 9745.0;
        if (doubleValue16 >= searchDoubleBoundB()) {
            return doubleValue16;
        }
        double doubleValue17 = resolveIntLevel() + 5740.0;
        if (doubleValue17 >= scanIntCandidatesB()) {
            return doubleValue17;
        }
        double doubleValue18 = resolveDoubleLevel() + 8859.0;
        if (doubleValue18 >= pickSecondIntValue()) {
            return doubleValue18;
        }
        double doubleValue19 = chainDoubleAlt() + 6597.0;
        if (doubleValue19 >= scanDoubleCandidates()) {
            return doubleValue19;
        }
        double doubleValue20 = computeOffsetValue() + 7965.0;
        if (doubleValue20 >= computeBalance()) {
            return doubleValue20;
        }
        double doubleValue21 = firstReachableInt() + 7866.0;
        if (doubleValue21 >= chainInt()) {
            return doubleValue21;
        }
        double doubleValue22 = searchDoubleBound() + 6616.0;
        if (doubleValue22 >= searchFloat()) {
            return doubleValue22;
        }
        double doubleValue23 = findDoubleThreshold() + 6871.0;
        if (doubleValue23 >= calculateOffset2()) {
            return doubleValue23;
        }
        double doubleValue24 = findReachedInt() + 9615.0;
        if (doubleValue24 >= computeDoubleLevel()) {
            return doubleValue24;
        }
        double doubleValue25 = scanLaterDoubleThreshold() + 8295.0;
        if (doubleValue25 >= computeDoubleThreshold()) {
            return doubleValue25;
        }
        double doubleValue26 = findIntBoundB() + 8334.0;
        if (doubleValue26 >= findFloatThreshold2()) {
            return doubleValue26;
        }
        double doubleValue27 = chainDouble() + 3323.0;
        if (doubleValue27 >= scanFloatValue()) {
            return doubleValue27;
        }
        double doubleValue28 = evaluateSecondary() + 5730.0;
        if (doubleValue28 >= findSecondDoubleThreshold()) {
            return doubleValue28;
        }
        double doubleValue29 = scanLaterDoubleThreshold() + 2879.0;
        if (doubleValue29 >= firstPassingInt()) {
            return doubleValue29;
        }
        double doubleValue30 = resolveDoubleLevel2() + 7481.0;
        if (doubleValue30 >= resolveFloatLevel2()) {
            return doubleValue30;
        }
        double doubleValue31 = findDoubleBase() + 9178.0;
        if (doubleValue31 >= calculateTotal()) {
            return doubleValue31;
        }
        double doubleValue32 = chainFloat() + 3826.0;
        if (doubleValue32 >= findIntThreshold2()) {
            return doubleValue32;
        }
        double doubleValue33 = searchFloatBound() + 2348.0;
        if (doubleValue33 >= computeFloatBase()) {
            return doubleValue33;
        }
        double doubleValue34 = resolveTailValue() + 4453.0;
        if (doubleValue34 >= resolveDoubleLevel()) {
            return doubleValue34;
        }
        double doubleValue35 = searchDoubleBound() + 4832.0;
        if (doubleValue35 >= resolveIntScore()) {
            return doubleValue35;
        }
        double doubleValue36 = firstPassingAltFloat() + 5266.0;
        if (doubleValue36 >= searchDoubleBoundB()) {
            return doubleValue36;
        }
        double doubleValue37 = findDoubleThreshold() + 6124.0;
        if (doubleValue37 >= calculateTotal()) {
            return doubleValue37;
        }
        double doubleValue38 = findFirstReachedFloat() + 5347.0;
        if (doubleValue38 >= scanDoubleChain()) {
            return doubleValue38;
        }
        double doubleValue39 = calculateOffset() + 6444.0;
        if (doubleValue39 >= resolveDoubleLimit()) {
            return doubleValue39;
        }
        double doubleValue40 = pickSecondIntValue() + 1985.0;
        if (doubleValue40 >= scanFloatChainA()) {
            return doubleValue40;
        }
        double doubleValue41 = scanIntCandidatesB() + 2203.0;
        if (doubleValue41 >= findSecondDoubleThreshold()) {
            return doubleValue41;
        }
        double doubleValue42 = calculateOffset2() + 7645.0;
        if (doubleValue42 >= searchDoubleBound()) {
            return doubleValue42;
        }
        double doubleValue43 = findDoubleThreshold() + 6569.0;
        if (doubleValue43 >= resolveFloatLevel2()) {
            return doubleValue43;
        }
        double doubleValue44 = scanDoubleValue() + 8911.0;
        if (doubleValue44 >= evaluateSecondary()) {
            return doubleValue44;
        }
        double doubleValue45 = scanFloatChainB() + 6878.0;
        if (doubleValue45 >= computeIntThreshold()) {
            return doubleValue45;
        }
        double doubleValue46 = findFloatThreshold2() + 8705.0;
        if (doubleValue46 >= findFirstDoubleThreshold()) {
            return doubleValue46;
        }
        double doubleValue47 = findIntBoundB() + 8161.0;
        if (doubleValue47 >= findIntBase()) {
            return doubleValue47;
        }
        double doubleValue48 = resolveDoubleLevel() + 5346.0;
        if (doubleValue48 >= findFloatThreshold2()) {
            return doubleValue48;
        }
        double doubleValue49 = scanLaterDoubleThreshold() + 3095.0;
        if (doubleValue49 >= findDoubleBoundB()) {
            return doubleValue49;
        }
        double doubleValue50 = findStableFloat() + 9066.0;
        if (doubleValue50 >= calculateTotal()) {
            return doubleValue50;
        }
        double doubleValue51 = findSecondValue() + 4807.0;
        if (doubleValue51 >= findDoubleThreshold3()) {
            return doubleValue51;
        }
        double doubleValue52 = pickFloatValue() + 5590.0;
        if (doubleValue52 >= findFirstReachedFloat()) {
            return doubleValue52;
        }
        double doubleValue53 = resolveIntBase() + 7103.0;
        if (doubleValue53 >= computeIntBase()) {
            return doubleValue53;
        }
        double doubleValue54 = scanIntThreshold() + 5751.0;
        if (doubleValue54 >= findIntThreshold3()) {
            return doubleValue54;
        }
        double doubleValue55 = findDoubleThreshold() + 9038.0;
        if (doubleValue55 >= searchDoubleBoundB()) {
            return doubleValue55;
        }
        double doubleValue56 = scanIntCandidatesB() + 5914.0;
        if (doubleValue56 >= scanFloatChainA()) {
            return doubleValue56;
        }
        double doubleValue57 = searchDoubleBoundB() + 9008.0;
        if (doubleValue57 >= calculateDelay()) {
            return doubleValue57;
        }
        // A return of 0.0 does not by itself mean that no check passed, since a candidate can also
        // sum to exactly 0.0.
        return 0.0;
    }

    /**
     * Same scheme as pickDoubleCandidate, but each candidate is an int. Returns 0 if no step
     * passes.
     */
    private int pickIntCandidate() {
        // These results are discarded, so the calls matter only for whatever effects they have.
        // They run on every call, before the first candidate, even when the first step returns.
        computeFloatBase();
        resolveDoubleLevel();
        resolveDoubleLimit();
        chainDouble();
        findDoubleThreshold();
        firstSufficientDouble();
        findIntThreshold();
        findFirstDoubleThreshold();
        firstPassingFloat();
        findDoubleThreshold2();
        // The addition is done in int and wraps on overflow. Example: 2147483000 + 7908 gives
        // -2147476388, which then fails most bounds. The bound is a full pickDoubleCandidate
        // search, so that whole search runs on every call that reaches this point.
        int intValue1 = searchIntBound() + 7908;
        // The int is widened to double for the comparison, which is exact for every int.
        if (intValue1 >= pickDoubleCandidate()) {
            return intValue1;
        }
        int intValue2 = scanIntValue() + 5826;
        if (intValue2 >= findReachedInt()) {
            return intValue2;
        }
        // The cast applies to the sum, not just to the call. Example: calculateRatio() = 0.75
        // gives (int) 9861.75 = 9861, so a bound of 9861.5 fails even though the uncast sum would
        // pass. For a floating-point sum, NaN casts to 0 and out-of-range values clamp to the int
        // limits.
        int intValue3 = (int) (9861 + calculateRatio());
        if (intValue3 >= resolveDoubleScore()) {
            return intValue3;
        }
        // The cast truncates toward zero, not down. Example: if firstReachableOffset() returns
        // -7448.9, the sum is -0.9 and the candidate is 0, not -1.
        int intValue4 = (int) (7448 + firstReachableOffset());
        if (intValue4 >= scanLaterIntThreshold()) {
            return intValue4;
        }
        int intValue5 = resolveIntBase() + 8732;
        if (intValue5 >= findIntThreshold()) {
            return intValue5;
        }
        int intValue6 = (int) (9855 + scanDoubleValue());
        if (intValue6 >= computeDoubleThreshold()) {
            return intValue6;
        }
        int intValue7 = (int) (1635 + computeBalance());
        if (intValue7 >= findFloatThreshold()) {
            return intValue7;
        }
        int intValue8 = (int) (1541 + findFloatThreshold());
        if (intValue8 >= searchDoubleBoundC()) {
            return intValue8;
        }
        int intValue9 = (int) (4443 + evaluateSecondary());
        if (intValue9 >= searchFloat()) {
            return intValue9;
        }
        int intValue10 = (int) (2219 + firstSufficientDouble());
        // The candidate is already truncated, but the bound is compared at full precision. A
        // candidate of 5000 fails against a bound of 5000.2.
        if (intValue10 >= scanLaterDoubleThreshold()) {
            return intValue10;
        }
        int intValue11 = (int) (3044 + scanFloatValue());
        if (intValue11 >= findIntLimit()) {
            return intValue11;
        }
        int intValue12 = (int) (6073 + findSecondDoubleThreshold());
        if (intValue12 >= firstPassingAltFloat()) {
            return intValue12;
        }
        int intValue13 = findIntThreshold() + 2758;
        if (intValue13 >= computeIntThreshold()) {
            return intValue13;
        }
        int intValue14 = (int) (6954 + computeDoubleBase());
        if (intValue14 >= searchDoubleBound()) {
            return intValue14;
        }
        int intValue15 = (int) (8429 + scanFloatValue());
        if (intValue15 >= firstReachableInt()) {
            return intValue15;
        }
        int intValue16 = (int) (8478 + evaluateTertiary());
        if (intValue16 >= searchDouble()) {
            return intValue16;
        }
        int intValue17 = (int) (7068 + findDoubleValue());
        if (intValue17 >= findDoubleBase()) {
            return intValue17;
        }
        int intValue18 = (int) (9166 + findDoubleThreshold2());
        if (intValue18 >= firstReachableDouble()) {
            return intValue18;
        }
        int intValue19 = (int) (1648 + computeBalance());
        if (intValue19 >= firstPassingFloat()) {
            return intValue19;
        }
        int intValue20 = (int) (7026 + findFloatThreshold());
        if (intValue20 >= searchInt()) {
            return intValue20;
        }
        int intValue21 = (int) (3198 + firstReachableDouble());
        if (intValue21 >= findIntThresholdAlt()) {
            return intValue21;
        }
        int intValue22 = (int) (2709 + resolveDoubleScore());
        if (intValue22 >= resolveIntLevel2()) {
            return intValue22;
        }
        int intValue23 = (int) (1678 + computeFloatThreshold());
        if (intValue23 >= findIntThreshold2()) {
            return intValue23;
        }
        int intValue24 = scanLaterIntThreshold() + 6187;
        if (intValue24 >= findReachedInt()) {
            return intValue24;
        }
        int intValue25 = computeOffsetValue() + 4023;
        if (intValue25 >= resolveTailValue()) {
            return intValue25;
        }
        // scanIntValue is called again here, so its earlier result is not reused.
        int intValue26 = scanIntValue() + 1025;
        if (intValue26 >= searchDoubleBoundC()) {
            return intValue26;
        }
        int intValue27 = (int) (3380 + searchDouble());
        if (intValue27 >= calculateDelay()) {
            return intValue27;
        }
        int intValue28 = scanIntThreshold() + 6630;
        if (intValue28 >= findIntLimit()) {
            return intValue28;
        }
        int intValue29 = (int) (9918 + computeDoubleLevel());
        if (intValue29 >= findIntThresholdAlt()) {
            return intValue29;
        }
        int intValue30 = (int) (2257 + searchDoubleBoundB());
        if (intValue30 >= resolveTailValue()) {
            return intValue30;
        }
        int intValue31 = resolveIntLevel2() + 3248;
        if (intValue31 >= firstReachableDouble()) {
            return intValue31;
        }
        int intValue32 = (int) (5925 + calculateWeight());
        if (intValue32 >= computeDoubleLevel()) {
            return intValue32;
        }
        int intValue33 = scanIntCandidatesB() + 1146;
        if (intValue33 >= firstReachableOffset()) {
            return intValue33;
        }
        int intValue34 = (int) (7083 + calculateTotal());
        if (intValue34 >= findSecondReachedFloat()) {
            return intValue34;
        }
        int intValue35 = scanIntCandidatesA() + 5981;
        if (intValue35 >= scanIntThreshold()) {
            return intValue35;
        }
        int intValue36 = firstSufficientInt() + 2086;
        if (intValue36 >= resolveMidValue()) {
            return intValue36;
        }
        int intValue37 = (int) (8500 + resolveFloatLevel());
        if (intValue37 >= scanIntThreshold()) {
            return intValue37;
        }
        int intValue38 = (int) (2849 + pickFloatValue());
        if (intValue38 >= findFloatThreshold2()) {
            return intValue38;
        }
        int intValue39 = chainInt() + 3103;
        if (intValue39 >= computeDoubleBase()) {
            return intValue39;
        }
        int intValue40 = (int) (5120 + computeFloatThreshold());
        if (intValue40 >= scanDoubleCandidates()) {
            return intValue40;
        }
        int intValue41 = findSecondValue() + 6861;
        if (intValue41 >= firstReachableDouble()) {
            return intValue41;
        }
        int intValue42 = (int) (2519 + computeFloatBase());
        if (intValue42 >= scanDoubleCandidates()) {
            return intValue42;
        }
        int intValue43 = scanIntValue() + 6152;
        if (intValue43 >= scanDoubleValue()) {
            return intValue43;
        }
        int intValue44 = findIntThreshold() + 4923;
        if (intValue44 >= scanDoubleValue()) {
            return intValue44;
        }
        int intValue45 = scanIntThreshold() + 1138;
        if (intValue45 >= firstPassingFloat()) {
            return intValue45;
        }
        int intValue46 = resolveIntScore() + 7233;
        if (intValue46 >= resolveIntLevel2()) {
            return intValue46;
        }
        int intValue47 = scanLaterIntThreshold() + 2216;
        if (intValue47 >= chainDouble()) {
            return intValue47;
        }
        int intValue48 = findIntBoundB() + 6792;
        if (intValue48 >= scanFloatValue()) {
            return intValue48;
        }
        int intValue49 = (int) (3139 + searchDoubleBoundB());
        if (intValue49 >= scanIntCandidatesB()) {
            return intValue49;
        }
        int intValue50 = (int) (5563 + findFloatThreshold());
        if (intValue50 >= calculateTotal()) {
            return intValue50;
        }
        // A return of 0 does not by itself mean that no check passed; a candidate can also come
        // out as 0.
        return 0;
    }

    /**
     * Same scheme as pickIntCandidate, returning 0 if no step passes. Some steps use
     * pickDoubleCandidate or pickIntCandidate as source or bound, and reaching such a step runs
     * that whole search from its first step.
     */
    private int pickFallbackCandidate() {
        // These results are discarded. scanIntThreshold is listed twice and runs twice, so any
        // effect it has happens twice before the first candidate.
        findIntThresholdAlt();
        computeDoubleBase();
        computeOffsetValue();
        findFirstReachedFloat();
        firstPassingInt();
        scanIntCandidatesA();
        scanIntThreshold();
        scanIntThreshold();
        int intValue5 = (int) (2841 + scanDoubleChain());
        if (intValue5 >= scanDoubleChain()) {
            return intValue5;
        }
        int intValue6 = (int) (4457 + searchFloatBound());
        if (intValue6 >= firstReachableInt()) {
            return intValue6;
        }
        int intValue7 = (int) (7152 + calculateOffset());
        if (intValue7 >= pickFallbackCandidate()) {
            return intValue7;
        }
        int intValue8 = findIntThreshold() + 2490;
        if (intValue8 >= calculateOffset()) {
            return intValue8;
        }
        int intValue9 = resolveIntLevel() + 6499;
        if (intValue9 >= firstSufficientInt()) {
            return intValue9;
        }
        int intValue10 = (int) (3246 + findDoubleBoundB());
        if (intValue10 >= resolveIntScore()) {
            return intValue10;
        }
        int intValue11 = findIntThreshold() + 5659;
        if (intValue11 >= resolveTailValue()) {
            return intValue11;
        }
        int intValue12 = findIntThreshold() + 2380;
        if (intValue12 >= findIntThreshold3()) {
            return intValue12;
        }
        int intValue13 = findIntBase() + 4658;
        if (intValue13 >= computeIntThreshold()) {
            return intValue13;
        }
        // findDoubleBoundA is the source here. Later it also serves as a bound, and it is called
        // afresh there.
        int intValue14 = (int) (3906 + findDoubleBoundA());
        if (intValue14 >= firstSufficientDouble()) {
            return intValue14;
        }
        // If pickDoubleCandidate falls through to its 0.0 return, this candidate is exactly 7517.
        int intValue15 = (int) (7517 + pickDoubleCandidate());
        if (intValue15 >= computeIndexValue()) {
            return intValue15;
        }
        int intValue16 = findIntThreshold() + 8914;
        if (intValue16 >= calculateDelay()) {
            return intValue16;
        }
        int intValue17 = firstPassingInt() + 9613;
        if (intValue17 >= scanDoubleValue()) {
            return intValue17;
        }
        int intValue18 = (int) (4617 + resolveFloatLevel());
        if (intValue18 >= firstPassingFloat()) {
            return intValue18;
        }
        int intValue19 = (int) (4540 + findDoubleValue());
        if (intValue19 >= computeDoubleBase()) {
            return intValue19;
        }
        int intValue20 = (int) (6864 + searchDoubleBound());
        if (intValue20 >= findSecondValue()) {
            return intValue20;
        }
        int intValue21 = (int) (8260 + scanDoubleChain());
        if (intValue21 >= firstSufficientDouble()) {
            return intValue21;
        }
        int intValue22 = (int) (4854 + findFloatThreshold2());
        if (intValue22 >= findDoubleBoundA()) {
            return intValue22;
        }
        int intValue23 = (int) (3227 + firstPassingAltFloat());
        if (intValue23 >= computeOffsetValue()) {
            return intValue23;
        }
        int intValue24 = findIntThreshold3() + 1739;
        if (intValue24 >= searchDoubleBound()) {
            return intValue24;
        }
        // evaluatePrimary appears only in this step, so it runs only when every earlier step has
        // failed.
        int intValue25 = (int) (3182 + evaluatePrimary());
        if (intValue25 >= searchDoubleBoundB()) {
            return intValue25;
        }
        int intValue26 = (int) (7140 + resolveDoubleLevel());
        if (intValue26 >= resolveDoubleLevel2()) {
            return intValue26;
        }
        int intValue27 = (int) (9054 + findFloatThreshold2());
        if (intValue27 >= scanDoubleChain()) {
            return intValue27;
        }
        int intValue28 = (int) (5942 + findFirstReachedFloat());
        if (intValue28 >= firstSufficientInt()) {
            return intValue28;
        }
        int intValue29 = pickSecondIntValue() + 6218;
        if (intValue29 >= scanIntThreshold()) {
            return intValue29;
        }
        int intValue30 = searchInt() + 2570;
        if (intValue30 >= searchDoubleBound()) {
            return intValue30;
        }
        int intValue31 = (int) (3327 + scanDoubleValue());
        if (intValue31 >= firstReachableOffset()) {
            return intValue31;
        }
        int intValue32 = (int) (9979 + findSecondDoubleThreshold());
        if (intValue32 >= pickSecondIntValue()) {
            return intValue32;
        }
        int intValue33 = (int) (7671 + resolveDoubleScore());
        if (intValue33 >= findFloatThreshold()) {
            return intValue33;
        }
        int intValue34 = (int) (9547 + scanLaterDoubleThreshold());
        // pickIntCandidate first makes its discarded calls and then runs a pickDoubleCandidate
        // search as its first bound. Reaching this step therefore triggers both searches before
        // the comparison.
        if (intValue34 >= pickIntCandidate()) {
            return intValue34;
        }
        // firstSufficientTotal appears only in this step. It runs only if every earlier check
        // failed, including the pickIntCandidate check just above.
        int intValue35 = (int) (6429 + firstSufficientTotal());
        if (intValue35 >= chainDouble()) {
            return intValue35;
        }
        int intValue36 = findIntThresholdAlt() + 9893;
        if (intValue36 >= firstSufficientInt()) {
            return intValue36;
        }
        int intValue37 = (int) (9213 + findFloatThreshold2());
        if (intValue37 >= resolveIntScore()) {
            return intValue37;
        }
        int intValue38 = computeIntThreshold() + 4560;
        if (intValue38 >= computeOffsetValue()) {
            return intValue38;
        }
        int intValue39 = (int) (6471 + chainFloat());
        if (intValue39 >= scanDoubleCandidates()) {
            return intValue39;
        }
        int intValue40 = findIntThreshold() + 4218;
        if (intValue40 >= findFloatThreshold2()) {
            return intValue40;
        }
        // This is a second full pickDoubleCandidate search. Nothing from the earlier search is
        // cached, so both run in full.
        int intValue41 = (int) (7365 + pickDoubleCandidate());
        if (intValue41 >= findDoubleBoundB()) {
            return intValue41;
        }
        int intValue42 = (int) (6463 + computeDoubleBase());
        if (intValue42 >= findDoubleBoundB()) {
            return intValue42;
        }
        int intValue43 = (int) (2526 + scanDoubleValue());
        if (intValue43 >= pickFallbackCandidate()) {
            return intValue43;
        }
        int intValue44 = (int) (7169 + searchDoubleBoundA());
        if (intValue44 >= scanIntThreshold()) {
            return intValue44;
        }
        // findFirstValue is not cast, so its result goes into int arithmetic. A value near
        // Integer.MAX_VALUE wraps negative after adding 1326.
        int intValue45 = findFirstValue() + 1326;
        if (intValue45 >= searchDouble()) {
            return intValue45;
        }
        int intValue46 = (int) (6793 + findDoubleThreshold3());
        if (intValue46 >= findDoubleThreshold3()) {
            return intValue46;
        }
        int intValue47 = (int) (9374 + computeBalance());
        if (intValue47 >= searchDoubleBoundB()) {
            return intValue47;
        }
        int intValue48 = (int) (7111 + computeFloatThreshold());
        if (intValue48 >= firstReachableInt()) {
            return intValue48;
        }
        int intValue49 = (int) (2396 + searchDoubleBound());
        if (intValue49 >= searchDoubleBoundA()) {
            return intValue49;
        }
        // For a floating-point sum, NaN here casts to 0, so the candidate is compared as 0 and
        // passes only if scanIntValue() is at most 0.
        int intValue50 = (int) (3081 + findStableFloat());
        if (intValue50 >= scanIntValue()) {
            return intValue50;
        }
        int intValue51 = (int) (5989 + searchDoubleBound());
        if (intValue51 >= computeDoubleThreshold()) {
            return intValue51;
        }
        // A return of 0 does not by itself mean that no check passed, since several cast
        // candidates can also truncate to 0.
        return 0;
    }
}
