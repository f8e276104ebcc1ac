package code.obscure;

/**
 * Holds three fixed, ordered cascades. Each step adds a constant to one method's result and
 * compares it with another method's result, and the first step that passes ends the search. No
 * result is stored, so every step calls its methods again.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluatePrimary() {
        // These three results are discarded. The calls matter only for any effects they have, and
        // those effects happen before the first check.
        resolveDoubleLevel2();
        resolveIntLevel2();
        firstPassingInt();
        // If the added value is a double, the sum is computed in double and then rounded to float.
        // For example, 6148.0 + 0.1 becomes about 6148.1001F.
        float f = (float) (6148.0F + findSecondDoubleThreshold());
        // The first check that passes returns at once. Bound methods in later steps are then never
        // called, so changing the order of steps can change both the result and which calls run.
        if (f >= calculateWeight()) {
            return f;
        }
        // This sum is evaluated in float, which holds whole numbers exactly only up to 2^24
        // (16,777,216). Beyond that it rounds; for example, 16,777,217 becomes 16,777,216.
        float f1 = computeIntOffset() + 6555.0F;
        // A NaN on either side makes >= false, so the search moves on to the next step.
        if (f1 >= calculateDelay()) {
            return f1;
        }
        float f2 = (float) (1935.0F + findDoubleThreshold());
        if (f2 >= evaluateTertiary()) {
            return f2;
        }
        // searchDoubleBoundC is called again here and at the next step, so each check sees a fresh
        // result.
        float f3 = (float) (9246.0F + searchDoubleBoundC());
        if (f3 >= findDoubleValue()) {
            return f3;
        }
        // This uses the same source as the previous step with a smaller constant against a
        // different bound. It can pass only when the previous step did not.
        float f4 = (float) (1608.0F + searchDoubleBoundC());
        if (f4 >= findReachedInt()) {
            return f4;
        }
        float f5 = (float) (5815.0F + computeDoubleBase());
        if (f5 >= firstSufficientTotal()) {
            return f5;
        }
        // firstPassingInt was already called once before the first check, and its result was
        // dropped. This call evaluates it again.
        float f6 = firstPassingInt() + 8485.0F;
        if (f6 >= searchFloatBound()) {
            return f6;
        }
        float f7 = scanIntCandidatesB() + 6450.0F;
        if (f7 >= computeBalance()) {
            return f7;
        }
        float f8 = scanIntCandidatesA() + 3312.0F;
        if (f8 >= searchDoubleBound()) {
            return f8;
        }
        float f9 = (float) (7861.0F + searchDoubleBound());
        if (f9 >= pickFloatValue()) {
            return f9;
        }
        float f10 = calculateOffset() + 7208.0F;
        if (f10 >= calculateTotal()) {
            return f10;
        }
        float f11 = (float) (5802.0F + computeDoubleThreshold());
        if (f11 >= pickIntCandidate()) {
            return f11;
        }
        float f12 = (float) (2949.0F + firstSufficientTotal());
        if (f12 >= pickFallbackCandidate()) {
            return f12;
        }
        float f13 = (float) (2824.0F + firstSufficientTotal());
        if (f13 >= chainInt()) {
            return f13;
        }
        float f14 = (float) (8357.0F + findDoubleBoundB());
        if (f14 >= evaluateTertiary()) {
            return f14;
        }
        float f15 = (float) (2981.0F + firstSufficientTotal());
        if (f15 >= chainDoubleAlt()) {
            return f15;
        }
        float f16 = (float) (9686.0F + searchDoubleBoundC());
        if (f16 >= pickFallbackCandidate()) {
            return f16;
        }
        float f17 = evaluatePrimary() + 2468.0F;
        if (f17 >= firstSufficientTotal()) {
            return f17;
        }
        float f18 = (float) (6044.0F + firstReachableDouble());
        if (f18 >= scanLaterDoubleThreshold()) {
            return f18;
        }
        // resolveIntLevel2 is also called before the first check, and that result is dropped. This
        // step uses a new call's value.
        float f19 = resolveIntLevel2() + 6014.0F;
        if (f19 >= findSecondReachedFloat()) {
            return f19;
        }
        float f20 = (float) (5347.0F + calculateDelay());
        if (f20 >= scanIntCandidatesA()) {
            return f20;
        }
        float f21 = findStableFloat() + 5871.0F;
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (5380.0F + chainDouble());
        if (f22 >= findDoubleThreshold3()) {
            return f22;
        }
        float f23 = computeFloatBase() + 4934.0F;
        if (f23 >= scanFloatChainA()) {
            return f23;
        }
        float f24 = findFloatThreshold() + 2760.0F;
        if (f24 >= pickIntCandidate()) {
            return f24;
        }
        float f25 = (float) (1729.0F + findDoubleValue());
        if (f25 >= searchFloatBound2()) {
            return f25;
        }
        float f26 = firstPassingInt() + 1005.0F;
        if (f26 >= searchDouble()) {
            return f26;
        }
        float f27 = pickIntCandidate() + 6415.0F;
        if (f27 >= scanFloatValue()) {
            return f27;
        }
        float f28 = computeIntBase() + 6874.0F;
        if (f28 >= computeDoubleLimit()) {
            return f28;
        }
        float f29 = resolveIntScore() + 3433.0F;
        if (f29 >= resolveMidValue()) {
            return f29;
        }
        float f30 = (float) (8745.0F + findSecondDoubleThreshold());
        if (f30 >= findFirstDoubleThreshold()) {
            return f30;
        }
        float f31 = pickFallbackCandidate() + 3889.0F;
        if (f31 >= calculateTotal()) {
            return f31;
        }
        float f32 = calculateOffset2() + 3096.0F;
        if (f32 >= scanDoubleCandidates()) {
            return f32;
        }
        float f33 = findReachedInt() + 1038.0F;
        if (f33 >= firstPassingAltFloat()) {
            return f33;
        }
        float f34 = (float) (6751.0F + findDoubleBoundB());
        if (f34 >= searchDoubleBound()) {
            return f34;
        }
        float f35 = (float) (3895.0F + computeDoubleSecondary());
        if (f35 >= pickFloatValue()) {
            return f35;
        }
        float f36 = scanIntCandidatesA() + 8358.0F;
        if (f36 >= searchFloatBound()) {
            return f36;
        }
        float f37 = evaluatePrimary() + 2529.0F;
        if (f37 >= scanFloatChainB()) {
            return f37;
        }
        float f38 = computeFloatBase() + 7431.0F;
        if (f38 >= firstReachableDouble()) {
            return f38;
        }
        float f39 = (float) (7417.0F + searchDoubleBound());
        if (f39 >= calculateOffset()) {
            return f39;
        }
        float f40 = scanFloatChainA() + 3966.0F;
        if (f40 >= pickDoubleCandidate()) {
            return f40;
        }
        // 0 means no step passed. A caller cannot tell this apart from a step whose sum was
        // exactly 0 and passed.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluateSecondary() {
        // The first step that passes returns at once, and bounds after it are never called.
        // Reordering the steps can change both the result and the calls made.
        float f = calculateOffset2() + 4377.0F;
        if (f >= findFirstValue()) {
            return f;
        }
        float f1 = computeFloatThreshold() + 9521.0F;
        if (f1 >= computeIntSecondary()) {
            return f1;
        }
        float f2 = calculateOffset() + 9246.0F;
        if (f2 >= computeDoubleLimit()) {
            return f2;
        }
        float f3 = computeIntBase() + 5429.0F;
        if (f3 >= searchInt()) {
            return f3;
        }
        float f4 = computeFloatBase() + 7930.0F;
        if (f4 >= resolveFloatLevel2()) {
            return f4;
        }
        float f5 = scanIntValue() + 6387.0F;
        if (f5 >= findFirstDoubleThreshold()) {
            return f5;
        }
        // If the added value is a double, the sum is computed in double and then rounded to float.
        float f6 = (float) (1862.0F + chainDoubleAlt());
        if (f6 >= findSecondDoubleThreshold()) {
            return f6;
        }
        float f7 = firstReachableInt() + 9218.0F;
        if (f7 >= resolveFloatLevel()) {
            return f7;
        }
        float f8 = (float) (3863.0F + firstReachableOffset());
        if (f8 >= firstPassingFloat()) {
            return f8;
        }
        float f9 = computeIntBase() + 2067.0F;
        if (f9 >= computeFloatThreshold()) {
            return f9;
        }
        float f10 = findFloatThreshold() + 7916.0F;
        if (f10 >= firstReachableOffset()) {
            return f10;
        }
        float f11 = (float) (3362.0F + calculateDelay());
        if (f11 >= chainFloat()) {
            return f11;
        }
        float f12 = (float) (2621.0F + computeDoubleLimit());
        // A candidate built from computeDoubleLimit is tested here against computeFloatBase.
        // Elsewhere these two methods appear the other way round or paired with other methods, so
        // each step is independent.
        if (f12 >= computeFloatBase()) {
            return f12;
        }
        float f13 = computeIntSecondary() + 2159.0F;
        if (f13 >= computeFloatThreshold()) {
            return f13;
        }
        float f14 = scanIntValue() + 5641.0F;
        if (f14 >= pickFloatValue()) {
            return f14;
        }
        float f15 = pickIntCandidate() + 4913.0F;
        // The bound here is the full result of evaluatePrimary. That means its whole cascade runs
        // each time this step is reached.
        if (f15 >= evaluatePrimary()) {
            return f15;
        }
        float f16 = searchFloat() + 6219.0F;
        if (f16 >= scanDoubleChain()) {
            return f16;
        }
        // float holds whole numbers exactly only up to 2^24 (16,777,216), so very large sources
        // lose their low digits before the compare.
        float f17 = searchFloatBound2() + 4352.0F;
        if (f17 >= firstSufficientTotal()) {
            return f17;
        }
        float f18 = (float) (4160.0F + scanDoubleCandidates());
        if (f18 >= firstReachableDouble()) {
            return f18;
        }
        float f19 = resolveIntLevel() + 1229.0F;
        if (f19 >= firstPassingInt()) {
            return f19;
        }
        float f20 = (float) (8934.0F + findFirstDoubleThreshold());
        if (f20 >= findReachedInt()) {
            return f20;
        }
        float f21 = scanIntCandidatesA() + 9890.0F;
        if (f21 >= resolveTailValue()) {
            return f21;
        }
        float f22 = scanFloatChainA() + 8669.0F;
        if (f22 >= searchDoubleBoundB()) {
            return f22;
        }
        float f23 = findSecondReachedFloat() + 2071.0F;
        if (f23 >= computeFloatBase()) {
            return f23;
        }
        float f24 = searchInt() + 5797.0F;
        if (f24 >= evaluateTertiary()) {
            return f24;
        }
        float f25 = findFloatThreshold() + 4314.0F;
        if (f25 >= resolveFloatLevel2()) {
            return f25;
        }
        float f26 = scanFloatValue() + 2609.0F;
        if (f26 >= resolveMidValue()) {
            return f26;
        }
        float f27 = findFloatThreshold2() + 8561.0F;
        if (f27 >= computeIntLimit()) {
            return f27;
        }
        float f28 = searchFloatBound() + 5552.0F;
        if (f28 >= calculateOffset()) {
            return f28;
        }
        float f29 = firstPassingInt() + 3362.0F;
        if (f29 >= firstSufficientInt()) {
            return f29;
        }
        float f30 = (float) (8031.0F + calculateDelay());
        if (f30 >= firstSufficientDouble()) {
            return f30;
        }
        float f31 = findFloatThreshold() + 4207.0F;
        if (f31 >= scanFloatChainB()) {
            return f31;
        }
        float f32 = computeIntBase() + 9978.0F;
        if (f32 >= resolveIntLevel2()) {
            return f32;
        }
        float f33 = chainFloat() + 9223.0F;
        if (f33 >= scanLaterDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (5017.0F + searchDouble());
        if (f34 >= firstSufficientTotal()) {
            return f34;
        }
        float f35 = (float) (9324.0F + findDoubleBoundA());
        if (f35 >= computeIntLimit()) {
            return f35;
        }
        float f36 = searchFloatBound2() + 5169.0F;
        if (f36 >= calculateOffset2()) {
            return f36;
        }
        float f37 = (float) (4220.0F + findSecondDoubleThreshold());
        if (f37 >= scanDoubleCandidates()) {
            return f37;
        }
        float f38 = evaluateSecondary() + 9764.0F;
        if (f38 >= searchFloatBound()) {
            return f38;
        }
        float f39 = (float) (9238.0F + computeBalance());
        if (f39 >= computeIntLimit()) {
            return f39;
        }
        float f40 = resolveMidValue() + 2461.0F;
        if (f40 >= computeIntBase()) {
            return f40;
        }
        float f41 = firstPassingAltFloat() + 7219.0F;
        if (f41 >= calculateOffset()) {
            return f41;
        }
        float f42 = scanLaterIntThreshold() + 7422.0F;
        if (f42 >= calculateRatio()) {
            return f42;
        }
        float f43 = resolveFloatLevel() + 5672.0F;
        if (f43 >= chainInt()) {
            return f43;
        }
        float f44 = findFirstValue() + 9014.0F;
        if (f44 >= evaluateTertiary()) {
            return f44;
        }
        float f45 = resolveFloatLevel2() + 9658.0F;
        if (f45 >= firstSufficientInt()) {
            return f45;
        }
        float f46 = resolveMidValue() + 5159.0F;
        if (f46 >= calculateRatio()) {
            return f46;
        }
        float f47 = findFirstValue() + 4753.0F;
        if (f47 >= scanLaterDoubleThreshold()) {
            return f47;
        }
        float f48 = findFloatThreshold2() + 5624.0F;
        if (f48 >= findReachedInt()) {
            return f48;
        }
        float f49 = computeIntSecondary() + 7460.0F;
        if (f49 >= computeFloatThreshold()) {
            return f49;
        }
        float f50 = searchIntBound() + 7439.0F;
        if (f50 >= findSecondReachedFloat()) {
            return f50;
        }
        float f51 = scanLaterIntThreshold() + 7436.0F;
        if (f51 >= findFirstValue()) {
            return f51;
        }
        float f52 = calculateWeight() + 6724.0F;
        if (f52 >= searchDoubleBoundC()) {
            return f52;
        }
        float f53 = (float) (3945.0F + resolveDoubleLevel());
        if (f53 >= computeFloatBase()) {
            return f53;
        }
        float f54 = (float) (5752.0F + computeDoubleBase());
        if (f54 >= firstPassingInt()) {
            return f54;
        }
        float f55 = resolveIntLevel() + 4258.0F;
        if (f55 >= resolveTailValue()) {
            return f55;
        }
        float f56 = resolveTailValue() + 9336.0F;
        if (f56 >= computeIntLimit()) {
            return f56;
        }
        float f57 = resolveIntScore() + 7684.0F;
        if (f57 >= findSecondDoubleThreshold()) {
            return f57;
        }
        // 0 means no step passed, which is the same value a passing step would return if its sum
        // were exactly 0.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluateTertiary() {
        // These results are discarded, so the calls matter only for effects that come before the
        // first check. pickFallbackCandidate runs twice here.
        computeIntBase();
        computeDoubleThreshold();
        searchFloat();
        searchFloatBound2();
        pickFallbackCandidate();
        pickIntCandidate();
        pickFallbackCandidate();
        // If the added value is a double, the sum is computed in double and then rounded to float.
        // For example, 8622.0 + 0.25 becomes 8622.25F exactly.
        float f1 = (float) (8622.0F + findDoubleBoundB());
        // findIntBoundB is the bound for this step and for later steps too. It is called afresh
        // each time, so a changing result can make identical tests disagree.
        if (f1 >= findIntBoundB()) {
            return f1;
        }
        float f2 = findIntThresholdAlt() + 3355.0F;
        if (f2 >= findIntBoundB()) {
            return f2;
        }
        float f3 = (float) (5894.0F + firstSufficientDouble());
        if (f3 >= searchIntBound()) {
            return f3;
        }
        // pickFallbackCandidate is called here for the third time in this method. Only this call's
        // value counts.
        float f4 = pickFallbackCandidate() + 5919.0F;
        if (f4 >= computeIntOffset()) {
            return f4;
        }
        float f5 = calculateOffset() + 9829.0F;
        if (f5 >= findIntThreshold2()) {
            return f5;
        }
        float f6 = (float) (8190.0F + calculateRatio());
        if (f6 >= scanFloatChainA()) {
            return f6;
        }
        float f7 = resolveFloatLevel2() + 2119.0F;
        if (f7 >= findFirstValue()) {
            return f7;
        }
        float f8 = (float) (1633.0F + findDoubleBoundB());
        if (f8 >= firstPassingFloat()) {
            return f8;
        }
        float f9 = (float) (7993.0F + firstSufficientTotal());
        if (f9 >= chainFloat()) {
            return f9;
        }
        float f10 = (float) (7475.0F + computeDoubleBase());
        if (f10 >= pickIntCandidate()) {
            return f10;
        }
        float f11 = searchIntBound() + 1880.0F;
        if (f11 >= firstPassingAltFloat()) {
            return f11;
        }
        float f12 = scanIntThreshold() + 7267.0F;
        if (f12 >= computeFloatThreshold()) {
            return f12;
        }
        float f13 = (float) (9600.0F + findDoubleValue());
        if (f13 >= computeBalance()) {
            return f13;
        }
        float f14 = computeIntOffset() + 6377.0F;
        // This step repeats the bound findIntBoundB with computeIntOffset as the source. It is
        // evaluated only if every earlier step failed.
        if (f14 >= findIntBoundB()) {
            return f14;
        }
        float f15 = scanIntValue() + 2331.0F;
        if (f15 >= findDoubleValue()) {
            return f15;
        }
        float f16 = computeIntOffset() + 4698.0F;
        if (f16 >= chainDoubleAlt()) {
            return f16;
        }
        float f17 = findStableFloat() + 6255.0F;
        if (f17 >= findDoubleBoundA()) {
            return f17;
        }
        float f18 = resolveIntLevel() + 6602.0F;
        if (f18 >= scanDoubleValue()) {
            return f18;
        }
        float f19 = searchFloat() + 2397.0F;
        if (f19 >= resolveDoubleLimit()) {
            return f19;
        }
        float f20 = (float) (1789.0F + findDoubleThreshold());
        if (f20 >= firstReachableOffset()) {
            return f20;
        }
        float f21 = computeIntThreshold() + 1020.0F;
        if (f21 >= computeBalance()) {
            return f21;
        }
        float f22 = (float) (9864.0F + resolveDoubleLimit());
        if (f22 >= computeFloatThreshold()) {
            return f22;
        }
        float f23 = scanIntCandidatesA() + 7828.0F;
        if (f23 >= scanFloatValue()) {
            return f23;
        }
        float f24 = pickFloatValue() + 3073.0F;
        if (f24 >= findSecondValue()) {
            return f24;
        }
        float f25 = firstPassingAltFloat() + 1929.0F;
        if (f25 >= computeOffsetValue()) {
            return f25;
        }
        float f26 = scanLaterIntThreshold() + 8013.0F;
        if (f26 >= findReachedInt()) {
            return f26;
        }
        float f27 = scanFloatValue() + 8528.0F;
        if (f27 >= findIntThreshold()) {
            return f27;
        }
        float f28 = chainInt() + 1449.0F;
        if (f28 >= calculateDelay()) {
            return f28;
        }
        float f29 = resolveFloatLevel2() + 5815.0F;
        if (f29 >= resolveDoubleLimit()) {
            return f29;
        }
        float f30 = (float) (2266.0F + pickDoubleCandidate());
        if (f30 >= firstSufficientDouble()) {
            return f30;
        }
        float f31 = resolveIntLevel() + 2446.0F;
        if (f31 >= scanDoubleValue()) {
            return f31;
        }
        float f32 = findIntThreshold2() + 7359.0F;
        if (f32 >= computeDoubleBase()) {
            return f32;
        }
        float f33 = calculateOffset() + 4868.0F;
        if (f33 >= scanIntCandidatesA()) {
            return f33;
        }
        float f34 = computeIntBase() + 3010.0F;
        if (f34 >= computeIntOffset()) {
            return f34;
        }
        float f35 = (float) (7349.0F + findDoubleThreshold2());
        if (f35 >= resolveFloatLevel2()) {
            return f35;
        }
        float f36 = resolveIntLevel2() + 1767.0F;
        if (f36 >= findDoubleBoundA()) {
            return f36;
        }
        float f37 = (float) (2430.0F + scanDoubleChain());
        if (f37 >= findStableFloat()) {
            return f37;
        }
        float f38 = resolveIntLevel() + 8520.0F;
        if (f38 >= searchFloatBound2()) {
            return f38;
        }
        float f39 = firstPassingAltFloat() + 8929.0F;
        if (f39 >= findDoubleThreshold()) {
            return f39;
        }
        float f40 = findReachedInt() + 4178.0F;
        if (f40 >= computeBalance()) {
            return f40;
        }
        float f41 = searchFloatBound2() + 1802.0F;
        if (f41 >= resolveTailValue()) {
            return f41;
        }
        float f42 = (float) (5778.0F + firstSufficientTotal());
        if (f42 >= firstReachableDouble()) {
            return f42;
        }
        float f43 = computeFloatBase() + 5534.0F;
        if (f43 >= firstReachableOffset()) {
            return f43;
        }
        float f44 = resolveIntScore() + 5120.0F;
        if (f44 >= resolveIntLevel2()) {
            return f44;
        }
        float f45 = chainFloat() + 7515.0F;
        if (f45 >= firstPassingFloat()) {
            return f45;
        }
        float f46 = (float) (2316.0F + findDoubleBoundB());
        if (f46 >= chainFloat()) {
            return f46;
        }
        float f47 = scanFloatValue() + 4310.0F;
        if (f47 >= findIntBoundB()) {
            return f47;
        }
        float f48 = (float) (2853.0F + resolveDoubleLimit());
        if (f48 >= findSecondReachedFloat()) {
            return f48;
        }
        // 0 means no step passed. A NaN on either side of a compare, or a sum that is exactly 0,
        // also leads to this value or looks the same as it.
        return 0.0F;
    }
}
