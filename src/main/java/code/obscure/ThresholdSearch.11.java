package code.obscure;

/**
 * Three searches, one per result type. Each tries its candidates in a fixed order and returns the
 * first that is >= its paired threshold. Getters past the winning check are never called, so
 * reordering checks changes both the result and which getters run.
 */
public class ThresholdSearch {

    // Returns the first float candidate that reaches its paired threshold, or 0 when none does.
    private float firstReachedFloat() {
        peakInt();
        edgeInt();
        boundInt();
        baselineDouble();
        // The float and double sum is computed in double, then narrowed to float. The narrowed
        // value is both compared and returned; for example, gateDouble() of 0.25 gives 6748.25F.
        float f = (float) (6748.0F + gateDouble());
        // Any comparison involving NaN is false, so a NaN candidate or threshold falls through to
        // the next check.
        if (f >= gapFloat()) {
            return f;
        }
        float f1 = marginFloat() + 8426.0F;
        if (f1 >= scaleInt()) {
            return f1;
        }
        float f2 = (float) (1199.0F + edgeDouble());
        if (f2 >= rangeDouble()) {
            return f2;
        }
        float f3 = (float) (5586.0F + shiftDouble());
        if (f3 >= scaleInt()) {
            return f3;
        }
        // The int is widened to float before the add, so values above 2^24 lose precision;
        // 16777217 becomes 16777216.0F first.
        float f4 = baselineInt() + 8559.0F;
        if (f4 >= deltaInt()) {
            return f4;
        }
        float f5 = (float) (6320.0F + gapDouble());
        if (f5 >= scaleDouble()) {
            return f5;
        }
        float f6 = firstReachedInt() + 3638.0F;
        if (f6 >= biasInt()) {
            return f6;
        }
        float f7 = factorFloat() + 6552.0F;
        if (f7 >= edgeDouble()) {
            return f7;
        }
        float f8 = gapInt() + 4051.0F;
        if (f8 >= shiftDouble()) {
            return f8;
        }
        float f9 = (float) (3499.0F + ratioDouble());
        if (f9 >= edgeFloat()) {
            return f9;
        }
        float f10 = cutoffInt() + 2329.0F;
        if (f10 >= peakFloat()) {
            return f10;
        }
        float f11 = levelFloat() + 8399.0F;
        if (f11 >= gainFloat()) {
            return f11;
        }
        float f12 = (float) (4157.0F + spreadDouble());
        if (f12 >= deltaInt()) {
            return f12;
        }
        float f13 = boundFloat() + 2548.0F;
        if (f13 >= marginDouble()) {
            return f13;
        }
        float f14 = (float) (4282.0F + markDouble());
        // markDouble() is read twice. Even when both reads agree, float narrowing of a large sum
        // can land just below the double threshold, and NaN always fails.
        if (f14 >= markDouble()) {
            return f14;
        }
        float f15 = floorFloat() + 1510.0F;
        if (f15 >= cutoffDouble()) {
            return f15;
        }
        float f16 = edgeInt() + 6965.0F;
        if (f16 >= floorFloat()) {
            return f16;
        }
        float f17 = limitInt() + 1219.0F;
        if (f17 >= ceilingInt()) {
            return f17;
        }
        float f18 = (float) (3909.0F + peakDouble());
        if (f18 >= targetDouble()) {
            return f18;
        }
        float f19 = capInt() + 1264.0F;
        if (f19 >= pivotDouble()) {
            return f19;
        }
        float f20 = firstReachedInt() + 8145.0F;
        if (f20 >= rateDouble()) {
            return f20;
        }
        float f21 = levelInt() + 4662.0F;
        if (f21 >= rangeDouble()) {
            return f21;
        }
        float f22 = limitFloat() + 9748.0F;
        if (f22 >= pivotFloat()) {
            return f22;
        }
        float f23 = offsetInt() + 7509.0F;
        if (f23 >= shiftInt()) {
            return f23;
        }
        float f24 = levelInt() + 8888.0F;
        if (f24 >= edgeFloat()) {
            return f24;
        }
        float f25 = (float) (1137.0F + boundDouble());
        if (f25 >= gapFloat()) {
            return f25;
        }
        float f26 = gateInt() + 1809.0F;
        if (f26 >= stepDouble()) {
            return f26;
        }
        float f27 = gapFloat() + 9087.0F;
        if (f27 >= factorFloat()) {
            return f27;
        }
        float f28 = boundInt() + 3895.0F;
        if (f28 >= gainDouble()) {
            return f28;
        }
        float f29 = factorFloat() + 3188.0F;
        if (f29 >= boundInt()) {
            return f29;
        }
        float f30 = (float) (2211.0F + cutoffDouble());
        if (f30 >= marginFloat()) {
            return f30;
        }
        float f31 = rateFloat() + 1005.0F;
        if (f31 >= levelDouble()) {
            return f31;
        }
        float f32 = (float) (7914.0F + spanDouble());
        if (f32 >= limitFloat()) {
            return f32;
        }
        float f33 = driftFloat() + 3509.0F;
        if (f33 >= baselineInt()) {
            return f33;
        }
        float f34 = (float) (5406.0F + gateDouble());
        if (f34 >= anchorInt()) {
            return f34;
        }
        float f35 = boundInt() + 6804.0F;
        if (f35 >= gateInt()) {
            return f35;
        }
        float f36 = deltaFloat() + 3234.0F;
        if (f36 >= markInt()) {
            return f36;
        }
        float f37 = levelFloat() + 7729.0F;
        if (f37 >= gapDouble()) {
            return f37;
        }
        float f38 = (float) (6177.0F + firstReachedDouble());
        if (f38 >= driftDouble()) {
            return f38;
        }
        float f39 = (float) (1877.0F + spreadDouble());
        if (f39 >= baselineDouble()) {
            return f39;
        }
        float f40 = peakInt() + 5907.0F;
        if (f40 >= rangeFloat()) {
            return f40;
        }
        float f41 = anchorFloat() + 3098.0F;
        if (f41 >= deltaInt()) {
            return f41;
        }
        return 0.0F;
    }

    // Returns the first double candidate that reaches its paired threshold, or 0 when none does.
    private double firstReachedDouble() {
        limitDouble();
        pivotFloat();
        biasDouble();
        levelInt();
        anchorInt();
        edgeFloat();
        factorInt();
        markDouble();
        thresholdDouble();
        rangeInt();
        // In this search, int and float operands widen to double without loss, so candidates avoid
        // the float rounding that the float search applies.
        double d2 = deltaFloat() + 3562.0;
        if (d2 >= floorDouble()) {
            return d2;
        }
        double d3 = ceilingInt() + 3229.0;
        if (d3 >= thresholdDouble()) {
            return d3;
        }
        double d4 = factorInt() + 9620.0;
        if (d4 >= limitFloat()) {
            return d4;
        }
        double d5 = deltaFloat() + 8984.0;
        if (d5 >= baselineFloat()) {
            return d5;
        }
        double d6 = limitFloat() + 8733.0;
        if (d6 >= gapFloat()) {
            return d6;
        }
        double d7 = peakInt() + 9131.0;
        if (d7 >= capDouble()) {
            return d7;
        }
        double d8 = ratioFloat() + 5563.0;
        if (d8 >= levelFloat()) {
            return d8;
        }
        double d9 = boundDouble() + 1471.0;
        if (d9 >= ratioFloat()) {
            return d9;
        }
        double d10 = peakInt() + 3211.0;
        if (d10 >= edgeDouble()) {
            return d10;
        }
        double d11 = boundInt() + 2795.0;
        if (d11 >= scoreInt()) {
            return d11;
        }
        double d12 = rateDouble() + 6713.0;
        if (d12 >= driftInt()) {
            return d12;
        }
        double d13 = marginInt() + 9105.0;
        if (d13 >= marginDouble()) {
            return d13;
        }
        double d14 = rateDouble() + 4801.0;
        if (d14 >= gainFloat()) {
            return d14;
        }
        double d15 = gapDouble() + 5769.0;
        if (d15 >= peakDouble()) {
            return d15;
        }
        double d16 = biasInt() + 5099.0;
        if (d16 >= limitDouble()) {
            return d16;
        }
        double d17 = markDouble() + 4980.0;
        if (d17 >= ceilingDouble()) {
            return d17;
        }
        double d18 = gapFloat() + 1370.0;
        if (d18 >= levelFloat()) {
            return d18;
        }
        double d19 = deltaDouble() + 5516.0;
        if (d19 >= pivotInt()) {
            return d19;
        }
        double d20 = rangeDouble() + 1092.0;
        if (d20 >= deltaInt()) {
            return d20;
        }
        double d21 = markInt() + 1809.0;
        if (d21 >= ceilingFloat()) {
            return d21;
        }
        double d22 = deltaDouble() + 4003.0;
        if (d22 >= gainInt()) {
            return d22;
        }
        double d23 = markFloat() + 5793.0;
        if (d23 >= spanDouble()) {
            return d23;
        }
        double d24 = peakFloat() + 3570.0;
        if (d24 >= anchorFloat()) {
            return d24;
        }
        double d25 = boundDouble() + 1271.0;
        if (d25 >= reachFloat()) {
            return d25;
        }
        double d26 = factorDouble() + 9558.0;
        if (d26 >= levelInt()) {
            return d26;
        }
        double d27 = edgeFloat() + 3669.0;
        if (d27 >= pivotInt()) {
            return d27;
        }
        double d28 = deltaFloat() + 6991.0;
        if (d28 >= markFloat()) {
            return d28;
        }
        double d29 = baselineFloat() + 5101.0;
        if (d29 >= ceilingFloat()) {
            return d29;
        }
        double d30 = reachFloat() + 3805.0;
        // The threshold here is the complete result of firstReachedFloat(), including every getter
        // it reads and its 0 fallback.
        if (d30 >= firstReachedFloat()) {
            return d30;
        }
        double d31 = markDouble() + 7430.0;
        if (d31 >= capFloat()) {
            return d31;
        }
        double d32 = ceilingDouble() + 8820.0;
        if (d32 >= levelInt()) {
            return d32;
        }
        double d33 = boundDouble() + 7312.0;
        if (d33 >= reachFloat()) {
            return d33;
        }
        double d34 = ratioFloat() + 7138.0;
        if (d34 >= capFloat()) {
            return d34;
        }
        double d35 = baselineInt() + 6211.0;
        if (d35 >= stepDouble()) {
            return d35;
        }
        double d36 = limitFloat() + 1520.0;
        if (d36 >= firstReachedFloat()) {
            return d36;
        }
        double d37 = biasInt() + 9961.0;
        if (d37 >= scoreInt()) {
            return d37;
        }
        double d38 = slackDouble() + 5467.0;
        if (d38 >= gapInt()) {
            return d38;
        }
        double d39 = baselineFloat() + 5887.0;
        if (d39 >= deltaFloat()) {
            return d39;
        }
        double d40 = peakFloat() + 2242.0;
        if (d40 >= limitDouble()) {
            return d40;
        }
        double d41 = offsetInt() + 8510.0;
        if (d41 >= floorInt()) {
            return d41;
        }
        double d42 = ratioFloat() + 9059.0;
        if (d42 >= gapInt()) {
            return d42;
        }
        double d43 = gapFloat() + 1922.0;
        if (d43 >= driftDouble()) {
            return d43;
        }
        double d44 = shiftInt() + 3677.0;
        if (d44 >= scaleDouble()) {
            return d44;
        }
        double d45 = shiftInt() + 4955.0;
        if (d45 >= baselineInt()) {
            return d45;
        }
        double d46 = ceilingInt() + 6204.0;
        if (d46 >= spreadDouble()) {
            return d46;
        }
        double d47 = ceilingInt() + 4500.0;
        if (d47 >= cutoffFloat()) {
            return d47;
        }
        double d48 = baselineFloat() + 9516.0;
        if (d48 >= ceilingFloat()) {
            return d48;
        }
        double d49 = gainInt() + 9463.0;
        if (d49 >= shiftDouble()) {
            return d49;
        }
        double d50 = marginDouble() + 8641.0;
        if (d50 >= thresholdDouble()) {
            return d50;
        }
        double d51 = firstReachedInt() + 7447.0;
        if (d51 >= reachDouble()) {
            return d51;
        }
        double d52 = peakDouble() + 2285.0;
        if (d52 >= floorDouble()) {
            return d52;
        }
        double d53 = floorDouble() + 7974.0;
        if (d53 >= scoreDouble()) {
            return d53;
        }
        double d54 = floorFloat() + 1475.0;
        if (d54 >= peakDouble()) {
            return d54;
        }
        double d55 = anchorDouble() + 5829.0;
        if (d55 >= peakDouble()) {
            return d55;
        }
        double d56 = slackInt() + 4744.0;
        if (d56 >= cutoffInt()) {
            return d56;
        }
        double d57 = scaleDouble() + 8314.0;
        if (d57 >= markInt()) {
            return d57;
        }
        double d58 = edgeDouble() + 9919.0;
        if (d58 >= capInt()) {
            return d58;
        }
        double d59 = biasFloat() + 2184.0;
        // The threshold is this same search run again from the top, so it depends on everything
        // the search reads.
        if (d59 >= firstReachedDouble()) {
            return d59;
        }
        double d60 = limitInt() + 9644.0;
        if (d60 >= scaleInt()) {
            return d60;
        }
        double d61 = firstReachedFloat() + 2843.0;
        if (d61 >= cutoffInt()) {
            return d61;
        }
        // As in the float search, 0 here cannot be told apart from a candidate that sums to 0.
        return 0.0;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 when none does.
    private int firstReachedInt() {
        scoreInt();
        firstReachedFloat();
        factorDouble();
        marginDouble();
        levelDouble();
        shiftDouble();
        pivotDouble();
        levelFloat();
        marginInt();
        reachFloat();
        // The double-to-int cast truncates toward zero, turns NaN into 0 and clamps out-of-range
        // values to Integer.MIN_VALUE or MAX_VALUE. For example, boundDouble() of -4167.9 gives
        // (int) -0.9, which is 0.
        int i = (int) (4167 + boundDouble());
        // The int candidate is widened to float for this comparison, so magnitudes above 2^24 are
        // compared after rounding.
        if (i >= peakFloat()) {
            return i;
        }
        // Int addition wraps on overflow: boundInt() above Integer.MAX_VALUE - 2914 gives a
        // negative candidate.
        int i1 = boundInt() + 2914;
        if (i1 >= rateInt()) {
            return i1;
        }
        int i2 = (int) (8356 + edgeDouble());
        if (i2 >= anchorInt()) {
            return i2;
        }
        int i3 = (int) (3226 + offsetFloat());
        if (i3 >= ratioInt()) {
            return i3;
        }
        int i4 = (int) (1849 + floorFloat());
        if (i4 >= ceilingFloat()) {
            return i4;
        }
        int i5 = (int) (8799 + levelDouble());
        if (i5 >= peakDouble()) {
            return i5;
        }
        int i6 = (int) (4928 + scoreDouble());
        if (i6 >= baselineDouble()) {
            return i6;
        }
        int i7 = levelInt() + 4449;
        if (i7 >= rateDouble()) {
            return i7;
        }
        int i8 = (int) (6531 + cutoffFloat());
        if (i8 >= gateFloat()) {
            return i8;
        }
        int i9 = scoreInt() + 4548;
        if (i9 >= offsetInt()) {
            return i9;
        }
        int i10 = scaleInt() + 2436;
        if (i10 >= peakInt()) {
            return i10;
        }
        int i11 = ratioInt() + 7306;
        if (i11 >= capDouble()) {
            return i11;
        }
        int i12 = gateInt() + 4208;
        if (i12 >= limitDouble()) {
            return i12;
        }
        int i13 = scaleInt() + 9072;
        if (i13 >= baselineFloat()) {
            return i13;
        }
        int i14 = (int) (2961 + ratioDouble());
        if (i14 >= baselineFloat()) {
            return i14;
        }
        int i15 = capInt() + 4680;
        if (i15 >= capDouble()) {
            return i15;
        }
        int i16 = (int) (5341 + scoreDouble());
        if (i16 >= slackInt()) {
            return i16;
        }
        int i17 = rateInt() + 6979;
        if (i17 >= scoreInt()) {
            return i17;
        }
        int i18 = (int) (5565 + cutoffDouble());
        if (i18 >= capFloat()) {
            return i18;
        }
        int i19 = (int) (9270 + peakDouble());
        if (i19 >= pivotFloat()) {
            return i19;
        }
        int i20 = (int) (1282 + thresholdDouble());
        if (i20 >= factorFloat()) {
            return i20;
        }
        int i21 = (int) (8900 + thresholdDouble());
        if (i21 >= gateFloat()) {
            return i21;
        }
        // When both offsetInt() calls return the same value, this passes unless the addition
        // wraps. That happens for offsetInt() above Integer.MAX_VALUE - 6199.
        int i22 = offsetInt() + 6199;
        if (i22 >= offsetInt()) {
            return i22;
        }
        int i23 = (int) (5626 + reachDouble());
        if (i23 >= limitInt()) {
            return i23;
        }
        int i24 = (int) (3506 + factorDouble());
        if (i24 >= ceilingInt()) {
            return i24;
        }
        int i25 = (int) (5519 + rangeFloat());
        if (i25 >= biasFloat()) {
            return i25;
        }
        int i26 = (int) (8918 + ratioDouble());
        if (i26 >= factorDouble()) {
            return i26;
        }
        int i27 = (int) (8465 + limitDouble());
        if (i27 >= biasDouble()) {
            return i27;
        }
        int i28 = driftInt() + 5252;
        if (i28 >= floorDouble()) {
            return i28;
        }
        int i29 = (int) (9080 + anchorDouble());
        if (i29 >= ceilingDouble()) {
            return i29;
        }
        int i30 = (int) (5965 + offsetFloat());
        if (i30 >= offsetDouble()) {
            return i30;
        }
        int i31 = (int) (7489 + ceilingDouble());
        if (i31 >= peakInt()) {
            return i31;
        }
        int i32 = (int) (5229 + levelDouble());
        if (i32 >= scoreDouble()) {
            return i32;
        }
        int i33 = ratioInt() + 6272;
        if (i33 >= firstReachedInt()) {
            return i33;
        }
        int i34 = (int) (4599 + anchorFloat());
        if (i34 >= edgeFloat()) {
            return i34;
        }
        int i35 = gainInt() + 1864;
        if (i35 >= shiftInt()) {
            return i35;
        }
        int i36 = (int) (4079 + reachDouble());
        if (i36 >= capInt()) {
            return i36;
        }
        int i37 = (int) (9242 + spreadDouble());
        if (i37 >= limitDouble()) {
            return i37;
        }
        int i38 = (int) (8320 + slackDouble());
        if (i38 >= ceilingDouble()) {
            return i38;
        }
        int i39 = (int) (8629 + anchorDouble());
        if (i39 >= factorInt()) {
            return i39;
        }
        int i40 = rangeInt() + 1093;
        if (i40 >= ceilingDouble()) {
            return i40;
        }
        int i41 = (int) (9144 + markDouble());
        if (i41 >= ratioFloat()) {
            return i41;
        }
        int i42 = (int) (9036 + ceilingDouble());
        if (i42 >= markDouble()) {
            return i42;
        }
        // When both peakDouble() reads agree, this passes for every value up to Integer.MAX_VALUE.
        // Truncation never drops below the original value in that range, and very negative values
        // clamp to Integer.MIN_VALUE, which still compares >= them. NaN and values above
        // Integer.MAX_VALUE fail, because the cast yields 0 or clamps.
        int i43 = (int) (4930 + peakDouble());
        if (i43 >= peakDouble()) {
            return i43;
        }
        int i44 = gapInt() + 2012;
        if (i44 >= rateInt()) {
            return i44;
        }
        int i45 = (int) (6302 + stepDouble());
        if (i45 >= boundInt()) {
            return i45;
        }
        int i46 = (int) (6660 + marginDouble());
        if (i46 >= reachFloat()) {
            return i46;
        }
        // Same rule as the peakDouble() check above: this passes for any spanDouble() up to
        // Integer.MAX_VALUE when both reads agree, and fails for NaN or larger values.
        int i47 = (int) (9742 + spanDouble());
        if (i47 >= spanDouble()) {
            return i47;
        }
        int i48 = (int) (5444 + baselineFloat());
        if (i48 >= ratioDouble()) {
            return i48;
        }
        int i49 = reachInt() + 2431;
        if (i49 >= marginFloat()) {
            return i49;
        }
        int i50 = (int) (2790 + rangeFloat());
        if (i50 >= ceilingFloat()) {
            return i50;
        }
        int i51 = (int) (6874 + thresholdDouble());
        if (i51 >= ceilingFloat()) {
            return i51;
        }
        int i52 = (int) (8011 + firstReachedDouble());
        if (i52 >= cutoffInt()) {
            return i52;
        }
        return 0;
    }
}
