package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float scanFloatChainA() {
        // The result is discarded, so this call matters only through whatever it does when
        // invoked. The same method is called again at two later steps, and each of those is a
        // separate call.
        findDoubleBoundB();
        float f = findFloatThreshold2() + 9285.0F;
        // Equality counts as reaching the bound. A base of 100 gives 9385, which is returned for
        // any bound up to 9385. If either side is NaN, >= is false and the step falls through.
        // Each step calls its base before its bound, and later steps run only when this comparison
        // fails, so reordering steps changes which methods are invoked.
        if (f >= findIntThreshold3()) {
            return f;
        }
        // The sum is computed first and then rounded to float by the cast whenever it is a double.
        // Above 16,777,216, floats are at least 2 apart, so a sum of 16,786,501 becomes 16,786,500
        // and can fall below a bound it met before rounding.
        float f1 = (float) (5623.0F + searchDoubleBound());
        if (f1 >= calculateOffset()) {
            return f1;
        }
        float f2 = (float) (9132.0F + scanDoubleChain());
        if (f2 >= firstReachableDouble()) {
            return f2;
        }
        float f3 = findIntThreshold() + 3637.0F;
        if (f3 >= scanFloatValue()) {
            return f3;
        }
        float f4 = (float) (4285.0F + computeBalance());
        // pickFallbackCandidate is called again at three later steps. Nothing is reused, so each
        // use is a fresh call whose value need not match this one.
        if (f4 >= pickFallbackCandidate()) {
            return f4;
        }
        float f5 = (float) (4678.0F + findDoubleBoundB());
        if (f5 >= findIntLevel()) {
            return f5;
        }
        float f6 = findIntThreshold3() + 6739.0F;
        if (f6 >= findIntThreshold2()) {
            return f6;
        }
        float f7 = (float) (1654.0F + scanDoubleChain());
        if (f7 >= findIntBoundB()) {
            return f7;
        }
        float f8 = findIntThreshold3() + 8965.0F;
        if (f8 >= scanIntValue()) {
            return f8;
        }
        float f9 = findReachedInt() + 1524.0F;
        if (f9 >= computeDoubleScore()) {
            return f9;
        }
        float f10 = chainInt() + 7646.0F;
        if (f10 >= resolveIntShift()) {
            return f10;
        }
        float f11 = (float) (3926.0F + computeDoubleThreshold());
        if (f11 >= scanLaterIntThreshold()) {
            return f11;
        }
        float f12 = findFloatThreshold2() + 8613.0F;
        if (f12 >= scanIntCandidatesA()) {
            return f12;
        }
        float f13 = resolveIntOffset() + 9226.0F;
        if (f13 >= findIntLevel2()) {
            return f13;
        }
        float f14 = scanIntThreshold() + 6237.0F;
        if (f14 >= computeFloatThreshold()) {
            return f14;
        }
        float f15 = (float) (2949.0F + findFirstDoubleThreshold());
        if (f15 >= resolveIntOffset()) {
            return f15;
        }
        float f16 = findIntLevel2() + 5977.0F;
        if (f16 >= resolveMidValue()) {
            return f16;
        }
        float f17 = chainInt() + 8007.0F;
        if (f17 >= scanFloatChainB()) {
            return f17;
        }
        float f18 = (float) (5492.0F + searchDouble());
        if (f18 >= computeDoubleThreshold()) {
            return f18;
        }
        float f19 = scanIntCandidatesB() + 7494.0F;
        if (f19 >= findReachedInt()) {
            return f19;
        }
        float f20 = (float) (4238.0F + resolveDoubleOffset());
        if (f20 >= firstReachableDouble()) {
            return f20;
        }
        float f21 = resolveFloatLevel() + 1261.0F;
        if (f21 >= firstSufficientInt()) {
            return f21;
        }
        float f22 = (float) (3977.0F + chainDoubleAlt());
        if (f22 >= calculateRatio()) {
            return f22;
        }
        float f23 = (float) (2865.0F + findDoubleBoundA());
        if (f23 >= evaluateSecondary()) {
            return f23;
        }
        float f24 = findStableFloat() + 3062.0F;
        if (f24 >= resolveFloatLevel()) {
            return f24;
        }
        float f25 = (float) (5094.0F + pickFallbackCandidate());
        if (f25 >= resolveIntBase()) {
            return f25;
        }
        float f26 = computeFloatValue() + 6572.0F;
        if (f26 >= firstSufficientTotal()) {
            return f26;
        }
        float f27 = computeFloatThreshold() + 1933.0F;
        if (f27 >= searchFloatBound()) {
            return f27;
        }
        float f28 = resolveIntBase() + 6471.0F;
        // The bound here is a nested call of this same method. It reruns the whole chain from its
        // first step before this comparison is made, and it is reached only when every earlier
        // step has failed.
        if (f28 >= scanFloatChainA()) {
            return f28;
        }
        // The base is again a nested call of this method. If the step above did not return, the
        // chain has already run once in the nested call there, and it runs once more here before
        // 3299 is added.
        float f29 = scanFloatChainA() + 3299.0F;
        if (f29 >= findFloatThreshold2()) {
            return f29;
        }
        float f30 = resolveIntBase() + 3490.0F;
        if (f30 >= scanIntValue()) {
            return f30;
        }
        float f31 = (float) (7408.0F + pickDoubleCandidate());
        if (f31 >= searchDoubleBoundB()) {
            return f31;
        }
        float f32 = (float) (6382.0F + resolveDoubleLimit());
        if (f32 >= computeShiftedFloat()) {
            return f32;
        }
        float f33 = findFloatThreshold() + 8900.0F;
        if (f33 >= calculateRatio()) {
            return f33;
        }
        float f34 = (float) (4727.0F + searchDoubleBound());
        if (f34 >= firstPassingFloat()) {
            return f34;
        }
        float f35 = (float) (6099.0F + findDoubleThresholdAlt());
        if (f35 >= resolveFloatLevel()) {
            return f35;
        }
        float f36 = (float) (4568.0F + pickFallbackCandidate());
        if (f36 >= scanLaterIntThreshold()) {
            return f36;
        }
        float f37 = (float) (4715.0F + searchDouble());
        if (f37 >= pickFallbackCandidate()) {
            return f37;
        }
        float f38 = evaluateTertiary() + 8305.0F;
        if (f38 >= scanDoubleValue()) {
            return f38;
        }
        float f39 = findIntLevel2() + 2869.0F;
        if (f39 >= computeDoubleLevel()) {
            return f39;
        }
        float f40 = findIntLevel() + 6135.0F;
        if (f40 >= resolveIntLevel()) {
            return f40;
        }
        float f41 = scanIntCandidatesB() + 5402.0F;
        if (f41 >= findSecondValue()) {
            return f41;
        }
        float f42 = calculateWeight() + 9772.0F;
        if (f42 >= resolveFloatLevel()) {
            return f42;
        }
        float f43 = findStableFloat() + 1643.0F;
        if (f43 >= findIntLevel2()) {
            return f43;
        }
        float f44 = resolveIntOffset() + 4417.0F;
        if (f44 >= findReachedInt()) {
            return f44;
        }
        float f45 = (float) (5386.0F + resolveDoubleOffset());
        if (f45 >= firstPassingInt()) {
            return f45;
        }
        float f46 = findSecondValue() + 2357.0F;
        if (f46 >= findDoubleBoundB()) {
            return f46;
        }
        // A step also returns 0 when its sum is exactly 0 and its bound is 0 or less, for example
        // a first-step base of -9285. A caller can't tell that case from "no step reached its
        // bound" by the value alone.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float scanFloatChainB() {
        // The result is discarded, so this call matters only through whatever it does when
        // invoked. It runs before the first step's base is computed.
        findFloatThreshold();
        float f1 = firstPassingFloat() + 8857.0F;
        // Equality returns the sum. A NaN on either side makes the comparison false, so the step
        // is skipped. Steps are tried strictly in order, and a later step's calls run only if
        // every earlier one fell through.
        if (f1 >= chainDoubleAlt()) {
            return f1;
        }
        float f2 = resolveIntLevel2() + 6577.0F;
        if (f2 >= scanIntBound()) {
            return f2;
        }
        float f3 = (float) (7953.0F + resolveDoubleLimit());
        if (f3 >= evaluatePrimary()) {
            return f3;
        }
        float f4 = (float) (3329.0F + computeDoubleOffset());
        if (f4 >= computeDoubleLevel()) {
            return f4;
        }
        float f5 = scanIntValue() + 6239.0F;
        if (f5 >= pickFloatValue()) {
            return f5;
        }
        float f6 = (float) (7232.0F + searchDoubleBoundB());
        if (f6 >= computeFloatValue()) {
            return f6;
        }
        float f7 = findIntBoundB() + 4757.0F;
        if (f7 >= findFirstValue()) {
            return f7;
        }
        float f8 = (float) (6538.0F + scanDoubleValue());
        if (f8 >= calculateRatio()) {
            return f8;
        }
        float f9 = resolveIntOffset() + 4024.0F;
        if (f9 >= searchDouble()) {
            return f9;
        }
        float f10 = (float) (1589.0F + searchDoubleBoundB());
        if (f10 >= findDoubleThreshold()) {
            return f10;
        }
        float f11 = resolveIntBase() + 2042.0F;
        if (f11 >= findSecondDoubleThreshold()) {
            return f11;
        }
        float f12 = scanIntThreshold() + 7184.0F;
        if (f12 >= computeDoubleScore()) {
            return f12;
        }
        float f13 = resolveIntOffset() + 7475.0F;
        if (f13 >= searchFloatBound()) {
            return f13;
        }
        float f14 = (float) (7992.0F + scanDoubleCandidates());
        if (f14 >= resolveFloatLevel2()) {
            return f14;
        }
        float f15 = findSecondReachedFloat() + 7807.0F;
        if (f15 >= firstReachableDouble()) {
            return f15;
        }
        float f16 = (float) (7080.0F + resolveDoubleOffset());
        if (f16 >= findDoubleBoundB()) {
            return f16;
        }
        float f17 = searchFloatBound2() + 8666.0F;
        if (f17 >= resolveIntLevel()) {
            return f17;
        }
        float f18 = (float) (7995.0F + firstSufficientDouble());
        if (f18 >= resolveIntLevel()) {
            return f18;
        }
        float f19 = chainInt() + 2502.0F;
        if (f19 >= chainFloat()) {
            return f19;
        }
        float f20 = chainInt() + 8619.0F;
        if (f20 >= chainDoubleAlt()) {
            return f20;
        }
        float f21 = (float) (1733.0F + computeBalance());
        if (f21 >= findDoubleThresholdAlt()) {
            return f21;
        }
        float f22 = findIntThreshold() + 5374.0F;
        // The bound is a nested call of this same method, so the whole chain runs again from its
        // first step before this comparison. It is reached only when all twenty-one steps above
        // have failed.
        if (f22 >= scanFloatChainB()) {
            return f22;
        }
        float f23 = (float) (1205.0F + firstReachableDouble());
        if (f23 >= resolveFloatLevel()) {
            return f23;
        }
        float f24 = resolveMidValue() + 4789.0F;
        if (f24 >= findSecondValue()) {
            return f24;
        }
        float f25 = (float) (2852.0F + searchDoubleBoundC());
        if (f25 >= pickIntCandidate()) {
            return f25;
        }
        float f26 = resolveFloatLevel2() + 1887.0F;
        if (f26 >= resolveIntBase()) {
            return f26;
        }
        float f27 = (float) (6225.0F + resolveDoubleScore());
        if (f27 >= scanIntThreshold()) {
            return f27;
        }
        float f28 = (float) (9962.0F + resolveDoubleLimit());
        if (f28 >= firstSufficientDouble()) {
            return f28;
        }
        float f29 = (float) (7377.0F + pickDoubleCandidate());
        if (f29 >= findIntThreshold2()) {
            return f29;
        }
        float f30 = (float) (5779.0F + chainDoubleAlt());
        if (f30 >= scanIntCandidatesB()) {
            return f30;
        }
        float f31 = resolveIntBase() + 3114.0F;
        if (f31 >= searchFloatBound()) {
            return f31;
        }
        float f32 = resolveFloatLevel2() + 8697.0F;
        if (f32 >= scanDoubleCandidates()) {
            return f32;
        }
        float f33 = resolveIntLevel() + 8264.0F;
        if (f33 >= pickDoubleCandidate()) {
            return f33;
        }
        float f34 = (float) (3897.0F + findDoubleThresholdAlt());
        if (f34 >= computeShiftedFloat()) {
            return f34;
        }
        float f35 = resolveFloatLevel2() + 8167.0F;
        if (f35 >= scanIntBound()) {
            return f35;
        }
        float f36 = (float) (4901.0F + findDoubleBoundA());
        if (f36 >= pickFallbackCandidate()) {
            return f36;
        }
        float f37 = resolveIntLevel() + 8754.0F;
        if (f37 >= findDoubleThreshold2()) {
            return f37;
        }
        float f38 = (float) (8876.0F + chainDouble());
        if (f38 >= computeShiftedFloat()) {
            return f38;
        }
        float f39 = scanFloatValue() + 2709.0F;
        if (f39 >= firstSufficientTotal()) {
            return f39;
        }
        float f40 = firstSufficientInt() + 9151.0F;
        if (f40 >= scanIntCandidatesB()) {
            return f40;
        }
        float f41 = (float) (1749.0F + firstSufficientTotal());
        if (f41 >= scanDoubleValue()) {
            return f41;
        }
        // As in the other chains, a step whose sum is exactly 0 against a bound of 0 or less also
        // returns 0, matching this fall-through value.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double scanDoubleChain() {
        // These ten calls discard their results and all run before the first step. evaluatePrimary
        // runs twice in a row because no value is kept between calls, and several of these methods
        // are called again as bases or bounds below.
        evaluatePrimary();
        evaluatePrimary();
        searchDoubleBoundB();
        chainDoubleAlt();
        findReachedInt();
        evaluateTertiary();
        findIntThreshold3();
        calculateOffset2();
        calculateRatio();
        findFirstValue();
        double d2 = scanFloatValue() + 1600.0;
        // All arithmetic here is in double, so no step rounds to float before comparing. Equality
        // returns the sum, and a NaN on either side skips the step.
        if (d2 >= resolveIntBase()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 6715.0;
        if (d3 >= findIntThreshold3()) {
            return d3;
        }
        double d4 = calculateRatio() + 7054.0;
        if (d4 >= scanDoubleValue()) {
            return d4;
        }
        double d5 = findDoubleThreshold2() + 5020.0;
        if (d5 >= searchDoubleBound()) {
            return d5;
        }
        double d6 = computeShiftedFloat() + 5765.0;
        if (d6 >= computeBalance()) {
            return d6;
        }
        double d7 = scanDoubleValue() + 1831.0;
        if (d7 >= firstSufficientTotal()) {
            return d7;
        }
        double d8 = findFirstValue() + 6007.0;
        if (d8 >= computeDoubleOffset()) {
            return d8;
        }
        double d9 = searchDoubleBoundB() + 9357.0;
        if (d9 >= searchDoubleBound()) {
            return d9;
        }
        double d10 = firstReachableDouble() + 3129.0;
        if (d10 >= findDoubleBoundB()) {
            return d10;
        }
        double d11 = resolveIntLevel2() + 2871.0;
        if (d11 >= searchFloatBound2()) {
            return d11;
        }
        double d12 = computeDoubleLevel() + 8144.0;
        if (d12 >= findReachedInt()) {
            return d12;
        }
        // The base is a nested call of this same method, so every step runs again from the start
        // before 4507 is added.
        double d13 = scanDoubleChain() + 4507.0;
        if (d13 >= calculateOffset()) {
            return d13;
        }
        double d14 = findFirstDoubleThreshold() + 2264.0;
        if (d14 >= findReachedInt()) {
            return d14;
        }
        double d15 = findDoubleValue() + 3949.0;
        if (d15 >= firstReachableInt()) {
            return d15;
        }
        double d16 = computeShiftedFloat() + 2098.0;
        if (d16 >= resolveDoubleScore()) {
            return d16;
        }
        double d17 = scanDoubleValue() + 9160.0;
        // The bound comes from scanFloatChainA, which calls back into this method as a base in two
        // of its steps. The two chains can therefore enter each other.
        if (d17 >= scanFloatChainA()) {
            return d17;
        }
        double d18 = firstPassingInt() + 4995.0;
        if (d18 >= scanDoubleCandidates()) {
            return d18;
        }
        double d19 = evaluateSecondary() + 3134.0;
        if (d19 >= searchDoubleBound()) {
            return d19;
        }
        double d20 = scanDoubleValue() + 1203.0;
        if (d20 >= findDoubleThreshold2()) {
            return d20;
        }
        double d21 = computeShiftedFloat() + 8583.0;
        if (d21 >= resolveIntLevel()) {
            return d21;
        }
        double d22 = findSecondValue() + 8508.0;
        if (d22 >= scanIntThreshold()) {
            return d22;
        }
        double d23 = resolveDoubleScore() + 9507.0;
        if (d23 >= firstReachableOffset()) {
            return d23;
        }
        double d24 = calculateWeight() + 7391.0;
        if (d24 >= findFirstDoubleThreshold()) {
            return d24;
        }
        double d25 = resolveIntLevel() + 5181.0;
        if (d25 >= resolveIntOffset()) {
            return d25;
        }
        double d26 = firstReachableInt() + 4008.0;
        if (d26 >= firstReachableOffset()) {
            return d26;
        }
        double d27 = searchFloat() + 4970.0;
        if (d27 >= searchIntBound()) {
            return d27;
        }
        double d28 = findDoubleBoundB() + 5421.0;
        if (d28 >= findReachedInt()) {
            return d28;
        }
        double d29 = pickIntCandidate() + 3374.0;
        if (d29 >= firstPassingAltFloat()) {
            return d29;
        }
        double d30 = pickDoubleCandidate() + 8248.0;
        if (d30 >= findSecondReachedFloat()) {
            return d30;
        }
        double d31 = findFloatThreshold2() + 5469.0;
        if (d31 >= firstReachableOffset()) {
            return d31;
        }
        double d32 = computeShiftedFloat() + 1057.0;
        if (d32 >= searchIntBound()) {
            return d32;
        }
        double d33 = findDoubleBoundB() + 2276.0;
        if (d33 >= findDoubleValue()) {
            return d33;
        }
        double d34 = resolveDoubleLimit() + 4313.0;
        if (d34 >= evaluatePrimary()) {
            return d34;
        }
        double d35 = searchDoubleBound() + 8668.0;
        if (d35 >= computeDoubleThreshold()) {
            return d35;
        }
        double d36 = resolveIntScore() + 9748.0;
        if (d36 >= chainDouble()) {
            return d36;
        }
        double d37 = searchFloatBound2() + 2197.0;
        if (d37 >= firstSufficientTotal()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 4765.0;
        if (d38 >= resolveIntLevel()) {
            return d38;
        }
        double d39 = findDoubleBoundA() + 6955.0;
        if (d39 >= findIntThreshold()) {
            return d39;
        }
        double d40 = computeIndexValue() + 8137.0;
        if (d40 >= firstReachableInt()) {
            return d40;
        }
        double d41 = computeDoubleLevel() + 2271.0;
        if (d41 >= firstReachableDouble()) {
            return d41;
        }
        double d42 = searchFloatBound() + 7285.0;
        if (d42 >= findDoubleThreshold2()) {
            return d42;
        }
        double d43 = firstReachableDouble() + 8754.0;
        if (d43 >= scanIntCandidatesB()) {
            return d43;
        }
        double d44 = calculateRatio() + 5506.0;
        if (d44 >= findDoubleThreshold3()) {
            return d44;
        }
        double d45 = firstSufficientDouble() + 4066.0;
        if (d45 >= findDoubleThreshold3()) {
            return d45;
        }
        double d46 = findStableFloat() + 1475.0;
        // The bound is a nested call of this same method. It is made only after the forty-four
        // steps above have all failed.
        if (d46 >= scanDoubleChain()) {
            return d46;
        }
        double d47 = scanLaterIntThreshold() + 9778.0;
        if (d47 >= findFloatThreshold2()) {
            return d47;
        }
        double d48 = findSecondDoubleThreshold() + 4514.0;
        if (d48 >= chainFloat()) {
            return d48;
        }
        double d49 = resolveDoubleScore() + 6998.0;
        if (d49 >= calculateWeight()) {
            return d49;
        }
        double d50 = findFirstDoubleThreshold() + 8950.0;
        if (d50 >= scanIntBound()) {
            return d50;
        }
        double d51 = scanIntThreshold() + 6339.0;
        if (d51 >= calculateOffset()) {
            return d51;
        }
        // scanFloatChainB is also called from scanFloatChainA, and it calls itself at one of its
        // steps. Its value here may come from a full run of that chain.
        double d52 = scanFloatChainB() + 6512.0;
        if (d52 >= resolveIntLevel()) {
            return d52;
        }
        // A step whose sum is exactly 0 against a bound of 0 or less also returns 0, the same
        // value as this fall-through.
        return 0.0;
    }
}
