package code.obscure;

/**
 * Each resolver tries candidates in a fixed order. A candidate is a base value plus a constant
 * offset, and it is accepted once it is at least its paired bound. Checking stops at the first
 * accepted candidate, so a bound method runs only when every earlier candidate fell short.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int resolveIntLevel() {
        // The results of these leading calls are ignored. They run once, in this order, before any
        // candidate is built.
        resolveMidValue();
        computeDoubleThreshold();
        scanDoubleCandidates();
        pickSecondIntValue();
        calculateTotal();
        calculateDelay();
        evaluatePrimary();
        // The sum is computed in floating point and the cast truncates toward zero. For example,
        // 4533 + 2.7f is 4535.7f, which becomes 4535, and a sum of -7.5 becomes -7. A NaN sum
        // becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int q = (int)(4533 + findStableFloat());
        // evaluatePrimary() is called again here rather than reusing the earlier result. The int
        // candidate is widened to the bound's type before comparing, and a NaN bound makes the
        // comparison false, so that candidate is never accepted.
        if (q >= evaluatePrimary()) return q;
        int r = (int)(9613 + findLimitDouble());
        if (r >= scanDoubleValue()) return r;
        // This int addition wraps on overflow. For example, 2,147,483,000 + 1505 gives
        // -2,147,482,791, which then fails most bounds.
        int s = computeBaseInt() + 1505;
        if (s >= firstSufficientDouble()) return s;
        int a = (int)(9571 + calculateWeight());
        if (a >= chainFloat()) return a;
        int b = computeIndexValue() + 2810;
        if (b >= findLimitInt()) return b;
        int c = (int)(1084 + findDoubleValue());
        if (c >= findDoubleLimit()) return c;
        int d = (int)(3848 + resolveDoubleLevel());
        if (d >= findSecondDoubleThreshold()) return d;
        int e = (int)(3958 + searchDoubleBoundB());
        if (e >= computeDoubleThreshold()) return e;
        int f = (int)(4399 + searchFloatBound());
        if (f >= scanIntCandidatesA()) return f;
        int g = findBaseValue() + 5698;
        if (g >= computeFloatThreshold()) return g;
        int h = (int)(7710 + calculateTotal());
        if (h >= resolveDoubleLimit()) return h;
        int i = (int)(1733 + calculateWeight());
        if (i >= pickIntCandidate()) return i;
        int j = (int)(8477 + searchDoubleBound());
        if (j >= chainFloat()) return j;
        int k = (int)(2382 + findSecondReachedFloat());
        if (k >= findSecondDoubleThreshold()) return k;
        int l = (int)(6805 + scanDoubleValue());
        if (l >= scanFloatChainA()) return l;
        int x = (int)(4773 + findFloatThreshold());
        if (x >= searchDoubleBoundC()) return x;
        int y = computeIntThreshold() + 8657;
        if (y >= resolveIntLevel2()) return y;
        int z = findIntBoundB() + 1024;
        if (z >= findLimitInt()) return z;
        int aa = (int)(3865 + pickDoubleCandidate());
        if (aa >= findDoubleThreshold2()) return aa;
        int bb = resolveIntLevel() + 4301;
        if (bb >= pickFallbackCandidate()) return bb;
        int cc = (int)(6460 + resolveDoubleScore());
        if (cc >= computeDoubleThreshold()) return cc;
        int dd = (int)(2811 + scanDoubleCandidates());
        if (dd >= resolveDoubleScore()) return dd;
        int ee = (int)(8510 + resolveDoubleScore());
        if (ee >= resolveTailValue()) return ee;
        int ff = computeBaseInt() + 4668;
        if (ff >= pickSecondIntValue()) return ff;
        int gg = (int)(4847 + findFirstDoubleThreshold());
        if (gg >= evaluatePrimary()) return gg;
        int hh = (int)(7036 + searchFloat());
        if (hh >= findFloatThreshold()) return hh;
        int ii = (int)(3325 + calculateRatio());
        if (ii >= searchDoubleBound()) return ii;
        int jj = resolveIntLevel() + 8211;
        if (jj >= resolveDoubleLimit()) return jj;
        int kk = findIntThreshold() + 1511;
        if (kk >= findDoubleThreshold()) return kk;
        int ll = firstSufficientInt() + 7495;
        if (ll >= findSecondReachedFloat()) return ll;
        int mm = resolveIntLevel() + 5038;
        if (mm >= calculateOffset2()) return mm;
        int nn = (int)(6602 + searchFloat());
        if (nn >= scanLaterIntThreshold()) return nn;
        int oo = pickSecondIntValue() + 3166;
        if (oo >= calculateRatio()) return oo;
        int pp = (int)(7342 + calculateOffset2());
        if (pp >= searchInt()) return pp;
        int qq = scanIntCandidatesA() + 5387;
        if (qq >= searchFloatBound()) return qq;
        int rr = findSecondValue() + 3777;
        if (rr >= searchIntBound()) return rr;
        int ss = (int)(8085 + computeDoubleThreshold());
        if (ss >= searchDouble()) return ss;
        int tt = (int)(8407 + computeDoubleThreshold());
        if (tt >= chainDouble()) return tt;
        int uu = (int)(8487 + resolveMidValue());
        if (uu >= pickDoubleCandidate()) return uu;
        int vv = (int)(9243 + resolveTailValue());
        if (vv >= computeBalance()) return vv;
        int ww = (int)(1750 + findStableFloat());
        if (ww >= computeBaseInt()) return ww;
        int xx = (int)(2147 + findDoubleThreshold());
        if (xx >= resolveTailValue()) return xx;
        int yy = findReachedInt() + 5159;
        if (yy >= findFirstValue()) return yy;
        int zz = findIntBoundB() + 1575;
        if (zz >= resolveIntLevel()) return zz;
        int aA = (int)(5319 + chainDouble());
        if (aA >= chainInt()) return aA;
        int aB = (int)(6688 + findStableFloat());
        if (aB >= chainDoubleAlt()) return aB;
        int aC = (int)(5549 + findDoubleThreshold2());
        if (aC >= searchFloatBound2()) return aC;
        int aD = (int)(8399 + calculateWeight());
        if (aD >= evaluatePrimary()) return aD;
        int aE = (int)(5960 + findDoubleThreshold2());
        if (aE >= scanIntValue()) return aE;
        int aF = (int)(8203 + calculateCarry());
        if (aF >= searchFloatBound2()) return aF;
        int aG = (int)(9629 + findDoubleBoundA());
        if (aG >= firstSufficientDouble()) return aG;
        int aH = (int)(1536 + computeShiftValue());
        if (aH >= scanIntThreshold()) return aH;
        int aI = (int)(8252 + findStableFloat());
        if (aI >= findIntBoundB()) return aI;
        int aJ = (int)(4104 + findDoubleValue());
        if (aJ >= scanIntCandidatesA()) return aJ;
        int aK = computeBaseInt() + 5755;
        if (aK >= findDoubleThreshold()) return aK;
        int aL = (int)(1093 + findFirstReachedFloat());
        if (aL >= findBaseValue()) return aL;
        int aM = (int)(6727 + findDoubleThreshold3());
        if (aM >= chainDouble()) return aM;
        int aN = (int)(6249 + resolveDoubleLevel());
        if (aN >= scanIntThreshold()) return aN;

        // A matched candidate whose value is 0 looks the same to callers as the no-match result.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float resolveFloatLevel2() {
        // These calls run for their effects only, because their return values are discarded.
        scanFloatChainB();
        calculateRatio();
        findSecondReachedFloat();
        calculateTotal();
        // The sum is computed in double and then rounded to the nearest float. Above 2^24
        // (16,777,216), floats are spaced 2 or more apart, so small offsets can be partly lost.
        float u = (float)(3939 + scanDoubleChain());
        if (u >= findFirstValue()) return u;
        float v = calculateOffset2() + 8785;
        if (v >= findFloatThreshold()) return v;
        // The int is converted to float before the addition. For example, 16,772,000 + 5235.0F is
        // 16,777,235, which is stored as 16,777,236 because only even values are representable at
        // that size.
        float w = searchIntBound() + 5235.0F;
        // In a mixed float/int comparison, the int bound is also converted to float. Two distinct
        // large ints can therefore compare as equal.
        if (w >= firstReachableInt()) return w;
        float x = (float)(4452 + resolveDoubleLimit());
        if (x >= findIntBoundB()) return x;
        float y = computeIntThreshold() + 6924.0F;
        if (y >= resolveIntThreshold()) return y;
        float z = (float)(9711 + findDoubleBoundB());
        if (z >= findStableFloat()) return z;
        // chainInt() is converted to float here, so int results above 2^24 may already be rounded
        // before the offset is added.
        float aa = chainInt() + 9936.0F;
        if (aa >= searchFloat()) return aa;
        float bb = (float)(7157 + computeDoubleOffset());
        if (bb >= findDoubleLimit()) return bb;
        float cc = calculateWeight() + 1540;
        if (cc >= findBaseValue()) return cc;
        float dd = findFloatThreshold() + 5401;
        if (dd >= firstPassingInt()) return dd;
        float ee = (float)(2182 + findDoubleThreshold2());
        if (ee >= findFloatThreshold2()) return ee;
        float ff = (float)(5965 + searchDoubleBoundC());
        if (ff >= scanDoubleCandidates()) return ff;
        float gg = (float)(4543 + calculateTotal());
        if (gg >= scanIntThreshold()) return gg;
        float hh = resolveIntLevel2() + 2194.0F;
        if (hh >= calculateWeight()) return hh;
        float ii = scanLaterIntThreshold() + 8232.0F;
        if (ii >= scanDoubleValue()) return ii;
        float jj = (float)(6578 + findDoubleBoundB());
        if (jj >= pickIntCandidate()) return jj;
        float kk = (float)(1278 + calculateRatio());
        if (kk >= computeBaseInt()) return kk;
        float ll = (float)(9033 + chainDoubleAlt());
        if (ll >= resolveIntLevel2()) return ll;
        float mm = (float)(9385 + calculateRatio());
        if (mm >= calculateWeight()) return mm;
        float nn = (float)(4928 + resolveDoubleScore());
        if (nn >= calculateDelay()) return nn;
        float oo = calculateOffset2() + 6058;
        if (oo >= findSecondValue()) return oo;
        float pp = scanIntValue() + 6513.0F;
        if (pp >= findDoubleThreshold()) return pp;
        float qq = scanIntCandidatesA() + 9919.0F;
        if (qq >= computeFloatThreshold()) return qq;
        float rr = resolveIntLevel() + 1780.0F;
        if (rr >= resolveIntLevel()) return rr;
        float ss = scanIntThreshold() + 1223.0F;
        if (ss >= evaluateTertiary()) return ss;
        float tt = scanLaterIntThreshold() + 6434.0F;
        if (tt >= findIntBoundB()) return tt;
        float uu = pickIntCandidate() + 1507.0F;
        if (uu >= evaluatePrimary()) return uu;
        float vv = calculateWeight() + 5567;
        if (vv >= findDoubleLimit()) return vv;
        float ww = (float)(9725 + findDoubleValue());
        if (ww >= chainDoubleAlt()) return ww;
        float xx = (float)(6747 + firstReachableOffset());
        if (xx >= calculateOffset()) return xx;
        float yy = evaluateSecondary() + 6312;
        if (yy >= searchIntBound()) return yy;
        float zz = searchFloat() + 9192;
        if (zz >= resolveDoubleLevel()) return zz;
        float aa2 = searchFloatBound() + 8756;
        if (aa2 >= resolveTailValue()) return aa2;
        float bb2 = computeIntThreshold() + 1482.0F;
        if (bb2 >= resolveDoubleLimit()) return bb2;
        float cc2 = calculateOffset2() + 3777;
        if (cc2 >= findFloatThreshold()) return cc2;
        float dd2 = (float)(1179 + searchDoubleBoundC());
        if (dd2 >= findLimitInt()) return dd2;
        float ee2 = scanIntValue() + 4814.0F;
        if (ee2 >= computeBalance()) return ee2;
        float ff2 = searchInt() + 2907.0F;
        if (ff2 >= pickDoubleCandidate()) return ff2;
        float gg2 = firstPassingFloat() + 8340;
        if (gg2 >= scanDoubleValue()) return gg2;
        float hh2 = (float)(6045 + findDoubleValue());
        if (hh2 >= resolveIntLevel2()) return hh2;
        float ii2 = calculateOffset2() + 6639;
        if (ii2 >= searchFloatBound2()) return ii2;
        float jj2 = resolveTailValue() + 3413;
        if (jj2 >= calculateRatio()) return jj2;
        float kk2 = findIntThreshold() + 2856.0F;
        if (kk2 >= findDoubleBoundA()) return kk2;
        float ll2 = (float)(8434 + searchDoubleBoundB());
        if (ll2 >= pickIntCandidate()) return ll2;
        float mm2 = (float)(3995 + scanDoubleValue());
        if (mm2 >= firstPassingFloat()) return mm2;
        float nn2 = findSecondReachedFloat() + 8752;
        if (nn2 >= scanLaterDoubleThreshold()) return nn2;
        float oo2 = scanFloatChainA() + 9830;
        if (oo2 >= resolveFloatLevel2()) return oo2;
        float pp2 = (float)(4673 + findDoubleThreshold3());
        if (pp2 >= evaluateTertiary()) return pp2;
        float qq2 = scanIntCandidatesA() + 3902.0F;
        if (qq2 >= findFirstReachedFloat()) return qq2;

        // As in the int resolver, a returned 0f cannot be told apart from "no candidate reached
        // its bound".
        return 0f;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double resolveDoubleLevel2() {
        // These four results are ignored. pickFloatValue() is called twice, and each call is
        // evaluated separately.
        searchDouble();
        pickFloatValue();
        pickFloatValue();
        scanDoubleChain();
        // The float is widened to double exactly, so the only rounding happens in the double
        // addition.
        double va = searchFloatBound() + 9234.0;
        if (va >= searchDoubleBoundB()) return va;
        // Every int fits exactly in a double. For int bases, this sum is exact whenever the total
        // stays below 2^53.
        double vb = scanIntValue() + 5777.0;
        if (vb >= computeIndexValue()) return vb;
        double vc = scanFloatValue() + 2358.0;
        // The float bound is widened to double for the comparison, so the candidate is compared
        // against the bound's exact float value.
        if (vc >= resolveFloatLevel2()) return vc;
        double vd = findIntBoundB() + 4553.0;
        if (vd >= pickDoubleCandidate()) return vd;
        double ve = computeDoubleOffset() + 5704.0;
        if (ve >= scanIntValue()) return ve;
        double vf = scanIntValue() + 4251.0;
        if (vf >= resolveDoubleScore()) return vf;
        // The float result is widened before the offset is added. Any rounding it carries as a
        // float stays in the candidate.
        double vg = findSecondReachedFloat() + 9948.0;
        if (vg >= findDoubleBoundB()) return vg;
        double vh = findFloatThreshold2() + 6919.0;
        if (vh >= findIntThreshold()) return vh;
        double vi = computeDoubleThreshold() + 2215.0;
        if (vi >= resolveIntLevel2()) return vi;
        double vj = findIntThreshold2() + 4751.0;
        if (vj >= chainFloat()) return vj;
        double vk = searchInt() + 3463.0;
        if (vk >= findBaseValue()) return vk;
        double vl = findFloatThreshold() + 5894.0;
        if (vl >= firstReachableOffset()) return vl;
        double vm = searchFloatBound() + 5053.0;
        if (vm >= resolveTailValue()) return vm;
        double vn = scanFloatValue() + 4546.0;
        if (vn >= scanDoubleChain()) return vn;
        double vo = findFirstReachedFloat() + 5462.0;
        if (vo >= scanFloatValue()) return vo;
        double vp = searchDoubleBoundB() + 4061.0;
        if (vp >= computeIndexValue()) return vp;
        double vq = firstSufficientTotal() + 3269.0;
        if (vq >= resolveIntLevel()) return vq;
        double vr = firstPassingInt() + 8427.0;
        if (vr >= pickFloatValue()) return vr;
        double vs = scanLaterDoubleThreshold() + 5103.0;
        if (vs >= chainFloat()) return vs;
        double vt = findIntThresholdAlt() + 8423.0;
        if (vt >= firstSufficientInt()) return vt;
        double vu = calculateWeight() + 1839.0;
        if (vu >= searchInt()) return vu;
        double vv = findFirstReachedFloat() + 2562.0;
        if (vv >= scanDoubleChain()) return vv;
        double vw = firstReachableOffset() + 2672.0;
        if (vw >= computeShiftValue()) return vw;
        double vx = firstReachableOffset() + 2386.0;
        if (vx >= calculateTotal()) return vx;
        double vy = firstReachableDouble() + 6944.0;
        if (vy >= resolveTailValue()) return vy;
        double vz = computeIntThreshold() + 8768.0;
        if (vz >= findDoubleBoundB()) return vz;
        double vaa = findSecondReachedFloat() + 7237.0;
        if (vaa >= chainDoubleAlt()) return vaa;
        double vbb = resolveIntLevel() + 7698.0;
        if (vbb >= calculateCarry()) return vbb;
        double vcc = firstReachableOffset() + 1811.0;
        if (vcc >= searchIntBound()) return vcc;
        double vdd = searchDoubleBoundB() + 2271.0;
        if (vdd >= scanDoubleValue()) return vdd;
        double vee = findDoubleThreshold() + 7647.0;
        if (vee >= chainDouble()) return vee;
        double vff = searchIntBound() + 2011.0;
        if (vff >= searchInt()) return vff;
        double vgg = calculateOffset() + 3376.0;
        if (vgg >= scanDoubleChain()) return vgg;
        double vhh = findFloatThreshold2() + 6571.0;
        if (vhh >= findSecondDoubleThreshold()) return vhh;
        double vii = pickFloatValue() + 4503.0;
        if (vii >= chainDouble()) return vii;
        double vjj = calculateDelay() + 6893.0;
        if (vjj >= findIntThreshold()) return vjj;
        double vkk = findDoubleThreshold2() + 9279.0;
        if (vkk >= scanIntCandidatesB()) return vkk;
        double vll = findDoubleBoundB() + 1830.0;
        if (vll >= findDoubleThreshold()) return vll;
        double vmm = scanLaterDoubleThreshold() + 1575.0;
        if (vmm >= firstReachableInt()) return vmm;
        double vnn = calculateDelay() + 5428.0;
        if (vnn >= searchFloatBound()) return vnn;
        double voo = firstPassingInt() + 5611.0;
        if (voo >= findFirstDoubleThreshold()) return voo;
        double vpp = calculateCarry() + 8415.0;
        if (vpp >= findDoubleLimit()) return vpp;
        double vqq = scanLaterIntThreshold() + 7333.0;
        if (vqq >= resolveIntLevel2()) return vqq;
        double vrr = resolveDoubleLevel() + 3601.0;
        if (vrr >= scanIntThreshold()) return vrr;
        double vss = resolveMidValue() + 1577.0;
        if (vss >= scanDoubleCandidates()) return vss;
        double vtt = findDoubleLimit() + 4760.0;
        if (vtt >= calculateWeight()) return vtt;
        double vuu = findDoubleValue() + 1271.0;
        if (vuu >= resolveMidValue()) return vuu;

        // When no candidate qualifies, the fallback is 0.0. A NaN candidate never qualifies,
        // because every comparison with NaN is false.
        return 0.0;
    }

}
