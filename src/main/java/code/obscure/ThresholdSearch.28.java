package code.obscure;

// Each method returns the first candidate that reaches its bound, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries a fixed list of steps from top to bottom. Each step builds a float candidate from one
     * call plus a constant and returns it as soon as it is at least the value of another call.
     * Because the first passing step wins, moving a step can change the result when several would
     * pass.
     */
    private float chainFloat() {
        // The results of these leading calls are discarded, so only what the calls do can matter.
        // They run in exactly this order, including resolveDoubleLevel2 both before and after the
        // others.
        resolveDoubleLevel2();
        firstPassingAltFloat();
        resolveFloatLevel();
        searchIntBound();
        scanIntCandidatesB();
        findDoubleBoundA();
        firstPassingInt();
        resolveDoubleLevel2();
        searchFloatBound2();
        // The float literal is widened, the sum is taken in double, and only then is it narrowed.
        // Rounding to float happens once at the end: 2746.0F + 0.1 is 2746.1 in double before the
        // cast to the nearest float.
        float candidate = (float) (2746.0F + resolveDoubleLevel2());
        // A NaN on either side makes >= false, so a NaN candidate or bound never ends the search.
        // The bound call is made fresh at every step, even for a method already called in an
        // earlier step.
        if (candidate >= floatLimit()) {
            return candidate;
        }

        // Unlike the step above, this addition is done in float. An int above 2^24 (16,777,216)
        // can lose low bits when converted: 16,777,217 becomes 16,777,216.0F before 3587 is added.
        candidate = resolveIntLevel() + 3587.0F;
        if (candidate >= findSecondValue()) {
            return candidate;
        }

        candidate = scanIntValue() + 8492.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = resolveIntLevel() + 9545.0F;
        if (candidate >= evaluateSecondary()) {
            return candidate;
        }

        candidate = pickFloatValue() + 2926.0F;
        if (candidate >= findStableFloat()) {
            return candidate;
        }

        candidate = baseInt() + 9569.0F;
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }

        candidate = chainFloat() + 2653.0F;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = findSecondValue() + 6404.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = (float) (8454.0F + searchDoubleBoundC());
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }

        candidate = baseInt() + 8222.0F;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }

        candidate = (float) (9844.0F + scanLaterDoubleThreshold());
        // When the bound is a double, the candidate has already been rounded to float. With a
        // double sum of 9844.000001, the candidate becomes 9844.0F, so a bound of 9844.0000005
        // fails even though the unrounded sum would pass.
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = (float) (4270.0F + tailDouble());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 6824.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 1788.0F;
        if (candidate >= resolveFloatLevel2()) {
            return candidate;
        }

        candidate = findReachedInt() + 7929.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = resolveMidValue() + 7254.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = (float) (7002.0F + findDoubleValue());
        if (candidate >= findReachedInt()) {
            return candidate;
        }

        candidate = resolveIntLevel2() + 3696.0F;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 6118.0F;
        if (candidate >= scanLaterIntThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidatesA() + 7786.0F;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = (float) (5215.0F + findDoubleBoundA());
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }

        candidate = (float) (6195.0F + pickDoubleCandidate());
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }

        candidate = (float) (2165.0F + chainDouble());
        // When the bound is an int, it is converted to float for the comparison. Two ints above
        // 2^24 that differ by one can then compare as equal.
        if (candidate >= baseInt()) {
            return candidate;
        }

        candidate = resolveIntLevel2() + 2070.0F;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }

        candidate = calculateOffset2() + 9343.0F;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }

        candidate = evaluateSecondary() + 5498.0F;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }

        candidate = chainFloat() + 4543.0F;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }

        candidate = (float) (2005.0F + firstSufficientTotal());
        if (candidate >= scanIntThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 5490.0F;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }

        candidate = pickFallbackCandidate() + 9996.0F;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }

        candidate = findFirstReachedFloat() + 9690.0F;
        if (candidate >= findIntBoundB()) {
            return candidate;
        }

        candidate = (float) (2926.0F + findDoubleThreshold3());
        if (candidate >= searchDoubleBoundA()) {
            return candidate;
        }

        candidate = searchInt() + 9550.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 6164.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }

        candidate = findReachedInt() + 3086.0F;
        if (candidate >= findIntBoundB()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 2871.0F;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        candidate = pickSecondIntValue() + 4268.0F;
        if (candidate >= calculateOffset2()) {
            return candidate;
        }

        candidate = calculateOffset2() + 5215.0F;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = scanFloatChainB() + 7839.0F;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = baseInt() + 7629.0F;
        if (candidate >= searchFloat()) {
            return candidate;
        }

        candidate = resolveTailValue() + 1031.0F;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = (float) (5209.0F + chainDouble());
        if (candidate >= chainInt()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 4167.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }

        candidate = (float) (6077.0F + computeDoubleThreshold());
        if (candidate >= pickFallbackCandidate()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 5393.0F;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }

        // A passing step whose candidate is exactly zero also returns zero, e.g. resolveIntLevel
        // returning -3587 at the second step. Callers cannot tell that case apart from no step
        // passing.
        return (float) 0;
    }

    /**
     * Same first-match search over int candidates, tried top to bottom, returning 0 when no step
     * passes. Within a step the candidate's call always runs before the bound's call.
     */
    private int chainInt() {
        // These calls' results are discarded; they run once each, in this order, before any
        // candidate is built.
        scanDoubleChain();
        findReachedInt();
        findDoubleThreshold3();
        computeIntThreshold();
        findSecondDoubleThreshold();
        // Plain int addition wraps on overflow. A value of 2,147,482,647 plus 3124 becomes
        // -2,147,481,525, so a step that should pass on a large input can fail instead.
        int candidate = findSecondValue() + 3124;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 1667;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = scanIntCandidatesA() + 9098;
        if (candidate >= calculateTotal()) {
            return candidate;
        }

        candidate = findIntBoundB() + 5170;
        if (candidate >= offsetInt()) {
            return candidate;
        }

        // The cast narrows the sum before the comparison. A floating-point sum truncates toward
        // zero, so 2876 + -5000.7 gives -2124. NaN becomes 0, and values past the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidate = (int) (2876 + calculateOffset2());
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }

        candidate = scanIntThreshold() + 4635;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = (int) (3592 + findDoubleValue());
        if (candidate >= secondaryBound()) {
            return candidate;
        }

        candidate = computeIntThreshold() + 7209;
        if (candidate >= calculateRatio()) {
            return candidate;
        }

        candidate = (int) (1053 + calculateWeight());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }

        candidate = (int) (2161 + firstSufficientDouble());
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = (int) (9946 + findFloatThreshold2());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }

        candidate = findSecondValue() + 9267;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }

        candidate = (int) (3965 + findStableFloat());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (4207 + calculateOffset2());
        if (candidate >= resolveTailValue()) {
            return candidate;
        }

        candidate = (int) (8634 + evaluatePrimary());
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }

        candidate = scanIntCandidatesA() + 4239;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = (int) (1801 + scanDoubleCandidates());
        if (candidate >= findIntBoundB()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 2941;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = (int) (6407 + evaluateSecondary());
        if (candidate >= findReachedInt()) {
            return candidate;
        }

        candidate = (int) (4472 + resolveTailValue());
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = (int) (1917 + resolveFloatLevel());
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (6158 + findFloatThreshold());
        if (candidate >= calculateRatio()) {
            return candidate;
        }

        candidate = (int) (9759 + calculateDelay());
        if (candidate >= chainDoubleAlt()) {
            return candidate;
        }

        candidate = pickFallbackCandidate() + 8610;
        if (candidate >= chainInt()) {
            return candidate;
        }

        candidate = searchIntBound() + 6122;
        if (candidate >= searchFloatBound2()) {
            return candidate;
        }

        candidate = findIntBoundB() + 3561;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }

        candidate = (int) (3714 + findStableFloat());
        if (candidate >= calculateDelay()) {
            return candidate;
        }

        candidate = baseValue() + 3193;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }

        candidate = baseInt() + 6656;
        if (candidate >= resolveFloatLevel2()) {
            return candidate;
        }

        candidate = findIntBoundB() + 3069;
        if (candidate >= pickFallbackCandidate()) {
            return candidate;
        }

        candidate = (int) (1937 + findDoubleThreshold3());
        if (candidate >= searchInt()) {
            return candidate;
        }

        candidate = (int) (6707 + pickFloatValue());
        if (candidate >= calculateOffset2()) {
            return candidate;
        }

        candidate = (int) (7030 + searchDouble());
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }

        candidate = (int) (5198 + firstSufficientTotal());
        if (candidate >= chainInt()) {
            return candidate;
        }

        candidate = levelInt() + 5477;
        if (candidate >= pickFallbackCandidate()) {
            return candidate;
        }

        candidate = (int) (9665 + computeFloatThreshold());
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = (int) (1823 + scanFloatValue());
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }

        candidate = offsetInt() + 2242;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = findReachedInt() + 7927;
        if (candidate >= chainInt()) {
            return candidate;
        }

        candidate = (int) (9489 + sourceValue());
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = (int) (7856 + scanDoubleChain());
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = (int) (6032 + secondaryBound());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }

        candidate = (int) (1368 + findFirstDoubleThreshold());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }

        candidate = (int) (9465 + evaluatePrimary());
        if (candidate >= findSecondReachedFloat()) {
            return candidate;
        }

        candidate = (int) (3699 + searchDoubleBoundA());
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        // Zero is also the result of a passing step whose candidate narrows to 0, including a NaN
        // sum cast to int. Callers cannot tell that case apart from no step passing.
        return 0;
    }

    /**
     * Same first-match search with double candidates. An int or float result widens to double
     * exactly, so in those steps rounding can come only from the addition itself.
     */
    private double chainDouble() {
        // These calls' results are discarded; they run in this order before the first candidate.
        findIntThreshold();
        findDoubleThreshold2();
        findIntThreshold2();
        chainFloat();
        scanIntValue();
        resolveFloatLevel2();
        searchFloat();
        findDoubleBoundA();
        calculateWeight();
        double candidate = pickFloatValue() + 6724.0;
        if (candidate >= chainDouble()) {
            return candidate;
        }

        candidate = findDoubleValue() + 6314.0;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }

        candidate = firstReachableInt() + 8693.0;
        if (candidate >= chainFloat()) {
            return candidate;
        }

        candidate = searchDoubleBound() + 4966.0;
        if (candidate >= firstPassingFloat()) {
            return candidate;
        }

        candidate = findSecondReachedFloat() + 6494.0;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }

        candidate = findSecondReachedFloat() + 3700.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }

        candidate = firstReachableDouble() + 5383.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }

        candidate = calculateWeight() + 6044.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }

        candidate = searchDoubleBound() + 3690.0;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }

        candidate = calculateWeight() + 4914.0;
        if (candidate >= findSecondValue()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 2350.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = scanDoubleValue() + 3866.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = evaluatePrimary() + 3948.0;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }

        candidate = levelInt() + 1212.0;
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }

        candidate = evaluateTertiary() + 7356.0;
        if (candidate >= baseInt()) {
            return candidate;
        }

        candidate = findFirstDoubleThreshold() + 5364.0;
        if (candidate >= findFirstValue()) {
            return candidate;
        }

        candidate = resolveFloatLevel() + 5132.0;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = baseInt() + 5170.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = searchDoubleBoundC() + 1334.0;
        if (candidate >= calculateDelay()) {
            return candidate;
        }

        candidate = resolveDoubleScore() + 2711.0;
        if (candidate >= firstSufficientTotal()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 5384.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = firstPassingAltFloat() + 9223.0;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = resolveIntScore() + 1335.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }

        candidate = searchInt() + 4446.0;
        if (candidate >= baseValue()) {
            return candidate;
        }

        candidate = findIntThreshold() + 3307.0;
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }

        candidate = resolveFloatLevel2() + 8716.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = computeFloatThreshold() + 6448.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }

        candidate = findIntThreshold() + 7906.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = findIntThreshold2() + 3906.0;
        if (candidate >= resolveDoubleScore()) {
            return candidate;
        }

        candidate = baseInt() + 4186.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }

        candidate = chainInt() + 4626.0;
        if (candidate >= baseInt()) {
            return candidate;
        }

        candidate = findFirstReachedFloat() + 9835.0;
        if (candidate >= calculateTotal()) {
            return candidate;
        }

        candidate = pickFallbackCandidate() + 7144.0;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = findFirstDoubleThreshold() + 2482.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }

        candidate = evaluateTertiary() + 1180.0;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }

        candidate = findStableFloat() + 2212.0;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }

        candidate = resolveDoubleLevel2() + 5836.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = scanIntThreshold() + 3949.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }

        candidate = findIntBoundB() + 5028.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }

        candidate = searchDoubleBoundC() + 4613.0;
        if (candidate >= scanIntValue()) {
            return candidate;
        }

        candidate = evaluateTertiary() + 5094.0;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 4667.0;
        if (candidate >= findFirstDoubleThreshold()) {
            return candidate;
        }

        candidate = calculateOffset2() + 2321.0;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }

        candidate = findSecondReachedFloat() + 1224.0;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }

        candidate = baseInt() + 1698.0;
        if (candidate >= calculateOffset2()) {
            return candidate;
        }

        candidate = findFirstDoubleThreshold() + 5111.0;
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }

        candidate = calculateOffset2() + 4683.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }

        candidate = firstSufficientDouble() + 3465.0;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 2351.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = sourceValue() + 6263.0;
        if (candidate >= secondaryBound()) {
            return candidate;
        }

        // A passing step whose candidate is exactly zero returns the same value as this
        // fallthrough, so zero does not prove that no step passed.
        return (double) 0;
    }

    /**
     * A second double search with its own step order. It calls findStableFloat in the leading
     * calls and again in several steps, and each call is made afresh.
     */
    private double chainDoubleAlt() {
        // These calls' results are discarded; findStableFloat runs both first and last in this
        // group.
        findStableFloat();
        findDoubleThreshold3();
        scanFloatValue();
        calculateTotal();
        findIntThreshold2();
        findStableFloat();
        // From here on, each step computes its candidate first and then its bound. Both calls
        // happen even when the step fails.
        double candidate = baseValue() + 8210.0;
        if (candidate >= evaluateSecondary()) {
            return candidate;
        }

        candidate = findStableFloat() + 9814.0;
        if (candidate >= searchDoubleBoundC()) {
            return candidate;
        }

        candidate = searchDoubleBoundA() + 3676.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        candidate = searchDoubleBound() + 2770.0;
        // If both calls return the same value, the check passes for any finite value and for
        // infinities, since x + 2770.0 is never below x. Only NaN, or two calls that return
        // different values, lets the search go on to later steps.
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = pickFloatValue() + 1067.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }

        candidate = findDoubleBoundA() + 8221.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }

        candidate = scanFloatChainB() + 4801.0;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }

        candidate = calculateOffset2() + 2141.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = resolveIntScore() + 2308.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        candidate = computeOffsetValue() + 1247.0;
        if (candidate >= searchDoubleBoundB()) {
            return candidate;
        }

        candidate = baseInt() + 7887.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = findStableFloat() + 8010.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = resolveDoubleLimit() + 9457.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 3107.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = levelInt() + 9362.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = findReachedInt() + 4753.0;
        if (candidate >= calculateOffset2()) {
            return candidate;
        }

        candidate = firstSufficientDouble() + 9824.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        candidate = scanDoubleValue() + 7553.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = searchFloatBound2() + 3049.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 2802.0;
        if (candidate >= chainDoubleAlt()) {
            return candidate;
        }

        candidate = findSecondReachedFloat() + 4916.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = findDoubleBoundB() + 1237.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }

        candidate = findStableFloat() + 3427.0;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }

        candidate = findFirstDoubleThreshold() + 9202.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = offsetInt() + 6281.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }

        candidate = scanLaterDoubleThreshold() + 1121.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }

        candidate = firstSufficientInt() + 4335.0;
        if (candidate >= chainDoubleAlt()) {
            return candidate;
        }

        candidate = scanLaterIntThreshold() + 1617.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = resolveDoubleScore() + 2349.0;
        if (candidate >= findFirstValue()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 8204.0;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = resolveTailValue() + 3599.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = firstPassingAltFloat() + 4117.0;
        if (candidate >= sourceValue()) {
            return candidate;
        }

        candidate = firstReachableOffset() + 3074.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }

        candidate = findFirstReachedFloat() + 4581.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }

        candidate = resolveFloatLevel() + 9424.0;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = scanIntThreshold() + 4416.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        candidate = scanDoubleChain() + 4101.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = resolveFloatLevel() + 4606.0;
        if (candidate >= baseInt()) {
            return candidate;
        }

        candidate = offsetInt() + 1391.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 1297.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        // A zero here cannot be told apart from a passing step whose candidate summed to exactly
        // zero.
        return (double) 0;
    }

}
