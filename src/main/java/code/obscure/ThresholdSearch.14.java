package code.obscure;

/**
 * Three searches, one per result type. Each tries a fixed sequence of candidates in order and
 * returns the first one that is at least its own threshold. Every candidate and every threshold
 * comes from a fresh method call, so a threshold named twice is computed twice and may differ
 * between uses.
 */
public class ThresholdSearch {
    // Returns the first candidate that reaches its threshold, or 0.
    private int resolveFirstInt() {
        // These results are discarded before the first candidate is formed. calculateDelay runs
        // twice here and once more as the threshold of candidate 47, so whatever it does is
        // repeated each time.
        calculateDelay();
        findIntThresholdAlt();
        chainDoubleAlt();
        computeFloatOffset();
        calculateDelay();
        firstPassingAltFloat();
        resolveFloatOffset();
        firstPassingInt();
        scanLaterIntThreshold();
        chainFloat();
        // Order decides the result. The first candidate that meets its threshold is returned, and
        // later candidates and their thresholds are never called. If the sum is floating point,
        // the cast truncates toward zero before the comparison: 6142.9 becomes 6142, which fails
        // against a threshold of 6142.5. A NaN sum casts to 0, and a sum outside the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int _intCandidate1 = (int) (6142 + findDoubleThreshold3());
        if (_intCandidate1 >= findFloatBase()) {
            return _intCandidate1;
        }
        
        // Plain int addition wraps around. A base within 6170 of Integer.MAX_VALUE gives a large
        // negative candidate, which then fails almost any threshold.
        int _intCandidate2 = findIntBoundB() + 6170;
        if (_intCandidate2 >= searchFloatBound2()) {
            return _intCandidate2;
        }
        
        int _intCandidate3 = findIntThreshold() + 7489;
        if (_intCandidate3 >= resolveMidValue()) {
            return _intCandidate3;
        }
        
        int _intCandidate4 = (int) (3379 + scanDoubleBase());
        // resolveMidValue is called again instead of reusing the value from candidate 3, so this
        // comparison sees whatever the new call returns.
        if (_intCandidate4 >= resolveMidValue()) {
            return _intCandidate4;
        }
        
        int _intCandidate5 = (int) (5521 + findDoubleThreshold3());
        if (_intCandidate5 >= resolveDoubleBase()) {
            return _intCandidate5;
        }
        
        int _intCandidate6 = computeIntCandidate() + 9134;
        if (_intCandidate6 >= scanDoubleChain()) {
            return _intCandidate6;
        }
        
        int _intCandidate7 = (int) (5517 + firstReachableOffset());
        if (_intCandidate7 >= searchDoubleBound()) {
            return _intCandidate7;
        }
        
        int _intCandidate8 = findIntThreshold() + 6217;
        if (_intCandidate8 >= findDoubleValue()) {
            return _intCandidate8;
        }
        
        int _intCandidate9 = (int) (2902 + searchFloatBound2());
        if (_intCandidate9 >= computeFloatCandidate()) {
            return _intCandidate9;
        }
        
        int _intCandidate10 = (int) (6654 + resolveDoubleLevel2());
        if (_intCandidate10 >= findSecondReachedFloat()) {
            return _intCandidate10;
        }
        
        // If chainFloat returns float, the addition is rounded in float before truncation. Above
        // 16,777,216 a float cannot hold every integer, so the offset 6426 may not arrive intact.
        int _intCandidate11 = (int) (6426 + chainFloat());
        if (_intCandidate11 >= findIntThreshold()) {
            return _intCandidate11;
        }
        
        int _intCandidate12 = pickIntCandidate() + 4049;
        if (_intCandidate12 >= scanIntValue()) {
            return _intCandidate12;
        }
        
        int _intCandidate13 = (int) (2608 + chainDoubleAlt());
        if (_intCandidate13 >= resolveDoubleLevel()) {
            return _intCandidate13;
        }
        
        int _intCandidate14 = (int) (3203 + calculateWeight());
        if (_intCandidate14 >= findDoubleThreshold2()) {
            return _intCandidate14;
        }
        
        int _intCandidate15 = (int) (2463 + evaluateTertiary());
        if (_intCandidate15 >= findDoubleThreshold2()) {
            return _intCandidate15;
        }
        
        int _intCandidate16 = (int) (2047 + findDoubleBoundB());
        if (_intCandidate16 >= resolveTailValue()) {
            return _intCandidate16;
        }
        
        int _intCandidate17 = resolveFirstInt() + 1066;
        if (_intCandidate17 >= scanLaterDoubleThreshold()) {
            return _intCandidate17;
        }
        
        int _intCandidate18 = (int) (9217 + resolveFloatLevel());
        if (_intCandidate18 >= evaluateSecondary()) {
            return _intCandidate18;
        }
        
        int _intCandidate19 = searchIntBound() + 7659;
        if (_intCandidate19 >= scanIntValue()) {
            return _intCandidate19;
        }
        
        int _intCandidate20 = pickIntCandidate() + 9925;
        if (_intCandidate20 >= findDoubleBoundB()) {
            return _intCandidate20;
        }
        
        int _intCandidate21 = computeIndexValue() + 6820;
        if (_intCandidate21 >= computeDoubleThreshold()) {
            return _intCandidate21;
        }
        
        int _intCandidate22 = (int) (1093 + findFloatThreshold());
        if (_intCandidate22 >= resolveIntScore()) {
            return _intCandidate22;
        }
        
        int _intCandidate23 = (int) (1938 + firstReachableOffset());
        if (_intCandidate23 >= computeIntThreshold()) {
            return _intCandidate23;
        }
        
        int _intCandidate24 = (int) (2330 + calculateRatio());
        if (_intCandidate24 >= resolveIntLevel2()) {
            return _intCandidate24;
        }
        
        int _intCandidate25 = (int) (4225 + findStableFloat());
        if (_intCandidate25 >= scanDoubleValue()) {
            return _intCandidate25;
        }
        
        int _intCandidate26 = findReachedInt() + 9226;
        if (_intCandidate26 >= findFirstReachedFloat()) {
            return _intCandidate26;
        }
        
        int _intCandidate27 = pickSecondIntValue() + 4283;
        // chainDoubleAlt is called here as a threshold and again for the next candidate's base. It
        // also ran among the discarded calls and for candidate 13, and each call is separate.
        if (_intCandidate27 >= chainDoubleAlt()) {
            return _intCandidate27;
        }
        
        int _intCandidate28 = (int) (3157 + chainDoubleAlt());
        if (_intCandidate28 >= pickDoubleCandidate()) {
            return _intCandidate28;
        }
        
        int _intCandidate29 = (int) (2879 + calculateTotal());
        if (_intCandidate29 >= pickFallbackCandidate()) {
            return _intCandidate29;
        }
        
        int _intCandidate30 = (int) (2156 + computeFloatThreshold());
        if (_intCandidate30 >= resolveIntScore()) {
            return _intCandidate30;
        }
        
        int _intCandidate31 = firstPassingInt() + 6471;
        if (_intCandidate31 >= pickDoubleCandidate()) {
            return _intCandidate31;
        }
        
        int _intCandidate32 = (int) (4101 + evaluateSecondary());
        if (_intCandidate32 >= findStableFloat()) {
            return _intCandidate32;
        }
        
        int _intCandidate33 = (int) (5666 + findSecondReachedFloat());
        if (_intCandidate33 >= searchDoubleBound()) {
            return _intCandidate33;
        }
        
        int _intCandidate34 = (int) (2396 + computeFloatThreshold());
        if (_intCandidate34 >= searchFloatBound()) {
            return _intCandidate34;
        }
        
        int _intCandidate35 = firstPassingInt() + 9329;
        if (_intCandidate35 >= findDoubleThreshold2()) {
            return _intCandidate35;
        }
        
        int _intCandidate36 = resolveFirstInt() + 9102;
        if (_intCandidate36 >= calculateOffset()) {
            return _intCandidate36;
        }
        
        int _intCandidate37 = findIntThreshold() + 1752;
        if (_intCandidate37 >= searchDoubleBoundB()) {
            return _intCandidate37;
        }
        
        int _intCandidate38 = (int) (5095 + firstReachableOffset());
        if (_intCandidate38 >= chainFloat()) {
            return _intCandidate38;
        }
        
        int _intCandidate39 = (int) (6061 + scanDoubleValue());
        if (_intCandidate39 >= scanIntCandidatesA()) {
            return _intCandidate39;
        }
        
        int _intCandidate40 = (int) (2490 + findDoubleBoundA());
        if (_intCandidate40 >= findFirstReachedFloat()) {
            return _intCandidate40;
        }
        
        int _intCandidate41 = (int) (2805 + resolveDoubleScore());
        if (_intCandidate41 >= searchFloatBound2()) {
            return _intCandidate41;
        }
        
        int _intCandidate42 = (int) (5071 + findFloatThreshold());
        if (_intCandidate42 >= resolveIntLevel2()) {
            return _intCandidate42;
        }
        
        int _intCandidate43 = (int) (6631 + calculateRatio());
        if (_intCandidate43 >= scanIntCandidatesA()) {
            return _intCandidate43;
        }
        
        int _intCandidate44 = scanLaterIntThreshold() + 4161;
        if (_intCandidate44 >= findIntThreshold()) {
            return _intCandidate44;
        }
        
        int _intCandidate45 = (int) (9861 + firstPassingAltFloat());
        if (_intCandidate45 >= findDoubleBoundA()) {
            return _intCandidate45;
        }
        
        int _intCandidate46 = pickIntLevel() + 8721;
        if (_intCandidate46 >= scanIntValue()) {
            return _intCandidate46;
        }
        
        int _intCandidate47 = (int) (7223 + resolveDoubleScore());
        if (_intCandidate47 >= calculateDelay()) {
            return _intCandidate47;
        }
        
        int _intCandidate48 = (int) (8858 + computeBalance());
        if (_intCandidate48 >= scanDoubleBase()) {
            return _intCandidate48;
        }
        
        int _intCandidate49 = scanIntCandidatesA() + 7464;
        if (_intCandidate49 >= firstReachableOffset()) {
            return _intCandidate49;
        }
        
        int _intCandidate50 = scanLaterIntThreshold() + 6189;
        if (_intCandidate50 >= pickFallbackCandidate()) {
            return _intCandidate50;
        }
        
        int _intCandidate51 = (int) (1252 + scanDoubleCandidates());
        if (_intCandidate51 >= computeFloatThreshold()) {
            return _intCandidate51;
        }
        
        int _intCandidate52 = (int) (9536 + evaluateTertiary());
        if (_intCandidate52 >= searchFloatBound2()) {
            return _intCandidate52;
        }
        
        // Reached only when all 52 comparisons fail. A NaN threshold also fails, because any
        // comparison with NaN is false. A candidate can itself be 0, so a return of 0 alone does
        // not show that none passed.
        return 0;
    }
    
    // Returns the first candidate that reaches its threshold, or 0.0.
    private double resolveFirstDouble() {
        // Ten results are discarded before the first candidate. resolveFirstInt is not among them,
        // yet its whole search runs again as a base or threshold for candidates 1, 8, 14, 16, 34,
        // 41 and 43.
        computeOffsetValue();
        computeDoubleBase();
        resolveIntBase();
        computeFloatThreshold();
        findIntBoundB();
        resolveFloatOffset();
        calculateWeight();
        findFloatThreshold();
        findFirstReachedFloat();
        firstReachableInt();
        // Adding a double to the int result is exact, since every int fits in a double: 7 gives
        // 3732.0.
        double _doubleCandidate1 = resolveFirstInt() + 3725.0;
        if (_doubleCandidate1 >= searchDoubleBound()) {
            return _doubleCandidate1;
        }
        
        double _doubleCandidate2 = evaluateTertiary() + 3132.0;
        if (_doubleCandidate2 >= pickDoubleCandidate()) {
            return _doubleCandidate2;
        }
        
        double _doubleCandidate3 = calculateDelay() + 9247.0;
        if (_doubleCandidate3 >= chainDouble()) {
            return _doubleCandidate3;
        }
        
        double _doubleCandidate4 = findIntThreshold3() + 2412.0;
        if (_doubleCandidate4 >= findReachedInt()) {
            return _doubleCandidate4;
        }
        
        double _doubleCandidate5 = findDoubleThreshold() + 2491.0;
        if (_doubleCandidate5 >= findReachedInt()) {
            return _doubleCandidate5;
        }
        
        double _doubleCandidate6 = computeBalance() + 5530.0;
        if (_doubleCandidate6 >= computeFloatBase()) {
            return _doubleCandidate6;
        }
        
        double _doubleCandidate7 = scanLaterIntThreshold() + 1901.0;
        if (_doubleCandidate7 >= resolveFloatLimit()) {
            return _doubleCandidate7;
        }
        
        double _doubleCandidate8 = resolveFirstInt() + 5614.0;
        if (_doubleCandidate8 >= calculateOffset2()) {
            return _doubleCandidate8;
        }
        
        double _doubleCandidate9 = findDoubleValue() + 2197.0;
        if (_doubleCandidate9 >= computeIntThreshold()) {
            return _doubleCandidate9;
        }
        
        double _doubleCandidate10 = scanFloatBase() + 8345.0;
        if (_doubleCandidate10 >= evaluateSecondary()) {
            return _doubleCandidate10;
        }
        
        double _doubleCandidate11 = pickDoubleCandidate() + 4705.0;
        if (_doubleCandidate11 >= computeDoubleLimit()) {
            return _doubleCandidate11;
        }
        
        double _doubleCandidate12 = findDoubleBase() + 3355.0;
        if (_doubleCandidate12 >= chainFloat()) {
            return _doubleCandidate12;
        }
        
        double _doubleCandidate13 = scanDoubleChain() + 7095.0;
        if (_doubleCandidate13 >= findIntThreshold3()) {
            return _doubleCandidate13;
        }
        
        double _doubleCandidate14 = firstReachableInt() + 3963.0;
        // The threshold is a full new run of resolveFirstInt, widened to double for the
        // comparison.
        if (_doubleCandidate14 >= resolveFirstInt()) {
            return _doubleCandidate14;
        }
        
        double _doubleCandidate15 = pickFallbackCandidate() + 9979.0;
        if (_doubleCandidate15 >= findFirstReachedFloat()) {
            return _doubleCandidate15;
        }
        
        double _doubleCandidate16 = resolveIntBase() + 3042.0;
        if (_doubleCandidate16 >= resolveFirstInt()) {
            return _doubleCandidate16;
        }
        
        double _doubleCandidate17 = scanLaterIntThreshold() + 8440.0;
        if (_doubleCandidate17 >= pickDoubleCandidate()) {
            return _doubleCandidate17;
        }
        
        double _doubleCandidate18 = searchFloatBound() + 6767.0;
        if (_doubleCandidate18 >= computeIntBase()) {
            return _doubleCandidate18;
        }
        
        double _doubleCandidate19 = computeFloatOffset() + 1351.0;
        if (_doubleCandidate19 >= pickSecondIntValue()) {
            return _doubleCandidate19;
        }
        
        double _doubleCandidate20 = findIntBase() + 2803.0;
        if (_doubleCandidate20 >= calculateDelay()) {
            return _doubleCandidate20;
        }
        
        double _doubleCandidate21 = pickDoubleCandidate() + 6300.0;
        if (_doubleCandidate21 >= findIntBoundB()) {
            return _doubleCandidate21;
        }
        
        double _doubleCandidate22 = computeDoubleBase() + 7846.0;
        // Both sides call computeDoubleBase separately. The candidate passes whenever the second
        // call returns no more than the first plus 7846.0, so equal non-NaN returns always stop
        // the search here.
        if (_doubleCandidate22 >= computeDoubleBase()) {
            return _doubleCandidate22;
        }
        
        double _doubleCandidate23 = chainDouble() + 1228.0;
        if (_doubleCandidate23 >= findIntLimit()) {
            return _doubleCandidate23;
        }
        
        double _doubleCandidate24 = scanDoubleCandidates() + 1937.0;
        if (_doubleCandidate24 >= chainDoubleAlt()) {
            return _doubleCandidate24;
        }
        
        double _doubleCandidate25 = firstReachableInt() + 8221.0;
        if (_doubleCandidate25 >= resolveDoubleScore()) {
            return _doubleCandidate25;
        }
        
        double _doubleCandidate26 = scanLaterIntThreshold() + 2016.0;
        if (_doubleCandidate26 >= findFirstReachedFloat()) {
            return _doubleCandidate26;
        }
        
        double _doubleCandidate27 = chainDouble() + 6722.0;
        if (_doubleCandidate27 >= pickIntLevel()) {
            return _doubleCandidate27;
        }
        
        double _doubleCandidate28 = searchDoubleBoundC() + 3558.0;
        if (_doubleCandidate28 >= scanIntCandidatesA()) {
            return _doubleCandidate28;
        }
        
        double _doubleCandidate29 = computeFloatBase() + 3736.0;
        if (_doubleCandidate29 >= findDoubleThreshold3()) {
            return _doubleCandidate29;
        }
        
        double _doubleCandidate30 = pickSecondIntValue() + 5366.0;
        if (_doubleCandidate30 >= chainDouble()) {
            return _doubleCandidate30;
        }
        
        double _doubleCandidate31 = calculateTotal() + 1087.0;
        if (_doubleCandidate31 >= scanDoubleChain()) {
            return _doubleCandidate31;
        }
        
        double _doubleCandidate32 = computeIntOffset() + 9498.0;
        if (_doubleCandidate32 >= calculateOffset2()) {
            return _doubleCandidate32;
        }
        
        double _doubleCandidate33 = resolveDoubleLimit() + 9494.0;
        if (_doubleCandidate33 >= findFloatThreshold()) {
            return _doubleCandidate33;
        }
        
        double _doubleCandidate34 = findDoubleThreshold() + 3322.0;
        if (_doubleCandidate34 >= resolveFirstInt()) {
            return _doubleCandidate34;
        }
        
        double _doubleCandidate35 = evaluateSecondary() + 7512.0;
        if (_doubleCandidate35 >= pickIntLevel()) {
            return _doubleCandidate35;
        }
        
        double _doubleCandidate36 = scanFloatChainA() + 9330.0;
        if (_doubleCandidate36 >= chainDoubleAlt()) {
            return _doubleCandidate36;
        }
        
        double _doubleCandidate37 = searchDoubleBoundB() + 4771.0;
        if (_doubleCandidate37 >= calculateRatio()) {
            return _doubleCandidate37;
        }
        
        double _doubleCandidate38 = findIntThreshold() + 3114.0;
        if (_doubleCandidate38 >= computeIntBase()) {
            return _doubleCandidate38;
        }
        
        double _doubleCandidate39 = scanFloatChainB() + 5321.0;
        if (_doubleCandidate39 >= pickDoubleCandidate()) {
            return _doubleCandidate39;
        }
        
        double _doubleCandidate40 = computeOffsetValue() + 2633.0;
        if (_doubleCandidate40 >= computeBalance()) {
            return _doubleCandidate40;
        }
        
        double _doubleCandidate41 = findIntThreshold() + 3637.0;
        if (_doubleCandidate41 >= resolveFirstInt()) {
            return _doubleCandidate41;
        }
        
        double _doubleCandidate42 = scanLaterIntThreshold() + 9655.0;
        if (_doubleCandidate42 >= findIntThreshold()) {
            return _doubleCandidate42;
        }
        
        double _doubleCandidate43 = resolveFirstInt() + 3401.0;
        if (_doubleCandidate43 >= calculateTotal()) {
            return _doubleCandidate43;
        }
        
        double _doubleCandidate44 = findDoubleThreshold() + 2948.0;
        if (_doubleCandidate44 >= chainDoubleAlt()) {
            return _doubleCandidate44;
        }
        
        double _doubleCandidate45 = resolveIntLevel2() + 4390.0;
        if (_doubleCandidate45 >= computeIntLimit()) {
            return _doubleCandidate45;
        }
        
        double _doubleCandidate46 = firstPassingAltFloat() + 1491.0;
        if (_doubleCandidate46 >= resolveTailValue()) {
            return _doubleCandidate46;
        }
        
        double _doubleCandidate47 = resolveDoubleScore() + 3263.0;
        if (_doubleCandidate47 >= findDoubleThreshold2()) {
            return _doubleCandidate47;
        }
        
        double _doubleCandidate48 = pickIntCandidate() + 4928.0;
        if (_doubleCandidate48 >= searchFloatBound2()) {
            return _doubleCandidate48;
        }
        
        double _doubleCandidate49 = searchDoubleBoundC() + 4844.0;
        if (_doubleCandidate49 >= chainDoubleAlt()) {
            return _doubleCandidate49;
        }
        
        double _doubleCandidate50 = pickDoubleCandidate() + 3323.0;
        if (_doubleCandidate50 >= scanFloatChainB()) {
            return _doubleCandidate50;
        }
        
        double _doubleCandidate51 = findFloatBase() + 1485.0;
        if (_doubleCandidate51 >= searchDoubleBoundB()) {
            return _doubleCandidate51;
        }
        
        double _doubleCandidate52 = computeBalance() + 3848.0;
        if (_doubleCandidate52 >= calculateRatio()) {
            return _doubleCandidate52;
        }
        
        // Reached only when every comparison fails. A NaN candidate always fails its comparison,
        // so NaN is never returned. A candidate equal to 0.0 looks the same as this fallback.
        return 0.0;
    }
    
    // Returns the first candidate that reaches its threshold, or 0.0F.
    private float findStableFloat() {
        // These results are discarded before the first candidate. computeBalance runs twice in a
        // row.
        computeBalance();
        calculateRatio();
        computeOffsetValue();
        computeBalance();
        // An integer result is converted to float before the addition. Past 16,777,216 not every
        // integer can be represented, so 16,777,217 becomes 16,777,216.0F before 5435.0F is added.
        float _floatCandidate1 = computeIntThreshold() + 5435.0F;
        if (_floatCandidate1 >= resolveDoubleLevel2()) {
            return _floatCandidate1;
        }
        
        // If the call returns double, the sum is formed in double and rounded to float only by the
        // cast. For example, 3600.0 + 0.1 becomes 3600.10009765625F. Widened back for a double
        // threshold of 3600.1, that value passes, so the rounding can decide the outcome.
        float _floatCandidate2 = (float) (3600.0F + findSecondDoubleThreshold());
        if (_floatCandidate2 >= scanDoubleLimit()) {
            return _floatCandidate2;
        }
        
        float _floatCandidate3 = (float) (1751.0F + findDoubleThreshold2());
        if (_floatCandidate3 >= scanIntValue()) {
            return _floatCandidate3;
        }
        
        float _floatCandidate4 = computeFloatBase() + 8516.0F;
        if (_floatCandidate4 >= findFloatThreshold()) {
            return _floatCandidate4;
        }
        
        float _floatCandidate5 = (float) (3424.0F + calculateDelay());
        if (_floatCandidate5 >= searchFloatBound2()) {
            return _floatCandidate5;
        }
        
        float _floatCandidate6 = pickSecondIntValue() + 9583.0F;
        if (_floatCandidate6 >= resolveIntLimit()) {
            return _floatCandidate6;
        }
        
        float _floatCandidate7 = findIntThresholdAlt() + 4167.0F;
        if (_floatCandidate7 >= scanDoubleCandidates()) {
            return _floatCandidate7;
        }
        
        float _floatCandidate8 = (float) (2603.0F + chainDoubleAlt());
        if (_floatCandidate8 >= scanIntBase()) {
            return _floatCandidate8;
        }
        
        // resolveFloatBase is called anew for candidates 9, 12, 33 and as the threshold of 54, so
        // each use gets a separate result.
        float _floatCandidate9 = resolveFloatBase() + 1321.0F;
        if (_floatCandidate9 >= firstPassingInt()) {
            return _floatCandidate9;
        }
        
        float _floatCandidate10 = scanFloatChainB() + 8374.0F;
        if (_floatCandidate10 >= pickDoubleCandidate()) {
            return _floatCandidate10;
        }
        
        float _floatCandidate11 = resolveIntBase() + 7717.0F;
        if (_floatCandidate11 >= searchDoubleBoundC()) {
            return _floatCandidate11;
        }
        
        float _floatCandidate12 = resolveFloatBase() + 8317.0F;
        if (_floatCandidate12 >= computeIntThreshold()) {
            return _floatCandidate12;
        }
        
        float _floatCandidate13 = computeFloatBase() + 8914.0F;
        if (_floatCandidate13 >= resolveIntOffset()) {
            return _floatCandidate13;
        }
        
        float _floatCandidate14 = (float) (5969.0F + findDoubleBoundB());
        if (_floatCandidate14 >= scanDoubleChain()) {
            return _floatCandidate14;
        }
        
        float _floatCandidate15 = (float) (8241.0F + findDoubleValue());
        if (_floatCandidate15 >= searchDoubleBound()) {
            return _floatCandidate15;
        }
        
        float _floatCandidate16 = (float) (3917.0F + calculateOffset2());
        if (_floatCandidate16 >= scanIntCandidatesA()) {
            return _floatCandidate16;
        }
        
        float _floatCandidate17 = computeOffsetValue() + 7572.0F;
        if (_floatCandidate17 >= calculateOffset2()) {
            return _floatCandidate17;
        }
        
        float _floatCandidate18 = (float) (6477.0F + firstReachableOffset());
        if (_floatCandidate18 >= resolveDoubleLevel2()) {
            return _floatCandidate18;
        }
        
        float _floatCandidate19 = pickIntCandidate() + 8168.0F;
        if (_floatCandidate19 >= firstReachableOffset()) {
            return _floatCandidate19;
        }
        
        float _floatCandidate20 = pickFallbackCandidate() + 9385.0F;
        if (_floatCandidate20 >= computeBalance()) {
            return _floatCandidate20;
        }
        
        float _floatCandidate21 = (float) (7385.0F + calculateRatio());
        if (_floatCandidate21 >= computeDoubleBase()) {
            return _floatCandidate21;
        }
        
        float _floatCandidate22 = (float) (6369.0F + findDoubleValue());
        if (_floatCandidate22 >= findDoubleThreshold3()) {
            return _floatCandidate22;
        }
        
        float _floatCandidate23 = evaluateSecondary() + 8481.0F;
        if (_floatCandidate23 >= calculateOffset()) {
            return _floatCandidate23;
        }
        
        float _floatCandidate24 = (float) (4912.0F + findDoubleThreshold3());
        if (_floatCandidate24 >= scanIntLimit()) {
            return _floatCandidate24;
        }
        
        float _floatCandidate25 = computeFloatOffset() + 5590.0F;
        if (_floatCandidate25 >= findDoubleThreshold2()) {
            return _floatCandidate25;
        }
        
        float _floatCandidate26 = (float) (9577.0F + findDoubleThreshold());
        if (_floatCandidate26 >= searchFloatBound2()) {
            return _floatCandidate26;
        }
        
        float _floatCandidate27 = findFirstReachedFloat() + 9542.0F;
        if (_floatCandidate27 >= computeFloatThreshold()) {
            return _floatCandidate27;
        }
        
        float _floatCandidate28 = resolveIntOffset() + 3837.0F;
        if (_floatCandidate28 >= computeDoubleBase()) {
            return _floatCandidate28;
        }
        
        float _floatCandidate29 = computeIntThreshold() + 9047.0F;
        if (_floatCandidate29 >= scanIntBase()) {
            return _floatCandidate29;
        }
        
        float _floatCandidate30 = (float) (2590.0F + computeBalance());
        if (_floatCandidate30 >= computeFloatCandidate()) {
            return _floatCandidate30;
        }
        
        float _floatCandidate31 = (float) (7474.0F + scanDoubleCandidates());
        if (_floatCandidate31 >= computeDoubleThreshold()) {
            return _floatCandidate31;
        }
        
        float _floatCandidate32 = calculateWeight() + 6273.0F;
        if (_floatCandidate32 >= findIntThreshold3()) {
            return _floatCandidate32;
        }
        
        float _floatCandidate33 = resolveFloatBase() + 3579.0F;
        if (_floatCandidate33 >= computeIntCandidate()) {
            return _floatCandidate33;
        }
        
        float _floatCandidate34 = findIntThresholdAlt() + 3440.0F;
        if (_floatCandidate34 >= computeOffsetValue()) {
            return _floatCandidate34;
        }
        
        float _floatCandidate35 = computeIntThreshold() + 5828.0F;
        if (_floatCandidate35 >= findReachedInt()) {
            return _floatCandidate35;
        }
        
        float _floatCandidate36 = searchFloatBound() + 2662.0F;
        if (_floatCandidate36 >= findFirstReachedFloat()) {
            return _floatCandidate36;
        }
        
        float _floatCandidate37 = findIntLimit() + 3405.0F;
        if (_floatCandidate37 >= computeFloatCandidate()) {
            return _floatCandidate37;
        }
        
        float _floatCandidate38 = (float) (1947.0F + firstReachableOffset());
        if (_floatCandidate38 >= scanFloatBase()) {
            return _floatCandidate38;
        }
        
        float _floatCandidate39 = (float) (2166.0F + searchDoubleBound());
        if (_floatCandidate39 >= pickFallbackCandidate()) {
            return _floatCandidate39;
        }
        
        float _floatCandidate40 = computeIntCandidate() + 5870.0F;
        if (_floatCandidate40 >= resolveDoubleLevel2()) {
            return _floatCandidate40;
        }
        
        float _floatCandidate41 = findIntLimit() + 7873.0F;
        if (_floatCandidate41 >= firstPassingInt()) {
            return _floatCandidate41;
        }
        
        float _floatCandidate42 = findStableFloat() + 8281.0F;
        if (_floatCandidate42 >= firstPassingAltFloat()) {
            return _floatCandidate42;
        }
        
        float _floatCandidate43 = searchFloatBound2() + 6709.0F;
        if (_floatCandidate43 >= calculateDelay()) {
            return _floatCandidate43;
        }
        
        float _floatCandidate44 = scanIntBase() + 9633.0F;
        if (_floatCandidate44 >= findIntThreshold()) {
            return _floatCandidate44;
        }
        
        float _floatCandidate45 = chainFloat() + 2046.0F;
        if (_floatCandidate45 >= findReachedInt()) {
            return _floatCandidate45;
        }
        
        float _floatCandidate46 = scanFloatChainB() + 8489.0F;
        if (_floatCandidate46 >= chainFloat()) {
            return _floatCandidate46;
        }
        
        float _floatCandidate47 = (float) (3734.0F + computeDoubleLimit());
        if (_floatCandidate47 >= searchDoubleBound()) {
            return _floatCandidate47;
        }
        
        float _floatCandidate48 = computeIndexValue() + 2074.0F;
        if (_floatCandidate48 >= scanLaterIntThreshold()) {
            return _floatCandidate48;
        }
        
        float _floatCandidate49 = scanIntCandidatesA() + 3361.0F;
        if (_floatCandidate49 >= findFloatBase()) {
            return _floatCandidate49;
        }
        
        float _floatCandidate50 = (float) (4532.0F + findDoubleValue());
        if (_floatCandidate50 >= resolveDoubleBase()) {
            return _floatCandidate50;
        }
        
        float _floatCandidate51 = firstPassingInt() + 3018.0F;
        if (_floatCandidate51 >= searchDoubleBoundC()) {
            return _floatCandidate51;
        }
        
        float _floatCandidate52 = (float) (1707.0F + calculateRatio());
        if (_floatCandidate52 >= computeFloatCandidate()) {
            return _floatCandidate52;
        }
        
        float _floatCandidate53 = pickSecondIntValue() + 1939.0F;
        // Both sides call pickSecondIntValue. With equal returns the candidate exceeds the
        // threshold by 1939, so the search stops here; later candidates run only when the two
        // calls differ.
        if (_floatCandidate53 >= pickSecondIntValue()) {
            return _floatCandidate53;
        }
        
        float _floatCandidate54 = pickFallbackCandidate() + 4056.0F;
        if (_floatCandidate54 >= resolveFloatBase()) {
            return _floatCandidate54;
        }
        
        // If findDoubleBoundA returns double, the cast narrows to float before the comparison. Any
        // precision lost there applies to the candidate as returned.
        float _floatCandidate55 = (float) (1917.0F + findDoubleBoundA());
        if (_floatCandidate55 >= computeIntOffset()) {
            return _floatCandidate55;
        }
        
        float _floatCandidate56 = scanIntBase() + 7068.0F;
        if (_floatCandidate56 >= computeFloatBase()) {
            return _floatCandidate56;
        }
        
        float _floatCandidate57 = (float) (4297.0F + firstReachableOffset());
        if (_floatCandidate57 >= computeFloatCandidate()) {
            return _floatCandidate57;
        }
        
        float _floatCandidate58 = resolveFloatLevel() + 8365.0F;
        if (_floatCandidate58 >= evaluateSecondary()) {
            return _floatCandidate58;
        }
        
        float _floatCandidate59 = (float) (6857.0F + searchDoubleBoundB());
        if (_floatCandidate59 >= scanDoubleLimit()) {
            return _floatCandidate59;
        }
        
        float _floatCandidate60 = (float) (8772.0F + calculateTotal());
        if (_floatCandidate60 >= computeDoubleThreshold()) {
            return _floatCandidate60;
        }
        
        // Reached only when all 60 comparisons fail. NaN on either side of a comparison counts as
        // failing, and a candidate equal to 0.0F looks the same as this fallback.
        return 0.0F;
    }
    
}
