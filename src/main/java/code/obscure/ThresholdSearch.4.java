package code.obscure;

/**
 * Each search method forms candidates as a fixed offset plus one call's result, and returns the
 * first candidate that is greater than or equal to a second call's result. Every call runs afresh
 * at its point in the sequence. Moving a call, merging a repeated call or caching a result
 * therefore changes the order of every call after it, and can change which candidate wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double firstReachableDouble() {
        // These results are discarded, so all that matters here is that the calls run, and in this
        // order, before any candidate is formed. chainFloat and resolveIntBase are called again
        // below, so each runs at least twice per pass.
        scanLaterIntThreshold();
        computeDoubleBase();
        chainFloat();
        resolveIntBase();
        findDoubleThreshold();
        chainFloat();
        searchFloat();
        computeFloatThreshold();
        // On each line the base call runs before the threshold call, because Java evaluates the
        // left operand of >= first. Equality counts as reached: if evaluatePrimary() returns
        // 100.0, candidate0 is 3951.0 and is returned when scanFloatChainA() is at most 3951.0. A
        // NaN on either side makes the comparison false, so the search moves on to the next
        // candidate.
        double candidate0 = evaluatePrimary() + 3851.0;
        if (candidate0 >= scanFloatChainA()) {
            return candidate0;
        }
        double candidate1 = findStableFloat() + 8363.0;
        if (candidate1 >= resolveIntLevel()) {
            return candidate1;
        }
        double candidate2 = calculateIntLevel() + 9728.0;
        if (candidate2 >= calculateTotal()) {
            return candidate2;
        }
        double candidate3 = pickIntCandidate() + 3412.0;
        if (candidate3 >= chainInt()) {
            return candidate3;
        }
        double candidate4 = resolveDoubleLevel() + 7291.0;
        if (candidate4 >= computeIntThreshold()) {
            return candidate4;
        }
        double candidate5 = resolveIntBase() + 3068.0;
        if (candidate5 >= findDoubleThreshold3()) {
            return candidate5;
        }
        double candidate6 = resolveTailValue() + 4293.0;
        if (candidate6 >= findIntBoundB()) {
            return candidate6;
        }
        double candidate7 = resolveIntLevel2() + 8794.0;
        if (candidate7 >= pickDoubleCandidate()) {
            return candidate7;
        }
        double candidate8 = computeFloatThreshold() + 2017.0;
        if (candidate8 >= searchFloatBound2()) {
            return candidate8;
        }
        double candidate9 = calculateTotal() + 2276.0;
        if (candidate9 >= searchDoubleBoundB()) {
            return candidate9;
        }
        double candidate10 = firstPassingInt() + 8846.0;
        if (candidate10 >= chainFloat()) {
            return candidate10;
        }
        double candidate11 = searchDouble() + 4515.0;
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = resolveIntBase() + 9466.0;
        if (candidate12 >= resolveMidValue()) {
            return candidate12;
        }
        double candidate13 = resolveFloatLevel2() + 6473.0;
        if (candidate13 >= pickFallbackCandidate()) {
            return candidate13;
        }
        // firstReachableOffset calls firstReachableDouble at its candidate20, so this line can
        // nest a whole new pass of this method.
        double candidate14 = firstReachableOffset() + 7802.0;
        if (candidate14 >= scanIntCandidatesB()) {
            return candidate14;
        }
        double candidate15 = scanIntValue() + 8114.0;
        if (candidate15 >= pickFloatValue()) {
            return candidate15;
        }
        double candidate16 = chainDouble() + 8538.0;
        if (candidate16 >= findDoubleBoundB()) {
            return candidate16;
        }
        double candidate17 = resolveFloatLevel() + 7634.0;
        if (candidate17 >= resolveDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = resolveIntScore() + 7376.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = resolveDoubleLimit() + 7797.0;
        if (candidate19 >= chainDoubleAlt()) {
            return candidate19;
        }
        // This call re-enters firstReachableDouble. The nested pass repeats the warm-up and
        // candidates 0 to 19 before this sum exists. If that pass returns 0.0, candidate20 is
        // 5184.0.
        double candidate20 = firstReachableDouble() + 5184.0;
        if (candidate20 >= firstReachableOffset()) {
            return candidate20;
        }
        double candidate21 = resolveTailValue() + 5767.0;
        if (candidate21 >= findDoubleThreshold2()) {
            return candidate21;
        }
        double candidate22 = pickDoubleCandidate() + 9205.0;
        if (candidate22 >= findSecondReachedFloat()) {
            return candidate22;
        }
        double candidate23 = searchInt() + 6356.0;
        if (candidate23 >= findDoubleBoundA()) {
            return candidate23;
        }
        double candidate24 = searchIntBound() + 6555.0;
        if (candidate24 >= computeBalance()) {
            return candidate24;
        }
        double candidate25 = resolveFloatLevel2() + 7101.0;
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        double candidate26 = findSecondReachedFloat() + 9720.0;
        if (candidate26 >= scanLaterIntThreshold()) {
            return candidate26;
        }
        double candidate27 = resolveMidValue() + 8755.0;
        if (candidate27 >= scanFloatValue()) {
            return candidate27;
        }
        double candidate28 = scanLaterIntThreshold() + 7858.0;
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        double candidate29 = computeIndexValue() + 9133.0;
        if (candidate29 >= resolveDoubleLimit()) {
            return candidate29;
        }
        double candidate30 = scanDoubleCandidates() + 8250.0;
        if (candidate30 >= calculateWeight()) {
            return candidate30;
        }
        double candidate31 = calculateDelay() + 2897.0;
        if (candidate31 >= computeFloatOffset()) {
            return candidate31;
        }
        double candidate32 = chainInt() + 6885.0;
        if (candidate32 >= scanFloatChainB()) {
            return candidate32;
        }
        double candidate33 = resolveIntLevel2() + 2615.0;
        if (candidate33 >= findStableFloat()) {
            return candidate33;
        }
        double candidate34 = chainFloat() + 8417.0;
        if (candidate34 >= pickFloatValue()) {
            return candidate34;
        }
        // firstReachableInt calls back into this method at its value21, so the two methods can
        // nest within each other.
        double candidate35 = firstReachableInt() + 6393.0;
        if (candidate35 >= scanDoubleChain()) {
            return candidate35;
        }
        double candidate36 = resolveIntBase() + 6180.0;
        if (candidate36 >= firstPassingFloat()) {
            return candidate36;
        }
        double candidate37 = computeIntThreshold() + 1546.0;
        if (candidate37 >= calculateDelay()) {
            return candidate37;
        }
        double candidate38 = findFloatThreshold2() + 4906.0;
        if (candidate38 >= findDoubleBoundA()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleLevel() + 4519.0;
        if (candidate39 >= chainInt()) {
            return candidate39;
        }
        double candidate40 = computeBalance() + 7816.0;
        if (candidate40 >= findFloatThreshold2()) {
            return candidate40;
        }
        // This second self call starts a fresh pass. It does not reuse the result obtained for
        // candidate20.
        double candidate41 = firstReachableDouble() + 3697.0;
        if (candidate41 >= scanIntCandidatesB()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidatesB() + 1973.0;
        if (candidate42 >= resolveDoubleLimit()) {
            return candidate42;
        }
        double candidate43 = scanFloatValue() + 3769.0;
        if (candidate43 >= chainInt()) {
            return candidate43;
        }
        double candidate44 = resolveFloatLevel() + 3377.0;
        if (candidate44 >= pickDoubleCandidate()) {
            return candidate44;
        }
        double candidate45 = resolveDoubleLimit() + 1062.0;
        if (candidate45 >= findReachedInt()) {
            return candidate45;
        }
        double candidate46 = findDoubleValue() + 3612.0;
        if (candidate46 >= findStableFloat()) {
            return candidate46;
        }
        double candidate47 = firstPassingInt() + 4543.0;
        if (candidate47 >= resolveTailValue()) {
            return candidate47;
        }
        double candidate48 = chainInt() + 8644.0;
        if (candidate48 >= scanIntValue()) {
            return candidate48;
        }
        double candidate49 = computeDoubleOffset() + 1150.0;
        if (candidate49 >= scanIntValue()) {
            return candidate49;
        }
        double candidate50 = chainFloat() + 7990.0;
        if (candidate50 >= evaluatePrimary()) {
            return candidate50;
        }
        double candidate51 = findIntBoundB() + 4973.0;
        if (candidate51 >= findReachedInt()) {
            return candidate51;
        }
        double candidate52 = resolveMidValue() + 7260.0;
        if (candidate52 >= findFloatThreshold2()) {
            return candidate52;
        }
        double candidate53 = findFirstReachedFloat() + 1246.0;
        if (candidate53 >= scanIntValue()) {
            return candidate53;
        }
        double candidate54 = firstReachableOffset() + 9282.0;
        if (candidate54 >= searchFloatBound2()) {
            return candidate54;
        }
        double candidate55 = firstSufficientTotal() + 6135.0;
        if (candidate55 >= scanIntCandidatesA()) {
            return candidate55;
        }
        double candidate56 = findDoubleThreshold() + 3453.0;
        if (candidate56 >= searchIntBound()) {
            return candidate56;
        }
        double candidate57 = firstPassingFloat() + 7956.0;
        if (candidate57 >= scanDoubleLevel()) {
            return candidate57;
        }
        // 0.0 can also be a hit, for example when evaluatePrimary() returns -3851.0 and its
        // threshold is at or below zero. The value alone therefore does not show that no candidate
        // passed.
        return 0.0;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int firstReachableInt() {
        // These results are discarded, so only the fact and order of the calls matter.
        // calculateTotal, chainInt and firstSufficientDouble are called again later in the
        // sequence.
        calculateWeight();
        firstPassingInt();
        findDoubleBoundA();
        calculateTotal();
        searchFloatBound();
        computeDoubleThreshold();
        chainInt();
        firstSufficientDouble();
        // The cast truncates toward zero before the comparison, so the fraction never counts.
        // findStableFloat() returning 2.9 gives 7021, which fails against a threshold of 7021.5. A
        // NaN sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int value0 = (int) (7019 + findStableFloat());
        if (value0 >= scanIntThreshold()) {
            return value0;
        }
        // Plain int addition wraps on overflow. A findSecondValue() result above Integer.MAX_VALUE
        // - 7721 makes value1 negative, so it fails any non-negative threshold.
        int value1 = 7721 + findSecondValue();
        if (value1 >= scanLaterDoubleThreshold()) {
            return value1;
        }
        int value2 = 6429 + scanIntValue();
        if (value2 >= calculateIntLevel()) {
            return value2;
        }
        int value3 = 1524 + findIntThresholdAlt();
        if (value3 >= computeDoubleOffset()) {
            return value3;
        }
        int value4 = (int) (1358 + findFirstReachedFloat());
        if (value4 >= chainFloat()) {
            return value4;
        }
        int value5 = (int) (4983 + searchDoubleBoundC());
        if (value5 >= scanLaterIntThreshold()) {
            return value5;
        }
        int value6 = (int) (9184 + searchFloat());
        if (value6 >= chainFloat()) {
            return value6;
        }
        int value7 = 7712 + pickIntCandidate();
        if (value7 >= resolveIntLevel()) {
            return value7;
        }
        int value8 = (int) (4928 + pickFloatValue());
        // firstReachableOffset can reach firstReachableDouble, which in turn calls this method, so
        // this line may nest further passes.
        if (value8 >= firstReachableOffset()) {
            return value8;
        }
        int value9 = (int) (8321 + findDoubleThreshold3());
        if (value9 >= resolveIntScore()) {
            return value9;
        }
        int value10 = (int) (9769 + searchDoubleBoundC());
        if (value10 >= pickDoubleCandidate()) {
            return value10;
        }
        int value11 = 8872 + searchInt();
        if (value11 >= findFloatThreshold()) {
            return value11;
        }
        int value12 = (int) (7874 + resolveMidValue());
        if (value12 >= scanFloatChainA()) {
            return value12;
        }
        int value13 = (int) (9104 + findSecondDoubleThreshold());
        if (value13 >= findFirstDoubleThreshold()) {
            return value13;
        }
        int value14 = 8296 + findIntThreshold2();
        if (value14 >= searchDouble()) {
            return value14;
        }
        int value15 = 7121 + resolveIntLevel();
        if (value15 >= findIntThreshold3()) {
            return value15;
        }
        int value16 = (int) (9162 + computeBalance());
        if (value16 >= findDoubleBoundB()) {
            return value16;
        }
        int value17 = 8633 + findIntBoundB();
        if (value17 >= computeDoubleThreshold()) {
            return value17;
        }
        int value18 = (int) (6202 + findFloatThreshold2());
        if (value18 >= findIntThreshold2()) {
            return value18;
        }
        int value19 = (int) (6363 + scanDoubleValue());
        if (value19 >= calculateIntLevel()) {
            return value19;
        }
        int value20 = (int) (6150 + evaluateSecondary());
        if (value20 >= findDoubleValue()) {
            return value20;
        }
        int value21 = (int) (3051 + findSecondDoubleThreshold());
        // firstReachableDouble calls firstReachableInt at its candidate35, so this comparison may
        // recurse back into this method.
        if (value21 >= firstReachableDouble()) {
            return value21;
        }
        int value22 = (int) (1221 + findFirstReachedFloat());
        if (value22 >= findIntThreshold3()) {
            return value22;
        }
        // Both sides call findFloatThreshold(). When the two calls return the same value and the
        // sum fits in an int, this check passes.
        int value23 = (int) (9007 + findFloatThreshold());
        if (value23 >= findFloatThreshold()) {
            return value23;
        }
        int value24 = 6788 + scanIntThreshold();
        if (value24 >= computeFloatThreshold()) {
            return value24;
        }
        int value25 = (int) (1172 + scanDoubleCandidates());
        if (value25 >= findDoubleValue()) {
            return value25;
        }
        int value26 = (int) (3213 + findDoubleThreshold3());
        if (value26 >= scanIntValue()) {
            return value26;
        }
        int value27 = (int) (9522 + firstReachableOffset());
        if (value27 >= findIntThreshold()) {
            return value27;
        }
        int value28 = 5569 + scanLaterIntThreshold();
        if (value28 >= resolveTailValue()) {
            return value28;
        }
        int value29 = (int) (5536 + findFirstReachedFloat());
        if (value29 >= resolveMidValue()) {
            return value29;
        }
        int value30 = (int) (8192 + calculateOffset2());
        if (value30 >= findFloatThreshold()) {
            return value30;
        }
        int value31 = 2281 + scanLaterIntThreshold();
        if (value31 >= findSecondDoubleThreshold()) {
            return value31;
        }
        int value32 = (int) (7576 + resolveFloatLevel2());
        if (value32 >= scanFloatChainA()) {
            return value32;
        }
        int value33 = (int) (8985 + evaluateTertiary());
        if (value33 >= chainFloat()) {
            return value33;
        }
        int value34 = (int) (7079 + scanDoubleCandidates());
        if (value34 >= findReachedInt()) {
            return value34;
        }
        int value35 = (int) (9831 + chainFloat());
        if (value35 >= firstSufficientTotal()) {
            return value35;
        }
        int value36 = (int) (7415 + searchDouble());
        if (value36 >= findFloatThreshold2()) {
            return value36;
        }
        int value37 = 6167 + scanIntValue();
        if (value37 >= evaluateTertiary()) {
            return value37;
        }
        int value38 = (int) (6555 + findFirstReachedFloat());
        // This direct self call runs a fresh pass through the warm-up and value0 to value37 before
        // the comparison is made.
        if (value38 >= firstReachableInt()) {
            return value38;
        }
        // These are two separate calls. If both return the same x, then 7494 + x >= x holds,
        // unless the sum wraps past Integer.MAX_VALUE.
        int value39 = 7494 + firstSufficientInt();
        if (value39 >= firstSufficientInt()) {
            return value39;
        }
        int value40 = (int) (9514 + resolveDoubleScore());
        if (value40 >= firstSufficientInt()) {
            return value40;
        }
        int value41 = (int) (3078 + scanFloatValue());
        if (value41 >= findSecondValue()) {
            return value41;
        }
        int value42 = (int) (1551 + computeFloatOffset());
        if (value42 >= calculateOffset2()) {
            return value42;
        }
        int value43 = (int) (2287 + scanFloatChainA());
        if (value43 >= findSecondValue()) {
            return value43;
        }
        int value44 = (int) (4246 + scanLaterDoubleThreshold());
        if (value44 >= searchInt()) {
            return value44;
        }
        int value45 = 9705 + pickIntCandidate();
        if (value45 >= searchDouble()) {
            return value45;
        }
        int value46 = (int) (5064 + searchFloat());
        if (value46 >= pickIntCandidate()) {
            return value46;
        }
        int value47 = (int) (1118 + findDoubleBoundA());
        if (value47 >= scanFloatChainB()) {
            return value47;
        }
        int value48 = (int) (2997 + scanLaterDoubleThreshold());
        if (value48 >= chainDouble()) {
            return value48;
        }
        int value49 = (int) (7044 + findSecondDoubleThreshold());
        if (value49 >= resolveDoubleLimit()) {
            return value49;
        }
        int value50 = 5697 + scanIntThreshold();
        if (value50 >= searchFloat()) {
            return value50;
        }
        int value51 = (int) (1869 + scanFloatChainB());
        if (value51 >= computeDoubleLimit()) {
            return value51;
        }
        int value52 = (int) (6525 + firstSufficientDouble());
        if (value52 >= findDoubleThreshold3()) {
            return value52;
        }
        int value53 = (int) (4691 + resolveFloatLevel2());
        if (value53 >= findFloatThreshold()) {
            return value53;
        }
        int value54 = 3446 + searchIntBound();
        if (value54 >= resolveIntOffset()) {
            return value54;
        }
        int value55 = 1345 + computeIndexValue();
        if (value55 >= searchFloatBound2()) {
            return value55;
        }
        // 0 can also be a passing value, such as a sum that casts or truncates to 0, so it does
        // not by itself mean that no candidate passed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.0 if none does.
    private double firstReachableOffset() {
        // pickIntCandidate runs twice here and again at candidate12 and candidate40. Each call is
        // a separate step in the sequence.
        pickIntCandidate();
        chainDoubleAlt();
        searchDoubleBoundC();
        searchInt();
        pickIntCandidate();
        // As in the other searches, the base runs before the threshold. A NaN on either side skips
        // to the next candidate, and equality returns the candidate.
        double candidate0 = scanIntValue() + 9831.0;
        if (candidate0 >= findDoubleThreshold()) {
            return candidate0;
        }
        double candidate1 = computeDoubleBase() + 9348.0;
        if (candidate1 >= chainFloat()) {
            return candidate1;
        }
        double candidate2 = findIntBoundB() + 9377.0;
        if (candidate2 >= evaluateTertiary()) {
            return candidate2;
        }
        double candidate3 = resolveIntLevel() + 8227.0;
        if (candidate3 >= firstPassingFloat()) {
            return candidate3;
        }
        double candidate4 = scanIntValue() + 2382.0;
        if (candidate4 >= findReachedInt()) {
            return candidate4;
        }
        double candidate5 = scanLaterDoubleThreshold() + 9011.0;
        if (candidate5 >= findStableFloat()) {
            return candidate5;
        }
        double candidate6 = computeFloatOffset() + 3777.0;
        if (candidate6 >= resolveFloatLevel2()) {
            return candidate6;
        }
        double candidate7 = scanFloatChainB() + 3333.0;
        if (candidate7 >= evaluateTertiary()) {
            return candidate7;
        }
        double candidate8 = searchFloatBound2() + 2879.0;
        if (candidate8 >= resolveIntOffset()) {
            return candidate8;
        }
        double candidate9 = evaluateSecondary() + 2681.0;
        if (candidate9 >= calculateTotal()) {
            return candidate9;
        }
        double candidate10 = resolveTailValue() + 2448.0;
        if (candidate10 >= calculateIntLevel()) {
            return candidate10;
        }
        double candidate11 = scanDoubleLevel() + 1030.0;
        if (candidate11 >= searchFloat()) {
            return candidate11;
        }
        double candidate12 = pickIntCandidate() + 6324.0;
        if (candidate12 >= searchDoubleBound()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleScore() + 1009.0;
        if (candidate13 >= findStableFloat()) {
            return candidate13;
        }
        double candidate14 = firstSufficientTotal() + 5805.0;
        if (candidate14 >= chainDoubleAlt()) {
            return candidate14;
        }
        double candidate15 = computeDoubleOffset() + 9195.0;
        if (candidate15 >= scanDoubleChain()) {
            return candidate15;
        }
        double candidate16 = resolveDoubleScore() + 1738.0;
        if (candidate16 >= findFirstValue()) {
            return candidate16;
        }
        double candidate17 = searchFloatBound() + 7489.0;
        if (candidate17 >= resolveIntLevel()) {
            return candidate17;
        }
        // This uses the same base and offset as candidate10 but calls resolveTailValue() again
        // instead of reusing that sum. Only the threshold differs.
        double candidate18 = resolveTailValue() + 2448.0;
        if (candidate18 >= scanDoubleValue()) {
            return candidate18;
        }
        double candidate19 = evaluatePrimary() + 1363.0;
        if (candidate19 >= resolveDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = scanDoubleLevel() + 8174.0;
        // This calls firstReachableDouble, whose candidate14 calls back into this method, so each
        // pass here can contain a nested pass of itself.
        if (candidate20 >= firstReachableDouble()) {
            return candidate20;
        }
        double candidate21 = findFirstDoubleThreshold() + 2374.0;
        if (candidate21 >= chainDoubleAlt()) {
            return candidate21;
        }
        double candidate22 = firstSufficientDouble() + 4306.0;
        if (candidate22 >= calculateWeight()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleLimit() + 3060.0;
        if (candidate23 >= scanDoubleLevel()) {
            return candidate23;
        }
        double candidate24 = resolveIntLevel2() + 6945.0;
        if (candidate24 >= searchDouble()) {
            return candidate24;
        }
        double candidate25 = computeFloatThreshold() + 6582.0;
        if (candidate25 >= searchInt()) {
            return candidate25;
        }
        double candidate26 = findIntThreshold2() + 5511.0;
        if (candidate26 >= pickFloatValue()) {
            return candidate26;
        }
        double candidate27 = computeOffsetValue() + 8950.0;
        if (candidate27 >= resolveIntLevel2()) {
            return candidate27;
        }
        double candidate28 = findDoubleBoundB() + 3417.0;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        double candidate29 = pickFloatValue() + 6739.0;
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        double candidate30 = resolveIntOffset() + 5140.0;
        if (candidate30 >= resolveMidValue()) {
            return candidate30;
        }
        double candidate31 = resolveIntLevel() + 5512.0;
        if (candidate31 >= findSecondDoubleThreshold()) {
            return candidate31;
        }
        double candidate32 = searchFloatBound() + 2870.0;
        if (candidate32 >= resolveIntBase()) {
            return candidate32;
        }
        double candidate33 = searchFloat() + 8618.0;
        if (candidate33 >= pickFloatValue()) {
            return candidate33;
        }
        double candidate34 = resolveIntLevel() + 3156.0;
        if (candidate34 >= searchDoubleBoundB()) {
            return candidate34;
        }
        double candidate35 = scanDoubleChain() + 5208.0;
        if (candidate35 >= pickFloatValue()) {
            return candidate35;
        }
        double candidate36 = searchDoubleBound() + 1997.0;
        if (candidate36 >= computeFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = firstPassingAltFloat() + 7600.0;
        if (candidate37 >= calculateOffset()) {
            return candidate37;
        }
        double candidate38 = searchInt() + 5575.0;
        if (candidate38 >= scanFloatChainA()) {
            return candidate38;
        }
        double candidate39 = pickFloatValue() + 3324.0;
        if (candidate39 >= computeFloatThreshold()) {
            return candidate39;
        }
        double candidate40 = pickIntCandidate() + 9012.0;
        if (candidate40 >= firstSufficientInt()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold3() + 5739.0;
        if (candidate41 >= evaluateSecondary()) {
            return candidate41;
        }
        // As in firstReachableDouble, 0.0 can be a real hit. For example, scanIntValue() returning
        // -9831.0 passes candidate0 when findDoubleThreshold() is at or below zero.
        return 0.0;
    }
}
