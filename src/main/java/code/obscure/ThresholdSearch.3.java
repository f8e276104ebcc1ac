package code.obscure;

/**
 * Each scan method tries its candidates in a fixed order and returns the first one that is at
 * least its bound. A candidate is another method's result plus a fixed offset. Every value and
 * bound comes from a fresh call at the point of the test, and nothing is cached between tests.
 */
public class ThresholdSearch {

	// Returns the first candidate that reaches its bound, or zero if none does.
	private double scanDoubleCandidates() {
		// The results of these calls are discarded, so they count only for what the calls do.
		// Several of them, such as scanIntChain, findSecondReachedFloat, computeBaseValue and
		// searchDoubleBoundB, are called again below for fresh values rather than reused.
		prepareScan();
		scanIntChain();
		findSecondReachedFloat();
		computeBaseValue();
		searchDoubleBoundB();
		resolveIntScore();
		searchDoubleBoundC();
		// The double literal makes this addition a double, so an int source near Integer.MAX_VALUE
		// does not wrap here as it would in the int scans.
		double candidate1 = firstReachableInt() + 1700.0;
		// Java evaluates the left operand first, so each candidate's source method runs before its
		// bound method. Because the test is >=, a candidate equal to its bound passes. NaN on
		// either side fails the test and moves on to the next candidate.
		if (candidate1 >= findDoubleBoundB()) {
			return candidate1;
		}
		// scanLaterIntThreshold() + 8343.0 is computed in double, so the candidate can be
		// fractional only if the bound side is. Its own value is always a whole number when the
		// source is an int below about 2^53.
		double candidate2 = scanLaterIntThreshold() + 8343.0;
		// Bounds are not cached. findBaseInt, findLowerLimit, findFloatThreshold, findDoubleBoundB
		// and others serve several candidates, and each use reruns the method.
		if (candidate2 >= findBaseInt()) {
			return candidate2;
		}
		double candidate3 = findSecondReachedFloat() + 4271.0;
		if (candidate3 >= scanIntCandidatesB()) {
			return candidate3;
		}
		double candidate4 = computeIntThreshold() + 5328.0;
		if (candidate4 >= findUpperLimit()) {
			return candidate4;
		}
		double candidate5 = resolveTailValue() + 7773.0;
		if (candidate5 >= scanFloatChainA()) {
			return candidate5;
		}
		double candidate6 = computeDoubleThreshold() + 1576.0;
		if (candidate6 >= scanIntChain()) {
			return candidate6;
		}
		double candidate7 = computeBalance() + 1829.0;
		if (candidate7 >= resolveDoubleLimit()) {
			return candidate7;
		}
		double candidate8 = firstPassingFloat() + 9491.0;
		if (candidate8 >= findFloatThreshold()) {
			return candidate8;
		}
		double candidate9 = computeBaseValue() + 9097.0;
		if (candidate9 >= searchInt()) {
			return candidate9;
		}
		double candidate10 = resolveDoubleLimit() + 2780.0;
		if (candidate10 >= findLowerLimit()) {
			return candidate10;
		}
		double candidate11 = chainDoubleAlt() + 5138.0;
		if (candidate11 >= findFloatThreshold()) {
			return candidate11;
		}
		double candidate12 = evaluateTertiary() + 1899.0;
		// The same method supplies both candidate and bound, so this test passes whenever both
		// calls return the same non-NaN value. Adding 1899.0 never makes a value smaller, even
		// when the sum rounds back to it. Candidates after this one are tried only when the two
		// calls disagree or return NaN.
		if (candidate12 >= evaluateTertiary()) {
			return candidate12;
		}
		double candidate13 = calculateRatio() + 3340.0;
		if (candidate13 >= computeOffsetValue()) {
			return candidate13;
		}
		double candidate14 = pickDoubleCandidate() + 6142.0;
		// As with candidate 12, this fails only when the two pickDoubleCandidate calls return
		// different values or NaN.
		if (candidate14 >= pickDoubleCandidate()) {
			return candidate14;
		}
		double candidate15 = chainDoubleAlt() + 6040.0;
		if (candidate15 >= resolveSecondaryLimit()) {
			return candidate15;
		}
		double candidate16 = resolveTailValue() + 1052.0;
		if (candidate16 >= chainFloat()) {
			return candidate16;
		}
		double candidate17 = resolveTailValue() + 8526.0;
		if (candidate17 >= findSecondValue()) {
			return candidate17;
		}
		double candidate18 = computeBalance() + 5627.0;
		if (candidate18 >= searchDoubleBoundB()) {
			return candidate18;
		}
		double candidate19 = calculateWeight() + 2632.0;
		if (candidate19 >= computeStepCount()) {
			return candidate19;
		}
		double candidate20 = findFirstReachedFloat() + 8299.0;
		if (candidate20 >= findDoubleBoundB()) {
			return candidate20;
		}
		double candidate21 = scanIntCandidatesB() + 4072.0;
		if (candidate21 >= calculateRatio()) {
			return candidate21;
		}
		double candidate22 = computeIntThreshold() + 4196.0;
		if (candidate22 >= calculateWeight()) {
			return candidate22;
		}
		double candidate23 = findIntThreshold() + 2024.0;
		if (candidate23 >= chainFloat()) {
			return candidate23;
		}
		double candidate24 = scanDoubleValue() + 5130.0;
		if (candidate24 >= resolveMidValue()) {
			return candidate24;
		}
		double candidate25 = computeStepCount() + 1497.0;
		if (candidate25 >= findFirstValue()) {
			return candidate25;
		}
		double candidate26 = findLowerLimit() + 6862.0;
		if (candidate26 >= firstSufficientTotal()) {
			return candidate26;
		}
		double candidate27 = resolveDoubleScore() + 2857.0;
		if (candidate27 >= resolveFloatLevel()) {
			return candidate27;
		}
		double candidate28 = computeIntThreshold() + 3832.0;
		if (candidate28 >= findReachedInt()) {
			return candidate28;
		}
		double candidate29 = firstSufficientInt() + 1123.0;
		if (candidate29 >= findStableFloat()) {
			return candidate29;
		}
		double candidate30 = pickDoubleCandidate() + 5067.0;
		if (candidate30 >= findFloatThreshold()) {
			return candidate30;
		}
		double candidate31 = findFirstDoubleThreshold() + 8546.0;
		if (candidate31 >= findLowerLimit()) {
			return candidate31;
		}
		double candidate32 = chainInt() + 7434.0;
		if (candidate32 >= scanIntCandidatesA()) {
			return candidate32;
		}
		double candidate33 = findBaseInt() + 4685.0;
		if (candidate33 >= firstPassingInt()) {
			return candidate33;
		}
		double candidate34 = searchFloatBound2() + 2801.0;
		if (candidate34 >= resolveIntLimit()) {
			return candidate34;
		}
		double candidate35 = findFloatThreshold2() + 7195.0;
		if (candidate35 >= chainDoubleAlt()) {
			return candidate35;
		}
		double candidate36 = searchDoubleBoundB() + 3791.0;
		if (candidate36 >= resolveSecondaryLimit()) {
			return candidate36;
		}
		double candidate37 = findFirstReachedFloat() + 8321.0;
		if (candidate37 >= findIntThreshold3()) {
			return candidate37;
		}
		double candidate38 = firstSufficientDouble() + 9370.0;
		if (candidate38 >= findLowerLimit()) {
			return candidate38;
		}
		double candidate39 = computeBaseValue() + 8189.0;
		if (candidate39 >= findIntBoundB()) {
			return candidate39;
		}
		double candidate40 = scanFloatChainA() + 7267.0;
		if (candidate40 >= chainDouble()) {
			return candidate40;
		}
		double candidate41 = calculateDelay() + 8788.0;
		if (candidate41 >= pickSecondIntValue()) {
			return candidate41;
		}
		double candidate42 = scanFloatChainA() + 2605.0;
		if (candidate42 >= resolveFloatLevel()) {
			return candidate42;
		}
		double candidate43 = pickDoubleCandidate() + 7202.0;
		if (candidate43 >= firstReachableOffset()) {
			return candidate43;
		}
		double candidate44 = findFloatThreshold2() + 5685.0;
		if (candidate44 >= calculateTotal()) {
			return candidate44;
		}
		double candidate45 = findIntBoundB() + 4611.0;
		if (candidate45 >= searchDoubleBoundC()) {
			return candidate45;
		}
		double candidate46 = resolveMidValue() + 6819.0;
		if (candidate46 >= findBaseInt()) {
			return candidate46;
		}
		double candidate47 = searchDoubleBoundC() + 4342.0;
		if (candidate47 >= scanIntThreshold()) {
			return candidate47;
		}
		double candidate48 = findDoubleValue() + 4443.0;
		if (candidate48 >= calculateWeight()) {
			return candidate48;
		}
		double candidate49 = findIntThreshold3() + 8203.0;
		if (candidate49 >= findDoubleBoundB()) {
			return candidate49;
		}
		double candidate50 = scanDoubleChain() + 3845.0;
		if (candidate50 >= findFloatThreshold()) {
			return candidate50;
		}
		// A zero result does not by itself mean no candidate passed. A passing candidate is also
		// zero when its source returns the negative of its offset. For example,
		// firstReachableInt() returning -1700 makes candidate 1 exactly 0.0.
		return 0.0;
	}

	// Returns the first candidate that reaches its bound, or zero if none does.
	private int scanIntCandidatesA() {
		// These results are discarded. scanDoubleValue, findBaseInt, resolveIntScore,
		// findGuardValue and chainFloat are all called again further down, each time for a new
		// value.
		resolveDoubleLevel2();
		searchFloat();
		computeDrift();
		scanDoubleValue();
		findBaseInt();
		resolveIntScore();
		findGuardValue();
		chainFloat();
		// The cast applies to the whole sum and truncates toward zero. A source of 2.9 gives 1682,
		// and -2.9 gives 1677. NaN becomes 0, and sums beyond the int range are clamped to
		// Integer.MIN_VALUE or Integer.MAX_VALUE.
		int candidate1 = (int) (1680 + resolveFloatLevel());
		if (candidate1 >= resolveBaseline()) {
			return candidate1;
		}
		int candidate2 = (int) (6681 + calculateDelay());
		if (candidate2 >= resolveMidValue()) {
			return candidate2;
		}
		// Int plus int wraps on overflow. A scanIntThreshold() of Integer.MAX_VALUE - 100 gives
		// Integer.MIN_VALUE + 6510, which fails nearly any bound.
		int candidate3 = scanIntThreshold() + 6611;
		if (candidate3 >= firstReachableInt()) {
			return candidate3;
		}
		int candidate4 = (int) (6360 + computeDoubleThreshold());
		if (candidate4 >= pickSecondIntValue()) {
			return candidate4;
		}
		int candidate5 = (int) (9421 + findDoubleBoundB());
		if (candidate5 >= resolveIntLevel2()) {
			return candidate5;
		}
		// A NaN from searchFloatBound makes this candidate (int) NaN, which is 0, and it is then
		// tested like any other value.
		int candidate6 = (int) (2828 + searchFloatBound());
		if (candidate6 >= scanIntChain()) {
			return candidate6;
		}
		int candidate7 = scanIntCandidatesA() + 3034;
		if (candidate7 >= firstPassingAltFloat()) {
			return candidate7;
		}
		int candidate8 = (int) (2733 + searchDoubleBound());
		if (candidate8 >= searchIntBound()) {
			return candidate8;
		}
		int candidate9 = (int) (4530 + evaluateSecondary());
		if (candidate9 >= resolveDoubleLevel()) {
			return candidate9;
		}
		int candidate10 = (int) (6919 + computeDoubleThreshold());
		if (candidate10 >= searchInt()) {
			return candidate10;
		}
		int candidate11 = findIntThreshold3() + 3554;
		if (candidate11 >= computePadding()) {
			return candidate11;
		}
		int candidate12 = findBaseInt() + 3932;
		if (candidate12 >= scanIntThreshold()) {
			return candidate12;
		}
		int candidate13 = (int) (4760 + calculateOffset2());
		if (candidate13 >= scanDoubleValue()) {
			return candidate13;
		}
		int candidate14 = findBaseInt() + 8049;
		if (candidate14 >= pickDoubleCandidate()) {
			return candidate14;
		}
		int candidate15 = (int) (2655 + searchFloatBound());
		if (candidate15 >= resolveDoubleScore()) {
			return candidate15;
		}
		int candidate16 = (int) (9998 + chainDouble());
		if (candidate16 >= scanDoubleCandidates()) {
			return candidate16;
		}
		int candidate17 = (int) (4147 + resolveFloatLevel());
		if (candidate17 >= computeBalance()) {
			return candidate17;
		}
		int candidate18 = (int) (3033 + computeBalance());
		// Both sides call computeBalance. With a repeated value v this passes unless 3033 + v
		// leaves the int range. For v = 1.5 the candidate is 3034 and passes. For v = 3.0e9 it is
		// clamped to 2147483647, which is below v, so it fails.
		if (candidate18 >= computeBalance()) {
			return candidate18;
		}
		int candidate19 = (int) (2266 + firstPassingAltFloat());
		if (candidate19 >= resolveDoubleScore()) {
			return candidate19;
		}
		int candidate20 = (int) (6993 + findDoubleValue());
		if (candidate20 >= evaluatePrimary()) {
			return candidate20;
		}
		int candidate21 = (int) (3504 + findDoubleBoundB());
		if (candidate21 >= findUpperLimit()) {
			return candidate21;
		}
		int candidate22 = (int) (3407 + resolveRangeValue());
		if (candidate22 >= findIntBoundB()) {
			return candidate22;
		}
		int candidate23 = (int) (4472 + resolveMidValue());
		if (candidate23 >= findBaseInt()) {
			return candidate23;
		}
		int candidate24 = firstReachableInt() + 3233;
		// The int candidate is widened to double for this test. A bound of 5000.5 therefore needs
		// a candidate of at least 5001.
		if (candidate24 >= firstReachableDouble()) {
			return candidate24;
		}
		int candidate25 = (int) (5866 + searchDouble());
		if (candidate25 >= firstSufficientDouble()) {
			return candidate25;
		}
		int candidate26 = (int) (2139 + evaluateTertiary());
		if (candidate26 >= findDoubleValue()) {
			return candidate26;
		}
		int candidate27 = (int) (3909 + resolveRangeValue());
		if (candidate27 >= findIntBoundB()) {
			return candidate27;
		}
		int candidate28 = findReachedInt() + 5434;
		if (candidate28 >= resolveRangeValue()) {
			return candidate28;
		}
		int candidate29 = (int) (2485 + findSecondDoubleThreshold());
		if (candidate29 >= scanFloatChainA()) {
			return candidate29;
		}
		int candidate30 = findIntThreshold2() + 3564;
		if (candidate30 >= firstPassingInt()) {
			return candidate30;
		}
		int candidate31 = scanIntChain() + 7336;
		if (candidate31 >= resolveTailValue()) {
			return candidate31;
		}
		int candidate32 = (int) (4504 + findDoubleThreshold2());
		if (candidate32 >= searchDoubleBound()) {
			return candidate32;
		}
		int candidate33 = (int) (2354 + findDoubleValue());
		if (candidate33 >= resolveDoubleLevel2()) {
			return candidate33;
		}
		int candidate34 = scanIntCandidatesA() + 3407;
		if (candidate34 >= computeStepCount()) {
			return candidate34;
		}
		int candidate35 = (int) (1872 + findFirstReachedFloat());
		if (candidate35 >= resolveRangeValue()) {
			return candidate35;
		}
		int candidate36 = (int) (2800 + computeBalance());
		if (candidate36 >= calculateRatio()) {
			return candidate36;
		}
		int candidate37 = (int) (2568 + searchDoubleBoundB());
		if (candidate37 >= calculateWeight()) {
			return candidate37;
		}
		int candidate38 = (int) (1263 + firstReachableOffset());
		if (candidate38 >= scanFloatChainA()) {
			return candidate38;
		}
		int candidate39 = (int) (6049 + resolveIntLevel2());
		if (candidate39 >= findIntThresholdAlt()) {
			return candidate39;
		}
		int candidate40 = (int) (6894 + evaluatePrimary());
		if (candidate40 >= resolveRangeValue()) {
			return candidate40;
		}
		int candidate41 = (int) (6651 + findDoubleValue());
		if (candidate41 >= findIntThreshold()) {
			return candidate41;
		}
		int candidate42 = (int) (7977 + calculateRatio());
		if (candidate42 >= findUpperLimit()) {
			return candidate42;
		}
		int candidate43 = pickSecondIntValue() + 1959;
		if (candidate43 >= resolveIntLimit()) {
			return candidate43;
		}
		int candidate44 = (int) (8048 + computeBaseValue());
		if (candidate44 >= firstPassingFloat()) {
			return candidate44;
		}
		// Zero here has the same double meaning. Candidate 12 is 0 when findBaseInt() returns
		// -3932 and scanIntThreshold() returns 0 or less.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or zero if none does.
	private int scanIntCandidatesB() {
		// Both results are discarded. resolveBaseline and searchDoubleBoundC are called again
		// later as bounds.
		resolveBaseline();
		searchDoubleBoundC();
		int candidate1 = (int) (2411 + findSecondReachedFloat());
		if (candidate1 >= findFloatThreshold()) {
			return candidate1;
		}
		int candidate2 = scanLaterIntThreshold() + 5632;
		if (candidate2 >= findDoubleValue()) {
			return candidate2;
		}
		int candidate3 = (int) (2257 + computeDoubleThreshold());
		if (candidate3 >= resolveIntLevel()) {
			return candidate3;
		}
		int candidate4 = scanIntCandidatesB() + 7112;
		if (candidate4 >= evaluateSecondary()) {
			return candidate4;
		}
		int candidate5 = (int) (4067 + resolveDoubleLevel());
		if (candidate5 >= resolveIntLimit()) {
			return candidate5;
		}
		int candidate6 = (int) (4502 + resolveDoubleLevel2());
		if (candidate6 >= scanDoubleCandidates()) {
			return candidate6;
		}
		int candidate7 = (int) (5427 + computeBaseValue());
		if (candidate7 >= resolveRangeValue()) {
			return candidate7;
		}
		int candidate8 = (int) (9061 + searchDoubleBoundA());
		if (candidate8 >= resolveBaseline()) {
			return candidate8;
		}
		int candidate9 = firstSufficientInt() + 8716;
		if (candidate9 >= evaluatePrimary()) {
			return candidate9;
		}
		int candidate10 = firstSufficientInt() + 4273;
		if (candidate10 >= searchFloat()) {
			return candidate10;
		}
		int candidate11 = (int) (6026 + computeBaseValue());
		if (candidate11 >= findDoubleBoundA()) {
			return candidate11;
		}
		int candidate12 = (int) (2950 + calculateRatio());
		if (candidate12 >= chainDoubleAlt()) {
			return candidate12;
		}
		int candidate13 = (int) (7914 + findFirstReachedFloat());
		if (candidate13 >= firstReachableInt()) {
			return candidate13;
		}
		int candidate14 = (int) (5701 + scanDoubleChain());
		if (candidate14 >= resolveRangeValue()) {
			return candidate14;
		}
		int candidate15 = (int) (6398 + computeDrift());
		if (candidate15 >= chainInt()) {
			return candidate15;
		}
		int candidate16 = (int) (5056 + findSecondDoubleThreshold());
		if (candidate16 >= findDoubleValue()) {
			return candidate16;
		}
		int candidate17 = (int) (3729 + computeDrift());
		if (candidate17 >= computeDoubleThreshold()) {
			return candidate17;
		}
		// The cast happens after the addition, so a fractional calculateTotal() such as 0.7 gives
		// 8996, not 8997.
		int candidate18 = (int) (8996 + calculateTotal());
		if (candidate18 >= findDoubleBoundB()) {
			return candidate18;
		}
		int candidate19 = (int) (3321 + computeDoubleThreshold());
		if (candidate19 >= firstSufficientDouble()) {
			return candidate19;
		}
		int candidate20 = scanIntCandidatesA() + 9464;
		if (candidate20 >= findReachedInt()) {
			return candidate20;
		}
		int candidate21 = (int) (6331 + computePadding());
		// Both sides call computePadding. With a repeated value this fails only when 6331 plus
		// that value ends up outside the int range and is clamped or wrapped below the value
		// itself.
		if (candidate21 >= computePadding()) {
			return candidate21;
		}
		int candidate22 = (int) (2047 + searchDoubleBound());
		if (candidate22 >= chainInt()) {
			return candidate22;
		}
		int candidate23 = searchInt() + 9277;
		if (candidate23 >= chainInt()) {
			return candidate23;
		}
		int candidate24 = (int) (6276 + findFirstDoubleThreshold());
		if (candidate24 >= firstReachableDouble()) {
			return candidate24;
		}
		int candidate25 = (int) (5690 + scanFloatChainB());
		if (candidate25 >= computeStepCount()) {
			return candidate25;
		}
		int candidate26 = (int) (4785 + resolveDoubleLevel2());
		if (candidate26 >= chainDouble()) {
			return candidate26;
		}
		int candidate27 = resolveIntLimit() + 4307;
		if (candidate27 >= resolveIntScore()) {
			return candidate27;
		}
		int candidate28 = (int) (7861 + searchFloatBound());
		if (candidate28 >= resolveMidValue()) {
			return candidate28;
		}
		int candidate29 = findIntBoundB() + 9778;
		if (candidate29 >= searchFloatBound()) {
			return candidate29;
		}
		int candidate30 = (int) (2121 + findDoubleThreshold());
		if (candidate30 >= chainFloat()) {
			return candidate30;
		}
		int candidate31 = (int) (9212 + evaluateSecondary());
		if (candidate31 >= resolveDoubleScore()) {
			return candidate31;
		}
		int candidate32 = (int) (9238 + findSecondReachedFloat());
		if (candidate32 >= searchDoubleBound()) {
			return candidate32;
		}
		int candidate33 = scanIntChain() + 2369;
		if (candidate33 >= findFloatThreshold2()) {
			return candidate33;
		}
		int candidate34 = resolveIntScore() + 6606;
		if (candidate34 >= findUpperLimit()) {
			return candidate34;
		}
		int candidate35 = (int) (2668 + evaluatePrimary());
		if (candidate35 >= scanIntChain()) {
			return candidate35;
		}
		int candidate36 = (int) (4667 + firstSufficientDouble());
		if (candidate36 >= findFloatThreshold()) {
			return candidate36;
		}
		int candidate37 = (int) (8241 + resolveBaseline());
		if (candidate37 >= findIntBoundB()) {
			return candidate37;
		}
		int candidate38 = (int) (1644 + searchFloatBound2());
		if (candidate38 >= scanIntCandidatesA()) {
			return candidate38;
		}
		int candidate39 = resolveIntScore() + 8024;
		if (candidate39 >= calculateWeight()) {
			return candidate39;
		}
		int candidate40 = firstReachableInt() + 1409;
		if (candidate40 >= findDoubleThreshold()) {
			return candidate40;
		}
		int candidate41 = (int) (6492 + searchFloatBound());
		if (candidate41 >= searchDouble()) {
			return candidate41;
		}
		int candidate42 = findRangeInt() + 3026;
		if (candidate42 >= scanFloatChainA()) {
			return candidate42;
		}
		int candidate43 = searchInt() + 7129;
		if (candidate43 >= chainInt()) {
			return candidate43;
		}
		int candidate44 = findIntThreshold3() + 1619;
		if (candidate44 >= calculateDelay()) {
			return candidate44;
		}
		int candidate45 = computeStepCount() + 3207;
		if (candidate45 >= findIntBoundB()) {
			return candidate45;
		}
		int candidate46 = (int) (6821 + searchFloatBound());
		if (candidate46 >= findDoubleBoundB()) {
			return candidate46;
		}
		int candidate47 = (int) (3511 + calculateWeight());
		if (candidate47 >= findCeilingValue()) {
			return candidate47;
		}
		int candidate48 = findIntThreshold2() + 5827;
		if (candidate48 >= findIntThresholdAlt()) {
			return candidate48;
		}
		int candidate49 = (int) (6848 + resolveIntLevel2());
		if (candidate49 >= calculateWeight()) {
			return candidate49;
		}
		int candidate50 = chainInt() + 7192;
		if (candidate50 >= findSecondValue()) {
			return candidate50;
		}
		int candidate51 = computeIntThreshold() + 5686;
		if (candidate51 >= chainDouble()) {
			return candidate51;
		}
		int candidate52 = (int) (6501 + resolveMidValue());
		if (candidate52 >= firstPassingInt()) {
			return candidate52;
		}
		// A passing candidate can also be 0, for example candidate 9 when firstSufficientInt()
		// returns -8716. So a zero result cannot tell the two cases apart.
		return 0;
	}

	// Returns the first candidate that reaches its bound, or zero if none does.
	private int scanIntChain() {
		// These results are discarded. searchInt, chainDoubleAlt, findIntThresholdAlt and
		// findSecondValue are called again below, and searchInt serves as a bound more than once.
		findSecondValue();
		chainFloat();
		evaluateTertiary();
		chainDoubleAlt();
		findIntThreshold3();
		findIntThresholdAlt();
		searchInt();
		int candidate1 = (int) (1271 + findFloatThreshold2());
		if (candidate1 >= searchInt()) {
			return candidate1;
		}
		int candidate2 = (int) (8716 + resolveTailValue());
		if (candidate2 >= findReachedInt()) {
			return candidate2;
		}
		int candidate3 = (int) (5277 + resolveSecondaryLimit());
		if (candidate3 >= scanDoubleValue()) {
			return candidate3;
		}
		int candidate4 = findRangeInt() + 2912;
		if (candidate4 >= searchFloat()) {
			return candidate4;
		}
		int candidate5 = (int) (4992 + calculateDelay());
		if (candidate5 >= findFloatThreshold2()) {
			return candidate5;
		}
		int candidate6 = (int) (8099 + evaluateSecondary());
		if (candidate6 >= findDoubleThreshold2()) {
			return candidate6;
		}
		int candidate7 = (int) (7829 + calculateWeight());
		if (candidate7 >= scanIntThreshold()) {
			return candidate7;
		}
		int candidate8 = (int) (1886 + evaluatePrimary());
		if (candidate8 >= findLowerLimit()) {
			return candidate8;
		}
		int candidate9 = findIntThreshold() + 4265;
		if (candidate9 >= scanLaterIntThreshold()) {
			return candidate9;
		}
		int candidate10 = findIntThreshold() + 8258;
		if (candidate10 >= firstSufficientInt()) {
			return candidate10;
		}
		int candidate11 = (int) (4972 + chainDouble());
		if (candidate11 >= scanLaterDoubleThreshold()) {
			return candidate11;
		}
		int candidate12 = (int) (6141 + scanDoubleValue());
		if (candidate12 >= chainDoubleAlt()) {
			return candidate12;
		}
		int candidate13 = (int) (5352 + resolveDoubleLevel2());
		if (candidate13 >= scanDoubleCandidates()) {
			return candidate13;
		}
		int candidate14 = (int) (1745 + evaluatePrimary());
		if (candidate14 >= scanIntChain()) {
			return candidate14;
		}
		// scanDoubleCandidates returns 0.0 when none of its candidates passes, so this candidate
		// is then exactly 9812.
		int candidate15 = (int) (9812 + scanDoubleCandidates());
		if (candidate15 >= resolveMidValue()) {
			return candidate15;
		}
		int candidate16 = (int) (1923 + resolveDoubleLevel());
		if (candidate16 >= calculateOffset2()) {
			return candidate16;
		}
		int candidate17 = (int) (8275 + resolveIntLevel2());
		if (candidate17 >= resolveIntLevel()) {
			return candidate17;
		}
		int candidate18 = (int) (5424 + firstSufficientTotal());
		if (candidate18 >= findReachedInt()) {
			return candidate18;
		}
		int candidate19 = findIntThreshold2() + 7461;
		if (candidate19 >= resolveSecondaryLimit()) {
			return candidate19;
		}
		int candidate20 = scanIntCandidatesA() + 4211;
		if (candidate20 >= searchInt()) {
			return candidate20;
		}
		int candidate21 = computeOffsetValue() + 1999;
		if (candidate21 >= resolveIntLimit()) {
			return candidate21;
		}
		int candidate22 = findBaseInt() + 7054;
		if (candidate22 >= calculateDelay()) {
			return candidate22;
		}
		int candidate23 = (int) (7330 + searchFloatBound2());
		if (candidate23 >= findLowerLimit()) {
			return candidate23;
		}
		int candidate24 = (int) (4102 + resolveFloatLevel());
		if (candidate24 >= pickSecondIntValue()) {
			return candidate24;
		}
		int candidate25 = (int) (5799 + scanFloatChainA());
		if (candidate25 >= findFloatThreshold()) {
			return candidate25;
		}
		int candidate26 = (int) (3605 + calculateTotal());
		if (candidate26 >= scanIntCandidatesA()) {
			return candidate26;
		}
		int candidate27 = findIntThresholdAlt() + 9302;
		if (candidate27 >= findDoubleValue()) {
			return candidate27;
		}
		int candidate28 = (int) (3271 + calculateTotal());
		if (candidate28 >= searchIntBound()) {
			return candidate28;
		}
		int candidate29 = (int) (4776 + searchFloatBound2());
		if (candidate29 >= findFirstValue()) {
			return candidate29;
		}
		int candidate30 = (int) (3648 + findFirstDoubleThreshold());
		if (candidate30 >= findSecondDoubleThreshold()) {
			return candidate30;
		}
		int candidate31 = (int) (5855 + resolveDoubleLevel2());
		if (candidate31 >= pickFallbackCandidate()) {
			return candidate31;
		}
		int candidate32 = (int) (6153 + resolveTailValue());
		if (candidate32 >= findDoubleBoundA()) {
			return candidate32;
		}
		int candidate33 = (int) (5817 + calculateDelay());
		if (candidate33 >= searchFloatBound2()) {
			return candidate33;
		}
		int candidate34 = (int) (6723 + scanDoubleCandidates());
		if (candidate34 >= resolveBaseline()) {
			return candidate34;
		}
		int candidate35 = (int) (3346 + firstPassingAltFloat());
		if (candidate35 >= findGuardValue()) {
			return candidate35;
		}
		int candidate36 = (int) (6534 + resolveTailValue());
		if (candidate36 >= resolveDoubleScore()) {
			return candidate36;
		}
		int candidate37 = (int) (6078 + chainDouble());
		if (candidate37 >= firstPassingFloat()) {
			return candidate37;
		}
		int candidate38 = searchInt() + 5423;
		if (candidate38 >= findSecondDoubleThreshold()) {
			return candidate38;
		}
		int candidate39 = (int) (5827 + computeDrift());
		if (candidate39 >= findIntBoundB()) {
			return candidate39;
		}
		int candidate40 = (int) (1320 + scanDoubleCandidates());
		if (candidate40 >= findIntThreshold()) {
			return candidate40;
		}
		int candidate41 = (int) (5061 + findDoubleBoundB());
		if (candidate41 >= findIntThreshold()) {
			return candidate41;
		}
		int candidate42 = findIntThreshold() + 4484;
		if (candidate42 >= searchInt()) {
			return candidate42;
		}
		int candidate43 = (int) (5299 + findFloatThreshold());
		if (candidate43 >= searchDoubleBoundC()) {
			return candidate43;
		}
		int candidate44 = pickFallbackCandidate() + 1320;
		if (candidate44 >= scanFloatChainA()) {
			return candidate44;
		}
		int candidate45 = computeIntThreshold() + 3048;
		if (candidate45 >= resolveMidValue()) {
			return candidate45;
		}
		// As in the other scans, a zero result may come from a candidate that passed rather than
		// from none passing.
		return 0;
	}
}
