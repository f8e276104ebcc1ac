package code.obscure;

/**
 * Each method below runs a fixed list of probe and threshold pairs in order. A probe plus its
 * constant offset is returned as soon as it is at least its threshold. Pairs after the first match
 * are never evaluated, so moving a pair changes both the result and which calls run.
 */
public class ThresholdSearch {

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private double findDoubleBoundA() {
        // These results are dropped, so only effects beyond the return value matter here. They run
        // on every call, before the first probe, and in this order; searchDoubleBoundB() runs
        // three times.
        scanDoubleCandidates();
        searchDoubleBoundB();
        computeFloatThreshold();
        searchDoubleBoundC();
        findIntFallback();
        searchDoubleBoundB();
        computeFloatThreshold();
        searchDoubleBoundB();
        scanFloatValue();
        // Java evaluates the probe before its threshold, so findBaseFloat() always runs before
        // findFloatThreshold(). A probe of 10.5 gives 6614.5, which is returned when the threshold
        // is at most 6614.5.
        double candidate1 = findBaseFloat() + 6604.0;
        // If either side is NaN, the comparison is false and the search moves on to the next pair.
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = evaluatePrimary() + 1906.0;
        if (candidate2 >= resolveDoubleLevel()) {
            return candidate2;
        }
        double candidate3 = firstPassingAltFloat() + 4581.0;
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        // The double literal makes the sum floating-point, so an integral probe cannot wrap around
        // here the way the int sums in findIntFallback can.
        double candidate4 = chainInt() + 6137.0;
        if (candidate4 >= resolveFloatLevel2()) {
            return candidate4;
        }
        double candidate5 = searchIntBound() + 1470.0;
        if (candidate5 >= baseValue()) {
            return candidate5;
        }
        double candidate6 = firstReachableDouble() + 8875.0;
        if (candidate6 >= evaluateTertiary()) {
            return candidate6;
        }
        double candidate7 = scanLaterDoubleThreshold() + 4560.0;
        if (candidate7 >= resolveTailValue()) {
            return candidate7;
        }
        double candidate8 = resolveFloatLevel2() + 6232.0;
        if (candidate8 >= calculateOffset()) {
            return candidate8;
        }
        double candidate9 = scanIntCandidatesB() + 7701.0;
        if (candidate9 >= findSecondValue()) {
            return candidate9;
        }
        double candidate10 = calculateRatio() + 7015.0;
        if (candidate10 >= resolveIntLevel2()) {
            return candidate10;
        }
        double candidate11 = scanIntCandidatesB() + 7121.0;
        if (candidate11 >= computeFloatThreshold()) {
            return candidate11;
        }
        double candidate12 = computeNextValue() + 2471.0;
        if (candidate12 >= scanFloatChainB()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleLimit() + 3787.0;
        if (candidate13 >= searchDoubleBoundC()) {
            return candidate13;
        }
        double candidate14 = findSecondReachedFloat() + 3354.0;
        if (candidate14 >= searchFloat()) {
            return candidate14;
        }
        double candidate15 = findBaseFloat() + 6874.0;
        if (candidate15 >= resolveDoubleScore()) {
            return candidate15;
        }
        double candidate16 = pickIntCandidate() + 5151.0;
        if (candidate16 >= resolveTailValue()) {
            return candidate16;
        }
        double candidate17 = computeDoubleThreshold() + 7334.0;
        if (candidate17 >= evaluateUpperBound()) {
            return candidate17;
        }
        double candidate18 = calculateDelay() + 7011.0;
        if (candidate18 >= scanLaterDoubleThreshold()) {
            return candidate18;
        }
        double candidate19 = scanIntCandidatesC() + 3789.0;
        if (candidate19 >= evaluateSecondary()) {
            return candidate19;
        }
        double candidate20 = extraOffset() + 4848.0;
        if (candidate20 >= calculateDelay()) {
            return candidate20;
        }
        double candidate21 = findDoubleThreshold() + 6411.0;
        if (candidate21 >= findIntFallback()) {
            return candidate21;
        }
        double candidate22 = searchIntBound() + 8369.0;
        if (candidate22 >= resolveStartValue()) {
            return candidate22;
        }
        double candidate23 = chainDoubleAlt() + 8935.0;
        if (candidate23 >= findIntThresholdAlt()) {
            return candidate23;
        }
        double candidate24 = baseInt() + 4119.0;
        if (candidate24 >= searchFloatBound2()) {
            return candidate24;
        }
        double candidate25 = findOffsetFloat() + 1409.0;
        // calculateRatio() is called again here rather than reused from candidate10, so each use
        // sees whatever that call returns at that moment.
        if (candidate25 >= calculateRatio()) {
            return candidate25;
        }
        double candidate26 = searchDoubleBoundB() + 3756.0;
        if (candidate26 >= firstReachableInt()) {
            return candidate26;
        }
        double candidate27 = extraOffset() + 5357.0;
        if (candidate27 >= calculateOffset()) {
            return candidate27;
        }
        double candidate28 = firstPassingAltFloat() + 5331.0;
        if (candidate28 >= resolveFloatLevel()) {
            return candidate28;
        }
        double candidate29 = scanIntCandidatesA() + 6859.0;
        if (candidate29 >= scanFloatChainC()) {
            return candidate29;
        }
        double candidate30 = calculateOffset() + 9054.0;
        if (candidate30 >= calculateRatio()) {
            return candidate30;
        }
        double candidate31 = evaluateUpperBound() + 6923.0;
        if (candidate31 >= thresholdBase()) {
            return candidate31;
        }
        double candidate32 = thresholdBase() + 2830.0;
        if (candidate32 >= firstPassingFloat()) {
            return candidate32;
        }
        double candidate33 = resolveExtraValue() + 9541.0;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        double candidate34 = searchDoubleBoundB() + 3443.0;
        if (candidate34 >= searchFloatBound()) {
            return candidate34;
        }
        double candidate35 = scanFloatValue() + 9467.0;
        if (candidate35 >= findIntThreshold()) {
            return candidate35;
        }
        double candidate36 = firstSufficientInt() + 6377.0;
        if (candidate36 >= resolveIntLevel2()) {
            return candidate36;
        }
        double candidate37 = resolveIntLevel2() + 1037.0;
        if (candidate37 >= calculateTotal()) {
            return candidate37;
        }
        // This probe calls the enclosing method again. Its value comes from rerunning the preamble
        // calls and every earlier pair from the start.
        double candidate38 = findDoubleBoundA() + 4893.0;
        if (candidate38 >= findFirstValue()) {
            return candidate38;
        }
        double candidate39 = calculateDelay() + 3931.0;
        if (candidate39 >= findLastValue()) {
            return candidate39;
        }
        double candidate40 = firstPassingInt() + 8430.0;
        if (candidate40 >= resolveIntLevel()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold() + 9352.0;
        if (candidate41 >= scanFloatChainB()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidatesA() + 7964.0;
        if (candidate42 >= evaluateTertiary()) {
            return candidate42;
        }
        double candidate43 = scanIntCandidatesC() + 6937.0;
        if (candidate43 >= resolveFloatLevel()) {
            return candidate43;
        }
        double candidate44 = searchDoubleBoundC() + 6794.0;
        if (candidate44 >= scanFloatChainC()) {
            return candidate44;
        }
        double candidate45 = searchFloatBound() + 9303.0;
        if (candidate45 >= chainInt()) {
            return candidate45;
        }
        double candidate46 = pickIntCandidate() + 7278.0;
        if (candidate46 >= resolveUpperLimit()) {
            return candidate46;
        }
        double candidate47 = searchDoubleBoundC() + 8561.0;
        if (candidate47 >= resolveDoubleScore()) {
            return candidate47;
        }
        double candidate48 = pickDoubleValue() + 6939.0;
        if (candidate48 >= pickFallbackCandidate()) {
            return candidate48;
        }
        double candidate49 = extraOffset() + 4090.0;
        if (candidate49 >= scanIntCandidatesB()) {
            return candidate49;
        }
        double candidate50 = scanDoubleChain() + 5743.0;
        if (candidate50 >= scanFloatChainA()) {
            return candidate50;
        }
        double candidate51 = findSecondReachedFloat() + 4371.0;
        if (candidate51 >= findDoubleValue()) {
            return candidate51;
        }
        // A match whose value is exactly 0.0 cannot be told apart from this result. For example,
        // findBaseFloat() returning -6604.0 against a threshold of at most 0 gives 0.0 on the
        // first pair.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private int findIntFallback() {
        // These results are dropped; the calls run on every entry, before the first probe.
        findFloatThreshold2();
        findIntFallback();
        chainDoubleAlt();
        findDoubleValue();
        // This is int addition, so it wraps on overflow. A probe of 2147483647 gives -2147474391,
        // which then fails most thresholds.
        int candidate1 = baseInt() + 9258;
        // The int candidate is widened to double for this comparison, which keeps its value
        // exactly.
        if (candidate1 >= findDoubleBoundB()) {
            return candidate1;
        }
        int candidate2 = evaluateSecondary() + 2171;
        if (candidate2 >= scanIntCandidatesC()) {
            return candidate2;
        }
        // The offset is added in the callee's return type before narrowing to int. For a floating
        // result, the cast truncates toward zero: 2.7 gives 6909.7 and then 6909. A sum beyond the
        // int range saturates at 2147483647 or -2147483648, and NaN becomes 0.
        int candidate3 = (int) (6907 + evaluateTertiary());
        if (candidate3 >= scanIntCandidatesA()) {
            return candidate3;
        }
        int candidate4 = scanIntValue() + 8609;
        if (candidate4 >= resolveFloatLevel2()) {
            return candidate4;
        }
        int candidate5 = (int) (4756 + resolveTailValue());
        if (candidate5 >= searchIntBound()) {
            return candidate5;
        }
        int candidate6 = firstPassingInt() + 3500;
        if (candidate6 >= pickFallbackCandidate()) {
            return candidate6;
        }
        int candidate7 = pickIntCandidate() + 7078;
        if (candidate7 >= searchFloatBound2()) {
            return candidate7;
        }
        // For a floating callee, computeDoubleThreshold() returning -7657.9 gives -0.9, which
        // truncates to 0. That result is then indistinguishable from the no-match result if it
        // passes.
        int candidate8 = (int) (7657 + computeDoubleThreshold());
        if (candidate8 >= computeIndexValue()) {
            return candidate8;
        }
        int candidate9 = (int) (8707 + searchFloatBound2());
        if (candidate9 >= firstPassingInt()) {
            return candidate9;
        }
        int candidate10 = (int) (3708 + scanFloatChainA());
        if (candidate10 >= baseInt()) {
            return candidate10;
        }
        int candidate11 = (int) (3257 + findFirstDoubleThreshold());
        if (candidate11 >= firstSufficientInt()) {
            return candidate11;
        }
        int candidate12 = computeIntBase() + 4292;
        if (candidate12 >= calculateOffset2()) {
            return candidate12;
        }
        int candidate13 = findFloatThreshold2() + 9902;
        if (candidate13 >= findDoubleBoundA()) {
            return candidate13;
        }
        int candidate14 = (int) (2900 + pickDoubleCandidate());
        if (candidate14 >= resolveMidValue()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold2() + 4289;
        if (candidate15 >= firstPassingFloat()) {
            return candidate15;
        }
        int candidate16 = (int) (8609 + scanDoubleChain());
        if (candidate16 >= findFirstValue()) {
            return candidate16;
        }
        int candidate17 = extraOffset() + 1259;
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        int candidate18 = (int) (3953 + searchDoubleBoundC());
        if (candidate18 >= evaluatePrimary()) {
            return candidate18;
        }
        int candidate19 = (int) (8544 + calculateWeight());
        if (candidate19 >= firstSufficientDouble()) {
            return candidate19;
        }
        int candidate20 = calculateOffset() + 7295;
        if (candidate20 >= scanLaterDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = searchIntBound() + 7410;
        if (candidate21 >= scanIntCandidatesB()) {
            return candidate21;
        }
        int candidate22 = searchIntBound() + 6191;
        if (candidate22 >= calculateTotal()) {
            return candidate22;
        }
        int candidate23 = (int) (1966 + findSecondReachedFloat());
        if (candidate23 >= resolveFloatLevel()) {
            return candidate23;
        }
        int candidate24 = searchInt() + 7631;
        if (candidate24 >= scanFloatChainA()) {
            return candidate24;
        }
        int candidate25 = searchInt() + 3155;
        if (candidate25 >= findIntBoundB()) {
            return candidate25;
        }
        int candidate26 = (int) (6333 + evaluateTertiary());
        if (candidate26 >= computeIntThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (9573 + resolveMidValue());
        if (candidate27 >= findFirstDoubleThreshold()) {
            return candidate27;
        }
        int candidate28 = baseInt() + 5283;
        if (candidate28 >= searchInt()) {
            return candidate28;
        }
        int candidate29 = (int) (3435 + scanLaterDoubleThreshold());
        if (candidate29 >= firstPassingFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (8398 + calculateTotal());
        if (candidate30 >= findNextDouble()) {
            return candidate30;
        }
        int candidate31 = findFloatThreshold2() + 9323;
        if (candidate31 >= findSecondDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = (int) (1596 + findReachedInt());
        if (candidate32 >= resolveDoubleLevel2()) {
            return candidate32;
        }
        int candidate33 = (int) (1588 + calculateOffset2());
        if (candidate33 >= computeIntThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (4481 + chainDouble());
        if (candidate34 >= firstPassingFloat()) {
            return candidate34;
        }
        int candidate35 = baseInt() + 6655;
        if (candidate35 >= firstReachableInt()) {
            return candidate35;
        }
        int candidate36 = (int) (9097 + searchFloat());
        if (candidate36 >= firstSufficientInt()) {
            return candidate36;
        }
        int candidate37 = firstSufficientInt() + 5245;
        if (candidate37 >= scanFloatChainA()) {
            return candidate37;
        }
        int candidate38 = findIntThreshold2() + 3643;
        if (candidate38 >= thresholdBase()) {
            return candidate38;
        }
        int candidate39 = firstSufficientInt() + 7449;
        if (candidate39 >= scanIntCandidatesB()) {
            return candidate39;
        }
        int candidate40 = resolveIntLevel() + 3703;
        if (candidate40 >= calculateOffset()) {
            return candidate40;
        }
        int candidate41 = firstPassingInt() + 5232;
        if (candidate41 >= searchFloatBound2()) {
            return candidate41;
        }
        int candidate42 = (int) (5074 + searchFloat());
        if (candidate42 >= firstPassingInt()) {
            return candidate42;
        }
        int candidate43 = (int) (1702 + evaluatePrimary());
        if (candidate43 >= findReachedInt()) {
            return candidate43;
        }
        int candidate44 = (int) (4386 + chainFloat());
        if (candidate44 >= extraOffset()) {
            return candidate44;
        }
        int candidate45 = (int) (1798 + searchDoubleBoundB());
        if (candidate45 >= calculateWeight()) {
            return candidate45;
        }
        int candidate46 = (int) (3843 + resolveFloatLevel());
        if (candidate46 >= searchDoubleBoundB()) {
            return candidate46;
        }
        int candidate47 = (int) (3657 + searchFloatBound2());
        if (candidate47 >= resolveFinalValue()) {
            return candidate47;
        }
        int candidate48 = (int) (5786 + findLastValue());
        if (candidate48 >= findLimitInt()) {
            return candidate48;
        }
        int candidate49 = (int) (7325 + computeScale());
        if (candidate49 >= findIntThreshold2()) {
            return candidate49;
        }
        int candidate50 = (int) (8769 + firstReachableDouble());
        if (candidate50 >= resolveUpperLimit()) {
            return candidate50;
        }
        // A match that equals 0 cannot be told apart from this result. For example, baseInt()
        // returning -9258 against a threshold of at most 0 gives 0 on the first pair.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private int findIntBoundB() {
        // These results are dropped. searchFloatBound2() runs twice in a row, so any effect it has
        // happens twice before the first probe.
        findIntThreshold();
        evaluateUpperBound();
        resolveTailValue();
        searchFloatBound2();
        searchFloatBound2();
        resolveMidValue();
        searchDoubleBoundC();
        scanIntCandidatesA();
        // The offset is added before the narrowing cast, so the truncation applies to the sum and
        // not to resolveStartValue() alone.
        int candidate1 = (int) (1693 + resolveStartValue());
        if (candidate1 >= chainInt()) {
            return candidate1;
        }
        int candidate2 = (int) (4777 + resolveDoubleScore());
        if (candidate2 >= findIntFallback()) {
            return candidate2;
        }
        int candidate3 = findGapInt() + 2450;
        if (candidate3 >= calculateTotal()) {
            return candidate3;
        }
        int candidate4 = (int) (4329 + calculateWeight());
        if (candidate4 >= findFirstValue()) {
            return candidate4;
        }
        int candidate5 = (int) (7251 + calculateDelay());
        if (candidate5 >= searchDoubleBoundB()) {
            return candidate5;
        }
        int candidate6 = (int) (2333 + scanFloatChainB());
        if (candidate6 >= findReachedInt()) {
            return candidate6;
        }
        int candidate7 = (int) (7734 + firstReachableDouble());
        if (candidate7 >= resolveCeiling()) {
            return candidate7;
        }
        int candidate8 = (int) (8763 + firstReachableDouble());
        if (candidate8 >= scanFloatChainA()) {
            return candidate8;
        }
        int candidate9 = (int) (3107 + resolveDoubleLevel2());
        if (candidate9 >= pickFallbackCandidate()) {
            return candidate9;
        }
        int candidate10 = firstSufficientInt() + 5910;
        if (candidate10 >= firstReachableDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (1988 + findSecondReachedFloat());
        if (candidate11 >= resolveIntLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (5495 + chainDouble());
        if (candidate12 >= findLastValue()) {
            return candidate12;
        }
        int candidate13 = firstSufficientInt() + 1969;
        if (candidate13 >= resolveIntLevel2()) {
            return candidate13;
        }
        int candidate14 = pickDoubleValue() + 7351;
        if (candidate14 >= findFirstValue()) {
            return candidate14;
        }
        int candidate15 = (int) (4856 + calculateTotal());
        if (candidate15 >= findFirstDoubleThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (7449 + resolveFloatLevel());
        if (candidate16 >= evaluatePrimary()) {
            return candidate16;
        }
        int candidate17 = (int) (5192 + scanFloatChainC());
        if (candidate17 >= scanFloatChainB()) {
            return candidate17;
        }
        int candidate18 = (int) (6771 + scanDoubleCandidates());
        if (candidate18 >= findIntFallback()) {
            return candidate18;
        }
        // Each side of this comparison calls pickFallbackCandidate() separately. If both calls
        // yield the same int v, the pair passes unless v + 1101 wraps past 2147483647.
        int candidate19 = pickFallbackCandidate() + 1101;
        if (candidate19 >= pickFallbackCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (9308 + resolveDoubleLevel2());
        if (candidate20 >= findIntThresholdAlt()) {
            return candidate20;
        }
        int candidate21 = (int) (5449 + resolveDoubleScore());
        if (candidate21 >= findBaseFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (5708 + scanFloatChainB());
        if (candidate22 >= resolveDoubleLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (8508 + searchDoubleBoundC());
        if (candidate23 >= searchIntBound()) {
            return candidate23;
        }
        int candidate24 = findLimitInt() + 4400;
        if (candidate24 >= resolveMidValue()) {
            return candidate24;
        }
        int candidate25 = (int) (1233 + evaluateUpperBound());
        if (candidate25 >= resolveDoubleLevel()) {
            return candidate25;
        }
        int candidate26 = evaluateSecondary() + 9964;
        if (candidate26 >= findFirstValue()) {
            return candidate26;
        }
        int candidate27 = baseInt() + 5179;
        if (candidate27 >= pickDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (6416 + findIntThreshold());
        if (candidate28 >= firstReachableDouble()) {
            return candidate28;
        }
        int candidate29 = extraOffset() + 1093;
        if (candidate29 >= calculateOffset()) {
            return candidate29;
        }
        int candidate30 = calculateOffset() + 2779;
        if (candidate30 >= scanFloatChainC()) {
            return candidate30;
        }
        int candidate31 = findDoubleThreshold() + 4417;
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        int candidate32 = firstReachableInt() + 7133;
        if (candidate32 >= baseValue()) {
            return candidate32;
        }
        int candidate33 = (int) (6229 + searchFloatBound2());
        if (candidate33 >= scanFloatValue()) {
            return candidate33;
        }
        int candidate34 = (int) (9754 + findSecondReachedFloat());
        if (candidate34 >= findLimitInt()) {
            return candidate34;
        }
        int candidate35 = (int) (3835 + scanFloatChainC());
        if (candidate35 >= calculateOffset()) {
            return candidate35;
        }
        int candidate36 = (int) (3944 + resolveMidValue());
        if (candidate36 >= searchFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (4767 + findFloatThreshold());
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        int candidate38 = searchFloatBound() + 6371;
        if (candidate38 >= scanDoubleCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (6427 + computeScale());
        if (candidate39 >= calculateTotal()) {
            return candidate39;
        }
        int candidate40 = (int) (3100 + scanFloatChainC());
        if (candidate40 >= evaluateSecondary()) {
            return candidate40;
        }
        int candidate41 = calculateRatio() + 6120;
        if (candidate41 >= firstSufficientDouble()) {
            return candidate41;
        }
        // As in findIntFallback, a matching candidate of 0 returns the same value as no match.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private double findDoubleBoundB() {
        // The result is dropped; this call runs once per entry, before the first probe.
        computeFloatThreshold();
        // A probe of 100.0 gives 7906.0, which is returned when resolveFinalValue() is at most
        // 7906.0.
        double candidate1 = chainDoubleAlt() + 7806.0;
        if (candidate1 >= resolveFinalValue()) {
            return candidate1;
        }
        double candidate2 = pickFallbackCandidate() + 2010.0;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        double candidate3 = findLastValue() + 1059.0;
        if (candidate3 >= scanIntValue()) {
            return candidate3;
        }
        double candidate4 = findSecondValue() + 3156.0;
        if (candidate4 >= findNextDouble()) {
            return candidate4;
        }
        double candidate5 = resolveDoubleLimit() + 8087.0;
        if (candidate5 >= evaluateSecondary()) {
            return candidate5;
        }
        double candidate6 = scanIntValue() + 4930.0;
        if (candidate6 >= calculateOffset()) {
            return candidate6;
        }
        double candidate7 = resolveMidValue() + 7575.0;
        if (candidate7 >= scanLaterDoubleThreshold()) {
            return candidate7;
        }
        double candidate8 = searchFloatBound() + 6995.0;
        if (candidate8 >= findDoubleValue()) {
            return candidate8;
        }
        double candidate9 = resolveIntLevel2() + 9504.0;
        if (candidate9 >= calculateTotal()) {
            return candidate9;
        }
        double candidate10 = findLastValue() + 8841.0;
        if (candidate10 >= resolveUpperDouble()) {
            return candidate10;
        }
        double candidate11 = searchFloat() + 1359.0;
        if (candidate11 >= evaluateTertiary()) {
            return candidate11;
        }
        double candidate12 = pickFallbackCandidate() + 9242.0;
        // This threshold calls the enclosing method again, so the preamble and all earlier pairs
        // run again before the comparison.
        if (candidate12 >= findDoubleBoundB()) {
            return candidate12;
        }
        double candidate13 = searchInt() + 4175.0;
        if (candidate13 >= resolveDoubleScore()) {
            return candidate13;
        }
        double candidate14 = evaluateTertiary() + 5833.0;
        if (candidate14 >= findIntBoundB()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleLimit() + 4347.0;
        if (candidate15 >= firstPassingAltFloat()) {
            return candidate15;
        }
        double candidate16 = findIntThresholdAlt() + 9652.0;
        if (candidate16 >= findIntFallback()) {
            return candidate16;
        }
        double candidate17 = findBaseFloat() + 1257.0;
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        // This probe also re-enters the enclosing method, so its value depends on that full
        // search.
        double candidate18 = findDoubleBoundB() + 5027.0;
        if (candidate18 >= findDoubleValue()) {
            return candidate18;
        }
        double candidate19 = calculateOffset() + 1283.0;
        if (candidate19 >= firstPassingInt()) {
            return candidate19;
        }
        double candidate20 = firstReachableDouble() + 2065.0;
        if (candidate20 >= computeIntThreshold()) {
            return candidate20;
        }
        double candidate21 = firstReachableDouble() + 6340.0;
        if (candidate21 >= searchDoubleBoundC()) {
            return candidate21;
        }
        // With the largest offset in this method, a probe of 0 still gives 9999.0. This pair
        // passes for any firstSufficientDouble() up to that value.
        double candidate22 = pickDoubleValue() + 9999.0;
        if (candidate22 >= firstSufficientDouble()) {
            return candidate22;
        }
        double candidate23 = resolveIntLevel() + 7792.0;
        if (candidate23 >= findSecondValue()) {
            return candidate23;
        }
        double candidate24 = computeNextValue() + 8267.0;
        if (candidate24 >= evaluatePrimary()) {
            return candidate24;
        }
        double candidate25 = findIntFallback() + 6678.0;
        if (candidate25 >= findGapInt()) {
            return candidate25;
        }
        double candidate26 = findIntFallback() + 2288.0;
        if (candidate26 >= scanIntCandidatesC()) {
            return candidate26;
        }
        double candidate27 = scanFloatValue() + 1037.0;
        if (candidate27 >= pickFallbackCandidate()) {
            return candidate27;
        }
        double candidate28 = findFloatThreshold() + 3723.0;
        if (candidate28 >= resolveFinalValue()) {
            return candidate28;
        }
        double candidate29 = resolveFloatLevel() + 5976.0;
        if (candidate29 >= scanFloatChainA()) {
            return candidate29;
        }
        double candidate30 = findIntThreshold() + 3227.0;
        if (candidate30 >= searchDoubleBoundB()) {
            return candidate30;
        }
        double candidate31 = evaluateTertiary() + 8871.0;
        if (candidate31 >= resolveFinalValue()) {
            return candidate31;
        }
        double candidate32 = firstPassingFloat() + 4215.0;
        if (candidate32 >= evaluateTertiary()) {
            return candidate32;
        }
        double candidate33 = firstPassingAltFloat() + 3711.0;
        if (candidate33 >= findBaseFloat()) {
            return candidate33;
        }
        double candidate34 = computeIntThreshold() + 9237.0;
        if (candidate34 >= searchFloatBound2()) {
            return candidate34;
        }
        double candidate35 = findFloatThreshold() + 4126.0;
        if (candidate35 >= evaluateTertiary()) {
            return candidate35;
        }
        double candidate36 = resolveUpperLimit() + 7255.0;
        if (candidate36 >= computeIndexValue()) {
            return candidate36;
        }
        double candidate37 = chainInt() + 2953.0;
        if (candidate37 >= computeIntThreshold()) {
            return candidate37;
        }
        double candidate38 = pickDoubleCandidate() + 4640.0;
        if (candidate38 >= scanFloatChainA()) {
            return candidate38;
        }
        double candidate39 = findDoubleBoundA() + 6217.0;
        if (candidate39 >= findFirstValue()) {
            return candidate39;
        }
        double candidate40 = findFloatThreshold() + 1520.0;
        if (candidate40 >= calculateOffset()) {
            return candidate40;
        }
        double candidate41 = findOffsetFloat() + 2061.0;
        if (candidate41 >= findFirstDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = firstPassingInt() + 8804.0;
        if (candidate42 >= scanDoubleCandidates()) {
            return candidate42;
        }
        double candidate43 = computeIndexValue() + 9835.0;
        if (candidate43 >= searchFloatBound()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleLimit() + 5006.0;
        if (candidate44 >= findSecondReachedFloat()) {
            return candidate44;
        }
        double candidate45 = findGapInt() + 7372.0;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        double candidate46 = scanFloatValue() + 5006.0;
        if (candidate46 >= firstReachableInt()) {
            return candidate46;
        }
        double candidate47 = scanDoubleChain() + 8192.0;
        if (candidate47 >= findFirstValue()) {
            return candidate47;
        }
        double candidate48 = findSecondReachedFloat() + 5606.0;
        if (candidate48 >= resolveDoubleLevel()) {
            return candidate48;
        }
        double candidate49 = resolveUpperLimit() + 5836.0;
        if (candidate49 >= findNextDouble()) {
            return candidate49;
        }
        // A double match of exactly 0.0 returns the same value as no match.
        return 0.0;
    }

}
