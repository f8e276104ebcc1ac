package code.obscure;

/**
 * Holds three first-match searches over double, float and int results. Each one adds a fixed
 * offset to one call's result and compares it with another call's result. Every call is made again
 * wherever it appears, so no value is carried from one check to the next.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDouble() {
        // These results are thrown away. Only side effects of these calls matter, and they all
        // run, in this order, before the first candidate is built.
        chainFloat();
        findIntBoundB();
        resolveIntLevel2();
        firstSufficientTotal();
        searchFloat();
        findDoubleBoundA();
        findIntThreshold3();
        scanIntCandidatesB();
        resolveDoubleScore();
        findThirdInt();
        // Candidates are tried strictly in the order written, and the first that passes is
        // returned. Reordering the blocks can change the result when several would pass. The test
        // is >=, so a candidate equal to its threshold passes, while a NaN on either side fails
        // and moves on to the next block.
        double candidate0 = firstPassingAltFloat() + 5765.0;
        if (candidate0 >= findFloatThreshold()) {
            return candidate0;
        }
        double candidate1 = chainInt() + 4346.0;
        // Thresholds are never cached: firstSufficientInt is called again here and again for later
        // candidates, so each check sees whatever it returns at that moment.
        if (candidate1 >= firstSufficientInt()) {
            return candidate1;
        }
        double candidate2 = calculateOffset2() + 3217.0;
        if (candidate2 >= findDoubleBoundA()) {
            return candidate2;
        }
        double candidate3 = resolveIntScore() + 7364.0;
        if (candidate3 >= firstPassingFloat()) {
            return candidate3;
        }
        double candidate4 = scanIntCandidatesB() + 9454.0;
        if (candidate4 >= calculateOffset()) {
            return candidate4;
        }
        double candidate5 = findReachedInt() + 8099.0;
        if (candidate5 >= firstPassingInt()) {
            return candidate5;
        }
        double candidate6 = findDoubleThreshold3() + 3132.0;
        if (candidate6 >= calculateTotal()) {
            return candidate6;
        }
        double candidate7 = resolveSecondaryInt() + 9120.0;
        // scanIntCandidatesB runs for its effects at the top and then serves as a threshold here,
        // with a fresh call each time.
        if (candidate7 >= scanIntCandidatesB()) {
            return candidate7;
        }
        double candidate8 = searchInt() + 7440.0;
        if (candidate8 >= findDoubleBoundA()) {
            return candidate8;
        }
        double candidate9 = resolveDoubleLevel2() + 3525.0;
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        double candidate10 = findExtraDouble() + 6135.0;
        if (candidate10 >= firstPassingFloat()) {
            return candidate10;
        }
        double candidate11 = scanIntValue() + 4092.0;
        if (candidate11 >= firstSufficientInt()) {
            return candidate11;
        }
        double candidate12 = pickFallbackCandidate() + 5903.0;
        if (candidate12 >= computeBalance()) {
            return candidate12;
        }
        double candidate13 = findSecondReachedFloat() + 6671.0;
        if (candidate13 >= evaluatePrimary()) {
            return candidate13;
        }
        double candidate14 = resolveMidValue() + 7404.0;
        if (candidate14 >= resolveDoubleLimit()) {
            return candidate14;
        }
        double candidate15 = evaluateSecondary() + 4197.0;
        if (candidate15 >= calculateOffset2()) {
            return candidate15;
        }
        double candidate16 = chainInt() + 7956.0;
        if (candidate16 >= findDoubleThreshold2()) {
            return candidate16;
        }
        double candidate17 = searchDoubleBound() + 1655.0;
        if (candidate17 >= findDoubleBoundB()) {
            return candidate17;
        }
        double candidate18 = findSecondValue() + 4921.0;
        if (candidate18 >= resolveDoubleScore()) {
            return candidate18;
        }
        double candidate19 = calculateOffset() + 9555.0;
        if (candidate19 >= scanDoubleValue()) {
            return candidate19;
        }
        double candidate20 = findBoundDouble() + 1145.0;
        if (candidate20 >= evaluateSecondary()) {
            return candidate20;
        }
        double candidate21 = findIntThreshold() + 8170.0;
        // Both sides call findIntThreshold. The check passes whenever the second call returns no
        // more than the first call plus 8170.
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }
        double candidate22 = calculateDelay() + 5464.0;
        if (candidate22 >= firstSufficientInt()) {
            return candidate22;
        }
        double candidate23 = scanIntCandidatesA() + 6170.0;
        if (candidate23 >= searchIntBound()) {
            return candidate23;
        }
        double candidate24 = searchDoubleBoundA() + 4456.0;
        if (candidate24 >= resolveFloatLevel()) {
            return candidate24;
        }
        double candidate25 = searchDouble() + 5860.0;
        if (candidate25 >= resolveMidValue()) {
            return candidate25;
        }
        double candidate26 = firstReachableDouble() + 7527.0;
        if (candidate26 >= scanLaterDoubleThreshold()) {
            return candidate26;
        }
        double candidate27 = evaluateSecondary() + 8530.0;
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = chooseDoubleValue() + 7870.0;
        if (candidate28 >= computeIndexValue()) {
            return candidate28;
        }
        double candidate29 = scanIntThreshold() + 2106.0;
        if (candidate29 >= resolveFloatLevel()) {
            return candidate29;
        }
        double candidate30 = computeOffsetValue() + 1109.0;
        if (candidate30 >= calculateOffset()) {
            return candidate30;
        }
        double candidate31 = firstReachableOffset() + 1825.0;
        if (candidate31 >= findDoubleThreshold2()) {
            return candidate31;
        }
        double candidate32 = calculateShift() + 2319.0;
        if (candidate32 >= resolveDoubleLimit()) {
            return candidate32;
        }
        double candidate33 = scanFloatValue() + 1258.0;
        if (candidate33 >= resolveIntLevel()) {
            return candidate33;
        }
        double candidate34 = pickFloatValue() + 2104.0;
        if (candidate34 >= computeOffsetValue()) {
            return candidate34;
        }
        double candidate35 = calculateTotal() + 9751.0;
        if (candidate35 >= findFirstReachedFloat()) {
            return candidate35;
        }
        double candidate36 = findStableFloat() + 5550.0;
        if (candidate36 >= evaluateTertiary()) {
            return candidate36;
        }
        double candidate37 = computeIntThreshold() + 8779.0;
        if (candidate37 >= firstPassingInt()) {
            return candidate37;
        }
        double candidate38 = findPrimaryInt() + 8017.0;
        if (candidate38 >= scanFloatChainB()) {
            return candidate38;
        }
        double candidate39 = firstPassingFloat() + 4064.0;
        if (candidate39 >= pickFallbackCandidate()) {
            return candidate39;
        }
        double candidate40 = findReachedInt() + 9535.0;
        if (candidate40 >= computeOffsetValue()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleLevel() + 2777.0;
        if (candidate41 >= chainDouble()) {
            return candidate41;
        }
        // A caller cannot tell this 0.0 from a passing candidate that equals 0, such as a first
        // call returning -5765.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloat() {
        // These results are thrown away. Only side effects of these calls matter, and they run
        // before the first float candidate is built.
        findPrimaryInt();
        scanIntCandidatesA();
        findStableFloat();
        findFirstReachedFloat();
        searchFloatBound();
        scanDoubleCandidates();
        // If the sum is wider than float, it is rounded to float before the comparison. A sum of
        // 16777217 would be stored as 16777216, because float holds every integer only up to 2^24.
        float floatCandidate0 = (float) (4233.0f + calculateTotal());
        if (floatCandidate0 >= computeIndexValue()) {
            return floatCandidate0;
        }
        // This addition is done in float with no widening, so rounding happens at each step. Above
        // 2^24, adding 8700.0f can land on the nearest representable float rather than the exact
        // sum.
        float floatCandidate1 = firstPassingAltFloat() + 8700.0f;
        if (floatCandidate1 >= findIntThresholdAlt()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (7966.0f + searchDoubleBoundB());
        if (floatCandidate2 >= firstSufficientTotal()) {
            return floatCandidate2;
        }
        // The int result is converted to float before the addition, so values above 16777216 can
        // lose their low digits. For example, 16777217 becomes 16777216 before 5672 is added.
        float floatCandidate3 = findReachedInt() + 5672.0f;
        if (floatCandidate3 >= searchDoubleBoundB()) {
            return floatCandidate3;
        }
        float floatCandidate4 = firstPassingAltFloat() + 4125.0f;
        if (floatCandidate4 >= findBoundDouble()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (1025.0f + chainDoubleAlt());
        if (floatCandidate5 >= findFloatThreshold()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (6833.0f + firstReachableDouble());
        if (floatCandidate6 >= findReachedInt()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (2129.0f + chooseDoubleValue());
        if (floatCandidate7 >= resolveFloatLevel2()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (7656.0f + findFirstDoubleThreshold());
        if (floatCandidate8 >= resolveFloatLevel2()) {
            return floatCandidate8;
        }
        float floatCandidate9 = firstPassingFloat() + 9298.0f;
        if (floatCandidate9 >= resolveFloatLevel()) {
            return floatCandidate9;
        }
        float floatCandidate10 = resolveFloatLevel() + 6083.0f;
        if (floatCandidate10 >= calculateOffset()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (7695.0f + findBoundDouble());
        if (floatCandidate11 >= scanIntCandidatesA()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (8200.0f + findSecondDoubleThreshold());
        if (floatCandidate12 >= scanIntValue()) {
            return floatCandidate12;
        }
        float floatCandidate13 = findThirdInt() + 3114.0f;
        if (floatCandidate13 >= findSecondValue()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (7215.0f + findDoubleThreshold2());
        if (floatCandidate14 >= findDoubleBoundA()) {
            return floatCandidate14;
        }
        float floatCandidate15 = findReachedInt() + 1449.0f;
        if (floatCandidate15 >= resolveDoubleScore()) {
            return floatCandidate15;
        }
        float floatCandidate16 = scanIntCandidatesA() + 8324.0f;
        if (floatCandidate16 >= calculateRatio()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findFirstReachedFloat() + 4005.0f;
        if (floatCandidate17 >= computeIntThreshold()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (2565.0f + searchDoubleBound());
        if (floatCandidate18 >= findDoubleValue()) {
            return floatCandidate18;
        }
        float floatCandidate19 = findIntBoundB() + 5668.0f;
        if (floatCandidate19 >= resolveDoubleLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = firstPassingInt() + 2833.0f;
        if (floatCandidate20 >= computeOffsetValue()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (4735.0f + scanDoubleValue());
        // Both sides call scanDoubleValue. The check passes whenever the second call is at most
        // the first call plus 4735, after the sum has been rounded to float.
        if (floatCandidate21 >= scanDoubleValue()) {
            return floatCandidate21;
        }
        float floatCandidate22 = scanIntValue() + 4090.0f;
        if (floatCandidate22 >= resolveMidValue()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (9287.0f + firstReachableOffset());
        if (floatCandidate23 >= findIntThresholdAlt()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (5117.0f + resolveDoubleScore());
        if (floatCandidate24 >= chainInt()) {
            return floatCandidate24;
        }
        float floatCandidate25 = findThirdInt() + 2624.0f;
        if (floatCandidate25 >= findSecondReachedFloat()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (9543.0f + computeDoubleThreshold());
        if (floatCandidate26 >= findFirstReachedFloat()) {
            return floatCandidate26;
        }
        float floatCandidate27 = firstSufficientInt() + 7060.0f;
        if (floatCandidate27 >= searchDoubleBoundA()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (8102.0f + firstReachableDouble());
        if (floatCandidate28 >= scanDoubleChain()) {
            return floatCandidate28;
        }
        float floatCandidate29 = resolveFloatLevel() + 5043.0f;
        if (floatCandidate29 >= evaluateTertiary()) {
            return floatCandidate29;
        }
        float floatCandidate30 = searchIntBound() + 1370.0f;
        if (floatCandidate30 >= findBoundDouble()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findPrimaryInt() + 7200.0f;
        if (floatCandidate31 >= resolveIntLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = firstSufficientInt() + 1459.0f;
        if (floatCandidate32 >= pickFallbackCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (1923.0f + findDoubleThreshold());
        if (floatCandidate33 >= searchIntBound()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveFloatBias() + 9545.0f;
        if (floatCandidate34 >= findIntThreshold3()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (4979.0f + scanDoubleChain());
        if (floatCandidate35 >= searchIntBound()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (9506.0f + findDoubleBoundA());
        if (floatCandidate36 >= firstReachableInt()) {
            return floatCandidate36;
        }
        float floatCandidate37 = pickIntCandidate() + 5160.0f;
        if (floatCandidate37 >= findIntThreshold()) {
            return floatCandidate37;
        }
        float floatCandidate38 = searchFloat() + 5435.0f;
        if (floatCandidate38 >= findExtraDouble()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveMidValue() + 1074.0f;
        if (floatCandidate39 >= findSecondDoubleThreshold()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (8523.0f + findDoubleThreshold());
        if (floatCandidate40 >= findStableFloat()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (5962.0f + findDoubleThreshold2());
        if (floatCandidate41 >= scanDoubleCandidates()) {
            return floatCandidate41;
        }
        float floatCandidate42 = resolveIntScore() + 3203.0f;
        if (floatCandidate42 >= firstPassingInt()) {
            return floatCandidate42;
        }
        float floatCandidate43 = findIntBoundB() + 6058.0f;
        if (floatCandidate43 >= resolveDoubleLevel()) {
            return floatCandidate43;
        }
        float floatCandidate44 = evaluatePrimary() + 2593.0f;
        if (floatCandidate44 >= computeIntThreshold()) {
            return floatCandidate44;
        }
        float floatCandidate45 = findIntThresholdAlt() + 7029.0f;
        if (floatCandidate45 >= firstReachableDouble()) {
            return floatCandidate45;
        }
        float floatCandidate46 = evaluateSecondary() + 9875.0f;
        if (floatCandidate46 >= findFirstDoubleThreshold()) {
            return floatCandidate46;
        }
        float floatCandidate47 = firstPassingFloat() + 9776.0f;
        if (floatCandidate47 >= firstSufficientDouble()) {
            return floatCandidate47;
        }
        float floatCandidate48 = searchInt() + 4483.0f;
        if (floatCandidate48 >= resolveMidValue()) {
            return floatCandidate48;
        }
        // A caller cannot tell this 0.0f from a passing candidate that rounds to 0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchInt() {
        // These results are thrown away. Only side effects of these calls matter, and they run in
        // this order before the first int candidate.
        findIntThresholdAlt();
        resolveDoubleLimit();
        findDoubleThreshold();
        scanFloatChainB();
        findDoubleBoundB();
        computeOffsetValue();
        scanFloatChainB();
        computeIndexValue();
        searchInt();
        // This addition is done in int and wraps on overflow. Integer.MAX_VALUE - 100 plus 7208
        // becomes -2147476541, which then fails almost any threshold.
        int intCandidate0 = pickSecondIntValue() + 7208;
        if (intCandidate0 >= scanIntCandidatesB()) {
            return intCandidate0;
        }
        // If the sum is floating-point, the cast truncates toward zero: 7344 + 10.9 gives 7354.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int intCandidate1 = (int) (7344 + resolveDoubleScore());
        if (intCandidate1 >= computeIntThreshold()) {
            return intCandidate1;
        }
        int intCandidate2 = scanIntThreshold() + 8866;
        if (intCandidate2 >= findDoubleBoundA()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (2015 + pickFloatValue());
        if (intCandidate3 >= searchFloatBound()) {
            return intCandidate3;
        }
        int intCandidate4 = findSecondValue() + 3029;
        if (intCandidate4 >= evaluateTertiary()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2674 + scanDoubleCandidates());
        // pickFloatValue is called again here and may return a different value from the call used
        // to build the previous candidate. The int candidate is widened to the threshold's type
        // for the comparison.
        if (intCandidate5 >= pickFloatValue()) {
            return intCandidate5;
        }
        int intCandidate6 = firstPassingInt() + 7518;
        if (intCandidate6 >= scanIntCandidatesB()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (6213 + calculateShift());
        if (intCandidate7 >= searchDoubleBound()) {
            return intCandidate7;
        }
        int intCandidate8 = resolveBaseInt() + 1966;
        if (intCandidate8 >= findIntThreshold()) {
            return intCandidate8;
        }
        int intCandidate9 = findIntThreshold3() + 3887;
        if (intCandidate9 >= firstSufficientTotal()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (5628 + searchDoubleBoundC());
        if (intCandidate10 >= evaluateSecondary()) {
            return intCandidate10;
        }
        int intCandidate11 = scanIntValue() + 6485;
        if (intCandidate11 >= resolveIntLevel()) {
            return intCandidate11;
        }
        int intCandidate12 = firstPassingInt() + 5960;
        if (intCandidate12 >= findFirstDoubleThreshold()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9524 + findDoubleBoundA());
        if (intCandidate13 >= searchDoubleBoundC()) {
            return intCandidate13;
        }
        int intCandidate14 = chainInt() + 7991;
        if (intCandidate14 >= resolveIntScore()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2506 + findFirstDoubleThreshold());
        if (intCandidate15 >= findIntBoundB()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (9166 + resolveTailValue());
        if (intCandidate16 >= chainFloat()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (3209 + calculateTotal());
        if (intCandidate17 >= scanDoubleCandidates()) {
            return intCandidate17;
        }
        int intCandidate18 = resolveIntLevel() + 8786;
        if (intCandidate18 >= findIntThreshold3()) {
            return intCandidate18;
        }
        int intCandidate19 = firstSufficientInt() + 2461;
        if (intCandidate19 >= resolveIntScore()) {
            return intCandidate19;
        }
        int intCandidate20 = findSecondValue() + 6346;
        if (intCandidate20 >= computeDoubleThreshold()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (3862 + searchFloatBound());
        if (intCandidate21 >= findDoubleValue()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (9911 + firstReachableDouble());
        if (intCandidate22 >= firstReachableInt()) {
            return intCandidate22;
        }
        int intCandidate23 = chainInt() + 9967;
        if (intCandidate23 >= chainFloat()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5508 + scanFloatChainB());
        if (intCandidate24 >= resolveDoubleLimit()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (3401 + searchFloatBound());
        if (intCandidate25 >= findIntThreshold3()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6920 + findDoubleThreshold3());
        if (intCandidate26 >= findFirstValue()) {
            return intCandidate26;
        }
        int intCandidate27 = scanIntCandidatesB() + 3135;
        if (intCandidate27 >= searchDoubleBoundB()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (4200 + chainFloat());
        if (intCandidate28 >= scanIntValue()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (9024 + findDoubleValue());
        if (intCandidate29 >= calculateRatio()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (6664 + evaluateSecondary());
        if (intCandidate30 >= evaluatePrimary()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5159 + scanDoubleCandidates());
        if (intCandidate31 >= chooseDoubleValue()) {
            return intCandidate31;
        }
        int intCandidate32 = findThirdInt() + 7138;
        if (intCandidate32 >= scanIntValue()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (9250 + findDoubleBoundB());
        if (intCandidate33 >= findExtraDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = computeOffsetValue() + 3237;
        if (intCandidate34 >= findIntThreshold3()) {
            return intCandidate34;
        }
        int intCandidate35 = pickIntCandidate() + 6662;
        if (intCandidate35 >= firstReachableOffset()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (2490 + chainDouble());
        if (intCandidate36 >= resolveBaseInt()) {
            return intCandidate36;
        }
        int intCandidate37 = findIntBoundB() + 3345;
        if (intCandidate37 >= pickDoubleCandidate()) {
            return intCandidate37;
        }
        int intCandidate38 = findIntBoundB() + 8746;
        if (intCandidate38 >= firstPassingFloat()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (2930 + calculateShift());
        if (intCandidate39 >= resolveBaseInt()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4516 + calculateOffset());
        if (intCandidate40 >= chainFloat()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (5302 + resolveFloatLevel());
        if (intCandidate41 >= scanDoubleCandidates()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (5547 + calculateWeight());
        if (intCandidate42 >= firstPassingFloat()) {
            return intCandidate42;
        }
        int intCandidate43 = findReachedInt() + 4080;
        if (intCandidate43 >= calculateOffset2()) {
            return intCandidate43;
        }
        int intCandidate44 = scanIntCandidatesA() + 5610;
        if (intCandidate44 >= computeBalance()) {
            return intCandidate44;
        }
        int intCandidate45 = scanIntCandidatesB() + 9493;
        if (intCandidate45 >= chooseDoubleValue()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (4236 + searchDoubleBoundC());
        if (intCandidate46 >= findStableFloat()) {
            return intCandidate46;
        }
        int intCandidate47 = findFirstValue() + 7668;
        if (intCandidate47 >= findSecondDoubleThreshold()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6734 + firstSufficientTotal());
        if (intCandidate48 >= findIntBoundB()) {
            return intCandidate48;
        }
        int intCandidate49 = chainInt() + 7955;
        if (intCandidate49 >= pickFallbackCandidate()) {
            return intCandidate49;
        }
        int intCandidate50 = computeIntThreshold() + 9625;
        if (intCandidate50 >= findDoubleThreshold2()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (1667 + scanFloatChainB());
        if (intCandidate51 >= scanLaterIntThreshold()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (6833 + calculateDelay());
        if (intCandidate52 >= findIntThresholdAlt()) {
            return intCandidate52;
        }
        int intCandidate53 = computeOffsetValue() + 3550;
        if (intCandidate53 >= findExtraDouble()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (1936 + resolveFloatLevel2());
        if (intCandidate54 >= searchDoubleBound()) {
            return intCandidate54;
        }
        int intCandidate55 = (int) (5068 + resolveFloatLevel2());
        if (intCandidate55 >= pickDoubleCandidate()) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (4338 + scanFloatValue());
        if (intCandidate56 >= findExtraDouble()) {
            return intCandidate56;
        }
        // A caller cannot tell this 0 from a passing candidate that truncates to 0. For example, a
        // floating-point call returning -2674.5 gives -0.5, and the cast turns that into 0.
        return 0;
    }
}
