package code.obscure;

/**
 * Each method tries candidate offsets in a fixed order and returns the first one that is at least
 * its paired bound. The order matters: a later pair is evaluated only when every earlier check has
 * failed, so its calls never run once an earlier value returns.
 */
public class ValueChain {
    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findFirstValue() {
        // The results of these ten calls are discarded. They all run before the first comparison,
        // so whatever they do happens even when the first check returns. Several are called again
        // below as bounds, and each of those later calls runs anew instead of reusing these
        // results.
        pickFallbackCandidate();
        pickIntCandidate();
        scanDoubleCandidates();
        resolveFloatLevel2();
        calculateRatio();
        computeFloatThreshold();
        searchDouble();
        findIntThreshold();
        calculateOffset();
        evaluateTertiary();
        // Plain int addition wraps on overflow: Integer.MAX_VALUE - 100 plus 4018 becomes a large
        // negative number, which then fails most checks.
        int count = countIntBase() + 4018;
        // An int compared with a float is widened to float, which holds integers exactly only up
        // to 16,777,216, so larger sums may be rounded before the comparison.
        if (count >= firstPassingFloat()) {
            return count;
        }
        // The cast truncates toward zero after the addition: 1682 + -0.7 is 1681.3 and becomes
        // 1681, and 1682 + 2.9 becomes 1684. A NaN sum casts to 0, and sums outside the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int threshold = (int) (1682 + computeBalance());
        // A NaN bound makes this comparison false, so the chain moves on to the next pair.
        if (threshold >= resolveFloatBound()) {
            return threshold;
        }
        int ratio = (int) (2415 + firstSufficientTotal());
        if (ratio >= scanLaterIntThreshold()) {
            return ratio;
        }
        int pairs = (int) (6021 + chainFloat());
        if (pairs >= findDoubleThreshold()) {
            return pairs;
        }
        int base = (int) (2950 + pickFloatValue());
        // computeFloatThreshold was already called among the leading calls; this is a separate
        // call, not the earlier result.
        if (base >= computeFloatThreshold()) {
            return base;
        }
        int hash = (int) (3198 + resolveFloatLevel2());
        if (hash >= findDoubleBoundA()) {
            return hash;
        }
        int search = (int) (9361 + calculateRatio());
        // The bound is compared after the left side is cast to int, so a fractional bound such as
        // 9361.5 is not reached by a sum that truncates to 9361.
        if (search >= scanDoubleCandidates()) {
            return search;
        }
        int code = (int) (7147 + findDoubleBoundC());
        if (code >= searchFloatBound()) {
            return code;
        }
        int total = (int) (1685 + searchFloat());
        if (total >= firstReachableDouble()) {
            return total;
        }
        int values = (int) (8965 + pickDoubleCandidate());
        if (values >= findDoubleLevel()) {
            return values;
        }
        int distance = (int) (9008 + scanFloatValue());
        if (distance >= pickFloatValue()) {
            return distance;
        }
        int width = (int) (6862 + firstSufficientTotal());
        if (width >= findDoubleThreshold3()) {
            return width;
        }
        int radix = (int) (5873 + calculateBase());
        if (radix >= firstSufficientDouble()) {
            return radix;
        }
        int depth = (int) (5993 + searchFloatValue());
        if (depth >= searchDouble()) {
            return depth;
        }
        int magnitude = (int) (6981 + calculateWeight());
        if (magnitude >= pickIntOffset()) {
            return magnitude;
        }
        int capacity = findIntThreshold2() + 4984;
        if (capacity >= scanLaterIntThreshold()) {
            return capacity;
        }
        int nested = pickIntCandidate() + 1107;
        if (nested >= countIntBase()) {
            return nested;
        }
        // firstPassingAltFloat is called for each of the steps that use it, so repeated uses are
        // separate calls, not one shared value.
        int size = (int) (4087 + firstPassingAltFloat());
        if (size >= searchFloatBound()) {
            return size;
        }
        int complexity = (int) (7736 + firstPassingAltFloat());
        if (complexity >= evaluateTertiary()) {
            return complexity;
        }
        int growth = (int) (4916 + findStableFloat());
        if (growth >= scanDoubleChain()) {
            return growth;
        }
        int expansion = firstReachableInt() + 8772;
        if (expansion >= scanFloatValue()) {
            return expansion;
        }
        int scale = scanIntCandidatesB() + 5420;
        if (scale >= chainFloat()) {
            return scale;
        }
        int quantity = (int) (1053 + calculateTotal());
        if (quantity >= scanDoubleValue()) {
            return quantity;
        }
        int tail = firstSufficientInt() + 1777;
        if (tail >= firstPassingAltFloat()) {
            return tail;
        }
        int length = scanIntValue() + 3695;
        // findSecondValue calls back into findFirstValue, so this bound is only known after a
        // nested run of that chain.
        if (length >= findSecondValue()) {
            return length;
        }
        int end = chainInt() + 1937;
        if (end >= pickDoubleCandidate()) {
            return end;
        }
        int stop = findIntThreshold2() + 6228;
        if (stop >= scanFloatChainB()) {
            return stop;
        }
        int finish = pickIntCandidate() + 5508;
        if (finish >= pickIntOffset()) {
            return finish;
        }
        int dimension = (int) (7216 + searchDoubleBoundC());
        if (dimension >= findDoubleBoundA()) {
            return dimension;
        }
        int context = (int) (6070 + resolveMidValue());
        if (context >= pickDoubleCandidate()) {
            return context;
        }
        int index = searchIntBound() + 5380;
        if (index >= firstPassingInt()) {
            return index;
        }
        int position = findReachedInt() + 7295;
        if (position >= scanFloatChainB()) {
            return position;
        }
        int location = pickSecondIntValue() + 3093;
        if (location >= findIntBoundB()) {
            return location;
        }
        int area = (int) (9233 + findStableFloat());
        if (area >= firstSufficientDouble()) {
            return area;
        }
        int region = scanIntCandidatesA() + 4744;
        if (region >= firstSufficientInt()) {
            return region;
        }
        int sector = resolveIntScore() + 9278;
        if (sector >= evaluatePrimary()) {
            return sector;
        }
        int extent = (int) (5181 + searchFloatBound());
        if (extent >= firstPassingInt()) {
            return extent;
        }
        int boundary = (int) (1744 + firstPassingAltFloat());
        if (boundary >= scanDoubleValue()) {
            return boundary;
        }
        int section = chainInt() + 4918;
        if (section >= resolveFloatBound()) {
            return section;
        }
        int zone = (int) (2391 + calculateRatio());
        if (zone >= firstIntLimit()) {
            return zone;
        }
        int area2 = (int) (2316 + computeFloatThreshold());
        if (area2 >= scanIntThreshold()) {
            return area2;
        }
        int zone2 = computeIndexValue() + 4253;
        if (zone2 >= calculateBase()) {
            return zone2;
        }
        int area3 = (int) (3682 + resolveMidValue());
        if (area3 >= firstReachableDouble()) {
            return area3;
        }
        int zone3 = (int) (4712 + calculateTotal());
        if (zone3 >= findDoubleBoundA()) {
            return zone3;
        }
        int area4 = (int) (5613 + resolveMidValue());
        if (area4 >= scanFloatValue()) {
            return area4;
        }
        int zone4 = (int) (3618 + findDoubleBoundA());
        if (zone4 >= firstSufficientDouble()) {
            return zone4;
        }
        int area5 = findIntThreshold() + 6378;
        if (area5 >= findDoubleBoundA()) {
            return area5;
        }
        int zone5 = (int) (5360 + firstSufficientTotal());
        if (zone5 >= findIntThreshold3()) {
            return zone5;
        }
        int area6 = (int) (1970 + computeBalance());
        if (area6 >= calculateWeight()) {
            return area6;
        }
        int zone6 = firstReachableInt() + 8421;
        if (zone6 >= scanIntThreshold()) {
            return zone6;
        }
        int area7 = (int) (4208 + scanFloatThreshold());
        if (area7 >= countIntBase()) {
            return area7;
        }
        int zone7 = (int) (1927 + scanFloatValue());
        if (zone7 >= findDoubleValue()) {
            return zone7;
        }
        int area8 = (int) (7195 + resolveDoubleLevel2());
        if (area8 >= calculateBase()) {
            return area8;
        }
        int zone8 = resolveIntLevel2() + 2206;
        if (zone8 >= scanIntCandidatesA()) {
            return zone8;
        }
        int area9 = (int) (3472 + findFloatThreshold());
        if (area9 >= calculateBase()) {
            return area9;
        }
        int zone9 = computeIndexValue() + 6207;
        if (zone9 >= resolveFloatLevel2()) {
            return zone9;
        }
        int area10 = (int) (4475 + findSecondDoubleThreshold());
        if (area10 >= scanDoubleLevel()) {
            return area10;
        }
        // This re-enters findFirstValue from the top, so the ten leading calls and every earlier
        // check run again before that result is offset by 7336.
        int zone10 = findFirstValue() + 7336;
        if (zone10 >= resolveIntBound()) {
            return zone10;
        }
        int area11 = (int) (6566 + resolveFloatBound());
        if (area11 >= searchDoubleBoundA()) {
            return area11;
        }
        int zone11 = resolveIntLevel2() + 4059;
        if (zone11 >= findReachedInt()) {
            return zone11;
        }
        // A step also returns 0 when its sum is exactly 0, for example when countIntBase() gives
        // -4018 at the first step, so this fallback cannot be told apart from that match.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findSecondValue() {
        // These six results are discarded, and the calls run before any comparison.
        // resolveIntScore and firstReachableDouble are called again below, each time as a separate
        // call.
        firstPassingInt();
        resolveDoubleScore();
        searchFloatBound();
        findIntThresholdAlt();
        resolveIntScore();
        firstReachableDouble();
        // Same truncation as the casts in findFirstValue: 1920 + 0.99 becomes 1920, not 1921.
        int count = (int) (1920 + resolveFloatBound());
        if (count >= resolveIntScore()) {
            return count;
        }
        int threshold = pickSecondIntValue() + 5498;
        if (threshold >= findIntThresholdAlt()) {
            return threshold;
        }
        int ratio = (int) (6993 + scanLaterDoubleThreshold());
        if (ratio >= chainInt()) {
            return ratio;
        }
        int pairs = resolveIntScore() + 5722;
        if (pairs >= searchIntBound()) {
            return pairs;
        }
        int base = countIntBase() + 6662;
        if (base >= findFloatThreshold()) {
            return base;
        }
        int hash = (int) (3877 + firstPassingAltFloat());
        if (hash >= findDoubleOffset()) {
            return hash;
        }
        int search = resolveIntLevel2() + 1878;
        if (search >= scanDoubleChain()) {
            return search;
        }
        int code = (int) (6285 + firstSufficientTotal());
        if (code >= findIntBoundB()) {
            return code;
        }
        int total = (int) (6129 + computeBalance());
        if (total >= chainFloat()) {
            return total;
        }
        int values = pickFallbackCandidate() + 8443;
        if (values >= scanFloatChainA()) {
            return values;
        }
        int distance = (int) (7307 + resolveFloatBound());
        if (distance >= firstReachableInt()) {
            return distance;
        }
        int width = scanIntValue() + 7827;
        if (width >= pickFloatValue()) {
            return width;
        }
        int radix = (int) (7927 + calculateDelay());
        if (radix >= scanDoubleCandidates()) {
            return radix;
        }
        int depth = resolveIntScore() + 7878;
        if (depth >= resolveMidValue()) {
            return depth;
        }
        int magnitude = (int) (9545 + searchDoubleBoundA());
        if (magnitude >= searchFloat()) {
            return magnitude;
        }
        int capacity = (int) (6891 + calculateOffset());
        if (capacity >= resolveIntLevel()) {
            return capacity;
        }
        int nested = searchInt() + 6716;
        if (nested >= resolveFloatLevel2()) {
            return nested;
        }
        // findFirstValue calls findSecondValue on one of its own paths, so the two methods recurse
        // into each other and share one call stack.
        int size = findFirstValue() + 5162;
        if (size >= findDoubleThreshold()) {
            return size;
        }
        int complexity = (int) (1704 + findSecondReachedFloat());
        if (complexity >= resolveMidValue()) {
            return complexity;
        }
        int growth = (int) (7825 + scanFloatValue());
        if (growth >= resolveDoubleLimit()) {
            return growth;
        }
        int expansion = findReachedInt() + 4710;
        if (expansion >= pickFloatValue()) {
            return expansion;
        }
        int scale = scanIntCandidatesB() + 8244;
        if (scale >= resolveIntScore()) {
            return scale;
        }
        int quantity = (int) (1676 + evaluateTertiary());
        if (quantity >= resolveDoubleLevel()) {
            return quantity;
        }
        int tail = (int) (6856 + scanFloatThreshold());
        if (tail >= searchFloatBound()) {
            return tail;
        }
        int length = (int) (1472 + calculateOffset());
        if (length >= firstSufficientTotal()) {
            return length;
        }
        int end = (int) (1496 + calculateTotal());
        if (end >= findDoubleValue()) {
            return end;
        }
        int stop = (int) (3694 + scanDoubleLevel());
        if (stop >= chainDoubleAlt()) {
            return stop;
        }
        int finish = resolveIntLevel() + 9445;
        if (finish >= searchFloatBound2()) {
            return finish;
        }
        int dimension = (int) (5090 + searchDouble());
        if (dimension >= findDoubleThreshold3()) {
            return dimension;
        }
        int context = (int) (9274 + findDoubleBoundB());
        if (context >= pickFloatValue()) {
            return context;
        }
        int index = (int) (6884 + findFloatThreshold());
        if (index >= searchFloatValue()) {
            return index;
        }
        int position = (int) (8847 + calculateRatio());
        if (position >= firstPassingInt()) {
            return position;
        }
        int location = findReachedInt() + 7306;
        if (location >= findFirstDoubleThreshold()) {
            return location;
        }
        int area = (int) (1963 + resolveDoubleScore());
        if (area >= findFirstReachedFloat()) {
            return area;
        }
        int region = (int) (3422 + scanFloatChainA());
        if (region >= findSecondDoubleThreshold()) {
            return region;
        }
        int sector = (int) (3477 + findFirstReachedFloat());
        if (sector >= calculateDelay()) {
            return sector;
        }
        int extent = (int) (7532 + findFloatThreshold());
        if (extent >= firstSufficientDouble()) {
            return extent;
        }
        int boundary = resolveIntBound() + 4133;
        if (boundary >= scanIntThreshold()) {
            return boundary;
        }
        int section = resolveIntScore() + 3802;
        if (section >= findSecondReachedFloat()) {
            return section;
        }
        int zone = (int) (8024 + scanFloatChainA());
        if (zone >= searchIntBound()) {
            return zone;
        }
        int area2 = (int) (3565 + scanDoubleLevel());
        if (area2 >= resolveDoubleLimit()) {
            return area2;
        }
        int zone2 = (int) (6870 + resolveDoubleLevel2());
        if (zone2 >= computeOffsetValue()) {
            return zone2;
        }
        int area3 = (int) (8822 + firstPassingAltFloat());
        if (area3 >= findSecondDoubleThreshold()) {
            return area3;
        }
        int zone3 = (int) (5723 + firstPassingAltFloat());
        if (zone3 >= resolveIntLevel2()) {
            return zone3;
        }
        // As in findFirstValue, a step whose sum is exactly 0 returns the same value as this
        // fallback.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findDoubleValue() {
        // Unlike the int chains, each sum here stays in double. An int base widens to double
        // exactly, so -1673 plus 1673.0 gives exactly 0.0, and no sum is truncated.
        double count = pickSecondIntValue() + 1673.0;
        if (count >= searchFloatBound2()) {
            return count;
        }
        double threshold = resolveFloatLevel() + 4803.0;
        // The bound here is a fresh run of this same method, which starts over at the first check
        // and reuses no value computed so far.
        if (threshold >= findDoubleValue()) {
            return threshold;
        }
        double ratio = computeOffsetValue() + 2767.0;
        if (ratio >= findDoubleThreshold3()) {
            return ratio;
        }
        double pairs = findDoubleBoundB() + 8637.0;
        if (pairs >= computeDoubleThreshold()) {
            return pairs;
        }
        // A float base widens to double with its exact float value, so a float near 0.1 adds its
        // float approximation rather than 0.1.
        double base = computeFloatThreshold() + 7432.0;
        if (base >= scanFloatChainB()) {
            return base;
        }
        double hash = searchDoubleBoundA() + 8333.0;
        if (hash >= chainDoubleAlt()) {
            return hash;
        }
        double search = computeBalance() + 5733.0;
        if (search >= scanIntCandidatesB()) {
            return search;
        }
        double code = searchDoubleBoundC() + 3415.0;
        if (code >= resolveMidValue()) {
            return code;
        }
        double total = calculateDelay() + 7234.0;
        if (total >= searchIntBound()) {
            return total;
        }
        double values = firstPassingFloat() + 6755.0;
        if (values >= calculateRatio()) {
            return values;
        }
        double distance = pickIntCandidate() + 1321.0;
        if (distance >= findFloatThreshold2()) {
            return distance;
        }
        double width = calculateBase() + 2731.0;
        if (width >= searchFloat()) {
            return width;
        }
        double radix = chainDouble() + 2119.0;
        if (radix >= computeBalance()) {
            return radix;
        }
        double depth = computeIntThreshold() + 9717.0;
        if (depth >= calculateOffset()) {
            return depth;
        }
        double magnitude = scanFloatChainB() + 9505.0;
        if (magnitude >= resolveIntScore()) {
            return magnitude;
        }
        double capacity = searchFloatBound() + 7952.0;
        if (capacity >= resolveDoubleScore()) {
            return capacity;
        }
        double nested = findDoubleThreshold() + 5353.0;
        if (nested >= findReachedInt()) {
            return nested;
        }
        double size = findDoubleBoundA() + 8742.0;
        // The int result of findFirstValue widens to double exactly, so this comparison cannot
        // round the bound.
        if (size >= findFirstValue()) {
            return size;
        }
        double complexity = findFirstValue() + 6699.0;
        if (complexity >= resolveTailValue()) {
            return complexity;
        }
        double growth = searchDoubleBoundA() + 3373.0;
        if (growth >= scanFloatChainA()) {
            return growth;
        }
        double expansion = findFloatThreshold2() + 9412.0;
        if (expansion >= searchFloat()) {
            return expansion;
        }
        double scale = searchDoubleBoundB() + 6546.0;
        if (scale >= searchDoubleBoundA()) {
            return scale;
        }
        double quantity = scanIntCandidatesA() + 1871.0;
        if (quantity >= findStableFloat()) {
            return quantity;
        }
        double tail = resolveTailValue() + 8553.0;
        if (tail >= findDoubleBoundC()) {
            return tail;
        }
        double length = resolveFloatLevel2() + 4031.0;
        if (length >= scanIntThreshold()) {
            return length;
        }
        double end = calculateBase() + 8279.0;
        if (end >= searchInt()) {
            return end;
        }
        double stop = calculateTotal() + 5242.0;
        if (stop >= searchDoubleBoundC()) {
            return stop;
        }
        double finish = findStableFloat() + 7037.0;
        if (finish >= searchDoubleBoundA()) {
            return finish;
        }
        double dimension = findDoubleThreshold3() + 4103.0;
        if (dimension >= chainInt()) {
            return dimension;
        }
        double context = findIntThreshold2() + 5470.0;
        // Another fresh run of this method, starting again at the first check.
        if (context >= findDoubleValue()) {
            return context;
        }
        double index = scanDoubleValue() + 2988.0;
        if (index >= searchDoubleBoundA()) {
            return index;
        }
        double position = findIntThreshold() + 4375.0;
        if (position >= findSecondReachedFloat()) {
            return position;
        }
        double location = pickIntCandidate() + 2430.0;
        if (location >= findSecondReachedFloat()) {
            return location;
        }
        // The offset is added to a fresh run of this method; a 0.0 result from that run gives
        // 1969.0 here.
        double area = findDoubleValue() + 1969.0;
        if (area >= firstSufficientTotal()) {
            return area;
        }
        double zone = calculateWeight() + 5298.0;
        if (zone >= scanDoubleLevel()) {
            return zone;
        }
        double context2 = scanDoubleCandidates() + 6968.0;
        if (context2 >= resolveMidValue()) {
            return context2;
        }
        double index2 = computeIndexValue() + 1370.0;
        if (index2 >= scanDoubleCandidates()) {
            return index2;
        }
        double position2 = chainInt() + 9124.0;
        if (position2 >= findStableFloat()) {
            return position2;
        }
        double location2 = findIntThreshold() + 2520.0;
        if (location2 >= findIntThreshold3()) {
            return location2;
        }
        double area2 = chainDoubleAlt() + 5565.0;
        if (area2 >= scanDoubleValue()) {
            return area2;
        }
        double zone2 = searchInt() + 7725.0;
        if (zone2 >= scanFloatValue()) {
            return zone2;
        }
        double context3 = computeIndexValue() + 2721.0;
        if (context3 >= scanDoubleChain()) {
            return context3;
        }
        double index3 = resolveDoubleScore() + 7327.0;
        if (index3 >= computeDoubleThreshold()) {
            return index3;
        }
        double position3 = resolveDoubleLevel() + 5117.0;
        if (position3 >= findFloatThreshold()) {
            return position3;
        }
        double location3 = scanIntCandidatesB() + 6351.0;
        if (location3 >= calculateDelay()) {
            return location3;
        }
        double area3 = findDoubleThreshold() + 6199.0;
        if (area3 >= scanLaterDoubleThreshold()) {
            return area3;
        }
        double zone3 = computeFloatOffset() + 2942.0;
        if (zone3 >= resolveDoubleLevel2()) {
            return zone3;
        }
        double context4 = resolveTailValue() + 3328.0;
        if (context4 >= chainDoubleAlt()) {
            return context4;
        }
        double index4 = findDoubleThreshold() + 9698.0;
        if (index4 >= firstReachableDouble()) {
            return index4;
        }
        // A NaN sum fails every comparison, so NaN is never returned; 0.0 also comes back from a
        // step whose sum is exactly 0.0.
        return 0.0;
    }
}
