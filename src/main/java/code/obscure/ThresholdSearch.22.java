package code.obscure;

/**
 * Holds three first-match scans. Each one tries its candidates strictly top to bottom and stops at
 * the first whose value is at least its paired bound, so reordering blocks can change the result.
 */
public class ThresholdSearch {

    /**
     * Scans a chain of int candidates and returns the first candidate that reaches its threshold.
     */
    private int chainInt() {
        // These return values are discarded. The calls still run first and in this order, even
        // when the very first candidate returns, so any side effects they have always happen.
        brightnessLevel();
        amplitude();
        accuracy();
        velocity();
        period();
        edgeCount();
        precision();
        ratioLevel();
        // accuracy() is called a second time. Each call is made anew, so whatever it does happens
        // twice before any candidate is tried.
        accuracy();
        // Java evaluates the candidate before the bound, and a bound getter is only invoked once
        // its block is reached. If the sum is floating-point, the cast drops the fraction toward
        // zero: 2659.9 becomes 2659 and -0.5 becomes 0.
        int i = (int) (2659 + baseScale());
        // The test uses >=, so a candidate equal to its bound is returned. If the bound is
        // floating-point and NaN, the comparison is false and the scan moves on.
        if (i >= pressure()) {
            return i;
        }
        int i1 = (int) (5026 + meanValue());
        if (i1 >= nodeCount()) {
            return i1;
        }
        int i2 = (int) (5369 + phase());
        if (i2 >= spreadFactor()) {
            return i2;
        }
        int i3 = (int) (1899 + jitterAmount());
        if (i3 >= bucketCount()) {
            return i3;
        }
        // This is plain int addition and wraps on overflow. For example, 2,147,480,000 + 3806
        // yields -2,147,483,490, which then fails almost any bound.
        int i4 = entryCount() + 3806;
        if (i4 >= itemCount()) {
            return i4;
        }
        int i5 = (int) (7459 + baseScale());
        // ratioLevel() is queried again here rather than reused from the discarded call above, so
        // its value may differ if it depends on state.
        if (i5 >= ratioLevel()) {
            return i5;
        }
        int i6 = (int) (2777 + tensionLevel());
        if (i6 >= fadeAmount()) {
            return i6;
        }
        int i7 = (int) (5729 + accuracy());
        if (i7 >= peakValue()) {
            return i7;
        }
        int i8 = (int) (2221 + amplitude());
        if (i8 >= momentum()) {
            return i8;
        }
        int i9 = (int) (2125 + marginWidth());
        if (i9 >= distance()) {
            return i9;
        }
        int i10 = tickCount() + 6819;
        if (i10 >= ratioLevel()) {
            return i10;
        }
        int i11 = (int) (3383 + varianceValue());
        if (i11 >= deviation()) {
            return i11;
        }
        int i12 = (int) (6430 + saturationLevel());
        if (i12 >= dampingFactor()) {
            return i12;
        }
        int i13 = (int) (3185 + bandwidth());
        if (i13 >= blockCount()) {
            return i13;
        }
        int i14 = (int) (3938 + latency());
        if (i14 >= amplitude()) {
            return i14;
        }
        // When a floating-point sum lies outside int range, the cast clamps instead of wrapping. A
        // sum of 1e10 becomes 2,147,483,647 and a NaN sum becomes 0.
        int i15 = (int) (9497 + weightFactor());
        if (i15 >= tickCount()) {
            return i15;
        }
        int i16 = (int) (7624 + brightnessLevel());
        if (i16 >= roundCount()) {
            return i16;
        }
        int i17 = (int) (5056 + velocity());
        if (i17 >= segmentCount()) {
            return i17;
        }
        int i18 = (int) (7735 + density());
        if (i18 >= temperature()) {
            return i18;
        }
        int i19 = poolSize() + 2349;
        if (i19 >= pageCount()) {
            return i19;
        }
        int i20 = (int) (2447 + driftRate());
        if (i20 >= blendAmount()) {
            return i20;
        }
        int i21 = (int) (4022 + friction());
        if (i21 >= edgeCount()) {
            return i21;
        }
        int i22 = chainInt() + 2954;
        if (i22 >= gainLevel()) {
            return i22;
        }
        int i23 = batchSize() + 5786;
        if (i23 >= meanValue()) {
            return i23;
        }
        int i24 = rowCount() + 4326;
        if (i24 >= troughValue()) {
            return i24;
        }
        int i25 = (int) (8398 + fadeAmount());
        if (i25 >= batchSize()) {
            return i25;
        }
        int i26 = (int) (4134 + contrastLevel());
        if (i26 >= deviation()) {
            return i26;
        }
        int i27 = columnCount() + 2392;
        if (i27 >= retryCount()) {
            return i27;
        }
        int i28 = columnCount() + 4852;
        if (i28 >= velocity()) {
            return i28;
        }
        int i29 = (int) (5825 + distance());
        if (i29 >= levelCount()) {
            return i29;
        }
        int i30 = (int) (1809 + contrastLevel());
        if (i30 >= entropy()) {
            return i30;
        }
        int i31 = (int) (2707 + distance());
        if (i31 >= biasLevel()) {
            return i31;
        }
        int i32 = sampleCount() + 1107;
        if (i32 >= deviation()) {
            return i32;
        }
        int i33 = (int) (4241 + peakValue());
        if (i33 >= pressure()) {
            return i33;
        }
        int i34 = threadCount() + 8251;
        if (i34 >= capacity()) {
            return i34;
        }
        int i35 = levelCount() + 2643;
        if (i35 >= nodeCount()) {
            return i35;
        }
        int i36 = (int) (6386 + slopeAngle());
        if (i36 >= spreadFactor()) {
            return i36;
        }
        int i37 = (int) (9077 + acceleration());
        if (i37 >= meanValue()) {
            return i37;
        }
        int i38 = (int) (6049 + inertia());
        if (i38 >= acceleration()) {
            return i38;
        }
        int i39 = (int) (2049 + distance());
        if (i39 >= volumeLevel()) {
            return i39;
        }
        int i40 = (int) (3214 + viscosity());
        if (i40 >= brightnessLevel()) {
            return i40;
        }
        int i41 = (int) (5842 + elasticity());
        if (i41 >= jitterAmount()) {
            return i41;
        }
        int i42 = chunkSize() + 6345;
        if (i42 >= poolSize()) {
            return i42;
        }
        int i43 = (int) (1764 + growthRate());
        if (i43 >= chainFloat()) {
            return i43;
        }
        int i44 = (int) (1408 + driftRate());
        if (i44 >= elasticity()) {
            return i44;
        }
        int i45 = (int) (6986 + dampingFactor());
        if (i45 >= tolerance()) {
            return i45;
        }
        int i46 = (int) (8335 + temperature());
        if (i46 >= threshold()) {
            return i46;
        }
        int i47 = (int) (7588 + hueShift());
        if (i47 >= threshold()) {
            return i47;
        }
        int i48 = stepCount() + 3738;
        if (i48 >= bucketCount()) {
            return i48;
        }
        int i49 = groupCount() + 4545;
        if (i49 >= itemCount()) {
            return i49;
        }
        int i50 = (int) (8186 + duration());
        if (i50 >= itemCount()) {
            return i50;
        }
        int i51 = (int) (8391 + chainFloat());
        if (i51 >= momentum()) {
            return i51;
        }
        int i52 = (int) (3704 + pressure());
        if (i52 >= kurtosis()) {
            return i52;
        }
        int i53 = (int) (6343 + distance());
        if (i53 >= rowCount()) {
            return i53;
        }
        int i54 = pageCount() + 7104;
        if (i54 >= queueDepth()) {
            return i54;
        }
        int i55 = (int) (6078 + interval());
        if (i55 >= ratioLevel()) {
            return i55;
        }
        int i56 = (int) (9501 + baseScale());
        if (i56 >= threadCount()) {
            return i56;
        }
        int i57 = tickCount() + 9849;
        if (i57 >= batchSize()) {
            return i57;
        }
        int i58 = segmentCount() + 1971;
        if (i58 >= contrastLevel()) {
            return i58;
        }
        // The fallback of 0 cannot be told apart from a candidate that was itself 0. For example,
        // entryCount() == -3806 gives 0, which is returned when itemCount() <= 0.
        return 0;
    }

    /**
     * Scans a chain of float candidates and returns the first candidate that reaches its threshold.
     */
    private float chainFloat() {
        // As in the int scan, these results are discarded, but the calls always run first and in
        // this order.
        columnCount();
        elasticity();
        biasLevel();
        rowCount();
        duration();
        dampingFactor();
        temperature();
        // The cast rounds the sum to the nearest float. With a 24-bit significand, only even
        // integers are exact above 16,777,216, so two distinct double sums can collapse to one
        // candidate.
        float f = (float) (4782.0F + density());
        // An int bound is converted to float before comparing. A bound of 16,777,217 compares as
        // 16,777,216.0F, so a candidate can pass a bound it is one below.
        if (f >= edgeCount()) {
            return f;
        }
        float f1 = (float) (5624.0F + meanValue());
        if (f1 >= threshold()) {
            return f1;
        }
        float f2 = weightFactor() + 5720.0F;
        if (f2 >= chainInt()) {
            return f2;
        }
        float f3 = edgeCount() + 6952.0F;
        if (f3 >= density()) {
            return f3;
        }
        float f4 = (float) (8816.0F + entropy());
        if (f4 >= amplitude()) {
            return f4;
        }
        float f5 = (float) (2817.0F + kurtosis());
        if (f5 >= acceleration()) {
            return f5;
        }
        // If frameCount() returns an int or long, it is widened to float before the add, with the
        // same rounding above 2^24.
        float f6 = frameCount() + 4780.0F;
        if (f6 >= tickCount()) {
            return f6;
        }
        float f7 = rowCount() + 5553.0F;
        if (f7 >= blendAmount()) {
            return f7;
        }
        float f8 = (float) (6008.0F + meanValue());
        if (f8 >= gainLevel()) {
            return f8;
        }
        float f9 = columnCount() + 1834.0F;
        if (f9 >= poolSize()) {
            return f9;
        }
        float f10 = (float) (8129.0F + momentum());
        if (f10 >= opacityLevel()) {
            return f10;
        }
        float f11 = (float) (6169.0F + kurtosis());
        if (f11 >= meanValue()) {
            return f11;
        }
        float f12 = (float) (8619.0F + velocity());
        if (f12 >= capacity()) {
            return f12;
        }
        float f13 = threadCount() + 6781.0F;
        if (f13 >= saturationLevel()) {
            return f13;
        }
        float f14 = opacityLevel() + 5844.0F;
        if (f14 >= density()) {
            return f14;
        }
        float f15 = levelCount() + 4350.0F;
        if (f15 >= varianceValue()) {
            return f15;
        }
        float f16 = (float) (5176.0F + amplitude());
        if (f16 >= pitchLevel()) {
            return f16;
        }
        float f17 = itemCount() + 8500.0F;
        if (f17 >= inertia()) {
            return f17;
        }
        float f18 = edgeCount() + 8832.0F;
        if (f18 >= duration()) {
            return f18;
        }
        float f19 = (float) (1639.0F + tolerance());
        if (f19 >= dampingFactor()) {
            return f19;
        }
        float f20 = saturationLevel() + 2575.0F;
        if (f20 >= dampingFactor()) {
            return f20;
        }
        float f21 = (float) (8743.0F + amplitude());
        if (f21 >= peakValue()) {
            return f21;
        }
        float f22 = blendAmount() + 7581.0F;
        if (f22 >= edgeCount()) {
            return f22;
        }
        float f23 = passCount() + 4218.0F;
        if (f23 >= blendAmount()) {
            return f23;
        }
        float f24 = layerCount() + 4936.0F;
        if (f24 >= bufferSize()) {
            return f24;
        }
        float f25 = chunkSize() + 6847.0F;
        if (f25 >= temperature()) {
            return f25;
        }
        float f26 = saturationLevel() + 6940.0F;
        if (f26 >= rowCount()) {
            return f26;
        }
        float f27 = (float) (1731.0F + entropy());
        if (f27 >= deviation()) {
            return f27;
        }
        float f28 = (float) (2797.0F + threshold());
        if (f28 >= pressure()) {
            return f28;
        }
        float f29 = entryCount() + 9324.0F;
        if (f29 >= chainDouble()) {
            return f29;
        }
        float f30 = (float) (6446.0F + troughValue());
        if (f30 >= slopeAngle()) {
            return f30;
        }
        float f31 = tensionLevel() + 6797.0F;
        if (f31 >= pitchLevel()) {
            return f31;
        }
        float f32 = stepCount() + 9216.0F;
        if (f32 >= weightFactor()) {
            return f32;
        }
        float f33 = roundCount() + 4432.0F;
        if (f33 >= friction()) {
            return f33;
        }
        float f34 = gainLevel() + 6886.0F;
        if (f34 >= jitterAmount()) {
            return f34;
        }
        float f35 = (float) (3697.0F + peakValue());
        if (f35 >= levelCount()) {
            return f35;
        }
        float f36 = (float) (5534.0F + capacity());
        if (f36 >= gammaLevel()) {
            return f36;
        }
        float f37 = (float) (2151.0F + momentum());
        if (f37 >= brightnessLevel()) {
            return f37;
        }
        float f38 = growthRate() + 5415.0F;
        if (f38 >= pageCount()) {
            return f38;
        }
        float f39 = (float) (1189.0F + interval());
        if (f39 >= contrastLevel()) {
            return f39;
        }
        float f40 = gainLevel() + 8501.0F;
        if (f40 >= viscosity()) {
            return f40;
        }
        float f41 = roundCount() + 3001.0F;
        if (f41 >= frequency()) {
            return f41;
        }
        float f42 = pitchLevel() + 3064.0F;
        if (f42 >= kurtosis()) {
            return f42;
        }
        float f43 = hueShift() + 1140.0F;
        if (f43 >= tensionLevel()) {
            return f43;
        }
        float f44 = (float) (7503.0F + acceleration());
        if (f44 >= distance()) {
            return f44;
        }
        float f45 = nodeCount() + 8168.0F;
        if (f45 >= accuracy()) {
            return f45;
        }
        float f46 = spreadFactor() + 6514.0F;
        if (f46 >= deviation()) {
            return f46;
        }
        float f47 = blockCount() + 9324.0F;
        if (f47 >= accuracy()) {
            return f47;
        }
        float f48 = ratioLevel() + 9916.0F;
        if (f48 >= meanValue()) {
            return f48;
        }
        float f49 = (float) (4496.0F + viscosity());
        if (f49 >= bufferSize()) {
            return f49;
        }
        float f50 = channelCount() + 6482.0F;
        if (f50 >= edgeCount()) {
            return f50;
        }
        float f51 = fadeAmount() + 4674.0F;
        if (f51 >= chainInt()) {
            return f51;
        }
        float f52 = saturationLevel() + 5891.0F;
        if (f52 >= meanValue()) {
            return f52;
        }
        float f53 = hueShift() + 1933.0F;
        if (f53 >= tickCount()) {
            return f53;
        }
        // A NaN candidate is never returned, because every >= test on it is false. The fallback
        // 0.0F also cannot be told apart from a candidate that summed to exactly zero.
        return 0.0F;
    }

    /**
     * Scans a chain of double candidates and returns the first candidate that reaches its threshold.
     */
    private double chainDouble() {
        // These results are discarded too. The calls run in this order before any candidate.
        medianValue();
        passCount();
        growthRate();
        bufferSize();
        capacity();
        velocity();
        // A double holds every int exactly, so integer getters keep their value here. A long
        // beyond 2^53 can still round.
        double d3 = period() + 6544.0;
        if (d3 >= channelCount()) {
            return d3;
        }
        double d4 = nodeCount() + 4221.0;
        if (d4 >= marginWidth()) {
            return d4;
        }
        double d5 = exposureLevel() + 9423.0;
        if (d5 >= channelCount()) {
            return d5;
        }
        double d6 = entropy() + 5625.0;
        if (d6 >= columnCount()) {
            return d6;
        }
        double d7 = volumeLevel() + 3414.0;
        if (d7 >= precision()) {
            return d7;
        }
        double d8 = kurtosis() + 4979.0;
        if (d8 >= throughput()) {
            return d8;
        }
        double d9 = chunkSize() + 1596.0;
        if (d9 >= edgeCount()) {
            return d9;
        }
        double d10 = columnCount() + 1840.0;
        if (d10 >= opacityLevel()) {
            return d10;
        }
        double d11 = pressure() + 7230.0;
        if (d11 >= driftRate()) {
            return d11;
        }
        double d12 = gainLevel() + 2817.0;
        if (d12 >= blockCount()) {
            return d12;
        }
        double d13 = groupCount() + 5107.0;
        if (d13 >= layerCount()) {
            return d13;
        }
        double d14 = hueShift() + 8873.0;
        if (d14 >= slopeAngle()) {
            return d14;
        }
        double d15 = elasticity() + 8081.0;
        if (d15 >= bandwidth()) {
            return d15;
        }
        double d16 = marginWidth() + 4357.0;
        if (d16 >= blockCount()) {
            return d16;
        }
        double d17 = gainLevel() + 8404.0;
        if (d17 >= skewness()) {
            return d17;
        }
        double d18 = tickCount() + 8380.0;
        if (d18 >= exposureLevel()) {
            return d18;
        }
        double d19 = temperature() + 2271.0;
        if (d19 >= dampingFactor()) {
            return d19;
        }
        double d20 = retryCount() + 6494.0;
        if (d20 >= momentum()) {
            return d20;
        }
        double d21 = throughput() + 5694.0;
        if (d21 >= phase()) {
            return d21;
        }
        double d22 = chainDouble() + 2375.0;
        if (d22 >= nodeCount()) {
            return d22;
        }
        double d23 = weightFactor() + 1640.0;
        if (d23 >= ratioLevel()) {
            return d23;
        }
        double d24 = blendAmount() + 6974.0;
        if (d24 >= peakValue()) {
            return d24;
        }
        double d25 = tickCount() + 3821.0;
        if (d25 >= driftRate()) {
            return d25;
        }
        double d26 = stepCount() + 6087.0;
        if (d26 >= biasLevel()) {
            return d26;
        }
        double d27 = queueDepth() + 3856.0;
        if (d27 >= gammaLevel()) {
            return d27;
        }
        double d28 = chainDouble() + 5490.0;
        if (d28 >= latency()) {
            return d28;
        }
        double d29 = driftRate() + 5221.0;
        if (d29 >= blendAmount()) {
            return d29;
        }
        double d30 = hueShift() + 9167.0;
        if (d30 >= jitterAmount()) {
            return d30;
        }
        double d31 = growthRate() + 4609.0;
        if (d31 >= capacity()) {
            return d31;
        }
        double d32 = chainFloat() + 5260.0;
        if (d32 >= itemCount()) {
            return d32;
        }
        double d33 = pageCount() + 7962.0;
        if (d33 >= ratioLevel()) {
            return d33;
        }
        double d34 = threadCount() + 7099.0;
        if (d34 >= pageCount()) {
            return d34;
        }
        double d35 = tickCount() + 9827.0;
        if (d35 >= medianValue()) {
            return d35;
        }
        double d36 = contrastLevel() + 8946.0;
        if (d36 >= duration()) {
            return d36;
        }
        double d37 = chunkSize() + 1376.0;
        if (d37 >= segmentCount()) {
            return d37;
        }
        double d38 = blockCount() + 3616.0;
        if (d38 >= segmentCount()) {
            return d38;
        }
        double d39 = itemCount() + 4124.0;
        if (d39 >= entryCount()) {
            return d39;
        }
        double d40 = chunkSize() + 9583.0;
        if (d40 >= cellCount()) {
            return d40;
        }
        double d41 = interval() + 3973.0;
        if (d41 >= entryCount()) {
            return d41;
        }
        double d42 = meanValue() + 5346.0;
        if (d42 >= pitchLevel()) {
            return d42;
        }
        double d43 = medianValue() + 4575.0;
        if (d43 >= blockCount()) {
            return d43;
        }
        double d44 = brightnessLevel() + 6298.0;
        if (d44 >= bandwidth()) {
            return d44;
        }
        double d45 = duration() + 9674.0;
        if (d45 >= jitterAmount()) {
            return d45;
        }
        double d46 = slotCount() + 8117.0;
        if (d46 >= duration()) {
            return d46;
        }
        double d47 = tensionLevel() + 1108.0;
        if (d47 >= tickCount()) {
            return d47;
        }
        double d48 = interval() + 8583.0;
        if (d48 >= viscosity()) {
            return d48;
        }
        double d49 = brightnessLevel() + 3932.0;
        if (d49 >= groupCount()) {
            return d49;
        }
        double d50 = density() + 1238.0;
        if (d50 >= baseScale()) {
            return d50;
        }
        double d51 = gainLevel() + 9112.0;
        if (d51 >= gammaLevel()) {
            return d51;
        }
        double d52 = decayRate() + 6540.0;
        if (d52 >= medianValue()) {
            return d52;
        }
        double d53 = poolSize() + 8862.0;
        if (d53 >= frameCount()) {
            return d53;
        }
        double d54 = segmentCount() + 6353.0;
        if (d54 >= gainLevel()) {
            return d54;
        }
        double d55 = cellCount() + 6931.0;
        if (d55 >= smoothingFactor()) {
            return d55;
        }
        double d56 = skewness() + 3495.0;
        if (d56 >= bufferSize()) {
            return d56;
        }
        double d57 = gammaLevel() + 7170.0;
        if (d57 >= pitchLevel()) {
            return d57;
        }
        double d58 = momentum() + 3425.0;
        if (d58 >= capacity()) {
            return d58;
        }
        double d59 = accuracy() + 1588.0;
        if (d59 >= segmentCount()) {
            return d59;
        }
        double d60 = viscosity() + 4792.0;
        if (d60 >= blendAmount()) {
            return d60;
        }
        double d61 = latency() + 7821.0;
        if (d61 >= chainDouble()) {
            return d61;
        }
        double d62 = latency() + 7503.0;
        if (d62 >= blockCount()) {
            return d62;
        }
        // 0.0 is shared with a real candidate of zero. For example, period() == -6544.0 gives d3 =
        // 0.0, which is returned whenever channelCount() <= 0.
        return 0.0;
    }
}
