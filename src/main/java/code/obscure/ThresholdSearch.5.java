package code.obscure;

/**
 * Each search builds candidates as a base value plus a fixed constant and returns the first one
 * that is at least its paired comparison value; when none qualifies it returns zero.
 */
public class ThresholdSearch {

    /**
     * Candidates are tried strictly in order and the first match wins, so reordering the pairs
     * changes the result whenever more than one would pass.
     */
    private float firstPassingFloat() {
        // These return values are never used; the calls only run before the first candidate is
        // built.
        resolveIntScore();
        findDoubleThreshold();
        computeDoubleThreshold();
        scanIntBound();
        resolveIntScore();
        findIntBoundB();
        resolveDoubleLimit();
        findDoubleBoundB();
        // The int result is converted to float before the add, so int values above 2^24 in
        // magnitude lose their low bits, and the sum is rounded to float precision.
        float f = findIntBoundB() + 2137.0F;
        // The candidate is fully computed before the comparison method is called, so each pair
        // calls its two methods left to right.
        if (f >= resolveIntLevel()) return f;
        float f1 = findIntThreshold2() + 6804.0F;
        if (f1 >= resolveIntScore()) return f1;
        float f2 = calculateOffset2() + 6174.0F;
        if (f2 >= firstPassingFloat()) return f2;
        float f3 = findIntThreshold3() + 4355.0F;
        if (f3 >= scanLaterDoubleThreshold()) return f3;
        float f4 = findReachedInt() + 2929.0F;
        if (f4 >= firstPassingFloat()) return f4;
        // The add happens in double and is then narrowed to float, so the returned value can
        // differ slightly from the double sum it was tested for.
        float f5 = (float)(2635.0F + scanDoubleCandidates());
        // The float candidate is widened back to the type of the comparison value; with a double
        // comparison the rounded float is what gets compared.
        if (f5 >= findIntThresholdAlt()) return f5;
        float f6 = pickFloatValue() + 3126.0F;
        if (f6 >= findDoubleValue()) return f6;
        float f7 = findReachedInt() + 6406.0F;
        if (f7 >= scanIntCandidatesB()) return f7;
        float f8 = searchIntBound() + 7715.0F;
        if (f8 >= findFirstValue()) return f8;
        float f9 = (float)(1126.0F + computeBalance());
        if (f9 >= firstReachableInt()) return f9;
        float f10 = resolveFloatLevel() + 9364.0F;
        if (f10 >= findReachedInt()) return f10;
        float f11 = computeIntThreshold() + 5437.0F;
        if (f11 >= findStableFloat()) return f11;
        float f12 = findIntBoundA() + 2917.0F;
        if (f12 >= findIntBoundB()) return f12;
        float f13 = (float)(6500.0F + scanDoubleCandidates());
        if (f13 >= searchFloatBound2()) return f13;
        float f14 = pickFallbackCandidate() + 5536.0F;
        if (f14 >= computeDoubleLimit()) return f14;
        float f15 = (float)(9780.0F + findDoubleThreshold());
        if (f15 >= computeDoubleLimit()) return f15;
        float f16 = findIntThreshold3() + 1165.0F;
        if (f16 >= searchInt()) return f16;
        float f17 = resolveHeadValue() + 1618.0F;
        if (f17 >= firstSufficientInt()) return f17;
        float f18 = (float)(8274.0F + scanDoubleLimit());
        if (f18 >= resolveIntLevel()) return f18;
        float f19 = resolveTailValue() + 2463.0F;
        if (f19 >= scanDoubleLimit()) return f19;
        float f20 = calculateOffset2() + 5372.0F;
        if (f20 >= calculateOffset()) return f20;
        float f21 = (float)(8122.0F + findDoubleThreshold2());
        if (f21 >= computeDoubleLimit()) return f21;
        float f22 = findIntThresholdAlt() + 7886.0F;
        if (f22 >= findDoubleThreshold3()) return f22;
        float f23 = (float)(7093.0F + computeDoubleLimit());
        if (f23 >= resolveDoubleScore()) return f23;
        float f24 = firstPassingInt() + 9637.0F;
        if (f24 >= findIntBoundB()) return f24;
        float f25 = resolveIntBound() + 7281.0F;
        if (f25 >= findFirstDoubleThreshold()) return f25;
        float f26 = (float)(6794.0F + chainDouble());
        if (f26 >= computeBalance()) return f26;
        float f27 = (float)(5212.0F + computeDoubleLevel());
        if (f27 >= resolveIntLevel2()) return f27;
        float f28 = (float)(5450.0F + scanDoubleChain());
        if (f28 >= findIntThresholdAlt()) return f28;
        float f29 = (float)(8077.0F + calculateTotal());
        if (f29 >= firstPassingInt()) return f29;
        float f30 = resolveFloatLevel() + 1811.0F;
        if (f30 >= resolveIntBound()) return f30;
        float f31 = (float)(9328.0F + computeDoubleLevel());
        if (f31 >= evaluateTertiary()) return f31;
        float f32 = (float)(5327.0F + firstReachableDouble());
        if (f32 >= findFloatThreshold2()) return f32;
        float f33 = (float)(8641.0F + calculateTotal());
        if (f33 >= computeOffsetValue()) return f33;
        float f34 = (float)(2328.0F + findDoubleThreshold2());
        if (f34 >= pickSecondIntValue()) return f34;
        float f35 = (float)(3730.0F + scanLaterDoubleThreshold());
        if (f35 >= pickDoubleCandidate()) return f35;
        float f36 = resolveTailValue() + 8317.0F;
        if (f36 >= calculateRatio()) return f36;
        float f37 = searchFloat() + 1921.0F;
        if (f37 >= findDoubleBoundB()) return f37;
        float f38 = (float)(6611.0F + computeDoubleThreshold());
        if (f38 >= computeFloatThreshold()) return f38;
        float f39 = findIntBoundB() + 6389.0F;
        if (f39 >= pickIntCandidate()) return f39;
        float f40 = pickSecondIntValue() + 9700.0F;
        if (f40 >= findDoubleBoundB()) return f40;
        float f41 = findIntThreshold3() + 8581.0F;
        if (f41 >= findIntThreshold2()) return f41;
        float f42 = (float)(8432.0F + computeBalance());
        if (f42 >= scanIntThreshold()) return f42;
        float f43 = pickFallbackCandidate() + 3743.0F;
        if (f43 >= computeIntBound()) return f43;
        float f44 = (float)(5852.0F + searchDoubleBound());
        if (f44 >= computeIntThreshold()) return f44;
        float f45 = findSecondValue() + 8345.0F;
        if (f45 >= pickFloatValue()) return f45;
        float f46 = (float)(6247.0F + resolveDoubleLevel());
        if (f46 >= findSecondReachedFloat()) return f46;
        float f47 = findFloatThreshold() + 1454.0F;
        if (f47 >= scanFloatChainA()) return f47;
        float f48 = findFloatThreshold2() + 5014.0F;
        if (f48 >= computeFloatThreshold()) return f48;
        // A zero return cannot be told apart from a candidate that passed with value zero, such as
        // a base of -2137 on the first pair.
        return 0.0f;
    }

    /**
     * This is the int counterpart of the float search, with the same first-match order and the
     * same zero result when nothing passes.
     */
    private int firstPassingInt() {
        // These leading results are discarded as well, and the calls run before any candidate is
        // computed.
        resolveFloatLevel2();
        findDoubleValue();
        findIntBoundA();
        computeBalance();
        findDoubleThreshold2();
        resolveDoubleScore();
        searchFloatBound();
        searchDouble();
        resolveIntLevel();
        findSecondDoubleThreshold();
        // The double sum is truncated toward zero by the cast: 8752 + 0.9 becomes 8752 and 8752 -
        // 0.9 becomes 8751. NaN becomes 0, and out-of-range values clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i = (int)(8752 + scanDoubleValue());
        // The comparison uses the truncated int, so a candidate can fail here even though its
        // untruncated sum would have passed.
        if (i >= findIntThreshold2()) return i;
        int i1 = (int)(7513 + scanFloatChainA());
        if (i1 >= findFirstDoubleThreshold()) return i1;
        int i2 = (int)(5983 + findStableFloat());
        if (i2 >= firstReachableOffset()) return i2;
        // This int add wraps on overflow: a base near Integer.MAX_VALUE turns negative and usually
        // fails the check, while a cast-and-add pair like the one above clamps instead.
        int i3 = firstSufficientInt() + 6563;
        // When the comparison value is float or double, the int candidate is widened for the test,
        // so large ints may be rounded before comparing.
        if (i3 >= searchFloat()) return i3;
        int i4 = findIntThresholdAlt() + 8279;
        if (i4 >= findIntThreshold2()) return i4;
        int i5 = (int)(4840 + scanDoubleValue());
        if (i5 >= resolveDoubleLevel2()) return i5;
        int i6 = resolveIntLevel2() + 9557;
        if (i6 >= calculateWeight()) return i6;
        int i7 = scanLaterIntThreshold() + 4703;
        if (i7 >= findFloatThreshold2()) return i7;
        int i8 = pickFallbackCandidate() + 5301;
        if (i8 >= resolveFloatLevel()) return i8;
        int i9 = searchIntBound() + 6899;
        if (i9 >= findSecondValue()) return i9;
        int i10 = (int)(1959 + computeDoubleLevel());
        if (i10 >= resolveDoubleLimit()) return i10;
        int i11 = findIntThreshold3() + 4696;
        if (i11 >= searchDoubleBoundA()) return i11;
        int i12 = computeIndexValue() + 4385;
        if (i12 >= findDoubleValue()) return i12;
        int i13 = (int)(1605 + calculateTotal());
        if (i13 >= calculateDelay()) return i13;
        int i14 = (int)(5909 + calculateOffset());
        if (i14 >= calculateOffset2()) return i14;
        int i15 = (int)(6441 + findDoubleValue());
        if (i15 >= searchDoubleBoundB()) return i15;
        int i16 = (int)(6614 + chainFloat());
        if (i16 >= firstReachableInt()) return i16;
        int i17 = (int)(6328 + findFirstDoubleThreshold());
        if (i17 >= findStableFloat()) return i17;
        int i18 = (int)(5619 + firstReachableOffset());
        if (i18 >= resolveIntBound()) return i18;
        int i19 = (int)(1613 + findDoubleValue());
        if (i19 >= findSecondValue()) return i19;
        int i20 = (int)(2733 + computeFloatThreshold());
        if (i20 >= findIntBoundA()) return i20;
        int i21 = (int)(5749 + resolveMidValue());
        if (i21 >= findFirstDoubleThreshold()) return i21;
        int i22 = (int)(9300 + findFirstReachedFloat());
        if (i22 >= computeOffsetValue()) return i22;
        int i23 = findIntThreshold3() + 6163;
        if (i23 >= scanIntThreshold()) return i23;
        int i24 = scanIntCandidatesB() + 4115;
        if (i24 >= resolveDoubleLimit()) return i24;
        int i25 = scanIntValue() + 9951;
        if (i25 >= findDoubleBoundA()) return i25;
        int i26 = (int)(6587 + firstSufficientDouble());
        if (i26 >= scanDoubleCandidates()) return i26;
        int i27 = pickIntCandidate() + 7841;
        if (i27 >= findDoubleThreshold2()) return i27;
        int i28 = computeOffsetValue() + 5008;
        if (i28 >= findIntBoundB()) return i28;
        int i29 = (int)(5257 + calculateDelay());
        if (i29 >= calculateWeight()) return i29;
        int i30 = (int)(1738 + searchFloatBound());
        if (i30 >= firstSufficientDouble()) return i30;
        int i31 = (int)(9379 + findFloatThreshold());
        if (i31 >= resolveHeadValue()) return i31;
        int i32 = (int)(8150 + evaluatePrimary());
        if (i32 >= resolveTailValue()) return i32;
        int i33 = (int)(1491 + searchDouble());
        if (i33 >= findIntThreshold3()) return i33;
        int i34 = firstPassingInt() + 9452;
        if (i34 >= computeIntThreshold()) return i34;
        int i35 = (int)(4062 + findDoubleBoundA());
        if (i35 >= resolveDoubleLevel()) return i35;
        int i36 = (int)(2303 + searchDoubleBoundB());
        if (i36 >= scanIntBound()) return i36;
        int i37 = (int)(6421 + firstReachableOffset());
        if (i37 >= firstPassingInt()) return i37;
        int i38 = (int)(1832 + findDoubleBoundA());
        if (i38 >= pickFloatValue()) return i38;
        int i39 = (int)(4645 + resolveDoubleLimit());
        if (i39 >= evaluateTertiary()) return i39;
        int i40 = (int)(4178 + computeDoubleThreshold());
        if (i40 >= firstSufficientDouble()) return i40;
        int i41 = searchIntBound() + 6256;
        if (i41 >= computeIntThreshold()) return i41;
        int i42 = (int)(9508 + firstReachableDouble());
        if (i42 >= scanDoubleCandidates()) return i42;
        // Zero here has the same ambiguity as in the float search, because a candidate of zero is
        // also a valid passing result.
        return 0;
    }

    /**
     * Unlike the other two searches, this one has no leading calls and starts with the first
     * candidate at once.
     */
    private float firstPassingAltFloat() {
        float f = computeIntBound() + 9697.0F;
        if (f >= evaluateSecondary()) return f;
        float f1 = findFloatThreshold2() + 8354.0F;
        if (f1 >= findDoubleThreshold3()) return f1;
        float f2 = (float)(7942.0F + resolveDoubleLimit());
        if (f2 >= firstSufficientInt()) return f2;
        float f3 = (float)(6728.0F + searchDoubleBoundA());
        if (f3 >= resolveIntLevel()) return f3;
        float f4 = (float)(6492.0F + firstSufficientDouble());
        if (f4 >= searchDoubleBoundC()) return f4;
        float f5 = findStableFloat() + 9232.0F;
        if (f5 >= scanLaterDoubleThreshold()) return f5;
        float f6 = resolveIntBound() + 5266.0F;
        // This comparison runs the whole firstPassingFloat search, including its leading calls and
        // its candidate chain, each time this pair is reached.
        if (f6 >= firstPassingFloat()) return f6;
        float f7 = resolveFloatLevel() + 6227.0F;
        if (f7 >= resolveDoubleScore()) return f7;
        float f8 = (float)(5943.0F + scanDoubleLimit());
        if (f8 >= findIntThreshold3()) return f8;
        float f9 = (float)(8688.0F + findDoubleBoundB());
        if (f9 >= findIntBoundA()) return f9;
        float f10 = scanIntThreshold() + 5574.0F;
        // A NaN on either side makes >= false, so such a pair is skipped and the search moves on.
        if (f10 >= firstReachableDouble()) return f10;
        float f11 = (float)(3088.0F + computeDoubleLevel());
        if (f11 >= resolveIntLevel()) return f11;
        float f12 = resolveTailValue() + 7232.0F;
        if (f12 >= pickIntCandidate()) return f12;
        float f13 = searchInt() + 4653.0F;
        if (f13 >= findIntBoundB()) return f13;
        float f14 = (float)(7503.0F + searchDoubleBoundB());
        if (f14 >= evaluateTertiary()) return f14;
        float f15 = resolveIntLevel() + 2976.0F;
        if (f15 >= evaluateSecondary()) return f15;
        float f16 = (float)(5953.0F + findFirstDoubleThreshold());
        if (f16 >= resolveIntBound()) return f16;
        float f17 = findFloatThreshold2() + 6190.0F;
        if (f17 >= resolveDoubleLevel2()) return f17;
        float f18 = findIntBoundA() + 2130.0F;
        if (f18 >= resolveIntLevel()) return f18;
        float f19 = scanIntValue() + 4655.0F;
        if (f19 >= resolveMidValue()) return f19;
        float f20 = (float)(1729.0F + findFirstDoubleThreshold());
        if (f20 >= evaluatePrimary()) return f20;
        float f21 = calculateOffset2() + 8171.0F;
        if (f21 >= resolveDoubleScore()) return f21;
        float f22 = scanIntThreshold() + 1173.0F;
        if (f22 >= findIntBoundB()) return f22;
        float f23 = calculateOffset2() + 9492.0F;
        if (f23 >= scanDoubleLimit()) return f23;
        float f24 = firstReachableInt() + 1176.0F;
        if (f24 >= searchDoubleBoundA()) return f24;
        float f25 = (float)(4635.0F + searchDouble());
        if (f25 >= evaluatePrimary()) return f25;
        float f26 = findFirstValue() + 9450.0F;
        if (f26 >= searchDoubleBound()) return f26;
        float f27 = (float)(1669.0F + searchDouble());
        if (f27 >= findDoubleThreshold()) return f27;
        float f28 = (float)(5894.0F + searchDoubleBoundB());
        if (f28 >= calculateOffset()) return f28;
        float f29 = findIntThreshold3() + 4293.0F;
        if (f29 >= firstSufficientDouble()) return f29;
        float f30 = findStableFloat() + 7976.0F;
        if (f30 >= resolveIntScore()) return f30;
        float f31 = (float)(1441.0F + scanLaterDoubleThreshold());
        if (f31 >= scanFloatChainB()) return f31;
        float f32 = computeIntBound() + 3400.0F;
        if (f32 >= scanIntValue()) return f32;
        float f33 = computeIntBound() + 1345.0F;
        if (f33 >= findIntThreshold2()) return f33;
        float f34 = findIntBoundA() + 1015.0F;
        if (f34 >= searchFloatBound()) return f34;
        float f35 = (float)(7886.0F + findDoubleBoundC());
        if (f35 >= scanFloatChainB()) return f35;
        float f36 = computeOffsetValue() + 3951.0F;
        if (f36 >= calculateWeight()) return f36;
        float f37 = resolveIntLevel2() + 8074.0F;
        if (f37 >= resolveDoubleScore()) return f37;
        float f38 = (float)(4937.0F + scanDoubleCandidates());
        if (f38 >= findIntThreshold3()) return f38;
        float f39 = (float)(8510.0F + calculateTotal());
        if (f39 >= findFloatThreshold()) return f39;
        float f40 = (float)(7617.0F + computeDoubleLevel());
        if (f40 >= searchDoubleBoundB()) return f40;
        float f41 = resolveIntBound() + 7254.0F;
        if (f41 >= scanIntCandidatesA()) return f41;
        float f42 = pickFallbackCandidate() + 3563.0F;
        if (f42 >= resolveFloatLevel()) return f42;
        float f43 = computeFloatThreshold() + 5549.0F;
        if (f43 >= resolveFloatLevel2()) return f43;
        float f44 = (float)(4591.0F + resolveDoubleScore());
        if (f44 >= scanIntValue()) return f44;
        float f45 = (float)(9220.0F + chainDouble());
        if (f45 >= scanFloatChainA()) return f45;
        float f46 = scanFloatChainA() + 9569.0F;
        if (f46 >= calculateTotal()) return f46;
        float f47 = (float)(3215.0F + searchDoubleBoundC());
        if (f47 >= pickFallbackCandidate()) return f47;
        float f48 = (float)(6782.0F + searchDouble());
        if (f48 >= computeFloatThreshold()) return f48;
        float f49 = searchInt() + 3388.0F;
        if (f49 >= resolveDoubleScore()) return f49;
        float f50 = findFirstReachedFloat() + 1145.0F;
        if (f50 >= scanIntCandidatesA()) return f50;
        float f51 = findReachedInt() + 2524.0F;
        if (f51 >= scanDoubleLimit()) return f51;
        float f52 = (float)(3622.0F + computeDoubleLevel());
        // computeDoubleLevel is called twice, so this passes only when the second result is no
        // more than 3622 above the first. With equal results it always passes, for example 10.0 +
        // 3622 >= 10.0.
        if (f52 >= computeDoubleLevel()) return f52;
        float f53 = findFloatThreshold2() + 8023.0F;
        if (f53 >= calculateDelay()) return f53;
        // Zero is returned only when all fifty-four pairs have failed.
        return 0.0f;
    }

}
