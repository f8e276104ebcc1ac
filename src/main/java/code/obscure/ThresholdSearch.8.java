package code.obscure;

/**
 * Each search builds candidates from a helper result plus a fixed offset and returns the first
 * candidate that is at least its paired bound. Every helper is called afresh at each use, so
 * reordering the pairs also changes the order and number of calls.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // The result is unused. The call stays so that it runs before any candidate is built, and
        // moving it would change the call order.
        searchDoubleBoundA();
        // The cast truncates toward zero after the add. A result of 2.9 gives 8148.9, which is
        // stored as 8148. NaN becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int h38 = (int) (8146 + searchFloatBound2());
        // Ties count as reached because the test is >=. The first passing pair wins, and the pairs
        // after it are never evaluated.
        if (h38 >= scanLaterIntThreshold()) return h38;
        // The constant part is 8597. The int add wraps silently if findIntBoundB() is within 8597
        // of Integer.MAX_VALUE.
        int h39 = (3586 + 5011) + findIntBoundB();
        if (h39 >= findDoubleThreshold2()) return h39;
        int h40 = (int) (1071 + findFloatThreshold());
        if (h40 >= resolveFloatLevel()) return h40;
        int h41 = (int) (8353 + pickFloatValue());
        if (h41 >= calculateTotal()) return h41;
        int h42 = (int) (5501 + scanDoubleChain());
        if (h42 >= scanDoubleCandidates()) return h42;
        int h43 = (int) (6447 + searchFloatBound2());
        if (h43 >= resolveIntLevel2()) return h43;
        int h44 = scanIntThreshold() + 8739;
        if (h44 >= searchInt()) return h44;
        int h45 = (int) (3978 + scanDoubleValue());
        // Both sides call scanDoubleValue(). When both calls return the same finite value inside
        // the int range, the offset of 3978 makes this pair pass, so the pairs below are reached
        // only when the two calls differ.
        if (h45 >= scanDoubleValue()) return h45;
        int h46 = pickSecondIntValue() + 3936;
        if (h46 >= resolveDoubleLevel()) return h46;
        int h47 = (int) (9840 + calculateTotal());
        if (h47 >= firstReachableOffset()) return h47;
        int h48 = findIntThreshold() + 8402;
        if (h48 >= resolveDoubleLevel2()) return h48;
        int h49 = (int) (8561 + computeFloatThreshold());
        if (h49 >= findFirstDoubleThreshold()) return h49;
        int h50 = findIntThreshold() + 9648;
        if (h50 >= calculateOffset2()) return h50;
        int h51 = (int) (6034 + calculateFloatBase());
        if (h51 >= computeDoubleThreshold()) return h51;
        int h52 = scanIntCandidatesB() + 2400;
        if (h52 >= resolveDoubleLevel2()) return h52;
        int h53 = scanIntCandidatesB() + 3323;
        if (h53 >= scanFloatValue()) return h53;
        int h54 = (int) (3673 + resolveDoubleScore());
        if (h54 >= searchFloatBound()) return h54;
        // The constant part is 7566, with the same wrap-around rule as the int adds above.
        int h55 = (1872 + 5694) + scanIntCandidatesA();
        if (h55 >= scanDoubleValue()) return h55;
        int h56 = chainInt() + 2284;
        if (h56 >= computeIndexValue()) return h56;
        int h57 = (int) (4645 + findDoubleThreshold3());
        if (h57 >= firstReachableOffset()) return h57;
        int h58 = scanIntCandidatesA() + 5198;
        if (h58 >= calculateFloatBase()) return h58;
        int h59 = (int) (9443 + searchFloatBound());
        if (h59 >= firstPassingInt()) return h59;
        int h60 = (int) (8217 + firstPassingFloat());
        if (h60 >= evaluatePrimary()) return h60;
        int h61 = pickIntCandidate() + 5134;
        if (h61 >= findDoubleBoundB()) return h61;
        int h62 = (int) (1594 + calculateWeight());
        if (h62 >= calculateRatio()) return h62;
        int h63 = (int) (4199 + resolveTailValue());
        if (h63 >= calculateDelay()) return h63;
        int h64 = (int) (8932 + resolveTailValue());
        if (h64 >= computeFloatThreshold()) return h64;
        int h65 = scanIntValue() + 7433;
        if (h65 >= findDoubleValue()) return h65;
        int h66 = resolveIntLevel2() + 8863;
        if (h66 >= computeBalance()) return h66;
        int h67 = (int) (4822 + chainDoubleAlt());
        if (h67 >= searchDoubleBoundC()) return h67;
        int h68 = (int) (8276 + findFirstDoubleThreshold());
        if (h68 >= findDoubleValue()) return h68;
        int h69 = (int) (2417 + findDoubleBase());
        if (h69 >= firstPassingFloat()) return h69;
        int h70 = (int) (4759 + findDoubleValue());
        if (h70 >= resolveIntLevel2()) return h70;
        int h71 = findReachedInt() + 4330;
        if (h71 >= resolveDoubleScore()) return h71;
        int h72 = (int) (1552 + findFloatThreshold2());
        if (h72 >= calculateDoubleBase()) return h72;
        int h73 = (int) (5242 + computeBalance());
        if (h73 >= searchFloatBound()) return h73;
        int h74 = (int) (1412 + scanDoubleChain());
        if (h74 >= scanIntThreshold()) return h74;
        int h75 = firstPassingInt() + 1760;
        if (h75 >= evaluateTertiary()) return h75;
        int h76 = (int) (8172 + calculateOffset());
        if (h76 >= calculateIntBase()) return h76;
        int h77 = searchInt() + 7364;
        if (h77 >= calculateOffset()) return h77;
        int h78 = (int) (1989 + findFirstDoubleThreshold());
        if (h78 >= chainDoubleAlt()) return h78;
        int h79 = (int) (6756 + firstSufficientDouble());
        if (h79 >= scanIntCandidatesA()) return h79;
        int h80 = resolveIntLevel2() + 9851;
        if (h80 >= calculateRatio()) return h80;
        int h81 = (int) (6996 + scanDoubleCandidates());
        if (h81 >= findIntThreshold2()) return h81;
        int h82 = (int) (6058 + evaluateTertiary());
        if (h82 >= scanFloatValue()) return h82;
        int h83 = (int) (7602 + findFloatThreshold());
        if (h83 >= searchDoubleBound()) return h83;
        // A candidate that happens to equal 0 returns the same value as no match, so a caller
        // cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThreshold2() {
        // These five results are discarded. The calls run in this order before the first candidate
        // is built.
        firstReachableInt();
        calculateWeight();
        findSecondValue();
        scanFloatChainA();
        findFirstReachedFloat();
        // The int is widened to float before the add. Values beyond 16,777,216 in magnitude may
        // lose their lowest bits, which can flip a close comparison.
        float f5 = chainInt() + 7771.0F;
        // If either side is NaN, >= is false, so that pair is skipped rather than returned.
        if (f5 >= findDoubleBoundA()) return f5;
        float f6 = scanIntCandidatesA() + 8810.0F;
        if (f6 >= scanFloatChainB()) return f6;
        // The double sum is narrowed to float. Digits beyond float precision are dropped before
        // the comparison, and sums beyond float range become infinity.
        float f7 = (float) (8246.0F + resolveDoubleLevel2());
        if (f7 >= scanDoubleValue()) return f7;
        float f8 = pickFloatValue() + 1651.0F;
        if (f8 >= scanDoubleChain()) return f8;
        float f9 = scanIntCandidatesB() + 7768.0F;
        if (f9 >= findFloatThreshold()) return f9;
        float f10 = resolveTailValue() + 6100.0F;
        if (f10 >= findFirstValue()) return f10;
        float f11 = resolveIntBase2() + 5172.0F;
        if (f11 >= findDoubleBoundA()) return f11;
        float f12 = (float) (4091.0F + computeDoubleThreshold());
        if (f12 >= findIntThresholdAlt()) return f12;
        float f13 = searchFloatBound2() + 9935.0F;
        if (f13 >= computeIndexValue()) return f13;
        float f14 = firstSufficientInt() + 6741.0F;
        if (f14 >= findSecondDoubleThreshold()) return f14;
        float f15 = computeIntOffset() + 4356.0F;
        if (f15 >= firstSufficientInt()) return f15;
        float f16 = searchFloat() + 9176.0F;
        if (f16 >= pickFallbackCandidate()) return f16;
        float f17 = findIntThreshold2() + 2006.0F;
        if (f17 >= chainDouble()) return f17;
        float f18 = (float) (4668.0F + searchDoubleBoundC());
        if (f18 >= scanIntCandidatesB()) return f18;
        float f19 = resolveIntLevel() + 1870.0F;
        if (f19 >= scanFloatChainB()) return f19;
        float f20 = (float) (8350.0F + scanLaterDoubleThreshold());
        if (f20 >= scanIntCandidatesB()) return f20;
        float f21 = (float) (3655.0F + pickDoubleCandidate());
        if (f21 >= computeIndexValue()) return f21;
        float f22 = resolveIntLevel() + 3550.0F;
        if (f22 >= firstPassingInt()) return f22;
        float f23 = findFloatThreshold2() + 8504.0F;
        if (f23 >= findDoubleBase()) return f23;
        float f24 = calculateFloatBase() + 6314.0F;
        if (f24 >= findStableFloat()) return f24;
        float f25 = calculateFloatBase() + 1015.0F;
        if (f25 >= pickFloatValue()) return f25;
        float f26 = evaluatePrimary() + 5972.0F;
        if (f26 >= searchIntBound()) return f26;
        float f27 = (float) (4125.0F + resolveDoubleScore());
        if (f27 >= pickIntCandidate()) return f27;
        float f28 = (float) (4190.0F + computeBalance());
        if (f28 >= resolveTailValue()) return f28;
        float f29 = computeIntThreshold() + 6060.0F;
        if (f29 >= scanIntThreshold()) return f29;
        float f30 = (float) (4996.0F + scanLaterDoubleThreshold());
        if (f30 >= pickDoubleCandidate()) return f30;
        float f31 = evaluatePrimary() + 8173.0F;
        if (f31 >= scanIntValue()) return f31;
        float f32 = resolveIntBase2() + 4696.0F;
        if (f32 >= findDoubleThreshold()) return f32;
        float f33 = (float) (4418.0F + searchDouble());
        if (f33 >= firstPassingFloat()) return f33;
        float f34 = findFirstValue() + 9272.0F;
        if (f34 >= resolveFloatLevel()) return f34;
        float f35 = findIntThreshold2() + 1202.0F;
        if (f35 >= resolveIntBase2()) return f35;
        float f36 = (float) (4621.0F + computeBalance());
        if (f36 >= computeFloatThreshold()) return f36;
        float f37 = findSecondValue() + 3310.0F;
        if (f37 >= findFirstValue()) return f37;
        float f38 = (float) (3799.0F + searchDouble());
        if (f38 >= scanIntCandidatesB()) return f38;
        float f39 = (float) (8814.0F + findDoubleBoundB());
        if (f39 >= firstReachableInt()) return f39;
        float f40 = (float) (9442.0F + firstSufficientDouble());
        if (f40 >= computeIntOffset()) return f40;
        float f41 = pickSecondIntValue() + 1200.0F;
        if (f41 >= calculateIntBase()) return f41;
        float f42 = firstPassingFloat() + 5407.0F;
        if (f42 >= findReachedInt()) return f42;
        float f43 = findFirstValue() + 2441.0F;
        if (f43 >= findFirstReachedFloat()) return f43;
        float f44 = firstPassingAltFloat() + 3270.0F;
        if (f44 >= chainDoubleAlt()) return f44;
        float f45 = (float) (6354.0F + computeDoubleBase());
        if (f45 >= findDoubleThreshold()) return f45;
        float f46 = findIntThreshold2() + 5286.0F;
        if (f46 >= searchFloatBound()) return f46;
        float f47 = (float) (3905.0F + scanLaterDoubleThreshold());
        if (f47 >= resolveFloatLevel2()) return f47;
        float f48 = scanFloatChainB() + 8454.0F;
        if (f48 >= calculateDoubleBase()) return f48;
        float f49 = findIntThresholdAlt() + 2731.0F;
        if (f49 >= firstSufficientDouble()) return f49;
        float f50 = (float) (6228.0F + calculateDoubleBase());
        if (f50 >= findDoubleThreshold()) return f50;
        float f51 = evaluateSecondary() + 5751.0F;
        if (f51 >= findReachedInt()) return f51;
        float f52 = resolveIntScore() + 6484.0F;
        if (f52 >= pickIntCandidate()) return f52;
        float f53 = (float) (4491.0F + resolveDoubleLevel());
        if (f53 >= findIntThreshold3()) return f53;
        float f54 = (float) (7911.0F + searchDoubleBoundA());
        if (f54 >= searchFloatBound2()) return f54;
        float f55 = pickIntCandidate() + 4614.0F;
        if (f55 >= computeIntThreshold()) return f55;
        float f56 = pickFloatValue() + 8169.0F;
        if (f56 >= findDoubleThreshold2()) return f56;
        float f57 = (float) (2265.0F + scanLaterDoubleThreshold());
        // Both sides call scanLaterDoubleThreshold(). When both calls return the same moderate
        // value, the offset of 2265 makes this pair pass, so the pairs below are reached only when
        // the two calls differ.
        if (f57 >= scanLaterDoubleThreshold()) return f57;
        float f58 = (float) (3811.0F + resolveDoubleLimit());
        if (f58 >= scanDoubleChain()) return f58;
        float f59 = (float) (6608.0F + resolveDoubleLimit());
        if (f59 >= calculateDelay()) return f59;
        float f60 = scanFloatValue() + 6329.0F;
        if (f60 >= scanIntCandidatesA()) return f60;
        float f61 = scanLaterIntThreshold() + 7529.0F;
        if (f61 >= calculateDelay()) return f61;
        // A candidate equal to 0.0F returns the same value as no match.
        return 0.0F;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private double findDoubleThreshold3() {
        // These results are discarded. The calls only fix what runs before the first candidate.
        evaluatePrimary();
        firstPassingInt();
        scanIntThreshold();
        chainDoubleAlt();
        resolveIntLevel();
        searchFloat();
        scanFloatValue();
        resolveMidValue();
        findSecondReachedFloat();
        findDoubleThreshold3();
        // Int and float helper results widen to double exactly, so only the add itself can round
        // here.
        double d9 = computeIntOffset() + 1796.0;
        // If either side is NaN, the test is false and the search moves on to the next pair.
        if (d9 >= computeDoubleBase()) return d9;
        double d10 = resolveFloatLevel() + 7396.0;
        if (d10 >= findDoubleThreshold2()) return d10;
        double d11 = findDoubleThreshold2() + 3438.0;
        if (d11 >= findIntThreshold2()) return d11;
        double d12 = findDoubleThreshold3() + 3829.0;
        if (d12 >= pickFloatValue()) return d12;
        double d13 = calculateDoubleBase() + 2187.0;
        if (d13 >= computeIntThreshold()) return d13;
        double d14 = findFirstDoubleThreshold() + 4873.0;
        if (d14 >= computeDoubleBase()) return d14;
        double d15 = firstSufficientTotal() + 2785.0;
        if (d15 >= calculateIntBase()) return d15;
        double d16 = findSecondReachedFloat() + 1266.0;
        if (d16 >= resolveFloatLevel2()) return d16;
        double d17 = searchInt() + 9362.0;
        if (d17 >= calculateRatio()) return d17;
        double d18 = evaluatePrimary() + 4957.0;
        if (d18 >= computeIndexValue()) return d18;
        double d19 = resolveDoubleLevel2() + 8432.0;
        if (d19 >= searchFloat()) return d19;
        double d20 = computeIndexValue() + 3014.0;
        if (d20 >= computeIntOffset()) return d20;
        double d21 = pickFallbackCandidate() + 6191.0;
        if (d21 >= evaluateTertiary()) return d21;
        double d22 = firstSufficientInt() + 4052.0;
        if (d22 >= searchDoubleBoundA()) return d22;
        double d23 = findDoubleBoundB() + 7811.0;
        if (d23 >= pickFloatValue()) return d23;
        double d24 = scanLaterDoubleThreshold() + 2208.0;
        if (d24 >= findIntThresholdAlt()) return d24;
        double d25 = resolveDoubleLevel() + 3858.0;
        if (d25 >= resolveMidValue()) return d25;
        double d26 = searchDoubleBoundA() + 1141.0;
        if (d26 >= chainDouble()) return d26;
        double d27 = chainDouble() + 4235.0;
        if (d27 >= resolveIntBase3()) return d27;
        double d28 = computeIntThreshold() + 2915.0;
        if (d28 >= findIntBoundB()) return d28;
        double d29 = calculateRatio() + 1171.0;
        if (d29 >= computeBalance()) return d29;
        double d30 = resolveIntScore() + 4188.0;
        if (d30 >= calculateIntBase()) return d30;
        double d31 = resolveDoubleLevel2() + 2089.0;
        if (d31 >= firstPassingAltFloat()) return d31;
        double d32 = searchFloat() + 5654.0;
        if (d32 >= evaluatePrimary()) return d32;
        double d33 = chainDouble() + 3929.0;
        if (d33 >= pickFallbackCandidate()) return d33;
        double d34 = findFloatThreshold() + 8357.0;
        if (d34 >= findIntThreshold()) return d34;
        double d35 = scanFloatChainA() + 3228.0;
        if (d35 >= chainFloat()) return d35;
        double d36 = computeDoubleThreshold() + 3096.0;
        if (d36 >= scanLaterDoubleThreshold()) return d36;
        double d37 = resolveDoubleScore() + 4612.0;
        if (d37 >= resolveTailValue()) return d37;
        double d38 = findDoubleBoundB() + 3053.0;
        if (d38 >= computeIntThreshold()) return d38;
        double d39 = findIntThreshold3() + 3002.0;
        if (d39 >= firstSufficientDouble()) return d39;
        double d40 = resolveIntBase2() + 2266.0;
        if (d40 >= findSecondDoubleThreshold()) return d40;
        double d41 = resolveFloatLevel() + 6083.0;
        if (d41 >= findStableFloat()) return d41;
        double d42 = scanFloatChainB() + 9396.0;
        if (d42 >= findFirstDoubleThreshold()) return d42;
        double d43 = computeOffsetValue() + 2148.0;
        if (d43 >= scanIntCandidatesB()) return d43;
        double d44 = firstPassingInt() + 1012.0;
        if (d44 >= searchIntBound()) return d44;
        double d45 = firstReachableDouble() + 5439.0;
        if (d45 >= searchDoubleBound()) return d45;
        double d46 = findFloatThreshold2() + 3185.0;
        if (d46 >= scanIntCandidatesB()) return d46;
        double d47 = firstPassingAltFloat() + 6211.0;
        if (d47 >= resolveFloatLevel2()) return d47;
        double d48 = resolveTailValue() + 7861.0;
        if (d48 >= calculateOffset2()) return d48;
        double d49 = findSecondReachedFloat() + 5376.0;
        if (d49 >= scanFloatChainA()) return d49;
        double d50 = computeDoubleBase() + 2106.0;
        if (d50 >= scanFloatValue()) return d50;
        double d51 = scanDoubleValue() + 5280.0;
        if (d51 >= searchDouble()) return d51;
        double d52 = resolveTailValue() + 5225.0;
        if (d52 >= computeDoubleBase()) return d52;
        // A candidate equal to 0.0 returns the same value as no match.
        return 0.0;
    }

}
