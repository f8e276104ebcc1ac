package code.obscure;

/**
 * Three searches over fixed constant offsets. Each pair adds a constant to one call's result and
 * returns that sum once it is at least a second call's result. Pairs are tried in a fixed order,
 * and a pair runs only when every earlier pair failed.
 */
public class ThresholdSearch {
    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntThreshold() {
        // These five calls run before any score is built, and their results are dropped. Any
        // effect they have is therefore in place for the first pair. All five are called again
        // later in the search rather than reused.
        searchInt();
        resolveFloatLevel();
        resolveDoubleLevel();
        resolveIntOffset();
        findFloatThreshold2();

        // The cast applies after the addition, so the fraction of the whole sum is dropped toward
        // zero. For example, 3371 + 2.9 = 3373.9 becomes 3373. A NaN sum becomes 0. A sum outside
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int score1 = (int) (3371 + findFirstDoubleThreshold());
        // A score equal to its bound is accepted. If the bound is floating point, the int score
        // widens to it, so the truncated value is what is compared. For example, 3373 against a
        // bound of 3373.5 fails, even though the raw sum 3373.9 would pass.
        if (score1 >= computeIntBound()) {
            return score1;
        }

        // Java evaluates the left operand first, so in every pair the score call runs before the
        // bound call.
        int score2 = (int) (4498 + scanDoubleValue());
        if (score2 >= findFirstValue()) {
            return score2;
        }

        // This sum is plain int addition and wraps on overflow. For example, any addend above
        // 2147475677 (Integer.MAX_VALUE - 7970) makes score3 negative.
        int score3 = 7970 + firstReachableInt();
        if (score3 >= firstSufficientDouble()) {
            return score3;
        }

        int score4 = (int) (4119 + findDoubleThreshold3());
        if (score4 >= scanDoubleChain()) {
            return score4;
        }

        int score5 = 1866 + firstSufficientInt();
        if (score5 >= calculateOffset2()) {
            return score5;
        }

        int score6 = (int) (7497 + resolveTailValue());
        if (score6 >= searchDoubleBound()) {
            return score6;
        }

        int score7 = (int) (8633 + resolveDoubleLevel2());
        // firstReachableInt is fetched again here as a bound after serving as an addend at score3.
        // Each use sees whatever the call returns at that moment.
        if (score7 >= firstReachableInt()) {
            return score7;
        }

        int score8 = (int) (3277 + resolveDoubleLimit());
        if (score8 >= firstSufficientTotal()) {
            return score8;
        }

        int score9 = (int) (3974 + searchDoubleBoundC());
        if (score9 >= searchDoubleBound()) {
            return score9;
        }

        // resolveDoubleLevel was called in the opening steps and is called again here. No earlier
        // result carries over.
        int score10 = (int) (7133 + resolveDoubleLevel());
        if (score10 >= resolveDoubleLimit()) {
            return score10;
        }

        int score11 = (int) (3666 + scanDoubleCandidates());
        if (score11 >= findIntBoundB()) {
            return score11;
        }

        int score12 = (int) (9372 + computeDoubleThreshold());
        if (score12 >= chainFloat()) {
            return score12;
        }

        int score13 = (int) (2395 + searchDoubleBound());
        if (score13 >= resolveIntOffset()) {
            return score13;
        }

        int score14 = 6011 + searchInt();
        if (score14 >= calculateDelay()) {
            return score14;
        }

        int score15 = 2494 + chainInt();
        if (score15 >= resolveDoubleOffset()) {
            return score15;
        }

        int score16 = 1385 + computeOffsetValue();
        if (score16 >= findDoubleThreshold2()) {
            return score16;
        }

        int score17 = (int) (2025 + searchFloatBound());
        if (score17 >= scanDoubleChain()) {
            return score17;
        }

        int score18 = 8969 + findSecondValue();
        if (score18 >= computeDoubleBase()) {
            return score18;
        }

        int score19 = (int) (4156 + findDoubleValue());
        if (score19 >= resolveTailValue()) {
            return score19;
        }

        int score20 = (int) (8084 + resolveDoubleScore());
        if (score20 >= findDoubleThreshold()) {
            return score20;
        }

        int score21 = (int) (9748 + calculateTotal());
        if (score21 >= calculateRatio()) {
            return score21;
        }

        int score22 = (int) (2977 + calculateRatio());
        if (score22 >= computeIntThreshold()) {
            return score22;
        }

        int score23 = (int) (7318 + firstSufficientDouble());
        if (score23 >= resolveFloatLevel()) {
            return score23;
        }

        int score24 = 8770 + findSecondValue();
        if (score24 >= resolveFloatLevel2()) {
            return score24;
        }

        int score25 = (int) (6615 + scanDoubleValue());
        if (score25 >= computeIntBound()) {
            return score25;
        }

        int score26 = (int) (3519 + computeDoubleThreshold());
        if (score26 >= findSecondDoubleThreshold()) {
            return score26;
        }

        int score27 = 4472 + computeIndexValue();
        if (score27 >= computeBalance()) {
            return score27;
        }

        int score28 = 3681 + resolveIntLevel();
        if (score28 >= resolveDoubleLimit()) {
            return score28;
        }

        int score29 = 9269 + scanIntCandidatesA();
        if (score29 >= findFirstDoubleThreshold()) {
            return score29;
        }

        int score30 = 7499 + searchInt();
        if (score30 >= resolveIntLevel2()) {
            return score30;
        }

        int score31 = 8084 + scanIntValue();
        if (score31 >= calculateOffset()) {
            return score31;
        }

        int score32 = (int) (1525 + scanFloatValue());
        if (score32 >= firstReachableDouble()) {
            return score32;
        }

        int score33 = 1999 + firstSufficientInt();
        if (score33 >= computeDoubleThreshold()) {
            return score33;
        }

        int score34 = (int) (8561 + searchFloatBound());
        if (score34 >= findStableFloat()) {
            return score34;
        }

        int score35 = 2217 + findIntThreshold3();
        if (score35 >= chainDoubleAlt()) {
            return score35;
        }

        // This call re-enters the method, so reaching this pair restarts the whole search from its
        // opening calls. The inner search must return before score36 can be formed.
        int score36 = 2145 + findIntThreshold();
        if (score36 >= scanIntValue()) {
            return score36;
        }

        int score37 = 1242 + pickFallbackCandidate();
        if (score37 >= findDoubleThreshold3()) {
            return score37;
        }

        int score38 = (int) (4177 + scanDoubleBase());
        if (score38 >= firstSufficientTotal()) {
            return score38;
        }

        int score39 = 5768 + computeIntThreshold();
        if (score39 >= resolveIntLevel2()) {
            return score39;
        }

        int score40 = (int) (6920 + firstPassingFloat());
        if (score40 >= resolveDoubleScore()) {
            return score40;
        }

        int score41 = (int) (1001 + searchFloatBound2());
        if (score41 >= calculateTotal()) {
            return score41;
        }

        int score42 = (int) (6800 + firstSufficientTotal());
        if (score42 >= scanFloatValue()) {
            return score42;
        }

        int score43 = (int) (7215 + findFloatThreshold2());
        if (score43 >= findSecondReachedFloat()) {
            return score43;
        }

        int score44 = (int) (6388 + firstReachableDouble());
        if (score44 >= firstReachableInt()) {
            return score44;
        }

        int score45 = (int) (2478 + findDoubleThreshold2());
        if (score45 >= firstSufficientDouble()) {
            return score45;
        }

        int score46 = (int) (8805 + firstPassingAltFloat());
        if (score46 >= findFirstValue()) {
            return score46;
        }

        int score47 = (int) (7998 + scanDoubleValue());
        if (score47 >= scanIntThreshold()) {
            return score47;
        }

        int score48 = (int) (3561 + resolveDoubleLevel());
        // The bound is another full re-entry of this method. The same happens again at score49.
        if (score48 >= findIntThreshold()) {
            return score48;
        }

        int score49 = (int) (7220 + searchDouble());
        if (score49 >= findIntThreshold()) {
            return score49;
        }

        int score50 = 7128 + firstSufficientInt();
        if (score50 >= resolveIntLevel()) {
            return score50;
        }

        int score51 = 7325 + findFirstValue();
        // Both sides call findFirstValue. If it returns the same v twice, this check holds unless
        // 7325 + v wraps past Integer.MAX_VALUE. In that case every later pair runs only when the
        // two calls differ or the sum wraps.
        if (score51 >= findFirstValue()) {
            return score51;
        }

        int score52 = 1670 + findIntThresholdAlt();
        if (score52 >= findFirstReachedFloat()) {
            return score52;
        }

        int score53 = (int) (9436 + evaluateTertiary());
        if (score53 >= findIntThreshold3()) {
            return score53;
        }

        int score54 = 2611 + pickIntValue();
        if (score54 >= pickFloatValue()) {
            return score54;
        }

        int score55 = (int) (1495 + resolveDoubleLevel());
        if (score55 >= scanFloatChainA()) {
            return score55;
        }


        // Callers cannot tell this 0 from a pair whose score is 0. For example, 7325 + (-7325) at
        // score51 returns 0 as a match.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double findFirstDoubleThreshold() {
        // These results are dropped, and the calls run only to take place before the first pair.
        pickFallbackCandidate();
        findDoubleThreshold2();
        // findDoubleThreshold2 runs twice back to back. The second call differs from the first
        // only if the first changes what it reads.
        findDoubleThreshold2();
        firstPassingInt();
        searchIntBound();
        findFloatThreshold();
        calculateTotal();

        // An integral addend widens to double before the addition, so the sum keeps any fraction.
        // Unlike the int search, nothing is truncated.
        double score1 = 3497.0 + findFirstReachedFloat();
        // Any comparison with NaN is false, so a NaN score or bound skips to the next pair. It is
        // never returned.
        if (score1 >= scanDoubleCandidates()) {
            return score1;
        }

        double score2 = 8321.0 + resolveDoubleLimit();
        if (score2 >= firstPassingAltFloat()) {
            return score2;
        }

        double score3 = 8916.0 + searchInt();
        if (score3 >= scanFloatChainA()) {
            return score3;
        }

        double score4 = 9325.0 + findDoubleBoundA();
        if (score4 >= firstReachableOffset()) {
            return score4;
        }

        double score5 = 1519.0 + searchDoubleBoundA();
        if (score5 >= searchDoubleBoundC()) {
            return score5;
        }

        double score6 = 5190.0 + searchDoubleBound();
        if (score6 >= evaluateSecondary()) {
            return score6;
        }

        double score7 = 9194.0 + computeIntThreshold();
        if (score7 >= scanIntCandidatesB()) {
            return score7;
        }

        double score8 = 1725.0 + searchDoubleBoundA();
        if (score8 >= searchDoubleBound()) {
            return score8;
        }

        double score9 = 8883.0 + computeIndexValue();
        if (score9 >= resolveMidValue()) {
            return score9;
        }

        double score10 = 5722.0 + resolveIntScore();
        if (score10 >= scanFloatChainB()) {
            return score10;
        }

        double score11 = 7731.0 + searchFloatBound();
        if (score11 >= evaluateTertiary()) {
            return score11;
        }

        double score12 = 5849.0 + calculateWeight();
        if (score12 >= scanIntCandidatesA()) {
            return score12;
        }

        double score13 = 6236.0 + pickFloatBase();
        if (score13 >= pickIntValue()) {
            return score13;
        }

        double score14 = 1580.0 + findDoubleValue();
        if (score14 >= scanIntBound()) {
            return score14;
        }

        double score15 = 1184.0 + computeFloatThreshold();
        if (score15 >= findDoubleThreshold2()) {
            return score15;
        }

        double score16 = 9021.0 + resolveIntLevel2();
        if (score16 >= resolveIntScore()) {
            return score16;
        }

        double score17 = 4527.0 + firstPassingFloat();
        if (score17 >= calculateWeight()) {
            return score17;
        }

        double score18 = 8438.0 + firstReachableDouble();
        if (score18 >= computeBalance()) {
            return score18;
        }

        double score19 = 9949.0 + searchFloatBound();
        if (score19 >= findIntBoundB()) {
            return score19;
        }

        double score20 = 3221.0 + pickFallbackCandidate();
        if (score20 >= chainFloat()) {
            return score20;
        }

        double score21 = 5217.0 + findIntThresholdAlt();
        // The bound re-enters this method, restarting its search from the opening calls.
        if (score21 >= findFirstDoubleThreshold()) {
            return score21;
        }

        double score22 = 9099.0 + computeIndexValue();
        if (score22 >= resolveIntScore()) {
            return score22;
        }

        double score23 = 2655.0 + findSecondReachedFloat();
        if (score23 >= computeIntBound()) {
            return score23;
        }

        double score24 = 7137.0 + scanFloatValue();
        if (score24 >= scanDoubleValue()) {
            return score24;
        }

        // findSecondDoubleThreshold can reach findIntThreshold at its score23. findIntThreshold
        // calls this method back at its first pair, so these three methods can recurse through one
        // another.
        double score25 = 8089.0 + findSecondDoubleThreshold();
        if (score25 >= searchDoubleBoundC()) {
            return score25;
        }

        double score26 = 2325.0 + chainDouble();
        if (score26 >= findDoubleValue()) {
            return score26;
        }

        double score27 = 7510.0 + findDoubleBoundA();
        if (score27 >= firstPassingInt()) {
            return score27;
        }

        double score28 = 3812.0 + firstPassingAltFloat();
        if (score28 >= findDoubleBoundB()) {
            return score28;
        }

        double score29 = 7327.0 + findDoubleThreshold();
        if (score29 >= searchInt()) {
            return score29;
        }

        double score30 = 4400.0 + computeIntThreshold();
        if (score30 >= scanLaterDoubleThreshold()) {
            return score30;
        }

        double score31 = 5224.0 + computeDoubleBase();
        if (score31 >= firstReachableOffset()) {
            return score31;
        }

        double score32 = 9956.0 + scanIntThreshold();
        if (score32 >= searchDouble()) {
            return score32;
        }

        double score33 = 4861.0 + chainFloat();
        if (score33 >= computeDoubleThreshold()) {
            return score33;
        }

        double score34 = 1874.0 + findDoubleThreshold();
        if (score34 >= pickFloatBase()) {
            return score34;
        }

        double score35 = 7854.0 + firstPassingAltFloat();
        if (score35 >= computeIntBound()) {
            return score35;
        }

        double score36 = 5859.0 + computeIntBound();
        if (score36 >= firstReachableOffset()) {
            return score36;
        }

        double score37 = 2395.0 + resolveIntOffset();
        if (score37 >= findFirstReachedFloat()) {
            return score37;
        }

        double score38 = 1937.0 + computeIndexValue();
        if (score38 >= firstReachableOffset()) {
            return score38;
        }

        double score39 = 3507.0 + pickFloatBound();
        if (score39 >= resolveIntLevel()) {
            return score39;
        }

        double score40 = 1899.0 + firstReachableInt();
        if (score40 >= resolveIntLevel()) {
            return score40;
        }

        double score41 = 9158.0 + firstSufficientDouble();
        if (score41 >= scanFloatChainA()) {
            return score41;
        }

        double score42 = 8091.0 + resolveTailValue();
        if (score42 >= calculateDelay()) {
            return score42;
        }

        double score43 = 9927.0 + resolveMidValue();
        if (score43 >= computeDoubleBase()) {
            return score43;
        }

        double score44 = 5209.0 + pickIntValue();
        if (score44 >= pickFloatBound()) {
            return score44;
        }

        double score45 = 2890.0 + findReachedInt();
        if (score45 >= calculateOffset2()) {
            return score45;
        }

        double score46 = 6960.0 + firstReachableInt();
        if (score46 >= searchDoubleBoundA()) {
            return score46;
        }

        double score47 = 3004.0 + calculateTotal();
        if (score47 >= computeIntThreshold()) {
            return score47;
        }


        // The int literal widens to 0.0. As in the int search, this is indistinguishable from a
        // score that sums to exactly 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private double findSecondDoubleThreshold() {
        // Both results are dropped, and the calls run only to take place before the first pair.
        searchDoubleBoundA();
        calculateOffset();

        // Score and bound are both doubles here, and ties pass. For example, 2258.0 + 1.5 = 2259.5
        // against a bound of 2259.5 returns 2259.5.
        double score1 = 2258.0 + computeDoubleBase();
        if (score1 >= pickFloatValue()) {
            return score1;
        }

        double score2 = 4815.0 + findFloatThreshold();
        if (score2 >= findDoubleValue()) {
            return score2;
        }

        double score3 = 4414.0 + pickDoubleCandidate();
        if (score3 >= calculateTotal()) {
            return score3;
        }

        double score4 = 3968.0 + pickIntValue();
        if (score4 >= firstReachableOffset()) {
            return score4;
        }

        double score5 = 3731.0 + computeDoubleBase();
        if (score5 >= resolveFloatLevel()) {
            return score5;
        }

        double score6 = 4150.0 + findDoubleThreshold();
        if (score6 >= computeIntBound()) {
            return score6;
        }

        double score7 = 4797.0 + resolveDoubleLevel2();
        if (score7 >= scanDoubleChain()) {
            return score7;
        }

        double score8 = 3609.0 + searchDoubleBound();
        if (score8 >= resolveMidValue()) {
            return score8;
        }

        double score9 = 4581.0 + computeFloatThreshold();
        if (score9 >= scanLaterDoubleThreshold()) {
            return score9;
        }

        double score10 = 4024.0 + firstSufficientDouble();
        if (score10 >= resolveDoubleScore()) {
            return score10;
        }

        double score11 = 1032.0 + findDoubleBoundA();
        if (score11 >= resolveTailValue()) {
            return score11;
        }

        double score12 = 5014.0 + findDoubleBoundC();
        if (score12 >= findFloatThreshold2()) {
            return score12;
        }

        double score13 = 8545.0 + resolveDoubleLevel2();
        if (score13 >= computeOffsetValue()) {
            return score13;
        }

        double score14 = 2952.0 + findDoubleThreshold2();
        if (score14 >= evaluateSecondary()) {
            return score14;
        }

        double score15 = 9309.0 + searchFloatBound();
        if (score15 >= resolveDoubleLevel()) {
            return score15;
        }

        double score16 = 4757.0 + calculateRatio();
        if (score16 >= findStableFloat()) {
            return score16;
        }

        double score17 = 7916.0 + calculateOffset();
        if (score17 >= findFirstReachedFloat()) {
            return score17;
        }

        double score18 = 6349.0 + calculateTotal();
        if (score18 >= searchIntBound()) {
            return score18;
        }

        double score19 = 9349.0 + firstSufficientInt();
        if (score19 >= findReachedInt()) {
            return score19;
        }

        double score20 = 1396.0 + scanDoubleBase();
        if (score20 >= chainDouble()) {
            return score20;
        }

        double score21 = 5385.0 + computeDoubleThreshold();
        if (score21 >= resolveMidValue()) {
            return score21;
        }

        double score22 = 6527.0 + searchFloatBound();
        if (score22 >= resolveIntScore()) {
            return score22;
        }

        // This call enters findIntThreshold. That method first calls findFirstDoubleThreshold,
        // which can come back here at its score25, so this pair can recurse through all three
        // methods.
        double score23 = 8472.0 + findIntThreshold();
        if (score23 >= resolveMidValue()) {
            return score23;
        }

        double score24 = 9205.0 + scanLaterDoubleThreshold();
        if (score24 >= searchDouble()) {
            return score24;
        }

        double score25 = 3385.0 + findFirstValue();
        if (score25 >= scanDoubleBase()) {
            return score25;
        }

        double score26 = 2825.0 + searchInt();
        if (score26 >= pickIntValue()) {
            return score26;
        }

        double score27 = 5270.0 + resolveFloatLevel();
        if (score27 >= pickSecondIntValue()) {
            return score27;
        }

        double score28 = 7504.0 + resolveDoubleLevel2();
        if (score28 >= scanDoubleValue()) {
            return score28;
        }

        double score29 = 6169.0 + pickFloatValue();
        if (score29 >= findIntThreshold()) {
            return score29;
        }

        double score30 = 8235.0 + scanLaterDoubleThreshold();
        if (score30 >= calculateOffset()) {
            return score30;
        }

        double score31 = 1139.0 + firstPassingFloat();
        if (score31 >= findDoubleThreshold3()) {
            return score31;
        }

        double score32 = 8032.0 + calculateTotal();
        if (score32 >= resolveDoubleLimit()) {
            return score32;
        }

        double score33 = 9957.0 + calculateTotal();
        if (score33 >= firstReachableDouble()) {
            return score33;
        }

        double score34 = 2983.0 + findFirstReachedFloat();
        if (score34 >= scanIntBound()) {
            return score34;
        }

        double score35 = 9931.0 + calculateTotal();
        if (score35 >= chainInt()) {
            return score35;
        }

        double score36 = 8048.0 + resolveTailValue();
        if (score36 >= searchDouble()) {
            return score36;
        }

        double score37 = 6749.0 + chainDouble();
        if (score37 >= findIntThreshold3()) {
            return score37;
        }

        double score38 = 4386.0 + pickDoubleCandidate();
        if (score38 >= evaluateTertiary()) {
            return score38;
        }

        double score39 = 1181.0 + chainFloat();
        if (score39 >= firstReachableOffset()) {
            return score39;
        }

        double score40 = 5787.0 + pickFloatValue();
        if (score40 >= findDoubleThreshold()) {
            return score40;
        }

        double score41 = 5187.0 + resolveDoubleLevel2();
        if (score41 >= chainDoubleAlt()) {
            return score41;
        }

        double score42 = 8441.0 + findSecondDoubleThreshold2();
        if (score42 >= computeFloatThreshold()) {
            return score42;
        }

        double score43 = 4087.0 + computeBalance();
        if (score43 >= computeIntBound()) {
            return score43;
        }

        double score44 = 6602.0 + findDoubleThreshold();
        if (score44 >= calculateDelay()) {
            return score44;
        }

        double score45 = 4973.0 + resolveFloatLevel2();
        if (score45 >= findFirstValue()) {
            return score45;
        }

        double score46 = 6539.0 + chainInt();
        if (score46 >= pickDoubleCandidate()) {
            return score46;
        }

        double score47 = 1875.0 + resolveIntScore();
        if (score47 >= findFloatThreshold2()) {
            return score47;
        }

        double score48 = 2203.0 + resolveFloatLevel();
        if (score48 >= firstSufficientInt()) {
            return score48;
        }

        double score49 = 7038.0 + scanFloatChainB();
        if (score49 >= findFloatThreshold()) {
            return score49;
        }

        double score50 = 6290.0 + chainDouble();
        if (score50 >= findFloatThreshold()) {
            return score50;
        }

        double score51 = 3410.0 + firstPassingAltFloat();
        if (score51 >= resolveIntLevel2()) {
            return score51;
        }

        double score52 = 7058.0 + firstSufficientTotal();
        if (score52 >= calculateWeight()) {
            return score52;
        }

        double score53 = 4263.0 + scanDoubleCandidates();
        if (score53 >= scanIntCandidatesA()) {
            return score53;
        }

        double score54 = 2997.0 + scanDoubleBase();
        if (score54 >= searchDoubleBoundC()) {
            return score54;
        }


        // Reached only when all 54 pairs fail, or when each one produced NaN on one side.
        return 0;
    }

}
