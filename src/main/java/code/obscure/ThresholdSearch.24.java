package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its paired threshold. If none does, it returns 0.
 */
public class ThresholdSearch {

    /**
     * Returns the first intCandidate that is at least its threshold. The list order is the
     * priority order, so moving or inserting a candidate changes which value wins. Returns 0 if no
     * candidate passes. A candidate that happens to equal 0 also returns 0, so callers cannot tell
     * the two cases apart from the value alone.
     */
    private int resolveIntScore() {
        // The results of these calls are discarded. They matter only for whatever effects they
        // have, and they always run before the first candidate is built. Keep them ahead of the
        // candidate list if anything depends on that order.
        firstReachableDouble();
        calculateWeight();
        computeIndexValue();
        findDoubleThreshold3();
        computeDoubleThreshold();
        calculateOffset2();
        searchDoubleBoundA();
        searchIntLimit();
        firstPassingAltFloat();
        // If the sum is fractional, the cast truncates toward zero. For example 9603 + 0.7 gives
        // 9603, and 9603 + (-9603.5) gives 0, not -1. A sum above Integer.MAX_VALUE becomes
        // Integer.MAX_VALUE, and NaN becomes 0.
        int intCandidate1 = (int)(9603 + computeBalance());
        // The threshold method is called again for this check rather than reused from an earlier
        // call. Each comparison uses the result of its own call. Java evaluates the candidate's
        // source before the threshold, so that call order is fixed.
        if(intCandidate1 >= firstSufficientInt()){
            return intCandidate1;
        }
        int intCandidate2 = (int)(3846 + pickFloatValue());
        if(intCandidate2 >= firstSufficientInt()){
            return intCandidate2;
        }
        // This is plain int addition. A source value within 2795 of Integer.MAX_VALUE wraps to a
        // large negative candidate, which then fails most thresholds.
        int intCandidate3 = searchIntBound() + 2795;
        if(intCandidate3 >= findIntThreshold2()){
            return intCandidate3;
        }
        // This candidate comes from the same method used as the threshold in the first two checks,
        // but from a fresh call.
        int intCandidate4 = firstSufficientInt() + 4014;
        if(intCandidate4 >= scanLaterDoubleThreshold()){
            return intCandidate4;
        }
        int intCandidate5 = (int)(2127 + calculateOffset2());
        if(intCandidate5 >= chainFloat()){
            return intCandidate5;
        }
        int intCandidate6 = firstReachableInt() + 8489;
        if(intCandidate6 >= firstReachableDouble()){
            return intCandidate6;
        }
        int intCandidate7 = pickIntCandidate() + 3681;
        if(intCandidate7 >= scanLaterDoubleThreshold()){
            return intCandidate7;
        }
        int intCandidate8 = pickFallbackCandidate() + 8591;
        if(intCandidate8 >= searchIntLimit()){
            return intCandidate8;
        }
        int intCandidate9 = (int)(7109 + firstReachableOffset());
        if(intCandidate9 >= findIntBoundB()){
            return intCandidate9;
        }
        int intCandidate10 = (int)(1046 + findDoubleValue());
        if(intCandidate10 >= computeIndexValue()){
            return intCandidate10;
        }
        int intCandidate11 = pickSecondIntValue() + 3533;
        if(intCandidate11 >= firstPassingFloat()){
            return intCandidate11;
        }
        // If the threshold returns a double, the int candidate is widened to double for the
        // comparison. Every int converts exactly, so the widening itself never changes the
        // outcome.
        int intCandidate12 = (int)(6539 + scanLaterDoubleThreshold());
        if(intCandidate12 >= resolveMidValue()){
            return intCandidate12;
        }
        int intCandidate13 = (int)(4532 + chainFloat());
        if(intCandidate13 >= firstReachableOffset()){
            return intCandidate13;
        }
        int intCandidate14 = (int)(2770 + computeDoubleShift());
        if(intCandidate14 >= findIntBoundB()){
            return intCandidate14;
        }
        int intCandidate15 = (int)(1279 + scanDoubleChain());
        if(intCandidate15 >= findIntBoundB()){
            return intCandidate15;
        }
        int intCandidate16 = resolveIntScore() + 1144;
        if(intCandidate16 >= chainDouble()){
            return intCandidate16;
        }
        int intCandidate17 = scanIntThreshold() + 3923;
        if(intCandidate17 >= findDoubleSeed()){
            return intCandidate17;
        }
        int intCandidate18 = (int)(1411 + firstReachableDouble());
        if(intCandidate18 >= resolveDoubleLimit()){
            return intCandidate18;
        }
        int intCandidate19 = (int)(6268 + findSecondDoubleThreshold());
        if(intCandidate19 >= resolveDoubleLevel2()){
            return intCandidate19;
        }
        int intCandidate20 = (int)(2283 + scanFloatValue());
        if(intCandidate20 >= scanDoubleValue()){
            return intCandidate20;
        }
        int intCandidate21 = (int)(2236 + scanFloatChainB());
        if(intCandidate21 >= findSecondDoubleThreshold()){
            return intCandidate21;
        }
        int intCandidate22 = findReachedInt() + 5532;
        if(intCandidate22 >= resolveDoubleLimit()){
            return intCandidate22;
        }
        int intCandidate23 = (int)(3234 + calculateOffset());
        if(intCandidate23 >= findIntBoundB()){
            return intCandidate23;
        }
        int intCandidate24 = (int)(5824 + pickDoubleCandidate());
        if(intCandidate24 >= resolveIntScore()){
            return intCandidate24;
        }
        int intCandidate25 = (int)(3159 + calculateBase());
        if(intCandidate25 >= findDoubleSeed()){
            return intCandidate25;
        }
        int intCandidate26 = (int)(9968 + searchFloatBound());
        if(intCandidate26 >= chainDoubleAlt()){
            return intCandidate26;
        }
        int intCandidate27 = scanIntThreshold() + 5756;
        if(intCandidate27 >= chainFloat()){
            return intCandidate27;
        }
        int intCandidate28 = (int)(1350 + calculateTotal());
        if(intCandidate28 >= findIntThreshold()){
            return intCandidate28;
        }
        int intCandidate29 = (int)(4082 + findSecondReachedFloat());
        if(intCandidate29 >= scanLaterIntThreshold()){
            return intCandidate29;
        }
        int intCandidate30 = (int)(7469 + findDoubleValue());
        if(intCandidate30 >= evaluatePrimary()){
            return intCandidate30;
        }
        int intCandidate31 = (int)(8355 + calculateTotal());
        if(intCandidate31 >= calculateDelay()){
            return intCandidate31;
        }
        int intCandidate32 = (int)(2858 + searchFloat());
        if(intCandidate32 >= findDoubleBoundB()){
            return intCandidate32;
        }
        int intCandidate33 = (int)(8301 + scanDoubleCandidates());
        // scanDoubleCandidates is called twice here. The candidate is truncated from the first
        // result and compared against the second. With equal results, the check passes only if the
        // truncated sum is not below the untruncated value.
        if(intCandidate33 >= scanDoubleCandidates()){
            return intCandidate33;
        }
        int intCandidate34 = (int)(5297 + findDoubleValue());
        if(intCandidate34 >= firstSufficientInt()){
            return intCandidate34;
        }
        int intCandidate35 = (int)(5805 + firstSufficientDouble());
        if(intCandidate35 >= passingIntOffset()){
            return intCandidate35;
        }
        int intCandidate36 = (int)(2256 + chainDoubleAlt());
        if(intCandidate36 >= resolveMidValue()){
            return intCandidate36;
        }
        int intCandidate37 = (int)(1343 + firstSufficientTotal());
        if(intCandidate37 >= calculateRatio()){
            return intCandidate37;
        }
        int intCandidate38 = scanIntCandidatesA() + 8634;
        if(intCandidate38 >= chainDouble()){
            return intCandidate38;
        }
        int intCandidate39 = resolveIntScore() + 8284;
        if(intCandidate39 >= findStableFloat()){
            return intCandidate39;
        }
        int intCandidate40 = (int)(6817 + pickDoubleCandidate());
        if(intCandidate40 >= computeOffsetValue()){
            return intCandidate40;
        }
        int intCandidate41 = (int)(4832 + scanLaterDoubleThreshold());
        // Candidate and threshold come from two separate calls to scanLaterDoubleThreshold. The
        // offset of 4832 is added only to the first result before the cast.
        if(intCandidate41 >= scanLaterDoubleThreshold()){
            return intCandidate41;
        }
        int intCandidate42 = (int)(4622 + firstReachableOffset());
        if(intCandidate42 >= resolveIntLevel2()){
            return intCandidate42;
        }
        int intCandidate43 = (int)(9815 + findDoubleBoundB());
        if(intCandidate43 >= firstReachableInt()){
            return intCandidate43;
        }
        int intCandidate44 = (int)(4377 + findFirstDoubleThreshold());
        if(intCandidate44 >= findStableFloat()){
            return intCandidate44;
        }
        int intCandidate45 = (int)(9486 + calculateOffset2());
        if(intCandidate45 >= calculateOffset()){
            return intCandidate45;
        }
        int intCandidate46 = pickFallbackCandidate() + 4130;
        if(intCandidate46 >= scanDoubleChain()){
            return intCandidate46;
        }
        int intCandidate47 = chainInt() + 4968;
        if(intCandidate47 >= findIntLimit()){
            return intCandidate47;
        }
        int intCandidate48 = (int)(6970 + scanDoubleValue());
        if(intCandidate48 >= findDoubleBoundB()){
            return intCandidate48;
        }
        int intCandidate49 = (int)(5446 + scanDoubleCandidates());
        if(intCandidate49 >= scanLaterDoubleThreshold()){
            return intCandidate49;
        }
        int intCandidate50 = (int)(7233 + scanFloatChainB());
        if(intCandidate50 >= searchIntLimit()){
            return intCandidate50;
        }
        int intCandidate51 = (int)(9538 + findDoubleThreshold());
        if(intCandidate51 >= findIntLimit()){
            return intCandidate51;
        }
        int intCandidate52 = (int)(8276 + evaluatePrimary());
        if(intCandidate52 >= pickSecondIntValue()){
            return intCandidate52;
        }
        int intCandidate53 = resolveIntLevel2() + 1682;
        if(intCandidate53 >= firstPassingFloat()){
            return intCandidate53;
        }
        int intCandidate54 = (int)(5331 + evaluatePrimary());
        if(intCandidate54 >= findFloatThreshold2()){
            return intCandidate54;
        }

        // This fallback is reached only when every check above fails, including any comparison
        // against a NaN threshold. In Java, >= with NaN on either side is always false.
        return 0;
    }

    /**
     * Double version of the same first-passing search. It returns the first doubleCandidate that
     * is at least its threshold, otherwise 0.0. A passing candidate equal to 0.0 gives the same
     * result as the fallback.
     */
    private double resolveDoubleScore() {
        // The results of these calls are discarded. They run only for their effects, in this
        // order, before any candidate is computed.
        computeFloatThreshold();
        resolveDoubleScore();
        pickSecondIntValue();
        resolveTailValue();
        scanIntCandidatesB();
        firstPassingAltFloat();
        // If findIntThreshold2 returns an int, it is widened to double before 5459.0 is added. An
        // int source therefore cannot wrap here: Integer.MAX_VALUE + 5459.0 is exactly
        // 2147489106.0.
        double doubleCandidate1 = findIntThreshold2() + 5459.0;
        // A NaN candidate or a NaN threshold makes this test false, so the search moves on to the
        // next candidate instead of returning NaN.
        if(doubleCandidate1 >= findFirstValue()){
            return doubleCandidate1;
        }
        double doubleCandidate2 = findIntThresholdAlt() + 7822.0;
        if(doubleCandidate2 >= resolveDoubleLevel()){
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeOffsetValue() + 1990.0;
        if(doubleCandidate3 >= searchIntBound()){
            return doubleCandidate3;
        }
        // Float sources are widened to double before the addition, so the sum keeps the float's
        // exact value plus the offset.
        double doubleCandidate4 = scanFloatChainB() + 6266.0;
        if(doubleCandidate4 >= chainFloat()){
            return doubleCandidate4;
        }
        double doubleCandidate5 = scanDoubleValue() + 4217.0;
        if(doubleCandidate5 >= firstPassingAltFloat()){
            return doubleCandidate5;
        }
        double doubleCandidate6 = scanDoubleCandidates() + 3824.0;
        if(doubleCandidate6 >= pickFloatValue()){
            return doubleCandidate6;
        }
        double doubleCandidate7 = scanIntCandidatesB() + 6828.0;
        if(doubleCandidate7 >= chainDoubleAlt()){
            return doubleCandidate7;
        }
        double doubleCandidate8 = findFloatThreshold() + 8541.0;
        if(doubleCandidate8 >= computeFloatThreshold()){
            return doubleCandidate8;
        }
        double doubleCandidate9 = scanIntValue() + 4599.0;
        if(doubleCandidate9 >= scanLaterDoubleThreshold()){
            return doubleCandidate9;
        }
        double doubleCandidate10 = findReachedInt() + 8238.0;
        if(doubleCandidate10 >= resolveTailValue()){
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanFloatChainA() + 6145.0;
        if(doubleCandidate11 >= resolveDoubleBase()){
            return doubleCandidate11;
        }
        double doubleCandidate12 = computeDoubleThreshold() + 1076.0;
        if(doubleCandidate12 >= resolveFloatLevel()){
            return doubleCandidate12;
        }
        double doubleCandidate13 = scanIntValue() + 8118.0;
        if(doubleCandidate13 >= findSecondDoubleThreshold()){
            return doubleCandidate13;
        }
        double doubleCandidate14 = findDoubleSeed() + 2444.0;
        if(doubleCandidate14 >= searchDoubleBound()){
            return doubleCandidate14;
        }
        double doubleCandidate15 = findSecondDoubleThreshold() + 8134.0;
        if(doubleCandidate15 >= resolveDoubleLevel()){
            return doubleCandidate15;
        }
        double doubleCandidate16 = scanDoubleChain() + 4001.0;
        if(doubleCandidate16 >= searchDoubleBoundA()){
            return doubleCandidate16;
        }
        double doubleCandidate17 = scanFloatChainA() + 8970.0;
        if(doubleCandidate17 >= scanIntCandidatesB()){
            return doubleCandidate17;
        }
        double doubleCandidate18 = findDoubleThreshold() + 9560.0;
        if(doubleCandidate18 >= searchDoubleBoundB()){
            return doubleCandidate18;
        }
        double doubleCandidate19 = searchFloat() + 5420.0;
        if(doubleCandidate19 >= scanIntValue()){
            return doubleCandidate19;
        }
        double doubleCandidate20 = firstPassingFloat() + 8459.0;
        if(doubleCandidate20 >= findDoubleBoundA()){
            return doubleCandidate20;
        }
        double doubleCandidate21 = findIntBoundB() + 9545.0;
        if(doubleCandidate21 >= evaluateTertiary()){
            return doubleCandidate21;
        }
        double doubleCandidate22 = evaluatePrimary() + 5658.0;
        if(doubleCandidate22 >= pickIntCandidate()){
            return doubleCandidate22;
        }
        double doubleCandidate23 = searchIntBound() + 8507.0;
        if(doubleCandidate23 >= findDoubleThreshold2()){
            return doubleCandidate23;
        }
        double doubleCandidate24 = firstSufficientInt() + 3223.0;
        if(doubleCandidate24 >= findFloatThreshold()){
            return doubleCandidate24;
        }
        double doubleCandidate25 = resolveDoubleLevel() + 4018.0;
        if(doubleCandidate25 >= searchIntLimit()){
            return doubleCandidate25;
        }
        double doubleCandidate26 = scanFloatValue() + 9161.0;
        if(doubleCandidate26 >= evaluateSecondary()){
            return doubleCandidate26;
        }
        double doubleCandidate27 = firstReachableOffset() + 4505.0;
        if(doubleCandidate27 >= searchDoubleBound()){
            return doubleCandidate27;
        }
        double doubleCandidate28 = chainInt() + 7324.0;
        if(doubleCandidate28 >= evaluatePrimary()){
            return doubleCandidate28;
        }
        double doubleCandidate29 = scanIntValue() + 2107.0;
        if(doubleCandidate29 >= findFirstValue()){
            return doubleCandidate29;
        }
        double doubleCandidate30 = evaluateSecondary() + 8733.0;
        if(doubleCandidate30 >= searchDoubleBound()){
            return doubleCandidate30;
        }
        double doubleCandidate31 = chainDoubleAlt() + 7139.0;
        if(doubleCandidate31 >= pickDoubleLimit()){
            return doubleCandidate31;
        }
        double doubleCandidate32 = findDoubleThreshold3() + 1391.0;
        if(doubleCandidate32 >= scanDoubleCandidates()){
            return doubleCandidate32;
        }
        double doubleCandidate33 = findSecondValue() + 7748.0;
        if(doubleCandidate33 >= pickFloatValue()){
            return doubleCandidate33;
        }
        double doubleCandidate34 = resolveMidValue() + 6831.0;
        if(doubleCandidate34 >= resolveDoubleScore()){
            return doubleCandidate34;
        }
        double doubleCandidate35 = findFloatThreshold2() + 7829.0;
        if(doubleCandidate35 >= firstPassingFloat()){
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveIntTail() + 8775.0;
        // resolveIntTail is called twice, once for the candidate and once for the threshold. If
        // both calls return the same non-NaN value, the check holds, because the offset of 8775.0
        // is positive.
        if(doubleCandidate36 >= resolveIntTail()){
            return doubleCandidate36;
        }
        double doubleCandidate37 = calculateOffset2() + 2801.0;
        if(doubleCandidate37 >= firstSufficientInt()){
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeBalance() + 7569.0;
        if(doubleCandidate38 >= resolveIntLevel2()){
            return doubleCandidate38;
        }
        double doubleCandidate39 = findIntThreshold3() + 1257.0;
        if(doubleCandidate39 >= resolveDoubleLimit()){
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeDoubleShift() + 6889.0;
        if(doubleCandidate40 >= resolveTailValue()){
            return doubleCandidate40;
        }
        double doubleCandidate41 = findIntThreshold3() + 7834.0;
        if(doubleCandidate41 >= findIntThresholdAlt()){
            return doubleCandidate41;
        }
        double doubleCandidate42 = pickFloatValue() + 9602.0;
        if(doubleCandidate42 >= scanFloatValue()){
            return doubleCandidate42;
        }
        double doubleCandidate43 = findIntThresholdAlt() + 1470.0;
        if(doubleCandidate43 >= evaluateTertiary()){
            return doubleCandidate43;
        }
        double doubleCandidate44 = pickDoubleLimit() + 8108.0;
        if(doubleCandidate44 >= searchDoubleBoundB()){
            return doubleCandidate44;
        }
        double doubleCandidate45 = searchDoubleBound() + 7113.0;
        if(doubleCandidate45 >= resolveIntLevel()){
            return doubleCandidate45;
        }
        double doubleCandidate46 = findSecondReachedFloat() + 5507.0;
        if(doubleCandidate46 >= pickDoubleCandidate()){
            return doubleCandidate46;
        }
        double doubleCandidate47 = calculateRatio() + 7769.0;
        if(doubleCandidate47 >= findFirstDoubleThreshold()){
            return doubleCandidate47;
        }
        double doubleCandidate48 = resolveIntTail() + 5907.0;
        if(doubleCandidate48 >= firstPassingFloat()){
            return doubleCandidate48;
        }
        double doubleCandidate49 = firstReachableOffset() + 8912.0;
        if(doubleCandidate49 >= scanLaterIntThreshold()){
            return doubleCandidate49;
        }
        double doubleCandidate50 = scanIntCandidatesA() + 5284.0;
        if(doubleCandidate50 >= findDoubleBoundB()){
            return doubleCandidate50;
        }
        double doubleCandidate51 = searchIntLimit() + 1666.0;
        if(doubleCandidate51 >= findDoubleBoundB()){
            return doubleCandidate51;
        }
        double doubleCandidate52 = pickFallbackCandidate() + 8726.0;
        if(doubleCandidate52 >= calculateWeight()){
            return doubleCandidate52;
        }
        double doubleCandidate53 = searchDoubleBound() + 1311.0;
        if(doubleCandidate53 >= resolveDoubleScore()){
            return doubleCandidate53;
        }

        // Returned only when no candidate above reached its threshold.
        return 0;
    }

    /**
     * Same first-passing search. The first doubleCandidate here is doubleCandidate2. The list
     * order is the priority order, and 0.0 is returned when nothing passes.
     */
    private double resolveDoubleLimit() {
        // The results of these calls are discarded. resolveMidValue is called twice, at the second
        // and seventh positions. Both calls run before any candidate, so removing either one
        // changes the call sequence seen by anything that depends on it.
        searchInt();
        resolveMidValue();
        resolveDoubleLimit();
        findIntThresholdAlt();
        pickFallbackCandidate();
        findFirstDoubleThreshold();
        resolveMidValue();
        pickFloatValue();
        findDoubleValue();
        // If firstSufficientTotal returns positive infinity, this check fails for every finite
        // candidate and the search continues. If scanFloatValue returns positive infinity, the
        // candidate passes against any threshold except NaN.
        double doubleCandidate2 = scanFloatValue() + 8693.0;
        if(doubleCandidate2 >= firstSufficientTotal()){
            return doubleCandidate2;
        }
        double doubleCandidate3 = findIntLimit() + 5624.0;
        if(doubleCandidate3 >= computeFloatThreshold()){
            return doubleCandidate3;
        }
        double doubleCandidate4 = firstPassingFloat() + 4877.0;
        if(doubleCandidate4 >= findDoubleThreshold3()){
            return doubleCandidate4;
        }
        double doubleCandidate5 = searchDoubleBound() + 2934.0;
        if(doubleCandidate5 >= computeDoubleThreshold()){
            return doubleCandidate5;
        }
        double doubleCandidate6 = findIntThresholdAlt() + 6040.0;
        if(doubleCandidate6 >= calculateRatio()){
            return doubleCandidate6;
        }
        double doubleCandidate7 = resolveFloatLevel() + 3500.0;
        if(doubleCandidate7 >= chainDouble()){
            return doubleCandidate7;
        }
        // chainDouble was also the threshold in the previous check. This call is separate, so its
        // result may differ from the one compared a line earlier.
        double doubleCandidate8 = chainDouble() + 8969.0;
        if(doubleCandidate8 >= findIntThreshold3()){
            return doubleCandidate8;
        }
        double doubleCandidate9 = chainDoubleAlt() + 6339.0;
        if(doubleCandidate9 >= searchDoubleBound()){
            return doubleCandidate9;
        }
        double doubleCandidate10 = scanLaterIntThreshold() + 9953.0;
        if(doubleCandidate10 >= scanIntCandidatesA()){
            return doubleCandidate10;
        }
        double doubleCandidate11 = firstReachableOffset() + 7009.0;
        if(doubleCandidate11 >= findDoubleBoundA()){
            return doubleCandidate11;
        }
        double doubleCandidate12 = pickFallbackCandidate() + 6083.0;
        if(doubleCandidate12 >= calculateOffset2()){
            return doubleCandidate12;
        }
        double doubleCandidate13 = searchDoubleBoundB() + 2699.0;
        if(doubleCandidate13 >= calculateOffset()){
            return doubleCandidate13;
        }
        double doubleCandidate14 = resolveDoubleLimit() + 7903.0;
        if(doubleCandidate14 >= pickFloatValue()){
            return doubleCandidate14;
        }
        double doubleCandidate15 = findDoubleSeed() + 9553.0;
        if(doubleCandidate15 >= computeOffsetValue()){
            return doubleCandidate15;
        }
        double doubleCandidate16 = resolveDoubleScore() + 3573.0;
        if(doubleCandidate16 >= calculateRatio()){
            return doubleCandidate16;
        }
        double doubleCandidate17 = chainDouble() + 9437.0;
        if(doubleCandidate17 >= searchDoubleBoundA()){
            return doubleCandidate17;
        }
        double doubleCandidate18 = findFirstDoubleThreshold() + 4165.0;
        if(doubleCandidate18 >= findFirstReachedFloat()){
            return doubleCandidate18;
        }
        double doubleCandidate19 = scanDoubleValue() + 8930.0;
        if(doubleCandidate19 >= computeIntThreshold()){
            return doubleCandidate19;
        }
        double doubleCandidate20 = searchIntBound() + 7312.0;
        if(doubleCandidate20 >= findDoubleThreshold2()){
            return doubleCandidate20;
        }
        double doubleCandidate21 = searchDoubleBoundB() + 5401.0;
        if(doubleCandidate21 >= searchIntBound()){
            return doubleCandidate21;
        }
        double doubleCandidate22 = computeBalance() + 4110.0;
        if(doubleCandidate22 >= searchDoubleBoundA()){
            return doubleCandidate22;
        }
        double doubleCandidate23 = pickIntCandidate() + 8720.0;
        if(doubleCandidate23 >= resolveIntTail()){
            return doubleCandidate23;
        }
        double doubleCandidate24 = resolveDoubleLevel2() + 4913.0;
        if(doubleCandidate24 >= findSecondValue()){
            return doubleCandidate24;
        }
        double doubleCandidate25 = searchDouble() + 4690.0;
        if(doubleCandidate25 >= findIntLimit()){
            return doubleCandidate25;
        }
        double doubleCandidate26 = resolveMidValue() + 3230.0;
        if(doubleCandidate26 >= scanDoubleChain()){
            return doubleCandidate26;
        }
        double doubleCandidate27 = searchInt() + 3210.0;
        if(doubleCandidate27 >= pickDoubleLimit()){
            return doubleCandidate27;
        }
        double doubleCandidate28 = findFirstReachedFloat() + 3310.0;
        if(doubleCandidate28 >= findIntThreshold()){
            return doubleCandidate28;
        }
        double doubleCandidate29 = resolveIntTail() + 5796.0;
        if(doubleCandidate29 >= searchDouble()){
            return doubleCandidate29;
        }
        double doubleCandidate30 = calculateWeight() + 1946.0;
        if(doubleCandidate30 >= searchDoubleBoundA()){
            return doubleCandidate30;
        }
        double doubleCandidate31 = scanIntThreshold() + 6239.0;
        if(doubleCandidate31 >= firstReachableInt()){
            return doubleCandidate31;
        }
        double doubleCandidate32 = calculateBase() + 1956.0;
        if(doubleCandidate32 >= pickSecondIntValue()){
            return doubleCandidate32;
        }
        double doubleCandidate33 = firstReachableDouble() + 6192.0;
        if(doubleCandidate33 >= findDoubleThreshold()){
            return doubleCandidate33;
        }
        double doubleCandidate34 = scanLaterDoubleThreshold() + 4876.0;
        if(doubleCandidate34 >= chainDoubleAlt()){
            return doubleCandidate34;
        }
        double doubleCandidate35 = scanDoubleValue() + 5534.0;
        if(doubleCandidate35 >= findDoubleThreshold()){
            return doubleCandidate35;
        }
        double doubleCandidate36 = calculateOffset2() + 8019.0;
        if(doubleCandidate36 >= scanIntCandidatesA()){
            return doubleCandidate36;
        }
        double doubleCandidate37 = chainInt() + 5488.0;
        if(doubleCandidate37 >= findSecondReachedFloat()){
            return doubleCandidate37;
        }
        double doubleCandidate38 = scanFloatChainB() + 8992.0;
        if(doubleCandidate38 >= calculateOffset()){
            return doubleCandidate38;
        }
        double doubleCandidate39 = resolveFloatLevel() + 7169.0;
        if(doubleCandidate39 >= scanIntCandidatesB()){
            return doubleCandidate39;
        }
        double doubleCandidate40 = findFloatThreshold() + 2741.0;
        if(doubleCandidate40 >= firstSufficientDouble()){
            return doubleCandidate40;
        }
        double doubleCandidate41 = scanDoubleChain() + 2979.0;
        if(doubleCandidate41 >= searchIntBound()){
            return doubleCandidate41;
        }
        double doubleCandidate42 = searchIntLimit() + 9526.0;
        if(doubleCandidate42 >= searchFloatBound()){
            return doubleCandidate42;
        }
        double doubleCandidate43 = findDoubleThreshold2() + 8459.0;
        if(doubleCandidate43 >= calculateWeight()){
            return doubleCandidate43;
        }
        double doubleCandidate44 = scanFloatChainB() + 6750.0;
        if(doubleCandidate44 >= scanDoubleChain()){
            return doubleCandidate44;
        }
        double doubleCandidate45 = resolveDoubleLevel2() + 2720.0;
        if(doubleCandidate45 >= evaluateTertiary()){
            return doubleCandidate45;
        }
        double doubleCandidate46 = findDoubleValue() + 5141.0;
        if(doubleCandidate46 >= searchDoubleBound()){
            return doubleCandidate46;
        }
        double doubleCandidate47 = resolveIntTail() + 4832.0;
        if(doubleCandidate47 >= scanLaterDoubleThreshold()){
            return doubleCandidate47;
        }
        double doubleCandidate48 = evaluateSecondary() + 9128.0;
        if(doubleCandidate48 >= findDoubleSeed()){
            return doubleCandidate48;
        }
        double doubleCandidate49 = pickFallbackCandidate() + 4009.0;
        if(doubleCandidate49 >= findDoubleThreshold()){
            return doubleCandidate49;
        }
        double doubleCandidate50 = calculateRatio() + 6254.0;
        // calculateRatio is called twice. If both calls return the same non-NaN value,
        // calculateRatio() + 6254.0 >= calculateRatio() holds, even when both calls return
        // positive or negative infinity.
        if(doubleCandidate50 >= calculateRatio()){
            return doubleCandidate50;
        }
        double doubleCandidate51 = findIntThreshold2() + 3310.0;
        if(doubleCandidate51 >= evaluatePrimary()){
            return doubleCandidate51;
        }
        double doubleCandidate52 = findFirstReachedFloat() + 7493.0;
        // The candidate and threshold come from two calls to findFirstReachedFloat. If the results
        // are equal and not NaN, adding 7493.0 keeps the candidate at or above the threshold.
        if(doubleCandidate52 >= findFirstReachedFloat()){
            return doubleCandidate52;
        }
        double doubleCandidate53 = scanLaterDoubleThreshold() + 2786.0;
        if(doubleCandidate53 >= findDoubleBoundA()){
            return doubleCandidate53;
        }
        double doubleCandidate54 = calculateWeight() + 3570.0;
        if(doubleCandidate54 >= scanFloatChainA()){
            return doubleCandidate54;
        }
        double doubleCandidate55 = searchDouble() + 5627.0;
        if(doubleCandidate55 >= resolveFloatLevel2()){
            return doubleCandidate55;
        }

        // Returned only after every check in the list has failed.
        return 0;
    }

}
