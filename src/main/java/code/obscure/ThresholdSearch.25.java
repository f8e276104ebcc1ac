package code.obscure;

/**
 * Three first-match scans live here. Each pairs a getter value plus a fixed constant with a bound,
 * and returns the first sum that is at least its bound. Every getter is called again at each use,
 * so a name used twice (firstThreshold() at 16 and 26) is read twice.
 */
public class ThresholdSearch {

    // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
    private double firstSufficientDouble() {
        // These results are discarded. The calls run once, before any candidate is built, so any
        // effect they have comes before every comparison.
        keyCount();
        easingFactor();
        outerBound();
        headIndex();
        warmupFactor();
        errorMargin();
        outputWeight();
        // Pairs are tried strictly in order and the first pass wins. Moving a pair can change the
        // result even when a later pair would also pass.
        double s0 = attemptCount() + 7928.0;
        // A NaN sum or bound makes >= false, so that pair falls through to the next one rather
        // than stopping the scan.
        if (s0 >= firstThreshold()) return s0;
        double s1 = deltaValue() + 8453.0;
        if (s1 >= varianceScale()) return s1;
        double s2 = meanValue() + 4980.0;
        if (s2 >= headIndex()) return s2;
        double s3 = velocityLimit() + 1767.0;
        if (s3 >= batchSize()) return s3;
        double s4 = stretchFactor() + 3438.0;
        if (s4 >= inputWeight()) return s4;
        double s5 = deltaValue() + 4970.0;
        if (s5 >= firstThreshold()) return s5;
        double s6 = repeatCount() + 1639.0;
        if (s6 >= finalThreshold()) return s6;
        double s7 = targetValue() + 2652.0;
        if (s7 >= jitterAmount()) return s7;
        double s8 = fillRatio() + 2120.0;
        if (s8 >= deltaValue()) return s8;
        double s9 = keyCount() + 5486.0;
        if (s9 >= windowSize()) return s9;
        double s10 = rangeStart() + 4053.0;
        if (s10 >= peakValue()) return s10;
        double s11 = rangeStart() + 8005.0;
        if (s11 >= stepScale()) return s11;
        double s12 = jumpDistance() + 2330.0;
        if (s12 >= queueDepth()) return s12;
        double s13 = cutoffValue() + 3464.0;
        if (s13 >= stretchFactor()) return s13;
        double s14 = layerCount() + 5626.0;
        if (s14 >= fillRatio()) return s14;
        double s15 = inputWeight() + 6488.0;
        if (s15 >= levelIndex()) return s15;
        double s16 = fallbackValue() + 5467.0;
        if (s16 >= gapSize()) return s16;
        double s17 = growthRate() + 4373.0;
        if (s17 >= referenceValue()) return s17;
        double s18 = upperBound() + 5328.0;
        if (s18 >= baseOffset()) return s18;
        double s19 = levelIndex() + 7251.0;
        if (s19 >= firstSufficientTotal()) return s19;
        double s20 = slotIndex() + 3984.0;
        if (s20 >= balanceRatio()) return s20;
        double s21 = firstSufficientDouble() + 9893.0;
        if (s21 >= firstSufficientTotal()) return s21;
        double s22 = spanLength() + 9992.0;
        if (s22 >= runningTotal()) return s22;
        double s23 = rangeStart() + 8452.0;
        if (s23 >= upperBound()) return s23;
        double s24 = runningTotal() + 8104.0;
        if (s24 >= bufferSize()) return s24;
        double s25 = iterationLimit() + 6912.0;
        if (s25 >= jumpDistance()) return s25;
        double s26 = repeatCount() + 6479.0;
        if (s26 >= inputWeight()) return s26;
        double s27 = headIndex() + 3341.0;
        if (s27 >= uniqueCount()) return s27;
        double s28 = meanValue() + 5258.0;
        if (s28 >= averageRate()) return s28;
        double s29 = entryCount() + 6352.0;
        if (s29 >= ascentRate()) return s29;
        double s30 = weightedSum() + 7659.0;
        if (s30 >= signalLevel()) return s30;
        double s31 = entryCount() + 9477.0;
        if (s31 >= stretchFactor()) return s31;
        double s32 = jitterAmount() + 2733.0;
        if (s32 >= tailIndex()) return s32;
        double s33 = baseOffset() + 8285.0;
        if (s33 >= levelIndex()) return s33;
        double s34 = growthRate() + 6824.0;
        if (s34 >= runningTotal()) return s34;
        double s35 = quantileValue() + 2533.0;
        if (s35 >= rangeStart()) return s35;
        double s36 = offsetDelta() + 5937.0;
        if (s36 >= moveCount()) return s36;
        double s37 = edgeThreshold() + 7406.0;
        if (s37 >= fillRatio()) return s37;
        double s38 = moveCount() + 2817.0;
        if (s38 >= zoneCount()) return s38;
        double s39 = runningTotal() + 7064.0;
        if (s39 >= marginRatio()) return s39;
        double s40 = batchSize() + 6656.0;
        if (s40 >= firstSufficientTotal()) return s40;
        double s41 = groupCount() + 9281.0;
        if (s41 >= edgeThreshold()) return s41;
        double s42 = maxDeviation() + 4846.0;
        if (s42 >= deltaValue()) return s42;
        double s43 = loadFactor() + 5689.0;
        if (s43 >= varianceValue()) return s43;
        double s44 = extraMargin() + 6707.0;
        if (s44 >= signalLevel()) return s44;
        double s45 = baseOffset() + 8180.0;
        if (s45 >= opacityLevel()) return s45;
        double s46 = targetValue() + 6520.0;
        if (s46 >= firstSufficientTotal()) return s46;
        double s47 = troughValue() + 8836.0;
        if (s47 >= jumpDistance()) return s47;
        // A candidate can itself equal 0.0 (attemptCount() of -7928.0 gives s0 = 0.0 if
        // firstThreshold() is at most 0). The caller then cannot tell it from the no-match result.
        return 0.0;
    }

    // Returns the first candidate sum, truncated to int, that reaches its paired bound, or 0.
    private int firstSufficientInt() {
        // This result is discarded. The call runs before n0 is computed.
        pendingCount();
        // The cast truncates the whole sum toward zero after adding. For baselineValue() = 1.9,
        // the sum 3695.9 becomes 3695, and it fails against a mixRatio() of 3695.5 that the raw
        // sum would pass. For a negative sum such as -1306.5, truncation gives -1306. The int is
        // widened back to double for the comparison.
        int n0 = (int)(baselineValue() + 3694);
        if (n0 >= mixRatio()) return n0;
        int n1 = (int)(weightedSum() + 1870);
        if (n1 >= groupCount()) return n1;
        int n2 = (int)(scaleFactor() + 6097);
        if (n2 >= headIndex()) return n2;
        // Plain int addition wraps on overflow. A headIndex() of Integer.MAX_VALUE - 100 gives a
        // large negative n3, which passes only if opacityLevel() is lower still. The same holds
        // for every uncast sum below.
        int n3 = headIndex() + 3980;
        if (n3 >= opacityLevel()) return n3;
        // Casting a NaN sum gives 0. A sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE, unlike the wrapping of uncast int sums.
        int n4 = (int)(jitterAmount() + 1212);
        if (n4 >= averageRate()) return n4;
        int n5 = retryLimit() + 4807;
        if (n5 >= troughValue()) return n5;
        int n6 = keyCount() + 4894;
        if (n6 >= repeatCount()) return n6;
        int n7 = (int)(residualValue() + 3354);
        if (n7 >= smoothingFactor()) return n7;
        int n8 = gapSize() + 4290;
        if (n8 >= keyCount()) return n8;
        int n9 = (int)(runningTotal() + 9999);
        if (n9 >= headIndex()) return n9;
        int n10 = (int)(blendRatio() + 2650);
        if (n10 >= tailIndex()) return n10;
        int n11 = firstSufficientInt() + 7083;
        if (n11 >= baselineValue()) return n11;
        int n12 = (int)(outputWeight() + 6458);
        if (n12 >= cutoffValue()) return n12;
        int n13 = (int)(expectedValue() + 6884);
        if (n13 >= batchSize()) return n13;
        int n14 = (int)(noiseLevel() + 2185);
        if (n14 >= scaleFactor()) return n14;
        int n15 = (int)(easingFactor() + 2278);
        if (n15 >= queueDepth()) return n15;
        int n16 = (int)(driftValue() + 4243);
        if (n16 >= keyCount()) return n16;
        int n17 = (int)(floorValue() + 5826);
        if (n17 >= bufferSize()) return n17;
        int n18 = (int)(marginRatio() + 9941);
        if (n18 >= deltaValue()) return n18;
        int n19 = groupCount() + 4902;
        if (n19 >= meanValue()) return n19;
        int n20 = (int)(blendRatio() + 5079);
        if (n20 >= spanLength()) return n20;
        int n21 = (int)(driftValue() + 9750);
        if (n21 >= jumpDistance()) return n21;
        int n22 = (int)(biasWeight() + 8033);
        if (n22 >= signalLevel()) return n22;
        int n23 = (int)(scaleFactor() + 6068);
        if (n23 >= layerCount()) return n23;
        int n24 = (int)(expectedValue() + 8638);
        if (n24 >= bucketCount()) return n24;
        int n25 = (int)(mixRatio() + 2579);
        if (n25 >= firstSufficientTotal()) return n25;
        int n26 = gapSize() + 8484;
        if (n26 >= upperBound()) return n26;
        int n27 = (int)(scaleFactor() + 1192);
        if (n27 >= falloffRate()) return n27;
        int n28 = (int)(fallbackValue() + 6168);
        if (n28 >= rangeStart()) return n28;
        int n29 = iterationLimit() + 5211;
        if (n29 >= bufferSize()) return n29;
        int n30 = (int)(loadFactor() + 2346);
        if (n30 >= deltaValue()) return n30;
        int n31 = (int)(signalLevel() + 7018);
        if (n31 >= spanLength()) return n31;
        int n32 = (int)(jitterAmount() + 5652);
        if (n32 >= blockSize()) return n32;
        int n33 = jumpDistance() + 3620;
        if (n33 >= firstSufficientTotal()) return n33;
        int n34 = (int)(inputWeight() + 9769);
        if (n34 >= itemCount()) return n34;
        int n35 = rangeEnd() + 7942;
        if (n35 >= rangeEnd()) return n35;
        int n36 = (int)(firstSufficientDouble() + 6691);
        if (n36 >= residualValue()) return n36;
        int n37 = (int)(warmupFactor() + 6982);
        if (n37 >= cutoffValue()) return n37;
        int n38 = (int)(opacityLevel() + 7233);
        if (n38 >= ascentRate()) return n38;
        int n39 = quotaLimit() + 4671;
        if (n39 >= levelIndex()) return n39;
        int n40 = (int)(headroomRatio() + 6210);
        if (n40 >= cutoffValue()) return n40;
        int n41 = (int)(quantileValue() + 1187);
        if (n41 >= tailIndex()) return n41;
        int n42 = moveCount() + 2841;
        if (n42 >= meanValue()) return n42;
        int n43 = (int)(outerThreshold() + 9823);
        if (n43 >= growthRate()) return n43;
        int n44 = groupCount() + 2044;
        if (n44 >= finalThreshold()) return n44;
        int n45 = (int)(maxDeviation() + 1914);
        if (n45 >= rangeEnd()) return n45;
        int n46 = retryLimit() + 6147;
        if (n46 >= loadFactor()) return n46;
        int n47 = (int)(baselineValue() + 8775);
        if (n47 >= iterationLimit()) return n47;
        int n48 = (int)(decayRate() + 3445);
        if (n48 >= itemCount()) return n48;
        int n49 = (int)(weightedSum() + 1749);
        if (n49 >= rangeStart()) return n49;
        int n50 = (int)(baselineValue() + 8561);
        if (n50 >= varianceValue()) return n50;
        int n51 = (int)(maxDeviation() + 3468);
        if (n51 >= firstSufficientTotal()) return n51;
        int n52 = uniqueCount() + 7470;
        if (n52 >= extraMargin()) return n52;
        int n53 = iterationLimit() + 1146;
        if (n53 >= loadFactor()) return n53;
        int n54 = baseOffset() + 1667;
        if (n54 >= bufferSize()) return n54;
        int n55 = (int)(edgeThreshold() + 5600);
        if (n55 >= cutoffValue()) return n55;
        int n56 = rangeStart() + 2831;
        if (n56 >= errorMargin()) return n56;
        int n57 = (int)(errorMargin() + 5233);
        if (n57 >= entryCount()) return n57;
        int n58 = (int)(minDeviation() + 9512);
        if (n58 >= floorValue()) return n58;
        int n59 = windowSize() + 8879;
        if (n59 >= ceilingValue()) return n59;
        // Any candidate whose sum lies strictly between -1 and 1 truncates to 0. It returns 0 when
        // its bound is at most 0, which looks the same as no match.
        return 0;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0.0 when none does.
    private double firstSufficientTotal() {
        // These results are discarded. Both calls run before a0 is formed.
        levelIndex();
        decayRate();
        double a0 = firstSufficientTotal() + 9898.0;
        if (a0 >= attemptCount()) return a0;
        double a1 = baseOffset() + 5976.0;
        if (a1 >= expectedValue()) return a1;
        double a2 = peakValue() + 6706.0;
        if (a2 >= keyCount()) return a2;
        double a3 = firstSufficientTotal() + 4322.0;
        if (a3 >= quotaLimit()) return a3;
        double a4 = stepScale() + 9864.0;
        if (a4 >= dampingFactor()) return a4;
        double a5 = stretchFactor() + 5427.0;
        if (a5 >= zoneCount()) return a5;
        double a6 = noiseLevel() + 6540.0;
        if (a6 >= keyCount()) return a6;
        double a7 = stretchFactor() + 7180.0;
        if (a7 >= firstThreshold()) return a7;
        double a8 = gapSize() + 4839.0;
        if (a8 >= gainFactor()) return a8;
        double a9 = signalLevel() + 2482.0;
        if (a9 >= edgeThreshold()) return a9;
        double a10 = pendingCount() + 7906.0;
        if (a10 >= windowSize()) return a10;
        double a11 = blendRatio() + 6901.0;
        if (a11 >= biasWeight()) return a11;
        double a12 = blendRatio() + 4196.0;
        if (a12 >= bucketCount()) return a12;
        double a13 = lowerBound() + 3685.0;
        if (a13 >= smoothingFactor()) return a13;
        double a14 = runningTotal() + 2049.0;
        if (a14 >= ceilingValue()) return a14;
        double a15 = outerBound() + 7157.0;
        if (a15 >= varianceValue()) return a15;
        double a16 = noiseLevel() + 2766.0;
        if (a16 >= outputWeight()) return a16;
        double a17 = meanValue() + 7978.0;
        if (a17 >= troughValue()) return a17;
        double a18 = quantileValue() + 6244.0;
        if (a18 >= scaleFactor()) return a18;
        double a19 = driftValue() + 1557.0;
        if (a19 >= mixRatio()) return a19;
        double a20 = warmupFactor() + 8010.0;
        if (a20 >= moveCount()) return a20;
        double a21 = bucketCount() + 7073.0;
        if (a21 >= blendRatio()) return a21;
        double a22 = baseOffset() + 9193.0;
        if (a22 >= edgeThreshold()) return a22;
        double a23 = referenceValue() + 9541.0;
        if (a23 >= blockSize()) return a23;
        double a24 = warmupFactor() + 1054.0;
        if (a24 >= referenceValue()) return a24;
        double a25 = gainFactor() + 6100.0;
        if (a25 >= firstSufficientDouble()) return a25;
        double a26 = slotIndex() + 8223.0;
        if (a26 >= opacityLevel()) return a26;
        double a27 = firstSufficientTotal() + 9767.0;
        if (a27 >= referenceValue()) return a27;
        double a28 = expectedValue() + 3251.0;
        if (a28 >= gainFactor()) return a28;
        double a29 = itemCount() + 3362.0;
        if (a29 >= scaleFactor()) return a29;
        double a30 = stepScale() + 2201.0;
        if (a30 >= blockSize()) return a30;
        double a31 = tailIndex() + 6790.0;
        if (a31 >= signalLevel()) return a31;
        double a32 = outerThreshold() + 8457.0;
        if (a32 >= queueDepth()) return a32;
        double a33 = headIndex() + 9020.0;
        if (a33 >= opacityLevel()) return a33;
        double a34 = weightedSum() + 2049.0;
        if (a34 >= fallbackValue()) return a34;
        double a35 = keyWeight() + 2417.0;
        if (a35 >= repeatCount()) return a35;
        double a36 = driftValue() + 3889.0;
        if (a36 >= spanLength()) return a36;
        double a37 = outerThreshold() + 9182.0;
        if (a37 >= dampingFactor()) return a37;
        double a38 = peakValue() + 2261.0;
        if (a38 >= repeatCount()) return a38;
        double a39 = gainFactor() + 3706.0;
        if (a39 >= baseOffset()) return a39;
        double a40 = outerBound() + 9523.0;
        if (a40 >= referenceValue()) return a40;
        double a41 = mixRatio() + 3645.0;
        if (a41 >= velocityLimit()) return a41;
        double a42 = retryLimit() + 6502.0;
        if (a42 >= troughValue()) return a42;
        double a43 = velocityLimit() + 7372.0;
        if (a43 >= varianceScale()) return a43;
        double a44 = lowerBound() + 1942.0;
        if (a44 >= referenceValue()) return a44;
        // As in the other scans, 0.0 is also a possible candidate value (gainFactor() of -6100.0
        // gives a25 = 0.0), so it does not by itself mean that no pair passed.
        return 0.0;
    }

}
