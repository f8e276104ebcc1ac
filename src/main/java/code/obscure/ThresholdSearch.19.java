package code.obscure;

// This file holds part of a larger class: a group of search routines that probe candidate
// values in turn and return the first one that reaches a limit. The members below are
// declared in other parts of the class and are used here:
//   private float resolveBaseValue()
//   private float resolveMidValue()
//   private float resolveTailValue()
//   private int findIntThreshold3()
//   private double findDoubleThreshold2()
//   private int findIntThresholdAlt()
//   private double scanDoubleCandidates()
//   private int scanIntCandidatesA()
//   private int scanIntCandidatesB()
//   private int pickIntValue()
//   private double firstReachableDouble()
//   private int firstReachableInt()
//   private double firstReachableOffset()
//   private float firstPassingFloat()
//   private int firstPassingInt()
//   private float firstPassingAltFloat()
//   private double calculateDelay()
//   private float calculateOffset()
//   private double calculateRatio()
//   private float pickFloatValue()
//   private int resolveIntOffset()
//   private int pickSecondIntValue()
//   private int findIntThreshold2()
//   private float findFloatThreshold2()
//   private double findDoubleThreshold3()
//   private double findDoubleBoundA()
//   private int findIntBoundA()
//   private int findIntBoundB()
//   private double findDoubleBoundB()
//   private float evaluatePrimary()
//   private float evaluateSecondary()
//   private float evaluateTertiary()
//   private float scanFloatValue()
//   private double scanDoubleValue()
//   private int scanIntValue()
//   private float findSecondReachedFloat()
//   private int findReachedInt()
//   private double pickDoubleCandidate()
//   private int pickIntCandidate()
//   private int pickFallbackCandidate()
//   private int pickThirdIntValue()
//   private double pickDoubleValue()
//   private float findStableFloat()
//   private double searchDoubleBoundA()
//   private double searchDoubleBoundB()
//   private float searchFloatBound2()
//   private double searchDoubleBoundC()
//   private int findFirstValue()
//   private int findSecondValue()
//   private double findDoubleValue()
//   private int computeIntThreshold()
//   private float computeFloatThreshold()
//   private double computeDoubleThreshold()
//   private float scanFloatChainA()
//   private float scanFloatChainB()
//   private double scanDoubleChain()
//   private double calculateTotal()
//   private float calculateOffset2()
//   private float calculateWeight()
//   private double scanDoubleLimit()
//   private int scanIntThreshold()
//   private int scanLaterIntThreshold()
//   private double scanLaterDoubleThreshold()
//   private int computeIndexValue()
//   private double firstReachableTotal()
//   private int computeOffsetValue()
//   private int resolveIntLevel2()
//   private float resolveFloatLevel()
//   private double resolveDoubleLevel()
//   private double searchDouble()
//   private float searchFloat()
//   private int searchInt()
//   private int resolveIntScore()
//   private double resolveDoubleScore()
//   private double resolveDoubleLimit()
//   private double firstSufficientDouble()
//   private int firstSufficientInt()
//   private double firstSufficientTotal()
//   private int resolveIntLevel()
//   private float resolveFloatLevel2()
//   private double resolveDoubleLevel2()
//   private int findIntThreshold()
//   private double findFirstDoubleThreshold()
//   private double findSecondDoubleThreshold()
//   private float chainFloat()
//   private int chainInt()
//   private double chainDouble()
//   private double chainDoubleAlt()
//   private float findFloatThreshold()
public class ThresholdSearch {

    /**
     * Probes candidates in a fixed order. Each candidate is a helper result plus a constant, and
     * the first one at least as large as its paired limit is returned. The order decides both the
     * result and which helpers run: a later step, and the helper calls in it, only happens when
     * every earlier step fell short. Returns 0 when no step passes, and a caller cannot tell that
     * apart from a candidate that is itself 0.
     */
    private int searchIntBound() {
        // These three results are discarded. The calls always run, before the first candidate is
        // built.
        this.chainFloat();
        this.findDoubleThreshold3();
        this.evaluateTertiary();
        // This is int arithmetic. A helper result above Integer.MAX_VALUE - 8915 wraps to a
        // negative candidate, which then fails most limits. For the comparison the int is widened
        // to double, exactly.
        int v = this.firstSufficientInt() + 8915;
        // The test is >=, so a candidate equal to its limit passes. A NaN limit never passes, so
        // the search moves on to the next step.
        if (v >= this.calculateDelay())
            return v;
        v = this.pickIntValue() + 9338;
        if (v >= this.findDoubleThreshold2())
            return v;
        // The float sum is cast to int, which truncates toward zero: a helper result of 2.7 gives
        // 5052.7, which is stored as 5052. NaN casts to 0, and values outside int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        v = (int) (this.scanFloatValue() + 5050);
        // Against a float limit, v is converted to float. Above 2^24 (16777216) that conversion
        // rounds, so 16777217 compares as 16777216.
        if (v >= this.findFloatThreshold())
            return v;
        v = this.pickFallbackCandidate() + 5148;
        if (v >= this.computeIndexValue())
            return v;
        v = (int) (this.computeFloatThreshold() + 4820);
        if (v >= this.resolveIntScore())
            return v;
        v = this.findSecondValue() + 6865;
        if (v >= this.resolveIntLevel())
            return v;
        v = (int) (this.searchDoubleBound() + 3748);
        if (v >= this.findIntThreshold())
            return v;
        // firstSufficientInt is called again here instead of reusing the result from the first
        // step. If it returns something different this time, the candidate differs too.
        v = this.firstSufficientInt() + 3125;
        if (v >= this.calculateOffset2())
            return v;
        v = this.pickIntCandidate() + 2449;
        if (v >= this.pickDoubleCandidate())
            return v;
        v = this.findIntBoundB() + 8264;
        if (v >= this.searchIntBound())
            return v;
        v = this.scanIntCandidatesB() + 2246;
        if (v >= this.scanLaterIntThreshold())
            return v;
        v = this.scanIntCandidatesA() + 8704;
        if (v >= this.firstPassingInt())
            return v;
        v = this.firstSufficientInt() + 5266;
        if (v >= this.resolveIntLevel())
            return v;
        // The candidate is cast to int before it is compared with the int limit. A sum of 4054.9
        // becomes 4054, so it fails a limit of 4055.
        v = (int) (this.scanFloatChainA() + 4054);
        if (v >= this.scanIntCandidatesA())
            return v;
        v = (int) (this.firstPassingAltFloat() + 3224);
        if (v >= this.pickIntValue())
            return v;
        v = (int) (this.findFirstDoubleThreshold() + 8693);
        if (v >= this.pickFloatValue())
            return v;
        v = (int) (this.resolveTailValue() + 4275);
        if (v >= this.resolveBaseValue())
            return v;
        v = (int) (this.searchFloatBound2() + 4322);
        if (v >= this.searchDoubleBound())
            return v;
        v = (int) (this.findDoubleBoundA() + 2104);
        if (v >= this.resolveTailValue())
            return v;
        v = this.resolveIntLevel() + 5356;
        if (v >= this.searchFloat())
            return v;
        v = (int) (this.pickFloatValue() + 8452);
        if (v >= this.findSecondReachedFloat())
            return v;
        v = (int) (this.calculateWeight() + 9114);
        if (v >= this.findIntBoundA())
            return v;
        v = this.findIntThreshold() + 3019;
        if (v >= this.findDoubleBoundA())
            return v;
        v = (int) (this.resolveDoubleScore() + 2710);
        if (v >= this.computeOffsetValue())
            return v;
        v = this.scanIntThreshold() + 8975;
        if (v >= this.resolveDoubleLevel())
            return v;
        v = (int) (this.evaluateTertiary() + 2777);
        if (v >= this.firstSufficientTotal())
            return v;
        v = this.computeOffsetValue() + 6762;
        if (v >= this.resolveMidValue())
            return v;
        v = this.findReachedInt() + 8888;
        if (v >= this.resolveDoubleLevel2())
            return v;
        v = (int) (this.findFloatThreshold2() + 5722);
        if (v >= this.findStableFloat())
            return v;
        v = this.computeIntThreshold() + 7668;
        if (v >= this.resolveIntLevel())
            return v;
        v = (int) (this.findDoubleThreshold2() + 7801);
        if (v >= this.resolveIntLevel2())
            return v;
        v = (int) (this.searchFloatBound() + 6859);
        if (v >= this.evaluateSecondary())
            return v;
        v = this.pickIntValue() + 4198;
        if (v >= this.chainFloat())
            return v;
        v = this.pickThirdIntValue() + 5310;
        if (v >= this.resolveIntScore())
            return v;
        v = this.pickIntValue() + 3327;
        if (v >= this.resolveTailValue())
            return v;
        v = (int) (this.scanDoubleCandidates() + 4644);
        if (v >= this.findFloatThreshold2())
            return v;
        v = this.findSecondValue() + 1847;
        if (v >= this.resolveIntScore())
            return v;
        v = (int) (this.resolveBaseValue() + 6238);
        if (v >= this.pickDoubleValue())
            return v;
        v = (int) (this.resolveBaseValue() + 6934);
        if (v >= this.calculateRatio())
            return v;
        v = (int) (this.calculateDelay() + 8665);
        if (v >= this.computeDoubleThreshold())
            return v;
        v = this.findFirstValue() + 8941;
        if (v >= this.calculateDelay())
            return v;
        v = (int) (this.findDoubleBoundA() + 7419);
        if (v >= this.evaluatePrimary())
            return v;
        v = this.searchIntBound() + 5284;
        if (v >= this.calculateOffset())
            return v;
        v = (int) (this.resolveBaseValue() + 4232);
        if (v >= this.firstPassingFloat())
            return v;
        v = (int) (this.findFloatThreshold() + 5575);
        if (v >= this.searchDoubleBoundC())
            return v;
        v = this.pickIntCandidate() + 2760;
        if (v >= this.pickThirdIntValue())
            return v;
        // This line is reached only when every step has failed. The 0 is never compared with any
        // limit.
        return 0;
    }

    /**
     * Uses the same first-match order as searchIntBound, but in float. Candidates built from int
     * or double results are rounded to float before the comparison. A candidate can therefore fail
     * a limit that the unrounded sum would have reached. Returns 0F when no step passes.
     */
    private float searchFloatBound() {
        // These results are discarded. findFloatThreshold is called twice, and both calls always
        // run before the first candidate.
        this.calculateDelay();
        this.findFloatThreshold();
        this.findFloatThreshold();
        // In float arithmetic, adding 2435F to a very large helper result can leave the value
        // unchanged. Once the magnitude is above 2^24, the spacing between floats is wider than 1.
        float flo = this.evaluateSecondary() + 2435F;
        // A float candidate compared with a float limit needs no conversion. When either side is
        // NaN the test is false.
        if (flo >= this.resolveMidValue())
            return flo;
        flo = this.searchFloatBound2() + 3918F;
        if (flo >= this.findDoubleValue())
            return flo;
        // The sum is computed in double, narrowed to float, and widened back to double for the
        // comparison. A sum of 16777217.0 becomes 16777216F, so it fails against a limit of
        // 16777217.0.
        flo = (float) (this.chainDoubleAlt() + 3594F);
        if (flo >= this.chainDouble())
            return flo;
        flo = this.searchFloat() + 1871F;
        if (flo >= this.pickDoubleValue())
            return flo;
        flo = (float) (this.findDoubleBoundA() + 5429F);
        if (flo >= this.firstPassingFloat())
            return flo;
        flo = (float) (this.chainDouble() + 2434F);
        // Here the int limit is converted to float, not the candidate to int. A limit above 2^24
        // may round before it is compared.
        if (flo >= this.findFirstValue())
            return flo;
        flo = (float) (this.firstReachableDouble() + 2176F);
        if (flo >= this.scanIntCandidatesA())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 1473F);
        if (flo >= this.firstSufficientDouble())
            return flo;
        flo = (float) (this.firstReachableTotal() + 1474F);
        if (flo >= this.chainDouble())
            return flo;
        flo = (float) (this.calculateRatio() + 9894F);
        if (flo >= this.resolveIntLevel2())
            return flo;
        flo = (float) (this.findSecondDoubleThreshold() + 4186F);
        if (flo >= this.scanDoubleChain())
            return flo;
        flo = (float) (this.searchDoubleBoundA() + 9165F);
        if (flo >= this.scanDoubleValue())
            return flo;
        flo = this.firstPassingFloat() + 6377F;
        if (flo >= this.evaluatePrimary())
            return flo;
        flo = this.pickFloatValue() + 1685F;
        if (flo >= this.pickFallbackCandidate())
            return flo;
        // The int result is converted to float before 2705F is added, so int results above 2^24
        // lose their low bits before the sum is formed.
        flo = this.scanIntThreshold() + 2705F;
        if (flo >= this.calculateOffset())
            return flo;
        flo = (float) (this.resolveDoubleLimit() + 7172F);
        if (flo >= this.findIntBoundB())
            return flo;
        flo = (float) (this.firstSufficientDouble() + 5225F);
        if (flo >= this.resolveTailValue())
            return flo;
        flo = this.findIntThresholdAlt() + 1684F;
        if (flo >= this.pickFloatValue())
            return flo;
        flo = this.firstPassingAltFloat() + 3200F;
        if (flo >= this.evaluatePrimary())
            return flo;
        flo = this.resolveIntLevel2() + 4207F;
        if (flo >= this.calculateOffset2())
            return flo;
        flo = (float) (this.findDoubleThreshold2() + 8852F);
        if (flo >= this.calculateOffset())
            return flo;
        flo = this.computeIntThreshold() + 5856F;
        if (flo >= this.resolveBaseValue())
            return flo;
        flo = this.evaluatePrimary() + 4044F;
        if (flo >= this.evaluateSecondary())
            return flo;
        flo = this.scanFloatChainA() + 2454F;
        if (flo >= this.searchFloatBound2())
            return flo;
        // The same conversion applies to firstSufficientInt here. The float candidate is then
        // widened to double to be compared with the double limit.
        flo = this.firstSufficientInt() + 4110F;
        if (flo >= this.resolveDoubleLimit())
            return flo;
        flo = (float) (this.pickDoubleCandidate() + 6812F);
        if (flo >= this.chainDouble())
            return flo;
        flo = this.findIntBoundA() + 6073F;
        if (flo >= this.searchInt())
            return flo;
        flo = (float) (this.pickDoubleValue() + 5847F);
        if (flo >= this.findDoubleBoundA())
            return flo;
        flo = this.findIntThreshold3() + 4673F;
        if (flo >= this.findDoubleThreshold2())
            return flo;
        flo = this.findIntThresholdAlt() + 8932F;
        if (flo >= this.searchIntBound())
            return flo;
        flo = this.pickSecondIntValue() + 4500F;
        if (flo >= this.scanLaterDoubleThreshold())
            return flo;
        flo = this.searchFloat() + 8678F;
        if (flo >= this.findIntThreshold())
            return flo;
        flo = (float) (this.findDoubleThreshold2() + 6933F);
        if (flo >= this.firstPassingInt())
            return flo;
        flo = this.scanFloatChainA() + 5148F;
        if (flo >= this.findSecondValue())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 3407F);
        if (flo >= this.computeDoubleThreshold())
            return flo;
        flo = this.findIntThresholdAlt() + 2990F;
        if (flo >= this.firstSufficientTotal())
            return flo;
        flo = this.calculateOffset2() + 5567F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.scanIntCandidatesA() + 5152F;
        if (flo >= this.scanLaterIntThreshold())
            return flo;
        flo = (float) (this.scanDoubleLimit() + 4601F);
        if (flo >= this.findIntThreshold2())
            return flo;
        flo = (float) (this.resolveDoubleLimit() + 9194F);
        if (flo >= this.computeFloatThreshold())
            return flo;
        flo = (float) (this.scanDoubleValue() + 6470F);
        if (flo >= this.findDoubleThreshold2())
            return flo;
        flo = this.scanIntCandidatesA() + 1660F;
        if (flo >= this.calculateOffset2())
            return flo;
        flo = this.firstPassingAltFloat() + 8526F;
        if (flo >= this.firstSufficientDouble())
            return flo;
        flo = this.searchFloatBound2() + 1968F;
        if (flo >= this.findFloatThreshold2())
            return flo;
        flo = this.calculateOffset() + 3888F;
        if (flo >= this.findReachedInt())
            return flo;
        flo = this.firstSufficientInt() + 6764F;
        if (flo >= this.findDoubleBoundA())
            return flo;
        flo = this.chainInt() + 1562F;
        if (flo >= this.findSecondDoubleThreshold())
            return flo;
        flo = this.scanIntCandidatesB() + 2314F;
        if (flo >= this.resolveFloatLevel())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 9932F);
        if (flo >= this.firstSufficientTotal())
            return flo;
        flo = this.evaluatePrimary() + 8995F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.resolveFloatLevel() + 1455F;
        if (flo >= this.firstSufficientInt())
            return flo;
        flo = (float) (this.resolveDoubleLevel2() + 2451F);
        if (flo >= this.resolveDoubleLimit())
            return flo;
        flo = this.resolveIntScore() + 3965F;
        if (flo >= this.findDoubleBoundB())
            return flo;
        flo = (float) (this.searchDoubleBoundB() + 4807F);
        if (flo >= this.firstReachableOffset())
            return flo;
        flo = (float) (this.firstReachableOffset() + 9461F);
        if (flo >= this.evaluateSecondary())
            return flo;
        flo = this.scanLaterIntThreshold() + 7175F;
        if (flo >= this.firstReachableInt())
            return flo;
        flo = this.scanFloatChainA() + 3499F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.computeFloatThreshold() + 8819F;
        if (flo >= this.scanDoubleLimit())
            return flo;
        flo = (float) (this.findDoubleThreshold3() + 5329F);
        if (flo >= this.resolveIntScore())
            return flo;
        // This line is reached only when every step has failed. The 0F is never compared with any
        // limit.
        return 0F;
    }

    /**
     * Uses the same first-match order in double. Every int and float helper result converts to
     * double exactly, so no rounding comes from widening the helper result itself. Returns 0D when
     * no step passes.
     */
    private double searchDoubleBound() {
        // Both results are discarded. These calls always run, before the first candidate is built.
        this.calculateOffset2();
        this.resolveIntOffset();
        // A NaN from the helper makes d NaN. NaN >= anything is false, so that step is skipped and
        // the search moves on.
        double d = this.findDoubleBoundB() + 7291D;
        if (d >= this.searchDouble())
            return d;
        d = this.resolveDoubleLevel2() + 7866D;
        if (d >= this.findIntThreshold2())
            return d;
        // computeIntThreshold is widened to double before the constant is added. Int results near
        // Integer.MAX_VALUE therefore do not wrap here, unlike the int sums in searchIntBound.
        d = this.computeIntThreshold() + 6266D;
        if (d >= this.findFirstValue())
            return d;
        d = this.resolveFloatLevel2() + 6276D;
        if (d >= this.searchDoubleBoundC())
            return d;
        d = this.firstSufficientDouble() + 4370D;
        if (d >= this.findSecondDoubleThreshold())
            return d;
        // The float result is widened first and the sum is done in double. A float fraction
        // smaller than the precision left at a magnitude near 9926 is lost in the addition.
        d = this.scanFloatChainB() + 9926D;
        // The int limit is widened to double exactly, so the comparison is exact on the limit
        // side.
        if (d >= this.findReachedInt())
            return d;
        d = this.computeDoubleThreshold() + 9525D;
        if (d >= this.resolveDoubleLimit())
            return d;
        d = this.firstPassingAltFloat() + 6751D;
        if (d >= this.firstSufficientTotal())
            return d;
        d = this.evaluatePrimary() + 9589D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.evaluateTertiary() + 5222D;
        if (d >= this.findIntBoundA())
            return d;
        d = this.findIntBoundB() + 4528D;
        if (d >= this.firstReachableTotal())
            return d;
        d = this.firstSufficientInt() + 1620D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.firstSufficientTotal() + 7780D;
        if (d >= this.findDoubleBoundB())
            return d;
        d = this.chainFloat() + 9918D;
        if (d >= this.resolveDoubleLimit())
            return d;
        d = this.findDoubleBoundA() + 2929D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.pickThirdIntValue() + 2805D;
        if (d >= this.resolveDoubleScore())
            return d;
        d = this.findFloatThreshold() + 1666D;
        if (d >= this.findDoubleThreshold3())
            return d;
        d = this.calculateWeight() + 4436D;
        if (d >= this.searchDoubleBound())
            return d;
        // computeIntThreshold is called again rather than reused. Its result here can differ from
        // the one in the earlier step.
        d = this.computeIntThreshold() + 6520D;
        if (d >= this.searchDouble())
            return d;
        d = this.calculateOffset2() + 2987D;
        if (d >= this.resolveDoubleScore())
            return d;
        d = this.findSecondValue() + 2753D;
        if (d >= this.findIntBoundA())
            return d;
        d = this.scanFloatChainB() + 9351D;
        if (d >= this.searchIntBound())
            return d;
        d = this.searchInt() + 6135D;
        if (d >= this.findIntThreshold2())
            return d;
        d = this.evaluateSecondary() + 4522D;
        if (d >= this.computeOffsetValue())
            return d;
        d = this.chainInt() + 9686D;
        if (d >= this.firstSufficientInt())
            return d;
        d = this.resolveIntOffset() + 9846D;
        if (d >= this.findSecondDoubleThreshold())
            return d;
        d = this.resolveBaseValue() + 2455D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.resolveDoubleLevel2() + 7563D;
        if (d >= this.firstSufficientInt())
            return d;
        d = this.searchFloat() + 8635D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.findIntThreshold() + 5930D;
        if (d >= this.resolveTailValue())
            return d;
        d = this.resolveDoubleLevel() + 6638D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.resolveFloatLevel() + 7800D;
        if (d >= this.searchInt())
            return d;
        d = this.findIntThreshold() + 3428D;
        if (d >= this.scanIntValue())
            return d;
        d = this.findIntBoundB() + 4684D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.findStableFloat() + 1471D;
        if (d >= this.evaluatePrimary())
            return d;
        d = this.firstSufficientDouble() + 8635D;
        if (d >= this.searchIntBound())
            return d;
        d = this.resolveIntScore() + 3335D;
        if (d >= this.findDoubleBoundA())
            return d;
        d = this.searchInt() + 5138D;
        if (d >= this.findDoubleThreshold2())
            return d;
        d = this.searchDouble() + 2487D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.pickIntValue() + 9424D;
        if (d >= this.searchFloat())
            return d;
        d = this.findDoubleBoundA() + 4529D;
        if (d >= this.pickDoubleValue())
            return d;
        d = this.resolveIntLevel2() + 7923D;
        if (d >= this.calculateTotal())
            return d;
        d = this.resolveDoubleScore() + 1622D;
        if (d >= this.firstSufficientDouble())
            return d;
        d = this.resolveIntLevel2() + 6440D;
        if (d >= this.calculateRatio())
            return d;
        d = this.resolveMidValue() + 8341D;
        if (d >= this.searchFloat())
            return d;
        d = this.scanFloatChainB() + 1761D;
        if (d >= this.resolveTailValue())
            return d;
        d = this.resolveDoubleLevel2() + 7518D;
        if (d >= this.computeOffsetValue())
            return d;
        d = this.findIntBoundA() + 6863D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.findFirstValue() + 2412D;
        if (d >= this.searchDoubleBound())
            return d;
        d = this.evaluateTertiary() + 9617D;
        if (d >= this.pickFallbackCandidate())
            return d;
        d = this.resolveDoubleLevel() + 7128D;
        if (d >= this.findIntBoundB())
            return d;
        // This line is reached only when every step has failed. The 0D is never compared with any
        // limit.
        return 0D;
    }


}
