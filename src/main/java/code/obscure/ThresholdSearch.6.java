package code.obscure;

/**
 * Each search below walks a long chain of candidate values, each built from one value source plus
 * a fixed step, and returns the first candidate that reaches the bound it is paired with. When no
 * candidate reaches its bound, the search returns zero.
 */
public class ThresholdSearch {

  /**
   * Walks the candidates in fixed order and returns the first whose sum reaches its bound,
   * comparing in double. Order matters because several bounds can be met at once and only the
   * earliest is returned. A candidate equal to its bound counts, since the test is >=. Zero means
   * no step matched, but a matching candidate can also be exactly zero. For example,
   * ceilingValue() at -4592 with upperWeight() at or below zero returns 0.0 from the first step,
   * and a caller cannot tell that from no match.
   */
  private double findPrimaryThreshold() {
    // These seven results are discarded, but the calls run on every call before the first
    // candidate, whichever step later matches.
    endOffset();
    gainLevel();
    growthRate();
    shardCount();
    peakValue();
    bufferSize();
    slotCount();
    // Each source and bound is called afresh at its own step rather than read once. A source used
    // twice, such as startOffset() here and further down, is read twice, and nothing shown
    // requires the two reads to agree. If either side of a test is NaN, the >= is false and the
    // search moves on. An infinite source yields an infinite candidate that meets any bound that
    // is not NaN.
    double plus4592 = ceilingValue() + 4592.0;
    if (plus4592 >= upperWeight()) {
      return plus4592;
    }
    // Worked example: baseValue() at 0 and signalStrength() at 1153 gives 1153.0 >= 1153, so
    // 1153.0 is returned.
    double plus1153 = baseValue() + 1153.0;
    if (plus1153 >= signalStrength()) {
      return plus1153;
    }
    double plus6514 = startOffset() + 6514.0;
    if (plus6514 >= itemCount()) {
      return plus6514;
    }
    double plus6428 = driftRate() + 6428.0;
    if (plus6428 >= fillRatio()) {
      return plus6428;
    }
    double plus2436 = sampleValue() + 2436.0;
    if (plus2436 >= frameCount()) {
      return plus2436;
    }
    double plus1502 = startOffset() + 1502.0;
    if (plus1502 >= varianceValue()) {
      return plus1502;
    }
    double plus7733 = jitterAmount() + 7733.0;
    if (plus7733 >= distance()) {
      return plus7733;
    }
    double plus7499 = scaleFactor() + 7499.0;
    if (plus7499 >= driftRate()) {
      return plus7499;
    }
    double plus5937 = stepSize() + 5937.0;
    if (plus5937 >= windowSize()) {
      return plus5937;
    }
    double plus2635 = sampleValue() + 2635.0;
    if (plus2635 >= blockSize()) {
      return plus2635;
    }
    double plus3580 = momentum() + 3580.0;
    if (plus3580 >= momentum()) {
      return plus3580;
    }
    double plus2392 = windowSize() + 2392.0;
    if (plus2392 >= itemCount()) {
      return plus2392;
    }
    double plus3543 = stepCount() + 3543.0;
    if (plus3543 >= bufferSize()) {
      return plus3543;
    }
    double plus3200 = rangeWidth() + 3200.0;
    if (plus3200 >= rangeWidth()) {
      return plus3200;
    }
    double plus2030 = stageCount() + 2030.0;
    if (plus2030 >= stepSize()) {
      return plus2030;
    }
    double plus5939 = rowCount() + 5939.0;
    if (plus5939 >= startOffset()) {
      return plus5939;
    }
    double plus8460 = depthLimit() + 8460.0;
    if (plus8460 >= blockSize()) {
      return plus8460;
    }
    double plus2987 = stepCount() + 2987.0;
    if (plus2987 >= scaleFactor()) {
      return plus2987;
    }
    double plus8640 = velocity() + 8640.0;
    if (plus8640 >= entryLimit()) {
      return plus8640;
    }
    double plus6239 = tolerance() + 6239.0;
    if (plus6239 >= heightLimit()) {
      return plus6239;
    }
    double plus7127 = noiseFloor() + 7127.0;
    if (plus7127 >= bucketCount()) {
      return plus7127;
    }
    double plus1295 = roundCount() + 1295.0;
    if (plus1295 >= shiftAmount()) {
      return plus1295;
    }
    double plus4061 = spreadFactor() + 4061.0;
    if (plus4061 >= acceleration()) {
      return plus4061;
    }
    double plus4173 = nodeCount() + 4173.0;
    if (plus4173 >= marginRatio()) {
      return plus4173;
    }
    double plus6151 = maximumBound() + 6151.0;
    if (plus6151 >= targetLevel()) {
      return plus6151;
    }
    double plus3958 = layerCount() + 3958.0;
    if (plus3958 >= stretchAmount()) {
      return plus3958;
    }
    double plus2456 = scaleOffset() + 2456.0;
    if (plus2456 >= growthRate()) {
      return plus2456;
    }
    double plus5531 = passCount() + 5531.0;
    if (plus5531 >= baseWeight()) {
      return plus5531;
    }
    double plus2475 = minimumBound() + 2475.0;
    if (plus2475 >= columnCount()) {
      return plus2475;
    }
    double plus4103 = peakValue() + 4103.0;
    if (plus4103 >= thresholdRatio()) {
      return plus4103;
    }
    double plus1773 = baselineLevel() + 1773.0;
    if (plus1773 >= itemCount()) {
      return plus1773;
    }
    double plus7613 = acceleration() + 7613.0;
    if (plus7613 >= lowerWeight()) {
      return plus7613;
    }
    double plus3782 = signalStrength() + 3782.0;
    if (plus3782 >= peakValue()) {
      return plus3782;
    }
    double plus6207 = stretchAmount() + 6207.0;
    if (plus6207 >= targetLevel()) {
      return plus6207;
    }
    double plus4610 = acceleration() + 4610.0;
    if (plus4610 >= stretchAmount()) {
      return plus4610;
    }
    double plus7040 = latencyEstimate() + 7040.0;
    if (plus7040 >= fillRatio()) {
      return plus7040;
    }
    double plus2312 = batchSize() + 2312.0;
    if (plus2312 >= smoothingFactor()) {
      return plus2312;
    }
    double plus6465 = passCount() + 6465.0;
    if (plus6465 >= scaleFactor()) {
      return plus6465;
    }
    double plus8778 = stepCount() + 8778.0;
    if (plus8778 >= decayRate()) {
      return plus8778;
    }
    double plus1411 = rowCount() + 1411.0;
    if (plus1411 >= stepCount()) {
      return plus1411;
    }
    // This candidate is built from the result of another search. When that search matches nothing,
    // its zero makes the candidate exactly 8949.0.
    double plus8949 = findSecondaryThreshold() + 8949.0;
    if (plus8949 >= decayRate()) {
      return plus8949;
    }
    double plus8432 = smoothingFactor() + 8432.0;
    if (plus8432 >= frameCount()) {
      return plus8432;
    }
    double plus8887 = bucketCount() + 8887.0;
    if (plus8887 >= queueLength()) {
      return plus8887;
    }
    double plus7686 = taskCount() + 7686.0;
    if (plus7686 >= columnCount()) {
      return plus7686;
    }
    double plus8278 = medianValue() + 8278.0;
    if (plus8278 >= entryLimit()) {
      return plus8278;
    }
    double plus2405 = lowerWeight() + 2405.0;
    if (plus2405 >= itemCount()) {
      return plus2405;
    }
    double plus9694 = errorMargin() + 9694.0;
    if (plus9694 >= deviation()) {
      return plus9694;
    }
    double plus4957 = marginRatio() + 4957.0;
    if (plus4957 >= noiseFloor()) {
      return plus4957;
    }
    // As above, a zero from the secondary search makes this candidate exactly 7897.0.
    double plus7897 = findSecondaryThreshold() + 7897.0;
    if (plus7897 >= meanValue()) {
      return plus7897;
    }
    double plus3969 = chunkSize() + 3969.0;
    if (plus3969 >= gainLevel()) {
      return plus3969;
    }
    double plus6973 = meanValue() + 6973.0;
    if (plus6973 >= depthLimit()) {
      return plus6973;
    }
    double plus1142 = rowCount() + 1142.0;
    if (plus1142 >= upperWeight()) {
      return plus1142;
    }
    double plus6541 = floorValue() + 6541.0;
    if (plus6541 >= baselineLevel()) {
      return plus6541;
    }
    // Reached only when no step above matched.
    return 0.0;
  }

  /**
   * Uses the same first-match scheme, but each candidate is held as a float. Candidates written as
   * (float)(constant + source) are summed at the source's width and then narrowed. A float keeps
   * 24 significant bits, so for 8192 <= x < 16384 neighbouring values are 2^13 / 2^23 = 1/1024
   * apart. When a bound is wider than float, a sum that met it before narrowing can fall just
   * short after, or the reverse. Reordering steps changes which candidate wins.
   */
  private float findFloatThreshold() {
    stageCount();
    signalStrength();
    blendWeight();
    bufferSize();
    // 1286.0F plus scaleOffset() is narrowed here, so any fraction finer than float precision at
    // this size is rounded away before the test.
    float plus1286 = (float) (1286.0F + scaleOffset());
    if (plus1286 >= minimumBound()) {
      return plus1286;
    }
    float plus8493 = (float) (8493.0F + scaleOffset());
    if (plus8493 >= distance()) {
      return plus8493;
    }
    // Because this sum goes into a float without a cast, groupCount() cannot return double. An int
    // source above 2^24 = 16,777,216 loses low bits when converted, so the candidate can differ
    // from the exact sum.
    float plus5392 = groupCount() + 5392.0F;
    if (plus5392 >= heightLimit()) {
      return plus5392;
    }
    float plus9696 = bucketCount() + 9696.0F;
    if (plus9696 >= distance()) {
      return plus9696;
    }
    float plus7231 = (float) (7231.0F + referenceLevel());
    if (plus7231 >= rowCount()) {
      return plus7231;
    }
    float plus1878 = (float) (1878.0F + ceilingValue());
    if (plus1878 >= ceilingValue()) {
      return plus1878;
    }
    float plus9407 = (float) (9407.0F + targetLevel());
    if (plus9407 >= loopLimit()) {
      return plus9407;
    }
    float plus7971 = (float) (7971.0F + startOffset());
    if (plus7971 >= findFloatThreshold()) {
      return plus7971;
    }
    float plus3866 = opacityLevel() + 3866.0F;
    if (plus3866 >= fadeLevel()) {
      return plus3866;
    }
    float plus6317 = threadCount() + 6317.0F;
    if (plus6317 >= entryLimit()) {
      return plus6317;
    }
    float plus1742 = (float) (1742.0F + referenceLevel());
    if (plus1742 >= momentum()) {
      return plus1742;
    }
    float plus8740 = (float) (8740.0F + duration());
    if (plus8740 >= rowCount()) {
      return plus8740;
    }
    float plus4170 = (float) (4170.0F + floorValue());
    if (plus4170 >= baselineLevel()) {
      return plus4170;
    }
    float plus7486 = (float) (7486.0F + distance());
    if (plus7486 >= entryLimit()) {
      return plus7486;
    }
    float plus7864 = (float) (7864.0F + meanValue());
    if (plus7864 >= widthLimit()) {
      return plus7864;
    }
    float plus8864 = blendFactor() + 8864.0F;
    if (plus8864 >= errorMargin()) {
      return plus8864;
    }
    float plus6100 = blendFactor() + 6100.0F;
    if (plus6100 >= baseWeight()) {
      return plus6100;
    }
    float plus6884 = (float) (6884.0F + tolerance());
    if (plus6884 >= minimumBound()) {
      return plus6884;
    }
    float plus2868 = groupCount() + 2868.0F;
    if (plus2868 >= layerCount()) {
      return plus2868;
    }
    float plus7963 = (float) (7963.0F + baselineLevel());
    if (plus7963 >= varianceValue()) {
      return plus7963;
    }
    float plus2326 = (float) (2326.0F + varianceValue());
    if (plus2326 >= targetLevel()) {
      return plus2326;
    }
    float plus5924 = (float) (5924.0F + scaleOffset());
    if (plus5924 >= fadeLevel()) {
      return plus5924;
    }
    float plus5805 = biasWeight() + 5805.0F;
    if (plus5805 >= groupCount()) {
      return plus5805;
    }
    float plus8429 = (float) (8429.0F + loadFactor());
    if (plus8429 >= headroom()) {
      return plus8429;
    }
    float plus9938 = noiseLevel() + 9938.0F;
    if (plus9938 >= loopLimit()) {
      return plus9938;
    }
    float plus7331 = heightLimit() + 7331.0F;
    if (plus7331 >= peakValue()) {
      return plus7331;
    }
    float plus7974 = (float) (7974.0F + peakValue());
    if (plus7974 >= fadeLevel()) {
      return plus7974;
    }
    float plus4833 = (float) (4833.0F + errorMargin());
    if (plus4833 >= widthLimit()) {
      return plus4833;
    }
    float plus9297 = paddingRatio() + 9297.0F;
    if (plus9297 >= noiseFloor()) {
      return plus9297;
    }
    float plus2801 = queueLength() + 2801.0F;
    if (plus2801 >= scaleOffset()) {
      return plus2801;
    }
    float plus1992 = noiseLevel() + 1992.0F;
    // The bound here is the result of the primary search. When that search returns zero, the test
    // becomes noiseLevel() + 1992 >= 0, which holds for any noiseLevel() of -1992 or more.
    if (plus1992 >= findPrimaryThreshold()) {
      return plus1992;
    }
    // When the secondary search returns zero, this candidate is 4105.0F. Otherwise the double sum
    // is narrowed to float before it is compared with deviation().
    float plus4105 = (float) (4105.0F + findSecondaryThreshold());
    if (plus4105 >= deviation()) {
      return plus4105;
    }
    float plus9145 = growthRate() + 9145.0F;
    if (plus9145 >= passCount()) {
      return plus9145;
    }
    float plus2532 = driftRate() + 2532.0F;
    if (plus2532 >= findFloatThreshold()) {
      return plus2532;
    }
    float plus5113 = (float) (5113.0F + ceilingValue());
    if (plus5113 >= decayRate()) {
      return plus5113;
    }
    float plus9845 = (float) (9845.0F + meanValue());
    if (plus9845 >= tickCount()) {
      return plus9845;
    }
    float plus9411 = tiltAngle() + 9411.0F;
    if (plus9411 >= thresholdRatio()) {
      return plus9411;
    }
    float plus6986 = noiseLevel() + 6986.0F;
    if (plus6986 >= blendWeight()) {
      return plus6986;
    }
    float plus7044 = scaleFactor() + 7044.0F;
    if (plus7044 >= bufferSize()) {
      return plus7044;
    }
    float plus2064 = biasWeight() + 2064.0F;
    if (plus2064 >= retryCount()) {
      return plus2064;
    }
    float plus6051 = tiltAngle() + 6051.0F;
    if (plus6051 >= depthLimit()) {
      return plus6051;
    }
    float plus9497 = dampingFactor() + 9497.0F;
    if (plus9497 >= loopLimit()) {
      return plus9497;
    }
    float plus1851 = (float) (1851.0F + fillRatio());
    if (plus1851 >= jitterAmount()) {
      return plus1851;
    }
    float plus6153 = groupCount() + 6153.0F;
    if (plus6153 >= frameCount()) {
      return plus6153;
    }
    float plus3844 = (float) (3844.0F + peakValue());
    if (plus3844 >= targetLevel()) {
      return plus3844;
    }
    float plus4417 = driftRate() + 4417.0F;
    if (plus4417 >= spreadFactor()) {
      return plus4417;
    }
    float plus9639 = stepSize() + 9639.0F;
    if (plus9639 >= deviation()) {
      return plus9639;
    }
    float plus6664 = (float) (6664.0F + maximumBound());
    if (plus6664 >= windowSize()) {
      return plus6664;
    }
    float plus6711 = taskCount() + 6711.0F;
    if (plus6711 >= signalStrength()) {
      return plus6711;
    }
    float plus7163 = fadeLevel() + 7163.0F;
    if (plus7163 >= heightLimit()) {
      return plus7163;
    }
    float plus1170 = smoothingFactor() + 1170.0F;
    if (plus1170 >= batchSize()) {
      return plus1170;
    }
    float plus6490 = (float) (6490.0F + throughputEstimate());
    if (plus6490 >= ceilingValue()) {
      return plus6490;
    }
    float plus8223 = widthLimit() + 8223.0F;
    if (plus8223 >= batchSize()) {
      return plus8223;
    }
    float plus9905 = heightLimit() + 9905.0F;
    if (plus9905 >= stepSize()) {
      return plus9905;
    }
    float plus5059 = biasWeight() + 5059.0F;
    if (plus5059 >= cutoffRatio()) {
      return plus5059;
    }
    float plus2471 = columnCount() + 2471.0F;
    if (plus2471 >= bufferSize()) {
      return plus2471;
    }
    // Zero means no step matched. As in the double searches, a matched candidate of exactly zero
    // returns the same value.
    return 0.0F;
  }

  /**
   * Uses the same first-match scheme in double. Before any candidate, it calls signalStrength(),
   * startOffset() and the whole primary search, and discards their results. So every call pays for
   * a full primary search even when the first step here matches.
   */
  private double findSecondaryThreshold() {
    signalStrength();
    startOffset();
    findPrimaryThreshold();
    // Worked example: jobCount() at 0 and tiltAngle() at 4578 gives 4578.0 >= 4578, so 4578.0 is
    // returned.
    double plus4578 = jobCount() + 4578.0;
    if (plus4578 >= tiltAngle()) {
      return plus4578;
    }
    double plus6590 = widthLimit() + 6590.0;
    if (plus6590 >= edgeCount()) {
      return plus6590;
    }
    double plus8525 = retryCount() + 8525.0;
    if (plus8525 >= targetLevel()) {
      return plus8525;
    }
    double plus2012 = itemCount() + 2012.0;
    if (plus2012 >= bucketCount()) {
      return plus2012;
    }
    double plus3357 = fadeLevel() + 3357.0;
    if (plus3357 >= itemCount()) {
      return plus3357;
    }
    double plus8774 = edgeCount() + 8774.0;
    if (plus8774 >= startOffset()) {
      return plus8774;
    }
    double plus5510 = findSecondaryThreshold() + 5510.0;
    if (plus5510 >= depthLimit()) {
      return plus5510;
    }
    double plus9249 = signalStrength() + 9249.0;
    if (plus9249 >= upperWeight()) {
      return plus9249;
    }
    double plus1534 = stepCount() + 1534.0;
    if (plus1534 >= frameCount()) {
      return plus1534;
    }
    double plus3562 = blendWeight() + 3562.0;
    if (plus3562 >= queueLength()) {
      return plus3562;
    }
    double plus6650 = headroom() + 6650.0;
    if (plus6650 >= widthLimit()) {
      return plus6650;
    }
    double plus7100 = loadFactor() + 7100.0;
    if (plus7100 >= passCount()) {
      return plus7100;
    }
    double plus5158 = shiftAmount() + 5158.0;
    if (plus5158 >= bucketCount()) {
      return plus5158;
    }
    double plus1803 = noiseFloor() + 1803.0;
    if (plus1803 >= upperWeight()) {
      return plus1803;
    }
    double plus5320 = columnCount() + 5320.0;
    if (plus5320 >= upperWeight()) {
      return plus5320;
    }
    double plus3780 = rowCount() + 3780.0;
    // The bound is the primary search's result. When that search returns zero, this step passes
    // whenever rowCount() is -3780 or more.
    if (plus3780 >= findPrimaryThreshold()) {
      return plus3780;
    }
    double plus4932 = rowCount() + 4932.0;
    if (plus4932 >= retryCount()) {
      return plus4932;
    }
    double plus2260 = baseWeight() + 2260.0;
    if (plus2260 >= bufferSize()) {
      return plus2260;
    }
    double plus2437 = frameCount() + 2437.0;
    if (plus2437 >= driftRate()) {
      return plus2437;
    }
    // Worked example: distance() at -1187 gives a candidate of 0.0. That matches any shiftAmount()
    // at or below zero, yet looks the same as the no-match result.
    double plus1187 = distance() + 1187.0;
    if (plus1187 >= shiftAmount()) {
      return plus1187;
    }
    double plus5406 = jobCount() + 5406.0;
    if (plus5406 >= loadFactor()) {
      return plus5406;
    }
    double plus8881 = velocity() + 8881.0;
    if (plus8881 >= floorValue()) {
      return plus8881;
    }
    double plus3197 = marginRatio() + 3197.0;
    if (plus3197 >= skewFactor()) {
      return plus3197;
    }
    double plus3138 = slotCount() + 3138.0;
    if (plus3138 >= scaleOffset()) {
      return plus3138;
    }
    double plus9200 = blendWeight() + 9200.0;
    if (plus9200 >= rowCount()) {
      return plus9200;
    }
    double plus8343 = smoothingFactor() + 8343.0;
    if (plus8343 >= thresholdRatio()) {
      return plus8343;
    }
    double plus5299 = pageSize() + 5299.0;
    if (plus5299 >= opacityLevel()) {
      return plus5299;
    }
    double plus9325 = groupCount() + 9325.0;
    if (plus9325 >= loadFactor()) {
      return plus9325;
    }
    double plus3963 = threadCount() + 3963.0;
    if (plus3963 >= driftRate()) {
      return plus3963;
    }
    double plus9606 = stepCount() + 9606.0;
    if (plus9606 >= distance()) {
      return plus9606;
    }
    double plus1330 = entryLimit() + 1330.0;
    if (plus1330 >= windowSize()) {
      return plus1330;
    }
    double plus5613 = shardCount() + 5613.0;
    if (plus5613 >= loopLimit()) {
      return plus5613;
    }
    double plus4105 = noiseFloor() + 4105.0;
    if (plus4105 >= signalStrength()) {
      return plus4105;
    }
    double plus7586 = pageSize() + 7586.0;
    if (plus7586 >= errorMargin()) {
      return plus7586;
    }
    double plus9083 = errorMargin() + 9083.0;
    if (plus9083 >= referenceLevel()) {
      return plus9083;
    }
    double plus9637 = queueLength() + 9637.0;
    if (plus9637 >= bufferSize()) {
      return plus9637;
    }
    double plus1382 = threadCount() + 1382.0;
    if (plus1382 >= driftRate()) {
      return plus1382;
    }
    double plus8448 = taskCount() + 8448.0;
    if (plus8448 >= tolerance()) {
      return plus8448;
    }
    double plus6938 = floorValue() + 6938.0;
    if (plus6938 >= errorMargin()) {
      return plus6938;
    }
    double plus7598 = medianValue() + 7598.0;
    if (plus7598 >= findSecondaryThreshold()) {
      return plus7598;
    }
    double plus7319 = thresholdRatio() + 7319.0;
    if (plus7319 >= depthLimit()) {
      return plus7319;
    }
    double plus8619 = lowerWeight() + 8619.0;
    if (plus8619 >= shiftAmount()) {
      return plus8619;
    }
    double plus5803 = slotCount() + 5803.0;
    if (plus5803 >= stageCount()) {
      return plus5803;
    }
    double plus9261 = frameCount() + 9261.0;
    if (plus9261 >= deviation()) {
      return plus9261;
    }
    double plus2839 = endOffset() + 2839.0;
    if (plus2839 >= opacityLevel()) {
      return plus2839;
    }
    double plus4631 = baseWeight() + 4631.0;
    if (plus4631 >= noiseLevel()) {
      return plus4631;
    }
    double plus8376 = smoothingFactor() + 8376.0;
    if (plus8376 >= biasWeight()) {
      return plus8376;
    }
    double plus9696 = targetLevel() + 9696.0;
    if (plus9696 >= upperWeight()) {
      return plus9696;
    }
    double plus5103 = layerCount() + 5103.0;
    if (plus5103 >= passCount()) {
      return plus5103;
    }
    double plus4059 = tiltAngle() + 4059.0;
    if (plus4059 >= errorMargin()) {
      return plus4059;
    }
    double plus1854 = baselineLevel() + 1854.0;
    if (plus1854 >= opacityLevel()) {
      return plus1854;
    }
    double plus1422 = passCount() + 1422.0;
    if (plus1422 >= depthLimit()) {
      return plus1422;
    }
    // Reached only when no step above matched.
    return 0.0;
  }
}
