package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double calculateTotal() {
        // The return values of these leading calls are dropped. They run in this order, once per
        // entry, before any candidate is formed.
        firstReachableOffset();
        findIntThresholdAlt();
        searchInt();
        chainFloat();
        computeDoubleThreshold();
        computeBalance();
        searchDoubleBoundC();
        // Steps run in order. Each step calls its candidate helper and then its bound helper anew,
        // and the first step that passes ends the search, so helpers used only in later steps do
        // not run on that path.
        double candidate = firstPassingFloat() + 6266.0;
        // computeBalance is called again here rather than reusing the result from the call above,
        // so the bound is whatever this second call returns.
        if (candidate >= computeBalance()) {
            return candidate;
        }
        candidate = searchDouble() + 9122.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 3626.0;
        // The bound is a second call to the same helper as the candidate. The step passes exactly
        // when that second result is at most the first result plus 3626; a NaN from either call
        // fails it.
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        candidate = pickFloatValue() + 3515.0;
        if (candidate >= firstPassingFloat()) {
            return candidate;
        }
        candidate = scanFloatValue() + 2226.0;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        candidate = computeIntBase() + 2685.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 7532.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2438.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 8236.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findStableFloat() + 7475.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 1644.0;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 6020.0;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 5206.0;
        if (candidate >= calculateRatio()) {
            return candidate;
        }
        // This re-enters calculateTotal from its first line, so every call above, including the
        // leading ones, runs again before this step has a candidate to compare.
        candidate = calculateTotal() + 7678.0;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = chainInt() + 3284.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1252.0;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 7997.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = evaluateSecondary() + 3031.0;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5075.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = searchDouble() + 6294.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 5970.0;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = calculateRatio() + 8578.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 1151.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }
        candidate = resolveIntBase() + 3644.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = searchInt() + 4635.0;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = searchInt() + 3342.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 5828.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 2095.0;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = findDoubleThreshold3() + 4221.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 4308.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findFirstValue() + 3722.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 8259.0;
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = scanFloatValue() + 8262.0;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = evaluateSecondary() + 5696.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = findStableFloat() + 7185.0;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 9071.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = resolveTailValue() + 3606.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }
        candidate = resolveDoubleLevel() + 7729.0;
        if (candidate >= chainInt()) {
            return candidate;
        }
        candidate = computeDoubleThreshold() + 1396.0;
        if (candidate >= findFirstDoubleThreshold()) {
            return candidate;
        }
        // calculateWeight can call back into calculateTotal at its step adding 3261, so these two
        // methods can re-enter each other.
        candidate = calculateWeight() + 4309.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchDoubleBoundA() + 2809.0;
        if (candidate >= chainFloat()) {
            return candidate;
        }
        candidate = findSecondValue() + 6325.0;
        if (candidate >= searchDoubleBoundA()) {
            return candidate;
        }
        candidate = calculateDelay() + 7071.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 4602.0;
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = scanFloatValue() + 7481.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = searchDoubleBoundB() + 9447.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = firstSufficientDouble() + 8597.0;
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1967.0;
        if (candidate >= resolveFloatBase()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4265.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 9974.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        // A passing candidate can itself be 0.0, for example when the first helper returns
        // -6266.0, so callers cannot tell that result apart from this fallback.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float calculateOffset2() {
        // The return values of these leading calls are dropped. pickDoubleCandidate runs here and
        // again when the first candidate is built, and the second result is the one used.
        computeIntThreshold();
        pickDoubleCandidate();
        findIntThreshold();
        calculateRatio();
        resolveDoubleLevel2();
        // The sum is formed in the wider type and then narrowed to float, which keeps about seven
        // significant digits. For example, 3988 plus 0.123456789 is stored as about 3988.1235.
        float candidate = (float) (3988.0F + pickDoubleCandidate());
        // The candidate stays a float for every comparison below. If a bound comes back as an int
        // or long, it is converted to float for the check, and magnitudes above 16,777,216 (2^24)
        // can round before the comparison.
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 6984.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 2465.0F;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = scanFloatValue() + 2289.0F;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 4177.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findReachedInt() + 3317.0F;
        if (candidate >= chainDouble()) {
            return candidate;
        }
        // Because the narrowing happens before the comparison, a double bound can fail here even
        // when the unrounded sum would have reached it.
        candidate = (float) (3323.0F + findSecondDoubleThreshold());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findReachedInt() + 5373.0F;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2110.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = resolveIntLevel2() + 2262.0F;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = findReachedInt() + 3878.0F;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = resolveFloatLevel2() + 1687.0F;
        if (candidate >= findReachedInt()) {
            return candidate;
        }
        candidate = (float) (3729.0F + searchDoubleBoundC());
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = scanIntValue() + 6341.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 3966.0F;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 3485.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2701.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = (float) (6754.0F + firstSufficientDouble());
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = searchFloat() + 9351.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 6306.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        // calculateTotal reaches calculateWeight, and calculateWeight reaches this method at its
        // step adding 2481. Arriving here can therefore lead back into calculateOffset2 through
        // that chain.
        candidate = (float) (7134.0F + calculateTotal());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (3309.0F + findSecondDoubleThreshold());
        if (candidate >= scanIntValue()) {
            return candidate;
        }
        candidate = pickFallbackCandidate() + 1822.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (float) (7723.0F + pickDoubleCandidate());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 5110.0F;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = computeIntLimit() + 1783.0F;
        if (candidate >= chainFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 1036.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6090.0F;
        if (candidate >= findIntBoundB()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 1755.0F;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        candidate = chainInt() + 1118.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (float) (3088.0F + findDoubleValue());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5526.0F;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = (float) (2075.0F + computeDoubleThreshold());
        if (candidate >= searchDoubleBoundA()) {
            return candidate;
        }
        candidate = resolveMidValue() + 9624.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (7533.0F + findDoubleThreshold3());
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (3189.0F + findDoubleThreshold2());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = resolveIntScore() + 6246.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2878.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (float) (5359.0F + findDoubleThreshold2());
        if (candidate >= findSecondReachedFloat()) {
            return candidate;
        }
        candidate = computeIntBase() + 9790.0F;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 7137.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7010.0F + scanLaterDoubleThreshold());
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = (float) (2914.0F + firstSufficientDouble());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 9625.0F;
        if (candidate >= findDoubleBoundA()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 7738.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = resolveMidValue() + 2479.0F;
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        candidate = resolveTailValue() + 9825.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (float) (7262.0F + scanDoubleValue());
        if (candidate >= chainDoubleAlt()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 9137.0F;
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        // A passing candidate of 0.0F cannot be told apart from this fallback.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float calculateWeight() {
        // The return values of these leading calls are dropped. resolveFloatBase runs twice, here
        // and again after the calls in between, and it runs before the search once more at the
        // step adding 6577.
        resolveIntBase();
        resolveFloatBase();
        searchFloat();
        findFirstDoubleThreshold();
        resolveMidValue();
        pickFloatValue();
        findFirstReachedFloat();
        findFloatThreshold();
        resolveFloatBase();
        findReachedInt();
        // Steps run in order. The first step whose candidate reaches its bound ends the search,
        // and each step calls both of its helpers anew.
        float candidate = chainInt() + 6878.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 3162.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1265.0F + searchDoubleBound());
        if (candidate >= resolveFloatLevel2()) {
            return candidate;
        }
        candidate = (float) (4905.0F + searchDoubleBoundA());
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 3432.0F;
        // Both sides come from separate calls to resolveFloatLevel. The step passes exactly when
        // the second result is at most the first plus 3432; a NaN from either call fails it.
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 4947.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = resolveIntScore() + 2195.0F;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = (float) (7972.0F + computeBalance());
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 4806.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 7578.0F;
        if (candidate >= findReachedInt()) {
            return candidate;
        }
        candidate = (float) (4577.0F + computeDoubleBase());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (9863.0F + searchDouble());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = findSecondValue() + 3246.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = searchInt() + 3783.0F;
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = (float) (5557.0F + firstSufficientDouble());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = (float) (4873.0F + computeDoubleBase());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1887.0F + chainDouble());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 6577.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = firstPassingFloat() + 7244.0F;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (1752.0F + scanLaterDoubleThreshold());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 3261.0F;
        // calculateTotal can call back into calculateWeight at its step adding 4309, so the two
        // methods can re-enter each other through this step.
        if (candidate >= calculateTotal()) {
            return candidate;
        }
        candidate = (float) (7024.0F + resolveDoubleLimit());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = findIntBoundB() + 2787.0F;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeIndexValue() + 6903.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = computeIntBase() + 6344.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = firstPassingInt() + 3064.0F;
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2672.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2909.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = findStableFloat() + 6674.0F;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }
        candidate = searchInt() + 6928.0F;
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 1812.0F;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        // This re-enters calculateWeight from its first line, so the leading calls and every
        // earlier step run again before this candidate exists.
        candidate = calculateWeight() + 9638.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = (float) (4481.0F + resolveDoubleLevel());
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (5817.0F + calculateRatio());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3732.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatValue() + 1047.0F;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        // calculateOffset2 can reach calculateTotal at its step adding 7134, and calculateTotal
        // can reach this method again.
        candidate = calculateOffset2() + 2481.0F;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = evaluatePrimary() + 6721.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5084.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (5892.0F + searchDoubleBoundB());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = (float) (2796.0F + searchDoubleBound());
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float) (1377.0F + scanDoubleCandidates());
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        candidate = resolveIntScore() + 6525.0F;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 4815.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findFirstValue() + 4841.0F;
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        candidate = computeIndexValue() + 5708.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (8857.0F + calculateDelay());
        if (candidate >= resolveIntBase()) {
            return candidate;
        }
        candidate = (float) (1434.0F + scanLaterDoubleThreshold());
        if (candidate >= searchFloatBound2()) {
            return candidate;
        }
        candidate = findIntBoundB() + 2053.0F;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = (float) (3942.0F + findDoubleThreshold2());
        if (candidate >= chainInt()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7109.0F;
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        // A passing candidate of 0.0F cannot be told apart from this fallback.
        return 0.0F;
    }
}
