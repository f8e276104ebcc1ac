package code.obscure;

/**
 * The three compute methods call each other. The int chain calls computeFloatThreshold, the float
 * chain calls computeDoubleThreshold, and the double chain calls computeIntThreshold and itself. A
 * change to one chain can change what the other two return.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeIntThreshold() {
        // These results are discarded, so these calls matter only for whatever they do besides
        // returning. They all run before the first candidate is built.
        findFloatThreshold();
        findFloatThreshold();
        findDoubleThreshold();
        scanIntThreshold();
        scanLaterDoubleThreshold();
        resolveIntScore();
        computeOffsetValue();
        findStableFloat();
        findIntBoundB();
        computeIntBase();
        // Each bound method is called fresh at its check, so a method used both as a candidate and
        // as a bound runs once per use. Int addition wraps: 2147483000 + 1272 gives -2147483024,
        // which then fails most bounds.
        int i = pickSecondIntValue() + 1272;
        // Here i is widened to float, which is exact only up to 16,777,216 in magnitude. A NaN
        // bound makes the test false and the search moves on.
        if (i >= resolveFloatLevel2()) {
            return i;
        }
        // The cast applies to the sum, so truncation toward zero happens after the addition. A
        // chainFloat() of 4.7 gives 6800.7, stored as 6800. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        i = (int) (6796 + chainFloat());
        if (i >= findDoubleBase()) {
            return i;
        }
        i = (int) (3898 + calculateTotal());
        if (i >= searchInt()) {
            return i;
        }
        i = findIntThreshold3() + 6341;
        if (i >= resolveIntLevel2()) {
            return i;
        }
        i = (int) (5809 + calculateOffset2());
        if (i >= computeFloatBase()) {
            return i;
        }
        i = scanIntValue() + 1836;
        if (i >= findSecondReachedFloat()) {
            return i;
        }
        i = findIntThreshold3() + 8356;
        if (i >= scanIntValue()) {
            return i;
        }
        i = (int) (4933 + resolveFloatLevel2());
        if (i >= calculateTotal()) {
            return i;
        }
        i = findIntThreshold2() + 8888;
        if (i >= resolveDoubleLimit()) {
            return i;
        }
        i = searchInt() + 5008;
        if (i >= findIntBoundB()) {
            return i;
        }
        i = pickSecondIntValue() + 9936;
        if (i >= firstPassingInt()) {
            return i;
        }
        i = (int) (4148 + calculateTotal());
        if (i >= findSecondReachedFloat()) {
            return i;
        }
        i = (int) (9229 + pickDoubleCandidate());
        if (i >= searchDoubleBoundA()) {
            return i;
        }
        i = (int) (7017 + findDoubleThreshold2());
        if (i >= findDoubleValue()) {
            return i;
        }
        i = searchInt() + 1643;
        if (i >= searchFloat()) {
            return i;
        }
        i = resolveIntBase() + 7174;
        if (i >= findIntBase()) {
            return i;
        }
        i = (int) (3037 + calculateRatio());
        if (i >= scanIntValue()) {
            return i;
        }
        i = computeIndexValue() + 4146;
        if (i >= searchDoubleBound()) {
            return i;
        }
        i = (int) (7046 + pickDoubleCandidate());
        if (i >= findDoubleBoundB()) {
            return i;
        }
        i = findSecondValue() + 7534;
        if (i >= calculateOffset()) {
            return i;
        }
        i = (int) (4478 + calculateWeight());
        // findFloatThreshold was already called twice at the top, and its value is fetched again
        // here.
        if (i >= findFloatThreshold()) {
            return i;
        }
        i = (int) (1066 + evaluateSecondary());
        if (i >= resolveIntScore()) {
            return i;
        }
        i = computeOffsetValue() + 6874;
        if (i >= firstReachableOffset()) {
            return i;
        }
        i = (int) (8969 + searchDoubleBoundC());
        if (i >= resolveIntLevel2()) {
            return i;
        }
        i = (int) (6112 + firstSufficientTotal());
        if (i >= findDoubleThreshold2()) {
            return i;
        }
        i = (int) (9289 + pickDoubleCandidate());
        if (i >= findIntThreshold2()) {
            return i;
        }
        i = computeIndexValue() + 4080;
        if (i >= resolveIntLevel()) {
            return i;
        }
        i = resolveIntLevel2() + 6501;
        if (i >= findDoubleBase()) {
            return i;
        }
        i = (int) (9751 + evaluateTertiary());
        if (i >= firstReachableDouble()) {
            return i;
        }
        i = pickFallbackCandidate() + 7264;
        if (i >= chainDouble()) {
            return i;
        }
        i = resolveIntLevel2() + 9251;
        if (i >= scanLaterIntThreshold()) {
            return i;
        }
        i = scanIntCandidatesA() + 1661;
        if (i >= resolveMidValue()) {
            return i;
        }
        i = findReachedInt() + 2999;
        if (i >= searchFloat()) {
            return i;
        }
        i = (int) (2294 + resolveFloatLevel2());
        // This bound re-enters computeFloatThreshold, whose own chain reaches
        // computeDoubleThreshold and, through it, this method again.
        if (i >= computeFloatThreshold()) {
            return i;
        }
        i = resolveIntBase() + 8067;
        if (i >= pickFallbackCandidate()) {
            return i;
        }
        i = (int) (7787 + findDoubleThreshold());
        if (i >= scanDoubleChain()) {
            return i;
        }
        i = resolveIntLevel2() + 7261;
        if (i >= firstPassingInt()) {
            return i;
        }
        i = (int) (9553 + calculateRatio());
        if (i >= searchFloatBound()) {
            return i;
        }
        i = (int) (8832 + resolveFloatLevel2());
        if (i >= searchIntBound()) {
            return i;
        }
        i = scanIntCandidatesA() + 2948;
        if (i >= findFloatThreshold2()) {
            return i;
        }
        i = (int) (7203 + computeFloatBase());
        if (i >= findDoubleValue()) {
            return i;
        }
        i = (int) (6013 + computeFloatBase());
        if (i >= findDoubleThreshold2()) {
            return i;
        }
        i = (int) (8212 + calculateRatio());
        if (i >= searchFloatBound2()) {
            return i;
        }
        i = resolveIntLevel() + 3721;
        if (i >= firstSufficientDouble()) {
            return i;
        }
        i = (int) (8329 + resolveFloatLevel2());
        if (i >= firstPassingAltFloat()) {
            return i;
        }
        i = resolveIntScore() + 7133;
        if (i >= resolveFloatLevel()) {
            return i;
        }
        // Zero can also be a passing candidate. For example, a pickSecondIntValue() of -1272 gives
        // 0 at the first step, so callers cannot tell a passing 0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatThreshold() {
        // These results are discarded. calculateDelay is called again later, as part of a
        // candidate.
        searchIntBound();
        calculateDelay();
        // The sum is computed in double and then narrowed to float, so the stored candidate
        // carries only float precision. The comparison then widens f back to double.
        float f = (float) (8289.0F + firstSufficientTotal());
        if (f >= findSecondDoubleThreshold()) {
            return f;
        }
        // chainInt() is converted to float before the addition, and ints above 16,777,216 in
        // magnitude round. For example, 16,777,217 becomes 16,777,216.0, so the candidate is
        // 16,778,730 rather than 16,778,731.
        f = chainInt() + 1514.0F;
        if (f >= pickIntCandidate()) {
            return f;
        }
        f = (float) (8694.0F + searchDoubleBound());
        if (f >= scanDoubleValue()) {
            return f;
        }
        f = (float) (5226.0F + scanDoubleChain());
        if (f >= chainDouble()) {
            return f;
        }
        f = (float) (1422.0F + findDoubleValue());
        if (f >= chainInt()) {
            return f;
        }
        f = resolveIntBase() + 4758.0F;
        if (f >= resolveDoubleLevel2()) {
            return f;
        }
        f = firstReachableInt() + 9827.0F;
        if (f >= findDoubleBase()) {
            return f;
        }
        f = scanLaterIntThreshold() + 7636.0F;
        if (f >= findIntBase()) {
            return f;
        }
        f = findIntThresholdAlt() + 3629.0F;
        if (f >= findFirstValue()) {
            return f;
        }
        f = findIntThreshold2() + 2485.0F;
        if (f >= searchInt()) {
            return f;
        }
        f = (float) (8564.0F + scanDoubleChain());
        if (f >= searchFloatBound2()) {
            return f;
        }
        f = findIntBoundB() + 9050.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = computeFloatBase() + 9056.0F;
        if (f >= searchFloatBound2()) {
            return f;
        }
        f = firstPassingFloat() + 1906.0F;
        if (f >= computeIntBase()) {
            return f;
        }
        f = resolveMidValue() + 6238.0F;
        if (f >= firstSufficientDouble()) {
            return f;
        }
        f = (float) (6508.0F + firstReachableOffset());
        if (f >= findDoubleThreshold3()) {
            return f;
        }
        f = findFirstReachedFloat() + 1630.0F;
        if (f >= resolveMidValue()) {
            return f;
        }
        f = calculateOffset2() + 7599.0F;
        if (f >= resolveMidValue()) {
            return f;
        }
        f = findIntBoundB() + 2678.0F;
        if (f >= findDoubleValue()) {
            return f;
        }
        f = (float) (1542.0F + resolveDoubleOffset());
        if (f >= scanFloatChainA()) {
            return f;
        }
        f = (float) (9921.0F + firstSufficientDouble());
        if (f >= resolveTailValue()) {
            return f;
        }
        f = (float) (4116.0F + scanDoubleChain());
        if (f >= findIntThresholdAlt()) {
            return f;
        }
        f = (float) (9217.0F + firstSufficientTotal());
        if (f >= findIntBoundB()) {
            return f;
        }
        f = (float) (4841.0F + findDoubleBoundB());
        if (f >= computeIntBase()) {
            return f;
        }
        // computeDoubleThreshold reaches computeIntThreshold, which calls back into this method.
        // These calls therefore nest, and each level runs its full chain.
        f = (float) (9949.0F + computeDoubleThreshold());
        if (f >= findFirstDoubleThreshold()) {
            return f;
        }
        f = resolveTailValue() + 4881.0F;
        if (f >= firstReachableOffset()) {
            return f;
        }
        f = (float) (1382.0F + chainDouble());
        if (f >= resolveDoubleLevel2()) {
            return f;
        }
        f = (float) (2119.0F + calculateDelay());
        if (f >= searchIntBound()) {
            return f;
        }
        f = findIntBoundB() + 9248.0F;
        if (f >= calculateRatio()) {
            return f;
        }
        f = firstSufficientInt() + 3195.0F;
        if (f >= chainDoubleAlt()) {
            return f;
        }
        f = (float) (7252.0F + searchDoubleBoundC());
        if (f >= searchIntBound()) {
            return f;
        }
        f = (float) (6839.0F + calculateRatio());
        if (f >= searchDoubleBoundB()) {
            return f;
        }
        f = resolveIntBase() + 5671.0F;
        if (f >= findDoubleBase()) {
            return f;
        }
        f = searchFloatBound() + 3013.0F;
        if (f >= findFirstReachedFloat()) {
            return f;
        }
        f = resolveMidValue() + 8401.0F;
        if (f >= scanLaterDoubleThreshold()) {
            return f;
        }
        f = (float) (4193.0F + resolveDoubleLimit());
        if (f >= pickSecondIntValue()) {
            return f;
        }
        f = (float) (1554.0F + searchDoubleBoundB());
        if (f >= searchFloatBound()) {
            return f;
        }
        f = (float) (7440.0F + computeDoubleThreshold());
        if (f >= searchDoubleBoundC()) {
            return f;
        }
        f = resolveFloatLevel2() + 3107.0F;
        if (f >= pickIntCandidate()) {
            return f;
        }
        f = (float) (7319.0F + resolveDoubleLevel());
        if (f >= findFirstValue()) {
            return f;
        }
        f = (float) (8062.0F + findDoubleBoundB());
        if (f >= resolveFloatLevel2()) {
            return f;
        }
        f = scanIntCandidatesA() + 9214.0F;
        if (f >= evaluatePrimary()) {
            return f;
        }
        f = resolveFloatLevel2() + 8395.0F;
        if (f >= findSecondReachedFloat()) {
            return f;
        }
        f = (float) (3586.0F + firstSufficientTotal());
        if (f >= searchDoubleBound()) {
            return f;
        }
        f = firstPassingFloat() + 4730.0F;
        if (f >= firstSufficientTotal()) {
            return f;
        }
        f = (float) (1669.0F + searchDoubleBoundB());
        if (f >= firstSufficientInt()) {
            return f;
        }
        f = pickFallbackCandidate() + 6358.0F;
        if (f >= firstSufficientTotal()) {
            return f;
        }
        // A candidate can itself equal 0.0 and pass, so a 0.0 result does not by itself mean no
        // step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double computeDoubleThreshold() {
        // These results are discarded, and the calls run before any candidate is read.
        searchDoubleBoundB();
        findIntThreshold();
        calculateOffset();
        pickSecondIntValue();
        findDoubleBoundA();
        resolveDoubleLimit();
        // Adding an int to a double is exact for every int, so int-based candidates in this chain
        // lose nothing in the conversion.
        double d = scanIntValue() + 8152.0;
        if (d >= calculateDelay()) {
            return d;
        }
        d = findIntOffset() + 2169.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = findDoubleBase() + 7485.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = computeBalance() + 2992.0;
        if (d >= findDoubleThreshold3()) {
            return d;
        }
        d = searchInt() + 8692.0;
        if (d >= firstPassingAltFloat()) {
            return d;
        }
        d = searchDouble() + 3796.0;
        if (d >= findSecondValue()) {
            return d;
        }
        d = findDoubleValue() + 6888.0;
        if (d >= scanLaterIntThreshold()) {
            return d;
        }
        // computeIntThreshold runs its whole chain here. That chain calls computeFloatThreshold,
        // which calls back into this method.
        d = computeIntThreshold() + 8922.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = computeIntBase() + 6117.0;
        if (d >= computeFloatBase()) {
            return d;
        }
        d = findDoubleThreshold2() + 4408.0;
        if (d >= findSecondDoubleThreshold()) {
            return d;
        }
        d = searchFloat() + 1006.0;
        if (d >= findIntThreshold2()) {
            return d;
        }
        d = computeBalance() + 7513.0;
        if (d >= calculateWeight()) {
            return d;
        }
        d = scanIntValue() + 8760.0;
        if (d >= findStableFloat()) {
            return d;
        }
        d = calculateWeight() + 6233.0;
        // The bound is this same method. The nested call restarts the whole chain, including the
        // discarded calls at the top, before this comparison completes. Each nested run that fails
        // every earlier check arrives here again, so the recursion ends only when some earlier
        // check in a nested run passes.
        if (d >= computeDoubleThreshold()) {
            return d;
        }
        d = evaluateSecondary() + 9312.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = resolveFloatLevel() + 6381.0;
        if (d >= resolveDoubleScore()) {
            return d;
        }
        d = resolveMidValue() + 6877.0;
        if (d >= pickFallbackCandidate()) {
            return d;
        }
        d = resolveDoubleScore() + 6994.0;
        if (d >= scanFloatValue()) {
            return d;
        }
        d = resolveDoubleLimit() + 1808.0;
        if (d >= findReachedInt()) {
            return d;
        }
        d = findDoubleBoundB() + 1087.0;
        if (d >= findDoubleThreshold3()) {
            return d;
        }
        d = computeFloatBase() + 9538.0;
        if (d >= firstPassingFloat()) {
            return d;
        }
        d = computeOffsetValue() + 1593.0;
        if (d >= findIntThreshold3()) {
            return d;
        }
        d = findIntBoundB() + 1550.0;
        if (d >= chainFloat()) {
            return d;
        }
        d = scanFloatChainB() + 2871.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = firstPassingInt() + 5654.0;
        if (d >= computeIndexValue()) {
            return d;
        }
        d = findSecondDoubleThreshold() + 3078.0;
        if (d >= chainDouble()) {
            return d;
        }
        d = resolveTailValue() + 8240.0;
        if (d >= firstReachableInt()) {
            return d;
        }
        d = computeBalance() + 1381.0;
        if (d >= scanFloatChainB()) {
            return d;
        }
        d = evaluateTertiary() + 6197.0;
        if (d >= resolveTailValue()) {
            return d;
        }
        d = resolveDoubleLimit() + 1117.0;
        if (d >= scanIntValue()) {
            return d;
        }
        d = searchDouble() + 6083.0;
        if (d >= scanDoubleValue()) {
            return d;
        }
        d = findDoubleBoundB() + 4816.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = scanDoubleChain() + 1022.0;
        if (d >= findIntBase()) {
            return d;
        }
        d = findFloatThreshold2() + 4527.0;
        if (d >= searchInt()) {
            return d;
        }
        d = firstReachableDouble() + 9580.0;
        if (d >= findDoubleBoundA()) {
            return d;
        }
        d = chainDouble() + 4599.0;
        if (d >= resolveDoubleLevel()) {
            return d;
        }
        d = scanFloatChainA() + 6403.0;
        if (d >= resolveIntScore()) {
            return d;
        }
        // The candidate is this method's own nested result plus 1350. A nested 0.0 therefore
        // yields 1350.0 as the candidate.
        d = computeDoubleThreshold() + 1350.0;
        if (d >= firstSufficientTotal()) {
            return d;
        }
        d = searchDoubleBoundA() + 4802.0;
        if (d >= findSecondDoubleThreshold()) {
            return d;
        }
        d = firstSufficientTotal() + 3212.0;
        if (d >= calculateOffset()) {
            return d;
        }
        d = findDoubleThreshold3() + 3398.0;
        if (d >= firstReachableDouble()) {
            return d;
        }
        d = findFirstValue() + 1620.0;
        if (d >= findIntBase()) {
            return d;
        }
        d = calculateOffset2() + 6174.0;
        if (d >= resolveDoubleScore()) {
            return d;
        }
        d = pickDoubleCandidate() + 9207.0;
        if (d >= resolveIntLevel2()) {
            return d;
        }
        d = resolveIntLevel2() + 1953.0;
        if (d >= chainInt()) {
            return d;
        }
        d = resolveIntLevel2() + 3080.0;
        if (d >= findDoubleBoundA()) {
            return d;
        }
        d = findDoubleBase() + 8574.0;
        if (d >= calculateWeight()) {
            return d;
        }
        d = searchFloat() + 7678.0;
        if (d >= searchDouble()) {
            return d;
        }
        d = resolveIntLevel2() + 7932.0;
        if (d >= evaluateSecondary()) {
            return d;
        }
        d = resolveFloatLevel2() + 8839.0;
        if (d >= scanLaterDoubleThreshold()) {
            return d;
        }
        // Comparisons against NaN are always false, so a NaN candidate or bound never stops the
        // search. A passing candidate can also equal 0.0, so this value alone does not show that
        // nothing matched.
        return 0.0;
    }
}
