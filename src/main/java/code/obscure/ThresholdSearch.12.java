package code.obscure;

// Each method walks a fixed chain of candidate values and returns the first one that
// reaches its paired threshold, or zero when none does.
public class ThresholdSearch
{

    /**
     * Tries the candidates strictly in source order and returns the first whose value is at least
     * its paired threshold. Each threshold method is called again every time it appears. So
     * noiseFloat(), for example, is called several times and may give a different value each time.
     * Reordering the blocks can change which candidate wins.
     */
    private float searchFloatChain()
    {
        // The results of these six calls are dropped. They still run, in this order, before any
        // candidate is built, even when candidate2 returns straight away.
        rankInt();
        findSecondReachedFloat();
        rateDouble();
        noiseFloat();
        torqueDouble();
        scoreDouble();
        // 7427.0F + costDouble() is worked out in double and then narrowed to float. The float
        // after rounding is what gets compared and returned.
        float candidate2 = (float) (7427.0F + costDouble());
        // If costDouble() is NaN, candidate2 is NaN. Every comparison with NaN is false, so the
        // chain moves on. A NaN candidate is never returned by any block.
        if (candidate2 >= ceilingFloat()) {
            return candidate2;
        }
        float candidate3 = edgeFloat() + 7813.0F;
        if (candidate3 >= unitFloat()) {
            return candidate3;
        }
        float candidate4 = valueFloat() + 1565.0F;
        if (candidate4 >= gainFloat()) {
            return candidate4;
        }
        float candidate5 = marginFloat() + 3797.0F;
        // The int threshold is widened to float for the comparison. Ints above 16,777,216 (2^24)
        // can round to a neighbouring float value.
        if (candidate5 >= slotInt()) {
            return candidate5;
        }
        // The int is converted to float before the addition. With pointInt() at 16,777,217 the sum
        // is 16,777,216.0F + 1912.0F = 16,779,128.0F, one below the exact total.
        float candidate6 = pointInt() + 1912.0F;
        if (candidate6 >= findSecondReachedFloat()) {
            return candidate6;
        }
        float candidate7 = findSecondReachedFloat() + 5380.0F;
        if (candidate7 >= valueFloat()) {
            return candidate7;
        }
        float candidate8 = (float) (9304.0F + gradientDouble());
        if (candidate8 >= heightFloat()) {
            return candidate8;
        }
        float candidate9 = noiseFloat() + 2228.0F;
        if (candidate9 >= roundInt()) {
            return candidate9;
        }
        // The float literal widens to double exactly, so baseOffset is exactly 1444.0. It is used
        // again for candidate18.
        double baseOffset = 1444.0F;
        float candidate10 = (float) (velocityDouble() + baseOffset);
        if (candidate10 >= capacityInt()) {
            return candidate10;
        }
        float candidate11 = queueInt() + 3662.0F;
        if (candidate11 >= noiseFloat()) {
            return candidate11;
        }
        float candidate12 = (float) (1687.0F + durationDouble());
        if (candidate12 >= slotInt()) {
            return candidate12;
        }
        float candidate13 = ceilingFloat() + 3631.0F;
        if (candidate13 >= capacityInt()) {
            return candidate13;
        }
        float candidate14 = (float) (2552.0F + velocityDouble());
        if (candidate14 >= findReachedInt()) {
            return candidate14;
        }
        float candidate15 = nodeInt() + 5790.0F;
        // The float candidate is widened to double and compared against a double threshold.
        // Widening is exact but keeps the float's rounding. For example, 0.1F becomes
        // 0.10000000149..., which counts as >= 0.1.
        if (candidate15 >= totalDouble()) {
            return candidate15;
        }
        float candidate16 = (float) (8750.0F + speedDouble());
        if (candidate16 >= torqueDouble()) {
            return candidate16;
        }
        float candidate17 = (float) (6236.0F + loadDouble());
        if (candidate17 >= amountInt()) {
            return candidate17;
        }
        float candidate18 = (float) (baseOffset + spreadDouble());
        if (candidate18 >= limitInt()) {
            return candidate18;
        }
        float candidate19 = (float) (8367.0F + volumeDouble());
        if (candidate19 >= modeInt()) {
            return candidate19;
        }
        float candidate20 = frameInt() + 4723.0F;
        if (candidate20 >= pressureDouble()) {
            return candidate20;
        }
        float candidate21 = (float) (8997.0F + velocityDouble());
        if (candidate21 >= noiseFloat()) {
            return candidate21;
        }
        float candidate22 = pointInt() + 9565.0F;
        if (candidate22 >= powerDouble()) {
            return candidate22;
        }
        float candidate23 = roundInt() + 9620.0F;
        if (candidate23 >= hitsInt()) {
            return candidate23;
        }
        float candidate24 = stepInt() + 4464.0F;
        if (candidate24 >= noiseFloat()) {
            return candidate24;
        }
        float candidate25 = queueInt() + 3830.0F;
        if (candidate25 >= roundInt()) {
            return candidate25;
        }
        float candidate26 = batchInt() + 8671.0F;
        if (candidate26 >= latencyDouble()) {
            return candidate26;
        }
        float candidate27 = (float) (9170.0F + radiusDouble());
        if (candidate27 >= orderInt()) {
            return candidate27;
        }
        float candidate28 = rangeFloat() + 6567.0F;
        if (candidate28 >= gainFloat()) {
            return candidate28;
        }
        float candidate29 = (float) (9947.0F + scoreDouble());
        if (candidate29 >= rateDouble()) {
            return candidate29;
        }
        float candidate30 = (float) (8036.0F + distanceDouble());
        if (candidate30 >= lineInt()) {
            return candidate30;
        }
        float candidate31 = (float) (4732.0F + angleDouble());
        if (candidate31 >= distanceDouble()) {
            return candidate31;
        }
        float candidate32 = queueInt() + 3384.0F;
        if (candidate32 >= heightFloat()) {
            return candidate32;
        }
        float candidate33 = (float) (8362.0F + averageDouble());
        if (candidate33 >= blockInt()) {
            return candidate33;
        }
        float candidate34 = pageInt() + 6798.0F;
        if (candidate34 >= weightInt()) {
            return candidate34;
        }
        float candidate35 = noiseFloat() + 9827.0F;
        if (candidate35 >= blockInt()) {
            return candidate35;
        }
        float candidate36 = depthInt() + 3152.0F;
        if (candidate36 >= usageInt()) {
            return candidate36;
        }
        float candidate37 = slotInt() + 1234.0F;
        if (candidate37 >= powerDouble()) {
            return candidate37;
        }
        float candidate38 = yieldFloat() + 8087.0F;
        if (candidate38 >= edgeFloat()) {
            return candidate38;
        }
        float candidate39 = (float) (2561.0F + ratioDouble());
        if (candidate39 >= weightInt()) {
            return candidate39;
        }
        float candidate40 = cycleInt() + 4250.0F;
        if (candidate40 >= lengthInt()) {
            return candidate40;
        }
        float candidate41 = epochInt() + 8725.0F;
        if (candidate41 >= velocityDouble()) {
            return candidate41;
        }
        float candidate42 = (float) (6648.0F + scoreDouble());
        if (candidate42 >= pressureDouble()) {
            return candidate42;
        }
        float candidate43 = jitterFloat() + 7533.0F;
        if (candidate43 >= modeInt()) {
            return candidate43;
        }
        float candidate44 = sizeInt() + 9297.0F;
        if (candidate44 >= edgeFloat()) {
            return candidate44;
        }
        float candidate45 = driftFloat() + 1853.0F;
        if (candidate45 >= energyDouble()) {
            return candidate45;
        }
        float candidate46 = (float) (8592.0F + totalDouble());
        if (candidate46 >= targetFloat()) {
            return candidate46;
        }
        float candidate47 = (float) (9603.0F + rateDouble());
        if (candidate47 >= pressureDouble()) {
            return candidate47;
        }
        float candidate48 = heightFloat() + 6137.0F;
        if (candidate48 >= temperatureDouble()) {
            return candidate48;
        }
        float candidate49 = indexInt() + 6623.0F;
        if (candidate49 >= factorFloat()) {
            return candidate49;
        }
        float candidate50 = targetFloat() + 6740.0F;
        if (candidate50 >= jitterFloat()) {
            return candidate50;
        }
        float candidate51 = (float) (4979.0F + accuracyDouble());
        if (candidate51 >= velocityDouble()) {
            return candidate51;
        }
        float candidate52 = ceilingFloat() + 6774.0F;
        if (candidate52 >= amountInt()) {
            return candidate52;
        }
        float candidate53 = (float) (9658.0F + loadDouble());
        if (candidate53 >= scaleFloat()) {
            return candidate53;
        }
        float candidate54 = weightInt() + 7961.0F;
        if (candidate54 >= depthInt()) {
            return candidate54;
        }
        float candidate55 = blockInt() + 6017.0F;
        if (candidate55 >= epochInt()) {
            return candidate55;
        }
        float candidate56 = (float) (1937.0F + scoreDouble());
        if (candidate56 >= inputFloat()) {
            return candidate56;
        }
        float candidate57 = levelFloat() + 8357.0F;
        if (candidate57 >= ceilingFloat()) {
            return candidate57;
        }
        float candidate58 = lengthInt() + 4229.0F;
        if (candidate58 >= usageInt()) {
            return candidate58;
        }
        float candidate59 = (float) (6610.0F + radiusDouble());
        if (candidate59 >= edgeFloat()) {
            return candidate59;
        }
        float candidate60 = (float) (2008.0F + frequencyDouble());
        if (candidate60 >= frameInt()) {
            return candidate60;
        }
        float candidate61 = (float) (2873.0F + spreadDouble());
        if (candidate61 >= weightInt()) {
            return candidate61;
        }
        // Zero means no candidate reached its threshold. A candidate that is itself 0.0F is
        // returned the same way, so callers cannot tell the two cases apart from the result.
        return 0.0F;
    }

    /**
     * Uses the same first-match rule as searchFloatChain: candidates are checked top to bottom,
     * and each threshold is called again where it appears. The result is zero when none qualifies.
     */
    private float findSecondReachedFloat()
    {
        // The candidate is computed before its threshold method is called. Java evaluates the left
        // side of >= first.
        float candidate = findSecondReachedFloat() + 9527.0F;
        if (candidate >= pressureDouble()) {
            return candidate;
        }
        // Double sums are narrowed to float before comparing. A voltageDouble() beyond the float
        // range gives an infinite candidate, which passes any finite threshold.
        float candidate1 = (float) (4770.0F + voltageDouble());
        if (candidate1 >= hitsInt()) {
            return candidate1;
        }
        float candidate2 = quotaFloat() + 4368.0F;
        if (candidate2 >= gainFloat()) {
            return candidate2;
        }
        float candidate3 = rangeFloat() + 3349.0F;
        if (candidate3 >= torqueDouble()) {
            return candidate3;
        }
        float candidate4 = groupInt() + 1063.0F;
        if (candidate4 >= targetFloat()) {
            return candidate4;
        }
        float candidate5 = weightInt() + 6286.0F;
        if (candidate5 >= averageDouble()) {
            return candidate5;
        }
        float candidate6 = (float) (7805.0F + accuracyDouble());
        if (candidate6 >= intensityDouble()) {
            return candidate6;
        }
        float candidate7 = (float) (4176.0F + heatDouble());
        if (candidate7 >= epochInt()) {
            return candidate7;
        }
        float candidate8 = stepInt() + 1738.0F;
        if (candidate8 >= speedDouble()) {
            return candidate8;
        }
        float candidate9 = blockInt() + 3011.0F;
        if (candidate9 >= temperatureDouble()) {
            return candidate9;
        }
        float candidate10 = pointInt() + 7634.0F;
        if (candidate10 >= stepInt()) {
            return candidate10;
        }
        float candidate11 = (float) (8502.0F + radiusDouble());
        if (candidate11 >= roundInt()) {
            return candidate11;
        }
        float candidate12 = (float) (8384.0F + frequencyDouble());
        if (candidate12 >= costDouble()) {
            return candidate12;
        }
        float candidate13 = rangeFloat() + 6838.0F;
        if (candidate13 >= hitsInt()) {
            return candidate13;
        }
        float candidate14 = queueInt() + 7583.0F;
        if (candidate14 >= rankInt()) {
            return candidate14;
        }
        float candidate15 = shardInt() + 8326.0F;
        if (candidate15 >= gainFloat()) {
            return candidate15;
        }
        float candidate16 = (float) (5784.0F + frequencyDouble());
        if (candidate16 >= nodeInt()) {
            return candidate16;
        }
        float candidate17 = epochInt() + 2560.0F;
        if (candidate17 >= rangeFloat()) {
            return candidate17;
        }
        float candidate18 = capacityInt() + 1742.0F;
        if (candidate18 >= offsetFloat()) {
            return candidate18;
        }
        float candidate19 = factorFloat() + 1743.0F;
        if (candidate19 >= ceilingFloat()) {
            return candidate19;
        }
        float candidate20 = lineInt() + 7183.0F;
        if (candidate20 >= epochInt()) {
            return candidate20;
        }
        float candidate21 = (float) (7369.0F + powerDouble());
        if (candidate21 >= sizeInt()) {
            return candidate21;
        }
        float candidate22 = biasFloat() + 6981.0F;
        if (candidate22 >= heatDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (7637.0F + areaDouble());
        if (candidate23 >= strengthDouble()) {
            return candidate23;
        }
        float candidate24 = (float) (1309.0F + spreadDouble());
        if (candidate24 >= factorFloat()) {
            return candidate24;
        }
        float candidate25 = (float) (1501.0F + accuracyDouble());
        if (candidate25 >= fluxDouble()) {
            return candidate25;
        }
        float candidate26 = (float) (1854.0F + strengthDouble());
        if (candidate26 >= ceilingFloat()) {
            return candidate26;
        }
        float candidate27 = turnInt() + 1637.0F;
        if (candidate27 >= lengthInt()) {
            return candidate27;
        }
        // This candidate depends on the full result of searchFloatChain(). It is only reached
        // after the 28 earlier checks have all failed.
        float candidate28 = searchFloatChain() + 8772.0F;
        if (candidate28 >= modeInt()) {
            return candidate28;
        }
        float candidate29 = unitFloat() + 4361.0F;
        if (candidate29 >= distanceDouble()) {
            return candidate29;
        }
        float candidate30 = (float) (8025.0F + energyDouble());
        if (candidate30 >= depthInt()) {
            return candidate30;
        }
        float candidate31 = depthInt() + 2229.0F;
        if (candidate31 >= volumeDouble()) {
            return candidate31;
        }
        float candidate32 = edgeFloat() + 2487.0F;
        if (candidate32 >= groupInt()) {
            return candidate32;
        }
        float candidate33 = lineInt() + 8017.0F;
        if (candidate33 >= targetFloat()) {
            return candidate33;
        }
        float candidate34 = gainFloat() + 7049.0F;
        if (candidate34 >= massDouble()) {
            return candidate34;
        }
        float candidate35 = (float) (4617.0F + areaDouble());
        if (candidate35 >= turnInt()) {
            return candidate35;
        }
        float candidate36 = (float) (8045.0F + momentumDouble());
        if (candidate36 >= modeInt()) {
            return candidate36;
        }
        float candidate37 = anchorFloat() + 2074.0F;
        if (candidate37 >= frameInt()) {
            return candidate37;
        }
        float candidate38 = (float) (9651.0F + latencyDouble());
        if (candidate38 >= turnInt()) {
            return candidate38;
        }
        float candidate39 = (float) (2321.0F + scoreDouble());
        if (candidate39 >= ceilingFloat()) {
            return candidate39;
        }
        float candidate40 = nodeInt() + 7648.0F;
        if (candidate40 >= limitInt()) {
            return candidate40;
        }
        float candidate41 = (float) (5396.0F + frequencyDouble());
        if (candidate41 >= weightInt()) {
            return candidate41;
        }
        // Zero is both the "none reached" result and a possible real candidate value.
        return 0.0F;
    }

    /**
     * This is the int form of the first-match search. Each candidate is made into an int before
     * the comparison. The int value, not the unrounded sum, is both tested and returned.
     */
    private int findReachedInt()
    {
        // The results of these six calls are dropped, but each runs before candidate3 is built.
        torqueDouble();
        pointInt();
        amountInt();
        keyInt();
        rateDouble();
        velocityDouble();
        // The cast truncates toward zero. With peakFloat() at 0.7F, 4998.7 becomes 4998. With
        // -5000.5F, -2.5 becomes -2. A NaN sum casts to 0, and sums too large for int clamp to
        // Integer.MAX_VALUE or MIN_VALUE.
        int candidate3 = (int) (4998 + peakFloat());
        // The int candidate is converted to float for this comparison. Above 2^24 it can round, so
        // 16,777,217 compares as 16,777,216.0F.
        if (candidate3 >= scaleFloat()) {
            return candidate3;
        }
        int candidate4 = (int) (4748 + massDouble());
        if (candidate4 >= driftFloat()) {
            return candidate4;
        }
        int candidate5 = (int) (3997 + rangeFloat());
        if (candidate5 >= frameInt()) {
            return candidate5;
        }
        int candidate6 = (int) (9499 + jitterFloat());
        if (candidate6 >= tickInt()) {
            return candidate6;
        }
        // Plain int addition wraps on overflow. A result of Integer.MAX_VALUE plus 5656 becomes
        // -2,147,477,993 and is compared as that negative number.
        int candidate7 = findReachedInt() + 5656;
        if (candidate7 >= sizeInt()) {
            return candidate7;
        }
        // The threshold here is a new call to findReachedInt(). It is separate from the call used
        // for candidate7.
        int candidate8 = keyInt() + 1365;
        if (candidate8 >= findReachedInt()) {
            return candidate8;
        }
        int candidate9 = (int) (7924 + costDouble());
        if (candidate9 >= amountInt()) {
            return candidate9;
        }
        int candidate10 = nodeInt() + 4454;
        if (candidate10 >= usageInt()) {
            return candidate10;
        }
        int candidate11 = (int) (6997 + ratioDouble());
        // The int candidate is widened to double, which is exact for every int. Only the double
        // threshold carries any rounding.
        if (candidate11 >= intensityDouble()) {
            return candidate11;
        }
        // 2409 + findSecondReachedFloat() is a float sum and is truncated like the double casts.
        // For example, 2409 + 0.9F gives 2409.
        int candidate12 = (int) (2409 + findSecondReachedFloat());
        if (candidate12 >= massDouble()) {
            return candidate12;
        }
        int candidate13 = weightInt() + 2909;
        if (candidate13 >= amountInt()) {
            return candidate13;
        }
        int candidate14 = (int) (1899 + radiusDouble());
        if (candidate14 >= accuracyDouble()) {
            return candidate14;
        }
        int candidate15 = (int) (6384 + gainFloat());
        if (candidate15 >= marginFloat()) {
            return candidate15;
        }
        int candidate16 = (int) (7815 + pressureDouble());
        if (candidate16 >= yieldFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (7295 + scaleFloat());
        if (candidate17 >= batchInt()) {
            return candidate17;
        }
        int candidate18 = (int) (3620 + massDouble());
        if (candidate18 >= costDouble()) {
            return candidate18;
        }
        int candidate19 = (int) (9942 + distanceDouble());
        if (candidate19 >= widthFloat()) {
            return candidate19;
        }
        int candidate20 = (int) (5685 + edgeFloat());
        if (candidate20 >= pageInt()) {
            return candidate20;
        }
        int candidate21 = turnInt() + 3555;
        if (candidate21 >= speedDouble()) {
            return candidate21;
        }
        int candidate22 = (int) (3835 + marginFloat());
        if (candidate22 >= stepInt()) {
            return candidate22;
        }
        int candidate23 = (int) (2893 + widthFloat());
        if (candidate23 >= levelFloat()) {
            return candidate23;
        }
        int candidate24 = (int) (1846 + offsetFloat());
        if (candidate24 >= slotInt()) {
            return candidate24;
        }
        int candidate25 = (int) (3261 + levelFloat());
        if (candidate25 >= slotInt()) {
            return candidate25;
        }
        int candidate26 = depthInt() + 6368;
        if (candidate26 >= roundInt()) {
            return candidate26;
        }
        int candidate27 = (int) (2408 + scoreDouble());
        // This compares against the float result of searchFloatChain(). The int candidate is
        // converted to float, so the 2^24 rounding applies here too.
        if (candidate27 >= searchFloatChain()) {
            return candidate27;
        }
        int candidate28 = (int) (2058 + peakFloat());
        if (candidate28 >= gainFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (7628 + angleDouble());
        if (candidate29 >= powerDouble()) {
            return candidate29;
        }
        // No cast here. amountInt() + 3446 is int arithmetic and wraps past Integer.MAX_VALUE.
        int candidate30 = amountInt() + 3446;
        if (candidate30 >= velocityDouble()) {
            return candidate30;
        }
        int candidate31 = (int) (1575 + pressureDouble());
        if (candidate31 >= offsetFloat()) {
            return candidate31;
        }
        int candidate32 = (int) (4560 + volumeDouble());
        if (candidate32 >= strengthDouble()) {
            return candidate32;
        }
        int candidate33 = shardInt() + 8588;
        if (candidate33 >= gainFloat()) {
            return candidate33;
        }
        int candidate34 = (int) (7463 + levelFloat());
        if (candidate34 >= scoreDouble()) {
            return candidate34;
        }
        int candidate35 = (int) (7427 + accuracyDouble());
        if (candidate35 >= frequencyDouble()) {
            return candidate35;
        }
        int candidate36 = (int) (9787 + pressureDouble());
        if (candidate36 >= loadDouble()) {
            return candidate36;
        }
        int candidate37 = blockInt() + 3318;
        if (candidate37 >= densityDouble()) {
            return candidate37;
        }
        int candidate38 = pageInt() + 5240;
        if (candidate38 >= latencyDouble()) {
            return candidate38;
        }
        int candidate39 = (int) (9921 + marginFloat());
        // The threshold is another findReachedInt() call. It runs only after every earlier check
        // has failed.
        if (candidate39 >= findReachedInt()) {
            return candidate39;
        }
        int candidate40 = (int) (8859 + inputFloat());
        if (candidate40 >= keyInt()) {
            return candidate40;
        }
        int candidate41 = (int) (4055 + torqueDouble());
        if (candidate41 >= rangeFloat()) {
            return candidate41;
        }
        int candidate42 = indexInt() + 9090;
        if (candidate42 >= turnInt()) {
            return candidate42;
        }
        int candidate43 = (int) (9398 + averageDouble());
        if (candidate43 >= frequencyDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (8289 + humidityDouble());
        if (candidate44 >= speedDouble()) {
            return candidate44;
        }
        int candidate45 = (int) (6707 + yieldFloat());
        if (candidate45 >= lengthInt()) {
            return candidate45;
        }
        int candidate46 = (int) (7966 + costDouble());
        if (candidate46 >= widthFloat()) {
            return candidate46;
        }
        int candidate47 = (int) (6109 + gainFloat());
        if (candidate47 >= velocityDouble()) {
            return candidate47;
        }
        int candidate48 = rankInt() + 2880;
        if (candidate48 >= quotaFloat()) {
            return candidate48;
        }
        int candidate49 = (int) (7162 + averageDouble());
        if (candidate49 >= factorFloat()) {
            return candidate49;
        }
        int candidate50 = (int) (6979 + ratioDouble());
        if (candidate50 >= amountInt()) {
            return candidate50;
        }
        int candidate51 = (int) (2371 + marginFloat());
        if (candidate51 >= voltageDouble()) {
            return candidate51;
        }
        int candidate52 = batchInt() + 2975;
        if (candidate52 >= turnInt()) {
            return candidate52;
        }
        int candidate53 = (int) (2619 + frequencyDouble());
        if (candidate53 >= noiseFloat()) {
            return candidate53;
        }
        int candidate54 = (int) (2820 + noiseFloat());
        if (candidate54 >= balanceDouble()) {
            return candidate54;
        }
        int candidate55 = (int) (5919 + heatDouble());
        if (candidate55 >= driftFloat()) {
            return candidate55;
        }
        int candidate56 = batchInt() + 5640;
        if (candidate56 >= jitterFloat()) {
            return candidate56;
        }
        int candidate57 = modeInt() + 7336;
        if (candidate57 >= gainFloat()) {
            return candidate57;
        }
        // Zero also results when a candidate's sum is NaN and the cast turns it into 0. From the
        // return value alone, neither case can be told apart from "none reached".
        return 0;
    }

}
