package code.obscure;

/**
 * Each method walks a fixed list of candidate and threshold pairs in source order and returns the
 * first candidate that is greater than or equal to its threshold. Once a pair passes, none of the
 * later pairs are evaluated, so the calls further down run only when every earlier pair has
 * failed.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0.
    private float pickFloatValue() {
        // The results of these four calls are discarded, so they matter only for their effects.
        // Those effects happen on every call, before the first candidate is built.
        calculateDelay();
        pickSecondIntValue();
        findSecondReachedFloat();
        scanDoubleCandidates();
        float floatCandidate1 = findFloatThreshold2() + 2036;
        double floatCandidate1Chain = chainDoubleAlt();
        // The float candidate is widened to double for this comparison. The test therefore uses
        // the value already rounded to float, not the exact sum.
        if (floatCandidate1 >= floatCandidate1Chain) {
            return floatCandidate1;
        }
        // The sum is computed in double and only then narrowed to float, so the value returned can
        // differ from the exact sum. For example, 9552 + 0.1 is stored as 9552.099609375, because
        // floats near 9552 are spaced 1/1024 apart.
        float floatCandidate2 = (float) (9552 + searchDouble());
        float floatCandidate2Chain = firstPassingAltFloat();
        if (floatCandidate2 >= floatCandidate2Chain) {
            return floatCandidate2;
        }
        // The candidate and the threshold both call resolveDoubleLimit(). If both calls return the
        // same finite value, the candidate is about 6261 higher and this step returns. In that
        // case, the pairs below run only when the value is NaN or the two calls differ.
        float floatCandidate3 = (float) (6261 + resolveDoubleLimit());
        double floatCandidate3Chain = resolveDoubleLimit();
        if (floatCandidate3 >= floatCandidate3Chain) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (1080 + firstSufficientDouble());
        float floatCandidate4Chain = chainInt();
        if (floatCandidate4 >= floatCandidate4Chain) {
            return floatCandidate4;
        }
        // The int from resolveIntLevel2() is converted to float before 5336.0F is added. Floats
        // hold every int exactly only up to 2^24 (16777216), so an input of 16777217 becomes
        // 16777216 before the addition.
        float floatCandidate5 = resolveIntLevel2() + 5336.0F;
        float floatCandidate5Chain = pickIntCandidate();
        if (floatCandidate5 >= floatCandidate5Chain) {
            return floatCandidate5;
        }
        float floatCandidate6 = resolveFloatLevel2() + 3521;
        double floatCandidate6Chain = computeBalance();
        if (floatCandidate6 >= floatCandidate6Chain) {
            return floatCandidate6;
        }
        float floatCandidate7 = chainFloat() + 7605;
        double floatCandidate7Chain = chainDoubleAlt();
        if (floatCandidate7 >= floatCandidate7Chain) {
            return floatCandidate7;
        }
        float floatCandidate8 = scanFloatChainB() + 9581;
        float floatCandidate8Chain = scanIntCandidatesA();
        if (floatCandidate8 >= floatCandidate8Chain) {
            return floatCandidate8;
        }
        float floatCandidate9 = firstReachableInt() + 7963.0F;
        // calculateDelay() already ran as a leading call. This is a separate call, and its return
        // value is the one compared here.
        double floatCandidate9Chain = calculateDelay();
        if (floatCandidate9 >= floatCandidate9Chain) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeShiftValue() + 1558;
        // pickSecondIntValue() already ran as a leading call, and it runs again here to supply
        // this threshold. Its int result is converted to float for the comparison.
        float floatCandidate10Chain = pickSecondIntValue();
        if (floatCandidate10 >= floatCandidate10Chain) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (9761 + computeDoubleThreshold());
        double floatCandidate11Chain = resolveDoubleLevel2();
        if (floatCandidate11 >= floatCandidate11Chain) {
            return floatCandidate11;
        }
        // The int from computeIntChain() is converted to float before 8555.0F is added, so large
        // values lose their lowest bits.
        float floatCandidate12 = computeIntChain() + 8555.0F;
        float floatCandidate12Chain = computeOffsetValue();
        if (floatCandidate12 >= floatCandidate12Chain) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (9384 + chainDoubleAlt());
        double floatCandidate13Chain = resolveThresholdValue();
        if (floatCandidate13 >= floatCandidate13Chain) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (1107 + computeBalance());
        float floatCandidate14Chain = pickIntCandidate();
        if (floatCandidate14 >= floatCandidate14Chain) {
            return floatCandidate14;
        }
        float floatCandidate15 = resolveLevelValue() + 3356.0F;
        double floatCandidate15Chain = searchDoubleBound();
        if (floatCandidate15 >= floatCandidate15Chain) {
            return floatCandidate15;
        }
        float floatCandidate16 = (float) (6166 + firstSufficientTotal());
        float floatCandidate16Chain = scanFloatChainB();
        if (floatCandidate16 >= floatCandidate16Chain) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float) (9325 + calculateTotal());
        float floatCandidate17Chain = searchFloatBound();
        if (floatCandidate17 >= floatCandidate17Chain) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveIntLevel2() + 7615.0F;
        double floatCandidate18Chain = resolveDoubleLimit();
        if (floatCandidate18 >= floatCandidate18Chain) {
            return floatCandidate18;
        }
        float floatCandidate19 = searchFloatBound() + 9824;
        // The threshold here is a fresh run of this same method. That run starts again from the
        // leading calls and the first pair, and only then is this comparison made.
        float floatCandidate19Chain = pickFloatValue();
        if (floatCandidate19 >= floatCandidate19Chain) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (5981 + findDoubleThreshold2());
        float floatCandidate20Chain = scanIntValue();
        if (floatCandidate20 >= floatCandidate20Chain) {
            return floatCandidate20;
        }
        float floatCandidate21 = findReachedInt() + 9533.0F;
        float floatCandidate21Chain = evaluateSecondary();
        if (floatCandidate21 >= floatCandidate21Chain) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (8097 + findSecondDoubleThreshold());
        float floatCandidate22Chain = computeIntThreshold();
        if (floatCandidate22 >= floatCandidate22Chain) {
            return floatCandidate22;
        }
        float floatCandidate23 = chainInt() + 8274.0F;
        float floatCandidate23Chain = pickLimitValue();
        if (floatCandidate23 >= floatCandidate23Chain) {
            return floatCandidate23;
        }
        // pickLimitValue() was also the threshold in the pair above. This pair calls it again
        // rather than reusing that result.
        float floatCandidate24 = pickLimitValue() + 3748.0F;
        float floatCandidate24Chain = evaluateBaseValue();
        if (floatCandidate24 >= floatCandidate24Chain) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (8834 + findDoubleThreshold2());
        float floatCandidate25Chain = searchFloatBound2();
        if (floatCandidate25 >= floatCandidate25Chain) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (8696 + searchDoubleBoundA());
        float floatCandidate26Chain = findIntThreshold2();
        if (floatCandidate26 >= floatCandidate26Chain) {
            return floatCandidate26;
        }
        float floatCandidate27 = evaluateBaseValue() + 2613.0F;
        float floatCandidate27Chain = findFloatThreshold2();
        if (floatCandidate27 >= floatCandidate27Chain) {
            return floatCandidate27;
        }
        float floatCandidate28 = findReachedInt() + 4690.0F;
        float floatCandidate28Chain = findStableFloat();
        if (floatCandidate28 >= floatCandidate28Chain) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntThreshold3() + 8593.0F;
        float floatCandidate29Chain = chainInt();
        if (floatCandidate29 >= floatCandidate29Chain) {
            return floatCandidate29;
        }
        float floatCandidate30 = findIntThresholdAlt() + 4732.0F;
        float floatCandidate30Chain = searchFloatBound();
        if (floatCandidate30 >= floatCandidate30Chain) {
            return floatCandidate30;
        }
        float floatCandidate31 = resolveFloatLevel() + 4519;
        double floatCandidate31Chain = findDoubleThreshold();
        if (floatCandidate31 >= floatCandidate31Chain) {
            return floatCandidate31;
        }
        // Both sides call findReachedInt(). If both calls return the same int, the candidate is
        // 1409 higher, apart from float rounding of large values, and this step returns.
        float floatCandidate32 = findReachedInt() + 1409.0F;
        float floatCandidate32Chain = findReachedInt();
        if (floatCandidate32 >= floatCandidate32Chain) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloatValue() + 6328;
        double floatCandidate33Chain = chainDouble();
        if (floatCandidate33 >= floatCandidate33Chain) {
            return floatCandidate33;
        }
        float floatCandidate34 = findSecondReachedFloat() + 5903;
        double floatCandidate34Chain = findDoubleBoundB();
        if (floatCandidate34 >= floatCandidate34Chain) {
            return floatCandidate34;
        }
        float floatCandidate35 = findIntThreshold() + 6844.0F;
        float floatCandidate35Chain = pickFloatValue();
        if (floatCandidate35 >= floatCandidate35Chain) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (1841 + computeBalance());
        float floatCandidate36Chain = computeIntThreshold();
        if (floatCandidate36 >= floatCandidate36Chain) {
            return floatCandidate36;
        }
        // The candidate is built on a fresh run of this same method, plus 6744.
        float floatCandidate37 = pickFloatValue() + 6744;
        double floatCandidate37Chain = chainDoubleAlt();
        if (floatCandidate37 >= floatCandidate37Chain) {
            return floatCandidate37;
        }
        float floatCandidate38 = resolveLevelValue() + 7878.0F;
        float floatCandidate38Chain = pickLimitValue();
        if (floatCandidate38 >= floatCandidate38Chain) {
            return floatCandidate38;
        }
        float floatCandidate39 = firstReachableInt() + 8545.0F;
        float floatCandidate39Chain = findFirstReachedFloat();
        if (floatCandidate39 >= floatCandidate39Chain) {
            return floatCandidate39;
        }
        float floatCandidate40 = evaluateBaseValue() + 4521.0F;
        double floatCandidate40Chain = findDoubleThreshold3();
        if (floatCandidate40 >= floatCandidate40Chain) {
            return floatCandidate40;
        }
        float floatCandidate41 = resolveFloatLevel() + 1750;
        float floatCandidate41Chain = findFloatThreshold2();
        if (floatCandidate41 >= floatCandidate41Chain) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (3728 + resolveDoubleLevel2());
        double floatCandidate42Chain = findDoubleBoundB();
        if (floatCandidate42 >= floatCandidate42Chain) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchInt() + 5535.0F;
        double floatCandidate43Chain = chainDoubleAlt();
        if (floatCandidate43 >= floatCandidate43Chain) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (8429 + computeDoubleThreshold());
        float floatCandidate44Chain = calculateOffset2();
        if (floatCandidate44 >= floatCandidate44Chain) {
            return floatCandidate44;
        }
        float floatCandidate45 = firstPassingInt() + 3927.0F;
        double floatCandidate45Chain = findSecondDoubleThreshold();
        if (floatCandidate45 >= floatCandidate45Chain) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (5708 + searchDoubleBoundB());
        float floatCandidate46Chain = scanIntCandidatesA();
        if (floatCandidate46 >= floatCandidate46Chain) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveTailValue() + 5384;
        double floatCandidate47Chain = findDoubleBoundB();
        if (floatCandidate47 >= floatCandidate47Chain) {
            return floatCandidate47;
        }
        // This line is reached only when every comparison above was false. That includes any pair
        // where either side was NaN, because NaN >= x is always false, so NaN is never returned. A
        // caller cannot tell this fallback apart from a candidate that happened to equal 0.
        float fallbackFloat = 0.0F;
        return fallbackFloat;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private int computeIntChain() {
        // The results of these six calls are discarded. Only their effects matter, and those
        // effects happen before the first pair on every call.
        resolveIntScore();
        evaluateFloatScore();
        chainInt();
        pickDoubleCandidate();
        findReachedInt();
        resolveIntLevel();
        // The sum is computed in float, and the cast truncates toward zero. For example, 4701 +
        // 0.9F gives 4701, and a sum of -0.5 gives 0. A NaN sum gives 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate39 = (int) (4701 + findFloatThreshold());
        double scoreCandidate39 = findDoubleBoundA();
        // An int always converts to double exactly, so only the threshold side carries any
        // rounding in this comparison.
        if (intCandidate39 >= scoreCandidate39) {
            return intCandidate39;
        }
        // Int addition wraps on overflow. If scanIntCandidatesB() returns Integer.MAX_VALUE, the
        // candidate is -2147478117 and is compared as that negative number.
        int intCandidate40 = scanIntCandidatesB() + 5532;
        float scoreCandidate40 = resolveFloatLevel();
        // The int candidate is converted to float for this test, and above 2^24 that conversion
        // rounds. For example, 16777219 becomes 16777220.0F, so it passes against a threshold of
        // 16777220.0F even though the exact int is smaller.
        if (intCandidate40 >= scoreCandidate40) {
            return intCandidate40;
        }
        int intCandidate41 = evaluateBaseValue() + 8909;
        int scoreCandidate41 = searchInt();
        // Both sides are int here, so the comparison involves no conversion. Only the wrap-around
        // of the + 8909 addition can affect it.
        if (intCandidate41 >= scoreCandidate41) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (7545 + evaluatePrimary());
        double scoreCandidate42 = resolveThresholdValue();
        if (intCandidate42 >= scoreCandidate42) {
            return intCandidate42;
        }
        // The double sum is truncated toward zero before the comparison. For example, 5186 + 2.7
        // gives 5188, which is then compared with searchDouble().
        int intCandidate43 = (int) (5186 + resolveDoubleScore());
        double scoreCandidate43 = searchDouble();
        if (intCandidate43 >= scoreCandidate43) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5150 + searchDoubleBoundC());
        int scoreCandidate44 = chainInt();
        if (intCandidate44 >= scoreCandidate44) {
            return intCandidate44;
        }
        int intCandidate45 = findIntBoundB() + 9335;
        float scoreCandidate45 = computeShiftValue();
        if (intCandidate45 >= scoreCandidate45) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (2046 + findStableFloat());
        int scoreCandidate46 = pickFallbackCandidate();
        if (intCandidate46 >= scoreCandidate46) {
            return intCandidate46;
        }
        int intCandidate47 = findIntThreshold() + 9510;
        float scoreCandidate47 = evaluateTertiary();
        if (intCandidate47 >= scoreCandidate47) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (3499 + firstSufficientDouble());
        float scoreCandidate48 = firstPassingFloat();
        if (intCandidate48 >= scoreCandidate48) {
            return intCandidate48;
        }
        // The candidate comes from a fresh run of this same method, which repeats the leading
        // calls and pairs before 4253 is added.
        int intCandidate49 = computeIntChain() + 4253;
        int scoreCandidate49 = scanIntThreshold();
        if (intCandidate49 >= scoreCandidate49) {
            return intCandidate49;
        }
        int intCandidate50 = findFirstValue() + 3848;
        double scoreCandidate50 = findTailLimit();
        if (intCandidate50 >= scoreCandidate50) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (6078 + calculateWeight());
        int scoreCandidate51 = pickFallbackCandidate();
        if (intCandidate51 >= scoreCandidate51) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (6963 + scanDoubleCandidates());
        double scoreCandidate52 = firstReachableOffset();
        if (intCandidate52 >= scoreCandidate52) {
            return intCandidate52;
        }
        int intCandidate53 = evaluateBaseValue() + 8391;
        double scoreCandidate53 = findFirstDoubleThreshold();
        if (intCandidate53 >= scoreCandidate53) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3953 + pickDoubleCandidate());
        double scoreCandidate54 = firstReachableOffset();
        if (intCandidate54 >= scoreCandidate54) {
            return intCandidate54;
        }
        int intCandidate55 = findIntThresholdAlt() + 2343;
        double scoreCandidate55 = firstSufficientDouble();
        if (intCandidate55 >= scoreCandidate55) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (6677 + calculateOffset());
        int scoreCandidate56 = scanIntCandidatesA();
        if (intCandidate56 >= scoreCandidate56) {
            return intCandidate56;
        }
        // pickSecondIntValue is entered here, and it calls computeIntChain at its own pair 87.
        // Each of these two methods can therefore reach the other.
        int intCandidate57 = pickSecondIntValue() + 1474;
        double scoreCandidate57 = calculateTotal();
        if (intCandidate57 >= scoreCandidate57) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (7748 + findDoubleBoundB());
        int scoreCandidate58 = searchInt();
        if (intCandidate58 >= scoreCandidate58) {
            return intCandidate58;
        }
        int intCandidate59 = pickFallbackCandidate() + 9623;
        float scoreCandidate59 = calculateWeight();
        if (intCandidate59 >= scoreCandidate59) {
            return intCandidate59;
        }
        int intCandidate60 = (int) (3513 + findSecondDoubleThreshold());
        double scoreCandidate60 = calculateTotal();
        if (intCandidate60 >= scoreCandidate60) {
            return intCandidate60;
        }
        // The double sum is truncated to int. For example, 9638 + (-9638.5) gives -0.5, which
        // truncates to 0. That candidate is then compared as an int against scanIntValue().
        int intCandidate61 = (int) (9638 + resolveDoubleLevel2());
        int scoreCandidate61 = scanIntValue();
        if (intCandidate61 >= scoreCandidate61) {
            return intCandidate61;
        }
        int intCandidate62 = (int) (6547 + searchFloatBound2());
        double scoreCandidate62 = pickDoubleCandidate();
        if (intCandidate62 >= scoreCandidate62) {
            return intCandidate62;
        }
        int intCandidate63 = findIntThresholdAlt() + 9771;
        int scoreCandidate63 = scanIntValue();
        if (intCandidate63 >= scoreCandidate63) {
            return intCandidate63;
        }
        int intCandidate64 = (int) (4997 + findFloatThreshold2());
        double scoreCandidate64 = firstReachableDouble();
        if (intCandidate64 >= scoreCandidate64) {
            return intCandidate64;
        }
        int intCandidate65 = (int) (2028 + firstSufficientDouble());
        int scoreCandidate65 = findReachedInt();
        if (intCandidate65 >= scoreCandidate65) {
            return intCandidate65;
        }
        int intCandidate66 = firstPassingInt() + 2861;
        float scoreCandidate66 = firstPassingFloat();
        if (intCandidate66 >= scoreCandidate66) {
            return intCandidate66;
        }
        int intCandidate67 = (int) (1722 + findSecondDoubleThreshold());
        float scoreCandidate67 = scanFloatValue();
        if (intCandidate67 >= scoreCandidate67) {
            return intCandidate67;
        }
        int intCandidate68 = (int) (8242 + calculateDelay());
        float scoreCandidate68 = computeFloatThreshold();
        if (intCandidate68 >= scoreCandidate68) {
            return intCandidate68;
        }
        int intCandidate69 = (int) (6074 + searchDoubleBoundB());
        float scoreCandidate69 = computeFloatThreshold();
        if (intCandidate69 >= scoreCandidate69) {
            return intCandidate69;
        }
        int intCandidate70 = findIntThreshold2() + 3524;
        int scoreCandidate70 = findSecondValue();
        if (intCandidate70 >= scoreCandidate70) {
            return intCandidate70;
        }
        int intCandidate71 = (int) (5798 + searchDouble());
        double scoreCandidate71 = firstSufficientDouble();
        if (intCandidate71 >= scoreCandidate71) {
            return intCandidate71;
        }
        int intCandidate72 = evaluateBaseValue() + 3340;
        int scoreCandidate72 = scanIntValue();
        if (intCandidate72 >= scoreCandidate72) {
            return intCandidate72;
        }
        int intCandidate73 = (int) (3815 + findFloatThreshold());
        int scoreCandidate73 = findReachedInt();
        if (intCandidate73 >= scoreCandidate73) {
            return intCandidate73;
        }
        int intCandidate74 = resolveIntScore() + 5113;
        double scoreCandidate74 = findDoubleBoundA();
        if (intCandidate74 >= scoreCandidate74) {
            return intCandidate74;
        }
        int intCandidate75 = scanIntThreshold() + 4286;
        float scoreCandidate75 = computeFloatThreshold();
        if (intCandidate75 >= scoreCandidate75) {
            return intCandidate75;
        }
        int intCandidate76 = scanIntCandidatesA() + 6020;
        float scoreCandidate76 = computeShiftValue();
        if (intCandidate76 >= scoreCandidate76) {
            return intCandidate76;
        }
        int intCandidate77 = (int) (5656 + calculateOffset());
        int scoreCandidate77 = resolveIntLevel();
        if (intCandidate77 >= scoreCandidate77) {
            return intCandidate77;
        }
        int intCandidate78 = (int) (4408 + scanFloatChainB());
        double scoreCandidate78 = resolveDoubleLimit();
        if (intCandidate78 >= scoreCandidate78) {
            return intCandidate78;
        }
        // A second self-call, made only if every pair from 39 through 78 failed. Its result plus
        // 1577 is compared with findIntThreshold().
        int intCandidate79 = computeIntChain() + 1577;
        int scoreCandidate79 = findIntThreshold();
        if (intCandidate79 >= scoreCandidate79) {
            return intCandidate79;
        }
        int intCandidate80 = (int) (3483 + searchDoubleBound());
        float scoreCandidate80 = findStableFloat();
        if (intCandidate80 >= scoreCandidate80) {
            return intCandidate80;
        }
        int intCandidate81 = firstReachableInt() + 8777;
        double scoreCandidate81 = resolveThresholdValue();
        if (intCandidate81 >= scoreCandidate81) {
            return intCandidate81;
        }
        int intCandidate82 = (int) (6472 + findFloatThreshold());
        double scoreCandidate82 = scanLaterDoubleThreshold();
        if (intCandidate82 >= scoreCandidate82) {
            return intCandidate82;
        }
        int intCandidate83 = (int) (1160 + scanLaterDoubleThreshold());
        double scoreCandidate83 = findDoubleBoundB();
        if (intCandidate83 >= scoreCandidate83) {
            return intCandidate83;
        }
        // This is reached only when no pair passed, including pairs with a NaN threshold. A
        // candidate that legitimately equals 0 is returned from its own check and looks the same
        // to the caller.
        int fallbackInt = 0;
        return fallbackInt;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private int pickSecondIntValue() {
        // These ten calls run for their effects only, and their results are discarded. They run in
        // this order before the first pair, every time the method is entered.
        searchDoubleBoundB();
        resolveDoubleLevel();
        searchDoubleBound();
        findSecondValue();
        computeOffsetTotal();
        computeOffsetValue();
        findDoubleThreshold();
        searchFloatBound2();
        firstPassingAltFloat();
        resolveIntScore();
        // Both sides are int, so this is an exact integer comparison. The only exception is when +
        // 8101 overflows and wraps to a negative value.
        int intCandidate81 = resolveLevelValue() + 8101;
        int threshold81 = pickIntCandidate();
        if (intCandidate81 >= threshold81) {
            return intCandidate81;
        }
        // The float sum is truncated toward zero, so any fraction from resolveFloatLevel() is
        // lost. The truncated int is then widened back to double for the comparison.
        int intCandidate82 = (int) (3488 + resolveFloatLevel());
        double threshold82 = computeDoubleThreshold();
        if (intCandidate82 >= threshold82) {
            return intCandidate82;
        }
        int intCandidate83 = computeIndexOffset() + 3227;
        double threshold83 = calculateRatio();
        if (intCandidate83 >= threshold83) {
            return intCandidate83;
        }
        int intCandidate84 = (int) (6918 + evaluateTertiary());
        float threshold84 = calculateOffset();
        if (intCandidate84 >= threshold84) {
            return intCandidate84;
        }
        int intCandidate85 = firstPassingInt() + 9247;
        double threshold85 = findTailLimit();
        if (intCandidate85 >= threshold85) {
            return intCandidate85;
        }
        int intCandidate86 = (int) (1044 + findFirstDoubleThreshold());
        int threshold86 = scanLaterIntThreshold();
        if (intCandidate86 >= threshold86) {
            return intCandidate86;
        }
        int intCandidate87 = findReachedInt() + 1652;
        // computeIntChain can call pickSecondIntValue at its pair 57. With this line, each method
        // can be entered again from inside the other.
        int threshold87 = computeIntChain();
        if (intCandidate87 >= threshold87) {
            return intCandidate87;
        }
        int intCandidate88 = scanIntThreshold() + 5840;
        double threshold88 = findTailLimit();
        if (intCandidate88 >= threshold88) {
            return intCandidate88;
        }
        int intCandidate89 = (int) (1783 + scanDoubleChain());
        float threshold89 = calculateOffset2();
        if (intCandidate89 >= threshold89) {
            return intCandidate89;
        }
        // resolveThresholdValue() supplies the base for this pair and again for pairs 111 and 115.
        // Each use is a separate call.
        int intCandidate90 = (int) (2999 + resolveThresholdValue());
        int threshold90 = computeIndexValue();
        if (intCandidate90 >= threshold90) {
            return intCandidate90;
        }
        int intCandidate91 = resolveIntLevel() + 1326;
        double threshold91 = calculateDelay();
        if (intCandidate91 >= threshold91) {
            return intCandidate91;
        }
        int intCandidate92 = computeIndexOffset() + 3539;
        double threshold92 = firstReachableOffset();
        if (intCandidate92 >= threshold92) {
            return intCandidate92;
        }
        int intCandidate93 = (int) (3237 + scanLaterDoubleThreshold());
        float threshold93 = searchFloatBound2();
        if (intCandidate93 >= threshold93) {
            return intCandidate93;
        }
        int intCandidate94 = (int) (2523 + searchFloatBound2());
        // The threshold is a fresh run of this same method, starting again from its ten leading
        // calls.
        int threshold94 = pickSecondIntValue();
        if (intCandidate94 >= threshold94) {
            return intCandidate94;
        }
        int intCandidate95 = findIntThreshold() + 8235;
        double threshold95 = findFirstDoubleThreshold();
        if (intCandidate95 >= threshold95) {
            return intCandidate95;
        }
        int intCandidate96 = (int) (3520 + findFloatThreshold2());
        float threshold96 = findFloatThreshold();
        if (intCandidate96 >= threshold96) {
            return intCandidate96;
        }
        int intCandidate97 = firstReachableInt() + 2065;
        float threshold97 = scanFloatValue();
        if (intCandidate97 >= threshold97) {
            return intCandidate97;
        }
        int intCandidate98 = resolveLevelValue() + 6931;
        int threshold98 = scanLaterIntThreshold();
        if (intCandidate98 >= threshold98) {
            return intCandidate98;
        }
        int intCandidate99 = (int) (6854 + firstReachableDouble());
        int threshold99 = searchInt();
        if (intCandidate99 >= threshold99) {
            return intCandidate99;
        }
        int intCandidate100 = firstPassingInt() + 2895;
        double threshold100 = findSecondDoubleThreshold();
        if (intCandidate100 >= threshold100) {
            return intCandidate100;
        }
        int intCandidate101 = (int) (3772 + findDoubleThreshold3());
        double threshold101 = searchDouble();
        if (intCandidate101 >= threshold101) {
            return intCandidate101;
        }
        int intCandidate102 = findIntThreshold() + 9332;
        float threshold102 = resolveFloatLevel2();
        if (intCandidate102 >= threshold102) {
            return intCandidate102;
        }
        int intCandidate103 = (int) (9828 + calculateTotal());
        double threshold103 = searchDoubleBoundA();
        if (intCandidate103 >= threshold103) {
            return intCandidate103;
        }
        int intCandidate104 = (int) (2678 + findDoubleThreshold());
        int threshold104 = evaluateBaseValue();
        if (intCandidate104 >= threshold104) {
            return intCandidate104;
        }
        int intCandidate105 = (int) (8170 + scanFloatValue());
        float threshold105 = resolveFloatBound();
        if (intCandidate105 >= threshold105) {
            return intCandidate105;
        }
        // The sum is truncated toward zero, so it can drop up to just under 1 from the exact value
        // before being compared with pickFallbackCandidate().
        int intCandidate106 = (int) (2755 + resolveMidValue());
        int threshold106 = pickFallbackCandidate();
        if (intCandidate106 >= threshold106) {
            return intCandidate106;
        }
        int intCandidate107 = scanIntCandidatesA() + 1871;
        double threshold107 = resolveDoubleScore();
        if (intCandidate107 >= threshold107) {
            return intCandidate107;
        }
        int intCandidate108 = (int) (7430 + firstPassingFloat());
        float threshold108 = searchFloatBound();
        if (intCandidate108 >= threshold108) {
            return intCandidate108;
        }
        int intCandidate109 = (int) (1668 + firstSufficientTotal());
        float threshold109 = findSecondReachedFloat();
        if (intCandidate109 >= threshold109) {
            return intCandidate109;
        }
        int intCandidate110 = (int) (4478 + scanLaterDoubleThreshold());
        float threshold110 = findStableFloat();
        if (intCandidate110 >= threshold110) {
            return intCandidate110;
        }
        int intCandidate111 = (int) (2944 + resolveThresholdValue());
        double threshold111 = computeOffsetTotal();
        if (intCandidate111 >= threshold111) {
            return intCandidate111;
        }
        int intCandidate112 = (int) (1590 + findFloatThreshold());
        float threshold112 = firstPassingFloat();
        if (intCandidate112 >= threshold112) {
            return intCandidate112;
        }
        int intCandidate113 = (int) (9875 + searchDouble());
        int threshold113 = computeOffsetValue();
        if (intCandidate113 >= threshold113) {
            return intCandidate113;
        }
        int intCandidate114 = evaluateBaseValue() + 1072;
        double threshold114 = resolveDoubleScore();
        if (intCandidate114 >= threshold114) {
            return intCandidate114;
        }
        int intCandidate115 = (int) (8046 + pickDoubleCandidate());
        double threshold115 = resolveThresholdValue();
        if (intCandidate115 >= threshold115) {
            return intCandidate115;
        }
        int intCandidate116 = computeOffsetValue() + 2531;
        float threshold116 = calculateOffset2();
        if (intCandidate116 >= threshold116) {
            return intCandidate116;
        }
        int intCandidate117 = (int) (9855 + firstSufficientDouble());
        int threshold117 = evaluateBaseValue();
        if (intCandidate117 >= threshold117) {
            return intCandidate117;
        }
        int intCandidate118 = findIntThreshold2() + 2018;
        double threshold118 = resolveDoubleScore();
        if (intCandidate118 >= threshold118) {
            return intCandidate118;
        }
        int intCandidate119 = (int) (2709 + computeFloatThreshold());
        double threshold119 = firstReachableDouble();
        if (intCandidate119 >= threshold119) {
            return intCandidate119;
        }
        int intCandidate120 = (int) (8243 + resolveDoubleLevel2());
        int threshold120 = resolveIntLevel2();
        if (intCandidate120 >= threshold120) {
            return intCandidate120;
        }
        int intCandidate121 = (int) (2131 + calculateDelay());
        int threshold121 = pickIntCandidate();
        if (intCandidate121 >= threshold121) {
            return intCandidate121;
        }
        int intCandidate122 = (int) (8393 + searchDoubleBoundA());
        int threshold122 = scanIntThreshold();
        if (intCandidate122 >= threshold122) {
            return intCandidate122;
        }
        int intCandidate123 = (int) (5681 + resolveDoubleLevel2());
        int threshold123 = findIntThreshold();
        if (intCandidate123 >= threshold123) {
            return intCandidate123;
        }
        int intCandidate124 = (int) (5956 + computeDoubleThreshold());
        int threshold124 = scanLaterIntThreshold();
        if (intCandidate124 >= threshold124) {
            return intCandidate124;
        }
        int intCandidate125 = (int) (7448 + findFirstReachedFloat());
        double threshold125 = firstReachableOffset();
        if (intCandidate125 >= threshold125) {
            return intCandidate125;
        }
        int intCandidate126 = (int) (4859 + findDoubleThreshold3());
        double threshold126 = searchDoubleBoundC();
        if (intCandidate126 >= threshold126) {
            return intCandidate126;
        }
        int intCandidate127 = pickLimitValue() + 9644;
        float threshold127 = resolveFloatLevel();
        if (intCandidate127 >= threshold127) {
            return intCandidate127;
        }
        // If the double sum is NaN, the cast yields 0. The comparison then runs against
        // scanLaterIntThreshold() with 0 as the candidate.
        int intCandidate128 = (int) (9993 + scanLaterDoubleThreshold());
        int threshold128 = scanLaterIntThreshold();
        if (intCandidate128 >= threshold128) {
            return intCandidate128;
        }
        int intCandidate129 = findIntThresholdAlt() + 9337;
        int threshold129 = scanIntThreshold();
        if (intCandidate129 >= threshold129) {
            return intCandidate129;
        }
        int intCandidate130 = (int) (4088 + findFloatThreshold2());
        float threshold130 = resolveTailValue();
        if (intCandidate130 >= threshold130) {
            return intCandidate130;
        }
        // findTailLimit() supplies the base here and the threshold in pair 134. The sum is
        // truncated to int, then converted to float to be compared with resolveTailValue().
        int intCandidate131 = (int) (1439 + findTailLimit());
        float threshold131 = resolveTailValue();
        if (intCandidate131 >= threshold131) {
            return intCandidate131;
        }
        int intCandidate132 = (int) (3508 + findFirstDoubleThreshold());
        int threshold132 = findFirstValue();
        if (intCandidate132 >= threshold132) {
            return intCandidate132;
        }
        int intCandidate133 = (int) (4643 + calculateDelay());
        double threshold133 = scanLaterDoubleThreshold();
        if (intCandidate133 >= threshold133) {
            return intCandidate133;
        }
        int intCandidate134 = (int) (8527 + chainFloat());
        double threshold134 = findTailLimit();
        if (intCandidate134 >= threshold134) {
            return intCandidate134;
        }
        // This is reached only when all 54 pairs failed. Since 0 can also be a passing candidate,
        // the value alone does not show which case happened.
        int fallbackInt = 0;
        return fallbackInt;
    }
}
