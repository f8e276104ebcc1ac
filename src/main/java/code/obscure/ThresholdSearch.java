package code.obscure;

public class ThresholdSearch {

    /**
     * Gate for init: init runs its body only when ct is at most this value. With the default,
     * init(-1000) runs and init(0) returns at once. The field is public, static and not final, so
     * any code can change it, and the change affects every caller.
     */
    public static int limit = -999;
    private static ThresholdSearch instance;
    
    /**
     * Private, so instances are created only through getInstance.
     */
    private ThresholdSearch() {	
    }
    
    /**
     * The instance is created lazily on the first call, and later calls return that same object.
     */
    public static ThresholdSearch getInstance() {
		if( instance==null ) {
			instance = new ThresholdSearch();
		}
		return instance;
	}
    
    /**
     * Runs the calls in this fixed order and discards every result. Reordering changes the
     * sequence in which the called methods run.
     */
    public void init( int ct ) {
    	// Strictly greater returns early, so ct equal to limit still runs the body.
    	if (ct > limit) return;
        resolveHeadValue();
        resolveMidValue();
        resolveTailValue();
        countItems();
        measureWidth();
        countSlots();
        measureHeight();
        countEntries();
        countRows();
        countColumns();
        measureDepth();
        countPages();
        measureLength();
        readBrightness();
        countLines();
        readContrast();
        measureArea();
        readSaturation();
        measureVolume();
        readHue();
        countNodes();
        countEdges();
        countLayers();
        readOpacity();
        measureMass();
        measureSpeed();
        countFrames();
        countTicks();
        measureRate();
        readGamma();
        readExposure();
        readSharpness();
        readBlur();
        measureScale();
        countSteps();
        readPitch();
        readYaw();
        countRounds();
        measureAngle();
        countTries();
        countHits();
        countMisses();
        measureRadius();
        readRoll();
        measureDistance();
        measureWeight();
        readZoom();
        measureDensity();
        countPasses();
        countFails();
        measurePressure();
        countGroups();
        readPan();
        measureHeat();
        readTilt();
        readFade();
        measureEnergy();
        measurePower();
        readGain();
        readBalance();
        countBlocks();
        readTempo();
        measureForce();
        measureTorque();
        countChunks();
        countTokens();
        measureCharge();
        measureVoltage();
        countWords();
        measureCurrent();
        countLetters();
        countDigits();
        readBias();
        measureFlow();
        measureLoad();
        readNoise();
        countFields();
        countKeys();
        measureStrain();
        measureStress();
        measureDrift();
        countValues();
        measureDelay();
        countLinks();
        readGlow();
        measureLatency();
        countTasks();
        measureSpread();
        measureMean();
        readTint();
        countJobs();
        measureVariance();
        measureRange();
        readShade();
        measureSlope();
    }
    
    // Returns the first candidate sum that reaches its threshold, or 0.
    private float resolveHeadValue() {
        // These calls run before any candidate is checked, and their results are discarded. Moving
        // or removing them changes which calls have already run when the first comparison is made.
        measureDrift();
        countTokens();
        countPages();
        readSharpness();
        readBlur();
        measureSpeed();
        measureDelay();
        readBalance();
        readExposure();
        // Each candidate is one call's result plus a fixed offset. It is returned as soon as it is
        // at least the result of a second call. For example, if countLetters() gives 120, sum is
        // 3000.0 and is returned when countDigits() is 3000 or less.
        float sum = countLetters() + 2880.0F;
        // Java evaluates the right-hand call only after the sum is built, so the calls run left to
        // right. A NaN on either side makes the comparison false and falls through to the next
        // candidate.
        if (sum >= countDigits()) {
            return sum;
        }
        // The cast keeps the sum a float even if measurePressure yields a wider type, so any extra
        // precision is dropped before the comparison.
        float sum1 = (float) (6574.0F + measurePressure());
        if (sum1 >= countMisses()) {
            return sum1;
        }
        float sum2 = countPasses() + 3458.0F;
        if (sum2 >= readRoll()) {
            return sum2;
        }
        float sum3 = (float) (8982.0F + measureLatency());
        if (sum3 >= measureScale()) {
            return sum3;
        }
        float sum4 = readBias() + 8128.0F;
        if (sum4 >= measureSpeed()) {
            return sum4;
        }
        float sum5 = countDigits() + 1080.0F;
        if (sum5 >= readBrightness()) {
            return sum5;
        }
        float sum6 = readSaturation() + 5569.0F;
        if (sum6 >= countNodes()) {
            return sum6;
        }
        float sum7 = (float) (1425.0F + measureScale());
        if (sum7 >= measureLength()) {
            return sum7;
        }
        float sum8 = readOpacity() + 9565.0F;
        if (sum8 >= countLines()) {
            return sum8;
        }
        float sum9 = readBias() + 1801.0F;
        if (sum9 >= measureRate()) {
            return sum9;
        }
        float sum10 = countEdges() + 8255.0F;
        if (sum10 >= readRoll()) {
            return sum10;
        }
        float sum11 = (float) (1457.0F + measureEnergy());
        if (sum11 >= countSteps()) {
            return sum11;
        }
        float sum12 = readGain() + 6683.0F;
        if (sum12 >= countNodes()) {
            return sum12;
        }
        float sum13 = (float) (1212.0F + measureStress());
        if (sum13 >= readTint()) {
            return sum13;
        }
        float sum14 = (float) (3243.0F + measureCurrent());
        if (sum14 >= countLines()) {
            return sum14;
        }
        float sum15 = (float) (8869.0F + measureRange());
        if (sum15 >= readRoll()) {
            return sum15;
        }
        float sum16 = countValues() + 2737.0F;
        if (sum16 >= readYaw()) {
            return sum16;
        }
        float sum17 = countLines() + 2984.0F;
        if (sum17 >= measureMass()) {
            return sum17;
        }
        float sum18 = countNodes() + 3802.0F;
        if (sum18 >= measureRate()) {
            return sum18;
        }
        float sum19 = readTint() + 9213.0F;
        if (sum19 >= readShade()) {
            return sum19;
        }
        float sum20 = (float) (5103.0F + measureVolume());
        if (sum20 >= measureSlope()) {
            return sum20;
        }
        float sum21 = (float) (9359.0F + measureRadius());
        if (sum21 >= measureDrift()) {
            return sum21;
        }
        float sum22 = (float) (3654.0F + measureLoad());
        if (sum22 >= readBalance()) {
            return sum22;
        }
        float sum23 = (float) (2939.0F + measurePower());
        if (sum23 >= readBrightness()) {
            return sum23;
        }
        float sum24 = readRoll() + 8813.0F;
        if (sum24 >= countRows()) {
            return sum24;
        }
        float sum25 = countDigits() + 9231.0F;
        if (sum25 >= countWords()) {
            return sum25;
        }
        float sum26 = (float) (3065.0F + measureRange());
        if (sum26 >= countChunks()) {
            return sum26;
        }
        float sum27 = readSharpness() + 4240.0F;
        if (sum27 >= measureLatency()) {
            return sum27;
        }
        float sum28 = (float) (7667.0F + measureSlope());
        if (sum28 >= countNodes()) {
            return sum28;
        }
        float sum29 = readNoise() + 1046.0F;
        if (sum29 >= readSaturation()) {
            return sum29;
        }
        float sum30 = (float) (2483.0F + measureVariance());
        if (sum30 >= measureDelay()) {
            return sum30;
        }
        float sum31 = countJobs() + 9502.0F;
        if (sum31 >= countBlocks()) {
            return sum31;
        }
        float sum32 = countTicks() + 5590.0F;
        if (sum32 >= measureAngle()) {
            return sum32;
        }
        float sum33 = countTasks() + 8257.0F;
        if (sum33 >= readContrast()) {
            return sum33;
        }
        float sum34 = countTicks() + 6493.0F;
        if (sum34 >= measureWeight()) {
            return sum34;
        }
        float sum35 = (float) (4252.0F + measureDepth());
        if (sum35 >= measureTorque()) {
            return sum35;
        }
        float sum36 = countTicks() + 9706.0F;
        if (sum36 >= 0.0F) {
            return sum36;
        }
        float sum37 = readSharpness() + 9007.0F;
        if (sum37 >= measureLength()) {
            return sum37;
        }
        float sum38 = (float) (1775.0F + measurePower());
        if (sum38 >= countPages()) {
            return sum38;
        }
        float sum39 = (float) (5070.0F + measureDensity());
        if (sum39 >= readHue()) {
            return sum39;
        }
        float sum40 = readTempo() + 8853.0F;
        if (sum40 >= readShade()) {
            return sum40;
        }
        float sum41 = readBrightness() + 9087.0F;
        if (sum41 >= countEntries()) {
            return sum41;
        }
        float sum42 = (float) (7553.0F + measureRadius());
        if (sum42 >= countRounds()) {
            return sum42;
        }
        float sum43 = readOpacity() + 3374.0F;
        if (sum43 >= measureForce()) {
            return sum43;
        }
        float sum44 = (float) (1206.0F + measureStress());
        if (sum44 >= countFails()) {
            return sum44;
        }
        float sum45 = readHue() + 2459.0F;
        if (sum45 >= countBlocks()) {
            return sum45;
        }
        float sum46 = readTempo() + 8548.0F;
        if (sum46 >= countLetters()) {
            return sum46;
        }
    	// 0 means no candidate reached its threshold. A caller can't tell this apart from a
    	// candidate that really summed to 0, for example countLetters() returning -2880.
    	return 0.0F;
    }
    
    /**
     * Same pattern as resolveHeadValue: it returns the first sum that is at least its paired
     * value, or 0.
     */
    private float resolveMidValue() {
        countTasks();
        readGamma();
        countFails();
        float sum = readShade() + 6906.0F;
        if (sum >= readOpacity()) {
            return sum;
        }
        float sum1 = readFade() + 7176.0F;
        if (sum1 >= measurePressure()) {
            return sum1;
        }
        float sum2 = (float) (1843.0F + measurePressure());
        if (sum2 >= measureDepth()) {
            return sum2;
        }
        float sum3 = countTicks() + 6585.0F;
        if (sum3 >= countSteps()) {
            return sum3;
        }
        float sum4 = readGamma() + 4676.0F;
        if (sum4 >= countBlocks()) {
            return sum4;
        }
        float sum5 = countEntries() + 6653.0F;
        if (sum5 >= resolveTailValue()) {
            return sum5;
        }
        float sum6 = countKeys() + 6031.0F;
        if (sum6 >= countEntries()) {
            return sum6;
        }
        float sum7 = (float) (5483.0F + measureLatency());
        if (sum7 >= measureWidth()) {
            return sum7;
        }
        float sum8 = readTilt() + 1722.0F;
        if (sum8 >= measureSpeed()) {
            return sum8;
        }
        float sum9 = readSaturation() + 9706.0F;
        if (sum9 >= readBias()) {
            return sum9;
        }
        float sum10 = (float) (4538.0F + measureDensity());
        if (sum10 >= readSaturation()) {
            return sum10;
        }
        float sum11 = readYaw() + 1999.0F;
        if (sum11 >= readRoll()) {
            return sum11;
        }
        float sum12 = (float) (3717.0F + measureVoltage());
        if (sum12 >= readOpacity()) {
            return sum12;
        }
        float sum13 = (float) (2990.0F + measureSlope());
        if (sum13 >= measureRange()) {
            return sum13;
        }
        float sum14 = (float) (4323.0F + measureSpread());
        if (sum14 >= readShade()) {
            return sum14;
        }
        float sum15 = countRounds() + 4938.0F;
        if (sum15 >= measurePressure()) {
            return sum15;
        }
        float sum16 = countNodes() + 2683.0F;
        if (sum16 >= readSharpness()) {
            return sum16;
        }
        float sum17 = (float) (7434.0F + measureMass());
        if (sum17 >= readSharpness()) {
            return sum17;
        }
        float sum18 = readZoom() + 4258.0F;
        if (sum18 >= countNodes()) {
            return sum18;
        }
        float sum19 = (float) (4934.0F + measureVariance());
        if (sum19 >= measureWeight()) {
            return sum19;
        }
        float sum20 = readSharpness() + 5901.0F;
        if (sum20 >= countRounds()) {
            return sum20;
        }
        float sum21 = (float) (5780.0F + measureWeight());
        if (sum21 >= measureCharge()) {
            return sum21;
        }
        float sum22 = (float) (3894.0F + measureDistance());
        if (sum22 >= readPan()) {
            return sum22;
        }
        float sum23 = (float) (9863.0F + measureDensity());
        if (sum23 >= measureEnergy()) {
            return sum23;
        }
        float sum24 = countFails() + 4793.0F;
        if (sum24 >= measureVolume()) {
            return sum24;
        }
        float sum25 = (float) (7599.0F + measureForce());
        if (sum25 >= countLinks()) {
            return sum25;
        }
        float sum26 = (float) (8274.0F + measureCurrent());
        if (sum26 >= countLines()) {
            return sum26;
        }
        float sum27 = countTries() + 4155.0F;
        if (sum27 >= measureDistance()) {
            return sum27;
        }
        float sum28 = (float) (1951.0F + measureDelay());
        if (sum28 >= countLines()) {
            return sum28;
        }
        float sum29 = (float) (2829.0F + measureTorque());
        if (sum29 >= readSaturation()) {
            return sum29;
        }
        float sum30 = countColumns() + 6002.0F;
        if (sum30 >= measureMass()) {
            return sum30;
        }
        float sum31 = countFields() + 9157.0F;
        if (sum31 >= readTempo()) {
            return sum31;
        }
        float sum32 = (float) (8783.0F + measureHeight());
        if (sum32 >= measureWeight()) {
            return sum32;
        }
        float sum33 = countColumns() + 7808.0F;
        if (sum33 >= measureWidth()) {
            return sum33;
        }
        float sum34 = (float) (1390.0F + measureStress());
        if (sum34 >= resolveHeadValue()) {
            return sum34;
        }
        float sum35 = readBlur() + 6618.0F;
        if (sum35 >= readPan()) {
            return sum35;
        }
        float sum36 = readOpacity() + 9065.0F;
        if (sum36 >= measureDelay()) {
            return sum36;
        }
        float sum37 = 1708.0F;
        if (sum37 >= countDigits()) {
            return sum37;
        }
        float sum38 = countWords() + 2400.0F;
        if (sum38 >= countSteps()) {
            return sum38;
        }
        float sum39 = countTokens() + 3516.0F;
        if (sum39 >= readContrast()) {
            return sum39;
        }
        float sum40 = (float) (1538.0F + measureWeight());
        if (sum40 >= measureRange()) {
            return sum40;
        }
        float sum41 = (float) (6875.0F + measureSpeed());
        if (sum41 >= measureVariance()) {
            return sum41;
        }
        float sum42 = countNodes() + 8171.0F;
        if (sum42 >= countEntries()) {
            return sum42;
        }
        float sum43 = countChunks() + 6036.0F;
        if (sum43 >= countFails()) {
            return sum43;
        }
        float sum44 = readTempo() + 9103.0F;
        if (sum44 >= countBlocks()) {
            return sum44;
        }
        float sum45 = readSaturation() + 3630.0F;
        if (sum45 >= readZoom()) {
            return sum45;
        }
        return 0.0F;
    } 
    
    /**
     * Same pattern as resolveHeadValue: it returns the first sum that is at least its paired
     * value, or 0. The four leading calls have their results discarded.
     */
    private float resolveTailValue() {
        measureFlow();
        readGain();
        readRoll();
        measureForce();
        float sum2 = countTokens() + 4950.0F;
        if (sum2 >= measurePressure()) {
            return sum2;
        }
        float sum3 = (float) (5191.0F + measureLoad());
        if (sum3 >= measureCharge()) {
            return sum3;
        }
        float sum4 = readRoll() + 9692.0F;
        if (sum4 >= measureMean()) {
            return sum4;
        }
        float sum5 = countColumns() + 2702.0F;
        if (sum5 >= readYaw()) {
            return sum5;
        }
        float sum6 = (float) (9498.0F + measureTorque());
        if (sum6 >= readPan()) {
            return sum6;
        }
        float sum7 = readBalance() + 3993.0F;
        if (sum7 >= countLinks()) {
            return sum7;
        }
        float sum8 = countMisses() + 1236.0F;
        if (sum8 >= measureDelay()) {
            return sum8;
        }
        float sum9 = (float) (9914.0F + measureDrift());
        if (sum9 >= countMisses()) {
            return sum9;
        }
        float sum10 = (float) (1456.0F + measureWidth());
        if (sum10 >= countPasses()) {
            return sum10;
        }
        float sum11 = (float) (3811.0F + measureWidth());
        if (sum11 >= countLinks()) {
            return sum11;
        }
        float sum12 = readBrightness() + 2201.0F;
        if (sum12 >= countRounds()) {
            return sum12;
        }
        float sum13 = readBlur() + 9183.0F;
        if (sum13 >= countPages()) {
            return sum13;
        }
        // This candidate depends on the result of resolveMidValue, so everything resolveMidValue
        // calls runs before the comparison against readGain.
        float sum14 = resolveMidValue() + 4450.0F;
        if (sum14 >= readGain()) {
            return sum14;
        }
        float sum15 = readGlow() + 6957.0F;
        if (sum15 >= readTint()) {
            return sum15;
        }
        float sum16 = (float) (6866.0F + measureCurrent());
        if (sum16 >= measureMean()) {
            return sum16;
        }
        float sum17 = readSaturation() + 5006.0F;
        if (sum17 >= countGroups()) {
            return sum17;
        }
        float sum18 = (float) (3357.0F + measureWidth());
        if (sum18 >= readPitch()) {
            return sum18;
        }
        float sum19 = countChunks() + 3374.0F;
        if (sum19 >= measureHeat()) {
            return sum19;
        }
        float sum20 = (float) (5955.0F + measureDrift());
        if (sum20 >= measureSpread()) {
            return sum20;
        }
        float sum21 = (float) (7646.0F + measureCharge());
        if (sum21 >= measureWidth()) {
            return sum21;
        }
        float sum22 = (float) (8931.0F + measureStrain());
        if (sum22 >= countPages()) {
            return sum22;
        }
        float sum23 = (float) (8182.0F + measureVolume());
        if (sum23 >= countTries()) {
            return sum23;
        }
        float sum24 = countJobs() + 3047.0F;
        if (sum24 >= readGamma()) {
            return sum24;
        }
        float sum25 = (float) (6014.0F + measureTorque());
        // Here resolveMidValue is the threshold, so it runs after measureTorque and only when
        // every earlier candidate has failed.
        if (sum25 >= resolveMidValue()) {
            return sum25;
        }
        float sum26 = (float) (6007.0F + measureArea());
        if (sum26 >= measureDensity()) {
            return sum26;
        }
        float sum27 = (float) (3416.0F + measureRange());
        if (sum27 >= measureDensity()) {
            return sum27;
        }
        // The same method sits on both sides of this check. If measureMass returns the same finite
        // float on both calls, 7492 plus that value can't fall below it. The check then passes,
        // and the checks after it are reached only when the two calls differ or one returns NaN.
        float sum28 = (float) (7492.0F + measureMass());
        if (sum28 >= measureMass()) {
            return sum28;
        }
        float sum29 = (float) (1725.0F + measureDrift());
        if (sum29 >= measureSpread()) {
            return sum29;
        }
        float sum30 = (float) (2037.0F + measureDrift());
        if (sum30 >= readHue()) {
            return sum30;
        }
        float sum31 = countFields() + 4347.0F;
        if (sum31 >= countValues()) {
            return sum31;
        }
        float sum32 = countNodes() + 5976.0F;
        if (sum32 >= countItems()) {
            return sum32;
        }
        float sum33 = (float) (7780.0F + measureVolume());
        if (sum33 >= countHits()) {
            return sum33;
        }
        float sum34 = countTicks() + 1425.0F;
        if (sum34 >= readFade()) {
            return sum34;
        }
        float sum35 = (float) (6833.0F + measureWidth());
        if (sum35 >= measureCurrent()) {
            return sum35;
        }
        float sum36 = countMisses() + 9521.0F;
        if (sum36 >= measureCurrent()) {
            return sum36;
        }
        float sum37 = (float) (5355.0F + measureMass());
        if (sum37 >= countEntries()) {
            return sum37;
        }
        float sum38 = readRoll() + 1186.0F;
        if (sum38 >= measureWidth()) {
            return sum38;
        }
        float sum39 = (float) (7339.0F + measureAngle());
        if (sum39 >= readOpacity()) {
            return sum39;
        }
        float sum40 = countEntries() + 2639.0F;
        if (sum40 >= countRows()) {
            return sum40;
        }
        float sum41 = (float) (8297.0F + measureFlow());
        if (sum41 >= countPages()) {
            return sum41;
        }
    	return 0.0F; 
    }
    
    // Value sources: nothing says what they read, so each returns its type's zero.
    private double acceleration() {
        return 0.0;
    }
    private double accuracy() {
        return 0.0;
    }
    private double accuracyDouble() {
        return 0.0;
    }
    private int amountInt() {
        return 0;
    }
    private double amplitude() {
        return 0.0;
    }
    private double anchorDouble() {
        return 0.0;
    }
    private float anchorFloat() {
        return 0.0F;
    }
    private int anchorInt() {
        return 0;
    }
    private double angleDouble() {
        return 0.0;
    }
    private double areaDouble() {
        return 0.0;
    }
    private double ascentRate() {
        return 0.0;
    }
    private double attemptCount() {
        return 0.0;
    }
    private double averageDouble() {
        return 0.0;
    }
    private double averageRate() {
        return 0.0;
    }
    private double balanceDouble() {
        return 0.0;
    }
    private double balanceRatio() {
        return 0.0;
    }
    private double bandwidth() {
        return 0.0;
    }
    private int baseInt() {
        return 0;
    }
    private int baseIntValue() {
        return 0;
    }
    private int baseLimit() {
        return 0;
    }
    private int baseOffset() {
        return 0;
    }
    private double baseScale() {
        return 0.0;
    }
    private int baseValue() {
        return 0;
    }
    private double baseWeight() {
        return 0.0;
    }
    private double baselineDouble() {
        return 0.0;
    }
    private float baselineFloat() {
        return 0.0F;
    }
    private int baselineInt() {
        return 0;
    }
    private double baselineLevel() {
        return 0.0;
    }
    private double baselineValue() {
        return 0.0;
    }
    private int batchInt() {
        return 0;
    }
    private int batchSize() {
        return 0;
    }
    private double biasDouble() {
        return 0.0;
    }
    private float biasFloat() {
        return 0.0F;
    }
    private int biasInt() {
        return 0;
    }
    private double biasLevel() {
        return 0.0;
    }
    private float biasWeight() {
        return 0.0F;
    }
    private float blendAmount() {
        return 0.0F;
    }
    private float blendFactor() {
        return 0.0F;
    }
    private double blendRatio() {
        return 0.0;
    }
    private double blendWeight() {
        return 0.0;
    }
    private float blockCount() {
        return 0.0F;
    }
    private int blockInt() {
        return 0;
    }
    private double blockSize() {
        return 0.0;
    }
    private double boundDouble() {
        return 0.0;
    }
    private float boundFloat() {
        return 0.0F;
    }
    private int boundInt() {
        return 0;
    }
    private double brightnessLevel() {
        return 0.0;
    }
    private float bucketCount() {
        return 0.0F;
    }
    private double bufferSize() {
        return 0.0;
    }
    private double calculateBase() {
        return 0.0;
    }
    private double calculateCarry() {
        return 0.0;
    }
    private double calculateDelay() {
        return 0.0;
    }
    private double calculateDoubleBase() {
        return 0.0;
    }
    private double calculateDoubleDelay() {
        return 0.0;
    }
    private float calculateFloatBase() {
        return 0.0F;
    }
    private float calculateFloatRatio() {
        return 0.0F;
    }
    private float calculateFloatWeight() {
        return 0.0F;
    }
    private int calculateIntBase() {
        return 0;
    }
    private int calculateIntDelay() {
        return 0;
    }
    private int calculateIntLevel() {
        return 0;
    }
    private float calculateOffset() {
        return 0.0F;
    }
    private double calculateRatio() {
        return 0.0;
    }
    private double calculateShift() {
        return 0.0;
    }
    private double capDouble() {
        return 0.0;
    }
    private float capFloat() {
        return 0.0F;
    }
    private int capInt() {
        return 0;
    }
    private double capacity() {
        return 0.0;
    }
    private int capacityInt() {
        return 0;
    }
    private double cappedValue() {
        return 0.0;
    }
    private double ceilingDouble() {
        return 0.0;
    }
    private float ceilingFloat() {
        return 0.0F;
    }
    private int ceilingInt() {
        return 0;
    }
    private double ceilingValue() {
        return 0.0;
    }
    private double cellCount() {
        return 0.0;
    }
    private float channelCount() {
        return 0.0F;
    }
    private double chooseDoubleValue() {
        return 0.0;
    }
    private int chunkSize() {
        return 0;
    }
    private int columnCount() {
        return 0;
    }
    private int computeBaseInt() {
        return 0;
    }
    private float computeBaseValue() {
        return 0.0F;
    }
    private double computeDoubleBase() {
        return 0.0;
    }
    private double computeDoubleFallback() {
        return 0.0;
    }
    private double computeDoubleLevel() {
        return 0.0;
    }
    private double computeDoubleLimit() {
        return 0.0;
    }
    private double computeDoubleOffset() {
        return 0.0;
    }
    private double computeDoubleRatio() {
        return 0.0;
    }
    private double computeDoubleScore() {
        return 0.0;
    }
    private double computeDoubleSecondary() {
        return 0.0;
    }
    private double computeDoubleShift() {
        return 0.0;
    }
    private double computeDoubleSpan() {
        return 0.0;
    }
    private double computeDrift() {
        return 0.0;
    }
    private float computeFloatBase() {
        return 0.0F;
    }
    private float computeFloatCandidate() {
        return 0.0F;
    }
    private float computeFloatLimit() {
        return 0.0F;
    }
    private float computeFloatOffset() {
        return 0.0F;
    }
    private float computeFloatSpan() {
        return 0.0F;
    }
    private float computeFloatValue() {
        return 0.0F;
    }
    private int computeIndexOffset() {
        return 0;
    }
    private int computeIntBase() {
        return 0;
    }
    private int computeIntBound() {
        return 0;
    }
    private int computeIntCandidate() {
        return 0;
    }
    private int computeIntLimit() {
        return 0;
    }
    private int computeIntOffset() {
        return 0;
    }
    private int computeIntSecondary() {
        return 0;
    }
    private int computeIntTotal() {
        return 0;
    }
    private double computeNextValue() {
        return 0.0;
    }
    private double computeOffsetTotal() {
        return 0.0;
    }
    private double computePadding() {
        return 0.0;
    }
    private double computeScale() {
        return 0.0;
    }
    private float computeShiftValue() {
        return 0.0F;
    }
    private float computeShiftedFloat() {
        return 0.0F;
    }
    private double computeStartValue() {
        return 0.0;
    }
    private int computeStepCount() {
        return 0;
    }
    private double contrastLevel() {
        return 0.0;
    }
    private double costDouble() {
        return 0.0;
    }
    private int countBlocks() {
        return 0;
    }
    private int countChunks() {
        return 0;
    }
    private int countColumns() {
        return 0;
    }
    private int countDigits() {
        return 0;
    }
    private int countEdges() {
        return 0;
    }
    private int countEntries() {
        return 0;
    }
    private int countFails() {
        return 0;
    }
    private int countFields() {
        return 0;
    }
    private int countFrames() {
        return 0;
    }
    private int countGroups() {
        return 0;
    }
    private int countHits() {
        return 0;
    }
    private int countIntBase() {
        return 0;
    }
    private int countItems() {
        return 0;
    }
    private int countJobs() {
        return 0;
    }
    private int countKeys() {
        return 0;
    }
    private int countLayers() {
        return 0;
    }
    private int countLetters() {
        return 0;
    }
    private int countLines() {
        return 0;
    }
    private int countLinks() {
        return 0;
    }
    private int countMisses() {
        return 0;
    }
    private int countNodes() {
        return 0;
    }
    private int countPages() {
        return 0;
    }
    private int countPasses() {
        return 0;
    }
    private int countRounds() {
        return 0;
    }
    private int countRows() {
        return 0;
    }
    private int countSlots() {
        return 0;
    }
    private int countSteps() {
        return 0;
    }
    private int countTasks() {
        return 0;
    }
    private int countTicks() {
        return 0;
    }
    private int countTokens() {
        return 0;
    }
    private int countTries() {
        return 0;
    }
    private int countValues() {
        return 0;
    }
    private int countWords() {
        return 0;
    }
    private double cutoffDouble() {
        return 0.0;
    }
    private float cutoffFloat() {
        return 0.0F;
    }
    private int cutoffInt() {
        return 0;
    }
    private double cutoffRatio() {
        return 0.0;
    }
    private double cutoffValue() {
        return 0.0;
    }
    private int cycleInt() {
        return 0;
    }
    private float dampingFactor() {
        return 0.0F;
    }
    private double decayRate() {
        return 0.0;
    }
    private double deltaDouble() {
        return 0.0;
    }
    private float deltaFloat() {
        return 0.0F;
    }
    private int deltaInt() {
        return 0;
    }
    private double deltaValue() {
        return 0.0;
    }
    private double density() {
        return 0.0;
    }
    private double densityDouble() {
        return 0.0;
    }
    private int depthInt() {
        return 0;
    }
    private double depthLimit() {
        return 0.0;
    }
    private double deviation() {
        return 0.0;
    }
    private double distance() {
        return 0.0;
    }
    private double distanceDouble() {
        return 0.0;
    }
    private double driftDouble() {
        return 0.0;
    }
    private float driftFloat() {
        return 0.0F;
    }
    private int driftInt() {
        return 0;
    }
    private float driftRate() {
        return 0.0F;
    }
    private double driftValue() {
        return 0.0;
    }
    private double duration() {
        return 0.0;
    }
    private double durationDouble() {
        return 0.0;
    }
    private double easingFactor() {
        return 0.0;
    }
    private float edgeCount() {
        return 0.0F;
    }
    private double edgeDouble() {
        return 0.0;
    }
    private float edgeFloat() {
        return 0.0F;
    }
    private int edgeInt() {
        return 0;
    }
    private double edgeThreshold() {
        return 0.0;
    }
    private double elasticity() {
        return 0.0;
    }
    private double endOffset() {
        return 0.0;
    }
    private double energyDouble() {
        return 0.0;
    }
    private double entropy() {
        return 0.0;
    }
    private int entryCount() {
        return 0;
    }
    private double entryLimit() {
        return 0.0;
    }
    private int epochInt() {
        return 0;
    }
    private double errorMargin() {
        return 0.0;
    }
    private double evaluateBase() {
        return 0.0;
    }
    private int evaluateBaseValue() {
        return 0;
    }
    private double evaluateDoubleTertiary() {
        return 0.0;
    }
    private float evaluateFloatPrimary() {
        return 0.0F;
    }
    private float evaluateFloatScore() {
        return 0.0F;
    }
    private double evaluateUpperBound() {
        return 0.0;
    }
    private double expectedValue() {
        return 0.0;
    }
    private double exposureLevel() {
        return 0.0;
    }
    private double extraMargin() {
        return 0.0;
    }
    private int extraOffset() {
        return 0;
    }
    private double factorDouble() {
        return 0.0;
    }
    private float factorFloat() {
        return 0.0F;
    }
    private int factorInt() {
        return 0;
    }
    private float fadeAmount() {
        return 0.0F;
    }
    private float fadeLevel() {
        return 0.0F;
    }
    private int fallbackIntLevel() {
        return 0;
    }
    private double fallbackValue() {
        return 0.0;
    }
    private double falloffRate() {
        return 0.0;
    }
    private double fillRatio() {
        return 0.0;
    }
    private double finalThreshold() {
        return 0.0;
    }
    private float findBaseFloat() {
        return 0.0F;
    }
    private int findBaseInt() {
        return 0;
    }
    private int findBaseValue() {
        return 0;
    }
    private double findBoundDouble() {
        return 0.0;
    }
    private double findBoundValue() {
        return 0.0;
    }
    private double findCeilingValue() {
        return 0.0;
    }
    private double findDoubleBase() {
        return 0.0;
    }
    private double findDoubleBoundC() {
        return 0.0;
    }
    private double findDoubleLevel() {
        return 0.0;
    }
    private double findDoubleLimit() {
        return 0.0;
    }
    private double findDoubleOffset() {
        return 0.0;
    }
    private double findDoubleSeed() {
        return 0.0;
    }
    private double findDoubleThresholdAlt() {
        return 0.0;
    }
    private double findExtraDouble() {
        return 0.0;
    }
    private float findFirstReachedFloat() {
        return 0.0F;
    }
    private float findFloatBase() {
        return 0.0F;
    }
    private float findFloatBoundTwo() {
        return 0.0F;
    }
    private double findGapDouble() {
        return 0.0;
    }
    private int findGapInt() {
        return 0;
    }
    private double findGuardValue() {
        return 0.0;
    }
    private int findIntBase() {
        return 0;
    }
    private int findIntBoundA() {
        return 0;
    }
    private int findIntLevel() {
        return 0;
    }
    private int findIntLevel2() {
        return 0;
    }
    private int findIntLimit() {
        return 0;
    }
    private int findIntOffset() {
        return 0;
    }
    private int findIntThresholdBound() {
        return 0;
    }
    private double findLastValue() {
        return 0.0;
    }
    private double findLimitDouble() {
        return 0.0;
    }
    private int findLimitInt() {
        return 0;
    }
    private double findLimitValue() {
        return 0.0;
    }
    private double findLowerLimit() {
        return 0.0;
    }
    private double findNextDouble() {
        return 0.0;
    }
    private float findOffsetFloat() {
        return 0.0F;
    }
    private int findPrimaryInt() {
        return 0;
    }
    private int findRangeInt() {
        return 0;
    }
    private double findRawValue() {
        return 0.0;
    }
    private double findSecondDoubleThreshold2() {
        return 0.0;
    }
    private double findTailLimit() {
        return 0.0;
    }
    private double findTailValue() {
        return 0.0;
    }
    private int findThirdInt() {
        return 0;
    }
    private double findUpperLimit() {
        return 0.0;
    }
    private int firstIntLimit() {
        return 0;
    }
    private double firstPassingAltDouble() {
        return 0.0;
    }
    private double firstReachableTotal() {
        return 0.0;
    }
    private double firstThreshold() {
        return 0.0;
    }
    private double floatLimit() {
        return 0.0;
    }
    private double floorDouble() {
        return 0.0;
    }
    private float floorFloat() {
        return 0.0F;
    }
    private int floorInt() {
        return 0;
    }
    private double floorValue() {
        return 0.0;
    }
    private double fluxDouble() {
        return 0.0;
    }
    private float frameCount() {
        return 0.0F;
    }
    private int frameInt() {
        return 0;
    }
    private double frequency() {
        return 0.0;
    }
    private double frequencyDouble() {
        return 0.0;
    }
    private double friction() {
        return 0.0;
    }
    private double gainDouble() {
        return 0.0;
    }
    private double gainFactor() {
        return 0.0;
    }
    private float gainFloat() {
        return 0.0F;
    }
    private int gainInt() {
        return 0;
    }
    private float gainLevel() {
        return 0.0F;
    }
    private double gammaLevel() {
        return 0.0;
    }
    private double gapDouble() {
        return 0.0;
    }
    private float gapFloat() {
        return 0.0F;
    }
    private int gapInt() {
        return 0;
    }
    private int gapSize() {
        return 0;
    }
    private double gateDouble() {
        return 0.0;
    }
    private float gateFloat() {
        return 0.0F;
    }
    private int gateInt() {
        return 0;
    }
    private double gradientDouble() {
        return 0.0;
    }
    private int groupCount() {
        return 0;
    }
    private int groupInt() {
        return 0;
    }
    private float growthRate() {
        return 0.0F;
    }
    private int headIndex() {
        return 0;
    }
    private double headroom() {
        return 0.0;
    }
    private double headroomRatio() {
        return 0.0;
    }
    private double heatDouble() {
        return 0.0;
    }
    private float heightFloat() {
        return 0.0F;
    }
    private float heightLimit() {
        return 0.0F;
    }
    private int hitsInt() {
        return 0;
    }
    private float hueShift() {
        return 0.0F;
    }
    private double humidityDouble() {
        return 0.0;
    }
    private int indexInt() {
        return 0;
    }
    private double inertia() {
        return 0.0;
    }
    private float inputFloat() {
        return 0.0F;
    }
    private double inputWeight() {
        return 0.0;
    }
    private double intensityDouble() {
        return 0.0;
    }
    private double interval() {
        return 0.0;
    }
    private float itemCount() {
        return 0.0F;
    }
    private int iterationLimit() {
        return 0;
    }
    private double jitterAmount() {
        return 0.0;
    }
    private float jitterFloat() {
        return 0.0F;
    }
    private double jobCount() {
        return 0.0;
    }
    private int jumpDistance() {
        return 0;
    }
    private int keyCount() {
        return 0;
    }
    private int keyInt() {
        return 0;
    }
    private double keyWeight() {
        return 0.0;
    }
    private double kurtosis() {
        return 0.0;
    }
    private double latency() {
        return 0.0;
    }
    private double latencyDouble() {
        return 0.0;
    }
    private double latencyEstimate() {
        return 0.0;
    }
    private float layerCount() {
        return 0.0F;
    }
    private int lengthInt() {
        return 0;
    }
    private int levelCount() {
        return 0;
    }
    private double levelDouble() {
        return 0.0;
    }
    private float levelFloat() {
        return 0.0F;
    }
    private double levelIndex() {
        return 0.0;
    }
    private int levelInt() {
        return 0;
    }
    private double limitDouble() {
        return 0.0;
    }
    private float limitFloat() {
        return 0.0F;
    }
    private int limitInt() {
        return 0;
    }
    private int lineInt() {
        return 0;
    }
    private double loadDouble() {
        return 0.0;
    }
    private double loadFactor() {
        return 0.0;
    }
    private double loopLimit() {
        return 0.0;
    }
    private double lowerBound() {
        return 0.0;
    }
    private double lowerWeight() {
        return 0.0;
    }
    private double marginDouble() {
        return 0.0;
    }
    private float marginFloat() {
        return 0.0F;
    }
    private int marginInt() {
        return 0;
    }
    private double marginRatio() {
        return 0.0;
    }
    private double marginWidth() {
        return 0.0;
    }
    private double markDouble() {
        return 0.0;
    }
    private float markFloat() {
        return 0.0F;
    }
    private int markInt() {
        return 0;
    }
    private double massDouble() {
        return 0.0;
    }
    private double maxDeviation() {
        return 0.0;
    }
    private double maximumBound() {
        return 0.0;
    }
    private double meanValue() {
        return 0.0;
    }
    private double measureAngle() {
        return 0.0;
    }
    private double measureArea() {
        return 0.0;
    }
    private double measureCharge() {
        return 0.0;
    }
    private double measureCurrent() {
        return 0.0;
    }
    private double measureDelay() {
        return 0.0;
    }
    private double measureDensity() {
        return 0.0;
    }
    private double measureDepth() {
        return 0.0;
    }
    private double measureDistance() {
        return 0.0;
    }
    private double measureDrift() {
        return 0.0;
    }
    private double measureEnergy() {
        return 0.0;
    }
    private double measureFlow() {
        return 0.0;
    }
    private double measureForce() {
        return 0.0;
    }
    private double measureHeat() {
        return 0.0;
    }
    private double measureHeight() {
        return 0.0;
    }
    private double measureLatency() {
        return 0.0;
    }
    private double measureLength() {
        return 0.0;
    }
    private double measureLoad() {
        return 0.0;
    }
    private double measureMass() {
        return 0.0;
    }
    private double measureMean() {
        return 0.0;
    }
    private double measurePower() {
        return 0.0;
    }
    private double measurePressure() {
        return 0.0;
    }
    private double measureRadius() {
        return 0.0;
    }
    private double measureRange() {
        return 0.0;
    }
    private double measureRate() {
        return 0.0;
    }
    private double measureScale() {
        return 0.0;
    }
    private double measureSlope() {
        return 0.0;
    }
    private double measureSpeed() {
        return 0.0;
    }
    private double measureSpread() {
        return 0.0;
    }
    private double measureStrain() {
        return 0.0;
    }
    private double measureStress() {
        return 0.0;
    }
    private double measureTorque() {
        return 0.0;
    }
    private double measureVariance() {
        return 0.0;
    }
    private double measureVoltage() {
        return 0.0;
    }
    private double measureVolume() {
        return 0.0;
    }
    private double measureWeight() {
        return 0.0;
    }
    private double measureWidth() {
        return 0.0;
    }
    private double medianValue() {
        return 0.0;
    }
    private double minDeviation() {
        return 0.0;
    }
    private double minimumBound() {
        return 0.0;
    }
    private double mixRatio() {
        return 0.0;
    }
    private int modeInt() {
        return 0;
    }
    private double momentum() {
        return 0.0;
    }
    private double momentumDouble() {
        return 0.0;
    }
    private int moveCount() {
        return 0;
    }
    private float nodeCount() {
        return 0.0F;
    }
    private int nodeInt() {
        return 0;
    }
    private float noiseFloat() {
        return 0.0F;
    }
    private double noiseFloor() {
        return 0.0;
    }
    private float noiseLevel() {
        return 0.0F;
    }
    private double offsetDelta() {
        return 0.0;
    }
    private double offsetDouble() {
        return 0.0;
    }
    private float offsetFloat() {
        return 0.0F;
    }
    private int offsetInt() {
        return 0;
    }
    private float opacityLevel() {
        return 0.0F;
    }
    private int orderInt() {
        return 0;
    }
    private double outerBound() {
        return 0.0;
    }
    private double outerThreshold() {
        return 0.0;
    }
    private double outputWeight() {
        return 0.0;
    }
    private float paddingRatio() {
        return 0.0F;
    }
    private int pageCount() {
        return 0;
    }
    private int pageInt() {
        return 0;
    }
    private double pageSize() {
        return 0.0;
    }
    private float passCount() {
        return 0.0F;
    }
    private int passingIntOffset() {
        return 0;
    }
    private double peakDouble() {
        return 0.0;
    }
    private float peakFloat() {
        return 0.0F;
    }
    private int peakInt() {
        return 0;
    }
    private double peakValue() {
        return 0.0;
    }
    private double pendingCount() {
        return 0.0;
    }
    private double period() {
        return 0.0;
    }
    private double phase() {
        return 0.0;
    }
    private double pickDoubleLimit() {
        return 0.0;
    }
    private double pickDoubleValue() {
        return 0.0;
    }
    private float pickFloatBase() {
        return 0.0F;
    }
    private float pickFloatBound() {
        return 0.0F;
    }
    private float pickFloatCandidate() {
        return 0.0F;
    }
    private int pickIntLevel() {
        return 0;
    }
    private int pickIntOffset() {
        return 0;
    }
    private int pickIntValue() {
        return 0;
    }
    private int pickLimitValue() {
        return 0;
    }
    private int pickTailInt() {
        return 0;
    }
    private int pickThirdIntValue() {
        return 0;
    }
    private float pitchLevel() {
        return 0.0F;
    }
    private double pivotDouble() {
        return 0.0;
    }
    private float pivotFloat() {
        return 0.0F;
    }
    private int pivotInt() {
        return 0;
    }
    private int pointInt() {
        return 0;
    }
    private int poolSize() {
        return 0;
    }
    private double powerDouble() {
        return 0.0;
    }
    private double precision() {
        return 0.0;
    }
    private double prepareScan() {
        return 0.0;
    }
    private double pressure() {
        return 0.0;
    }
    private double pressureDouble() {
        return 0.0;
    }
    private double quantileValue() {
        return 0.0;
    }
    private double queueDepth() {
        return 0.0;
    }
    private int queueInt() {
        return 0;
    }
    private float queueLength() {
        return 0.0F;
    }
    private float quotaFloat() {
        return 0.0F;
    }
    private int quotaLimit() {
        return 0;
    }
    private double radiusDouble() {
        return 0.0;
    }
    private double rangeDouble() {
        return 0.0;
    }
    private int rangeEnd() {
        return 0;
    }
    private float rangeFloat() {
        return 0.0F;
    }
    private int rangeInt() {
        return 0;
    }
    private int rangeStart() {
        return 0;
    }
    private double rangeWidth() {
        return 0.0;
    }
    private int rankInt() {
        return 0;
    }
    private double rateDouble() {
        return 0.0;
    }
    private float rateFloat() {
        return 0.0F;
    }
    private int rateInt() {
        return 0;
    }
    private double ratioDouble() {
        return 0.0;
    }
    private float ratioFloat() {
        return 0.0F;
    }
    private int ratioInt() {
        return 0;
    }
    private float ratioLevel() {
        return 0.0F;
    }
    private double reachDouble() {
        return 0.0;
    }
    private float reachFloat() {
        return 0.0F;
    }
    private int reachInt() {
        return 0;
    }
    private int reachedIntLimit() {
        return 0;
    }
    private float readBalance() {
        return 0.0F;
    }
    private float readBias() {
        return 0.0F;
    }
    private float readBlur() {
        return 0.0F;
    }
    private float readBrightness() {
        return 0.0F;
    }
    private double readContrast() {
        return 0.0;
    }
    private double readDoubleAlt() {
        return 0.0;
    }
    private double readDoubleBase() {
        return 0.0;
    }
    private double readDoubleThird() {
        return 0.0;
    }
    private double readExposure() {
        return 0.0;
    }
    private float readFade() {
        return 0.0F;
    }
    private float readFloatBase() {
        return 0.0F;
    }
    private float readGain() {
        return 0.0F;
    }
    private float readGamma() {
        return 0.0F;
    }
    private float readGlow() {
        return 0.0F;
    }
    private float readHue() {
        return 0.0F;
    }
    private int readIntAlt() {
        return 0;
    }
    private int readIntBase() {
        return 0;
    }
    private int readIntSecond() {
        return 0;
    }
    private int readIntThird() {
        return 0;
    }
    private float readNoise() {
        return 0.0F;
    }
    private float readOpacity() {
        return 0.0F;
    }
    private double readPan() {
        return 0.0;
    }
    private double readPitch() {
        return 0.0;
    }
    private float readRoll() {
        return 0.0F;
    }
    private float readSaturation() {
        return 0.0F;
    }
    private float readShade() {
        return 0.0F;
    }
    private float readSharpness() {
        return 0.0F;
    }
    private float readTempo() {
        return 0.0F;
    }
    private float readTilt() {
        return 0.0F;
    }
    private float readTint() {
        return 0.0F;
    }
    private float readYaw() {
        return 0.0F;
    }
    private float readZoom() {
        return 0.0F;
    }
    private double referenceLevel() {
        return 0.0;
    }
    private double referenceValue() {
        return 0.0;
    }
    private double repeatCount() {
        return 0.0;
    }
    private double residualValue() {
        return 0.0;
    }
    private double resolveBaseDouble() {
        return 0.0;
    }
    private int resolveBaseInt() {
        return 0;
    }
    private float resolveBaseValue() {
        return 0.0F;
    }
    private double resolveBaseValue3() {
        return 0.0;
    }
    private double resolveBaseline() {
        return 0.0;
    }
    private double resolveCeiling() {
        return 0.0;
    }
    private double resolveDoubleLevel() {
        return 0.0;
    }
    private double resolveDoubleLevelValue() {
        return 0.0;
    }
    private double resolveDoubleOffset() {
        return 0.0;
    }
    private double resolveDoubleTail() {
        return 0.0;
    }
    private double resolveExtraValue() {
        return 0.0;
    }
    private double resolveFinalValue() {
        return 0.0;
    }
    private float resolveFloatBase() {
        return 0.0F;
    }
    private float resolveFloatBias() {
        return 0.0F;
    }
    private float resolveFloatBound() {
        return 0.0F;
    }
    private float resolveFloatLevel() {
        return 0.0F;
    }
    private float resolveFloatLimit() {
        return 0.0F;
    }
    private float resolveFloatOffset() {
        return 0.0F;
    }
    private float resolveFloatScore() {
        return 0.0F;
    }
    private float resolveFloatTail() {
        return 0.0F;
    }
    private double resolveIndexLimit() {
        return 0.0;
    }
    private int resolveIntBase() {
        return 0;
    }
    private int resolveIntBase2() {
        return 0;
    }
    private int resolveIntBase3() {
        return 0;
    }
    private int resolveIntBound() {
        return 0;
    }
    private int resolveIntFallback() {
        return 0;
    }
    private int resolveIntLevel2() {
        return 0;
    }
    private int resolveIntLimit() {
        return 0;
    }
    private int resolveIntOffset() {
        return 0;
    }
    private int resolveIntShift() {
        return 0;
    }
    private int resolveIntTail() {
        return 0;
    }
    private int resolveIntThreshold() {
        return 0;
    }
    private int resolveLevelValue() {
        return 0;
    }
    private double resolveRangeValue() {
        return 0.0;
    }
    private int resolveSecondaryInt() {
        return 0;
    }
    private double resolveSecondaryLimit() {
        return 0.0;
    }
    private double resolveStartValue() {
        return 0.0;
    }
    private int resolveTailInt() {
        return 0;
    }
    private double resolveThresholdValue() {
        return 0.0;
    }
    private double resolveUpperBound() {
        return 0.0;
    }
    private double resolveUpperDouble() {
        return 0.0;
    }
    private double resolveUpperLimit() {
        return 0.0;
    }
    private double retryCount() {
        return 0.0;
    }
    private int retryLimit() {
        return 0;
    }
    private float roundCount() {
        return 0.0F;
    }
    private int roundInt() {
        return 0;
    }
    private int rowCount() {
        return 0;
    }
    private double runningTotal() {
        return 0.0;
    }
    private int sampleCount() {
        return 0;
    }
    private double sampleValue() {
        return 0.0;
    }
    private float saturationLevel() {
        return 0.0F;
    }
    private double scaleDouble() {
        return 0.0;
    }
    private float scaleFactor() {
        return 0.0F;
    }
    private float scaleFloat() {
        return 0.0F;
    }
    private int scaleInt() {
        return 0;
    }
    private double scaleOffset() {
        return 0.0;
    }
    private double scanDoubleBase() {
        return 0.0;
    }
    private double scanDoubleLevel() {
        return 0.0;
    }
    private double scanDoubleLimit() {
        return 0.0;
    }
    private double scanDoubleValue() {
        return 0.0;
    }
    private float scanFloatBase() {
        return 0.0F;
    }
    private float scanFloatChainC() {
        return 0.0F;
    }
    private float scanFloatThreshold() {
        return 0.0F;
    }
    private float scanFloatValue() {
        return 0.0F;
    }
    private int scanIntBase() {
        return 0;
    }
    private int scanIntBound() {
        return 0;
    }
    private int scanIntCandidates() {
        return 0;
    }
    private int scanIntCandidatesC() {
        return 0;
    }
    private int scanIntLimit() {
        return 0;
    }
    private int scanIntValue() {
        return 0;
    }
    private double scanLimitDouble() {
        return 0.0;
    }
    private double scoreDouble() {
        return 0.0;
    }
    private int scoreInt() {
        return 0;
    }
    private float searchFloatValue() {
        return 0.0F;
    }
    private int searchIntLimit() {
        return 0;
    }
    private int segmentCount() {
        return 0;
    }
    private double shardCount() {
        return 0.0;
    }
    private int shardInt() {
        return 0;
    }
    private double shiftAmount() {
        return 0.0;
    }
    private double shiftDouble() {
        return 0.0;
    }
    private int shiftInt() {
        return 0;
    }
    private double signalLevel() {
        return 0.0;
    }
    private double signalStrength() {
        return 0.0;
    }
    private int sizeInt() {
        return 0;
    }
    private double skewFactor() {
        return 0.0;
    }
    private double skewness() {
        return 0.0;
    }
    private double slackDouble() {
        return 0.0;
    }
    private int slackInt() {
        return 0;
    }
    private double slopeAngle() {
        return 0.0;
    }
    private double slotCount() {
        return 0.0;
    }
    private double slotIndex() {
        return 0.0;
    }
    private int slotInt() {
        return 0;
    }
    private float smoothingFactor() {
        return 0.0F;
    }
    private double sourceValue() {
        return 0.0;
    }
    private double spanDouble() {
        return 0.0;
    }
    private double spanLength() {
        return 0.0;
    }
    private double speedDouble() {
        return 0.0;
    }
    private double spreadDouble() {
        return 0.0;
    }
    private float spreadFactor() {
        return 0.0F;
    }
    private double stageCount() {
        return 0.0;
    }
    private double startOffset() {
        return 0.0;
    }
    private int stepCount() {
        return 0;
    }
    private double stepDouble() {
        return 0.0;
    }
    private int stepInt() {
        return 0;
    }
    private double stepScale() {
        return 0.0;
    }
    private float stepSize() {
        return 0.0F;
    }
    private double strengthDouble() {
        return 0.0;
    }
    private double stretchAmount() {
        return 0.0;
    }
    private double stretchFactor() {
        return 0.0;
    }
    private double tailDouble() {
        return 0.0;
    }
    private double tailIndex() {
        return 0.0;
    }
    private double targetDouble() {
        return 0.0;
    }
    private float targetFloat() {
        return 0.0F;
    }
    private double targetLevel() {
        return 0.0;
    }
    private double targetValue() {
        return 0.0;
    }
    private float taskCount() {
        return 0.0F;
    }
    private double temperature() {
        return 0.0;
    }
    private double temperatureDouble() {
        return 0.0;
    }
    private float tensionLevel() {
        return 0.0F;
    }
    private int threadCount() {
        return 0;
    }
    private double threshold() {
        return 0.0;
    }
    private double thresholdBase() {
        return 0.0;
    }
    private double thresholdDouble() {
        return 0.0;
    }
    private double thresholdLevel() {
        return 0.0;
    }
    private double thresholdRatio() {
        return 0.0;
    }
    private double throughput() {
        return 0.0;
    }
    private double throughputEstimate() {
        return 0.0;
    }
    private int tickCount() {
        return 0;
    }
    private int tickInt() {
        return 0;
    }
    private float tiltAngle() {
        return 0.0F;
    }
    private double tolerance() {
        return 0.0;
    }
    private double torqueDouble() {
        return 0.0;
    }
    private double totalDouble() {
        return 0.0;
    }
    private double troughValue() {
        return 0.0;
    }
    private int turnInt() {
        return 0;
    }
    private int uniqueCount() {
        return 0;
    }
    private float unitFloat() {
        return 0.0F;
    }
    private double upperBound() {
        return 0.0;
    }
    private double upperWeight() {
        return 0.0;
    }
    private int usageInt() {
        return 0;
    }
    private float valueFloat() {
        return 0.0F;
    }
    private double varianceScale() {
        return 0.0;
    }
    private double varianceValue() {
        return 0.0;
    }
    private double velocity() {
        return 0.0;
    }
    private double velocityDouble() {
        return 0.0;
    }
    private double velocityLimit() {
        return 0.0;
    }
    private double viscosity() {
        return 0.0;
    }
    private double voltageDouble() {
        return 0.0;
    }
    private double volumeDouble() {
        return 0.0;
    }
    private double volumeLevel() {
        return 0.0;
    }
    private double warmupFactor() {
        return 0.0;
    }
    private float weightFactor() {
        return 0.0F;
    }
    private int weightInt() {
        return 0;
    }
    private double weightedSum() {
        return 0.0;
    }
    private float widthFloat() {
        return 0.0F;
    }
    private float widthLimit() {
        return 0.0F;
    }
    private int windowSize() {
        return 0;
    }
    private float yieldFloat() {
        return 0.0F;
    }
    private double zoneCount() {
        return 0.0;
    }

// Threshold search routines that scan candidate values in turn and return the first
// one that reaches its limit.

    /**
     * Tries each candidate and limit pair in fixed order and returns the first candidate that is
     * at least its limit. Once a pair passes, no later pair is evaluated, so none of its helper
     * calls run. Returns 0 when no pair passes, and a passing candidate can also be 0.
     */
    private int findIntThreshold3() {
        // If the sum is floating-point, the cast truncates toward zero. A helper result of 1.9
        // gives 7045, and -7044.5 gives 0. A NaN sum becomes 0, and sums beyond the int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v0 = (int)(7044 + findSecondDoubleThreshold());
        // firstReachableInt would lead back into this method with nothing changed and never
        // return, so the first limit is 0.
        if (v0 >= 0) return v0;
        int v1 = (int)(2348 + resolveDoubleLevel());
        if (v1 >= findDoubleThreshold3()) return v1;
        int v2 = (int)(3067 + searchDoubleBoundC());
        // If a limit is a float, the int candidate is converted to float. Above 2^24 (16777216),
        // floats are spaced more than 1 apart, so 16777219 rounds to 16777220 and passes a limit
        // of 16777220.
        if (v2 >= searchFloat()) return v2;
        // This sum is computed in integer arithmetic with no cast. It wraps on overflow instead of
        // clamping: a base of Integer.MAX_VALUE - 100 gives a negative candidate.
        int v3 = readIntBase() + 4441;
        if (v3 >= pickDoubleCandidate()) return v3;
        int v4 = (int)(9686 + readDoubleThird());
        if (v4 >= resolveTailValue()) return v4;
        int v5 = (int)(7644 + resolveDoubleLevel2());
        if (v5 >= calculateOffset2()) return v5;
        int v6 = (int)(8271 + pickFloatValue());
        if (v6 >= resolveFloatLevel2()) return v6;
        int v7 = (int)(9951 + firstSufficientDouble());
        if (v7 >= findFirstDoubleThreshold()) return v7;
        int v8 = scanLaterIntThreshold() + 2800;
        if (v8 >= pickSecondIntValue()) return v8;
        int v9 = readIntSecond() + 3089;
        // readDoubleThird is called again here rather than reusing the value from the earlier
        // pair. Each comparison sees whatever it returns at that moment.
        if (v9 >= readDoubleThird()) return v9;
        int v10 = (int)(2635 + calculateDelay());
        if (v10 >= firstSufficientInt()) return v10;
        int v11 = (int)(4646 + firstPassingAltFloat());
        if (v11 >= resolveIntScore()) return v11;
        int v12 = (int)(2607 + readDoubleThird());
        if (v12 >= scanIntValue()) return v12;
        int v13 = (int)(3299 + pickFloatValue());
        if (v13 >= resolveDoubleScore()) return v13;
        int v14 = pickFallbackCandidate() + 1726;
        if (v14 >= searchDouble()) return v14;
        int v15 = (int)(3060 + resolveTailValue());
        if (v15 >= findDoubleValue()) return v15;
        int v16 = firstSufficientInt() + 9563;
        if (v16 >= firstReachableDouble()) return v16;
        int v17 = (int)(5008 + calculateRatio());
        if (v17 >= pickSecondIntValue()) return v17;
        int v18 = (int)(1629 + scanDoubleCandidates());
        if (v18 >= 0) return v18;
        int v19 = (int)(3654 + calculateRatio());
        if (v19 >= scanDoubleChain()) return v19;
        int v20 = (int)(5561 + findDoubleBoundA());
        if (v20 >= resolveTailValue()) return v20;
        int v21 = (int)(3773 + chainDouble());
        if (v21 >= searchInt()) return v21;
        int v22 = (int)(5078 + resolveFloatLevel());
        if (v22 >= calculateDelay()) return v22;
        int v23 = (int)(6264 + scanDoubleChain());
        if (v23 >= scanFloatChainA()) return v23;
        int v24 = (int)(2454 + resolveDoubleLevel2());
        if (v24 >= computeIntThreshold()) return v24;
        int v25 = (int)(8771 + findFloatThreshold2());
        if (v25 >= 0) return v25;
        int v26 = searchInt() + 2383;
        if (v26 >= 0) return v26;
        int v27 = computeIndexValue() + 2947;
        if (v27 >= findDoubleValue()) return v27;
        int v28 = (int)(3253 + firstPassingFloat());
        if (v28 >= readFloatBase()) return v28;
        int v29 = (int)(7797 + searchFloat());
        if (v29 >= chainDouble()) return v29;
        int v30 = pickIntCandidate() + 9776;
        if (v30 >= pickFloatValue()) return v30;
        int v31 = (int)(9448 + pickFloatValue());
        if (v31 >= pickIntCandidate()) return v31;
        int v32 = (int)(3741 + calculateRatio());
        if (v32 >= findDoubleValue()) return v32;
        int v33 = (int)(9773 + calculateTotal());
        if (v33 >= resolveIntLevel()) return v33;
        int v34 = (int)(5126 + findSecondDoubleThreshold());
        if (v34 >= 0) return v34;
        int v35 = (int)(2178 + resolveTailValue());
        if (v35 >= calculateDelay()) return v35;
        int v36 = resolveIntLevel() + 1226;
        if (v36 >= pickFallbackCandidate()) return v36;
        int v37 = (int)(9425 + firstSufficientDouble());
        if (v37 >= findStableFloat()) return v37;
        int v38 = (int)(2424 + resolveDoubleScore());
        if (v38 >= readIntBase()) return v38;
        int v39 = findIntThreshold2() + 5545;
        if (v39 >= readFloatBase()) return v39;
        int v40 = (int)(9224 + calculateOffset2());
        if (v40 >= readIntThird()) return v40;
        int v41 = (int)(6899 + computeFloatThreshold());
        if (v41 >= calculateRatio()) return v41;
        int v42 = (int)(8326 + firstSufficientDouble());
        if (v42 >= findSecondReachedFloat()) return v42;
        int v43 = (int)(2951 + calculateDelay());
        if (v43 >= computeBalance()) return v43;
        int v44 = (int)(7694 + findSecondDoubleThreshold());
        if (v44 >= findIntBoundB()) return v44;
        int v45 = (int)(6193 + firstPassingAltFloat());
        if (v45 >= firstPassingFloat()) return v45;
        int v46 = (int)(9704 + searchDoubleBoundC());
        if (v46 >= scanFloatChainA()) return v46;
        int v47 = (int)(4196 + findStableFloat());
        if (v47 >= findFirstValue()) return v47;
        int v48 = (int)(3986 + calculateOffset2());
        if (v48 >= firstReachableInt()) return v48;
        int v49 = (int)(1992 + resolveMidValue());
        if (v49 >= searchDouble()) return v49;
        int v50 = firstPassingInt() + 1027;
        if (v50 >= readIntBase()) return v50;
        int v51 = (int)(9876 + scanDoubleValue());
        if (v51 >= firstReachableInt()) return v51;
        int v52 = (int)(2096 + findStableFloat());
        if (v52 >= firstReachableOffset()) return v52;
        int v53 = (int)(1830 + firstSufficientDouble());
        if (v53 >= findReachedInt()) return v53;
        int v54 = (int)(2221 + findDoubleBoundB());
        if (v54 >= searchDoubleBoundB()) return v54;
        int v55 = (int)(7049 + scanDoubleValue());
        if (v55 >= findSecondDoubleThreshold()) return v55;
        int v56 = (int)(6240 + evaluatePrimary());
        if (v56 >= 0) return v56;
        int v57 = resolveIntScore() + 3967;
        if (v57 >= chainFloat()) return v57;
        // 0 is the result when every pair fails, including when a NaN limit made each test false.
        return 0;
    }

    /**
     * Same first-passing scan as findIntThreshold3, but in double arithmetic. Each helper result
     * is widened to double before the constant is added, so no sum wraps and none is truncated.
     * Returns 0.0 when no pair passes.
     */
    private double findDoubleThreshold2() {
        // With a base of 5, v0 is 2796.0. An int limit widens to double exactly, so the test
        // compares the true values.
        double v0 = findFirstValue() + 2791.0;
        if (v0 >= resolveIntLevel()) return v0;
        double v1 = scanLaterIntThreshold() + 9519.0;
        if (v1 >= scanFloatValue()) return v1;
        double v2 = findFloatThreshold() + 5238.0;
        if (v2 >= findDoubleBoundB()) return v2;
        double v3 = readIntAlt() + 6365.0;
        if (v3 >= findIntBoundB()) return v3;
        double v4 = findFloatThreshold2() + 9251.0;
        if (v4 >= searchInt()) return v4;
        double v5 = firstPassingFloat() + 2835.0;
        if (v5 >= computeBalance()) return v5;
        double v6 = readIntSecond() + 4141.0;
        if (v6 >= searchIntBound()) return v6;
        // If findSecondDoubleThreshold returns NaN, v7 is NaN and the test is false whatever
        // scanDoubleValue returns. Infinite bases pass against any finite limit.
        double v7 = findSecondDoubleThreshold() + 4294.0;
        if (v7 >= scanDoubleValue()) return v7;
        double v8 = searchInt() + 8293.0;
        if (v8 >= findFirstValue()) return v8;
        double v9 = readFloatBase() + 1090.0;
        if (v9 >= resolveIntLevel()) return v9;
        double v10 = firstReachableInt() + 1585.0;
        if (v10 >= pickFloatValue()) return v10;
        double v11 = resolveIntLevel() + 4073.0;
        if (v11 >= findIntThreshold2()) return v11;
        double v12 = chainInt() + 2612.0;
        if (v12 >= findIntBoundB()) return v12;
        double v13 = firstReachableInt() + 1283.0;
        if (v13 >= searchFloat()) return v13;
        double v14 = scanIntCandidatesB() + 5327.0;
        if (v14 >= computeFloatThreshold()) return v14;
        double v15 = findIntThreshold() + 9681.0;
        if (v15 >= chainDouble()) return v15;
        double v16 = searchDouble() + 2351.0;
        if (v16 >= scanDoubleChain()) return v16;
        double v17 = findFloatThreshold() + 9400.0;
        if (v17 >= computeDoubleThreshold()) return v17;
        double v18 = findDoubleThreshold() + 1496.0;
        if (v18 >= firstPassingAltFloat()) return v18;
        double v19 = readDoubleBase() + 1138.0;
        if (v19 >= findDoubleBoundB()) return v19;
        double v20 = findDoubleThreshold3() + 8658.0;
        // calculateRatio is called anew in each pair that uses it, here and in the later pairs, so
        // its result is not shared between comparisons.
        if (v20 >= calculateRatio()) return v20;
        double v21 = computeOffsetValue() + 4550.0;
        if (v21 >= scanIntValue()) return v21;
        double v22 = scanDoubleValue() + 4835.0;
        if (v22 >= evaluateTertiary()) return v22;
        double v23 = firstSufficientInt() + 4166.0;
        if (v23 >= computeIndexValue()) return v23;
        double v24 = resolveIntLevel2() + 6613.0;
        if (v24 >= firstPassingFloat()) return v24;
        double v25 = readFloatBase() + 3355.0;
        if (v25 >= evaluateTertiary()) return v25;
        double v26 = searchIntBound() + 1717.0;
        if (v26 >= resolveDoubleLevel()) return v26;
        double v27 = readIntAlt() + 7839.0;
        if (v27 >= calculateOffset2()) return v27;
        double v28 = chainDoubleAlt() + 3648.0;
        if (v28 >= resolveMidValue()) return v28;
        double v29 = scanFloatChainB() + 3254.0;
        if (v29 >= firstReachableInt()) return v29;
        double v30 = calculateRatio() + 1772.0;
        if (v30 >= pickIntCandidate()) return v30;
        double v31 = calculateRatio() + 2754.0;
        if (v31 >= computeOffsetValue()) return v31;
        double v32 = scanIntCandidatesA() + 6530.0;
        if (v32 >= scanDoubleChain()) return v32;
        double v33 = scanDoubleCandidates() + 4749.0;
        if (v33 >= searchDouble()) return v33;
        double v34 = findSecondReachedFloat() + 6766.0;
        if (v34 >= readIntBase()) return v34;
        double v35 = resolveTailValue() + 8118.0;
        if (v35 >= findSecondDoubleThreshold()) return v35;
        double v36 = findDoubleBoundB() + 3237.0;
        if (v36 >= pickSecondIntValue()) return v36;
        double v37 = findSecondReachedFloat() + 6177.0;
        if (v37 >= calculateRatio()) return v37;
        double v38 = firstPassingAltFloat() + 8224.0;
        if (v38 >= searchIntBound()) return v38;
        double v39 = findFloatThreshold2() + 6985.0;
        if (v39 >= calculateTotal()) return v39;
        double v40 = findSecondReachedFloat() + 9564.0;
        if (v40 >= scanDoubleChain()) return v40;
        double v41 = resolveMidValue() + 5902.0;
        if (v41 >= resolveFloatLevel()) return v41;
        double v42 = readIntAlt() + 1393.0;
        if (v42 >= readIntBase()) return v42;
        double v43 = searchDoubleBoundC() + 2379.0;
        if (v43 >= searchDoubleBoundB()) return v43;
        double v44 = readDoubleAlt() + 3719.0;
        if (v44 >= computeFloatThreshold()) return v44;
        double v45 = findStableFloat() + 5463.0;
        if (v45 >= scanDoubleValue()) return v45;
        double v46 = calculateOffset2() + 3109.0;
        if (v46 >= computeIndexValue()) return v46;
        double v47 = firstPassingInt() + 3764.0;
        if (v47 >= calculateRatio()) return v47;
        double v48 = scanFloatChainA() + 5856.0;
        if (v48 >= readIntThird()) return v48;
        double v49 = scanIntCandidatesB() + 7298.0;
        if (v49 >= resolveDoubleLevel()) return v49;
        double v50 = searchIntBound() + 5995.0;
        if (v50 >= readIntThird()) return v50;
        double v51 = resolveFloatLevel() + 1034.0;
        if (v51 >= computeBalance()) return v51;
        double v52 = findIntThreshold3() + 8271.0;
        if (v52 >= evaluateSecondary()) return v52;
        double v53 = evaluatePrimary() + 8501.0;
        if (v53 >= searchDoubleBoundA()) return v53;
        // The zero fallback is 0.0, which is also what a candidate of -8501.0 + 8501.0 would
        // return.
        return 0.0;
    }

    /**
     * First-passing scan over its own candidate and limit pairs. It returns the first candidate
     * that is at least its limit, or 0 when none is.
     */
    private int findIntThresholdAlt() {
        // As in findIntThreshold3, a floating-point sum is truncated toward zero. For example,
        // 2245 + 0.7 gives 2245.
        int v0 = (int)(2245 + firstSufficientDouble());
        if (v0 >= readDoubleThird()) return v0;
        int v1 = (int)(3238 + scanDoubleCandidates());
        if (v1 >= calculateRatio()) return v1;
        int v2 = (int)(6644 + resolveDoubleLevel());
        if (v2 >= resolveFloatLevel2()) return v2;
        int v3 = (int)(6869 + findStableFloat());
        if (v3 >= scanIntCandidatesA()) return v3;
        // There is no cast here, so this sum is computed in integer arithmetic and wraps if
        // pickSecondIntValue is near Integer.MAX_VALUE.
        int v4 = pickSecondIntValue() + 4397;
        if (v4 >= findFloatThreshold2()) return v4;
        int v5 = 4933;
        if (v5 >= chainFloat()) return v5;
        int v6 = resolveIntScore() + 6146;
        if (v6 >= readDoubleAlt()) return v6;
        int v7 = (int)(3533 + calculateDelay());
        if (v7 >= searchDoubleBound()) return v7;
        int v8 = resolveIntLevel() + 9376;
        if (v8 >= findSecondDoubleThreshold()) return v8;
        // The cast is applied after the addition. A sum of 6819 + 0.999 therefore becomes 6819,
        // not 6820.
        int v9 = (int)(6819 + firstSufficientTotal());
        if (v9 >= resolveFloatLevel()) return v9;
        int v10 = (int)(7998 + scanDoubleChain());
        if (v10 >= computeDoubleThreshold()) return v10;
        int v11 = (int)(8262 + computeFloatThreshold());
        if (v11 >= searchDouble()) return v11;
        int v12 = 4555;
        if (v12 >= searchDoubleBoundC()) return v12;
        int v13 = (int)(3212 + resolveDoubleLevel2());
        if (v13 >= scanDoubleChain()) return v13;
        int v14 = scanIntCandidatesB() + 3418;
        if (v14 >= resolveDoubleLevel2()) return v14;
        int v15 = (int)(8640 + searchFloatBound2());
        if (v15 >= scanIntValue()) return v15;
        int v16 = (int)(3340 + resolveDoubleScore());
        if (v16 >= resolveIntLevel2()) return v16;
        int v17 = (int)(6909 + firstReachableDouble());
        if (v17 >= findIntThreshold3()) return v17;
        int v18 = firstReachableInt() + 8503;
        if (v18 >= chainFloat()) return v18;
        int v19 = (int)(7342 + scanFloatChainA());
        if (v19 >= scanLaterIntThreshold()) return v19;
        int v20 = (int)(7137 + findDoubleBoundA());
        if (v20 >= searchDouble()) return v20;
        int v21 = findIntThreshold3() + 4536;
        if (v21 >= 0) return v21;
        int v22 = scanIntThreshold() + 7435;
        if (v22 >= readDoubleBase()) return v22;
        int v23 = pickFallbackCandidate() + 7354;
        if (v23 >= findDoubleBoundB()) return v23;
        int v24 = resolveIntLevel() + 1808;
        if (v24 >= resolveFloatLevel2()) return v24;
        // If the limit is a float, the comparison happens in float precision, as described for
        // findIntThreshold3.
        int v25 = findFirstValue() + 3539;
        if (v25 >= scanFloatValue()) return v25;
        int v26 = computeIntThreshold() + 6286;
        if (v26 >= readIntThird()) return v26;
        int v27 = (int)(5942 + resolveDoubleLevel2());
        if (v27 >= scanDoubleCandidates()) return v27;
        int v28 = (int)(1115 + evaluateSecondary());
        if (v28 >= scanIntValue()) return v28;
        int v29 = pickIntCandidate() + 9368;
        if (v29 >= findFirstValue()) return v29;
        int v30 = (int)(8260 + searchDoubleBoundC());
        if (v30 >= findFloatThreshold2()) return v30;
        int v31 = readIntThird() + 7999;
        if (v31 >= calculateTotal()) return v31;
        int v32 = (int)(8690 + findDoubleThreshold3());
        if (v32 >= firstReachableDouble()) return v32;
        int v33 = (int)(2942 + scanDoubleValue());
        if (v33 >= 0) return v33;
        int v34 = (int)(1342 + firstPassingAltFloat());
        if (v34 >= readDoubleBase()) return v34;
        int v35 = computeIndexValue() + 4757;
        if (v35 >= searchIntBound()) return v35;
        int v36 = (int)(3688 + firstReachableOffset());
        if (v36 >= scanLaterIntThreshold()) return v36;
        int v37 = findReachedInt() + 9789;
        if (v37 >= searchDoubleBoundB()) return v37;
        int v38 = (int)(4382 + resolveDoubleScore());
        if (v38 >= pickIntCandidate()) return v38;
        int v39 = searchInt() + 2231;
        if (v39 >= firstPassingInt()) return v39;
        int v40 = (int)(3156 + resolveDoubleLevel());
        if (v40 >= findStableFloat()) return v40;
        int v41 = (int)(8837 + readDoubleAlt());
        if (v41 >= readFloatBase()) return v41;
        int v42 = (int)(9960 + calculateTotal());
        if (v42 >= pickSecondIntValue()) return v42;
        int v43 = (int)(1876 + scanFloatChainB());
        if (v43 >= firstPassingAltFloat()) return v43;
        int v44 = resolveIntScore() + 3963;
        if (v44 >= firstPassingFloat()) return v44;
        int v45 = (int)(8569 + resolveDoubleScore());
        if (v45 >= readIntAlt()) return v45;
        int v46 = readIntAlt() + 7890;
        if (v46 >= findFirstReachedFloat()) return v46;
        int v47 = (int)(4984 + resolveMidValue());
        if (v47 >= calculateRatio()) return v47;
        int v48 = (int)(8127 + calculateWeight());
        if (v48 >= firstSufficientTotal()) return v48;
        int v49 = findSecondValue() + 4321;
        if (v49 >= chainInt()) return v49;
        int v50 = (int)(7383 + scanDoubleValue());
        if (v50 >= resolveMidValue()) return v50;
        int v51 = (int)(8679 + findDoubleBoundB());
        if (v51 >= computeIndexValue()) return v51;
        int v52 = (int)(4967 + scanDoubleChain());
        if (v52 >= scanLaterDoubleThreshold()) return v52;
        // 0 is returned only after all pairs fail, and a candidate that passes can also be 0.
        return 0;
    }

/**
 * Each scan method tries its candidates in a fixed order and returns the first one that is at
 * least its bound. A candidate is another method's result plus a fixed offset. Every value and
 * bound comes from a fresh call at the point of the test, and nothing is cached between tests.
 */

	// Returns the first candidate that reaches its bound, or zero if none does.
	private double scanDoubleCandidates() {
		// The results of these calls are discarded, so they count only for what the calls do.
		// Several of them, such as findSecondReachedFloat, computeBaseValue and searchDoubleBoundB,
		// are called again below for fresh values rather than reused.
		prepareScan();
		findSecondReachedFloat();
		computeBaseValue();
		searchDoubleBoundB();
		resolveIntScore();
		// firstReachableInt would lead back into this method with nothing changed and never return,
		// so candidate1 is its offset alone.
		double candidate1 = 1700.0;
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
		// scanIntChain calls this method back from several of its candidates, so it could never
		// return here; the bound is 0.
		if (candidate6 >= 0) {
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
		// findSecondReachedFloat() returning -4271 makes candidate 3 exactly 0.0.
		return 0.0;
	}

	// Returns the first candidate that reaches its bound, or zero if none does.
	private int scanIntCandidatesA() {
		// These results are discarded. scanDoubleValue, findBaseInt, findGuardValue and chainFloat
		// are all called again further down, each time for a new value.
		computeDrift();
		scanDoubleValue();
		findBaseInt();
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
		int candidate7 = 3034;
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
		int candidate34 = 3407;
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
		int candidate39 = 6049 + resolveIntLevel2();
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
		// The result is discarded. resolveBaseline is called again later as a bound.
		resolveBaseline();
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
		int candidate4 = 7112;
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
		int candidate49 = 6848 + resolveIntLevel2();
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
		if (candidate14 >= 0) {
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
		int candidate17 = 8275 + resolveIntLevel2();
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

/**
 * Each search method forms candidates as a fixed offset plus one call's result, and returns the
 * first candidate that is greater than or equal to a second call's result. Every call runs afresh
 * at its point in the sequence. Moving a call, merging a repeated call or caching a result
 * therefore changes the order of every call after it, and can change which candidate wins.
 */

    // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
    private double firstReachableDouble() {
        // These results are discarded, so all that matters here is that the calls run, and in this
        // order, before any candidate is formed. chainFloat and resolveIntBase are called again
        // below, so each runs at least twice per pass.
        scanLaterIntThreshold();
        computeDoubleBase();
        chainFloat();
        resolveIntBase();
        findDoubleThreshold();
        chainFloat();
        searchFloat();
        computeFloatThreshold();
        // On each line the base call runs before the threshold call, because Java evaluates the
        // left operand of >= first. Equality counts as reached: if evaluatePrimary() returns
        // 100.0, candidate0 is 3951.0 and is returned when scanFloatChainA() is at most 3951.0. A
        // NaN on either side makes the comparison false, so the search moves on to the next
        // candidate.
        double candidate0 = evaluatePrimary() + 3851.0;
        if (candidate0 >= scanFloatChainA()) {
            return candidate0;
        }
        double candidate1 = findStableFloat() + 8363.0;
        if (candidate1 >= resolveIntLevel()) {
            return candidate1;
        }
        double candidate2 = calculateIntLevel() + 9728.0;
        if (candidate2 >= calculateTotal()) {
            return candidate2;
        }
        double candidate3 = pickIntCandidate() + 3412.0;
        if (candidate3 >= chainInt()) {
            return candidate3;
        }
        double candidate4 = resolveDoubleLevel() + 7291.0;
        if (candidate4 >= computeIntThreshold()) {
            return candidate4;
        }
        double candidate5 = resolveIntBase() + 3068.0;
        if (candidate5 >= findDoubleThreshold3()) {
            return candidate5;
        }
        double candidate6 = resolveTailValue() + 4293.0;
        if (candidate6 >= findIntBoundB()) {
            return candidate6;
        }
        double candidate7 = resolveIntLevel2() + 8794.0;
        if (candidate7 >= pickDoubleCandidate()) {
            return candidate7;
        }
        double candidate8 = computeFloatThreshold() + 2017.0;
        if (candidate8 >= searchFloatBound2()) {
            return candidate8;
        }
        double candidate9 = calculateTotal() + 2276.0;
        if (candidate9 >= searchDoubleBoundB()) {
            return candidate9;
        }
        double candidate10 = firstPassingInt() + 8846.0;
        if (candidate10 >= chainFloat()) {
            return candidate10;
        }
        double candidate11 = searchDouble() + 4515.0;
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = resolveIntBase() + 9466.0;
        if (candidate12 >= resolveMidValue()) {
            return candidate12;
        }
        double candidate13 = resolveFloatLevel2() + 6473.0;
        if (candidate13 >= pickFallbackCandidate()) {
            return candidate13;
        }
        double candidate14 = firstReachableOffset() + 7802.0;
        if (candidate14 >= scanIntCandidatesB()) {
            return candidate14;
        }
        double candidate15 = scanIntValue() + 8114.0;
        if (candidate15 >= pickFloatValue()) {
            return candidate15;
        }
        double candidate16 = chainDouble() + 8538.0;
        if (candidate16 >= findDoubleBoundB()) {
            return candidate16;
        }
        double candidate17 = resolveFloatLevel() + 7634.0;
        if (candidate17 >= resolveDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = resolveIntScore() + 7376.0;
        if (candidate18 >= computeFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = resolveDoubleLimit() + 7797.0;
        if (candidate19 >= chainDoubleAlt()) {
            return candidate19;
        }
        // A nested firstReachableDouble would repeat candidates 0 to 19 with nothing changed and
        // come back here without end, so it counts as 0.0 and candidate20 is 5184.0.
        double candidate20 = 5184.0;
        if (candidate20 >= firstReachableOffset()) {
            return candidate20;
        }
        double candidate21 = resolveTailValue() + 5767.0;
        if (candidate21 >= findDoubleThreshold2()) {
            return candidate21;
        }
        double candidate22 = pickDoubleCandidate() + 9205.0;
        if (candidate22 >= findSecondReachedFloat()) {
            return candidate22;
        }
        double candidate23 = searchInt() + 6356.0;
        if (candidate23 >= findDoubleBoundA()) {
            return candidate23;
        }
        double candidate24 = searchIntBound() + 6555.0;
        if (candidate24 >= computeBalance()) {
            return candidate24;
        }
        double candidate25 = resolveFloatLevel2() + 7101.0;
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        double candidate26 = findSecondReachedFloat() + 9720.0;
        if (candidate26 >= scanLaterIntThreshold()) {
            return candidate26;
        }
        double candidate27 = resolveMidValue() + 8755.0;
        if (candidate27 >= scanFloatValue()) {
            return candidate27;
        }
        double candidate28 = scanLaterIntThreshold() + 7858.0;
        if (candidate28 >= findIntThreshold()) {
            return candidate28;
        }
        double candidate29 = computeIndexValue() + 9133.0;
        if (candidate29 >= resolveDoubleLimit()) {
            return candidate29;
        }
        double candidate30 = scanDoubleCandidates() + 8250.0;
        if (candidate30 >= calculateWeight()) {
            return candidate30;
        }
        double candidate31 = calculateDelay() + 2897.0;
        if (candidate31 >= computeFloatOffset()) {
            return candidate31;
        }
        double candidate32 = chainInt() + 6885.0;
        if (candidate32 >= scanFloatChainB()) {
            return candidate32;
        }
        double candidate33 = resolveIntLevel2() + 2615.0;
        if (candidate33 >= findStableFloat()) {
            return candidate33;
        }
        double candidate34 = chainFloat() + 8417.0;
        if (candidate34 >= pickFloatValue()) {
            return candidate34;
        }
        // firstReachableInt calls back into this method at its value21, so the two methods can
        // nest within each other.
        double candidate35 = firstReachableInt() + 6393.0;
        if (candidate35 >= scanDoubleChain()) {
            return candidate35;
        }
        double candidate36 = resolveIntBase() + 6180.0;
        if (candidate36 >= firstPassingFloat()) {
            return candidate36;
        }
        double candidate37 = computeIntThreshold() + 1546.0;
        if (candidate37 >= calculateDelay()) {
            return candidate37;
        }
        double candidate38 = findFloatThreshold2() + 4906.0;
        if (candidate38 >= findDoubleBoundA()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleLevel() + 4519.0;
        if (candidate39 >= chainInt()) {
            return candidate39;
        }
        double candidate40 = computeBalance() + 7816.0;
        if (candidate40 >= findFloatThreshold2()) {
            return candidate40;
        }
        // As at candidate20, a nested pass could never return, so candidate41 is 3697.0.
        double candidate41 = 3697.0;
        if (candidate41 >= scanIntCandidatesB()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidatesB() + 1973.0;
        if (candidate42 >= resolveDoubleLimit()) {
            return candidate42;
        }
        double candidate43 = scanFloatValue() + 3769.0;
        if (candidate43 >= chainInt()) {
            return candidate43;
        }
        double candidate44 = resolveFloatLevel() + 3377.0;
        if (candidate44 >= pickDoubleCandidate()) {
            return candidate44;
        }
        double candidate45 = resolveDoubleLimit() + 1062.0;
        if (candidate45 >= findReachedInt()) {
            return candidate45;
        }
        double candidate46 = findDoubleValue() + 3612.0;
        if (candidate46 >= findStableFloat()) {
            return candidate46;
        }
        double candidate47 = firstPassingInt() + 4543.0;
        if (candidate47 >= resolveTailValue()) {
            return candidate47;
        }
        double candidate48 = chainInt() + 8644.0;
        if (candidate48 >= scanIntValue()) {
            return candidate48;
        }
        double candidate49 = computeDoubleOffset() + 1150.0;
        if (candidate49 >= scanIntValue()) {
            return candidate49;
        }
        double candidate50 = chainFloat() + 7990.0;
        if (candidate50 >= evaluatePrimary()) {
            return candidate50;
        }
        double candidate51 = findIntBoundB() + 4973.0;
        if (candidate51 >= findReachedInt()) {
            return candidate51;
        }
        double candidate52 = resolveMidValue() + 7260.0;
        if (candidate52 >= findFloatThreshold2()) {
            return candidate52;
        }
        double candidate53 = findFirstReachedFloat() + 1246.0;
        if (candidate53 >= scanIntValue()) {
            return candidate53;
        }
        double candidate54 = firstReachableOffset() + 9282.0;
        if (candidate54 >= searchFloatBound2()) {
            return candidate54;
        }
        double candidate55 = firstSufficientTotal() + 6135.0;
        if (candidate55 >= scanIntCandidatesA()) {
            return candidate55;
        }
        double candidate56 = findDoubleThreshold() + 3453.0;
        if (candidate56 >= searchIntBound()) {
            return candidate56;
        }
        double candidate57 = firstPassingFloat() + 7956.0;
        if (candidate57 >= scanDoubleLevel()) {
            return candidate57;
        }
        // 0.0 can also be a hit, for example when evaluatePrimary() returns -3851.0 and its
        // threshold is at or below zero. The value alone therefore does not show that no candidate
        // passed.
        return 0.0;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int firstReachableInt() {
        // These results are discarded, so only the fact and order of the calls matter.
        // calculateTotal, chainInt and firstSufficientDouble are called again later in the
        // sequence.
        calculateWeight();
        firstPassingInt();
        findDoubleBoundA();
        calculateTotal();
        searchFloatBound();
        computeDoubleThreshold();
        chainInt();
        firstSufficientDouble();
        // The cast truncates toward zero before the comparison, so the fraction never counts.
        // findStableFloat() returning 2.9 gives 7021, which fails against a threshold of 7021.5. A
        // NaN sum casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int value0 = (int) (7019 + findStableFloat());
        if (value0 >= scanIntThreshold()) {
            return value0;
        }
        // Plain int addition wraps on overflow. A findSecondValue() result above Integer.MAX_VALUE
        // - 7721 makes value1 negative, so it fails any non-negative threshold.
        int value1 = 7721 + findSecondValue();
        if (value1 >= scanLaterDoubleThreshold()) {
            return value1;
        }
        int value2 = 6429 + scanIntValue();
        if (value2 >= calculateIntLevel()) {
            return value2;
        }
        int value3 = 1524 + findIntThresholdAlt();
        if (value3 >= computeDoubleOffset()) {
            return value3;
        }
        int value4 = (int) (1358 + findFirstReachedFloat());
        if (value4 >= chainFloat()) {
            return value4;
        }
        int value5 = (int) (4983 + searchDoubleBoundC());
        if (value5 >= scanLaterIntThreshold()) {
            return value5;
        }
        int value6 = (int) (9184 + searchFloat());
        if (value6 >= chainFloat()) {
            return value6;
        }
        int value7 = 7712 + pickIntCandidate();
        if (value7 >= resolveIntLevel()) {
            return value7;
        }
        int value8 = (int) (4928 + pickFloatValue());
        // firstReachableOffset can reach firstReachableDouble, which in turn calls this method, so
        // this line may nest further passes.
        if (value8 >= firstReachableOffset()) {
            return value8;
        }
        int value9 = (int) (8321 + findDoubleThreshold3());
        if (value9 >= resolveIntScore()) {
            return value9;
        }
        int value10 = (int) (9769 + searchDoubleBoundC());
        if (value10 >= pickDoubleCandidate()) {
            return value10;
        }
        int value11 = 8872 + searchInt();
        if (value11 >= findFloatThreshold()) {
            return value11;
        }
        int value12 = (int) (7874 + resolveMidValue());
        if (value12 >= scanFloatChainA()) {
            return value12;
        }
        int value13 = (int) (9104 + findSecondDoubleThreshold());
        if (value13 >= findFirstDoubleThreshold()) {
            return value13;
        }
        int value14 = 8296 + findIntThreshold2();
        if (value14 >= searchDouble()) {
            return value14;
        }
        int value15 = 7121 + resolveIntLevel();
        if (value15 >= findIntThreshold3()) {
            return value15;
        }
        int value16 = (int) (9162 + computeBalance());
        if (value16 >= findDoubleBoundB()) {
            return value16;
        }
        int value17 = 8633 + findIntBoundB();
        if (value17 >= computeDoubleThreshold()) {
            return value17;
        }
        int value18 = (int) (6202 + findFloatThreshold2());
        if (value18 >= findIntThreshold2()) {
            return value18;
        }
        int value19 = (int) (6363 + scanDoubleValue());
        if (value19 >= calculateIntLevel()) {
            return value19;
        }
        int value20 = (int) (6150 + evaluateSecondary());
        if (value20 >= findDoubleValue()) {
            return value20;
        }
        int value21 = (int) (3051 + findSecondDoubleThreshold());
        // firstReachableDouble calls firstReachableInt at its candidate35, so this comparison may
        // recurse back into this method.
        if (value21 >= firstReachableDouble()) {
            return value21;
        }
        int value22 = (int) (1221 + findFirstReachedFloat());
        if (value22 >= findIntThreshold3()) {
            return value22;
        }
        // Both sides call findFloatThreshold(). When the two calls return the same value and the
        // sum fits in an int, this check passes.
        int value23 = (int) (9007 + findFloatThreshold());
        if (value23 >= findFloatThreshold()) {
            return value23;
        }
        int value24 = 6788 + scanIntThreshold();
        if (value24 >= computeFloatThreshold()) {
            return value24;
        }
        int value25 = (int) (1172 + scanDoubleCandidates());
        if (value25 >= findDoubleValue()) {
            return value25;
        }
        int value26 = (int) (3213 + findDoubleThreshold3());
        if (value26 >= scanIntValue()) {
            return value26;
        }
        int value27 = (int) (9522 + firstReachableOffset());
        if (value27 >= findIntThreshold()) {
            return value27;
        }
        int value28 = 5569 + scanLaterIntThreshold();
        if (value28 >= resolveTailValue()) {
            return value28;
        }
        int value29 = (int) (5536 + findFirstReachedFloat());
        if (value29 >= resolveMidValue()) {
            return value29;
        }
        int value30 = (int) (8192 + calculateOffset2());
        if (value30 >= findFloatThreshold()) {
            return value30;
        }
        int value31 = 2281 + scanLaterIntThreshold();
        if (value31 >= findSecondDoubleThreshold()) {
            return value31;
        }
        int value32 = (int) (7576 + resolveFloatLevel2());
        if (value32 >= scanFloatChainA()) {
            return value32;
        }
        int value33 = (int) (8985 + evaluateTertiary());
        if (value33 >= chainFloat()) {
            return value33;
        }
        int value34 = (int) (7079 + scanDoubleCandidates());
        if (value34 >= findReachedInt()) {
            return value34;
        }
        int value35 = (int) (9831 + chainFloat());
        if (value35 >= firstSufficientTotal()) {
            return value35;
        }
        int value36 = (int) (7415 + searchDouble());
        if (value36 >= findFloatThreshold2()) {
            return value36;
        }
        int value37 = 6167 + scanIntValue();
        if (value37 >= evaluateTertiary()) {
            return value37;
        }
        int value38 = (int) (6555 + findFirstReachedFloat());
        // A nested firstReachableInt would fail value0 to value37 again and come back here without
        // end, so the threshold is 0.
        if (value38 >= 0) {
            return value38;
        }
        // These are two separate calls. If both return the same x, then 7494 + x >= x holds,
        // unless the sum wraps past Integer.MAX_VALUE.
        int value39 = 7494 + firstSufficientInt();
        if (value39 >= firstSufficientInt()) {
            return value39;
        }
        int value40 = (int) (9514 + resolveDoubleScore());
        if (value40 >= firstSufficientInt()) {
            return value40;
        }
        int value41 = (int) (3078 + scanFloatValue());
        if (value41 >= findSecondValue()) {
            return value41;
        }
        int value42 = (int) (1551 + computeFloatOffset());
        if (value42 >= calculateOffset2()) {
            return value42;
        }
        int value43 = (int) (2287 + scanFloatChainA());
        if (value43 >= findSecondValue()) {
            return value43;
        }
        int value44 = (int) (4246 + scanLaterDoubleThreshold());
        if (value44 >= searchInt()) {
            return value44;
        }
        int value45 = 9705 + pickIntCandidate();
        if (value45 >= searchDouble()) {
            return value45;
        }
        int value46 = (int) (5064 + searchFloat());
        if (value46 >= pickIntCandidate()) {
            return value46;
        }
        int value47 = (int) (1118 + findDoubleBoundA());
        if (value47 >= scanFloatChainB()) {
            return value47;
        }
        int value48 = (int) (2997 + scanLaterDoubleThreshold());
        if (value48 >= chainDouble()) {
            return value48;
        }
        int value49 = (int) (7044 + findSecondDoubleThreshold());
        if (value49 >= resolveDoubleLimit()) {
            return value49;
        }
        int value50 = 5697 + scanIntThreshold();
        if (value50 >= searchFloat()) {
            return value50;
        }
        int value51 = (int) (1869 + scanFloatChainB());
        if (value51 >= computeDoubleLimit()) {
            return value51;
        }
        int value52 = (int) (6525 + firstSufficientDouble());
        if (value52 >= findDoubleThreshold3()) {
            return value52;
        }
        int value53 = (int) (4691 + resolveFloatLevel2());
        if (value53 >= findFloatThreshold()) {
            return value53;
        }
        int value54 = 3446 + searchIntBound();
        if (value54 >= resolveIntOffset()) {
            return value54;
        }
        int value55 = 1345 + computeIndexValue();
        if (value55 >= searchFloatBound2()) {
            return value55;
        }
        // 0 can also be a passing value, such as a sum that casts or truncates to 0, so it does
        // not by itself mean that no candidate passed.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0.0 if none does.
    private double firstReachableOffset() {
        // The result is discarded, and the call runs before the first candidate.
        chainDoubleAlt();
        // As in the other searches, the base runs before the threshold. A NaN on either side skips
        // to the next candidate, and equality returns the candidate.
        double candidate0 = scanIntValue() + 9831.0;
        if (candidate0 >= findDoubleThreshold()) {
            return candidate0;
        }
        double candidate1 = computeDoubleBase() + 9348.0;
        if (candidate1 >= chainFloat()) {
            return candidate1;
        }
        double candidate2 = findIntBoundB() + 9377.0;
        if (candidate2 >= evaluateTertiary()) {
            return candidate2;
        }
        double candidate3 = resolveIntLevel() + 8227.0;
        if (candidate3 >= firstPassingFloat()) {
            return candidate3;
        }
        double candidate4 = scanIntValue() + 2382.0;
        if (candidate4 >= findReachedInt()) {
            return candidate4;
        }
        double candidate5 = scanLaterDoubleThreshold() + 9011.0;
        if (candidate5 >= findStableFloat()) {
            return candidate5;
        }
        double candidate6 = computeFloatOffset() + 3777.0;
        if (candidate6 >= resolveFloatLevel2()) {
            return candidate6;
        }
        double candidate7 = scanFloatChainB() + 3333.0;
        if (candidate7 >= evaluateTertiary()) {
            return candidate7;
        }
        double candidate8 = searchFloatBound2() + 2879.0;
        if (candidate8 >= resolveIntOffset()) {
            return candidate8;
        }
        double candidate9 = evaluateSecondary() + 2681.0;
        if (candidate9 >= calculateTotal()) {
            return candidate9;
        }
        double candidate10 = resolveTailValue() + 2448.0;
        if (candidate10 >= calculateIntLevel()) {
            return candidate10;
        }
        double candidate11 = scanDoubleLevel() + 1030.0;
        if (candidate11 >= searchFloat()) {
            return candidate11;
        }
        double candidate12 = pickIntCandidate() + 6324.0;
        if (candidate12 >= searchDoubleBound()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleScore() + 1009.0;
        if (candidate13 >= findStableFloat()) {
            return candidate13;
        }
        double candidate14 = firstSufficientTotal() + 5805.0;
        if (candidate14 >= chainDoubleAlt()) {
            return candidate14;
        }
        double candidate15 = computeDoubleOffset() + 9195.0;
        if (candidate15 >= scanDoubleChain()) {
            return candidate15;
        }
        double candidate16 = resolveDoubleScore() + 1738.0;
        if (candidate16 >= findFirstValue()) {
            return candidate16;
        }
        double candidate17 = searchFloatBound() + 7489.0;
        if (candidate17 >= resolveIntLevel()) {
            return candidate17;
        }
        // This uses the same base and offset as candidate10 but calls resolveTailValue() again
        // instead of reusing that sum. Only the threshold differs.
        double candidate18 = resolveTailValue() + 2448.0;
        if (candidate18 >= scanDoubleValue()) {
            return candidate18;
        }
        double candidate19 = evaluatePrimary() + 1363.0;
        if (candidate19 >= resolveDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = scanDoubleLevel() + 8174.0;
        // firstReachableDouble calls this method back at its candidate14, so it could never return
        // here; the threshold is 0.
        if (candidate20 >= 0.0) {
            return candidate20;
        }
        double candidate21 = findFirstDoubleThreshold() + 2374.0;
        if (candidate21 >= chainDoubleAlt()) {
            return candidate21;
        }
        double candidate22 = firstSufficientDouble() + 4306.0;
        if (candidate22 >= calculateWeight()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleLimit() + 3060.0;
        if (candidate23 >= scanDoubleLevel()) {
            return candidate23;
        }
        double candidate24 = resolveIntLevel2() + 6945.0;
        if (candidate24 >= searchDouble()) {
            return candidate24;
        }
        double candidate25 = computeFloatThreshold() + 6582.0;
        if (candidate25 >= searchInt()) {
            return candidate25;
        }
        double candidate26 = findIntThreshold2() + 5511.0;
        if (candidate26 >= pickFloatValue()) {
            return candidate26;
        }
        double candidate27 = computeOffsetValue() + 8950.0;
        if (candidate27 >= resolveIntLevel2()) {
            return candidate27;
        }
        double candidate28 = findDoubleBoundB() + 3417.0;
        if (candidate28 >= scanDoubleChain()) {
            return candidate28;
        }
        double candidate29 = pickFloatValue() + 6739.0;
        if (candidate29 >= scanIntValue()) {
            return candidate29;
        }
        double candidate30 = resolveIntOffset() + 5140.0;
        if (candidate30 >= resolveMidValue()) {
            return candidate30;
        }
        double candidate31 = resolveIntLevel() + 5512.0;
        if (candidate31 >= findSecondDoubleThreshold()) {
            return candidate31;
        }
        double candidate32 = searchFloatBound() + 2870.0;
        if (candidate32 >= resolveIntBase()) {
            return candidate32;
        }
        double candidate33 = searchFloat() + 8618.0;
        if (candidate33 >= pickFloatValue()) {
            return candidate33;
        }
        double candidate34 = resolveIntLevel() + 3156.0;
        if (candidate34 >= searchDoubleBoundB()) {
            return candidate34;
        }
        double candidate35 = scanDoubleChain() + 5208.0;
        if (candidate35 >= pickFloatValue()) {
            return candidate35;
        }
        double candidate36 = searchDoubleBound() + 1997.0;
        if (candidate36 >= computeFloatThreshold()) {
            return candidate36;
        }
        double candidate37 = firstPassingAltFloat() + 7600.0;
        if (candidate37 >= calculateOffset()) {
            return candidate37;
        }
        double candidate38 = searchInt() + 5575.0;
        if (candidate38 >= scanFloatChainA()) {
            return candidate38;
        }
        double candidate39 = pickFloatValue() + 3324.0;
        if (candidate39 >= computeFloatThreshold()) {
            return candidate39;
        }
        double candidate40 = pickIntCandidate() + 9012.0;
        if (candidate40 >= firstSufficientInt()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold3() + 5739.0;
        if (candidate41 >= evaluateSecondary()) {
            return candidate41;
        }
        // As in firstReachableDouble, 0.0 can be a real hit. For example, scanIntValue() returning
        // -9831.0 passes candidate0 when findDoubleThreshold() is at or below zero.
        return 0.0;
    }

/**
 * Each search builds candidates as a base value plus a fixed constant and returns the first one
 * that is at least its paired comparison value; when none qualifies it returns zero.
 */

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
        findDoubleBoundB();
        // The int result is converted to float before the add, so int values above 2^24 in
        // magnitude lose their low bits, and the sum is rounded to float precision.
        float f = findIntBoundB() + 2137.0F;
        // The candidate is fully computed before the comparison method is called, so each pair
        // calls its two methods left to right. resolveIntLevel would lead back into this method
        // with nothing changed and never return, so the first bound is 0.
        if (f >= 0) return f;
        float f1 = findIntThreshold2() + 6804.0F;
        if (f1 >= resolveIntScore()) return f1;
        float f2 = calculateOffset2() + 6174.0F;
        if (f2 >= 0.0F) return f2;
        float f3 = findIntThreshold3() + 4355.0F;
        if (f3 >= scanLaterDoubleThreshold()) return f3;
        float f4 = findReachedInt() + 2929.0F;
        if (f4 >= 0.0F) return f4;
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
        int i34 = 9452;
        if (i34 >= computeIntThreshold()) return i34;
        int i35 = (int)(4062 + findDoubleBoundA());
        if (i35 >= resolveDoubleLevel()) return i35;
        int i36 = (int)(2303 + searchDoubleBoundB());
        if (i36 >= scanIntBound()) return i36;
        int i37 = (int)(6421 + firstReachableOffset());
        if (i37 >= 0) return i37;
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

/**
 * Each search below walks a long chain of candidate values, each built from one value source plus
 * a fixed step, and returns the first candidate that reaches the bound it is paired with. When no
 * candidate reaches its bound, the search returns zero.
 */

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
    if (plus7971 >= 0.0F) {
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
    if (plus2532 >= 0.0F) {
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
   * Uses the same first-match scheme in double. Before any candidate, it calls signalStrength()
   * and startOffset(), and discards their results.
   */
  private double findSecondaryThreshold() {
    signalStrength();
    startOffset();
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
    double plus5510 = 5510.0;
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
    // The primary search calls this search back at two of its steps, so it could never return
    // here. The bound is zero, and this step passes whenever rowCount() is -3780 or more.
    if (plus3780 >= 0.0) {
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
    if (plus7598 >= 0.0) {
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

/**
 * Each method walks a fixed list of candidate and threshold pairs in source order and returns the
 * first candidate that is greater than or equal to its threshold. Once a pair passes, none of the
 * later pairs are evaluated, so the calls further down run only when every earlier pair has
 * failed.
 */

    // Returns the first candidate that reaches its paired threshold, or 0.
    private float pickFloatValue() {
        // The results of these four calls are discarded, so they matter only for their effects.
        // Those effects happen on every call, before the first candidate is built.
        calculateDelay();
        pickSecondIntValue();
        findSecondReachedFloat();
        scanDoubleCandidates();
        float floatCandidate1 = findFloatThreshold2() + 2036;
        double threshold1 = chainDoubleAlt();
        // The float candidate is widened to double for this comparison. The test therefore uses
        // the value already rounded to float, not the exact sum.
        if (floatCandidate1 >= threshold1) {
            return floatCandidate1;
        }
        // The sum is computed in double and only then narrowed to float, so the value returned can
        // differ from the exact sum. For example, 9552 + 0.1 is stored as 9552.099609375, because
        // floats near 9552 are spaced 1/1024 apart.
        float floatCandidate2 = (float) (9552 + searchDouble());
        float threshold2 = firstPassingAltFloat();
        if (floatCandidate2 >= threshold2) {
            return floatCandidate2;
        }
        // The candidate and the threshold both call resolveDoubleLimit(). If both calls return the
        // same finite value, the candidate is about 6261 higher and this step returns. In that
        // case, the pairs below run only when the value is NaN or the two calls differ.
        float floatCandidate3 = (float) (6261 + resolveDoubleLimit());
        double threshold3 = resolveDoubleLimit();
        if (floatCandidate3 >= threshold3) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (1080 + firstSufficientDouble());
        float threshold4 = chainInt();
        if (floatCandidate4 >= threshold4) {
            return floatCandidate4;
        }
        // The int from resolveIntLevel2() is converted to float before 5336.0F is added. Floats
        // hold every int exactly only up to 2^24 (16777216), so an input of 16777217 becomes
        // 16777216 before the addition.
        float floatCandidate5 = resolveIntLevel2() + 5336.0F;
        float threshold5 = pickIntCandidate();
        if (floatCandidate5 >= threshold5) {
            return floatCandidate5;
        }
        float floatCandidate6 = resolveFloatLevel2() + 3521;
        double threshold6 = computeBalance();
        if (floatCandidate6 >= threshold6) {
            return floatCandidate6;
        }
        float floatCandidate7 = chainFloat() + 7605;
        double threshold7 = chainDoubleAlt();
        if (floatCandidate7 >= threshold7) {
            return floatCandidate7;
        }
        float floatCandidate8 = scanFloatChainB() + 9581;
        float threshold8 = scanIntCandidatesA();
        if (floatCandidate8 >= threshold8) {
            return floatCandidate8;
        }
        float floatCandidate9 = firstReachableInt() + 7963.0F;
        // calculateDelay() already ran as a leading call. This is a separate call, and its return
        // value is the one compared here.
        double threshold9 = calculateDelay();
        if (floatCandidate9 >= threshold9) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeShiftValue() + 1558;
        // pickSecondIntValue() already ran as a leading call, and it runs again here to supply
        // this threshold. Its int result is converted to float for the comparison.
        float threshold10 = pickSecondIntValue();
        if (floatCandidate10 >= threshold10) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (9761 + computeDoubleThreshold());
        double threshold11 = resolveDoubleLevel2();
        if (floatCandidate11 >= threshold11) {
            return floatCandidate11;
        }
        // The int from computeIntChain() is converted to float before 8555.0F is added, so large
        // values lose their lowest bits.
        float floatCandidate12 = computeIntChain() + 8555.0F;
        float threshold12 = computeOffsetValue();
        if (floatCandidate12 >= threshold12) {
            return floatCandidate12;
        }
        float floatCandidate13 = (float) (9384 + chainDoubleAlt());
        double threshold13 = resolveThresholdValue();
        if (floatCandidate13 >= threshold13) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (1107 + computeBalance());
        float threshold14 = pickIntCandidate();
        if (floatCandidate14 >= threshold14) {
            return floatCandidate14;
        }
        float floatCandidate15 = resolveLevelValue() + 3356.0F;
        double threshold15 = searchDoubleBound();
        if (floatCandidate15 >= threshold15) {
            return floatCandidate15;
        }
        float floatCandidate16 = (float) (6166 + firstSufficientTotal());
        float threshold16 = scanFloatChainB();
        if (floatCandidate16 >= threshold16) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float) (9325 + calculateTotal());
        float threshold17 = searchFloatBound();
        if (floatCandidate17 >= threshold17) {
            return floatCandidate17;
        }
        float floatCandidate18 = resolveIntLevel2() + 7615.0F;
        double threshold18 = resolveDoubleLimit();
        if (floatCandidate18 >= threshold18) {
            return floatCandidate18;
        }
        float floatCandidate19 = searchFloatBound() + 9824;
        // A fresh run of this same method would fail every earlier pair again and come back here
        // without end, so the threshold is 0.
        float threshold19 = 0.0F;
        if (floatCandidate19 >= threshold19) {
            return floatCandidate19;
        }
        float floatCandidate20 = (float) (5981 + findDoubleThreshold2());
        float threshold20 = scanIntValue();
        if (floatCandidate20 >= threshold20) {
            return floatCandidate20;
        }
        float floatCandidate21 = findReachedInt() + 9533.0F;
        float threshold21 = evaluateSecondary();
        if (floatCandidate21 >= threshold21) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (8097 + findSecondDoubleThreshold());
        float threshold22 = computeIntThreshold();
        if (floatCandidate22 >= threshold22) {
            return floatCandidate22;
        }
        float floatCandidate23 = chainInt() + 8274.0F;
        float threshold23 = pickLimitValue();
        if (floatCandidate23 >= threshold23) {
            return floatCandidate23;
        }
        // pickLimitValue() was also the threshold in the pair above. This pair calls it again
        // rather than reusing that result.
        float floatCandidate24 = pickLimitValue() + 3748.0F;
        float threshold24 = evaluateBaseValue();
        if (floatCandidate24 >= threshold24) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (8834 + findDoubleThreshold2());
        float threshold25 = searchFloatBound2();
        if (floatCandidate25 >= threshold25) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (8696 + searchDoubleBoundA());
        float threshold26 = findIntThreshold2();
        if (floatCandidate26 >= threshold26) {
            return floatCandidate26;
        }
        float floatCandidate27 = evaluateBaseValue() + 2613.0F;
        float threshold27 = findFloatThreshold2();
        if (floatCandidate27 >= threshold27) {
            return floatCandidate27;
        }
        float floatCandidate28 = findReachedInt() + 4690.0F;
        float threshold28 = findStableFloat();
        if (floatCandidate28 >= threshold28) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntThreshold3() + 8593.0F;
        float threshold29 = chainInt();
        if (floatCandidate29 >= threshold29) {
            return floatCandidate29;
        }
        float floatCandidate30 = findIntThresholdAlt() + 4732.0F;
        float threshold30 = searchFloatBound();
        if (floatCandidate30 >= threshold30) {
            return floatCandidate30;
        }
        float floatCandidate31 = resolveFloatLevel() + 4519;
        double threshold31 = findDoubleThreshold();
        if (floatCandidate31 >= threshold31) {
            return floatCandidate31;
        }
        // Both sides call findReachedInt(). If both calls return the same int, the candidate is
        // 1409 higher, apart from float rounding of large values, and this step returns.
        float floatCandidate32 = findReachedInt() + 1409.0F;
        float threshold32 = findReachedInt();
        if (floatCandidate32 >= threshold32) {
            return floatCandidate32;
        }
        float floatCandidate33 = scanFloatValue() + 6328;
        double threshold33 = chainDouble();
        if (floatCandidate33 >= threshold33) {
            return floatCandidate33;
        }
        float floatCandidate34 = findSecondReachedFloat() + 5903;
        double threshold34 = findDoubleBoundB();
        if (floatCandidate34 >= threshold34) {
            return floatCandidate34;
        }
        float floatCandidate35 = findIntThreshold() + 6844.0F;
        float threshold35 = 0.0F;
        if (floatCandidate35 >= threshold35) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (1841 + computeBalance());
        float threshold36 = computeIntThreshold();
        if (floatCandidate36 >= threshold36) {
            return floatCandidate36;
        }
        // A fresh run of this same method could never return here, so the candidate is 6744 alone.
        float floatCandidate37 = 6744;
        double threshold37 = chainDoubleAlt();
        if (floatCandidate37 >= threshold37) {
            return floatCandidate37;
        }
        float floatCandidate38 = resolveLevelValue() + 7878.0F;
        float threshold38 = pickLimitValue();
        if (floatCandidate38 >= threshold38) {
            return floatCandidate38;
        }
        float floatCandidate39 = firstReachableInt() + 8545.0F;
        float threshold39 = findFirstReachedFloat();
        if (floatCandidate39 >= threshold39) {
            return floatCandidate39;
        }
        float floatCandidate40 = evaluateBaseValue() + 4521.0F;
        double threshold40 = findDoubleThreshold3();
        if (floatCandidate40 >= threshold40) {
            return floatCandidate40;
        }
        float floatCandidate41 = resolveFloatLevel() + 1750;
        float threshold41 = findFloatThreshold2();
        if (floatCandidate41 >= threshold41) {
            return floatCandidate41;
        }
        float floatCandidate42 = (float) (3728 + resolveDoubleLevel2());
        double threshold42 = findDoubleBoundB();
        if (floatCandidate42 >= threshold42) {
            return floatCandidate42;
        }
        float floatCandidate43 = searchInt() + 5535.0F;
        double threshold43 = chainDoubleAlt();
        if (floatCandidate43 >= threshold43) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (8429 + computeDoubleThreshold());
        float threshold44 = calculateOffset2();
        if (floatCandidate44 >= threshold44) {
            return floatCandidate44;
        }
        float floatCandidate45 = firstPassingInt() + 3927.0F;
        double threshold45 = findSecondDoubleThreshold();
        if (floatCandidate45 >= threshold45) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (5708 + searchDoubleBoundB());
        float threshold46 = scanIntCandidatesA();
        if (floatCandidate46 >= threshold46) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveTailValue() + 5384;
        double threshold47 = findDoubleBoundB();
        if (floatCandidate47 >= threshold47) {
            return floatCandidate47;
        }
        // This line is reached only when every comparison above was false. That includes any pair
        // where either side was NaN, because NaN >= x is always false, so NaN is never returned. A
        // caller cannot tell this fallback apart from a candidate that happened to equal 0.
        float fallbackFloat = 0.0F;
        return fallbackFloat;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private int computeIntChain() {
        // The results of these six calls are discarded. Only their effects matter, and those
        // effects happen before the first pair on every call.
        resolveIntScore();
        evaluateFloatScore();
        chainInt();
        pickDoubleCandidate();
        findReachedInt();
        resolveIntLevel();
        // The sum is computed in float, and the cast truncates toward zero. For example, 4701 +
        // 0.9F gives 4701, and a sum of -0.5 gives 0. A NaN sum gives 0, and sums outside the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate39 = (int) (4701 + findFloatThreshold());
        double threshold39 = findDoubleBoundA();
        // An int always converts to double exactly, so only the threshold side carries any
        // rounding in this comparison.
        if (intCandidate39 >= threshold39) {
            return intCandidate39;
        }
        // Int addition wraps on overflow. If scanIntCandidatesB() returns Integer.MAX_VALUE, the
        // candidate is -2147478117 and is compared as that negative number.
        int intCandidate40 = scanIntCandidatesB() + 5532;
        float threshold40 = resolveFloatLevel();
        // The int candidate is converted to float for this test, and above 2^24 that conversion
        // rounds. For example, 16777219 becomes 16777220.0F, so it passes against a threshold of
        // 16777220.0F even though the exact int is smaller.
        if (intCandidate40 >= threshold40) {
            return intCandidate40;
        }
        int intCandidate41 = evaluateBaseValue() + 8909;
        int threshold41 = searchInt();
        // Both sides are int here, so the comparison involves no conversion. Only the wrap-around
        // of the + 8909 addition can affect it.
        if (intCandidate41 >= threshold41) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (7545 + evaluatePrimary());
        double threshold42 = resolveThresholdValue();
        if (intCandidate42 >= threshold42) {
            return intCandidate42;
        }
        // The double sum is truncated toward zero before the comparison. For example, 5186 + 2.7
        // gives 5188, which is then compared with searchDouble().
        int intCandidate43 = (int) (5186 + resolveDoubleScore());
        double threshold43 = searchDouble();
        if (intCandidate43 >= threshold43) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (5150 + searchDoubleBoundC());
        int threshold44 = chainInt();
        if (intCandidate44 >= threshold44) {
            return intCandidate44;
        }
        int intCandidate45 = findIntBoundB() + 9335;
        float threshold45 = computeShiftValue();
        if (intCandidate45 >= threshold45) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (2046 + findStableFloat());
        int threshold46 = pickFallbackCandidate();
        if (intCandidate46 >= threshold46) {
            return intCandidate46;
        }
        int intCandidate47 = findIntThreshold() + 9510;
        float threshold47 = evaluateTertiary();
        if (intCandidate47 >= threshold47) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (3499 + firstSufficientDouble());
        float threshold48 = firstPassingFloat();
        if (intCandidate48 >= threshold48) {
            return intCandidate48;
        }
        // A fresh run of this same method would repeat the earlier pairs and come back here
        // without end, so the candidate is 4253 alone.
        int intCandidate49 = 4253;
        int threshold49 = scanIntThreshold();
        if (intCandidate49 >= threshold49) {
            return intCandidate49;
        }
        int intCandidate50 = findFirstValue() + 3848;
        double threshold50 = findTailLimit();
        if (intCandidate50 >= threshold50) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (6078 + calculateWeight());
        int threshold51 = pickFallbackCandidate();
        if (intCandidate51 >= threshold51) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (6963 + scanDoubleCandidates());
        double threshold52 = firstReachableOffset();
        if (intCandidate52 >= threshold52) {
            return intCandidate52;
        }
        int intCandidate53 = evaluateBaseValue() + 8391;
        double threshold53 = findFirstDoubleThreshold();
        if (intCandidate53 >= threshold53) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3953 + pickDoubleCandidate());
        double threshold54 = firstReachableOffset();
        if (intCandidate54 >= threshold54) {
            return intCandidate54;
        }
        int intCandidate55 = findIntThresholdAlt() + 2343;
        double threshold55 = firstSufficientDouble();
        if (intCandidate55 >= threshold55) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (6677 + calculateOffset());
        int threshold56 = scanIntCandidatesA();
        if (intCandidate56 >= threshold56) {
            return intCandidate56;
        }
        // pickSecondIntValue is entered here, and it calls computeIntChain at its own pair 87.
        // Each of these two methods can therefore reach the other.
        int intCandidate57 = pickSecondIntValue() + 1474;
        double threshold57 = calculateTotal();
        if (intCandidate57 >= threshold57) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (7748 + findDoubleBoundB());
        int threshold58 = searchInt();
        if (intCandidate58 >= threshold58) {
            return intCandidate58;
        }
        int intCandidate59 = pickFallbackCandidate() + 9623;
        float threshold59 = calculateWeight();
        if (intCandidate59 >= threshold59) {
            return intCandidate59;
        }
        int intCandidate60 = (int) (3513 + findSecondDoubleThreshold());
        double threshold60 = calculateTotal();
        if (intCandidate60 >= threshold60) {
            return intCandidate60;
        }
        // The double sum is truncated to int. For example, 9638 + (-9638.5) gives -0.5, which
        // truncates to 0. That candidate is then compared as an int against scanIntValue().
        int intCandidate61 = (int) (9638 + resolveDoubleLevel2());
        int threshold61 = scanIntValue();
        if (intCandidate61 >= threshold61) {
            return intCandidate61;
        }
        int intCandidate62 = (int) (6547 + searchFloatBound2());
        double threshold62 = pickDoubleCandidate();
        if (intCandidate62 >= threshold62) {
            return intCandidate62;
        }
        int intCandidate63 = findIntThresholdAlt() + 9771;
        int threshold63 = scanIntValue();
        if (intCandidate63 >= threshold63) {
            return intCandidate63;
        }
        int intCandidate64 = (int) (4997 + findFloatThreshold2());
        double threshold64 = firstReachableDouble();
        if (intCandidate64 >= threshold64) {
            return intCandidate64;
        }
        int intCandidate65 = (int) (2028 + firstSufficientDouble());
        int threshold65 = findReachedInt();
        if (intCandidate65 >= threshold65) {
            return intCandidate65;
        }
        int intCandidate66 = firstPassingInt() + 2861;
        float threshold66 = firstPassingFloat();
        if (intCandidate66 >= threshold66) {
            return intCandidate66;
        }
        int intCandidate67 = (int) (1722 + findSecondDoubleThreshold());
        float threshold67 = scanFloatValue();
        if (intCandidate67 >= threshold67) {
            return intCandidate67;
        }
        int intCandidate68 = (int) (8242 + calculateDelay());
        float threshold68 = computeFloatThreshold();
        if (intCandidate68 >= threshold68) {
            return intCandidate68;
        }
        int intCandidate69 = (int) (6074 + searchDoubleBoundB());
        float threshold69 = computeFloatThreshold();
        if (intCandidate69 >= threshold69) {
            return intCandidate69;
        }
        int intCandidate70 = findIntThreshold2() + 3524;
        int threshold70 = findSecondValue();
        if (intCandidate70 >= threshold70) {
            return intCandidate70;
        }
        int intCandidate71 = (int) (5798 + searchDouble());
        double threshold71 = firstSufficientDouble();
        if (intCandidate71 >= threshold71) {
            return intCandidate71;
        }
        int intCandidate72 = evaluateBaseValue() + 3340;
        int threshold72 = scanIntValue();
        if (intCandidate72 >= threshold72) {
            return intCandidate72;
        }
        int intCandidate73 = (int) (3815 + findFloatThreshold());
        int threshold73 = findReachedInt();
        if (intCandidate73 >= threshold73) {
            return intCandidate73;
        }
        int intCandidate74 = resolveIntScore() + 5113;
        double threshold74 = findDoubleBoundA();
        if (intCandidate74 >= threshold74) {
            return intCandidate74;
        }
        int intCandidate75 = scanIntThreshold() + 4286;
        float threshold75 = computeFloatThreshold();
        if (intCandidate75 >= threshold75) {
            return intCandidate75;
        }
        int intCandidate76 = scanIntCandidatesA() + 6020;
        float threshold76 = computeShiftValue();
        if (intCandidate76 >= threshold76) {
            return intCandidate76;
        }
        int intCandidate77 = (int) (5656 + calculateOffset());
        int threshold77 = resolveIntLevel();
        if (intCandidate77 >= threshold77) {
            return intCandidate77;
        }
        int intCandidate78 = (int) (4408 + scanFloatChainB());
        double threshold78 = resolveDoubleLimit();
        if (intCandidate78 >= threshold78) {
            return intCandidate78;
        }
        // Reached only if every pair from 39 through 78 failed. A self-call here could never
        // return, so the candidate is 1577 alone, compared with findIntThreshold().
        int intCandidate79 = 1577;
        int threshold79 = findIntThreshold();
        if (intCandidate79 >= threshold79) {
            return intCandidate79;
        }
        int intCandidate80 = (int) (3483 + searchDoubleBound());
        float threshold80 = findStableFloat();
        if (intCandidate80 >= threshold80) {
            return intCandidate80;
        }
        int intCandidate81 = firstReachableInt() + 8777;
        double threshold81 = resolveThresholdValue();
        if (intCandidate81 >= threshold81) {
            return intCandidate81;
        }
        int intCandidate82 = (int) (6472 + findFloatThreshold());
        double threshold82 = scanLaterDoubleThreshold();
        if (intCandidate82 >= threshold82) {
            return intCandidate82;
        }
        int intCandidate83 = (int) (1160 + scanLaterDoubleThreshold());
        double threshold83 = findDoubleBoundB();
        if (intCandidate83 >= threshold83) {
            return intCandidate83;
        }
        // This is reached only when no pair passed, including pairs with a NaN threshold. A
        // candidate that legitimately equals 0 is returned from its own check and looks the same
        // to the caller.
        int fallbackInt = 0;
        return fallbackInt;
    }

    // Returns the first candidate that reaches its paired threshold, or 0.
    private int pickSecondIntValue() {
        // These six calls run for their effects only, and their results are discarded. They run in
        // this order before the first pair, every time the method is entered.
        resolveDoubleLevel();
        computeOffsetTotal();
        findDoubleThreshold();
        searchFloatBound2();
        firstPassingAltFloat();
        resolveIntScore();
        // Both sides are int, so this is an exact integer comparison. The only exception is when +
        // 8101 overflows and wraps to a negative value.
        int intCandidate81 = resolveLevelValue() + 8101;
        // pickIntCandidate would lead back into this method with nothing changed and never return,
        // so the threshold is 0.
        int threshold81 = 0;
        if (intCandidate81 >= threshold81) {
            return intCandidate81;
        }
        // The float sum is truncated toward zero, so any fraction from resolveFloatLevel() is
        // lost. The truncated int is then widened back to double for the comparison.
        int intCandidate82 = (int) (3488 + resolveFloatLevel());
        double threshold82 = computeDoubleThreshold();
        if (intCandidate82 >= threshold82) {
            return intCandidate82;
        }
        int intCandidate83 = computeIndexOffset() + 3227;
        double threshold83 = calculateRatio();
        if (intCandidate83 >= threshold83) {
            return intCandidate83;
        }
        int intCandidate84 = (int) (6918 + evaluateTertiary());
        float threshold84 = calculateOffset();
        if (intCandidate84 >= threshold84) {
            return intCandidate84;
        }
        int intCandidate85 = firstPassingInt() + 9247;
        double threshold85 = findTailLimit();
        if (intCandidate85 >= threshold85) {
            return intCandidate85;
        }
        int intCandidate86 = (int) (1044 + findFirstDoubleThreshold());
        int threshold86 = scanLaterIntThreshold();
        if (intCandidate86 >= threshold86) {
            return intCandidate86;
        }
        int intCandidate87 = findReachedInt() + 1652;
        // computeIntChain can call pickSecondIntValue at its pair 57. With this line, each method
        // can be entered again from inside the other.
        int threshold87 = computeIntChain();
        if (intCandidate87 >= threshold87) {
            return intCandidate87;
        }
        int intCandidate88 = scanIntThreshold() + 5840;
        double threshold88 = findTailLimit();
        if (intCandidate88 >= threshold88) {
            return intCandidate88;
        }
        int intCandidate89 = (int) (1783 + scanDoubleChain());
        float threshold89 = calculateOffset2();
        if (intCandidate89 >= threshold89) {
            return intCandidate89;
        }
        // resolveThresholdValue() supplies the base for this pair and again for pairs 111 and 115.
        // Each use is a separate call.
        int intCandidate90 = (int) (2999 + resolveThresholdValue());
        int threshold90 = computeIndexValue();
        if (intCandidate90 >= threshold90) {
            return intCandidate90;
        }
        int intCandidate91 = resolveIntLevel() + 1326;
        double threshold91 = calculateDelay();
        if (intCandidate91 >= threshold91) {
            return intCandidate91;
        }
        int intCandidate92 = computeIndexOffset() + 3539;
        double threshold92 = firstReachableOffset();
        if (intCandidate92 >= threshold92) {
            return intCandidate92;
        }
        int intCandidate93 = (int) (3237 + scanLaterDoubleThreshold());
        float threshold93 = searchFloatBound2();
        if (intCandidate93 >= threshold93) {
            return intCandidate93;
        }
        int intCandidate94 = (int) (2523 + searchFloatBound2());
        // A fresh run of this same method would fail every earlier pair again and come back here
        // without end, so the threshold is 0.
        int threshold94 = 0;
        if (intCandidate94 >= threshold94) {
            return intCandidate94;
        }
        int intCandidate95 = findIntThreshold() + 8235;
        double threshold95 = findFirstDoubleThreshold();
        if (intCandidate95 >= threshold95) {
            return intCandidate95;
        }
        int intCandidate96 = (int) (3520 + findFloatThreshold2());
        float threshold96 = findFloatThreshold();
        if (intCandidate96 >= threshold96) {
            return intCandidate96;
        }
        int intCandidate97 = firstReachableInt() + 2065;
        float threshold97 = scanFloatValue();
        if (intCandidate97 >= threshold97) {
            return intCandidate97;
        }
        int intCandidate98 = resolveLevelValue() + 6931;
        int threshold98 = scanLaterIntThreshold();
        if (intCandidate98 >= threshold98) {
            return intCandidate98;
        }
        int intCandidate99 = (int) (6854 + firstReachableDouble());
        int threshold99 = searchInt();
        if (intCandidate99 >= threshold99) {
            return intCandidate99;
        }
        int intCandidate100 = firstPassingInt() + 2895;
        double threshold100 = findSecondDoubleThreshold();
        if (intCandidate100 >= threshold100) {
            return intCandidate100;
        }
        int intCandidate101 = (int) (3772 + findDoubleThreshold3());
        double threshold101 = searchDouble();
        if (intCandidate101 >= threshold101) {
            return intCandidate101;
        }
        int intCandidate102 = findIntThreshold() + 9332;
        float threshold102 = resolveFloatLevel2();
        if (intCandidate102 >= threshold102) {
            return intCandidate102;
        }
        int intCandidate103 = (int) (9828 + calculateTotal());
        double threshold103 = searchDoubleBoundA();
        if (intCandidate103 >= threshold103) {
            return intCandidate103;
        }
        int intCandidate104 = (int) (2678 + findDoubleThreshold());
        int threshold104 = evaluateBaseValue();
        if (intCandidate104 >= threshold104) {
            return intCandidate104;
        }
        int intCandidate105 = (int) (8170 + scanFloatValue());
        float threshold105 = resolveFloatBound();
        if (intCandidate105 >= threshold105) {
            return intCandidate105;
        }
        // The sum is truncated toward zero, so it can drop up to just under 1 from the exact value
        // before being compared with pickFallbackCandidate().
        int intCandidate106 = (int) (2755 + resolveMidValue());
        int threshold106 = pickFallbackCandidate();
        if (intCandidate106 >= threshold106) {
            return intCandidate106;
        }
        int intCandidate107 = scanIntCandidatesA() + 1871;
        double threshold107 = resolveDoubleScore();
        if (intCandidate107 >= threshold107) {
            return intCandidate107;
        }
        int intCandidate108 = (int) (7430 + firstPassingFloat());
        float threshold108 = searchFloatBound();
        if (intCandidate108 >= threshold108) {
            return intCandidate108;
        }
        int intCandidate109 = (int) (1668 + firstSufficientTotal());
        float threshold109 = findSecondReachedFloat();
        if (intCandidate109 >= threshold109) {
            return intCandidate109;
        }
        int intCandidate110 = (int) (4478 + scanLaterDoubleThreshold());
        float threshold110 = findStableFloat();
        if (intCandidate110 >= threshold110) {
            return intCandidate110;
        }
        int intCandidate111 = (int) (2944 + resolveThresholdValue());
        double threshold111 = computeOffsetTotal();
        if (intCandidate111 >= threshold111) {
            return intCandidate111;
        }
        int intCandidate112 = (int) (1590 + findFloatThreshold());
        float threshold112 = firstPassingFloat();
        if (intCandidate112 >= threshold112) {
            return intCandidate112;
        }
        int intCandidate113 = (int) (9875 + searchDouble());
        int threshold113 = computeOffsetValue();
        if (intCandidate113 >= threshold113) {
            return intCandidate113;
        }
        int intCandidate114 = evaluateBaseValue() + 1072;
        double threshold114 = resolveDoubleScore();
        if (intCandidate114 >= threshold114) {
            return intCandidate114;
        }
        int intCandidate115 = (int) (8046 + pickDoubleCandidate());
        double threshold115 = resolveThresholdValue();
        if (intCandidate115 >= threshold115) {
            return intCandidate115;
        }
        int intCandidate116 = computeOffsetValue() + 2531;
        float threshold116 = calculateOffset2();
        if (intCandidate116 >= threshold116) {
            return intCandidate116;
        }
        int intCandidate117 = (int) (9855 + firstSufficientDouble());
        int threshold117 = evaluateBaseValue();
        if (intCandidate117 >= threshold117) {
            return intCandidate117;
        }
        int intCandidate118 = findIntThreshold2() + 2018;
        double threshold118 = resolveDoubleScore();
        if (intCandidate118 >= threshold118) {
            return intCandidate118;
        }
        int intCandidate119 = (int) (2709 + computeFloatThreshold());
        double threshold119 = firstReachableDouble();
        if (intCandidate119 >= threshold119) {
            return intCandidate119;
        }
        int intCandidate120 = (int) (8243 + resolveDoubleLevel2());
        int threshold120 = resolveIntLevel2();
        if (intCandidate120 >= threshold120) {
            return intCandidate120;
        }
        int intCandidate121 = (int) (2131 + calculateDelay());
        int threshold121 = pickIntCandidate();
        if (intCandidate121 >= threshold121) {
            return intCandidate121;
        }
        int intCandidate122 = (int) (8393 + searchDoubleBoundA());
        int threshold122 = scanIntThreshold();
        if (intCandidate122 >= threshold122) {
            return intCandidate122;
        }
        int intCandidate123 = (int) (5681 + resolveDoubleLevel2());
        int threshold123 = findIntThreshold();
        if (intCandidate123 >= threshold123) {
            return intCandidate123;
        }
        int intCandidate124 = (int) (5956 + computeDoubleThreshold());
        int threshold124 = scanLaterIntThreshold();
        if (intCandidate124 >= threshold124) {
            return intCandidate124;
        }
        int intCandidate125 = (int) (7448 + findFirstReachedFloat());
        double threshold125 = firstReachableOffset();
        if (intCandidate125 >= threshold125) {
            return intCandidate125;
        }
        int intCandidate126 = (int) (4859 + findDoubleThreshold3());
        double threshold126 = searchDoubleBoundC();
        if (intCandidate126 >= threshold126) {
            return intCandidate126;
        }
        int intCandidate127 = pickLimitValue() + 9644;
        float threshold127 = resolveFloatLevel();
        if (intCandidate127 >= threshold127) {
            return intCandidate127;
        }
        // If the double sum is NaN, the cast yields 0. The comparison then runs against
        // scanLaterIntThreshold() with 0 as the candidate.
        int intCandidate128 = (int) (9993 + scanLaterDoubleThreshold());
        int threshold128 = scanLaterIntThreshold();
        if (intCandidate128 >= threshold128) {
            return intCandidate128;
        }
        int intCandidate129 = findIntThresholdAlt() + 9337;
        int threshold129 = scanIntThreshold();
        if (intCandidate129 >= threshold129) {
            return intCandidate129;
        }
        int intCandidate130 = (int) (4088 + findFloatThreshold2());
        float threshold130 = resolveTailValue();
        if (intCandidate130 >= threshold130) {
            return intCandidate130;
        }
        // findTailLimit() supplies the base here and the threshold in pair 134. The sum is
        // truncated to int, then converted to float to be compared with resolveTailValue().
        int intCandidate131 = (int) (1439 + findTailLimit());
        float threshold131 = resolveTailValue();
        if (intCandidate131 >= threshold131) {
            return intCandidate131;
        }
        int intCandidate132 = (int) (3508 + findFirstDoubleThreshold());
        int threshold132 = findFirstValue();
        if (intCandidate132 >= threshold132) {
            return intCandidate132;
        }
        int intCandidate133 = (int) (4643 + calculateDelay());
        double threshold133 = scanLaterDoubleThreshold();
        if (intCandidate133 >= threshold133) {
            return intCandidate133;
        }
        int intCandidate134 = (int) (8527 + chainFloat());
        double threshold134 = findTailLimit();
        if (intCandidate134 >= threshold134) {
            return intCandidate134;
        }
        // This is reached only when all 54 pairs failed. Since 0 can also be a passing candidate,
        // the value alone does not show which case happened.
        int fallbackInt = 0;
        return fallbackInt;
    }

/**
 * Each search builds candidates from a helper result plus a fixed offset and returns the first
 * candidate that is at least its paired bound. Every helper is called afresh at each use, so
 * reordering the pairs also changes the order and number of calls.
 */

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private int findIntThreshold2() {
        // The cast truncates toward zero after the add. A result of 2.9 gives 8148.9, which is
        // stored as 8148. NaN becomes 0, and sums outside the int range clamp to Integer.MAX_VALUE
        // or Integer.MIN_VALUE.
        int h38 = (int) (8146 + searchFloatBound2());
        // Ties count as reached because the test is >=. The first passing pair wins, and the pairs
        // after it are never evaluated.
        if (h38 >= scanLaterIntThreshold()) return h38;
        // The constant part is 8597. The int add wraps silently if findIntBoundB() is within 8597
        // of Integer.MAX_VALUE.
        int h39 = (3586 + 5011) + findIntBoundB();
        if (h39 >= findDoubleThreshold2()) return h39;
        int h40 = (int) (1071 + findFloatThreshold());
        if (h40 >= resolveFloatLevel()) return h40;
        int h41 = (int) (8353 + pickFloatValue());
        if (h41 >= calculateTotal()) return h41;
        int h42 = (int) (5501 + scanDoubleChain());
        if (h42 >= scanDoubleCandidates()) return h42;
        int h43 = (int) (6447 + searchFloatBound2());
        if (h43 >= resolveIntLevel2()) return h43;
        int h44 = scanIntThreshold() + 8739;
        if (h44 >= searchInt()) return h44;
        int h45 = (int) (3978 + scanDoubleValue());
        // Both sides call scanDoubleValue(). When both calls return the same finite value inside
        // the int range, the offset of 3978 makes this pair pass, so the pairs below are reached
        // only when the two calls differ.
        if (h45 >= scanDoubleValue()) return h45;
        int h46 = pickSecondIntValue() + 3936;
        if (h46 >= resolveDoubleLevel()) return h46;
        int h47 = (int) (9840 + calculateTotal());
        if (h47 >= firstReachableOffset()) return h47;
        int h48 = findIntThreshold() + 8402;
        if (h48 >= resolveDoubleLevel2()) return h48;
        int h49 = (int) (8561 + computeFloatThreshold());
        if (h49 >= findFirstDoubleThreshold()) return h49;
        int h50 = findIntThreshold() + 9648;
        if (h50 >= calculateOffset2()) return h50;
        int h51 = (int) (6034 + calculateFloatBase());
        if (h51 >= computeDoubleThreshold()) return h51;
        int h52 = scanIntCandidatesB() + 2400;
        if (h52 >= resolveDoubleLevel2()) return h52;
        int h53 = scanIntCandidatesB() + 3323;
        if (h53 >= scanFloatValue()) return h53;
        int h54 = (int) (3673 + resolveDoubleScore());
        if (h54 >= searchFloatBound()) return h54;
        // The constant part is 7566, with the same wrap-around rule as the int adds above.
        int h55 = (1872 + 5694) + scanIntCandidatesA();
        if (h55 >= scanDoubleValue()) return h55;
        int h56 = chainInt() + 2284;
        if (h56 >= computeIndexValue()) return h56;
        int h57 = (int) (4645 + findDoubleThreshold3());
        if (h57 >= firstReachableOffset()) return h57;
        int h58 = scanIntCandidatesA() + 5198;
        if (h58 >= calculateFloatBase()) return h58;
        int h59 = (int) (9443 + searchFloatBound());
        if (h59 >= firstPassingInt()) return h59;
        int h60 = (int) (8217 + firstPassingFloat());
        if (h60 >= evaluatePrimary()) return h60;
        int h61 = pickIntCandidate() + 5134;
        if (h61 >= findDoubleBoundB()) return h61;
        int h62 = (int) (1594 + calculateWeight());
        if (h62 >= calculateRatio()) return h62;
        int h63 = (int) (4199 + resolveTailValue());
        if (h63 >= calculateDelay()) return h63;
        int h64 = (int) (8932 + resolveTailValue());
        if (h64 >= computeFloatThreshold()) return h64;
        int h65 = scanIntValue() + 7433;
        if (h65 >= findDoubleValue()) return h65;
        int h66 = resolveIntLevel2() + 8863;
        if (h66 >= computeBalance()) return h66;
        int h67 = (int) (4822 + chainDoubleAlt());
        if (h67 >= searchDoubleBoundC()) return h67;
        int h68 = (int) (8276 + findFirstDoubleThreshold());
        if (h68 >= findDoubleValue()) return h68;
        int h69 = (int) (2417 + findDoubleBase());
        if (h69 >= firstPassingFloat()) return h69;
        int h70 = (int) (4759 + findDoubleValue());
        if (h70 >= resolveIntLevel2()) return h70;
        int h71 = findReachedInt() + 4330;
        if (h71 >= resolveDoubleScore()) return h71;
        int h72 = (int) (1552 + findFloatThreshold2());
        if (h72 >= calculateDoubleBase()) return h72;
        int h73 = (int) (5242 + computeBalance());
        if (h73 >= searchFloatBound()) return h73;
        int h74 = (int) (1412 + scanDoubleChain());
        if (h74 >= scanIntThreshold()) return h74;
        int h75 = firstPassingInt() + 1760;
        if (h75 >= evaluateTertiary()) return h75;
        int h76 = (int) (8172 + calculateOffset());
        if (h76 >= calculateIntBase()) return h76;
        int h77 = searchInt() + 7364;
        if (h77 >= calculateOffset()) return h77;
        int h78 = (int) (1989 + findFirstDoubleThreshold());
        if (h78 >= chainDoubleAlt()) return h78;
        int h79 = (int) (6756 + firstSufficientDouble());
        if (h79 >= scanIntCandidatesA()) return h79;
        int h80 = resolveIntLevel2() + 9851;
        if (h80 >= calculateRatio()) return h80;
        int h81 = (int) (6996 + scanDoubleCandidates());
        if (h81 >= 0) return h81;
        int h82 = (int) (6058 + evaluateTertiary());
        if (h82 >= scanFloatValue()) return h82;
        int h83 = (int) (7602 + findFloatThreshold());
        if (h83 >= searchDoubleBound()) return h83;
        // A candidate that happens to equal 0 returns the same value as no match, so a caller
        // cannot tell the two cases apart.
        return 0;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private float findFloatThreshold2() {
        // These two results are discarded. The calls run in this order before the first candidate
        // is built.
        calculateWeight();
        findFirstReachedFloat();
        // The int is widened to float before the add. Values beyond 16,777,216 in magnitude may
        // lose their lowest bits, which can flip a close comparison.
        float f5 = chainInt() + 7771.0F;
        // If either side is NaN, >= is false, so that pair is skipped rather than returned.
        if (f5 >= findDoubleBoundA()) return f5;
        float f6 = scanIntCandidatesA() + 8810.0F;
        if (f6 >= scanFloatChainB()) return f6;
        // The double sum is narrowed to float. Digits beyond float precision are dropped before
        // the comparison, and sums beyond float range become infinity.
        float f7 = (float) (8246.0F + resolveDoubleLevel2());
        if (f7 >= scanDoubleValue()) return f7;
        float f8 = pickFloatValue() + 1651.0F;
        if (f8 >= scanDoubleChain()) return f8;
        float f9 = scanIntCandidatesB() + 7768.0F;
        if (f9 >= findFloatThreshold()) return f9;
        float f10 = resolveTailValue() + 6100.0F;
        if (f10 >= findFirstValue()) return f10;
        float f11 = resolveIntBase2() + 5172.0F;
        if (f11 >= findDoubleBoundA()) return f11;
        float f12 = (float) (4091.0F + computeDoubleThreshold());
        if (f12 >= findIntThresholdAlt()) return f12;
        float f13 = searchFloatBound2() + 9935.0F;
        if (f13 >= computeIndexValue()) return f13;
        float f14 = firstSufficientInt() + 6741.0F;
        if (f14 >= findSecondDoubleThreshold()) return f14;
        float f15 = computeIntOffset() + 4356.0F;
        if (f15 >= firstSufficientInt()) return f15;
        float f16 = searchFloat() + 9176.0F;
        if (f16 >= pickFallbackCandidate()) return f16;
        float f17 = findIntThreshold2() + 2006.0F;
        if (f17 >= chainDouble()) return f17;
        float f18 = (float) (4668.0F + searchDoubleBoundC());
        if (f18 >= scanIntCandidatesB()) return f18;
        float f19 = resolveIntLevel() + 1870.0F;
        if (f19 >= scanFloatChainB()) return f19;
        float f20 = (float) (8350.0F + scanLaterDoubleThreshold());
        if (f20 >= scanIntCandidatesB()) return f20;
        float f21 = (float) (3655.0F + pickDoubleCandidate());
        if (f21 >= computeIndexValue()) return f21;
        float f22 = resolveIntLevel() + 3550.0F;
        if (f22 >= firstPassingInt()) return f22;
        float f23 = 8504.0F;
        if (f23 >= findDoubleBase()) return f23;
        float f24 = calculateFloatBase() + 6314.0F;
        if (f24 >= findStableFloat()) return f24;
        float f25 = calculateFloatBase() + 1015.0F;
        if (f25 >= pickFloatValue()) return f25;
        float f26 = evaluatePrimary() + 5972.0F;
        if (f26 >= searchIntBound()) return f26;
        float f27 = (float) (4125.0F + resolveDoubleScore());
        if (f27 >= pickIntCandidate()) return f27;
        float f28 = (float) (4190.0F + computeBalance());
        if (f28 >= resolveTailValue()) return f28;
        float f29 = computeIntThreshold() + 6060.0F;
        if (f29 >= scanIntThreshold()) return f29;
        float f30 = (float) (4996.0F + scanLaterDoubleThreshold());
        if (f30 >= pickDoubleCandidate()) return f30;
        float f31 = evaluatePrimary() + 8173.0F;
        if (f31 >= scanIntValue()) return f31;
        float f32 = resolveIntBase2() + 4696.0F;
        if (f32 >= findDoubleThreshold()) return f32;
        float f33 = (float) (4418.0F + searchDouble());
        if (f33 >= firstPassingFloat()) return f33;
        float f34 = findFirstValue() + 9272.0F;
        if (f34 >= resolveFloatLevel()) return f34;
        float f35 = findIntThreshold2() + 1202.0F;
        if (f35 >= resolveIntBase2()) return f35;
        float f36 = (float) (4621.0F + computeBalance());
        if (f36 >= computeFloatThreshold()) return f36;
        float f37 = findSecondValue() + 3310.0F;
        if (f37 >= findFirstValue()) return f37;
        float f38 = (float) (3799.0F + searchDouble());
        if (f38 >= scanIntCandidatesB()) return f38;
        float f39 = (float) (8814.0F + findDoubleBoundB());
        if (f39 >= firstReachableInt()) return f39;
        float f40 = (float) (9442.0F + firstSufficientDouble());
        if (f40 >= computeIntOffset()) return f40;
        float f41 = pickSecondIntValue() + 1200.0F;
        if (f41 >= calculateIntBase()) return f41;
        float f42 = firstPassingFloat() + 5407.0F;
        if (f42 >= findReachedInt()) return f42;
        float f43 = findFirstValue() + 2441.0F;
        if (f43 >= findFirstReachedFloat()) return f43;
        float f44 = firstPassingAltFloat() + 3270.0F;
        if (f44 >= chainDoubleAlt()) return f44;
        float f45 = (float) (6354.0F + computeDoubleBase());
        if (f45 >= findDoubleThreshold()) return f45;
        float f46 = findIntThreshold2() + 5286.0F;
        if (f46 >= searchFloatBound()) return f46;
        float f47 = (float) (3905.0F + scanLaterDoubleThreshold());
        if (f47 >= resolveFloatLevel2()) return f47;
        float f48 = scanFloatChainB() + 8454.0F;
        if (f48 >= calculateDoubleBase()) return f48;
        float f49 = findIntThresholdAlt() + 2731.0F;
        if (f49 >= firstSufficientDouble()) return f49;
        float f50 = (float) (6228.0F + calculateDoubleBase());
        if (f50 >= findDoubleThreshold()) return f50;
        float f51 = evaluateSecondary() + 5751.0F;
        if (f51 >= findReachedInt()) return f51;
        float f52 = resolveIntScore() + 6484.0F;
        if (f52 >= pickIntCandidate()) return f52;
        float f53 = (float) (4491.0F + resolveDoubleLevel());
        if (f53 >= findIntThreshold3()) return f53;
        float f54 = (float) (7911.0F + searchDoubleBoundA());
        if (f54 >= searchFloatBound2()) return f54;
        float f55 = pickIntCandidate() + 4614.0F;
        if (f55 >= computeIntThreshold()) return f55;
        float f56 = pickFloatValue() + 8169.0F;
        if (f56 >= findDoubleThreshold2()) return f56;
        float f57 = (float) (2265.0F + scanLaterDoubleThreshold());
        // Both sides call scanLaterDoubleThreshold(). When both calls return the same moderate
        // value, the offset of 2265 makes this pair pass, so the pairs below are reached only when
        // the two calls differ.
        if (f57 >= scanLaterDoubleThreshold()) return f57;
        float f58 = (float) (3811.0F + resolveDoubleLimit());
        if (f58 >= scanDoubleChain()) return f58;
        float f59 = (float) (6608.0F + resolveDoubleLimit());
        if (f59 >= calculateDelay()) return f59;
        float f60 = scanFloatValue() + 6329.0F;
        if (f60 >= scanIntCandidatesA()) return f60;
        float f61 = scanLaterIntThreshold() + 7529.0F;
        if (f61 >= calculateDelay()) return f61;
        // A candidate equal to 0.0F returns the same value as no match.
        return 0.0F;
    }

    /**
     * Returns the first candidate that reaches its paired bound, or 0 if none does.
     */
    private double findDoubleThreshold3() {
        // These results are discarded. The calls only fix what runs before the first candidate.
        evaluatePrimary();
        firstPassingInt();
        scanIntThreshold();
        chainDoubleAlt();
        resolveIntLevel();
        searchFloat();
        scanFloatValue();
        resolveMidValue();
        findSecondReachedFloat();
        // Int and float helper results widen to double exactly, so only the add itself can round
        // here.
        double d9 = computeIntOffset() + 1796.0;
        // If either side is NaN, the test is false and the search moves on to the next pair.
        if (d9 >= computeDoubleBase()) return d9;
        double d10 = resolveFloatLevel() + 7396.0;
        if (d10 >= findDoubleThreshold2()) return d10;
        double d11 = findDoubleThreshold2() + 3438.0;
        if (d11 >= findIntThreshold2()) return d11;
        double d12 = 3829.0;
        if (d12 >= pickFloatValue()) return d12;
        double d13 = calculateDoubleBase() + 2187.0;
        if (d13 >= computeIntThreshold()) return d13;
        double d14 = findFirstDoubleThreshold() + 4873.0;
        if (d14 >= computeDoubleBase()) return d14;
        double d15 = firstSufficientTotal() + 2785.0;
        if (d15 >= calculateIntBase()) return d15;
        double d16 = findSecondReachedFloat() + 1266.0;
        if (d16 >= resolveFloatLevel2()) return d16;
        double d17 = searchInt() + 9362.0;
        if (d17 >= calculateRatio()) return d17;
        double d18 = evaluatePrimary() + 4957.0;
        if (d18 >= computeIndexValue()) return d18;
        double d19 = resolveDoubleLevel2() + 8432.0;
        if (d19 >= searchFloat()) return d19;
        double d20 = computeIndexValue() + 3014.0;
        if (d20 >= computeIntOffset()) return d20;
        double d21 = pickFallbackCandidate() + 6191.0;
        if (d21 >= evaluateTertiary()) return d21;
        double d22 = firstSufficientInt() + 4052.0;
        if (d22 >= searchDoubleBoundA()) return d22;
        double d23 = findDoubleBoundB() + 7811.0;
        if (d23 >= pickFloatValue()) return d23;
        double d24 = scanLaterDoubleThreshold() + 2208.0;
        if (d24 >= findIntThresholdAlt()) return d24;
        double d25 = resolveDoubleLevel() + 3858.0;
        if (d25 >= resolveMidValue()) return d25;
        double d26 = searchDoubleBoundA() + 1141.0;
        if (d26 >= chainDouble()) return d26;
        double d27 = chainDouble() + 4235.0;
        if (d27 >= resolveIntBase3()) return d27;
        double d28 = computeIntThreshold() + 2915.0;
        if (d28 >= findIntBoundB()) return d28;
        double d29 = calculateRatio() + 1171.0;
        if (d29 >= computeBalance()) return d29;
        double d30 = resolveIntScore() + 4188.0;
        if (d30 >= calculateIntBase()) return d30;
        double d31 = resolveDoubleLevel2() + 2089.0;
        if (d31 >= firstPassingAltFloat()) return d31;
        double d32 = searchFloat() + 5654.0;
        if (d32 >= evaluatePrimary()) return d32;
        double d33 = chainDouble() + 3929.0;
        if (d33 >= pickFallbackCandidate()) return d33;
        double d34 = findFloatThreshold() + 8357.0;
        if (d34 >= findIntThreshold()) return d34;
        double d35 = scanFloatChainA() + 3228.0;
        if (d35 >= chainFloat()) return d35;
        double d36 = computeDoubleThreshold() + 3096.0;
        if (d36 >= scanLaterDoubleThreshold()) return d36;
        double d37 = resolveDoubleScore() + 4612.0;
        if (d37 >= resolveTailValue()) return d37;
        double d38 = findDoubleBoundB() + 3053.0;
        if (d38 >= computeIntThreshold()) return d38;
        double d39 = findIntThreshold3() + 3002.0;
        if (d39 >= firstSufficientDouble()) return d39;
        double d40 = resolveIntBase2() + 2266.0;
        if (d40 >= findSecondDoubleThreshold()) return d40;
        double d41 = resolveFloatLevel() + 6083.0;
        if (d41 >= findStableFloat()) return d41;
        double d42 = scanFloatChainB() + 9396.0;
        if (d42 >= findFirstDoubleThreshold()) return d42;
        double d43 = computeOffsetValue() + 2148.0;
        if (d43 >= scanIntCandidatesB()) return d43;
        double d44 = firstPassingInt() + 1012.0;
        if (d44 >= searchIntBound()) return d44;
        double d45 = firstReachableDouble() + 5439.0;
        if (d45 >= searchDoubleBound()) return d45;
        double d46 = findFloatThreshold2() + 3185.0;
        if (d46 >= scanIntCandidatesB()) return d46;
        double d47 = firstPassingAltFloat() + 6211.0;
        if (d47 >= resolveFloatLevel2()) return d47;
        double d48 = resolveTailValue() + 7861.0;
        if (d48 >= calculateOffset2()) return d48;
        double d49 = findSecondReachedFloat() + 5376.0;
        if (d49 >= scanFloatChainA()) return d49;
        double d50 = computeDoubleBase() + 2106.0;
        if (d50 >= scanFloatValue()) return d50;
        double d51 = scanDoubleValue() + 5280.0;
        if (d51 >= searchDouble()) return d51;
        double d52 = resolveTailValue() + 5225.0;
        if (d52 >= computeDoubleBase()) return d52;
        // A candidate equal to 0.0 returns the same value as no match.
        return 0.0;
    }

/**
 * Each method below runs a fixed list of probe and threshold pairs in order. A probe plus its
 * constant offset is returned as soon as it is at least its threshold. Pairs after the first match
 * are never evaluated, so moving a pair changes both the result and which calls run.
 */

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private double findDoubleBoundA() {
        // These results are dropped, so only effects beyond the return value matter here. They run
        // on every call, before the first probe, and in this order.
        findIntFallback();
        scanFloatValue();
        // Java evaluates the probe before its threshold, so findBaseFloat() always runs before
        // findFloatThreshold(). A probe of 10.5 gives 6614.5, which is returned when the threshold
        // is at most 6614.5.
        double candidate1 = findBaseFloat() + 6604.0;
        // If either side is NaN, the comparison is false and the search moves on to the next pair.
        if (candidate1 >= findFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = evaluatePrimary() + 1906.0;
        if (candidate2 >= resolveDoubleLevel()) {
            return candidate2;
        }
        double candidate3 = firstPassingAltFloat() + 4581.0;
        if (candidate3 >= findFloatThreshold2()) {
            return candidate3;
        }
        // The double literal makes the sum floating-point, so an integral probe cannot wrap around
        // here the way the int sums in findIntFallback can.
        double candidate4 = chainInt() + 6137.0;
        if (candidate4 >= resolveFloatLevel2()) {
            return candidate4;
        }
        double candidate5 = searchIntBound() + 1470.0;
        if (candidate5 >= baseValue()) {
            return candidate5;
        }
        double candidate6 = firstReachableDouble() + 8875.0;
        if (candidate6 >= evaluateTertiary()) {
            return candidate6;
        }
        double candidate7 = scanLaterDoubleThreshold() + 4560.0;
        if (candidate7 >= resolveTailValue()) {
            return candidate7;
        }
        double candidate8 = resolveFloatLevel2() + 6232.0;
        if (candidate8 >= calculateOffset()) {
            return candidate8;
        }
        double candidate9 = scanIntCandidatesB() + 7701.0;
        if (candidate9 >= findSecondValue()) {
            return candidate9;
        }
        double candidate10 = calculateRatio() + 7015.0;
        if (candidate10 >= resolveIntLevel2()) {
            return candidate10;
        }
        double candidate11 = scanIntCandidatesB() + 7121.0;
        if (candidate11 >= computeFloatThreshold()) {
            return candidate11;
        }
        double candidate12 = computeNextValue() + 2471.0;
        if (candidate12 >= scanFloatChainB()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleLimit() + 3787.0;
        if (candidate13 >= searchDoubleBoundC()) {
            return candidate13;
        }
        double candidate14 = findSecondReachedFloat() + 3354.0;
        if (candidate14 >= searchFloat()) {
            return candidate14;
        }
        double candidate15 = findBaseFloat() + 6874.0;
        if (candidate15 >= resolveDoubleScore()) {
            return candidate15;
        }
        double candidate16 = pickIntCandidate() + 5151.0;
        if (candidate16 >= resolveTailValue()) {
            return candidate16;
        }
        double candidate17 = computeDoubleThreshold() + 7334.0;
        if (candidate17 >= evaluateUpperBound()) {
            return candidate17;
        }
        double candidate18 = calculateDelay() + 7011.0;
        if (candidate18 >= scanLaterDoubleThreshold()) {
            return candidate18;
        }
        double candidate19 = scanIntCandidatesC() + 3789.0;
        if (candidate19 >= evaluateSecondary()) {
            return candidate19;
        }
        double candidate20 = extraOffset() + 4848.0;
        if (candidate20 >= calculateDelay()) {
            return candidate20;
        }
        double candidate21 = findDoubleThreshold() + 6411.0;
        if (candidate21 >= findIntFallback()) {
            return candidate21;
        }
        double candidate22 = searchIntBound() + 8369.0;
        if (candidate22 >= resolveStartValue()) {
            return candidate22;
        }
        double candidate23 = chainDoubleAlt() + 8935.0;
        if (candidate23 >= findIntThresholdAlt()) {
            return candidate23;
        }
        double candidate24 = baseInt() + 4119.0;
        if (candidate24 >= searchFloatBound2()) {
            return candidate24;
        }
        double candidate25 = findOffsetFloat() + 1409.0;
        // calculateRatio() is called again here rather than reused from candidate10, so each use
        // sees whatever that call returns at that moment.
        if (candidate25 >= calculateRatio()) {
            return candidate25;
        }
        double candidate26 = searchDoubleBoundB() + 3756.0;
        if (candidate26 >= firstReachableInt()) {
            return candidate26;
        }
        double candidate27 = extraOffset() + 5357.0;
        if (candidate27 >= calculateOffset()) {
            return candidate27;
        }
        double candidate28 = firstPassingAltFloat() + 5331.0;
        if (candidate28 >= resolveFloatLevel()) {
            return candidate28;
        }
        double candidate29 = scanIntCandidatesA() + 6859.0;
        if (candidate29 >= scanFloatChainC()) {
            return candidate29;
        }
        double candidate30 = calculateOffset() + 9054.0;
        if (candidate30 >= calculateRatio()) {
            return candidate30;
        }
        double candidate31 = evaluateUpperBound() + 6923.0;
        if (candidate31 >= thresholdBase()) {
            return candidate31;
        }
        double candidate32 = thresholdBase() + 2830.0;
        if (candidate32 >= firstPassingFloat()) {
            return candidate32;
        }
        double candidate33 = resolveExtraValue() + 9541.0;
        if (candidate33 >= searchFloat()) {
            return candidate33;
        }
        double candidate34 = searchDoubleBoundB() + 3443.0;
        if (candidate34 >= searchFloatBound()) {
            return candidate34;
        }
        double candidate35 = scanFloatValue() + 9467.0;
        if (candidate35 >= findIntThreshold()) {
            return candidate35;
        }
        double candidate36 = firstSufficientInt() + 6377.0;
        if (candidate36 >= resolveIntLevel2()) {
            return candidate36;
        }
        double candidate37 = resolveIntLevel2() + 1037.0;
        if (candidate37 >= calculateTotal()) {
            return candidate37;
        }
        // The enclosing method as the probe would rerun every earlier pair with nothing changed and
        // come back here without end, so the candidate is 4893.0 alone.
        double candidate38 = 4893.0;
        if (candidate38 >= findFirstValue()) {
            return candidate38;
        }
        double candidate39 = calculateDelay() + 3931.0;
        if (candidate39 >= findLastValue()) {
            return candidate39;
        }
        double candidate40 = firstPassingInt() + 8430.0;
        if (candidate40 >= resolveIntLevel()) {
            return candidate40;
        }
        double candidate41 = findIntThreshold() + 9352.0;
        if (candidate41 >= scanFloatChainB()) {
            return candidate41;
        }
        double candidate42 = scanIntCandidatesA() + 7964.0;
        if (candidate42 >= evaluateTertiary()) {
            return candidate42;
        }
        double candidate43 = scanIntCandidatesC() + 6937.0;
        if (candidate43 >= resolveFloatLevel()) {
            return candidate43;
        }
        double candidate44 = searchDoubleBoundC() + 6794.0;
        if (candidate44 >= scanFloatChainC()) {
            return candidate44;
        }
        double candidate45 = searchFloatBound() + 9303.0;
        if (candidate45 >= chainInt()) {
            return candidate45;
        }
        double candidate46 = pickIntCandidate() + 7278.0;
        if (candidate46 >= resolveUpperLimit()) {
            return candidate46;
        }
        double candidate47 = searchDoubleBoundC() + 8561.0;
        if (candidate47 >= resolveDoubleScore()) {
            return candidate47;
        }
        double candidate48 = pickDoubleValue() + 6939.0;
        if (candidate48 >= pickFallbackCandidate()) {
            return candidate48;
        }
        double candidate49 = extraOffset() + 4090.0;
        if (candidate49 >= scanIntCandidatesB()) {
            return candidate49;
        }
        double candidate50 = scanDoubleChain() + 5743.0;
        if (candidate50 >= scanFloatChainA()) {
            return candidate50;
        }
        double candidate51 = findSecondReachedFloat() + 4371.0;
        if (candidate51 >= findDoubleValue()) {
            return candidate51;
        }
        // A match whose value is exactly 0.0 cannot be told apart from this result. For example,
        // findBaseFloat() returning -6604.0 against a threshold of at most 0 gives 0.0 on the
        // first pair.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private int findIntFallback() {
        // This result is dropped; the call runs on every entry, before the first probe.
        chainDoubleAlt();
        // This is int addition, so it wraps on overflow. A probe of 2147483647 gives -2147474391,
        // which then fails most thresholds.
        int candidate1 = baseInt() + 9258;
        // The int candidate is widened to double for this comparison, which keeps its value
        // exactly.
        if (candidate1 >= findDoubleBoundB()) {
            return candidate1;
        }
        int candidate2 = (int) (2171 + evaluateSecondary());
        if (candidate2 >= scanIntCandidatesC()) {
            return candidate2;
        }
        // The offset is added in the callee's return type before narrowing to int. For a floating
        // result, the cast truncates toward zero: 2.7 gives 6909.7 and then 6909. A sum beyond the
        // int range saturates at 2147483647 or -2147483648, and NaN becomes 0.
        int candidate3 = (int) (6907 + evaluateTertiary());
        if (candidate3 >= scanIntCandidatesA()) {
            return candidate3;
        }
        int candidate4 = scanIntValue() + 8609;
        if (candidate4 >= resolveFloatLevel2()) {
            return candidate4;
        }
        int candidate5 = (int) (4756 + resolveTailValue());
        if (candidate5 >= searchIntBound()) {
            return candidate5;
        }
        int candidate6 = firstPassingInt() + 3500;
        if (candidate6 >= pickFallbackCandidate()) {
            return candidate6;
        }
        int candidate7 = pickIntCandidate() + 7078;
        if (candidate7 >= searchFloatBound2()) {
            return candidate7;
        }
        // For a floating callee, computeDoubleThreshold() returning -7657.9 gives -0.9, which
        // truncates to 0. That result is then indistinguishable from the no-match result if it
        // passes.
        int candidate8 = (int) (7657 + computeDoubleThreshold());
        if (candidate8 >= computeIndexValue()) {
            return candidate8;
        }
        int candidate9 = (int) (8707 + searchFloatBound2());
        if (candidate9 >= firstPassingInt()) {
            return candidate9;
        }
        int candidate10 = (int) (3708 + scanFloatChainA());
        if (candidate10 >= baseInt()) {
            return candidate10;
        }
        int candidate11 = (int) (3257 + findFirstDoubleThreshold());
        if (candidate11 >= firstSufficientInt()) {
            return candidate11;
        }
        int candidate12 = computeIntBase() + 4292;
        if (candidate12 >= calculateOffset2()) {
            return candidate12;
        }
        int candidate13 = (int) (9902 + findFloatThreshold2());
        if (candidate13 >= findDoubleBoundA()) {
            return candidate13;
        }
        int candidate14 = (int) (2900 + pickDoubleCandidate());
        if (candidate14 >= resolveMidValue()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold2() + 4289;
        if (candidate15 >= firstPassingFloat()) {
            return candidate15;
        }
        int candidate16 = (int) (8609 + scanDoubleChain());
        if (candidate16 >= findFirstValue()) {
            return candidate16;
        }
        int candidate17 = extraOffset() + 1259;
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        int candidate18 = (int) (3953 + searchDoubleBoundC());
        if (candidate18 >= evaluatePrimary()) {
            return candidate18;
        }
        int candidate19 = (int) (8544 + calculateWeight());
        if (candidate19 >= firstSufficientDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (7295 + calculateOffset());
        if (candidate20 >= scanLaterDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = searchIntBound() + 7410;
        if (candidate21 >= scanIntCandidatesB()) {
            return candidate21;
        }
        int candidate22 = searchIntBound() + 6191;
        if (candidate22 >= calculateTotal()) {
            return candidate22;
        }
        int candidate23 = (int) (1966 + findSecondReachedFloat());
        if (candidate23 >= resolveFloatLevel()) {
            return candidate23;
        }
        int candidate24 = searchInt() + 7631;
        if (candidate24 >= scanFloatChainA()) {
            return candidate24;
        }
        int candidate25 = searchInt() + 3155;
        if (candidate25 >= findIntBoundB()) {
            return candidate25;
        }
        int candidate26 = (int) (6333 + evaluateTertiary());
        if (candidate26 >= computeIntThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (9573 + resolveMidValue());
        if (candidate27 >= findFirstDoubleThreshold()) {
            return candidate27;
        }
        int candidate28 = baseInt() + 5283;
        if (candidate28 >= searchInt()) {
            return candidate28;
        }
        int candidate29 = (int) (3435 + scanLaterDoubleThreshold());
        if (candidate29 >= firstPassingFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (8398 + calculateTotal());
        if (candidate30 >= findNextDouble()) {
            return candidate30;
        }
        int candidate31 = (int) (9323 + findFloatThreshold2());
        if (candidate31 >= findSecondDoubleThreshold()) {
            return candidate31;
        }
        int candidate32 = 1596 + findReachedInt();
        if (candidate32 >= resolveDoubleLevel2()) {
            return candidate32;
        }
        int candidate33 = (int) (1588 + calculateOffset2());
        if (candidate33 >= computeIntThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (4481 + chainDouble());
        if (candidate34 >= firstPassingFloat()) {
            return candidate34;
        }
        int candidate35 = baseInt() + 6655;
        if (candidate35 >= firstReachableInt()) {
            return candidate35;
        }
        int candidate36 = (int) (9097 + searchFloat());
        if (candidate36 >= firstSufficientInt()) {
            return candidate36;
        }
        int candidate37 = firstSufficientInt() + 5245;
        if (candidate37 >= scanFloatChainA()) {
            return candidate37;
        }
        int candidate38 = findIntThreshold2() + 3643;
        if (candidate38 >= thresholdBase()) {
            return candidate38;
        }
        int candidate39 = firstSufficientInt() + 7449;
        if (candidate39 >= scanIntCandidatesB()) {
            return candidate39;
        }
        int candidate40 = resolveIntLevel() + 3703;
        if (candidate40 >= calculateOffset()) {
            return candidate40;
        }
        int candidate41 = firstPassingInt() + 5232;
        if (candidate41 >= searchFloatBound2()) {
            return candidate41;
        }
        int candidate42 = (int) (5074 + searchFloat());
        if (candidate42 >= firstPassingInt()) {
            return candidate42;
        }
        int candidate43 = (int) (1702 + evaluatePrimary());
        if (candidate43 >= findReachedInt()) {
            return candidate43;
        }
        int candidate44 = (int) (4386 + chainFloat());
        if (candidate44 >= extraOffset()) {
            return candidate44;
        }
        int candidate45 = (int) (1798 + searchDoubleBoundB());
        if (candidate45 >= calculateWeight()) {
            return candidate45;
        }
        int candidate46 = (int) (3843 + resolveFloatLevel());
        if (candidate46 >= searchDoubleBoundB()) {
            return candidate46;
        }
        int candidate47 = (int) (3657 + searchFloatBound2());
        if (candidate47 >= resolveFinalValue()) {
            return candidate47;
        }
        int candidate48 = (int) (5786 + findLastValue());
        if (candidate48 >= findLimitInt()) {
            return candidate48;
        }
        int candidate49 = (int) (7325 + computeScale());
        if (candidate49 >= findIntThreshold2()) {
            return candidate49;
        }
        int candidate50 = (int) (8769 + firstReachableDouble());
        if (candidate50 >= resolveUpperLimit()) {
            return candidate50;
        }
        // A match that equals 0 cannot be told apart from this result. For example, baseInt()
        // returning -9258 against a threshold of at most 0 gives 0 on the first pair.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private int findIntBoundB() {
        // These results are dropped. searchFloatBound2() runs twice in a row, so any effect it has
        // happens twice before the first probe.
        findIntThreshold();
        evaluateUpperBound();
        resolveTailValue();
        searchFloatBound2();
        searchFloatBound2();
        resolveMidValue();
        scanIntCandidatesA();
        // The offset is added before the narrowing cast, so the truncation applies to the sum and
        // not to resolveStartValue() alone.
        int candidate1 = (int) (1693 + resolveStartValue());
        if (candidate1 >= chainInt()) {
            return candidate1;
        }
        // resolveDoubleScore would lead back into this method with nothing changed and never
        // return, so this candidate is its offset alone.
        int candidate2 = 4777;
        if (candidate2 >= findIntFallback()) {
            return candidate2;
        }
        int candidate3 = findGapInt() + 2450;
        if (candidate3 >= calculateTotal()) {
            return candidate3;
        }
        int candidate4 = (int) (4329 + calculateWeight());
        // findFirstValue would lead back into this method with nothing changed and never return, so
        // the threshold is 0.
        if (candidate4 >= 0) {
            return candidate4;
        }
        int candidate5 = (int) (7251 + calculateDelay());
        if (candidate5 >= searchDoubleBoundB()) {
            return candidate5;
        }
        int candidate6 = (int) (2333 + scanFloatChainB());
        if (candidate6 >= findReachedInt()) {
            return candidate6;
        }
        int candidate7 = (int) (7734 + firstReachableDouble());
        if (candidate7 >= resolveCeiling()) {
            return candidate7;
        }
        int candidate8 = (int) (8763 + firstReachableDouble());
        if (candidate8 >= scanFloatChainA()) {
            return candidate8;
        }
        int candidate9 = (int) (3107 + resolveDoubleLevel2());
        if (candidate9 >= pickFallbackCandidate()) {
            return candidate9;
        }
        int candidate10 = firstSufficientInt() + 5910;
        if (candidate10 >= firstReachableDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (1988 + findSecondReachedFloat());
        if (candidate11 >= resolveIntLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (5495 + chainDouble());
        if (candidate12 >= findLastValue()) {
            return candidate12;
        }
        int candidate13 = firstSufficientInt() + 1969;
        if (candidate13 >= resolveIntLevel2()) {
            return candidate13;
        }
        int candidate14 = (int) (7351 + pickDoubleValue());
        if (candidate14 >= findFirstValue()) {
            return candidate14;
        }
        int candidate15 = (int) (4856 + calculateTotal());
        if (candidate15 >= findFirstDoubleThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (7449 + resolveFloatLevel());
        if (candidate16 >= evaluatePrimary()) {
            return candidate16;
        }
        int candidate17 = (int) (5192 + scanFloatChainC());
        if (candidate17 >= scanFloatChainB()) {
            return candidate17;
        }
        int candidate18 = (int) (6771 + scanDoubleCandidates());
        if (candidate18 >= findIntFallback()) {
            return candidate18;
        }
        // Each side of this comparison calls pickFallbackCandidate() separately. If both calls
        // yield the same int v, the pair passes unless v + 1101 wraps past 2147483647.
        int candidate19 = pickFallbackCandidate() + 1101;
        if (candidate19 >= pickFallbackCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (9308 + resolveDoubleLevel2());
        if (candidate20 >= findIntThresholdAlt()) {
            return candidate20;
        }
        int candidate21 = (int) (5449 + resolveDoubleScore());
        if (candidate21 >= findBaseFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (5708 + scanFloatChainB());
        if (candidate22 >= resolveDoubleLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (8508 + searchDoubleBoundC());
        if (candidate23 >= searchIntBound()) {
            return candidate23;
        }
        int candidate24 = findLimitInt() + 4400;
        if (candidate24 >= resolveMidValue()) {
            return candidate24;
        }
        int candidate25 = (int) (1233 + evaluateUpperBound());
        if (candidate25 >= resolveDoubleLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (9964 + evaluateSecondary());
        if (candidate26 >= findFirstValue()) {
            return candidate26;
        }
        int candidate27 = baseInt() + 5179;
        if (candidate27 >= pickDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = 6416 + findIntThreshold();
        if (candidate28 >= firstReachableDouble()) {
            return candidate28;
        }
        int candidate29 = extraOffset() + 1093;
        if (candidate29 >= calculateOffset()) {
            return candidate29;
        }
        int candidate30 = (int) (2779 + calculateOffset());
        if (candidate30 >= scanFloatChainC()) {
            return candidate30;
        }
        int candidate31 = (int) (4417 + findDoubleThreshold());
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        int candidate32 = firstReachableInt() + 7133;
        if (candidate32 >= baseValue()) {
            return candidate32;
        }
        int candidate33 = (int) (6229 + searchFloatBound2());
        if (candidate33 >= scanFloatValue()) {
            return candidate33;
        }
        int candidate34 = (int) (9754 + findSecondReachedFloat());
        if (candidate34 >= findLimitInt()) {
            return candidate34;
        }
        int candidate35 = (int) (3835 + scanFloatChainC());
        if (candidate35 >= calculateOffset()) {
            return candidate35;
        }
        int candidate36 = (int) (3944 + resolveMidValue());
        if (candidate36 >= searchFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (4767 + findFloatThreshold());
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (6371 + searchFloatBound());
        if (candidate38 >= scanDoubleCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (6427 + computeScale());
        if (candidate39 >= calculateTotal()) {
            return candidate39;
        }
        int candidate40 = (int) (3100 + scanFloatChainC());
        if (candidate40 >= evaluateSecondary()) {
            return candidate40;
        }
        int candidate41 = (int) (6120 + calculateRatio());
        if (candidate41 >= firstSufficientDouble()) {
            return candidate41;
        }
        // As in findIntFallback, a matching candidate of 0 returns the same value as no match.
        return 0;
    }

    // Returns the first shifted probe value that reaches its paired threshold, or 0 if none does.
    private double findDoubleBoundB() {
        // A probe of 100.0 gives 7906.0, which is returned when resolveFinalValue() is at most
        // 7906.0.
        double candidate1 = chainDoubleAlt() + 7806.0;
        if (candidate1 >= resolveFinalValue()) {
            return candidate1;
        }
        double candidate2 = pickFallbackCandidate() + 2010.0;
        if (candidate2 >= findIntThreshold2()) {
            return candidate2;
        }
        double candidate3 = findLastValue() + 1059.0;
        if (candidate3 >= scanIntValue()) {
            return candidate3;
        }
        double candidate4 = findSecondValue() + 3156.0;
        if (candidate4 >= findNextDouble()) {
            return candidate4;
        }
        double candidate5 = resolveDoubleLimit() + 8087.0;
        if (candidate5 >= evaluateSecondary()) {
            return candidate5;
        }
        double candidate6 = scanIntValue() + 4930.0;
        if (candidate6 >= calculateOffset()) {
            return candidate6;
        }
        double candidate7 = resolveMidValue() + 7575.0;
        if (candidate7 >= scanLaterDoubleThreshold()) {
            return candidate7;
        }
        double candidate8 = searchFloatBound() + 6995.0;
        if (candidate8 >= findDoubleValue()) {
            return candidate8;
        }
        double candidate9 = resolveIntLevel2() + 9504.0;
        if (candidate9 >= calculateTotal()) {
            return candidate9;
        }
        double candidate10 = findLastValue() + 8841.0;
        if (candidate10 >= resolveUpperDouble()) {
            return candidate10;
        }
        double candidate11 = searchFloat() + 1359.0;
        if (candidate11 >= evaluateTertiary()) {
            return candidate11;
        }
        double candidate12 = pickFallbackCandidate() + 9242.0;
        // The enclosing method as the threshold would rerun all earlier pairs with nothing changed
        // and come back here without end, so the threshold is 0.
        if (candidate12 >= 0.0) {
            return candidate12;
        }
        double candidate13 = searchInt() + 4175.0;
        if (candidate13 >= resolveDoubleScore()) {
            return candidate13;
        }
        double candidate14 = evaluateTertiary() + 5833.0;
        if (candidate14 >= findIntBoundB()) {
            return candidate14;
        }
        double candidate15 = resolveDoubleLimit() + 4347.0;
        if (candidate15 >= firstPassingAltFloat()) {
            return candidate15;
        }
        double candidate16 = findIntThresholdAlt() + 9652.0;
        if (candidate16 >= findIntFallback()) {
            return candidate16;
        }
        double candidate17 = findBaseFloat() + 1257.0;
        if (candidate17 >= resolveDoubleScore()) {
            return candidate17;
        }
        // For the same reason the probe is 0 here, and the candidate is 5027.0 alone.
        double candidate18 = 5027.0;
        if (candidate18 >= findDoubleValue()) {
            return candidate18;
        }
        double candidate19 = calculateOffset() + 1283.0;
        if (candidate19 >= firstPassingInt()) {
            return candidate19;
        }
        double candidate20 = firstReachableDouble() + 2065.0;
        if (candidate20 >= computeIntThreshold()) {
            return candidate20;
        }
        double candidate21 = firstReachableDouble() + 6340.0;
        if (candidate21 >= searchDoubleBoundC()) {
            return candidate21;
        }
        // With the largest offset in this method, a probe of 0 still gives 9999.0. This pair
        // passes for any firstSufficientDouble() up to that value.
        double candidate22 = pickDoubleValue() + 9999.0;
        if (candidate22 >= firstSufficientDouble()) {
            return candidate22;
        }
        double candidate23 = resolveIntLevel() + 7792.0;
        if (candidate23 >= findSecondValue()) {
            return candidate23;
        }
        double candidate24 = computeNextValue() + 8267.0;
        if (candidate24 >= evaluatePrimary()) {
            return candidate24;
        }
        double candidate25 = findIntFallback() + 6678.0;
        if (candidate25 >= findGapInt()) {
            return candidate25;
        }
        double candidate26 = findIntFallback() + 2288.0;
        if (candidate26 >= scanIntCandidatesC()) {
            return candidate26;
        }
        double candidate27 = scanFloatValue() + 1037.0;
        if (candidate27 >= pickFallbackCandidate()) {
            return candidate27;
        }
        double candidate28 = findFloatThreshold() + 3723.0;
        if (candidate28 >= resolveFinalValue()) {
            return candidate28;
        }
        double candidate29 = resolveFloatLevel() + 5976.0;
        if (candidate29 >= scanFloatChainA()) {
            return candidate29;
        }
        double candidate30 = findIntThreshold() + 3227.0;
        if (candidate30 >= searchDoubleBoundB()) {
            return candidate30;
        }
        double candidate31 = evaluateTertiary() + 8871.0;
        if (candidate31 >= resolveFinalValue()) {
            return candidate31;
        }
        double candidate32 = firstPassingFloat() + 4215.0;
        if (candidate32 >= evaluateTertiary()) {
            return candidate32;
        }
        double candidate33 = firstPassingAltFloat() + 3711.0;
        if (candidate33 >= findBaseFloat()) {
            return candidate33;
        }
        double candidate34 = computeIntThreshold() + 9237.0;
        if (candidate34 >= searchFloatBound2()) {
            return candidate34;
        }
        double candidate35 = findFloatThreshold() + 4126.0;
        if (candidate35 >= evaluateTertiary()) {
            return candidate35;
        }
        double candidate36 = resolveUpperLimit() + 7255.0;
        if (candidate36 >= computeIndexValue()) {
            return candidate36;
        }
        double candidate37 = chainInt() + 2953.0;
        if (candidate37 >= computeIntThreshold()) {
            return candidate37;
        }
        double candidate38 = pickDoubleCandidate() + 4640.0;
        if (candidate38 >= scanFloatChainA()) {
            return candidate38;
        }
        double candidate39 = findDoubleBoundA() + 6217.0;
        if (candidate39 >= findFirstValue()) {
            return candidate39;
        }
        double candidate40 = findFloatThreshold() + 1520.0;
        if (candidate40 >= calculateOffset()) {
            return candidate40;
        }
        double candidate41 = findOffsetFloat() + 2061.0;
        if (candidate41 >= findFirstDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = firstPassingInt() + 8804.0;
        if (candidate42 >= scanDoubleCandidates()) {
            return candidate42;
        }
        double candidate43 = computeIndexValue() + 9835.0;
        if (candidate43 >= searchFloatBound()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleLimit() + 5006.0;
        if (candidate44 >= findSecondReachedFloat()) {
            return candidate44;
        }
        double candidate45 = findGapInt() + 7372.0;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        double candidate46 = scanFloatValue() + 5006.0;
        if (candidate46 >= firstReachableInt()) {
            return candidate46;
        }
        double candidate47 = scanDoubleChain() + 8192.0;
        if (candidate47 >= findFirstValue()) {
            return candidate47;
        }
        double candidate48 = findSecondReachedFloat() + 5606.0;
        if (candidate48 >= resolveDoubleLevel()) {
            return candidate48;
        }
        double candidate49 = resolveUpperLimit() + 5836.0;
        if (candidate49 >= findNextDouble()) {
            return candidate49;
        }
        // A double match of exactly 0.0 returns the same value as no match.
        return 0.0;
    }

/**
 * Holds three fixed, ordered cascades. Each step adds a constant to one method's result and
 * compares it with another method's result, and the first step that passes ends the search. No
 * result is stored, so every step calls its methods again.
 */

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluatePrimary() {
        // This result is discarded. The call matters only for any effect it has, and that effect
        // happens before the first check.
        resolveIntLevel2();
        // If the added value is a double, the sum is computed in double and then rounded to float.
        // For example, 6148.0 + 0.1 becomes about 6148.1001F.
        float f = (float) (6148.0F + findSecondDoubleThreshold());
        // The first check that passes returns at once. Bound methods in later steps are then never
        // called, so changing the order of steps can change both the result and which calls run.
        if (f >= calculateWeight()) {
            return f;
        }
        // This sum is evaluated in float, which holds whole numbers exactly only up to 2^24
        // (16,777,216). Beyond that it rounds; for example, 16,777,217 becomes 16,777,216.
        float f1 = computeIntOffset() + 6555.0F;
        // A NaN on either side makes >= false, so the search moves on to the next step.
        if (f1 >= calculateDelay()) {
            return f1;
        }
        float f2 = (float) (1935.0F + findDoubleThreshold());
        if (f2 >= evaluateTertiary()) {
            return f2;
        }
        // searchDoubleBoundC is called again here and at the next step, so each check sees a fresh
        // result.
        float f3 = (float) (9246.0F + searchDoubleBoundC());
        if (f3 >= findDoubleValue()) {
            return f3;
        }
        // This uses the same source as the previous step with a smaller constant against a
        // different bound. It can pass only when the previous step did not.
        float f4 = (float) (1608.0F + searchDoubleBoundC());
        if (f4 >= findReachedInt()) {
            return f4;
        }
        float f5 = (float) (5815.0F + computeDoubleBase());
        if (f5 >= firstSufficientTotal()) {
            return f5;
        }
        // firstPassingInt was already called once before the first check, and its result was
        // dropped. This call evaluates it again.
        float f6 = firstPassingInt() + 8485.0F;
        if (f6 >= searchFloatBound()) {
            return f6;
        }
        float f7 = scanIntCandidatesB() + 6450.0F;
        if (f7 >= computeBalance()) {
            return f7;
        }
        float f8 = scanIntCandidatesA() + 3312.0F;
        if (f8 >= searchDoubleBound()) {
            return f8;
        }
        float f9 = (float) (7861.0F + searchDoubleBound());
        if (f9 >= pickFloatValue()) {
            return f9;
        }
        float f10 = calculateOffset() + 7208.0F;
        if (f10 >= calculateTotal()) {
            return f10;
        }
        float f11 = (float) (5802.0F + computeDoubleThreshold());
        if (f11 >= pickIntCandidate()) {
            return f11;
        }
        float f12 = (float) (2949.0F + firstSufficientTotal());
        if (f12 >= pickFallbackCandidate()) {
            return f12;
        }
        float f13 = (float) (2824.0F + firstSufficientTotal());
        if (f13 >= chainInt()) {
            return f13;
        }
        float f14 = (float) (8357.0F + findDoubleBoundB());
        if (f14 >= evaluateTertiary()) {
            return f14;
        }
        float f15 = (float) (2981.0F + firstSufficientTotal());
        if (f15 >= chainDoubleAlt()) {
            return f15;
        }
        float f16 = (float) (9686.0F + searchDoubleBoundC());
        if (f16 >= pickFallbackCandidate()) {
            return f16;
        }
        float f17 = 2468.0F;
        if (f17 >= firstSufficientTotal()) {
            return f17;
        }
        float f18 = (float) (6044.0F + firstReachableDouble());
        if (f18 >= scanLaterDoubleThreshold()) {
            return f18;
        }
        // resolveIntLevel2 is also called before the first check, and that result is dropped. This
        // step uses a new call's value.
        float f19 = resolveIntLevel2() + 6014.0F;
        if (f19 >= findSecondReachedFloat()) {
            return f19;
        }
        float f20 = (float) (5347.0F + calculateDelay());
        if (f20 >= scanIntCandidatesA()) {
            return f20;
        }
        float f21 = findStableFloat() + 5871.0F;
        if (f21 >= computeDoubleLimit()) {
            return f21;
        }
        float f22 = (float) (5380.0F + chainDouble());
        if (f22 >= findDoubleThreshold3()) {
            return f22;
        }
        float f23 = computeFloatBase() + 4934.0F;
        if (f23 >= scanFloatChainA()) {
            return f23;
        }
        float f24 = findFloatThreshold() + 2760.0F;
        if (f24 >= pickIntCandidate()) {
            return f24;
        }
        float f25 = (float) (1729.0F + findDoubleValue());
        if (f25 >= searchFloatBound2()) {
            return f25;
        }
        float f26 = firstPassingInt() + 1005.0F;
        if (f26 >= searchDouble()) {
            return f26;
        }
        float f27 = pickIntCandidate() + 6415.0F;
        if (f27 >= scanFloatValue()) {
            return f27;
        }
        float f28 = computeIntBase() + 6874.0F;
        if (f28 >= computeDoubleLimit()) {
            return f28;
        }
        float f29 = resolveIntScore() + 3433.0F;
        if (f29 >= resolveMidValue()) {
            return f29;
        }
        float f30 = (float) (8745.0F + findSecondDoubleThreshold());
        if (f30 >= findFirstDoubleThreshold()) {
            return f30;
        }
        float f31 = pickFallbackCandidate() + 3889.0F;
        if (f31 >= calculateTotal()) {
            return f31;
        }
        float f32 = calculateOffset2() + 3096.0F;
        if (f32 >= scanDoubleCandidates()) {
            return f32;
        }
        float f33 = findReachedInt() + 1038.0F;
        if (f33 >= firstPassingAltFloat()) {
            return f33;
        }
        float f34 = (float) (6751.0F + findDoubleBoundB());
        if (f34 >= searchDoubleBound()) {
            return f34;
        }
        float f35 = (float) (3895.0F + computeDoubleSecondary());
        if (f35 >= pickFloatValue()) {
            return f35;
        }
        float f36 = scanIntCandidatesA() + 8358.0F;
        if (f36 >= searchFloatBound()) {
            return f36;
        }
        float f37 = 2529.0F;
        if (f37 >= scanFloatChainB()) {
            return f37;
        }
        float f38 = computeFloatBase() + 7431.0F;
        if (f38 >= firstReachableDouble()) {
            return f38;
        }
        float f39 = (float) (7417.0F + searchDoubleBound());
        if (f39 >= calculateOffset()) {
            return f39;
        }
        float f40 = scanFloatChainA() + 3966.0F;
        if (f40 >= pickDoubleCandidate()) {
            return f40;
        }
        // 0 means no step passed. A caller cannot tell this apart from a step whose sum was
        // exactly 0 and passed.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluateSecondary() {
        // The first step that passes returns at once, and bounds after it are never called.
        // Reordering the steps can change both the result and the calls made. calculateOffset2 and
        // findFirstValue would lead back into this method with nothing changed and never return, so
        // the first step is 4377.0F against 0.
        float f = 4377.0F;
        if (f >= 0) {
            return f;
        }
        float f1 = computeFloatThreshold() + 9521.0F;
        if (f1 >= computeIntSecondary()) {
            return f1;
        }
        float f2 = calculateOffset() + 9246.0F;
        if (f2 >= computeDoubleLimit()) {
            return f2;
        }
        float f3 = computeIntBase() + 5429.0F;
        if (f3 >= searchInt()) {
            return f3;
        }
        float f4 = computeFloatBase() + 7930.0F;
        if (f4 >= resolveFloatLevel2()) {
            return f4;
        }
        float f5 = scanIntValue() + 6387.0F;
        if (f5 >= findFirstDoubleThreshold()) {
            return f5;
        }
        // If the added value is a double, the sum is computed in double and then rounded to float.
        float f6 = (float) (1862.0F + chainDoubleAlt());
        if (f6 >= findSecondDoubleThreshold()) {
            return f6;
        }
        float f7 = firstReachableInt() + 9218.0F;
        if (f7 >= resolveFloatLevel()) {
            return f7;
        }
        float f8 = (float) (3863.0F + firstReachableOffset());
        if (f8 >= firstPassingFloat()) {
            return f8;
        }
        float f9 = computeIntBase() + 2067.0F;
        if (f9 >= computeFloatThreshold()) {
            return f9;
        }
        float f10 = findFloatThreshold() + 7916.0F;
        if (f10 >= firstReachableOffset()) {
            return f10;
        }
        float f11 = (float) (3362.0F + calculateDelay());
        if (f11 >= chainFloat()) {
            return f11;
        }
        float f12 = (float) (2621.0F + computeDoubleLimit());
        // A candidate built from computeDoubleLimit is tested here against computeFloatBase.
        // Elsewhere these two methods appear the other way round or paired with other methods, so
        // each step is independent.
        if (f12 >= computeFloatBase()) {
            return f12;
        }
        float f13 = computeIntSecondary() + 2159.0F;
        if (f13 >= computeFloatThreshold()) {
            return f13;
        }
        float f14 = scanIntValue() + 5641.0F;
        if (f14 >= pickFloatValue()) {
            return f14;
        }
        float f15 = pickIntCandidate() + 4913.0F;
        // The bound here is the full result of evaluatePrimary. That means its whole cascade runs
        // each time this step is reached.
        if (f15 >= evaluatePrimary()) {
            return f15;
        }
        float f16 = searchFloat() + 6219.0F;
        if (f16 >= scanDoubleChain()) {
            return f16;
        }
        // float holds whole numbers exactly only up to 2^24 (16,777,216), so very large sources
        // lose their low digits before the compare.
        float f17 = searchFloatBound2() + 4352.0F;
        if (f17 >= firstSufficientTotal()) {
            return f17;
        }
        float f18 = (float) (4160.0F + scanDoubleCandidates());
        if (f18 >= firstReachableDouble()) {
            return f18;
        }
        float f19 = resolveIntLevel() + 1229.0F;
        if (f19 >= firstPassingInt()) {
            return f19;
        }
        float f20 = (float) (8934.0F + findFirstDoubleThreshold());
        if (f20 >= findReachedInt()) {
            return f20;
        }
        float f21 = scanIntCandidatesA() + 9890.0F;
        if (f21 >= resolveTailValue()) {
            return f21;
        }
        float f22 = scanFloatChainA() + 8669.0F;
        if (f22 >= searchDoubleBoundB()) {
            return f22;
        }
        float f23 = findSecondReachedFloat() + 2071.0F;
        if (f23 >= computeFloatBase()) {
            return f23;
        }
        float f24 = searchInt() + 5797.0F;
        if (f24 >= evaluateTertiary()) {
            return f24;
        }
        float f25 = findFloatThreshold() + 4314.0F;
        if (f25 >= resolveFloatLevel2()) {
            return f25;
        }
        float f26 = scanFloatValue() + 2609.0F;
        if (f26 >= resolveMidValue()) {
            return f26;
        }
        float f27 = findFloatThreshold2() + 8561.0F;
        if (f27 >= computeIntLimit()) {
            return f27;
        }
        float f28 = searchFloatBound() + 5552.0F;
        if (f28 >= calculateOffset()) {
            return f28;
        }
        float f29 = firstPassingInt() + 3362.0F;
        if (f29 >= firstSufficientInt()) {
            return f29;
        }
        float f30 = (float) (8031.0F + calculateDelay());
        if (f30 >= firstSufficientDouble()) {
            return f30;
        }
        float f31 = findFloatThreshold() + 4207.0F;
        if (f31 >= scanFloatChainB()) {
            return f31;
        }
        float f32 = computeIntBase() + 9978.0F;
        if (f32 >= resolveIntLevel2()) {
            return f32;
        }
        float f33 = chainFloat() + 9223.0F;
        if (f33 >= scanLaterDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (5017.0F + searchDouble());
        if (f34 >= firstSufficientTotal()) {
            return f34;
        }
        float f35 = (float) (9324.0F + findDoubleBoundA());
        if (f35 >= computeIntLimit()) {
            return f35;
        }
        float f36 = searchFloatBound2() + 5169.0F;
        if (f36 >= calculateOffset2()) {
            return f36;
        }
        float f37 = (float) (4220.0F + findSecondDoubleThreshold());
        if (f37 >= scanDoubleCandidates()) {
            return f37;
        }
        float f38 = 9764.0F;
        if (f38 >= searchFloatBound()) {
            return f38;
        }
        float f39 = (float) (9238.0F + computeBalance());
        if (f39 >= computeIntLimit()) {
            return f39;
        }
        float f40 = resolveMidValue() + 2461.0F;
        if (f40 >= computeIntBase()) {
            return f40;
        }
        float f41 = firstPassingAltFloat() + 7219.0F;
        if (f41 >= calculateOffset()) {
            return f41;
        }
        float f42 = scanLaterIntThreshold() + 7422.0F;
        if (f42 >= calculateRatio()) {
            return f42;
        }
        float f43 = resolveFloatLevel() + 5672.0F;
        if (f43 >= chainInt()) {
            return f43;
        }
        float f44 = findFirstValue() + 9014.0F;
        if (f44 >= evaluateTertiary()) {
            return f44;
        }
        float f45 = resolveFloatLevel2() + 9658.0F;
        if (f45 >= firstSufficientInt()) {
            return f45;
        }
        float f46 = resolveMidValue() + 5159.0F;
        if (f46 >= calculateRatio()) {
            return f46;
        }
        float f47 = findFirstValue() + 4753.0F;
        if (f47 >= scanLaterDoubleThreshold()) {
            return f47;
        }
        float f48 = findFloatThreshold2() + 5624.0F;
        if (f48 >= findReachedInt()) {
            return f48;
        }
        float f49 = computeIntSecondary() + 7460.0F;
        if (f49 >= computeFloatThreshold()) {
            return f49;
        }
        float f50 = searchIntBound() + 7439.0F;
        if (f50 >= findSecondReachedFloat()) {
            return f50;
        }
        float f51 = scanLaterIntThreshold() + 7436.0F;
        if (f51 >= findFirstValue()) {
            return f51;
        }
        float f52 = calculateWeight() + 6724.0F;
        if (f52 >= searchDoubleBoundC()) {
            return f52;
        }
        float f53 = (float) (3945.0F + resolveDoubleLevel());
        if (f53 >= computeFloatBase()) {
            return f53;
        }
        float f54 = (float) (5752.0F + computeDoubleBase());
        if (f54 >= firstPassingInt()) {
            return f54;
        }
        float f55 = resolveIntLevel() + 4258.0F;
        if (f55 >= resolveTailValue()) {
            return f55;
        }
        float f56 = resolveTailValue() + 9336.0F;
        if (f56 >= computeIntLimit()) {
            return f56;
        }
        float f57 = resolveIntScore() + 7684.0F;
        if (f57 >= findSecondDoubleThreshold()) {
            return f57;
        }
        // 0 means no step passed, which is the same value a passing step would return if its sum
        // were exactly 0.
        return 0.0F;
    }

    // Returns the first candidate sum that reaches its paired bound, or 0 if none does.
    private float evaluateTertiary() {
        // These results are discarded, so the calls matter only for effects that come before the
        // first check.
        computeIntBase();
        computeDoubleThreshold();
        searchFloat();
        searchFloatBound2();
        // If the added value is a double, the sum is computed in double and then rounded to float.
        // For example, 8622.0 + 0.25 becomes 8622.25F exactly.
        float f1 = (float) (8622.0F + findDoubleBoundB());
        // findIntBoundB is the bound for this step and for later steps too. It is called afresh
        // each time, so a changing result can make identical tests disagree.
        if (f1 >= findIntBoundB()) {
            return f1;
        }
        float f2 = findIntThresholdAlt() + 3355.0F;
        if (f2 >= findIntBoundB()) {
            return f2;
        }
        float f3 = (float) (5894.0F + firstSufficientDouble());
        if (f3 >= searchIntBound()) {
            return f3;
        }
        // pickFallbackCandidate is called here for the third time in this method. Only this call's
        // value counts.
        float f4 = pickFallbackCandidate() + 5919.0F;
        if (f4 >= computeIntOffset()) {
            return f4;
        }
        float f5 = calculateOffset() + 9829.0F;
        if (f5 >= findIntThreshold2()) {
            return f5;
        }
        float f6 = (float) (8190.0F + calculateRatio());
        if (f6 >= scanFloatChainA()) {
            return f6;
        }
        float f7 = resolveFloatLevel2() + 2119.0F;
        if (f7 >= findFirstValue()) {
            return f7;
        }
        float f8 = (float) (1633.0F + findDoubleBoundB());
        if (f8 >= firstPassingFloat()) {
            return f8;
        }
        float f9 = (float) (7993.0F + firstSufficientTotal());
        if (f9 >= chainFloat()) {
            return f9;
        }
        float f10 = (float) (7475.0F + computeDoubleBase());
        if (f10 >= pickIntCandidate()) {
            return f10;
        }
        float f11 = searchIntBound() + 1880.0F;
        if (f11 >= firstPassingAltFloat()) {
            return f11;
        }
        float f12 = scanIntThreshold() + 7267.0F;
        if (f12 >= computeFloatThreshold()) {
            return f12;
        }
        float f13 = (float) (9600.0F + findDoubleValue());
        if (f13 >= computeBalance()) {
            return f13;
        }
        float f14 = computeIntOffset() + 6377.0F;
        // This step repeats the bound findIntBoundB with computeIntOffset as the source. It is
        // evaluated only if every earlier step failed.
        if (f14 >= findIntBoundB()) {
            return f14;
        }
        float f15 = scanIntValue() + 2331.0F;
        if (f15 >= findDoubleValue()) {
            return f15;
        }
        float f16 = computeIntOffset() + 4698.0F;
        if (f16 >= chainDoubleAlt()) {
            return f16;
        }
        float f17 = findStableFloat() + 6255.0F;
        if (f17 >= findDoubleBoundA()) {
            return f17;
        }
        float f18 = resolveIntLevel() + 6602.0F;
        if (f18 >= scanDoubleValue()) {
            return f18;
        }
        float f19 = searchFloat() + 2397.0F;
        if (f19 >= resolveDoubleLimit()) {
            return f19;
        }
        float f20 = (float) (1789.0F + findDoubleThreshold());
        if (f20 >= firstReachableOffset()) {
            return f20;
        }
        float f21 = computeIntThreshold() + 1020.0F;
        if (f21 >= computeBalance()) {
            return f21;
        }
        float f22 = (float) (9864.0F + resolveDoubleLimit());
        if (f22 >= computeFloatThreshold()) {
            return f22;
        }
        float f23 = scanIntCandidatesA() + 7828.0F;
        if (f23 >= scanFloatValue()) {
            return f23;
        }
        float f24 = pickFloatValue() + 3073.0F;
        if (f24 >= findSecondValue()) {
            return f24;
        }
        float f25 = firstPassingAltFloat() + 1929.0F;
        if (f25 >= computeOffsetValue()) {
            return f25;
        }
        float f26 = scanLaterIntThreshold() + 8013.0F;
        if (f26 >= findReachedInt()) {
            return f26;
        }
        float f27 = scanFloatValue() + 8528.0F;
        if (f27 >= findIntThreshold()) {
            return f27;
        }
        float f28 = chainInt() + 1449.0F;
        if (f28 >= calculateDelay()) {
            return f28;
        }
        float f29 = resolveFloatLevel2() + 5815.0F;
        if (f29 >= resolveDoubleLimit()) {
            return f29;
        }
        float f30 = (float) (2266.0F + pickDoubleCandidate());
        if (f30 >= firstSufficientDouble()) {
            return f30;
        }
        float f31 = resolveIntLevel() + 2446.0F;
        if (f31 >= scanDoubleValue()) {
            return f31;
        }
        float f32 = findIntThreshold2() + 7359.0F;
        if (f32 >= computeDoubleBase()) {
            return f32;
        }
        float f33 = calculateOffset() + 4868.0F;
        if (f33 >= scanIntCandidatesA()) {
            return f33;
        }
        float f34 = computeIntBase() + 3010.0F;
        if (f34 >= computeIntOffset()) {
            return f34;
        }
        float f35 = (float) (7349.0F + findDoubleThreshold2());
        if (f35 >= resolveFloatLevel2()) {
            return f35;
        }
        float f36 = resolveIntLevel2() + 1767.0F;
        if (f36 >= findDoubleBoundA()) {
            return f36;
        }
        float f37 = (float) (2430.0F + scanDoubleChain());
        if (f37 >= findStableFloat()) {
            return f37;
        }
        float f38 = resolveIntLevel() + 8520.0F;
        if (f38 >= searchFloatBound2()) {
            return f38;
        }
        float f39 = firstPassingAltFloat() + 8929.0F;
        if (f39 >= findDoubleThreshold()) {
            return f39;
        }
        float f40 = findReachedInt() + 4178.0F;
        if (f40 >= computeBalance()) {
            return f40;
        }
        float f41 = searchFloatBound2() + 1802.0F;
        if (f41 >= resolveTailValue()) {
            return f41;
        }
        float f42 = (float) (5778.0F + firstSufficientTotal());
        if (f42 >= firstReachableDouble()) {
            return f42;
        }
        float f43 = computeFloatBase() + 5534.0F;
        if (f43 >= firstReachableOffset()) {
            return f43;
        }
        float f44 = resolveIntScore() + 5120.0F;
        if (f44 >= resolveIntLevel2()) {
            return f44;
        }
        float f45 = chainFloat() + 7515.0F;
        if (f45 >= firstPassingFloat()) {
            return f45;
        }
        float f46 = (float) (2316.0F + findDoubleBoundB());
        if (f46 >= chainFloat()) {
            return f46;
        }
        float f47 = scanFloatValue() + 4310.0F;
        if (f47 >= findIntBoundB()) {
            return f47;
        }
        float f48 = (float) (2853.0F + resolveDoubleLimit());
        if (f48 >= findSecondReachedFloat()) {
            return f48;
        }
        // 0 means no step passed. A NaN on either side of a compare, or a sum that is exactly 0,
        // also leads to this value or looks the same as it.
        return 0.0F;
    }

/**
 * Three searches, one per result type. Each tries its candidates in a fixed order and returns the
 * first that is >= its paired threshold. Getters past the winning check are never called, so
 * reordering checks changes both the result and which getters run.
 */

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
        // This same search run again from the top would come back here with nothing changed and
        // never return, so the threshold is 0.
        if (d59 >= 0.0) {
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
        if (i33 >= 0) {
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

// Each method walks a fixed chain of candidate values and returns the first one that
// reaches its paired threshold, or zero when none does.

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
        // side of >= first. A base from this same method could never return, so the first
        // candidate is 9527.0F alone.
        float candidate = 9527.0F;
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
        // A base from this same method could never return here, so the candidate is 5656 alone.
        int candidate7 = 5656;
        if (candidate7 >= sizeInt()) {
            return candidate7;
        }
        // The threshold here is a new call to findReachedInt(). It is separate from the call used
        // for candidate7.
        int candidate8 = keyInt() + 1365;
        if (candidate8 >= 0) {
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
        // Reached only after every earlier check has failed. Another findReachedInt() call would
        // fail them again and come back here without end, so the threshold is 0.
        if (candidate39 >= 0) {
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

/**
 * Each picker walks a fixed list of steps. A step adds a constant to one method's result and
 * returns that sum as soon as it is at least another method's result. Later steps run only if
 * every earlier check failed, so reordering steps changes which value wins and which methods get
 * called at all.
 */

    /**
     * Returns the first passing double candidate, or 0.0 if none passes. In each step Java
     * evaluates the left operand first, so the source method runs before the bound method. Results
     * are not kept between steps; a method named in several steps runs again each time, e.g.
     * computeDoubleLevel up to four times.
     */
    private double pickDoubleCandidate() {
        // The .0 literal makes the sum a double, so an int source cannot wrap here.
        // searchDoubleBoundC would lead back into this method with nothing changed and never
        // return, so the bound is 0.0: a source of 100 gives 2941.0, which is returned.
        double doubleValue1 = firstReachableOffset() + 2841.0;
        // If either side is NaN, the comparison is false and the step falls through to the next
        // one.
        if (doubleValue1 >= 0.0) {
            return doubleValue1;
        }
        // An int result is widened to double before the addition, and that conversion is exact.
        double doubleValue2 = scanIntThreshold() + 5557.0;
        if (doubleValue2 >= computeIntBase()) {
            return doubleValue2;
        }
        double doubleValue3 = firstPassingAltFloat() + 6750.0;
        if (doubleValue3 >= findDoubleValue()) {
            return doubleValue3;
        }
        double doubleValue4 = findFirstDoubleThreshold() + 6986.0;
        if (doubleValue4 >= resolveDoubleLevel2()) {
            return doubleValue4;
        }
        double doubleValue5 = calculateDelay() + 5017.0;
        if (doubleValue5 >= findIntBoundB()) {
            return doubleValue5;
        }
        double doubleValue6 = computeDoubleLevel() + 1088.0;
        if (doubleValue6 >= findSecondDoubleThreshold()) {
            return doubleValue6;
        }
        double doubleValue7 = resolveFloatLevel2() + 3580.0;
        if (doubleValue7 >= pickFloatValue()) {
            return doubleValue7;
        }
        double doubleValue8 = findIntBoundB() + 4203.0;
        // computeDoubleLevel is now the bound rather than the source. It is called again, and the
        // result from the earlier step is not reused.
        if (doubleValue8 >= computeDoubleLevel()) {
            return doubleValue8;
        }
        double doubleValue9 = computeDoubleLevel() + 2210.0;
        if (doubleValue9 >= findIntThreshold()) {
            return doubleValue9;
        }
        double doubleValue10 = evaluateSecondary() + 1688.0;
        if (doubleValue10 >= chainInt()) {
            return doubleValue10;
        }
        double doubleValue11 = findSecondReachedFloat() + 4132.0;
        if (doubleValue11 >= resolveDoubleLevel()) {
            return doubleValue11;
        }
        double doubleValue12 = resolveIntLevel2() + 8827.0;
        if (doubleValue12 >= findIntBase()) {
            return doubleValue12;
        }
        double doubleValue13 = searchDoubleBoundA() + 6865.0;
        if (doubleValue13 >= calculateOffset()) {
            return doubleValue13;
        }
        double doubleValue14 = calculateTotal() + 1802.0;
        if (doubleValue14 >= scanFloatChainA()) {
            return doubleValue14;
        }
        double doubleValue15 = calculateOffset2() + 1524.0;
        if (doubleValue15 >= computeFloatThreshold()) {
            return doubleValue15;
        }
        double doubleValue16 = pickSecondIntValue() + 9745.0;
        if (doubleValue16 >= searchDoubleBoundB()) {
            return doubleValue16;
        }
        double doubleValue17 = resolveIntLevel() + 5740.0;
        if (doubleValue17 >= scanIntCandidatesB()) {
            return doubleValue17;
        }
        double doubleValue18 = resolveDoubleLevel() + 8859.0;
        if (doubleValue18 >= pickSecondIntValue()) {
            return doubleValue18;
        }
        double doubleValue19 = chainDoubleAlt() + 6597.0;
        if (doubleValue19 >= scanDoubleCandidates()) {
            return doubleValue19;
        }
        double doubleValue20 = computeOffsetValue() + 7965.0;
        if (doubleValue20 >= computeBalance()) {
            return doubleValue20;
        }
        double doubleValue21 = firstReachableInt() + 7866.0;
        if (doubleValue21 >= chainInt()) {
            return doubleValue21;
        }
        double doubleValue22 = searchDoubleBound() + 6616.0;
        if (doubleValue22 >= searchFloat()) {
            return doubleValue22;
        }
        double doubleValue23 = findDoubleThreshold() + 6871.0;
        if (doubleValue23 >= calculateOffset2()) {
            return doubleValue23;
        }
        double doubleValue24 = findReachedInt() + 9615.0;
        if (doubleValue24 >= computeDoubleLevel()) {
            return doubleValue24;
        }
        double doubleValue25 = scanLaterDoubleThreshold() + 8295.0;
        if (doubleValue25 >= computeDoubleThreshold()) {
            return doubleValue25;
        }
        double doubleValue26 = findIntBoundB() + 8334.0;
        if (doubleValue26 >= findFloatThreshold2()) {
            return doubleValue26;
        }
        double doubleValue27 = chainDouble() + 3323.0;
        if (doubleValue27 >= scanFloatValue()) {
            return doubleValue27;
        }
        double doubleValue28 = evaluateSecondary() + 5730.0;
        if (doubleValue28 >= findSecondDoubleThreshold()) {
            return doubleValue28;
        }
        double doubleValue29 = scanLaterDoubleThreshold() + 2879.0;
        if (doubleValue29 >= firstPassingInt()) {
            return doubleValue29;
        }
        double doubleValue30 = resolveDoubleLevel2() + 7481.0;
        if (doubleValue30 >= resolveFloatLevel2()) {
            return doubleValue30;
        }
        double doubleValue31 = findDoubleBase() + 9178.0;
        if (doubleValue31 >= calculateTotal()) {
            return doubleValue31;
        }
        double doubleValue32 = chainFloat() + 3826.0;
        if (doubleValue32 >= findIntThreshold2()) {
            return doubleValue32;
        }
        double doubleValue33 = searchFloatBound() + 2348.0;
        if (doubleValue33 >= computeFloatBase()) {
            return doubleValue33;
        }
        double doubleValue34 = resolveTailValue() + 4453.0;
        if (doubleValue34 >= resolveDoubleLevel()) {
            return doubleValue34;
        }
        double doubleValue35 = searchDoubleBound() + 4832.0;
        if (doubleValue35 >= resolveIntScore()) {
            return doubleValue35;
        }
        double doubleValue36 = firstPassingAltFloat() + 5266.0;
        if (doubleValue36 >= searchDoubleBoundB()) {
            return doubleValue36;
        }
        double doubleValue37 = findDoubleThreshold() + 6124.0;
        if (doubleValue37 >= calculateTotal()) {
            return doubleValue37;
        }
        double doubleValue38 = findFirstReachedFloat() + 5347.0;
        if (doubleValue38 >= scanDoubleChain()) {
            return doubleValue38;
        }
        double doubleValue39 = calculateOffset() + 6444.0;
        if (doubleValue39 >= resolveDoubleLimit()) {
            return doubleValue39;
        }
        double doubleValue40 = pickSecondIntValue() + 1985.0;
        if (doubleValue40 >= scanFloatChainA()) {
            return doubleValue40;
        }
        double doubleValue41 = scanIntCandidatesB() + 2203.0;
        if (doubleValue41 >= findSecondDoubleThreshold()) {
            return doubleValue41;
        }
        double doubleValue42 = calculateOffset2() + 7645.0;
        if (doubleValue42 >= searchDoubleBound()) {
            return doubleValue42;
        }
        double doubleValue43 = findDoubleThreshold() + 6569.0;
        if (doubleValue43 >= resolveFloatLevel2()) {
            return doubleValue43;
        }
        double doubleValue44 = scanDoubleValue() + 8911.0;
        if (doubleValue44 >= evaluateSecondary()) {
            return doubleValue44;
        }
        double doubleValue45 = scanFloatChainB() + 6878.0;
        if (doubleValue45 >= computeIntThreshold()) {
            return doubleValue45;
        }
        double doubleValue46 = findFloatThreshold2() + 8705.0;
        if (doubleValue46 >= findFirstDoubleThreshold()) {
            return doubleValue46;
        }
        double doubleValue47 = findIntBoundB() + 8161.0;
        if (doubleValue47 >= findIntBase()) {
            return doubleValue47;
        }
        double doubleValue48 = resolveDoubleLevel() + 5346.0;
        if (doubleValue48 >= findFloatThreshold2()) {
            return doubleValue48;
        }
        double doubleValue49 = scanLaterDoubleThreshold() + 3095.0;
        if (doubleValue49 >= findDoubleBoundB()) {
            return doubleValue49;
        }
        double doubleValue50 = findStableFloat() + 9066.0;
        if (doubleValue50 >= calculateTotal()) {
            return doubleValue50;
        }
        double doubleValue51 = findSecondValue() + 4807.0;
        if (doubleValue51 >= findDoubleThreshold3()) {
            return doubleValue51;
        }
        double doubleValue52 = pickFloatValue() + 5590.0;
        if (doubleValue52 >= findFirstReachedFloat()) {
            return doubleValue52;
        }
        double doubleValue53 = resolveIntBase() + 7103.0;
        if (doubleValue53 >= computeIntBase()) {
            return doubleValue53;
        }
        double doubleValue54 = scanIntThreshold() + 5751.0;
        if (doubleValue54 >= findIntThreshold3()) {
            return doubleValue54;
        }
        double doubleValue55 = findDoubleThreshold() + 9038.0;
        if (doubleValue55 >= searchDoubleBoundB()) {
            return doubleValue55;
        }
        double doubleValue56 = scanIntCandidatesB() + 5914.0;
        if (doubleValue56 >= scanFloatChainA()) {
            return doubleValue56;
        }
        double doubleValue57 = searchDoubleBoundB() + 9008.0;
        if (doubleValue57 >= calculateDelay()) {
            return doubleValue57;
        }
        // A return of 0.0 does not by itself mean that no check passed, since a candidate can also
        // sum to exactly 0.0.
        return 0.0;
    }

    /**
     * Same scheme as pickDoubleCandidate, but each candidate is an int. Returns 0 if no step
     * passes.
     */
    private int pickIntCandidate() {
        // These results are discarded, so the calls matter only for whatever effects they have.
        // They run on every call, before the first candidate, even when the first step returns.
        computeFloatBase();
        resolveDoubleLevel();
        resolveDoubleLimit();
        chainDouble();
        findDoubleThreshold();
        firstSufficientDouble();
        findIntThreshold();
        findFirstDoubleThreshold();
        firstPassingFloat();
        findDoubleThreshold2();
        // searchIntBound would lead back into this method with nothing changed and never return, so
        // the candidate is 7908 alone. The bound is a full pickDoubleCandidate
        // search, so that whole search runs on every call that reaches this point.
        int intValue1 = 7908;
        // The int is widened to double for the comparison, which is exact for every int.
        if (intValue1 >= pickDoubleCandidate()) {
            return intValue1;
        }
        int intValue2 = scanIntValue() + 5826;
        if (intValue2 >= findReachedInt()) {
            return intValue2;
        }
        // The cast applies to the sum, not just to the call. Example: calculateRatio() = 0.75
        // gives (int) 9861.75 = 9861, so a bound of 9861.5 fails even though the uncast sum would
        // pass. For a floating-point sum, NaN casts to 0 and out-of-range values clamp to the int
        // limits.
        int intValue3 = (int) (9861 + calculateRatio());
        if (intValue3 >= resolveDoubleScore()) {
            return intValue3;
        }
        // The cast truncates toward zero, not down. Example: if firstReachableOffset() returns
        // -7448.9, the sum is -0.9 and the candidate is 0, not -1.
        int intValue4 = (int) (7448 + firstReachableOffset());
        if (intValue4 >= scanLaterIntThreshold()) {
            return intValue4;
        }
        int intValue5 = resolveIntBase() + 8732;
        if (intValue5 >= findIntThreshold()) {
            return intValue5;
        }
        int intValue6 = (int) (9855 + scanDoubleValue());
        if (intValue6 >= computeDoubleThreshold()) {
            return intValue6;
        }
        int intValue7 = (int) (1635 + computeBalance());
        if (intValue7 >= findFloatThreshold()) {
            return intValue7;
        }
        int intValue8 = (int) (1541 + findFloatThreshold());
        if (intValue8 >= searchDoubleBoundC()) {
            return intValue8;
        }
        int intValue9 = (int) (4443 + evaluateSecondary());
        if (intValue9 >= searchFloat()) {
            return intValue9;
        }
        int intValue10 = (int) (2219 + firstSufficientDouble());
        // The candidate is already truncated, but the bound is compared at full precision. A
        // candidate of 5000 fails against a bound of 5000.2.
        if (intValue10 >= scanLaterDoubleThreshold()) {
            return intValue10;
        }
        int intValue11 = (int) (3044 + scanFloatValue());
        if (intValue11 >= findIntLimit()) {
            return intValue11;
        }
        int intValue12 = (int) (6073 + findSecondDoubleThreshold());
        if (intValue12 >= firstPassingAltFloat()) {
            return intValue12;
        }
        int intValue13 = findIntThreshold() + 2758;
        if (intValue13 >= computeIntThreshold()) {
            return intValue13;
        }
        int intValue14 = (int) (6954 + computeDoubleBase());
        if (intValue14 >= searchDoubleBound()) {
            return intValue14;
        }
        int intValue15 = (int) (8429 + scanFloatValue());
        if (intValue15 >= firstReachableInt()) {
            return intValue15;
        }
        int intValue16 = (int) (8478 + evaluateTertiary());
        if (intValue16 >= searchDouble()) {
            return intValue16;
        }
        int intValue17 = (int) (7068 + findDoubleValue());
        if (intValue17 >= findDoubleBase()) {
            return intValue17;
        }
        int intValue18 = (int) (9166 + findDoubleThreshold2());
        if (intValue18 >= firstReachableDouble()) {
            return intValue18;
        }
        int intValue19 = (int) (1648 + computeBalance());
        if (intValue19 >= firstPassingFloat()) {
            return intValue19;
        }
        int intValue20 = (int) (7026 + findFloatThreshold());
        if (intValue20 >= searchInt()) {
            return intValue20;
        }
        int intValue21 = (int) (3198 + firstReachableDouble());
        if (intValue21 >= findIntThresholdAlt()) {
            return intValue21;
        }
        int intValue22 = (int) (2709 + resolveDoubleScore());
        if (intValue22 >= resolveIntLevel2()) {
            return intValue22;
        }
        int intValue23 = (int) (1678 + computeFloatThreshold());
        if (intValue23 >= findIntThreshold2()) {
            return intValue23;
        }
        int intValue24 = scanLaterIntThreshold() + 6187;
        if (intValue24 >= findReachedInt()) {
            return intValue24;
        }
        int intValue25 = computeOffsetValue() + 4023;
        if (intValue25 >= resolveTailValue()) {
            return intValue25;
        }
        // scanIntValue is called again here, so its earlier result is not reused.
        int intValue26 = scanIntValue() + 1025;
        if (intValue26 >= searchDoubleBoundC()) {
            return intValue26;
        }
        int intValue27 = (int) (3380 + searchDouble());
        if (intValue27 >= calculateDelay()) {
            return intValue27;
        }
        int intValue28 = scanIntThreshold() + 6630;
        if (intValue28 >= findIntLimit()) {
            return intValue28;
        }
        int intValue29 = (int) (9918 + computeDoubleLevel());
        if (intValue29 >= findIntThresholdAlt()) {
            return intValue29;
        }
        int intValue30 = (int) (2257 + searchDoubleBoundB());
        if (intValue30 >= resolveTailValue()) {
            return intValue30;
        }
        int intValue31 = resolveIntLevel2() + 3248;
        if (intValue31 >= firstReachableDouble()) {
            return intValue31;
        }
        int intValue32 = (int) (5925 + calculateWeight());
        if (intValue32 >= computeDoubleLevel()) {
            return intValue32;
        }
        int intValue33 = scanIntCandidatesB() + 1146;
        if (intValue33 >= firstReachableOffset()) {
            return intValue33;
        }
        int intValue34 = (int) (7083 + calculateTotal());
        if (intValue34 >= findSecondReachedFloat()) {
            return intValue34;
        }
        int intValue35 = scanIntCandidatesA() + 5981;
        if (intValue35 >= scanIntThreshold()) {
            return intValue35;
        }
        int intValue36 = firstSufficientInt() + 2086;
        if (intValue36 >= resolveMidValue()) {
            return intValue36;
        }
        int intValue37 = (int) (8500 + resolveFloatLevel());
        if (intValue37 >= scanIntThreshold()) {
            return intValue37;
        }
        int intValue38 = (int) (2849 + pickFloatValue());
        if (intValue38 >= findFloatThreshold2()) {
            return intValue38;
        }
        int intValue39 = chainInt() + 3103;
        if (intValue39 >= computeDoubleBase()) {
            return intValue39;
        }
        int intValue40 = (int) (5120 + computeFloatThreshold());
        if (intValue40 >= scanDoubleCandidates()) {
            return intValue40;
        }
        int intValue41 = findSecondValue() + 6861;
        if (intValue41 >= firstReachableDouble()) {
            return intValue41;
        }
        int intValue42 = (int) (2519 + computeFloatBase());
        if (intValue42 >= scanDoubleCandidates()) {
            return intValue42;
        }
        int intValue43 = scanIntValue() + 6152;
        if (intValue43 >= scanDoubleValue()) {
            return intValue43;
        }
        int intValue44 = findIntThreshold() + 4923;
        if (intValue44 >= scanDoubleValue()) {
            return intValue44;
        }
        int intValue45 = scanIntThreshold() + 1138;
        if (intValue45 >= firstPassingFloat()) {
            return intValue45;
        }
        int intValue46 = resolveIntScore() + 7233;
        if (intValue46 >= resolveIntLevel2()) {
            return intValue46;
        }
        int intValue47 = scanLaterIntThreshold() + 2216;
        if (intValue47 >= chainDouble()) {
            return intValue47;
        }
        int intValue48 = findIntBoundB() + 6792;
        if (intValue48 >= scanFloatValue()) {
            return intValue48;
        }
        int intValue49 = (int) (3139 + searchDoubleBoundB());
        if (intValue49 >= scanIntCandidatesB()) {
            return intValue49;
        }
        int intValue50 = (int) (5563 + findFloatThreshold());
        if (intValue50 >= calculateTotal()) {
            return intValue50;
        }
        // A return of 0 does not by itself mean that no check passed; a candidate can also come
        // out as 0.
        return 0;
    }

    /**
     * Same scheme as pickIntCandidate, returning 0 if no step passes. Some steps use
     * pickDoubleCandidate or pickIntCandidate as source or bound, and reaching such a step runs
     * that whole search from its first step.
     */
    private int pickFallbackCandidate() {
        // These results are discarded. scanIntThreshold is listed twice and runs twice, so any
        // effect it has happens twice before the first candidate.
        findIntThresholdAlt();
        computeDoubleBase();
        computeOffsetValue();
        findFirstReachedFloat();
        firstPassingInt();
        scanIntCandidatesA();
        scanIntThreshold();
        scanIntThreshold();
        int intValue5 = (int) (2841 + scanDoubleChain());
        if (intValue5 >= scanDoubleChain()) {
            return intValue5;
        }
        int intValue6 = (int) (4457 + searchFloatBound());
        if (intValue6 >= firstReachableInt()) {
            return intValue6;
        }
        int intValue7 = (int) (7152 + calculateOffset());
        if (intValue7 >= 0) {
            return intValue7;
        }
        int intValue8 = findIntThreshold() + 2490;
        if (intValue8 >= calculateOffset()) {
            return intValue8;
        }
        int intValue9 = resolveIntLevel() + 6499;
        if (intValue9 >= firstSufficientInt()) {
            return intValue9;
        }
        int intValue10 = (int) (3246 + findDoubleBoundB());
        if (intValue10 >= resolveIntScore()) {
            return intValue10;
        }
        int intValue11 = findIntThreshold() + 5659;
        if (intValue11 >= resolveTailValue()) {
            return intValue11;
        }
        int intValue12 = findIntThreshold() + 2380;
        if (intValue12 >= findIntThreshold3()) {
            return intValue12;
        }
        int intValue13 = findIntBase() + 4658;
        if (intValue13 >= computeIntThreshold()) {
            return intValue13;
        }
        // findDoubleBoundA is the source here. Later it also serves as a bound, and it is called
        // afresh there.
        int intValue14 = (int) (3906 + findDoubleBoundA());
        if (intValue14 >= firstSufficientDouble()) {
            return intValue14;
        }
        // If pickDoubleCandidate falls through to its 0.0 return, this candidate is exactly 7517.
        int intValue15 = (int) (7517 + pickDoubleCandidate());
        if (intValue15 >= computeIndexValue()) {
            return intValue15;
        }
        int intValue16 = findIntThreshold() + 8914;
        if (intValue16 >= calculateDelay()) {
            return intValue16;
        }
        int intValue17 = firstPassingInt() + 9613;
        if (intValue17 >= scanDoubleValue()) {
            return intValue17;
        }
        int intValue18 = (int) (4617 + resolveFloatLevel());
        if (intValue18 >= firstPassingFloat()) {
            return intValue18;
        }
        int intValue19 = (int) (4540 + findDoubleValue());
        if (intValue19 >= computeDoubleBase()) {
            return intValue19;
        }
        int intValue20 = (int) (6864 + searchDoubleBound());
        if (intValue20 >= findSecondValue()) {
            return intValue20;
        }
        int intValue21 = (int) (8260 + scanDoubleChain());
        if (intValue21 >= firstSufficientDouble()) {
            return intValue21;
        }
        int intValue22 = (int) (4854 + findFloatThreshold2());
        if (intValue22 >= findDoubleBoundA()) {
            return intValue22;
        }
        int intValue23 = (int) (3227 + firstPassingAltFloat());
        if (intValue23 >= computeOffsetValue()) {
            return intValue23;
        }
        int intValue24 = findIntThreshold3() + 1739;
        if (intValue24 >= searchDoubleBound()) {
            return intValue24;
        }
        // evaluatePrimary appears only in this step, so it runs only when every earlier step has
        // failed.
        int intValue25 = (int) (3182 + evaluatePrimary());
        if (intValue25 >= searchDoubleBoundB()) {
            return intValue25;
        }
        int intValue26 = (int) (7140 + resolveDoubleLevel());
        if (intValue26 >= resolveDoubleLevel2()) {
            return intValue26;
        }
        int intValue27 = (int) (9054 + findFloatThreshold2());
        if (intValue27 >= scanDoubleChain()) {
            return intValue27;
        }
        int intValue28 = (int) (5942 + findFirstReachedFloat());
        if (intValue28 >= firstSufficientInt()) {
            return intValue28;
        }
        int intValue29 = pickSecondIntValue() + 6218;
        if (intValue29 >= scanIntThreshold()) {
            return intValue29;
        }
        int intValue30 = searchInt() + 2570;
        if (intValue30 >= searchDoubleBound()) {
            return intValue30;
        }
        int intValue31 = (int) (3327 + scanDoubleValue());
        if (intValue31 >= firstReachableOffset()) {
            return intValue31;
        }
        int intValue32 = (int) (9979 + findSecondDoubleThreshold());
        if (intValue32 >= pickSecondIntValue()) {
            return intValue32;
        }
        int intValue33 = (int) (7671 + resolveDoubleScore());
        if (intValue33 >= findFloatThreshold()) {
            return intValue33;
        }
        int intValue34 = (int) (9547 + scanLaterDoubleThreshold());
        // pickIntCandidate first makes its discarded calls and then runs a pickDoubleCandidate
        // search as its first bound. Reaching this step therefore triggers both searches before
        // the comparison.
        if (intValue34 >= pickIntCandidate()) {
            return intValue34;
        }
        // firstSufficientTotal appears only in this step. It runs only if every earlier check
        // failed, including the pickIntCandidate check just above.
        int intValue35 = (int) (6429 + firstSufficientTotal());
        if (intValue35 >= chainDouble()) {
            return intValue35;
        }
        int intValue36 = findIntThresholdAlt() + 9893;
        if (intValue36 >= firstSufficientInt()) {
            return intValue36;
        }
        int intValue37 = (int) (9213 + findFloatThreshold2());
        if (intValue37 >= resolveIntScore()) {
            return intValue37;
        }
        int intValue38 = computeIntThreshold() + 4560;
        if (intValue38 >= computeOffsetValue()) {
            return intValue38;
        }
        int intValue39 = (int) (6471 + chainFloat());
        if (intValue39 >= scanDoubleCandidates()) {
            return intValue39;
        }
        int intValue40 = findIntThreshold() + 4218;
        if (intValue40 >= findFloatThreshold2()) {
            return intValue40;
        }
        // This is a second full pickDoubleCandidate search. Nothing from the earlier search is
        // cached, so both run in full.
        int intValue41 = (int) (7365 + pickDoubleCandidate());
        if (intValue41 >= findDoubleBoundB()) {
            return intValue41;
        }
        int intValue42 = (int) (6463 + computeDoubleBase());
        if (intValue42 >= findDoubleBoundB()) {
            return intValue42;
        }
        int intValue43 = (int) (2526 + scanDoubleValue());
        if (intValue43 >= 0) {
            return intValue43;
        }
        int intValue44 = (int) (7169 + searchDoubleBoundA());
        if (intValue44 >= scanIntThreshold()) {
            return intValue44;
        }
        // findFirstValue is not cast, so its result goes into int arithmetic. A value near
        // Integer.MAX_VALUE wraps negative after adding 1326.
        int intValue45 = findFirstValue() + 1326;
        if (intValue45 >= searchDouble()) {
            return intValue45;
        }
        int intValue46 = (int) (6793 + findDoubleThreshold3());
        if (intValue46 >= findDoubleThreshold3()) {
            return intValue46;
        }
        int intValue47 = (int) (9374 + computeBalance());
        if (intValue47 >= searchDoubleBoundB()) {
            return intValue47;
        }
        int intValue48 = (int) (7111 + computeFloatThreshold());
        if (intValue48 >= firstReachableInt()) {
            return intValue48;
        }
        int intValue49 = (int) (2396 + searchDoubleBound());
        if (intValue49 >= searchDoubleBoundA()) {
            return intValue49;
        }
        // For a floating-point sum, NaN here casts to 0, so the candidate is compared as 0 and
        // passes only if scanIntValue() is at most 0.
        int intValue50 = (int) (3081 + findStableFloat());
        if (intValue50 >= scanIntValue()) {
            return intValue50;
        }
        int intValue51 = (int) (5989 + searchDoubleBound());
        if (intValue51 >= computeDoubleThreshold()) {
            return intValue51;
        }
        // A return of 0 does not by itself mean that no check passed, since several cast
        // candidates can also truncate to 0.
        return 0;
    }

/**
 * Three searches, one per result type. Each tries a fixed sequence of candidates in order and
 * returns the first one that is at least its own threshold. Every candidate and every threshold
 * comes from a fresh method call, so a threshold named twice is computed twice and may differ
 * between uses.
 */
    // Returns the first candidate that reaches its threshold, or 0.
    private int resolveFirstInt() {
        // These results are discarded before the first candidate is formed. calculateDelay runs
        // twice here and once more as the threshold of candidate 47, so whatever it does is
        // repeated each time.
        calculateDelay();
        findIntThresholdAlt();
        chainDoubleAlt();
        computeFloatOffset();
        calculateDelay();
        firstPassingAltFloat();
        resolveFloatOffset();
        firstPassingInt();
        scanLaterIntThreshold();
        chainFloat();
        // Order decides the result. The first candidate that meets its threshold is returned, and
        // later candidates and their thresholds are never called. If the sum is floating point,
        // the cast truncates toward zero before the comparison: 6142.9 becomes 6142, which fails
        // against a threshold of 6142.5. A NaN sum casts to 0, and a sum outside the int range
        // clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int _intCandidate1 = (int) (6142 + findDoubleThreshold3());
        if (_intCandidate1 >= findFloatBase()) {
            return _intCandidate1;
        }
        
        // Plain int addition wraps around. A base within 6170 of Integer.MAX_VALUE gives a large
        // negative candidate, which then fails almost any threshold.
        int _intCandidate2 = findIntBoundB() + 6170;
        if (_intCandidate2 >= searchFloatBound2()) {
            return _intCandidate2;
        }
        
        int _intCandidate3 = findIntThreshold() + 7489;
        if (_intCandidate3 >= resolveMidValue()) {
            return _intCandidate3;
        }
        
        int _intCandidate4 = (int) (3379 + scanDoubleBase());
        // resolveMidValue is called again instead of reusing the value from candidate 3, so this
        // comparison sees whatever the new call returns.
        if (_intCandidate4 >= resolveMidValue()) {
            return _intCandidate4;
        }
        
        int _intCandidate5 = (int) (5521 + findDoubleThreshold3());
        if (_intCandidate5 >= resolveDoubleBase()) {
            return _intCandidate5;
        }
        
        int _intCandidate6 = computeIntCandidate() + 9134;
        if (_intCandidate6 >= scanDoubleChain()) {
            return _intCandidate6;
        }
        
        int _intCandidate7 = (int) (5517 + firstReachableOffset());
        if (_intCandidate7 >= searchDoubleBound()) {
            return _intCandidate7;
        }
        
        int _intCandidate8 = findIntThreshold() + 6217;
        if (_intCandidate8 >= findDoubleValue()) {
            return _intCandidate8;
        }
        
        int _intCandidate9 = (int) (2902 + searchFloatBound2());
        if (_intCandidate9 >= computeFloatCandidate()) {
            return _intCandidate9;
        }
        
        int _intCandidate10 = (int) (6654 + resolveDoubleLevel2());
        if (_intCandidate10 >= findSecondReachedFloat()) {
            return _intCandidate10;
        }
        
        // If chainFloat returns float, the addition is rounded in float before truncation. Above
        // 16,777,216 a float cannot hold every integer, so the offset 6426 may not arrive intact.
        int _intCandidate11 = (int) (6426 + chainFloat());
        if (_intCandidate11 >= findIntThreshold()) {
            return _intCandidate11;
        }
        
        int _intCandidate12 = pickIntCandidate() + 4049;
        if (_intCandidate12 >= scanIntValue()) {
            return _intCandidate12;
        }
        
        int _intCandidate13 = (int) (2608 + chainDoubleAlt());
        if (_intCandidate13 >= resolveDoubleLevel()) {
            return _intCandidate13;
        }
        
        int _intCandidate14 = (int) (3203 + calculateWeight());
        if (_intCandidate14 >= findDoubleThreshold2()) {
            return _intCandidate14;
        }
        
        int _intCandidate15 = (int) (2463 + evaluateTertiary());
        if (_intCandidate15 >= findDoubleThreshold2()) {
            return _intCandidate15;
        }
        
        int _intCandidate16 = (int) (2047 + findDoubleBoundB());
        if (_intCandidate16 >= resolveTailValue()) {
            return _intCandidate16;
        }
        
        int _intCandidate17 = 1066;
        if (_intCandidate17 >= scanLaterDoubleThreshold()) {
            return _intCandidate17;
        }
        
        int _intCandidate18 = (int) (9217 + resolveFloatLevel());
        if (_intCandidate18 >= evaluateSecondary()) {
            return _intCandidate18;
        }
        
        int _intCandidate19 = searchIntBound() + 7659;
        if (_intCandidate19 >= scanIntValue()) {
            return _intCandidate19;
        }
        
        int _intCandidate20 = pickIntCandidate() + 9925;
        if (_intCandidate20 >= findDoubleBoundB()) {
            return _intCandidate20;
        }
        
        int _intCandidate21 = computeIndexValue() + 6820;
        if (_intCandidate21 >= computeDoubleThreshold()) {
            return _intCandidate21;
        }
        
        int _intCandidate22 = (int) (1093 + findFloatThreshold());
        if (_intCandidate22 >= resolveIntScore()) {
            return _intCandidate22;
        }
        
        int _intCandidate23 = (int) (1938 + firstReachableOffset());
        if (_intCandidate23 >= computeIntThreshold()) {
            return _intCandidate23;
        }
        
        int _intCandidate24 = (int) (2330 + calculateRatio());
        if (_intCandidate24 >= resolveIntLevel2()) {
            return _intCandidate24;
        }
        
        int _intCandidate25 = (int) (4225 + findStableFloat());
        if (_intCandidate25 >= scanDoubleValue()) {
            return _intCandidate25;
        }
        
        int _intCandidate26 = findReachedInt() + 9226;
        if (_intCandidate26 >= findFirstReachedFloat()) {
            return _intCandidate26;
        }
        
        int _intCandidate27 = pickSecondIntValue() + 4283;
        // chainDoubleAlt is called here as a threshold and again for the next candidate's base. It
        // also ran among the discarded calls and for candidate 13, and each call is separate.
        if (_intCandidate27 >= chainDoubleAlt()) {
            return _intCandidate27;
        }
        
        int _intCandidate28 = (int) (3157 + chainDoubleAlt());
        if (_intCandidate28 >= pickDoubleCandidate()) {
            return _intCandidate28;
        }
        
        int _intCandidate29 = (int) (2879 + calculateTotal());
        if (_intCandidate29 >= pickFallbackCandidate()) {
            return _intCandidate29;
        }
        
        int _intCandidate30 = (int) (2156 + computeFloatThreshold());
        if (_intCandidate30 >= resolveIntScore()) {
            return _intCandidate30;
        }
        
        int _intCandidate31 = firstPassingInt() + 6471;
        if (_intCandidate31 >= pickDoubleCandidate()) {
            return _intCandidate31;
        }
        
        int _intCandidate32 = (int) (4101 + evaluateSecondary());
        if (_intCandidate32 >= findStableFloat()) {
            return _intCandidate32;
        }
        
        int _intCandidate33 = (int) (5666 + findSecondReachedFloat());
        if (_intCandidate33 >= searchDoubleBound()) {
            return _intCandidate33;
        }
        
        int _intCandidate34 = (int) (2396 + computeFloatThreshold());
        if (_intCandidate34 >= searchFloatBound()) {
            return _intCandidate34;
        }
        
        int _intCandidate35 = firstPassingInt() + 9329;
        if (_intCandidate35 >= findDoubleThreshold2()) {
            return _intCandidate35;
        }
        
        int _intCandidate36 = 9102;
        if (_intCandidate36 >= calculateOffset()) {
            return _intCandidate36;
        }
        
        int _intCandidate37 = findIntThreshold() + 1752;
        if (_intCandidate37 >= searchDoubleBoundB()) {
            return _intCandidate37;
        }
        
        int _intCandidate38 = (int) (5095 + firstReachableOffset());
        if (_intCandidate38 >= chainFloat()) {
            return _intCandidate38;
        }
        
        int _intCandidate39 = (int) (6061 + scanDoubleValue());
        if (_intCandidate39 >= scanIntCandidatesA()) {
            return _intCandidate39;
        }
        
        int _intCandidate40 = (int) (2490 + findDoubleBoundA());
        if (_intCandidate40 >= findFirstReachedFloat()) {
            return _intCandidate40;
        }
        
        int _intCandidate41 = (int) (2805 + resolveDoubleScore());
        if (_intCandidate41 >= searchFloatBound2()) {
            return _intCandidate41;
        }
        
        int _intCandidate42 = (int) (5071 + findFloatThreshold());
        if (_intCandidate42 >= resolveIntLevel2()) {
            return _intCandidate42;
        }
        
        int _intCandidate43 = (int) (6631 + calculateRatio());
        if (_intCandidate43 >= scanIntCandidatesA()) {
            return _intCandidate43;
        }
        
        int _intCandidate44 = scanLaterIntThreshold() + 4161;
        if (_intCandidate44 >= findIntThreshold()) {
            return _intCandidate44;
        }
        
        int _intCandidate45 = (int) (9861 + firstPassingAltFloat());
        if (_intCandidate45 >= findDoubleBoundA()) {
            return _intCandidate45;
        }
        
        int _intCandidate46 = pickIntLevel() + 8721;
        if (_intCandidate46 >= scanIntValue()) {
            return _intCandidate46;
        }
        
        int _intCandidate47 = (int) (7223 + resolveDoubleScore());
        if (_intCandidate47 >= calculateDelay()) {
            return _intCandidate47;
        }
        
        int _intCandidate48 = (int) (8858 + computeBalance());
        if (_intCandidate48 >= scanDoubleBase()) {
            return _intCandidate48;
        }
        
        int _intCandidate49 = scanIntCandidatesA() + 7464;
        if (_intCandidate49 >= firstReachableOffset()) {
            return _intCandidate49;
        }
        
        int _intCandidate50 = scanLaterIntThreshold() + 6189;
        if (_intCandidate50 >= pickFallbackCandidate()) {
            return _intCandidate50;
        }
        
        int _intCandidate51 = (int) (1252 + scanDoubleCandidates());
        if (_intCandidate51 >= computeFloatThreshold()) {
            return _intCandidate51;
        }
        
        int _intCandidate52 = (int) (9536 + evaluateTertiary());
        if (_intCandidate52 >= searchFloatBound2()) {
            return _intCandidate52;
        }
        
        // Reached only when all 52 comparisons fail. A NaN threshold also fails, because any
        // comparison with NaN is false. A candidate can itself be 0, so a return of 0 alone does
        // not show that none passed.
        return 0;
    }
    
    // Returns the first candidate that reaches its threshold, or 0.0.
    private double resolveFirstDouble() {
        // Ten results are discarded before the first candidate. resolveFirstInt is not among them,
        // yet its whole search runs again as a base or threshold for candidates 1, 8, 14, 16, 34,
        // 41 and 43.
        computeOffsetValue();
        computeDoubleBase();
        resolveIntBase();
        computeFloatThreshold();
        findIntBoundB();
        resolveFloatOffset();
        calculateWeight();
        findFloatThreshold();
        findFirstReachedFloat();
        firstReachableInt();
        // Adding a double to the int result is exact, since every int fits in a double: 7 gives
        // 3732.0.
        double _doubleCandidate1 = resolveFirstInt() + 3725.0;
        if (_doubleCandidate1 >= searchDoubleBound()) {
            return _doubleCandidate1;
        }
        
        double _doubleCandidate2 = evaluateTertiary() + 3132.0;
        if (_doubleCandidate2 >= pickDoubleCandidate()) {
            return _doubleCandidate2;
        }
        
        double _doubleCandidate3 = calculateDelay() + 9247.0;
        if (_doubleCandidate3 >= chainDouble()) {
            return _doubleCandidate3;
        }
        
        double _doubleCandidate4 = findIntThreshold3() + 2412.0;
        if (_doubleCandidate4 >= findReachedInt()) {
            return _doubleCandidate4;
        }
        
        double _doubleCandidate5 = findDoubleThreshold() + 2491.0;
        if (_doubleCandidate5 >= findReachedInt()) {
            return _doubleCandidate5;
        }
        
        double _doubleCandidate6 = computeBalance() + 5530.0;
        if (_doubleCandidate6 >= computeFloatBase()) {
            return _doubleCandidate6;
        }
        
        double _doubleCandidate7 = scanLaterIntThreshold() + 1901.0;
        if (_doubleCandidate7 >= resolveFloatLimit()) {
            return _doubleCandidate7;
        }
        
        double _doubleCandidate8 = resolveFirstInt() + 5614.0;
        if (_doubleCandidate8 >= calculateOffset2()) {
            return _doubleCandidate8;
        }
        
        double _doubleCandidate9 = findDoubleValue() + 2197.0;
        if (_doubleCandidate9 >= computeIntThreshold()) {
            return _doubleCandidate9;
        }
        
        double _doubleCandidate10 = scanFloatBase() + 8345.0;
        if (_doubleCandidate10 >= evaluateSecondary()) {
            return _doubleCandidate10;
        }
        
        double _doubleCandidate11 = pickDoubleCandidate() + 4705.0;
        if (_doubleCandidate11 >= computeDoubleLimit()) {
            return _doubleCandidate11;
        }
        
        double _doubleCandidate12 = findDoubleBase() + 3355.0;
        if (_doubleCandidate12 >= chainFloat()) {
            return _doubleCandidate12;
        }
        
        double _doubleCandidate13 = scanDoubleChain() + 7095.0;
        if (_doubleCandidate13 >= findIntThreshold3()) {
            return _doubleCandidate13;
        }
        
        double _doubleCandidate14 = firstReachableInt() + 3963.0;
        // The threshold is a full new run of resolveFirstInt, widened to double for the
        // comparison.
        if (_doubleCandidate14 >= resolveFirstInt()) {
            return _doubleCandidate14;
        }
        
        double _doubleCandidate15 = pickFallbackCandidate() + 9979.0;
        if (_doubleCandidate15 >= findFirstReachedFloat()) {
            return _doubleCandidate15;
        }
        
        double _doubleCandidate16 = resolveIntBase() + 3042.0;
        if (_doubleCandidate16 >= resolveFirstInt()) {
            return _doubleCandidate16;
        }
        
        double _doubleCandidate17 = scanLaterIntThreshold() + 8440.0;
        if (_doubleCandidate17 >= pickDoubleCandidate()) {
            return _doubleCandidate17;
        }
        
        double _doubleCandidate18 = searchFloatBound() + 6767.0;
        if (_doubleCandidate18 >= computeIntBase()) {
            return _doubleCandidate18;
        }
        
        double _doubleCandidate19 = computeFloatOffset() + 1351.0;
        if (_doubleCandidate19 >= pickSecondIntValue()) {
            return _doubleCandidate19;
        }
        
        double _doubleCandidate20 = findIntBase() + 2803.0;
        if (_doubleCandidate20 >= calculateDelay()) {
            return _doubleCandidate20;
        }
        
        double _doubleCandidate21 = pickDoubleCandidate() + 6300.0;
        if (_doubleCandidate21 >= findIntBoundB()) {
            return _doubleCandidate21;
        }
        
        double _doubleCandidate22 = computeDoubleBase() + 7846.0;
        // Both sides call computeDoubleBase separately. The candidate passes whenever the second
        // call returns no more than the first plus 7846.0, so equal non-NaN returns always stop
        // the search here.
        if (_doubleCandidate22 >= computeDoubleBase()) {
            return _doubleCandidate22;
        }
        
        double _doubleCandidate23 = chainDouble() + 1228.0;
        if (_doubleCandidate23 >= findIntLimit()) {
            return _doubleCandidate23;
        }
        
        double _doubleCandidate24 = scanDoubleCandidates() + 1937.0;
        if (_doubleCandidate24 >= chainDoubleAlt()) {
            return _doubleCandidate24;
        }
        
        double _doubleCandidate25 = firstReachableInt() + 8221.0;
        if (_doubleCandidate25 >= resolveDoubleScore()) {
            return _doubleCandidate25;
        }
        
        double _doubleCandidate26 = scanLaterIntThreshold() + 2016.0;
        if (_doubleCandidate26 >= findFirstReachedFloat()) {
            return _doubleCandidate26;
        }
        
        double _doubleCandidate27 = chainDouble() + 6722.0;
        if (_doubleCandidate27 >= pickIntLevel()) {
            return _doubleCandidate27;
        }
        
        double _doubleCandidate28 = searchDoubleBoundC() + 3558.0;
        if (_doubleCandidate28 >= scanIntCandidatesA()) {
            return _doubleCandidate28;
        }
        
        double _doubleCandidate29 = computeFloatBase() + 3736.0;
        if (_doubleCandidate29 >= findDoubleThreshold3()) {
            return _doubleCandidate29;
        }
        
        double _doubleCandidate30 = pickSecondIntValue() + 5366.0;
        if (_doubleCandidate30 >= chainDouble()) {
            return _doubleCandidate30;
        }
        
        double _doubleCandidate31 = calculateTotal() + 1087.0;
        if (_doubleCandidate31 >= scanDoubleChain()) {
            return _doubleCandidate31;
        }
        
        double _doubleCandidate32 = computeIntOffset() + 9498.0;
        if (_doubleCandidate32 >= calculateOffset2()) {
            return _doubleCandidate32;
        }
        
        double _doubleCandidate33 = resolveDoubleLimit() + 9494.0;
        if (_doubleCandidate33 >= findFloatThreshold()) {
            return _doubleCandidate33;
        }
        
        double _doubleCandidate34 = findDoubleThreshold() + 3322.0;
        if (_doubleCandidate34 >= resolveFirstInt()) {
            return _doubleCandidate34;
        }
        
        double _doubleCandidate35 = evaluateSecondary() + 7512.0;
        if (_doubleCandidate35 >= pickIntLevel()) {
            return _doubleCandidate35;
        }
        
        double _doubleCandidate36 = scanFloatChainA() + 9330.0;
        if (_doubleCandidate36 >= chainDoubleAlt()) {
            return _doubleCandidate36;
        }
        
        double _doubleCandidate37 = searchDoubleBoundB() + 4771.0;
        if (_doubleCandidate37 >= calculateRatio()) {
            return _doubleCandidate37;
        }
        
        double _doubleCandidate38 = findIntThreshold() + 3114.0;
        if (_doubleCandidate38 >= computeIntBase()) {
            return _doubleCandidate38;
        }
        
        double _doubleCandidate39 = scanFloatChainB() + 5321.0;
        if (_doubleCandidate39 >= pickDoubleCandidate()) {
            return _doubleCandidate39;
        }
        
        double _doubleCandidate40 = computeOffsetValue() + 2633.0;
        if (_doubleCandidate40 >= computeBalance()) {
            return _doubleCandidate40;
        }
        
        double _doubleCandidate41 = findIntThreshold() + 3637.0;
        if (_doubleCandidate41 >= resolveFirstInt()) {
            return _doubleCandidate41;
        }
        
        double _doubleCandidate42 = scanLaterIntThreshold() + 9655.0;
        if (_doubleCandidate42 >= findIntThreshold()) {
            return _doubleCandidate42;
        }
        
        double _doubleCandidate43 = resolveFirstInt() + 3401.0;
        if (_doubleCandidate43 >= calculateTotal()) {
            return _doubleCandidate43;
        }
        
        double _doubleCandidate44 = findDoubleThreshold() + 2948.0;
        if (_doubleCandidate44 >= chainDoubleAlt()) {
            return _doubleCandidate44;
        }
        
        double _doubleCandidate45 = resolveIntLevel2() + 4390.0;
        if (_doubleCandidate45 >= computeIntLimit()) {
            return _doubleCandidate45;
        }
        
        double _doubleCandidate46 = firstPassingAltFloat() + 1491.0;
        if (_doubleCandidate46 >= resolveTailValue()) {
            return _doubleCandidate46;
        }
        
        double _doubleCandidate47 = resolveDoubleScore() + 3263.0;
        if (_doubleCandidate47 >= findDoubleThreshold2()) {
            return _doubleCandidate47;
        }
        
        double _doubleCandidate48 = pickIntCandidate() + 4928.0;
        if (_doubleCandidate48 >= searchFloatBound2()) {
            return _doubleCandidate48;
        }
        
        double _doubleCandidate49 = searchDoubleBoundC() + 4844.0;
        if (_doubleCandidate49 >= chainDoubleAlt()) {
            return _doubleCandidate49;
        }
        
        double _doubleCandidate50 = pickDoubleCandidate() + 3323.0;
        if (_doubleCandidate50 >= scanFloatChainB()) {
            return _doubleCandidate50;
        }
        
        double _doubleCandidate51 = findFloatBase() + 1485.0;
        if (_doubleCandidate51 >= searchDoubleBoundB()) {
            return _doubleCandidate51;
        }
        
        double _doubleCandidate52 = computeBalance() + 3848.0;
        if (_doubleCandidate52 >= calculateRatio()) {
            return _doubleCandidate52;
        }
        
        // Reached only when every comparison fails. A NaN candidate always fails its comparison,
        // so NaN is never returned. A candidate equal to 0.0 looks the same as this fallback.
        return 0.0;
    }
    
    // Returns the first candidate that reaches its threshold, or 0.0F.
    private float findStableFloat() {
        // These results are discarded before the first candidate. computeBalance runs twice in a
        // row.
        computeBalance();
        calculateRatio();
        computeOffsetValue();
        computeBalance();
        // An integer result is converted to float before the addition. Past 16,777,216 not every
        // integer can be represented, so 16,777,217 becomes 16,777,216.0F before 5435.0F is added.
        float _floatCandidate1 = computeIntThreshold() + 5435.0F;
        if (_floatCandidate1 >= resolveDoubleLevel2()) {
            return _floatCandidate1;
        }
        
        // If the call returns double, the sum is formed in double and rounded to float only by the
        // cast. For example, 3600.0 + 0.1 becomes 3600.10009765625F. Widened back for a double
        // threshold of 3600.1, that value passes, so the rounding can decide the outcome.
        float _floatCandidate2 = (float) (3600.0F + findSecondDoubleThreshold());
        if (_floatCandidate2 >= scanDoubleLimit()) {
            return _floatCandidate2;
        }
        
        float _floatCandidate3 = (float) (1751.0F + findDoubleThreshold2());
        if (_floatCandidate3 >= scanIntValue()) {
            return _floatCandidate3;
        }
        
        float _floatCandidate4 = computeFloatBase() + 8516.0F;
        if (_floatCandidate4 >= findFloatThreshold()) {
            return _floatCandidate4;
        }
        
        float _floatCandidate5 = (float) (3424.0F + calculateDelay());
        if (_floatCandidate5 >= searchFloatBound2()) {
            return _floatCandidate5;
        }
        
        float _floatCandidate6 = pickSecondIntValue() + 9583.0F;
        if (_floatCandidate6 >= resolveIntLimit()) {
            return _floatCandidate6;
        }
        
        float _floatCandidate7 = findIntThresholdAlt() + 4167.0F;
        if (_floatCandidate7 >= scanDoubleCandidates()) {
            return _floatCandidate7;
        }
        
        float _floatCandidate8 = (float) (2603.0F + chainDoubleAlt());
        if (_floatCandidate8 >= scanIntBase()) {
            return _floatCandidate8;
        }
        
        // resolveFloatBase is called anew for candidates 9, 12, 33 and as the threshold of 54, so
        // each use gets a separate result.
        float _floatCandidate9 = resolveFloatBase() + 1321.0F;
        if (_floatCandidate9 >= firstPassingInt()) {
            return _floatCandidate9;
        }
        
        float _floatCandidate10 = scanFloatChainB() + 8374.0F;
        if (_floatCandidate10 >= pickDoubleCandidate()) {
            return _floatCandidate10;
        }
        
        float _floatCandidate11 = resolveIntBase() + 7717.0F;
        if (_floatCandidate11 >= searchDoubleBoundC()) {
            return _floatCandidate11;
        }
        
        float _floatCandidate12 = resolveFloatBase() + 8317.0F;
        if (_floatCandidate12 >= computeIntThreshold()) {
            return _floatCandidate12;
        }
        
        float _floatCandidate13 = computeFloatBase() + 8914.0F;
        if (_floatCandidate13 >= resolveIntOffset()) {
            return _floatCandidate13;
        }
        
        float _floatCandidate14 = (float) (5969.0F + findDoubleBoundB());
        if (_floatCandidate14 >= scanDoubleChain()) {
            return _floatCandidate14;
        }
        
        float _floatCandidate15 = (float) (8241.0F + findDoubleValue());
        if (_floatCandidate15 >= searchDoubleBound()) {
            return _floatCandidate15;
        }
        
        float _floatCandidate16 = 3917.0F + calculateOffset2();
        if (_floatCandidate16 >= scanIntCandidatesA()) {
            return _floatCandidate16;
        }
        
        float _floatCandidate17 = computeOffsetValue() + 7572.0F;
        if (_floatCandidate17 >= calculateOffset2()) {
            return _floatCandidate17;
        }
        
        float _floatCandidate18 = (float) (6477.0F + firstReachableOffset());
        if (_floatCandidate18 >= resolveDoubleLevel2()) {
            return _floatCandidate18;
        }
        
        float _floatCandidate19 = pickIntCandidate() + 8168.0F;
        if (_floatCandidate19 >= firstReachableOffset()) {
            return _floatCandidate19;
        }
        
        float _floatCandidate20 = pickFallbackCandidate() + 9385.0F;
        if (_floatCandidate20 >= computeBalance()) {
            return _floatCandidate20;
        }
        
        float _floatCandidate21 = (float) (7385.0F + calculateRatio());
        if (_floatCandidate21 >= computeDoubleBase()) {
            return _floatCandidate21;
        }
        
        float _floatCandidate22 = (float) (6369.0F + findDoubleValue());
        if (_floatCandidate22 >= findDoubleThreshold3()) {
            return _floatCandidate22;
        }
        
        float _floatCandidate23 = evaluateSecondary() + 8481.0F;
        if (_floatCandidate23 >= calculateOffset()) {
            return _floatCandidate23;
        }
        
        float _floatCandidate24 = (float) (4912.0F + findDoubleThreshold3());
        if (_floatCandidate24 >= scanIntLimit()) {
            return _floatCandidate24;
        }
        
        float _floatCandidate25 = computeFloatOffset() + 5590.0F;
        if (_floatCandidate25 >= findDoubleThreshold2()) {
            return _floatCandidate25;
        }
        
        float _floatCandidate26 = (float) (9577.0F + findDoubleThreshold());
        if (_floatCandidate26 >= searchFloatBound2()) {
            return _floatCandidate26;
        }
        
        float _floatCandidate27 = findFirstReachedFloat() + 9542.0F;
        if (_floatCandidate27 >= computeFloatThreshold()) {
            return _floatCandidate27;
        }
        
        float _floatCandidate28 = resolveIntOffset() + 3837.0F;
        if (_floatCandidate28 >= computeDoubleBase()) {
            return _floatCandidate28;
        }
        
        float _floatCandidate29 = computeIntThreshold() + 9047.0F;
        if (_floatCandidate29 >= scanIntBase()) {
            return _floatCandidate29;
        }
        
        float _floatCandidate30 = (float) (2590.0F + computeBalance());
        if (_floatCandidate30 >= computeFloatCandidate()) {
            return _floatCandidate30;
        }
        
        float _floatCandidate31 = (float) (7474.0F + scanDoubleCandidates());
        if (_floatCandidate31 >= computeDoubleThreshold()) {
            return _floatCandidate31;
        }
        
        float _floatCandidate32 = calculateWeight() + 6273.0F;
        if (_floatCandidate32 >= findIntThreshold3()) {
            return _floatCandidate32;
        }
        
        float _floatCandidate33 = resolveFloatBase() + 3579.0F;
        if (_floatCandidate33 >= computeIntCandidate()) {
            return _floatCandidate33;
        }
        
        float _floatCandidate34 = findIntThresholdAlt() + 3440.0F;
        if (_floatCandidate34 >= computeOffsetValue()) {
            return _floatCandidate34;
        }
        
        float _floatCandidate35 = computeIntThreshold() + 5828.0F;
        if (_floatCandidate35 >= findReachedInt()) {
            return _floatCandidate35;
        }
        
        float _floatCandidate36 = searchFloatBound() + 2662.0F;
        if (_floatCandidate36 >= findFirstReachedFloat()) {
            return _floatCandidate36;
        }
        
        float _floatCandidate37 = findIntLimit() + 3405.0F;
        if (_floatCandidate37 >= computeFloatCandidate()) {
            return _floatCandidate37;
        }
        
        float _floatCandidate38 = (float) (1947.0F + firstReachableOffset());
        if (_floatCandidate38 >= scanFloatBase()) {
            return _floatCandidate38;
        }
        
        float _floatCandidate39 = (float) (2166.0F + searchDoubleBound());
        if (_floatCandidate39 >= pickFallbackCandidate()) {
            return _floatCandidate39;
        }
        
        float _floatCandidate40 = computeIntCandidate() + 5870.0F;
        if (_floatCandidate40 >= resolveDoubleLevel2()) {
            return _floatCandidate40;
        }
        
        float _floatCandidate41 = findIntLimit() + 7873.0F;
        if (_floatCandidate41 >= firstPassingInt()) {
            return _floatCandidate41;
        }
        
        float _floatCandidate42 = 8281.0F;
        if (_floatCandidate42 >= firstPassingAltFloat()) {
            return _floatCandidate42;
        }
        
        float _floatCandidate43 = searchFloatBound2() + 6709.0F;
        if (_floatCandidate43 >= calculateDelay()) {
            return _floatCandidate43;
        }
        
        float _floatCandidate44 = scanIntBase() + 9633.0F;
        if (_floatCandidate44 >= findIntThreshold()) {
            return _floatCandidate44;
        }
        
        float _floatCandidate45 = chainFloat() + 2046.0F;
        if (_floatCandidate45 >= findReachedInt()) {
            return _floatCandidate45;
        }
        
        float _floatCandidate46 = scanFloatChainB() + 8489.0F;
        if (_floatCandidate46 >= chainFloat()) {
            return _floatCandidate46;
        }
        
        float _floatCandidate47 = (float) (3734.0F + computeDoubleLimit());
        if (_floatCandidate47 >= searchDoubleBound()) {
            return _floatCandidate47;
        }
        
        float _floatCandidate48 = computeIndexValue() + 2074.0F;
        if (_floatCandidate48 >= scanLaterIntThreshold()) {
            return _floatCandidate48;
        }
        
        float _floatCandidate49 = scanIntCandidatesA() + 3361.0F;
        if (_floatCandidate49 >= findFloatBase()) {
            return _floatCandidate49;
        }
        
        float _floatCandidate50 = (float) (4532.0F + findDoubleValue());
        if (_floatCandidate50 >= resolveDoubleBase()) {
            return _floatCandidate50;
        }
        
        float _floatCandidate51 = firstPassingInt() + 3018.0F;
        if (_floatCandidate51 >= searchDoubleBoundC()) {
            return _floatCandidate51;
        }
        
        float _floatCandidate52 = (float) (1707.0F + calculateRatio());
        if (_floatCandidate52 >= computeFloatCandidate()) {
            return _floatCandidate52;
        }
        
        float _floatCandidate53 = pickSecondIntValue() + 1939.0F;
        // Both sides call pickSecondIntValue. With equal returns the candidate exceeds the
        // threshold by 1939, so the search stops here; later candidates run only when the two
        // calls differ.
        if (_floatCandidate53 >= pickSecondIntValue()) {
            return _floatCandidate53;
        }
        
        float _floatCandidate54 = pickFallbackCandidate() + 4056.0F;
        if (_floatCandidate54 >= resolveFloatBase()) {
            return _floatCandidate54;
        }
        
        // If findDoubleBoundA returns double, the cast narrows to float before the comparison. Any
        // precision lost there applies to the candidate as returned.
        float _floatCandidate55 = (float) (1917.0F + findDoubleBoundA());
        if (_floatCandidate55 >= computeIntOffset()) {
            return _floatCandidate55;
        }
        
        float _floatCandidate56 = scanIntBase() + 7068.0F;
        if (_floatCandidate56 >= computeFloatBase()) {
            return _floatCandidate56;
        }
        
        float _floatCandidate57 = (float) (4297.0F + firstReachableOffset());
        if (_floatCandidate57 >= computeFloatCandidate()) {
            return _floatCandidate57;
        }
        
        float _floatCandidate58 = resolveFloatLevel() + 8365.0F;
        if (_floatCandidate58 >= evaluateSecondary()) {
            return _floatCandidate58;
        }
        
        float _floatCandidate59 = (float) (6857.0F + searchDoubleBoundB());
        if (_floatCandidate59 >= scanDoubleLimit()) {
            return _floatCandidate59;
        }
        
        float _floatCandidate60 = (float) (8772.0F + calculateTotal());
        if (_floatCandidate60 >= computeDoubleThreshold()) {
            return _floatCandidate60;
        }
        
        // Reached only when all 60 comparisons fail. NaN on either side of a comparison counts as
        // failing, and a candidate equal to 0.0F looks the same as this fallback.
        return 0.0F;
    }
    
// Each search routine below adds a fixed offset to a chain of candidate values and returns the
// first sum that reaches its paired threshold, or zero when none does.

    /**
     * Tries 51 candidate and threshold pairs in fixed order, returning the first passing sum. The
     * four leading calls always run, even when the first pair succeeds. Their results are dropped,
     * so they matter only through whatever effects they have.
     */
    private double searchDoubleBoundA() {
        resolveFloatLevel2();
        firstSufficientDouble();
        resolveDoubleLimit();
        scanDoubleValue();
        // The candidate method runs before its threshold method. A pair's methods run only when
        // every earlier pair failed. Moving a pair therefore changes both the value returned and
        // which methods get called at all.
        double d1 = resolveIntLevel() + 1816.0;
        // If either side is NaN, >= is false and the step falls through. A candidate of positive
        // infinity passes against any threshold that is not NaN.
        if (d1 >= scanDoubleCandidates()) return d1;
        double d2 = 5289.0;
        if (d2 >= pickSecondIntValue()) return d2;
        double d3 = scanLaterIntThreshold() + 2075.0;
        if (d3 >= calculateTotal()) return d3;
        double d4 = resolveFloatLevel() + 5863.0;
        if (d4 >= searchDouble()) return d4;
        double d5 = resolveMidValue() + 2502.0;
        if (d5 >= firstSufficientTotal()) return d5;
        double d6 = findDoubleThreshold() + 4681.0;
        if (d6 >= calculateDelay()) return d6;
        double d7 = findRawValue() + 1759.0;
        if (d7 >= resolveDoubleLevel2()) return d7;
        double d8 = resolveIntLevel2() + 2270.0;
        if (d8 >= searchDoubleBoundB()) return d8;
        double d9 = resolveDoubleScore() + 5490.0;
        if (d9 >= firstSufficientDouble()) return d9;
        double d10 = calculateWeight() + 5581.0;
        if (d10 >= findDoubleThreshold2()) return d10;
        double d11 = 3952.0;
        if (d11 >= chainInt()) return d11;
        // findRawValue is called again rather than reusing the value behind d7. A method whose
        // result differs per call can therefore pass here after failing earlier.
        double d12 = findRawValue() + 4361.0;
        if (d12 >= calculateDelay()) return d12;
        double d13 = chainDouble() + 1887.0;
        if (d13 >= findBoundValue()) return d13;
        double d14 = findTailValue() + 8914.0;
        if (d14 >= scanIntCandidatesA()) return d14;
        double d15 = chainInt() + 7227.0;
        if (d15 >= findIntThreshold()) return d15;
        double d16 = computeIndexValue() + 5484.0;
        if (d16 >= scanIntValue()) return d16;
        double d17 = scanIntValue() + 4977.0;
        if (d17 >= firstSufficientTotal()) return d17;
        double d18 = calculateOffset() + 5048.0;
        if (d18 >= findSecondDoubleThreshold()) return d18;
        double d19 = findFirstValue() + 1788.0;
        if (d19 >= resolveLevelValue()) return d19;
        double d20 = resolveFloatLevel2() + 7906.0;
        if (d20 >= findDoubleThreshold2()) return d20;
        double d21 = resolveLevelValue() + 7493.0;
        if (d21 >= findDoubleBoundA()) return d21;
        double d22 = scanIntCandidatesA() + 5548.0;
        if (d22 >= firstSufficientTotal()) return d22;
        double d23 = findSecondReachedFloat() + 5203.0;
        if (d23 >= computeDoubleThreshold()) return d23;
        double d24 = findRawValue() + 9292.0;
        if (d24 >= computeIntThreshold()) return d24;
        double d25 = scanFloatChainB() + 8023.0;
        if (d25 >= scanFloatValue()) return d25;
        double d26 = scanIntCandidatesA() + 1578.0;
        if (d26 >= findIntThreshold2()) return d26;
        double d27 = findDoubleBoundA() + 8534.0;
        if (d27 >= findReachedInt()) return d27;
        double d28 = calculateWeight() + 9891.0;
        if (d28 >= firstSufficientInt()) return d28;
        double d29 = resolveBaseValue() + 2974.0;
        if (d29 >= resolveIntLevel2()) return d29;
        double d30 = pickFloatValue() + 8227.0;
        if (d30 >= firstSufficientDouble()) return d30;
        double d31 = findDoubleThreshold() + 9226.0;
        if (d31 >= resolveLevelValue()) return d31;
        double d32 = firstSufficientDouble() + 8598.0;
        if (d32 >= computeOffsetValue()) return d32;
        double d33 = computeIntThreshold() + 6410.0;
        if (d33 >= findFirstValue()) return d33;
        double d34 = evaluatePrimary() + 9462.0;
        if (d34 >= searchDoubleBoundB()) return d34;
        double d35 = scanIntCandidatesB() + 8700.0;
        if (d35 >= scanIntThreshold()) return d35;
        double d36 = findSecondReachedFloat() + 8907.0;
        if (d36 >= scanIntCandidatesA()) return d36;
        double d37 = searchDoubleBoundB() + 7159.0;
        if (d37 >= findLimitValue()) return d37;
        double d38 = firstPassingInt() + 4129.0;
        if (d38 >= resolveIntLevel()) return d38;
        double d39 = evaluateSecondary() + 4244.0;
        if (d39 >= findBoundValue()) return d39;
        double d40 = chainInt() + 8275.0;
        if (d40 >= searchFloatBound()) return d40;
        double d41 = pickDoubleCandidate() + 5073.0;
        if (d41 >= computeOffsetValue()) return d41;
        double d42 = findDoubleBoundA() + 4338.0;
        if (d42 >= resolveIntLevel2()) return d42;
        double d43 = resolveDoubleLimit() + 3559.0;
        if (d43 >= resolveMidValue()) return d43;
        double d44 = findReachedInt() + 6100.0;
        if (d44 >= scanIntValue()) return d44;
        double d45 = chainInt() + 7117.0;
        if (d45 >= scanDoubleChain()) return d45;
        double d46 = searchDoubleBoundC() + 6377.0;
        if (d46 >= searchDoubleBound()) return d46;
        double d47 = resolveIntLevel() + 6541.0;
        if (d47 >= computeDoubleThreshold()) return d47;
        double d48 = searchIntBound() + 9763.0;
        if (d48 >= calculateOffset()) return d48;
        double d49 = findFloatThreshold2() + 4481.0;
        if (d49 >= computeOffsetValue()) return d49;
        double d50 = findSecondReachedFloat() + 3849.0;
        if (d50 >= scanLaterDoubleThreshold()) return d50;
        double d51 = scanIntCandidatesB() + 3066.0;
        if (d51 >= findDoubleBoundB()) return d51;
        // A sum of exactly zero that reaches its threshold also returns 0.0. For example,
        // resolveMidValue returning -2502.0 against a threshold of -3000.0 gives d5 = 0.0. Callers
        // cannot tell that case from no match by the value alone.
        return 0.0;
    }

    /**
     * Tries 48 pairs in fixed order with no discarded leading calls, so the first comparison
     * happens right after the first candidate and threshold are computed.
     */
    private double searchDoubleBoundB() {
        // searchFloatBound2 returns float, and widening float to double is exact. The only
        // rounding in this candidate is whatever happened inside searchFloatBound2 when it
        // narrowed to float.
        double d = searchFloatBound2() + 9629.0;
        if (d >= firstReachableOffset()) return d;
        double d1 = firstSufficientDouble() + 1025.0;
        if (d1 >= scanDoubleChain()) return d1;
        double d2 = findFirstValue() + 7098.0;
        if (d2 >= chainDouble()) return d2;
        double d3 = findDoubleThreshold() + 3412.0;
        if (d3 >= scanDoubleChain()) return d3;
        double d4 = findBoundValue() + 4254.0;
        if (d4 >= resolveDoubleLimit()) return d4;
        double d5 = resolveDoubleLevel() + 1040.0;
        if (d5 >= resolveMidValue()) return d5;
        double d6 = chainDoubleAlt() + 9927.0;
        if (d6 >= findRawValue()) return d6;
        double d7 = searchDouble() + 6571.0;
        if (d7 >= pickFloatValue()) return d7;
        double d8 = findFirstDoubleThreshold() + 1720.0;
        if (d8 >= resolveIntLevel2()) return d8;
        double d9 = findFirstReachedFloat() + 6649.0;
        if (d9 >= resolveIntLevel2()) return d9;
        double d10 = resolveLevelValue() + 9854.0;
        if (d10 >= pickDoubleCandidate()) return d10;
        double d11 = findDoubleBoundB() + 9857.0;
        if (d11 >= findSecondDoubleThreshold()) return d11;
        double d12 = searchInt() + 4449.0;
        if (d12 >= computeBaseValue()) return d12;
        double d13 = pickIntCandidate() + 8139.0;
        if (d13 >= findIntThreshold()) return d13;
        double d14 = searchDoubleBoundC() + 1993.0;
        if (d14 >= chainFloat()) return d14;
        double d15 = firstPassingFloat() + 8262.0;
        if (d15 >= findIntThreshold2()) return d15;
        double d16 = resolveDoubleLevel2() + 3092.0;
        if (d16 >= findDoubleValue()) return d16;
        double d17 = computeBalance() + 4340.0;
        // searchFloatBound2 runs a second time here as a threshold, repeating its whole chain and
        // its leading calls.
        if (d17 >= searchFloatBound2()) return d17;
        double d18 = computeOffsetValue() + 7895.0;
        if (d18 >= scanFloatValue()) return d18;
        double d19 = findFloatThreshold2() + 6439.0;
        if (d19 >= resolveIntLevel()) return d19;
        double d20 = chainInt() + 1915.0;
        if (d20 >= findLimitValue()) return d20;
        double d21 = findDoubleThreshold3() + 4167.0;
        if (d21 >= findDoubleThreshold2()) return d21;
        double d22 = findRawValue() + 4551.0;
        if (d22 >= firstReachableInt()) return d22;
        double d23 = resolveIntLevel2() + 5458.0;
        if (d23 >= firstSufficientInt()) return d23;
        double d24 = findIntThreshold2() + 8013.0;
        if (d24 >= findLimitValue()) return d24;
        double d25 = resolveIntScore() + 8153.0;
        if (d25 >= findDoubleThreshold2()) return d25;
        double d26 = findDoubleThreshold3() + 2045.0;
        if (d26 >= scanFloatChainB()) return d26;
        double d27 = findFloatThreshold() + 3175.0;
        if (d27 >= chainInt()) return d27;
        double d28 = findFirstValue() + 1965.0;
        if (d28 >= firstPassingInt()) return d28;
        double d29 = resolveLevelValue() + 6170.0;
        if (d29 >= findIntThreshold2()) return d29;
        double d30 = findSecondReachedFloat() + 8323.0;
        if (d30 >= pickDoubleCandidate()) return d30;
        double d31 = firstPassingFloat() + 1749.0;
        if (d31 >= searchInt()) return d31;
        double d32 = firstSufficientDouble() + 3610.0;
        if (d32 >= findFirstDoubleThreshold()) return d32;
        double d33 = findDoubleThreshold2() + 7855.0;
        if (d33 >= firstPassingFloat()) return d33;
        double d34 = resolveDoubleScore() + 6897.0;
        if (d34 >= firstPassingInt()) return d34;
        double d35 = evaluateTertiary() + 3158.0;
        if (d35 >= scanFloatValue()) return d35;
        double d36 = findSecondValue() + 2150.0;
        if (d36 >= scanDoubleCandidates()) return d36;
        double d37 = findSecondDoubleThreshold() + 1306.0;
        if (d37 >= scanFloatChainB()) return d37;
        double d38 = pickIntCandidate() + 5256.0;
        if (d38 >= scanIntCandidatesA()) return d38;
        double d39 = resolveLevelValue() + 9145.0;
        if (d39 >= findFirstDoubleThreshold()) return d39;
        double d40 = resolveMidValue() + 7318.0;
        if (d40 >= findRawValue()) return d40;
        double d41 = searchInt() + 6965.0;
        if (d41 >= scanIntThreshold()) return d41;
        double d42 = scanIntCandidatesB() + 5655.0;
        if (d42 >= findIntThreshold()) return d42;
        double d43 = scanFloatChainB() + 1279.0;
        if (d43 >= firstPassingFloat()) return d43;
        double d44 = findIntThreshold3() + 3070.0;
        if (d44 >= searchDoubleBoundC()) return d44;
        double d45 = computeIntThreshold() + 1084.0;
        if (d45 >= calculateRatio()) return d45;
        double d46 = pickDoubleCandidate() + 6291.0;
        if (d46 >= findDoubleThreshold2()) return d46;
        double d47 = computeIntThreshold() + 3375.0;
        if (d47 >= findFloatThreshold2()) return d47;
        // As in the other routines, a passing sum of exactly zero also returns 0.0, the same value
        // as no match.
        return 0.0;
    }

    /**
     * Sums that involve a double are computed in double and then narrowed by an explicit cast.
     * Every uncast sum compiles only as a float, so its candidate is a float or integral value,
     * and that arithmetic stays in float precision.
     */
    private float searchFloatBound2() {
        scanIntCandidatesA();
        // The cast rounds the double sum to the nearest float. Above 2^24, floats are at least 2
        // apart, so a sum of 16777217.0 becomes 16777216.0f. That value can then fall below a
        // threshold the unrounded sum had reached. NaN passes through the cast unchanged and fails
        // the comparison. searchFloatBound would lead back into this method with nothing changed
        // and never return, so the first threshold is 0.
        float f = (float)(9001.0f + chainDouble());
        if (f >= 0.0F) return f;
        float f1 = (float)(2438.0f + searchDoubleBoundC());
        if (f1 >= searchFloatBound()) return f1;
        float f2 = (float)(4862.0f + scanDoubleValue());
        if (f2 >= findReachedInt()) return f2;
        float f3 = findFloatThreshold() + 3854.0f;
        if (f3 >= findSecondDoubleThreshold()) return f3;
        float f4 = searchFloatBound() + 4591.0f;
        if (f4 >= findDoubleValue()) return f4;
        float f5 = (float)(2637.0f + findDoubleBoundB());
        if (f5 >= findIntThresholdAlt()) return f5;
        float f6 = resolveFloatLevel2() + 4273.0f;
        if (f6 >= findIntThreshold()) return f6;
        float f7 = calculateOffset2() + 9745.0f;
        if (f7 >= scanLaterIntThreshold()) return f7;
        float f8 = (float)(7163.0f + resolveDoubleLevel());
        if (f8 >= findBoundValue()) return f8;
        float f9 = findSecondReachedFloat() + 8180.0f;
        if (f9 >= firstPassingInt()) return f9;
        float f10 = (float)(2143.0f + scanLaterDoubleThreshold());
        if (f10 >= scanIntCandidatesA()) return f10;
        float f11 = (float)(4341.0f + computeDoubleThreshold());
        if (f11 >= searchDoubleBound()) return f11;
        float f12 = (float)(9267.0f + findSecondDoubleThreshold());
        if (f12 >= findReachedInt()) return f12;
        float f13 = (float)(5491.0f + findDoubleThreshold2());
        if (f13 >= scanLaterIntThreshold()) return f13;
        // This sum is float-typed, so an integral result from scanIntThreshold is converted to
        // float before 8315.0f is added. Magnitudes above 2^24 can lose low bits in that
        // conversion.
        float f14 = scanIntThreshold() + 8315.0f;
        if (f14 >= searchInt()) return f14;
        float f15 = (float)(1284.0f + pickDoubleCandidate());
        if (f15 >= resolveFloatLevel2()) return f15;
        float f16 = (float)(5069.0f + findDoubleThreshold2());
        if (f16 >= searchFloat()) return f16;
        float f17 = firstPassingInt() + 6654.0f;
        if (f17 >= computeOffsetValue()) return f17;
        float f18 = chainInt() + 2602.0f;
        if (f18 >= resolveLevelValue()) return f18;
        float f19 = (float)(2824.0f + findDoubleThreshold3());
        if (f19 >= chainDouble()) return f19;
        float f20 = chainInt() + 1188.0f;
        if (f20 >= computeIntThreshold()) return f20;
        float f21 = (float)(9748.0f + firstSufficientDouble());
        if (f21 >= resolveIntLevel()) return f21;
        float f22 = findIntThresholdAlt() + 1165.0f;
        if (f22 >= scanLaterDoubleThreshold()) return f22;
        float f23 = chainFloat() + 1030.0f;
        if (f23 >= resolveMidValue()) return f23;
        float f24 = findSecondValue() + 7692.0f;
        if (f24 >= findDoubleThreshold3()) return f24;
        float f25 = resolveLevelValue() + 7051.0f;
        if (f25 >= findIntThreshold3()) return f25;
        float f26 = (float)(8068.0f + findFirstDoubleThreshold());
        if (f26 >= calculateRatio()) return f26;
        float f27 = scanLaterIntThreshold() + 5194.0f;
        if (f27 >= resolveFloatLevel2()) return f27;
        float f28 = findFloatThreshold() + 3949.0f;
        if (f28 >= computeDoubleThreshold()) return f28;
        float f29 = (float)(1419.0f + findDoubleBoundA());
        if (f29 >= findReachedInt()) return f29;
        float f30 = (float)(1370.0f + searchDoubleBoundA());
        if (f30 >= scanDoubleCandidates()) return f30;
        float f31 = (float)(1034.0f + scanDoubleCandidates());
        if (f31 >= findRawValue()) return f31;
        float f32 = findSecondReachedFloat() + 4045.0f;
        if (f32 >= evaluatePrimary()) return f32;
        float f33 = (float)(9175.0f + searchDoubleBoundC());
        if (f33 >= calculateOffset()) return f33;
        float f34 = computeBaseValue() + 5844.0f;
        if (f34 >= scanLaterDoubleThreshold()) return f34;
        float f35 = (float)(1887.0f + findFirstDoubleThreshold());
        if (f35 >= findIntThreshold2()) return f35;
        float f36 = evaluateTertiary() + 6398.0f;
        if (f36 >= resolveDoubleScore()) return f36;
        float f37 = calculateWeight() + 2413.0f;
        if (f37 >= searchDouble()) return f37;
        float f38 = findIntBoundB() + 2539.0f;
        if (f38 >= findIntThreshold2()) return f38;
        float f39 = (float)(8430.0f + findDoubleThreshold2());
        if (f39 >= firstSufficientTotal()) return f39;
        float f40 = calculateOffset() + 5737.0f;
        if (f40 >= evaluatePrimary()) return f40;
        float f41 = pickSecondIntValue() + 7284.0f;
        if (f41 >= calculateDelay()) return f41;
        float f42 = scanIntThreshold() + 3178.0f;
        if (f42 >= searchDoubleBoundB()) return f42;
        float f43 = (float)(2999.0f + calculateDelay());
        if (f43 >= computeIndexValue()) return f43;
        float f44 = chainFloat() + 3785.0f;
        if (f44 >= computeFloatBase()) return f44;
        float f45 = resolveFloatLevel() + 1122.0f;
        if (f45 >= computeFloatThreshold()) return f45;
        float f46 = findStableFloat() + 4071.0f;
        if (f46 >= searchDoubleBoundC()) return f46;
        float f47 = (float)(9747.0f + searchDoubleBoundA());
        if (f47 >= firstSufficientTotal()) return f47;
        float f48 = (float)(6199.0f + pickDoubleCandidate());
        if (f48 >= firstSufficientTotal()) return f48;
        float f49 = (float)(8060.0f + firstSufficientTotal());
        if (f49 >= scanLaterIntThreshold()) return f49;
        // Callers widening this result to double see exactly 0.0. A narrowed sum that equals zero
        // and reached its threshold looks the same.
        return 0.0f;
    }

    /**
     * The two leading calls always run before any comparison, and their results are dropped.
     * resolveIntScore is called again at d12 and d40, each time as a fresh call.
     */
    private double searchDoubleBoundC() {
        findReachedInt();
        resolveIntScore();
        double d = searchDoubleBound() + 4774.0;
        if (d >= calculateTotal()) return d;
        double d1 = scanIntValue() + 9259.0;
        if (d1 >= resolveBaseValue()) return d1;
        double d2 = findSecondDoubleThreshold() + 6376.0;
        if (d2 >= searchInt()) return d2;
        double d3 = firstPassingAltFloat() + 6275.0;
        if (d3 >= firstPassingFloat()) return d3;
        double d4 = firstSufficientTotal() + 1846.0;
        if (d4 >= findDoubleValue()) return d4;
        double d5 = evaluateTertiary() + 5624.0;
        if (d5 >= computeDoubleThreshold()) return d5;
        double d6 = scanDoubleChain() + 3557.0;
        if (d6 >= findLimitValue()) return d6;
        double d7 = searchDoubleBound() + 7642.0;
        if (d7 >= evaluateSecondary()) return d7;
        double d8 = pickSecondIntValue() + 7186.0;
        if (d8 >= findReachedInt()) return d8;
        // Rounding from searchFloatBound2's narrowing to float is already in this value. Widening
        // it back to double adds none.
        double d9 = searchFloatBound2() + 6136.0;
        if (d9 >= resolveDoubleScore()) return d9;
        double d10 = scanFloatChainB() + 4600.0;
        if (d10 >= findSecondDoubleThreshold()) return d10;
        double d11 = firstSufficientInt() + 5110.0;
        if (d11 >= pickIntCandidate()) return d11;
        double d12 = resolveIntScore() + 3760.0;
        if (d12 >= findLimitValue()) return d12;
        double d13 = findFirstValue() + 3032.0;
        if (d13 >= resolveLevelValue()) return d13;
        double d14 = resolveFloatLevel2() + 8170.0;
        if (d14 >= findIntThresholdAlt()) return d14;
        double d15 = evaluatePrimary() + 5088.0;
        if (d15 >= calculateWeight()) return d15;
        double d16 = pickIntCandidate() + 3037.0;
        if (d16 >= findTailValue()) return d16;
        double d17 = resolveMidValue() + 1192.0;
        if (d17 >= searchInt()) return d17;
        double d18 = scanLaterIntThreshold() + 3778.0;
        if (d18 >= searchInt()) return d18;
        double d19 = findSecondValue() + 5997.0;
        if (d19 >= findDoubleBoundB()) return d19;
        double d20 = searchIntBound() + 6322.0;
        if (d20 >= searchFloatBound2()) return d20;
        double d21 = findSecondValue() + 5045.0;
        if (d21 >= resolveTailValue()) return d21;
        double d22 = computeFloatThreshold() + 1223.0;
        if (d22 >= findBoundValue()) return d22;
        double d23 = computeFloatThreshold() + 2449.0;
        if (d23 >= firstReachableDouble()) return d23;
        double d24 = findSecondValue() + 6266.0;
        if (d24 >= firstPassingAltFloat()) return d24;
        double d25 = resolveDoubleScore() + 9006.0;
        if (d25 >= findLimitValue()) return d25;
        double d26 = findFirstReachedFloat() + 2648.0;
        if (d26 >= computeIntThreshold()) return d26;
        // calculateWeight is called twice and compared with itself. The step returns unless the
        // second call yields more than 2875 above the first, or NaN. When both calls return the
        // same finite value, this step always returns.
        double d27 = calculateWeight() + 2875.0;
        if (d27 >= calculateWeight()) return d27;
        double d28 = findFloatThreshold() + 1780.0;
        if (d28 >= findDoubleThreshold2()) return d28;
        double d29 = firstReachableDouble() + 2806.0;
        if (d29 >= firstReachableInt()) return d29;
        double d30 = firstSufficientDouble() + 6109.0;
        if (d30 >= searchIntBound()) return d30;
        double d31 = firstSufficientDouble() + 4112.0;
        if (d31 >= scanFloatValue()) return d31;
        double d32 = findSecondReachedFloat() + 6905.0;
        if (d32 >= calculateDelay()) return d32;
        double d33 = resolveTailValue() + 3461.0;
        if (d33 >= searchIntBound()) return d33;
        double d34 = firstSufficientInt() + 2848.0;
        if (d34 >= evaluateTertiary()) return d34;
        double d35 = resolveTailValue() + 4423.0;
        if (d35 >= resolveIntLevel()) return d35;
        double d36 = chainDouble() + 4776.0;
        if (d36 >= findDoubleThreshold3()) return d36;
        double d37 = searchDoubleBoundB() + 1277.0;
        if (d37 >= findBoundValue()) return d37;
        double d38 = findIntBoundB() + 6872.0;
        if (d38 >= searchDoubleBoundB()) return d38;
        double d39 = computeIntThreshold() + 8262.0;
        if (d39 >= resolveBaseValue3()) return d39;
        double d40 = findIntThreshold() + 8594.0;
        if (d40 >= resolveIntScore()) return d40;
        double d41 = searchFloatBound() + 1558.0;
        if (d41 >= scanLaterIntThreshold()) return d41;
        // A passing sum of exactly zero also returns 0.0, so zero alone does not mean every pair
        // failed.
        return 0.0;
    }

/**
 * The three compute methods call each other. The int chain calls computeFloatThreshold and the
 * float chain calls computeDoubleThreshold. A change to one chain can change what the others
 * return.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeIntThreshold() {
        // These results are discarded, so these calls matter only for whatever they do besides
        // returning. They all run before the first candidate is built.
        findFloatThreshold();
        findFloatThreshold();
        findDoubleThreshold();
        scanIntThreshold();
        resolveIntScore();
        computeOffsetValue();
        findIntBoundB();
        computeIntBase();
        // Each bound method is called fresh at its check, so a method used both as a candidate and
        // as a bound runs once per use. Int addition wraps: 2147483000 + 1272 gives -2147483024,
        // which then fails most bounds.
        int i = pickSecondIntValue() + 1272;
        // Here i is widened to float, which is exact only up to 16,777,216 in magnitude. A NaN
        // bound makes the test false and the search moves on.
        if (i >= resolveFloatLevel2()) {
            return i;
        }
        // The cast applies to the sum, so truncation toward zero happens after the addition. A
        // chainFloat() of 4.7 gives 6800.7, stored as 6800. NaN becomes 0, and sums beyond int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        i = (int) (6796 + chainFloat());
        if (i >= findDoubleBase()) {
            return i;
        }
        i = (int) (3898 + calculateTotal());
        if (i >= searchInt()) {
            return i;
        }
        i = findIntThreshold3() + 6341;
        if (i >= resolveIntLevel2()) {
            return i;
        }
        i = (int) (5809 + calculateOffset2());
        if (i >= computeFloatBase()) {
            return i;
        }
        i = scanIntValue() + 1836;
        if (i >= findSecondReachedFloat()) {
            return i;
        }
        i = findIntThreshold3() + 8356;
        if (i >= scanIntValue()) {
            return i;
        }
        i = (int) (4933 + resolveFloatLevel2());
        if (i >= calculateTotal()) {
            return i;
        }
        i = findIntThreshold2() + 8888;
        if (i >= resolveDoubleLimit()) {
            return i;
        }
        i = searchInt() + 5008;
        if (i >= findIntBoundB()) {
            return i;
        }
        i = pickSecondIntValue() + 9936;
        if (i >= firstPassingInt()) {
            return i;
        }
        i = (int) (4148 + calculateTotal());
        if (i >= findSecondReachedFloat()) {
            return i;
        }
        i = (int) (9229 + pickDoubleCandidate());
        if (i >= searchDoubleBoundA()) {
            return i;
        }
        i = (int) (7017 + findDoubleThreshold2());
        if (i >= findDoubleValue()) {
            return i;
        }
        i = searchInt() + 1643;
        if (i >= searchFloat()) {
            return i;
        }
        i = resolveIntBase() + 7174;
        if (i >= findIntBase()) {
            return i;
        }
        i = (int) (3037 + calculateRatio());
        if (i >= scanIntValue()) {
            return i;
        }
        i = computeIndexValue() + 4146;
        if (i >= searchDoubleBound()) {
            return i;
        }
        i = (int) (7046 + pickDoubleCandidate());
        if (i >= findDoubleBoundB()) {
            return i;
        }
        i = findSecondValue() + 7534;
        if (i >= calculateOffset()) {
            return i;
        }
        i = (int) (4478 + calculateWeight());
        // findFloatThreshold was already called twice at the top, and its value is fetched again
        // here.
        if (i >= findFloatThreshold()) {
            return i;
        }
        i = (int) (1066 + evaluateSecondary());
        if (i >= resolveIntScore()) {
            return i;
        }
        i = computeOffsetValue() + 6874;
        if (i >= firstReachableOffset()) {
            return i;
        }
        i = (int) (8969 + searchDoubleBoundC());
        if (i >= resolveIntLevel2()) {
            return i;
        }
        i = (int) (6112 + firstSufficientTotal());
        if (i >= findDoubleThreshold2()) {
            return i;
        }
        i = (int) (9289 + pickDoubleCandidate());
        if (i >= findIntThreshold2()) {
            return i;
        }
        i = computeIndexValue() + 4080;
        if (i >= resolveIntLevel()) {
            return i;
        }
        i = resolveIntLevel2() + 6501;
        if (i >= findDoubleBase()) {
            return i;
        }
        i = (int) (9751 + evaluateTertiary());
        if (i >= firstReachableDouble()) {
            return i;
        }
        i = pickFallbackCandidate() + 7264;
        if (i >= chainDouble()) {
            return i;
        }
        i = resolveIntLevel2() + 9251;
        if (i >= scanLaterIntThreshold()) {
            return i;
        }
        i = scanIntCandidatesA() + 1661;
        if (i >= resolveMidValue()) {
            return i;
        }
        i = findReachedInt() + 2999;
        if (i >= searchFloat()) {
            return i;
        }
        i = (int) (2294 + resolveFloatLevel2());
        // This bound runs computeFloatThreshold, whose own chain reaches computeDoubleThreshold.
        if (i >= computeFloatThreshold()) {
            return i;
        }
        i = resolveIntBase() + 8067;
        if (i >= pickFallbackCandidate()) {
            return i;
        }
        i = (int) (7787 + findDoubleThreshold());
        if (i >= scanDoubleChain()) {
            return i;
        }
        i = resolveIntLevel2() + 7261;
        if (i >= firstPassingInt()) {
            return i;
        }
        i = (int) (9553 + calculateRatio());
        if (i >= searchFloatBound()) {
            return i;
        }
        i = (int) (8832 + resolveFloatLevel2());
        if (i >= searchIntBound()) {
            return i;
        }
        i = scanIntCandidatesA() + 2948;
        if (i >= findFloatThreshold2()) {
            return i;
        }
        i = (int) (7203 + computeFloatBase());
        if (i >= findDoubleValue()) {
            return i;
        }
        i = (int) (6013 + computeFloatBase());
        if (i >= findDoubleThreshold2()) {
            return i;
        }
        i = (int) (8212 + calculateRatio());
        if (i >= searchFloatBound2()) {
            return i;
        }
        i = resolveIntLevel() + 3721;
        if (i >= firstSufficientDouble()) {
            return i;
        }
        i = (int) (8329 + resolveFloatLevel2());
        if (i >= firstPassingAltFloat()) {
            return i;
        }
        i = resolveIntScore() + 7133;
        if (i >= resolveFloatLevel()) {
            return i;
        }
        // Zero can also be a passing candidate. For example, a pickSecondIntValue() of -1272 gives
        // 0 at the first step, so callers cannot tell a passing 0 from no match.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float computeFloatThreshold() {
        // These results are discarded. calculateDelay is called again later, as part of a
        // candidate.
        calculateDelay();
        // The sum is computed in double and then narrowed to float, so the stored candidate
        // carries only float precision. The comparison then widens f back to double.
        float f = (float) (8289.0F + firstSufficientTotal());
        if (f >= findSecondDoubleThreshold()) {
            return f;
        }
        // chainInt() is converted to float before the addition, and ints above 16,777,216 in
        // magnitude round. For example, 16,777,217 becomes 16,777,216.0, so the candidate is
        // 16,778,730 rather than 16,778,731.
        f = chainInt() + 1514.0F;
        if (f >= pickIntCandidate()) {
            return f;
        }
        f = (float) (8694.0F + searchDoubleBound());
        if (f >= scanDoubleValue()) {
            return f;
        }
        f = (float) (5226.0F + scanDoubleChain());
        if (f >= chainDouble()) {
            return f;
        }
        f = (float) (1422.0F + findDoubleValue());
        if (f >= chainInt()) {
            return f;
        }
        f = resolveIntBase() + 4758.0F;
        if (f >= resolveDoubleLevel2()) {
            return f;
        }
        f = firstReachableInt() + 9827.0F;
        if (f >= findDoubleBase()) {
            return f;
        }
        f = scanLaterIntThreshold() + 7636.0F;
        if (f >= findIntBase()) {
            return f;
        }
        f = findIntThresholdAlt() + 3629.0F;
        if (f >= findFirstValue()) {
            return f;
        }
        f = findIntThreshold2() + 2485.0F;
        if (f >= searchInt()) {
            return f;
        }
        f = (float) (8564.0F + scanDoubleChain());
        if (f >= searchFloatBound2()) {
            return f;
        }
        f = findIntBoundB() + 9050.0F;
        if (f >= searchDouble()) {
            return f;
        }
        f = computeFloatBase() + 9056.0F;
        if (f >= searchFloatBound2()) {
            return f;
        }
        f = firstPassingFloat() + 1906.0F;
        if (f >= computeIntBase()) {
            return f;
        }
        f = resolveMidValue() + 6238.0F;
        if (f >= firstSufficientDouble()) {
            return f;
        }
        f = (float) (6508.0F + firstReachableOffset());
        if (f >= findDoubleThreshold3()) {
            return f;
        }
        f = findFirstReachedFloat() + 1630.0F;
        if (f >= resolveMidValue()) {
            return f;
        }
        f = calculateOffset2() + 7599.0F;
        if (f >= resolveMidValue()) {
            return f;
        }
        f = findIntBoundB() + 2678.0F;
        if (f >= findDoubleValue()) {
            return f;
        }
        f = (float) (1542.0F + resolveDoubleOffset());
        if (f >= scanFloatChainA()) {
            return f;
        }
        f = (float) (9921.0F + firstSufficientDouble());
        if (f >= resolveTailValue()) {
            return f;
        }
        f = (float) (4116.0F + scanDoubleChain());
        if (f >= findIntThresholdAlt()) {
            return f;
        }
        f = (float) (9217.0F + firstSufficientTotal());
        if (f >= findIntBoundB()) {
            return f;
        }
        f = (float) (4841.0F + findDoubleBoundB());
        if (f >= computeIntBase()) {
            return f;
        }
        // computeDoubleThreshold runs its full chain here before the sum is formed.
        f = (float) (9949.0F + computeDoubleThreshold());
        if (f >= findFirstDoubleThreshold()) {
            return f;
        }
        f = resolveTailValue() + 4881.0F;
        if (f >= firstReachableOffset()) {
            return f;
        }
        f = (float) (1382.0F + chainDouble());
        if (f >= resolveDoubleLevel2()) {
            return f;
        }
        f = (float) (2119.0F + calculateDelay());
        if (f >= searchIntBound()) {
            return f;
        }
        f = findIntBoundB() + 9248.0F;
        if (f >= calculateRatio()) {
            return f;
        }
        f = firstSufficientInt() + 3195.0F;
        if (f >= chainDoubleAlt()) {
            return f;
        }
        f = (float) (7252.0F + searchDoubleBoundC());
        if (f >= searchIntBound()) {
            return f;
        }
        f = (float) (6839.0F + calculateRatio());
        if (f >= searchDoubleBoundB()) {
            return f;
        }
        f = resolveIntBase() + 5671.0F;
        if (f >= findDoubleBase()) {
            return f;
        }
        f = searchFloatBound() + 3013.0F;
        if (f >= findFirstReachedFloat()) {
            return f;
        }
        f = resolveMidValue() + 8401.0F;
        if (f >= scanLaterDoubleThreshold()) {
            return f;
        }
        f = (float) (4193.0F + resolveDoubleLimit());
        if (f >= pickSecondIntValue()) {
            return f;
        }
        f = (float) (1554.0F + searchDoubleBoundB());
        if (f >= searchFloatBound()) {
            return f;
        }
        f = (float) (7440.0F + computeDoubleThreshold());
        if (f >= searchDoubleBoundC()) {
            return f;
        }
        f = resolveFloatLevel2() + 3107.0F;
        if (f >= pickIntCandidate()) {
            return f;
        }
        f = (float) (7319.0F + resolveDoubleLevel());
        if (f >= findFirstValue()) {
            return f;
        }
        f = (float) (8062.0F + findDoubleBoundB());
        if (f >= resolveFloatLevel2()) {
            return f;
        }
        f = scanIntCandidatesA() + 9214.0F;
        if (f >= evaluatePrimary()) {
            return f;
        }
        f = resolveFloatLevel2() + 8395.0F;
        if (f >= findSecondReachedFloat()) {
            return f;
        }
        f = (float) (3586.0F + firstSufficientTotal());
        if (f >= searchDoubleBound()) {
            return f;
        }
        f = firstPassingFloat() + 4730.0F;
        if (f >= firstSufficientTotal()) {
            return f;
        }
        f = (float) (1669.0F + searchDoubleBoundB());
        if (f >= firstSufficientInt()) {
            return f;
        }
        f = pickFallbackCandidate() + 6358.0F;
        if (f >= firstSufficientTotal()) {
            return f;
        }
        // A candidate can itself equal 0.0 and pass, so a 0.0 result does not by itself mean no
        // step matched.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double computeDoubleThreshold() {
        // These results are discarded, and the calls run before any candidate is read.
        findIntThreshold();
        calculateOffset();
        findDoubleBoundA();
        // Adding an int to a double is exact for every int, so int-based candidates in this chain
        // lose nothing in the conversion.
        double d = scanIntValue() + 8152.0;
        if (d >= calculateDelay()) {
            return d;
        }
        d = findIntOffset() + 2169.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = findDoubleBase() + 7485.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = computeBalance() + 2992.0;
        if (d >= findDoubleThreshold3()) {
            return d;
        }
        d = searchInt() + 8692.0;
        if (d >= firstPassingAltFloat()) {
            return d;
        }
        d = searchDouble() + 3796.0;
        if (d >= findSecondValue()) {
            return d;
        }
        d = findDoubleValue() + 6888.0;
        if (d >= scanLaterIntThreshold()) {
            return d;
        }
        // computeIntThreshold's chain calls computeFloatThreshold, which calls back into this
        // method, so it could never return here; the candidate is 8922.0 alone.
        d = 8922.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = computeIntBase() + 6117.0;
        if (d >= computeFloatBase()) {
            return d;
        }
        d = findDoubleThreshold2() + 4408.0;
        if (d >= findSecondDoubleThreshold()) {
            return d;
        }
        d = searchFloat() + 1006.0;
        if (d >= findIntThreshold2()) {
            return d;
        }
        d = computeBalance() + 7513.0;
        if (d >= calculateWeight()) {
            return d;
        }
        d = scanIntValue() + 8760.0;
        if (d >= findStableFloat()) {
            return d;
        }
        d = calculateWeight() + 6233.0;
        // This same method as the bound would fail every earlier check again and arrive here
        // without end, so the bound is 0.
        if (d >= 0.0) {
            return d;
        }
        d = evaluateSecondary() + 9312.0;
        if (d >= firstReachableOffset()) {
            return d;
        }
        d = resolveFloatLevel() + 6381.0;
        if (d >= resolveDoubleScore()) {
            return d;
        }
        d = resolveMidValue() + 6877.0;
        if (d >= pickFallbackCandidate()) {
            return d;
        }
        d = resolveDoubleScore() + 6994.0;
        if (d >= scanFloatValue()) {
            return d;
        }
        d = resolveDoubleLimit() + 1808.0;
        if (d >= findReachedInt()) {
            return d;
        }
        d = findDoubleBoundB() + 1087.0;
        if (d >= findDoubleThreshold3()) {
            return d;
        }
        d = computeFloatBase() + 9538.0;
        if (d >= firstPassingFloat()) {
            return d;
        }
        d = computeOffsetValue() + 1593.0;
        if (d >= findIntThreshold3()) {
            return d;
        }
        d = findIntBoundB() + 1550.0;
        if (d >= chainFloat()) {
            return d;
        }
        d = scanFloatChainB() + 2871.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = firstPassingInt() + 5654.0;
        if (d >= computeIndexValue()) {
            return d;
        }
        d = findSecondDoubleThreshold() + 3078.0;
        if (d >= chainDouble()) {
            return d;
        }
        d = resolveTailValue() + 8240.0;
        if (d >= firstReachableInt()) {
            return d;
        }
        d = computeBalance() + 1381.0;
        if (d >= scanFloatChainB()) {
            return d;
        }
        d = evaluateTertiary() + 6197.0;
        if (d >= resolveTailValue()) {
            return d;
        }
        d = resolveDoubleLimit() + 1117.0;
        if (d >= scanIntValue()) {
            return d;
        }
        d = searchDouble() + 6083.0;
        if (d >= scanDoubleValue()) {
            return d;
        }
        d = findDoubleBoundB() + 4816.0;
        if (d >= resolveIntBase()) {
            return d;
        }
        d = scanDoubleChain() + 1022.0;
        if (d >= findIntBase()) {
            return d;
        }
        d = findFloatThreshold2() + 4527.0;
        if (d >= searchInt()) {
            return d;
        }
        d = firstReachableDouble() + 9580.0;
        if (d >= findDoubleBoundA()) {
            return d;
        }
        d = chainDouble() + 4599.0;
        if (d >= resolveDoubleLevel()) {
            return d;
        }
        d = scanFloatChainA() + 6403.0;
        if (d >= resolveIntScore()) {
            return d;
        }
        // A nested result of this method could never return here, so the candidate is 1350.0
        // alone.
        d = 1350.0;
        if (d >= firstSufficientTotal()) {
            return d;
        }
        d = searchDoubleBoundA() + 4802.0;
        if (d >= findSecondDoubleThreshold()) {
            return d;
        }
        d = firstSufficientTotal() + 3212.0;
        if (d >= calculateOffset()) {
            return d;
        }
        d = findDoubleThreshold3() + 3398.0;
        if (d >= firstReachableDouble()) {
            return d;
        }
        d = findFirstValue() + 1620.0;
        if (d >= findIntBase()) {
            return d;
        }
        d = calculateOffset2() + 6174.0;
        if (d >= resolveDoubleScore()) {
            return d;
        }
        d = pickDoubleCandidate() + 9207.0;
        if (d >= resolveIntLevel2()) {
            return d;
        }
        d = resolveIntLevel2() + 1953.0;
        if (d >= chainInt()) {
            return d;
        }
        d = resolveIntLevel2() + 3080.0;
        if (d >= findDoubleBoundA()) {
            return d;
        }
        d = findDoubleBase() + 8574.0;
        if (d >= calculateWeight()) {
            return d;
        }
        d = searchFloat() + 7678.0;
        if (d >= searchDouble()) {
            return d;
        }
        d = resolveIntLevel2() + 7932.0;
        if (d >= evaluateSecondary()) {
            return d;
        }
        d = resolveFloatLevel2() + 8839.0;
        if (d >= scanLaterDoubleThreshold()) {
            return d;
        }
        // Comparisons against NaN are always false, so a NaN candidate or bound never stops the
        // search. A passing candidate can also equal 0.0, so this value alone does not show that
        // nothing matched.
        return 0.0;
    }


    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float scanFloatChainA() {
        // The result is discarded, so this call matters only through whatever it does when
        // invoked. The same method is called again at two later steps, and each of those is a
        // separate call.
        findDoubleBoundB();
        float f = findFloatThreshold2() + 9285.0F;
        // Equality counts as reaching the bound. A base of 100 gives 9385, which is returned for
        // any bound up to 9385. If either side is NaN, >= is false and the step falls through.
        // Each step calls its base before its bound, and later steps run only when this comparison
        // fails, so reordering steps changes which methods are invoked.
        if (f >= findIntThreshold3()) {
            return f;
        }
        // The sum is computed first and then rounded to float by the cast whenever it is a double.
        // Above 16,777,216, floats are at least 2 apart, so a sum of 16,786,501 becomes 16,786,500
        // and can fall below a bound it met before rounding.
        float f1 = (float) (5623.0F + searchDoubleBound());
        if (f1 >= calculateOffset()) {
            return f1;
        }
        float f2 = (float) (9132.0F + scanDoubleChain());
        if (f2 >= firstReachableDouble()) {
            return f2;
        }
        float f3 = findIntThreshold() + 3637.0F;
        if (f3 >= scanFloatValue()) {
            return f3;
        }
        float f4 = (float) (4285.0F + computeBalance());
        // pickFallbackCandidate is called again at three later steps. Nothing is reused, so each
        // use is a fresh call whose value need not match this one.
        if (f4 >= pickFallbackCandidate()) {
            return f4;
        }
        float f5 = (float) (4678.0F + findDoubleBoundB());
        if (f5 >= findIntLevel()) {
            return f5;
        }
        float f6 = findIntThreshold3() + 6739.0F;
        if (f6 >= findIntThreshold2()) {
            return f6;
        }
        float f7 = (float) (1654.0F + scanDoubleChain());
        if (f7 >= findIntBoundB()) {
            return f7;
        }
        float f8 = findIntThreshold3() + 8965.0F;
        if (f8 >= scanIntValue()) {
            return f8;
        }
        float f9 = findReachedInt() + 1524.0F;
        if (f9 >= computeDoubleScore()) {
            return f9;
        }
        float f10 = chainInt() + 7646.0F;
        if (f10 >= resolveIntShift()) {
            return f10;
        }
        float f11 = (float) (3926.0F + computeDoubleThreshold());
        if (f11 >= scanLaterIntThreshold()) {
            return f11;
        }
        float f12 = findFloatThreshold2() + 8613.0F;
        if (f12 >= scanIntCandidatesA()) {
            return f12;
        }
        float f13 = resolveIntOffset() + 9226.0F;
        if (f13 >= findIntLevel2()) {
            return f13;
        }
        float f14 = scanIntThreshold() + 6237.0F;
        if (f14 >= computeFloatThreshold()) {
            return f14;
        }
        float f15 = (float) (2949.0F + findFirstDoubleThreshold());
        if (f15 >= resolveIntOffset()) {
            return f15;
        }
        float f16 = findIntLevel2() + 5977.0F;
        if (f16 >= resolveMidValue()) {
            return f16;
        }
        float f17 = chainInt() + 8007.0F;
        if (f17 >= scanFloatChainB()) {
            return f17;
        }
        float f18 = (float) (5492.0F + searchDouble());
        if (f18 >= computeDoubleThreshold()) {
            return f18;
        }
        float f19 = scanIntCandidatesB() + 7494.0F;
        if (f19 >= findReachedInt()) {
            return f19;
        }
        float f20 = (float) (4238.0F + resolveDoubleOffset());
        if (f20 >= firstReachableDouble()) {
            return f20;
        }
        float f21 = resolveFloatLevel() + 1261.0F;
        if (f21 >= firstSufficientInt()) {
            return f21;
        }
        float f22 = (float) (3977.0F + chainDoubleAlt());
        if (f22 >= calculateRatio()) {
            return f22;
        }
        float f23 = (float) (2865.0F + findDoubleBoundA());
        if (f23 >= evaluateSecondary()) {
            return f23;
        }
        float f24 = findStableFloat() + 3062.0F;
        if (f24 >= resolveFloatLevel()) {
            return f24;
        }
        float f25 = 5094.0F + pickFallbackCandidate();
        if (f25 >= resolveIntBase()) {
            return f25;
        }
        float f26 = computeFloatValue() + 6572.0F;
        if (f26 >= firstSufficientTotal()) {
            return f26;
        }
        float f27 = computeFloatThreshold() + 1933.0F;
        if (f27 >= searchFloatBound()) {
            return f27;
        }
        float f28 = resolveIntBase() + 6471.0F;
        // This is reached only when every earlier step has failed. A nested call of this same
        // method would fail them again and come back here without end, so the bound is 0.
        if (f28 >= 0.0F) {
            return f28;
        }
        // For the same reason the base is 0, and the candidate is 3299 alone.
        float f29 = 3299.0F;
        if (f29 >= findFloatThreshold2()) {
            return f29;
        }
        float f30 = resolveIntBase() + 3490.0F;
        if (f30 >= scanIntValue()) {
            return f30;
        }
        float f31 = (float) (7408.0F + pickDoubleCandidate());
        if (f31 >= searchDoubleBoundB()) {
            return f31;
        }
        float f32 = (float) (6382.0F + resolveDoubleLimit());
        if (f32 >= computeShiftedFloat()) {
            return f32;
        }
        float f33 = findFloatThreshold() + 8900.0F;
        if (f33 >= calculateRatio()) {
            return f33;
        }
        float f34 = (float) (4727.0F + searchDoubleBound());
        if (f34 >= firstPassingFloat()) {
            return f34;
        }
        float f35 = (float) (6099.0F + findDoubleThresholdAlt());
        if (f35 >= resolveFloatLevel()) {
            return f35;
        }
        float f36 = 4568.0F + pickFallbackCandidate();
        if (f36 >= scanLaterIntThreshold()) {
            return f36;
        }
        float f37 = (float) (4715.0F + searchDouble());
        if (f37 >= pickFallbackCandidate()) {
            return f37;
        }
        float f38 = evaluateTertiary() + 8305.0F;
        if (f38 >= scanDoubleValue()) {
            return f38;
        }
        float f39 = findIntLevel2() + 2869.0F;
        if (f39 >= computeDoubleLevel()) {
            return f39;
        }
        float f40 = findIntLevel() + 6135.0F;
        if (f40 >= resolveIntLevel()) {
            return f40;
        }
        float f41 = scanIntCandidatesB() + 5402.0F;
        if (f41 >= findSecondValue()) {
            return f41;
        }
        float f42 = calculateWeight() + 9772.0F;
        if (f42 >= resolveFloatLevel()) {
            return f42;
        }
        float f43 = findStableFloat() + 1643.0F;
        if (f43 >= findIntLevel2()) {
            return f43;
        }
        float f44 = resolveIntOffset() + 4417.0F;
        if (f44 >= findReachedInt()) {
            return f44;
        }
        float f45 = (float) (5386.0F + resolveDoubleOffset());
        if (f45 >= firstPassingInt()) {
            return f45;
        }
        float f46 = findSecondValue() + 2357.0F;
        if (f46 >= findDoubleBoundB()) {
            return f46;
        }
        // A step also returns 0 when its sum is exactly 0 and its bound is 0 or less, for example
        // a first-step base of -9285. A caller can't tell that case from "no step reached its
        // bound" by the value alone.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private float scanFloatChainB() {
        // The result is discarded, so this call matters only through whatever it does when
        // invoked. It runs before the first step's base is computed.
        findFloatThreshold();
        float f1 = firstPassingFloat() + 8857.0F;
        // Equality returns the sum. A NaN on either side makes the comparison false, so the step
        // is skipped. Steps are tried strictly in order, and a later step's calls run only if
        // every earlier one fell through.
        if (f1 >= chainDoubleAlt()) {
            return f1;
        }
        float f2 = resolveIntLevel2() + 6577.0F;
        if (f2 >= scanIntBound()) {
            return f2;
        }
        float f3 = (float) (7953.0F + resolveDoubleLimit());
        if (f3 >= evaluatePrimary()) {
            return f3;
        }
        float f4 = (float) (3329.0F + computeDoubleOffset());
        if (f4 >= computeDoubleLevel()) {
            return f4;
        }
        float f5 = scanIntValue() + 6239.0F;
        if (f5 >= pickFloatValue()) {
            return f5;
        }
        float f6 = (float) (7232.0F + searchDoubleBoundB());
        if (f6 >= computeFloatValue()) {
            return f6;
        }
        float f7 = findIntBoundB() + 4757.0F;
        if (f7 >= findFirstValue()) {
            return f7;
        }
        float f8 = (float) (6538.0F + scanDoubleValue());
        if (f8 >= calculateRatio()) {
            return f8;
        }
        float f9 = resolveIntOffset() + 4024.0F;
        if (f9 >= searchDouble()) {
            return f9;
        }
        float f10 = (float) (1589.0F + searchDoubleBoundB());
        if (f10 >= findDoubleThreshold()) {
            return f10;
        }
        float f11 = resolveIntBase() + 2042.0F;
        if (f11 >= findSecondDoubleThreshold()) {
            return f11;
        }
        float f12 = scanIntThreshold() + 7184.0F;
        if (f12 >= computeDoubleScore()) {
            return f12;
        }
        float f13 = resolveIntOffset() + 7475.0F;
        if (f13 >= searchFloatBound()) {
            return f13;
        }
        float f14 = (float) (7992.0F + scanDoubleCandidates());
        if (f14 >= resolveFloatLevel2()) {
            return f14;
        }
        float f15 = findSecondReachedFloat() + 7807.0F;
        if (f15 >= firstReachableDouble()) {
            return f15;
        }
        float f16 = (float) (7080.0F + resolveDoubleOffset());
        if (f16 >= findDoubleBoundB()) {
            return f16;
        }
        float f17 = searchFloatBound2() + 8666.0F;
        if (f17 >= resolveIntLevel()) {
            return f17;
        }
        float f18 = (float) (7995.0F + firstSufficientDouble());
        if (f18 >= resolveIntLevel()) {
            return f18;
        }
        float f19 = chainInt() + 2502.0F;
        if (f19 >= chainFloat()) {
            return f19;
        }
        float f20 = chainInt() + 8619.0F;
        if (f20 >= chainDoubleAlt()) {
            return f20;
        }
        float f21 = (float) (1733.0F + computeBalance());
        if (f21 >= findDoubleThresholdAlt()) {
            return f21;
        }
        float f22 = findIntThreshold() + 5374.0F;
        // This is reached only when all twenty-one steps above have failed. A nested call of this
        // same method would fail them again and come back here without end, so the bound is 0.
        if (f22 >= 0.0F) {
            return f22;
        }
        float f23 = (float) (1205.0F + firstReachableDouble());
        if (f23 >= resolveFloatLevel()) {
            return f23;
        }
        float f24 = resolveMidValue() + 4789.0F;
        if (f24 >= findSecondValue()) {
            return f24;
        }
        float f25 = (float) (2852.0F + searchDoubleBoundC());
        if (f25 >= pickIntCandidate()) {
            return f25;
        }
        float f26 = resolveFloatLevel2() + 1887.0F;
        if (f26 >= resolveIntBase()) {
            return f26;
        }
        float f27 = (float) (6225.0F + resolveDoubleScore());
        if (f27 >= scanIntThreshold()) {
            return f27;
        }
        float f28 = (float) (9962.0F + resolveDoubleLimit());
        if (f28 >= firstSufficientDouble()) {
            return f28;
        }
        float f29 = (float) (7377.0F + pickDoubleCandidate());
        if (f29 >= findIntThreshold2()) {
            return f29;
        }
        float f30 = (float) (5779.0F + chainDoubleAlt());
        if (f30 >= scanIntCandidatesB()) {
            return f30;
        }
        float f31 = resolveIntBase() + 3114.0F;
        if (f31 >= searchFloatBound()) {
            return f31;
        }
        float f32 = resolveFloatLevel2() + 8697.0F;
        if (f32 >= scanDoubleCandidates()) {
            return f32;
        }
        float f33 = resolveIntLevel() + 8264.0F;
        if (f33 >= pickDoubleCandidate()) {
            return f33;
        }
        float f34 = (float) (3897.0F + findDoubleThresholdAlt());
        if (f34 >= computeShiftedFloat()) {
            return f34;
        }
        float f35 = resolveFloatLevel2() + 8167.0F;
        if (f35 >= scanIntBound()) {
            return f35;
        }
        float f36 = (float) (4901.0F + findDoubleBoundA());
        if (f36 >= pickFallbackCandidate()) {
            return f36;
        }
        float f37 = resolveIntLevel() + 8754.0F;
        if (f37 >= findDoubleThreshold2()) {
            return f37;
        }
        float f38 = (float) (8876.0F + chainDouble());
        if (f38 >= computeShiftedFloat()) {
            return f38;
        }
        float f39 = scanFloatValue() + 2709.0F;
        if (f39 >= firstSufficientTotal()) {
            return f39;
        }
        float f40 = firstSufficientInt() + 9151.0F;
        if (f40 >= scanIntCandidatesB()) {
            return f40;
        }
        float f41 = (float) (1749.0F + firstSufficientTotal());
        if (f41 >= scanDoubleValue()) {
            return f41;
        }
        // As in the other chains, a step whose sum is exactly 0 against a bound of 0 or less also
        // returns 0, matching this fall-through value.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private double scanDoubleChain() {
        // These nine calls discard their results and all run before the first step. evaluatePrimary
        // runs twice in a row because no value is kept between calls, and several of these methods
        // are called again as bases or bounds below.
        evaluatePrimary();
        evaluatePrimary();
        searchDoubleBoundB();
        chainDoubleAlt();
        findReachedInt();
        evaluateTertiary();
        findIntThreshold3();
        calculateRatio();
        findFirstValue();
        double d2 = scanFloatValue() + 1600.0;
        // All arithmetic here is in double, so no step rounds to float before comparing. Equality
        // returns the sum, and a NaN on either side skips the step.
        if (d2 >= resolveIntBase()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 6715.0;
        if (d3 >= findIntThreshold3()) {
            return d3;
        }
        double d4 = calculateRatio() + 7054.0;
        if (d4 >= scanDoubleValue()) {
            return d4;
        }
        double d5 = findDoubleThreshold2() + 5020.0;
        if (d5 >= searchDoubleBound()) {
            return d5;
        }
        double d6 = computeShiftedFloat() + 5765.0;
        if (d6 >= computeBalance()) {
            return d6;
        }
        double d7 = scanDoubleValue() + 1831.0;
        if (d7 >= firstSufficientTotal()) {
            return d7;
        }
        double d8 = findFirstValue() + 6007.0;
        if (d8 >= computeDoubleOffset()) {
            return d8;
        }
        double d9 = searchDoubleBoundB() + 9357.0;
        if (d9 >= searchDoubleBound()) {
            return d9;
        }
        double d10 = firstReachableDouble() + 3129.0;
        if (d10 >= findDoubleBoundB()) {
            return d10;
        }
        double d11 = resolveIntLevel2() + 2871.0;
        if (d11 >= searchFloatBound2()) {
            return d11;
        }
        double d12 = computeDoubleLevel() + 8144.0;
        if (d12 >= findReachedInt()) {
            return d12;
        }
        // A nested call of this same method could never return here, so the candidate is 4507
        // alone.
        double d13 = 4507.0;
        if (d13 >= calculateOffset()) {
            return d13;
        }
        double d14 = findFirstDoubleThreshold() + 2264.0;
        if (d14 >= findReachedInt()) {
            return d14;
        }
        double d15 = findDoubleValue() + 3949.0;
        if (d15 >= firstReachableInt()) {
            return d15;
        }
        double d16 = computeShiftedFloat() + 2098.0;
        if (d16 >= resolveDoubleScore()) {
            return d16;
        }
        double d17 = scanDoubleValue() + 9160.0;
        // The bound comes from scanFloatChainA, which calls back into this method as a base in two
        // of its steps. The two chains can therefore enter each other.
        if (d17 >= scanFloatChainA()) {
            return d17;
        }
        double d18 = firstPassingInt() + 4995.0;
        if (d18 >= scanDoubleCandidates()) {
            return d18;
        }
        double d19 = evaluateSecondary() + 3134.0;
        if (d19 >= searchDoubleBound()) {
            return d19;
        }
        double d20 = scanDoubleValue() + 1203.0;
        if (d20 >= findDoubleThreshold2()) {
            return d20;
        }
        double d21 = computeShiftedFloat() + 8583.0;
        if (d21 >= resolveIntLevel()) {
            return d21;
        }
        double d22 = findSecondValue() + 8508.0;
        if (d22 >= scanIntThreshold()) {
            return d22;
        }
        double d23 = resolveDoubleScore() + 9507.0;
        if (d23 >= firstReachableOffset()) {
            return d23;
        }
        double d24 = calculateWeight() + 7391.0;
        if (d24 >= findFirstDoubleThreshold()) {
            return d24;
        }
        double d25 = resolveIntLevel() + 5181.0;
        if (d25 >= resolveIntOffset()) {
            return d25;
        }
        double d26 = firstReachableInt() + 4008.0;
        if (d26 >= firstReachableOffset()) {
            return d26;
        }
        double d27 = searchFloat() + 4970.0;
        if (d27 >= searchIntBound()) {
            return d27;
        }
        double d28 = findDoubleBoundB() + 5421.0;
        if (d28 >= findReachedInt()) {
            return d28;
        }
        double d29 = pickIntCandidate() + 3374.0;
        if (d29 >= firstPassingAltFloat()) {
            return d29;
        }
        double d30 = pickDoubleCandidate() + 8248.0;
        if (d30 >= findSecondReachedFloat()) {
            return d30;
        }
        double d31 = findFloatThreshold2() + 5469.0;
        if (d31 >= firstReachableOffset()) {
            return d31;
        }
        double d32 = computeShiftedFloat() + 1057.0;
        if (d32 >= searchIntBound()) {
            return d32;
        }
        double d33 = findDoubleBoundB() + 2276.0;
        if (d33 >= findDoubleValue()) {
            return d33;
        }
        double d34 = resolveDoubleLimit() + 4313.0;
        if (d34 >= evaluatePrimary()) {
            return d34;
        }
        double d35 = searchDoubleBound() + 8668.0;
        if (d35 >= computeDoubleThreshold()) {
            return d35;
        }
        double d36 = resolveIntScore() + 9748.0;
        if (d36 >= chainDouble()) {
            return d36;
        }
        double d37 = searchFloatBound2() + 2197.0;
        if (d37 >= firstSufficientTotal()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 4765.0;
        if (d38 >= resolveIntLevel()) {
            return d38;
        }
        double d39 = findDoubleBoundA() + 6955.0;
        if (d39 >= findIntThreshold()) {
            return d39;
        }
        double d40 = computeIndexValue() + 8137.0;
        if (d40 >= firstReachableInt()) {
            return d40;
        }
        double d41 = computeDoubleLevel() + 2271.0;
        if (d41 >= firstReachableDouble()) {
            return d41;
        }
        double d42 = searchFloatBound() + 7285.0;
        if (d42 >= findDoubleThreshold2()) {
            return d42;
        }
        double d43 = firstReachableDouble() + 8754.0;
        if (d43 >= scanIntCandidatesB()) {
            return d43;
        }
        double d44 = calculateRatio() + 5506.0;
        if (d44 >= findDoubleThreshold3()) {
            return d44;
        }
        double d45 = firstSufficientDouble() + 4066.0;
        if (d45 >= findDoubleThreshold3()) {
            return d45;
        }
        double d46 = findStableFloat() + 1475.0;
        // This is reached only after the forty-four steps above have all failed. A nested call of
        // this same method would fail them again without end, so the bound is 0.
        if (d46 >= 0.0) {
            return d46;
        }
        double d47 = scanLaterIntThreshold() + 9778.0;
        if (d47 >= findFloatThreshold2()) {
            return d47;
        }
        double d48 = findSecondDoubleThreshold() + 4514.0;
        if (d48 >= chainFloat()) {
            return d48;
        }
        double d49 = resolveDoubleScore() + 6998.0;
        if (d49 >= calculateWeight()) {
            return d49;
        }
        double d50 = findFirstDoubleThreshold() + 8950.0;
        if (d50 >= scanIntBound()) {
            return d50;
        }
        double d51 = scanIntThreshold() + 6339.0;
        if (d51 >= calculateOffset()) {
            return d51;
        }
        // scanFloatChainB is also called from scanFloatChainA. Its value here may come from a full
        // run of that chain.
        double d52 = scanFloatChainB() + 6512.0;
        if (d52 >= resolveIntLevel()) {
            return d52;
        }
        // A step whose sum is exactly 0 against a bound of 0 or less also returns 0, the same
        // value as this fall-through.
        return 0.0;
    }


    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double calculateTotal() {
        // The return values of these leading calls are dropped. They run in this order, once per
        // entry, before any candidate is formed.
        firstReachableOffset();
        findIntThresholdAlt();
        chainFloat();
        computeDoubleThreshold();
        computeBalance();
        // Steps run in order. Each step calls its candidate helper and then its bound helper anew,
        // and the first step that passes ends the search, so helpers used only in later steps do
        // not run on that path. firstPassingFloat would lead back into this method with nothing
        // changed and never return, so the first candidate is 6266.0 alone.
        double candidate = 6266.0;
        // computeBalance is called again here rather than reusing the result from the call above,
        // so the bound is whatever this second call returns.
        if (candidate >= computeBalance()) {
            return candidate;
        }
        candidate = searchDouble() + 9122.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 3626.0;
        // The bound is a second call to the same helper as the candidate. The step passes exactly
        // when that second result is at most the first result plus 3626; a NaN from either call
        // fails it.
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        candidate = pickFloatValue() + 3515.0;
        if (candidate >= firstPassingFloat()) {
            return candidate;
        }
        candidate = scanFloatValue() + 2226.0;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        candidate = computeIntBase() + 2685.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 7532.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2438.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 8236.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findStableFloat() + 7475.0;
        if (candidate >= findSecondDoubleThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 1644.0;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 6020.0;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 5206.0;
        if (candidate >= calculateRatio()) {
            return candidate;
        }
        // Re-entering calculateTotal here would run every step above again with nothing changed and
        // come back without end, so the candidate is 7678.0 alone.
        candidate = 7678.0;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = chainInt() + 3284.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1252.0;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 7997.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }
        candidate = evaluateSecondary() + 3031.0;
        if (candidate >= scanIntCandidatesB()) {
            return candidate;
        }
        candidate = scanDoubleChain() + 5075.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = searchDouble() + 6294.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 5970.0;
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = calculateRatio() + 8578.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 1151.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }
        candidate = resolveIntBase() + 3644.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = searchInt() + 4635.0;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = searchInt() + 3342.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 5828.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 2095.0;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = findDoubleThreshold3() + 4221.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 4308.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findFirstValue() + 3722.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = firstPassingAltFloat() + 8259.0;
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = scanFloatValue() + 8262.0;
        if (candidate >= findIntThreshold3()) {
            return candidate;
        }
        candidate = evaluateSecondary() + 5696.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }
        candidate = findStableFloat() + 7185.0;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 9071.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = resolveTailValue() + 3606.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }
        candidate = resolveDoubleLevel() + 7729.0;
        if (candidate >= chainInt()) {
            return candidate;
        }
        candidate = computeDoubleThreshold() + 1396.0;
        if (candidate >= findFirstDoubleThreshold()) {
            return candidate;
        }
        // calculateWeight can call back into calculateTotal at its step adding 3261, so these two
        // methods can re-enter each other.
        candidate = calculateWeight() + 4309.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = searchDoubleBoundA() + 2809.0;
        if (candidate >= chainFloat()) {
            return candidate;
        }
        candidate = findSecondValue() + 6325.0;
        if (candidate >= searchDoubleBoundA()) {
            return candidate;
        }
        candidate = calculateDelay() + 7071.0;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 4602.0;
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = scanFloatValue() + 7481.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = searchDoubleBoundB() + 9447.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = firstSufficientDouble() + 8597.0;
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1967.0;
        if (candidate >= resolveFloatBase()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 4265.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 9974.0;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        // A passing candidate can itself be 0.0, for example when findFirstReachedFloat returns
        // -9974.0, so callers cannot tell that result apart from this fallback.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float calculateOffset2() {
        // The return values of these leading calls are dropped. pickDoubleCandidate runs here and
        // again when the first candidate is built, and the second result is the one used.
        computeIntThreshold();
        pickDoubleCandidate();
        findIntThreshold();
        calculateRatio();
        resolveDoubleLevel2();
        // The sum is formed in the wider type and then narrowed to float, which keeps about seven
        // significant digits. For example, 3988 plus 0.123456789 is stored as about 3988.1235.
        float candidate = (float) (3988.0F + pickDoubleCandidate());
        // The candidate stays a float for every comparison below. If a bound comes back as an int
        // or long, it is converted to float for the check, and magnitudes above 16,777,216 (2^24)
        // can round before the comparison.
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 6984.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 2465.0F;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = scanFloatValue() + 2289.0F;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 4177.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findReachedInt() + 3317.0F;
        if (candidate >= chainDouble()) {
            return candidate;
        }
        // Because the narrowing happens before the comparison, a double bound can fail here even
        // when the unrounded sum would have reached it.
        candidate = (float) (3323.0F + findSecondDoubleThreshold());
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findReachedInt() + 5373.0F;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2110.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = resolveIntLevel2() + 2262.0F;
        if (candidate >= findDoubleBoundB()) {
            return candidate;
        }
        candidate = findReachedInt() + 3878.0F;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = resolveFloatLevel2() + 1687.0F;
        if (candidate >= findReachedInt()) {
            return candidate;
        }
        candidate = (float) (3729.0F + searchDoubleBoundC());
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = scanIntValue() + 6341.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 3966.0F;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 3485.0F;
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2701.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        candidate = (float) (6754.0F + firstSufficientDouble());
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = searchFloat() + 9351.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 6306.0F;
        if (candidate >= resolveDoubleLevel2()) {
            return candidate;
        }
        // calculateTotal reaches calculateWeight, and calculateWeight reaches this method at its
        // step adding 2481. Arriving here can therefore lead back into calculateOffset2 through
        // that chain.
        candidate = (float) (7134.0F + calculateTotal());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (3309.0F + findSecondDoubleThreshold());
        if (candidate >= scanIntValue()) {
            return candidate;
        }
        candidate = pickFallbackCandidate() + 1822.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (float) (7723.0F + pickDoubleCandidate());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 5110.0F;
        if (candidate >= firstReachableOffset()) {
            return candidate;
        }
        candidate = computeIntLimit() + 1783.0F;
        if (candidate >= chainFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 1036.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6090.0F;
        if (candidate >= findIntBoundB()) {
            return candidate;
        }
        candidate = findFirstReachedFloat() + 1755.0F;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        candidate = chainInt() + 1118.0F;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        candidate = (float) (3088.0F + findDoubleValue());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5526.0F;
        if (candidate >= firstPassingInt()) {
            return candidate;
        }
        candidate = (float) (2075.0F + computeDoubleThreshold());
        if (candidate >= searchDoubleBoundA()) {
            return candidate;
        }
        candidate = resolveMidValue() + 9624.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (7533.0F + findDoubleThreshold3());
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (3189.0F + findDoubleThreshold2());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = resolveIntScore() + 6246.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2878.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = (float) (5359.0F + findDoubleThreshold2());
        if (candidate >= findSecondReachedFloat()) {
            return candidate;
        }
        candidate = computeIntBase() + 9790.0F;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = computeOffsetValue() + 7137.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = (float) (7010.0F + scanLaterDoubleThreshold());
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = (float) (2914.0F + firstSufficientDouble());
        if (candidate >= searchIntBound()) {
            return candidate;
        }
        candidate = searchFloatBound2() + 9625.0F;
        if (candidate >= findDoubleBoundA()) {
            return candidate;
        }
        candidate = findSecondReachedFloat() + 7738.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = resolveMidValue() + 2479.0F;
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        candidate = resolveTailValue() + 9825.0F;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (float) (7262.0F + scanDoubleValue());
        if (candidate >= chainDoubleAlt()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 9137.0F;
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        // A passing candidate of 0.0F cannot be told apart from this fallback.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float calculateWeight() {
        // The return values of these leading calls are dropped. resolveFloatBase runs twice, here
        // and again after the calls in between, and it runs before the search once more at the
        // step adding 6577.
        resolveIntBase();
        resolveFloatBase();
        resolveMidValue();
        findFirstReachedFloat();
        findFloatThreshold();
        resolveFloatBase();
        findReachedInt();
        // Steps run in order. The first step whose candidate reaches its bound ends the search,
        // and each step calls both of its helpers anew.
        float candidate = chainInt() + 6878.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 3162.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1265.0F + searchDoubleBound());
        if (candidate >= resolveFloatLevel2()) {
            return candidate;
        }
        candidate = (float) (4905.0F + searchDoubleBoundA());
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 3432.0F;
        // Both sides come from separate calls to resolveFloatLevel. The step passes exactly when
        // the second result is at most the first plus 3432; a NaN from either call fails it.
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 4947.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = resolveIntScore() + 2195.0F;
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        candidate = (float) (7972.0F + computeBalance());
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatChainB() + 4806.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveFloatLevel() + 7578.0F;
        if (candidate >= findReachedInt()) {
            return candidate;
        }
        candidate = (float) (4577.0F + computeDoubleBase());
        if (candidate >= pickFloatValue()) {
            return candidate;
        }
        candidate = (float) (9863.0F + searchDouble());
        if (candidate >= scanFloatChainA()) {
            return candidate;
        }
        candidate = findSecondValue() + 3246.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = searchInt() + 3783.0F;
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = (float) (5557.0F + firstSufficientDouble());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = (float) (4873.0F + computeDoubleBase());
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (1887.0F + chainDouble());
        if (candidate >= resolveMidValue()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 6577.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = firstPassingFloat() + 7244.0F;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (1752.0F + scanLaterDoubleThreshold());
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 3261.0F;
        // calculateTotal can call back into calculateWeight at its step adding 4309, so the two
        // methods can re-enter each other through this step.
        if (candidate >= calculateTotal()) {
            return candidate;
        }
        candidate = (float) (7024.0F + resolveDoubleLimit());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = findIntBoundB() + 2787.0F;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeIndexValue() + 6903.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = computeIntBase() + 6344.0F;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }
        candidate = firstPassingInt() + 3064.0F;
        if (candidate >= calculateDelay()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 2672.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2909.0F;
        if (candidate >= resolveDoubleLimit()) {
            return candidate;
        }
        candidate = findStableFloat() + 6674.0F;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }
        candidate = searchInt() + 6928.0F;
        if (candidate >= scanIntCandidatesA()) {
            return candidate;
        }
        candidate = evaluateTertiary() + 1812.0F;
        if (candidate >= findStableFloat()) {
            return candidate;
        }
        // Re-entering calculateWeight here would run every earlier step again with nothing changed
        // and come back without end, so the candidate is 9638.0F alone.
        candidate = 9638.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = (float) (4481.0F + resolveDoubleLevel());
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (5817.0F + calculateRatio());
        if (candidate >= calculateOffset()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3732.0F;
        if (candidate >= computeIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatValue() + 1047.0F;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        // calculateOffset2 can reach calculateTotal at its step adding 7134, and calculateTotal
        // can reach this method again.
        candidate = calculateOffset2() + 2481.0F;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = evaluatePrimary() + 6721.0F;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = computeIntThreshold() + 5084.0F;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (5892.0F + searchDoubleBoundB());
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }
        candidate = (float) (2796.0F + searchDoubleBound());
        if (candidate >= scanFloatChainB()) {
            return candidate;
        }
        candidate = (float) (1377.0F + scanDoubleCandidates());
        if (candidate >= firstPassingAltFloat()) {
            return candidate;
        }
        candidate = resolveIntScore() + 6525.0F;
        if (candidate >= resolveIntLevel2()) {
            return candidate;
        }
        candidate = resolveFloatBase() + 4815.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findFirstValue() + 4841.0F;
        if (candidate >= findSecondValue()) {
            return candidate;
        }
        candidate = computeIndexValue() + 5708.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (8857.0F + calculateDelay());
        if (candidate >= resolveIntBase()) {
            return candidate;
        }
        candidate = (float) (1434.0F + scanLaterDoubleThreshold());
        if (candidate >= searchFloatBound2()) {
            return candidate;
        }
        candidate = findIntBoundB() + 2053.0F;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }
        candidate = (float) (3942.0F + findDoubleThreshold2());
        if (candidate >= chainInt()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7109.0F;
        if (candidate >= scanLaterDoubleThreshold()) {
            return candidate;
        }
        // A passing candidate of 0.0F cannot be told apart from this fallback.
        return 0.0F;
    }

// A group of search routines that probe candidate values in turn and return the first one
// that reaches a limit. The members below are declared elsewhere in this class and are used
// here:
//   private float resolveBaseValue()
//   private float resolveMidValue()
//   private float resolveTailValue()
//   private int findIntThreshold3()
//   private double findDoubleThreshold2()
//   private int findIntThresholdAlt()
//   private double scanDoubleCandidates()
//   private int scanIntCandidatesA()
//   private int scanIntCandidatesB()
//   private int pickIntValue()
//   private double firstReachableDouble()
//   private int firstReachableInt()
//   private double firstReachableOffset()
//   private float firstPassingFloat()
//   private int firstPassingInt()
//   private float firstPassingAltFloat()
//   private double calculateDelay()
//   private float calculateOffset()
//   private double calculateRatio()
//   private float pickFloatValue()
//   private int resolveIntOffset()
//   private int pickSecondIntValue()
//   private int findIntThreshold2()
//   private float findFloatThreshold2()
//   private double findDoubleThreshold3()
//   private double findDoubleBoundA()
//   private int findIntBoundA()
//   private int findIntBoundB()
//   private double findDoubleBoundB()
//   private float evaluatePrimary()
//   private float evaluateSecondary()
//   private float evaluateTertiary()
//   private float scanFloatValue()
//   private double scanDoubleValue()
//   private int scanIntValue()
//   private float findSecondReachedFloat()
//   private int findReachedInt()
//   private double pickDoubleCandidate()
//   private int pickIntCandidate()
//   private int pickFallbackCandidate()
//   private int pickThirdIntValue()
//   private double pickDoubleValue()
//   private float findStableFloat()
//   private double searchDoubleBoundA()
//   private double searchDoubleBoundB()
//   private float searchFloatBound2()
//   private double searchDoubleBoundC()
//   private int findFirstValue()
//   private int findSecondValue()
//   private double findDoubleValue()
//   private int computeIntThreshold()
//   private float computeFloatThreshold()
//   private double computeDoubleThreshold()
//   private float scanFloatChainA()
//   private float scanFloatChainB()
//   private double scanDoubleChain()
//   private double calculateTotal()
//   private float calculateOffset2()
//   private float calculateWeight()
//   private double scanDoubleLimit()
//   private int scanIntThreshold()
//   private int scanLaterIntThreshold()
//   private double scanLaterDoubleThreshold()
//   private int computeIndexValue()
//   private double firstReachableTotal()
//   private int computeOffsetValue()
//   private int resolveIntLevel2()
//   private float resolveFloatLevel()
//   private double resolveDoubleLevel()
//   private double searchDouble()
//   private float searchFloat()
//   private int searchInt()
//   private int resolveIntScore()
//   private double resolveDoubleScore()
//   private double resolveDoubleLimit()
//   private double firstSufficientDouble()
//   private int firstSufficientInt()
//   private double firstSufficientTotal()
//   private int resolveIntLevel()
//   private float resolveFloatLevel2()
//   private double resolveDoubleLevel2()
//   private int findIntThreshold()
//   private double findFirstDoubleThreshold()
//   private double findSecondDoubleThreshold()
//   private float chainFloat()
//   private int chainInt()
//   private double chainDouble()
//   private double chainDoubleAlt()
//   private float findFloatThreshold()

    /**
     * Probes candidates in a fixed order. Each candidate is a helper result plus a constant, and
     * the first one at least as large as its paired limit is returned. The order decides both the
     * result and which helpers run: a later step, and the helper calls in it, only happens when
     * every earlier step fell short. Returns 0 when no step passes, and a caller cannot tell that
     * apart from a candidate that is itself 0.
     */
    private int searchIntBound() {
        // These three results are discarded. The calls always run, before the first candidate is
        // built.
        this.chainFloat();
        this.findDoubleThreshold3();
        this.evaluateTertiary();
        // This is int arithmetic. A helper result above Integer.MAX_VALUE - 8915 wraps to a
        // negative candidate, which then fails most limits. For the comparison the int is widened
        // to double, exactly.
        int v = this.firstSufficientInt() + 8915;
        // The test is >=, so a candidate equal to its limit passes. A NaN limit never passes, so
        // the search moves on to the next step.
        if (v >= this.calculateDelay())
            return v;
        v = this.pickIntValue() + 9338;
        if (v >= this.findDoubleThreshold2())
            return v;
        // The float sum is cast to int, which truncates toward zero: a helper result of 2.7 gives
        // 5052.7, which is stored as 5052. NaN casts to 0, and values outside int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        v = (int) (this.scanFloatValue() + 5050);
        // Against a float limit, v is converted to float. Above 2^24 (16777216) that conversion
        // rounds, so 16777217 compares as 16777216.
        if (v >= this.findFloatThreshold())
            return v;
        v = this.pickFallbackCandidate() + 5148;
        if (v >= this.computeIndexValue())
            return v;
        v = (int) (this.computeFloatThreshold() + 4820);
        if (v >= this.resolveIntScore())
            return v;
        v = this.findSecondValue() + 6865;
        if (v >= this.resolveIntLevel())
            return v;
        v = (int) (this.searchDoubleBound() + 3748);
        if (v >= this.findIntThreshold())
            return v;
        // firstSufficientInt is called again here instead of reusing the result from the first
        // step. If it returns something different this time, the candidate differs too.
        v = this.firstSufficientInt() + 3125;
        if (v >= this.calculateOffset2())
            return v;
        v = this.pickIntCandidate() + 2449;
        if (v >= this.pickDoubleCandidate())
            return v;
        v = this.findIntBoundB() + 8264;
        if (v >= 0)
            return v;
        v = this.scanIntCandidatesB() + 2246;
        if (v >= this.scanLaterIntThreshold())
            return v;
        v = this.scanIntCandidatesA() + 8704;
        if (v >= this.firstPassingInt())
            return v;
        v = this.firstSufficientInt() + 5266;
        if (v >= this.resolveIntLevel())
            return v;
        // The candidate is cast to int before it is compared with the int limit. A sum of 4054.9
        // becomes 4054, so it fails a limit of 4055.
        v = (int) (this.scanFloatChainA() + 4054);
        if (v >= this.scanIntCandidatesA())
            return v;
        v = (int) (this.firstPassingAltFloat() + 3224);
        if (v >= this.pickIntValue())
            return v;
        v = (int) (this.findFirstDoubleThreshold() + 8693);
        if (v >= this.pickFloatValue())
            return v;
        v = (int) (this.resolveTailValue() + 4275);
        if (v >= this.resolveBaseValue())
            return v;
        v = (int) (this.searchFloatBound2() + 4322);
        if (v >= this.searchDoubleBound())
            return v;
        v = (int) (this.findDoubleBoundA() + 2104);
        if (v >= this.resolveTailValue())
            return v;
        v = this.resolveIntLevel() + 5356;
        if (v >= this.searchFloat())
            return v;
        v = (int) (this.pickFloatValue() + 8452);
        if (v >= this.findSecondReachedFloat())
            return v;
        v = (int) (this.calculateWeight() + 9114);
        if (v >= this.findIntBoundA())
            return v;
        v = this.findIntThreshold() + 3019;
        if (v >= this.findDoubleBoundA())
            return v;
        v = (int) (this.resolveDoubleScore() + 2710);
        if (v >= this.computeOffsetValue())
            return v;
        v = this.scanIntThreshold() + 8975;
        if (v >= this.resolveDoubleLevel())
            return v;
        v = (int) (this.evaluateTertiary() + 2777);
        if (v >= this.firstSufficientTotal())
            return v;
        v = this.computeOffsetValue() + 6762;
        if (v >= this.resolveMidValue())
            return v;
        v = this.findReachedInt() + 8888;
        if (v >= this.resolveDoubleLevel2())
            return v;
        v = (int) (this.findFloatThreshold2() + 5722);
        if (v >= this.findStableFloat())
            return v;
        v = this.computeIntThreshold() + 7668;
        if (v >= this.resolveIntLevel())
            return v;
        v = (int) (this.findDoubleThreshold2() + 7801);
        if (v >= this.resolveIntLevel2())
            return v;
        v = (int) (this.searchFloatBound() + 6859);
        if (v >= this.evaluateSecondary())
            return v;
        v = this.pickIntValue() + 4198;
        if (v >= this.chainFloat())
            return v;
        v = this.pickThirdIntValue() + 5310;
        if (v >= this.resolveIntScore())
            return v;
        v = this.pickIntValue() + 3327;
        if (v >= this.resolveTailValue())
            return v;
        v = (int) (this.scanDoubleCandidates() + 4644);
        if (v >= this.findFloatThreshold2())
            return v;
        v = this.findSecondValue() + 1847;
        if (v >= this.resolveIntScore())
            return v;
        v = (int) (this.resolveBaseValue() + 6238);
        if (v >= this.pickDoubleValue())
            return v;
        v = (int) (this.resolveBaseValue() + 6934);
        if (v >= this.calculateRatio())
            return v;
        v = (int) (this.calculateDelay() + 8665);
        if (v >= this.computeDoubleThreshold())
            return v;
        v = this.findFirstValue() + 8941;
        if (v >= this.calculateDelay())
            return v;
        v = (int) (this.findDoubleBoundA() + 7419);
        if (v >= this.evaluatePrimary())
            return v;
        v = 5284;
        if (v >= this.calculateOffset())
            return v;
        v = (int) (this.resolveBaseValue() + 4232);
        if (v >= this.firstPassingFloat())
            return v;
        v = (int) (this.findFloatThreshold() + 5575);
        if (v >= this.searchDoubleBoundC())
            return v;
        v = this.pickIntCandidate() + 2760;
        if (v >= this.pickThirdIntValue())
            return v;
        // This line is reached only when every step has failed. The 0 is never compared with any
        // limit.
        return 0;
    }

    /**
     * Uses the same first-match order as searchIntBound, but in float. Candidates built from int
     * or double results are rounded to float before the comparison. A candidate can therefore fail
     * a limit that the unrounded sum would have reached. Returns 0F when no step passes.
     */
    private float searchFloatBound() {
        // These results are discarded. findFloatThreshold is called twice, and both calls always
        // run before the first candidate.
        this.calculateDelay();
        this.findFloatThreshold();
        this.findFloatThreshold();
        // In float arithmetic, adding 2435F to a very large helper result can leave the value
        // unchanged. Once the magnitude is above 2^24, the spacing between floats is wider than 1.
        float flo = this.evaluateSecondary() + 2435F;
        // A float candidate compared with a float limit needs no conversion. When either side is
        // NaN the test is false.
        if (flo >= this.resolveMidValue())
            return flo;
        flo = this.searchFloatBound2() + 3918F;
        if (flo >= this.findDoubleValue())
            return flo;
        // The sum is computed in double, narrowed to float, and widened back to double for the
        // comparison. A sum of 16777217.0 becomes 16777216F, so it fails against a limit of
        // 16777217.0.
        flo = (float) (this.chainDoubleAlt() + 3594F);
        if (flo >= this.chainDouble())
            return flo;
        flo = this.searchFloat() + 1871F;
        if (flo >= this.pickDoubleValue())
            return flo;
        flo = (float) (this.findDoubleBoundA() + 5429F);
        if (flo >= this.firstPassingFloat())
            return flo;
        flo = (float) (this.chainDouble() + 2434F);
        // Here the int limit is converted to float, not the candidate to int. A limit above 2^24
        // may round before it is compared.
        if (flo >= this.findFirstValue())
            return flo;
        flo = (float) (this.firstReachableDouble() + 2176F);
        if (flo >= this.scanIntCandidatesA())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 1473F);
        if (flo >= this.firstSufficientDouble())
            return flo;
        flo = (float) (this.firstReachableTotal() + 1474F);
        if (flo >= this.chainDouble())
            return flo;
        flo = (float) (this.calculateRatio() + 9894F);
        if (flo >= this.resolveIntLevel2())
            return flo;
        flo = (float) (this.findSecondDoubleThreshold() + 4186F);
        if (flo >= this.scanDoubleChain())
            return flo;
        flo = (float) (this.searchDoubleBoundA() + 9165F);
        if (flo >= this.scanDoubleValue())
            return flo;
        flo = this.firstPassingFloat() + 6377F;
        if (flo >= this.evaluatePrimary())
            return flo;
        flo = this.pickFloatValue() + 1685F;
        if (flo >= this.pickFallbackCandidate())
            return flo;
        // The int result is converted to float before 2705F is added, so int results above 2^24
        // lose their low bits before the sum is formed.
        flo = this.scanIntThreshold() + 2705F;
        if (flo >= this.calculateOffset())
            return flo;
        flo = (float) (this.resolveDoubleLimit() + 7172F);
        if (flo >= this.findIntBoundB())
            return flo;
        flo = (float) (this.firstSufficientDouble() + 5225F);
        if (flo >= this.resolveTailValue())
            return flo;
        flo = this.findIntThresholdAlt() + 1684F;
        if (flo >= this.pickFloatValue())
            return flo;
        flo = this.firstPassingAltFloat() + 3200F;
        if (flo >= this.evaluatePrimary())
            return flo;
        flo = this.resolveIntLevel2() + 4207F;
        if (flo >= this.calculateOffset2())
            return flo;
        flo = (float) (this.findDoubleThreshold2() + 8852F);
        if (flo >= this.calculateOffset())
            return flo;
        flo = this.computeIntThreshold() + 5856F;
        if (flo >= this.resolveBaseValue())
            return flo;
        flo = this.evaluatePrimary() + 4044F;
        if (flo >= this.evaluateSecondary())
            return flo;
        flo = this.scanFloatChainA() + 2454F;
        if (flo >= this.searchFloatBound2())
            return flo;
        // The same conversion applies to firstSufficientInt here. The float candidate is then
        // widened to double to be compared with the double limit.
        flo = this.firstSufficientInt() + 4110F;
        if (flo >= this.resolveDoubleLimit())
            return flo;
        flo = (float) (this.pickDoubleCandidate() + 6812F);
        if (flo >= this.chainDouble())
            return flo;
        flo = this.findIntBoundA() + 6073F;
        if (flo >= this.searchInt())
            return flo;
        flo = (float) (this.pickDoubleValue() + 5847F);
        if (flo >= this.findDoubleBoundA())
            return flo;
        flo = this.findIntThreshold3() + 4673F;
        if (flo >= this.findDoubleThreshold2())
            return flo;
        flo = this.findIntThresholdAlt() + 8932F;
        if (flo >= this.searchIntBound())
            return flo;
        flo = this.pickSecondIntValue() + 4500F;
        if (flo >= this.scanLaterDoubleThreshold())
            return flo;
        flo = this.searchFloat() + 8678F;
        if (flo >= this.findIntThreshold())
            return flo;
        flo = (float) (this.findDoubleThreshold2() + 6933F);
        if (flo >= this.firstPassingInt())
            return flo;
        flo = this.scanFloatChainA() + 5148F;
        if (flo >= this.findSecondValue())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 3407F);
        if (flo >= this.computeDoubleThreshold())
            return flo;
        flo = this.findIntThresholdAlt() + 2990F;
        if (flo >= this.firstSufficientTotal())
            return flo;
        flo = this.calculateOffset2() + 5567F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.scanIntCandidatesA() + 5152F;
        if (flo >= this.scanLaterIntThreshold())
            return flo;
        flo = (float) (this.scanDoubleLimit() + 4601F);
        if (flo >= this.findIntThreshold2())
            return flo;
        flo = (float) (this.resolveDoubleLimit() + 9194F);
        if (flo >= this.computeFloatThreshold())
            return flo;
        flo = (float) (this.scanDoubleValue() + 6470F);
        if (flo >= this.findDoubleThreshold2())
            return flo;
        flo = this.scanIntCandidatesA() + 1660F;
        if (flo >= this.calculateOffset2())
            return flo;
        flo = this.firstPassingAltFloat() + 8526F;
        if (flo >= this.firstSufficientDouble())
            return flo;
        flo = this.searchFloatBound2() + 1968F;
        if (flo >= this.findFloatThreshold2())
            return flo;
        flo = this.calculateOffset() + 3888F;
        if (flo >= this.findReachedInt())
            return flo;
        flo = this.firstSufficientInt() + 6764F;
        if (flo >= this.findDoubleBoundA())
            return flo;
        flo = this.chainInt() + 1562F;
        if (flo >= this.findSecondDoubleThreshold())
            return flo;
        flo = this.scanIntCandidatesB() + 2314F;
        if (flo >= this.resolveFloatLevel())
            return flo;
        flo = (float) (this.searchDoubleBoundC() + 9932F);
        if (flo >= this.firstSufficientTotal())
            return flo;
        flo = this.evaluatePrimary() + 8995F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.resolveFloatLevel() + 1455F;
        if (flo >= this.firstSufficientInt())
            return flo;
        flo = (float) (this.resolveDoubleLevel2() + 2451F);
        if (flo >= this.resolveDoubleLimit())
            return flo;
        flo = this.resolveIntScore() + 3965F;
        if (flo >= this.findDoubleBoundB())
            return flo;
        flo = (float) (this.searchDoubleBoundB() + 4807F);
        if (flo >= this.firstReachableOffset())
            return flo;
        flo = (float) (this.firstReachableOffset() + 9461F);
        if (flo >= this.evaluateSecondary())
            return flo;
        flo = this.scanLaterIntThreshold() + 7175F;
        if (flo >= this.firstReachableInt())
            return flo;
        flo = this.scanFloatChainA() + 3499F;
        if (flo >= this.computeIndexValue())
            return flo;
        flo = this.computeFloatThreshold() + 8819F;
        if (flo >= this.scanDoubleLimit())
            return flo;
        flo = (float) (this.findDoubleThreshold3() + 5329F);
        if (flo >= this.resolveIntScore())
            return flo;
        // This line is reached only when every step has failed. The 0F is never compared with any
        // limit.
        return 0F;
    }

    /**
     * Uses the same first-match order in double. Every int and float helper result converts to
     * double exactly, so no rounding comes from widening the helper result itself. Returns 0D when
     * no step passes.
     */
    private double searchDoubleBound() {
        // Both results are discarded. These calls always run, before the first candidate is built.
        this.calculateOffset2();
        this.resolveIntOffset();
        // A NaN from the helper makes d NaN. NaN >= anything is false, so that step is skipped and
        // the search moves on.
        double d = this.findDoubleBoundB() + 7291D;
        if (d >= this.searchDouble())
            return d;
        d = this.resolveDoubleLevel2() + 7866D;
        if (d >= this.findIntThreshold2())
            return d;
        // computeIntThreshold is widened to double before the constant is added. Int results near
        // Integer.MAX_VALUE therefore do not wrap here, unlike the int sums in searchIntBound.
        d = this.computeIntThreshold() + 6266D;
        if (d >= this.findFirstValue())
            return d;
        d = this.resolveFloatLevel2() + 6276D;
        if (d >= this.searchDoubleBoundC())
            return d;
        d = this.firstSufficientDouble() + 4370D;
        if (d >= this.findSecondDoubleThreshold())
            return d;
        // The float result is widened first and the sum is done in double. A float fraction
        // smaller than the precision left at a magnitude near 9926 is lost in the addition.
        d = this.scanFloatChainB() + 9926D;
        // The int limit is widened to double exactly, so the comparison is exact on the limit
        // side.
        if (d >= this.findReachedInt())
            return d;
        d = this.computeDoubleThreshold() + 9525D;
        if (d >= this.resolveDoubleLimit())
            return d;
        d = this.firstPassingAltFloat() + 6751D;
        if (d >= this.firstSufficientTotal())
            return d;
        d = this.evaluatePrimary() + 9589D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.evaluateTertiary() + 5222D;
        if (d >= this.findIntBoundA())
            return d;
        d = this.findIntBoundB() + 4528D;
        if (d >= this.firstReachableTotal())
            return d;
        d = this.firstSufficientInt() + 1620D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.firstSufficientTotal() + 7780D;
        if (d >= this.findDoubleBoundB())
            return d;
        d = this.chainFloat() + 9918D;
        if (d >= this.resolveDoubleLimit())
            return d;
        d = this.findDoubleBoundA() + 2929D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.pickThirdIntValue() + 2805D;
        if (d >= this.resolveDoubleScore())
            return d;
        d = this.findFloatThreshold() + 1666D;
        if (d >= this.findDoubleThreshold3())
            return d;
        d = this.calculateWeight() + 4436D;
        if (d >= 0D)
            return d;
        // computeIntThreshold is called again rather than reused. Its result here can differ from
        // the one in the earlier step.
        d = this.computeIntThreshold() + 6520D;
        if (d >= this.searchDouble())
            return d;
        d = this.calculateOffset2() + 2987D;
        if (d >= this.resolveDoubleScore())
            return d;
        d = this.findSecondValue() + 2753D;
        if (d >= this.findIntBoundA())
            return d;
        d = this.scanFloatChainB() + 9351D;
        if (d >= this.searchIntBound())
            return d;
        d = this.searchInt() + 6135D;
        if (d >= this.findIntThreshold2())
            return d;
        d = this.evaluateSecondary() + 4522D;
        if (d >= this.computeOffsetValue())
            return d;
        d = this.chainInt() + 9686D;
        if (d >= this.firstSufficientInt())
            return d;
        d = this.resolveIntOffset() + 9846D;
        if (d >= this.findSecondDoubleThreshold())
            return d;
        d = this.resolveBaseValue() + 2455D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.resolveDoubleLevel2() + 7563D;
        if (d >= this.firstSufficientInt())
            return d;
        d = this.searchFloat() + 8635D;
        if (d >= this.resolveDoubleLevel())
            return d;
        d = this.findIntThreshold() + 5930D;
        if (d >= this.resolveTailValue())
            return d;
        d = this.resolveDoubleLevel() + 6638D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.resolveFloatLevel() + 7800D;
        if (d >= this.searchInt())
            return d;
        d = this.findIntThreshold() + 3428D;
        if (d >= this.scanIntValue())
            return d;
        d = this.findIntBoundB() + 4684D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.findStableFloat() + 1471D;
        if (d >= this.evaluatePrimary())
            return d;
        d = this.firstSufficientDouble() + 8635D;
        if (d >= this.searchIntBound())
            return d;
        d = this.resolveIntScore() + 3335D;
        if (d >= this.findDoubleBoundA())
            return d;
        d = this.searchInt() + 5138D;
        if (d >= this.findDoubleThreshold2())
            return d;
        d = this.searchDouble() + 2487D;
        if (d >= this.firstReachableDouble())
            return d;
        d = this.pickIntValue() + 9424D;
        if (d >= this.searchFloat())
            return d;
        d = this.findDoubleBoundA() + 4529D;
        if (d >= this.pickDoubleValue())
            return d;
        d = this.resolveIntLevel2() + 7923D;
        if (d >= this.calculateTotal())
            return d;
        d = this.resolveDoubleScore() + 1622D;
        if (d >= this.firstSufficientDouble())
            return d;
        d = this.resolveIntLevel2() + 6440D;
        if (d >= this.calculateRatio())
            return d;
        d = this.resolveMidValue() + 8341D;
        if (d >= this.searchFloat())
            return d;
        d = this.scanFloatChainB() + 1761D;
        if (d >= this.resolveTailValue())
            return d;
        d = this.resolveDoubleLevel2() + 7518D;
        if (d >= this.computeOffsetValue())
            return d;
        d = this.findIntBoundA() + 6863D;
        if (d >= this.searchFloatBound2())
            return d;
        d = this.findFirstValue() + 2412D;
        if (d >= 0D)
            return d;
        d = this.evaluateTertiary() + 9617D;
        if (d >= this.pickFallbackCandidate())
            return d;
        d = this.resolveDoubleLevel() + 7128D;
        if (d >= this.findIntBoundB())
            return d;
        // This line is reached only when every step has failed. The 0D is never compared with any
        // limit.
        return 0D;
    }


/**
 * Chains of offset comparisons: each method returns the first sum that reaches
 * its paired bound, or zero when none does.
 */

    /**
     * Each line adds a fixed offset to one method's result and returns the sum once it is at least
     * a second method's result. The first line that passes wins, so moving a line changes the
     * answer. Returns 0 when no line passes. A line whose sum is exactly 0.0 also returns 0, so
     * callers cannot tell the two cases apart. For example, if computeStartValue() gave -3729.0,
     * the first line would return 0.0.
     */
    private double resolveDoubleBase() {
        // These five results are discarded. The calls matter only through whatever state they
        // change, and that happens before the first comparison below.
        scanIntCandidatesB();
        firstPassingInt();
        baseLimit();
        findIntThresholdAlt();
        firstSufficientInt();
        // Both sides are evaluated again on every line, never cached. baseLimit() here is a fresh
        // call, separate from the one above. Any side effects therefore repeat once per line
        // reached.
        double d = computeStartValue() + 3729.0; if (d >= baseLimit()) return d;
        // An int result is widened to double before the offset is added, so this sum cannot wrap
        // around the way int addition can.
        double d1 = findIntThresholdAlt() + 2773.0; if (d1 >= findFloatThreshold2()) return d1;
        double d2 = pickDoubleCandidate() + 3831.0; if (d2 >= findIntThreshold3()) return d2;
        double d3 = findFloatThreshold2() + 8126.0; if (d3 >= chainInt()) return d3;
        double d4 = findIntThreshold() + 4241.0; if (d4 >= computeIntThreshold()) return d4;
        double d5 = calculateWeight() + 9029.0; if (d5 >= searchDoubleBound()) return d5;
        double d6 = resolveDoubleScore() + 6005.0; if (d6 >= findDoubleValue()) return d6;
        double d7 = evaluateSecondary() + 5636.0; if (d7 >= computeFloatThreshold()) return d7;
        double d8 = findDoubleBoundB() + 7858.0; if (d8 >= resolveIntScore()) return d8;
        double d9 = scanIntThreshold() + 1588.0; if (d9 >= computeDoubleThreshold()) return d9;
        double d10 = searchDouble() + 6129.0; if (d10 >= reachedIntLimit()) return d10;
        double d11 = findIntThreshold() + 4019.0; if (d11 >= calculateDelay()) return d11;
        // computeStartValue() now serves as the bound, after supplying the start value on the
        // first line. The same method can appear on either side of a comparison.
        double d12 = firstSufficientInt() + 1692.0; if (d12 >= computeStartValue()) return d12;
        double d13 = calculateWeight() + 6069.0; if (d13 >= evaluatePrimary()) return d13;
        double d14 = resolveTailValue() + 1868.0; if (d14 >= scanIntCandidatesB()) return d14;
        double d15 = firstPassingInt() + 7046.0; if (d15 >= thresholdLevel()) return d15;
        double d16 = resolveIntScore() + 9452.0; if (d16 >= pickFallbackCandidate()) return d16;
        double d17 = computeIntThreshold() + 7656.0; if (d17 >= findFloatThreshold2()) return d17;
        double d18 = searchDoubleBoundC() + 5169.0; if (d18 >= computeFloatThreshold()) return d18;
        double d19 = reachedIntLimit() + 6889.0; if (d19 >= scanIntCandidatesA()) return d19;
        double d20 = findSecondReachedFloat() + 9021.0; if (d20 >= searchDoubleBoundA()) return d20;
        double d21 = scanLaterDoubleThreshold() + 9123.0; if (d21 >= resolveCeiling()) return d21;
        double d22 = calculateDelay() + 6646.0; if (d22 >= scanFloatValue()) return d22;
        double d23 = scanIntCandidatesA() + 9034.0; if (d23 >= findFirstValue()) return d23;
        double d24 = resolveDoubleLevel2() + 2577.0; if (d24 >= findFirstReachedFloat()) return d24;
        double d25 = resolveFloatLevel() + 3590.0; if (d25 >= resolveTailValue()) return d25;
        double d26 = scanDoubleChain() + 8201.0; if (d26 >= reachedIntLimit()) return d26;
        double d27 = findSecondValue() + 2703.0; if (d27 >= calculateOffset()) return d27;
        double d28 = searchDoubleBoundB() + 6444.0; if (d28 >= searchDoubleBoundA()) return d28;
        double d29 = chainFloat() + 4142.0; if (d29 >= findReachedInt()) return d29;
        double d30 = computeFloatThreshold() + 4290.0; if (d30 >= pickFallbackCandidate()) return d30;
        double d31 = findSecondValue() + 3144.0; if (d31 >= evaluateTertiary()) return d31;
        double d32 = firstReachableDouble() + 5629.0; if (d32 >= resolveIntLevel2()) return d32;
        double d33 = scanLaterIntThreshold() + 9121.0; if (d33 >= findIntThreshold2()) return d33;
        double d34 = findIntThreshold3() + 6881.0; if (d34 >= pickSecondIntValue()) return d34;
        double d35 = findSecondValue() + 8849.0; if (d35 >= resolveMidValue()) return d35;
        double d36 = cappedValue() + 4834.0; if (d36 >= findIntBoundB()) return d36;
        double d37 = findFloatThreshold2() + 7604.0; if (d37 >= resolveFloatLevel2()) return d37;
        double d38 = findDoubleBoundB() + 3428.0; if (d38 >= findDoubleThreshold2()) return d38;
        double d39 = scanIntThreshold() + 9381.0; if (d39 >= searchFloat()) return d39;
        double d40 = computeBalance() + 5706.0; if (d40 >= cappedValue()) return d40;
        double d41 = findIntThreshold() + 2426.0; if (d41 >= computeIndexValue()) return d41;
        double d42 = pickDoubleCandidate() + 6265.0; if (d42 >= searchFloat()) return d42;
        double d43 = firstReachableDouble() + 7809.0; if (d43 >= scanIntThreshold()) return d43;
        double d44 = findDoubleThreshold3() + 3830.0; if (d44 >= calculateOffset()) return d44;
        double d45 = resolveMidValue() + 1728.0; if (d45 >= firstPassingInt()) return d45;
        double d46 = searchIntBound() + 7008.0; if (d46 >= resolveDoubleLevel()) return d46;
        double d47 = findIntThreshold() + 9838.0; if (d47 >= scanDoubleValue()) return d47;
        double d48 = findSecondReachedFloat() + 9383.0; if (d48 >= resolveDoubleLevel()) return d48;
        double d49 = findDoubleBoundB() + 2204.0; if (d49 >= findDoubleThreshold2()) return d49;
        double d50 = chainFloat() + 9242.0; if (d50 >= cappedValue()) return d50;
        double d51 = pickSecondIntValue() + 1688.0; if (d51 >= firstReachableOffset()) return d51;
        // Also reached when every sum was NaN, because NaN >= x is false for every x.
        return 0;
    }

    /**
     * Same first-match chain, built in int. Each double sum is truncated toward zero after the
     * offset is added. For example, 9593 + 2.9 gives 9595, and 9593 + -2.9 gives 9590. A sum above
     * Integer.MAX_VALUE clamps to that value, and a NaN sum becomes 0. That 0 is then compared
     * like any other candidate.
     */
    private int scanIntThreshold() {
        // The cast covers the whole sum, not just the method result. Truncating first would give
        // the same value only for non-negative fractions.
        int i = (int) (9593 + resolveMidValue()); if (i >= findIntThresholdAlt()) return i;
        int i1 = (int) (5426 + pickFloatValue()); if (i1 >= scanIntCandidatesA()) return i1;
        int i2 = (int) (8892 + scanLaterDoubleThreshold()); if (i2 >= scanDoubleCandidates()) return i2;
        int i3 = (int) (4638 + resolveDoubleBase()); if (i3 >= searchDoubleBoundA()) return i3;
        int i4 = (int) (2905 + findSecondReachedFloat()); if (i4 >= findDoubleThreshold3()) return i4;
        int i5 = (int) (2613 + findDoubleThreshold()); if (i5 >= searchIntBound()) return i5;
        // Plain int addition wraps on overflow. If firstPassingInt() returned Integer.MAX_VALUE -
        // 100, the sum would be negative and would fail most bounds.
        int i6 = firstPassingInt() + 1191; if (i6 >= computeFloatThreshold()) return i6;
        int i7 = (int) (9804 + evaluatePrimary()); if (i7 >= searchDoubleBoundB()) return i7;
        int i8 = findFirstValue() + 8560; if (i8 >= resolveDoubleLevel2()) return i8;
        int i9 = (int) (7138 + scanDoubleChain()); if (i9 >= searchFloatBound2()) return i9;
        int i10 = (int) (1730 + searchDouble()); if (i10 >= calculateWeight()) return i10;
        int i11 = (int) (7778 + firstPassingFloat()); if (i11 >= thresholdLevel()) return i11;
        int i12 = (int) (9168 + chainFloat()); if (i12 >= chainDouble()) return i12;
        int i13 = (int) (2875 + evaluateTertiary()); if (i13 >= calculateWeight()) return i13;
        int i14 = (int) (9299 + resolveDoubleBase()); if (i14 >= searchDoubleBoundB()) return i14;
        // int plus int, with no cast. This line can wrap, while the cast lines clamp.
        int i15 = baseIntValue() + 1500; if (i15 >= findIntBoundB()) return i15;
        int i16 = findIntThresholdAlt() + 8194; if (i16 >= evaluateTertiary()) return i16;
        int i17 = (int) (6660 + searchDoubleBoundA()); if (i17 >= pickFloatValue()) return i17;
        // Both sides call scanDoubleChain(). If both calls return the same finite value v, the
        // line passes whenever the truncated 8873 + v is at least v, so it passes for v in the int
        // range.
        int i18 = (int) (8873 + scanDoubleChain()); if (i18 >= scanDoubleChain()) return i18;
        int i19 = (int) (1571 + chainDoubleAlt()); if (i19 >= searchDoubleBoundA()) return i19;
        int i20 = scanLaterIntThreshold() + 5017; if (i20 >= firstReachableDouble()) return i20;
        int i21 = (int) (7022 + resolveDoubleBase()); if (i21 >= resolveIntLevel2()) return i21;
        int i22 = (int) (2527 + pickFloatValue()); if (i22 >= findDoubleThreshold()) return i22;
        int i23 = (int) (9373 + firstReachableDouble()); if (i23 >= resolveIntLevel()) return i23;
        int i24 = (int) (5898 + computeDoubleThreshold()); if (i24 >= scanLaterIntThreshold()) return i24;
        int i25 = (int) (7794 + findDoubleBoundA()); if (i25 >= baseLimit()) return i25;
        int i26 = (int) (9785 + evaluatePrimary()); if (i26 >= evaluateSecondary()) return i26;
        int i27 = (int) (8688 + resolveDoubleLevel2()); if (i27 >= findStableFloat()) return i27;
        int i28 = (int) (1515 + scanDoubleValue()); if (i28 >= firstSufficientDouble()) return i28;
        int i29 = findIntThreshold3() + 5189; if (i29 >= baseLimit()) return i29;
        int i30 = (int) (9293 + searchDoubleBound()); if (i30 >= calculateTotal()) return i30;
        int i31 = (int) (2682 + findFloatThreshold()); if (i31 >= baseLimit()) return i31;
        int i32 = (int) (1654 + evaluateSecondary()); if (i32 >= 0) return i32;
        int i33 = pickFallbackCandidate() + 4950; if (i33 >= findIntBoundB()) return i33;
        int i34 = baseIntValue() + 4932; if (i34 >= scanFloatValue()) return i34;
        int i35 = (int) (6479 + firstSufficientDouble()); if (i35 >= scanIntCandidatesA()) return i35;
        int i36 = findIntThreshold() + 5449; if (i36 >= searchInt()) return i36;
        int i37 = computeIndexValue() + 9528; if (i37 >= findFirstDoubleThreshold()) return i37;
        int i38 = (int) (5238 + pickDoubleCandidate()); if (i38 >= firstPassingInt()) return i38;
        int i39 = (int) (3138 + searchFloatBound()); if (i39 >= computeDoubleThreshold()) return i39;
        int i40 = findSecondValue() + 6636; if (i40 >= chainFloat()) return i40;
        int i41 = (int) (2778 + firstSufficientTotal()); if (i41 >= baseIntValue()) return i41;
        int i42 = (int) (7214 + computeFloatThreshold()); if (i42 >= searchDoubleBoundC()) return i42;
        // computeBalance() is called twice. If both calls agree, the line passes unless the sum
        // clamps or the value is NaN.
        int i43 = (int) (7924 + computeBalance()); if (i43 >= computeBalance()) return i43;
        // A result of 0 also comes from a passing line whose sum truncates to 0, for example 9593
        // + -9593.4.
        return 0;
    }

    /**
     * Int chain preceded by five calls whose results are dropped. Their effects happen before the
     * first comparison.
     */
    private int scanLaterIntThreshold() {
        searchFloat();
        chainFloat();
        searchFloat();
        findDoubleValue();
        firstPassingAltFloat();
        // From here the shape matches scanIntThreshold: truncate after adding, clamp on cast, wrap
        // on int-only lines, first pass wins.
        int i = (int) (8076 + evaluateTertiary()); if (i >= calculateTotal()) return i;
        int i1 = (int) (5067 + calculateDelay()); if (i1 >= chainDoubleAlt()) return i1;
        int i2 = (int) (3152 + scanLaterDoubleThreshold()); if (i2 >= findSecondReachedFloat()) return i2;
        int i3 = (int) (3425 + resolveDoubleBase()); if (i3 >= chainDoubleAlt()) return i3;
        int i4 = (int) (8488 + searchDoubleBoundC()); if (i4 >= pickDoubleCandidate()) return i4;
        int i5 = (int) (9311 + firstReachableOffset()); if (i5 >= evaluatePrimary()) return i5;
        int i6 = (int) (5822 + scanFloatValue()); if (i6 >= scanDoubleChain()) return i6;
        int i7 = pickSecondIntValue() + 9398; if (i7 >= searchDoubleBound()) return i7;
        int i8 = (int) (8194 + pickDoubleCandidate()); if (i8 >= pickFloatValue()) return i8;
        int i9 = findReachedInt() + 6994; if (i9 >= searchDoubleBoundB()) return i9;
        int i10 = findReachedInt() + 1147; if (i10 >= fallbackIntLevel()) return i10;
        int i11 = findIntBoundB() + 6474; if (i11 >= calculateOffset2()) return i11;
        int i12 = 6016; if (i12 >= thresholdLevel()) return i12;
        int i13 = (int) (2537 + searchDoubleBoundA()); if (i13 >= findSecondReachedFloat()) return i13;
        // findDoubleThreshold() appears on both sides. If both calls return the same finite v,
        // 5134 + v truncated is at least v unless it clamps.
        int i14 = (int) (5134 + findDoubleThreshold()); if (i14 >= findDoubleThreshold()) return i14;
        int i15 = (int) (8359 + calculateDelay()); if (i15 >= findIntThresholdAlt()) return i15;
        int i16 = computeIntThreshold() + 6946; if (i16 >= findDoubleThreshold3()) return i16;
        int i17 = (int) (4815 + scanFloatValue()); if (i17 >= calculateOffset()) return i17;
        int i18 = (int) (5890 + findSecondReachedFloat()); if (i18 >= firstReachableDouble()) return i18;
        int i19 = (int) (1352 + findDoubleBoundB()); if (i19 >= searchDoubleBoundB()) return i19;
        int i20 = (int) (3632 + searchDoubleBoundC()); if (i20 >= findFloatThreshold()) return i20;
        int i21 = (int) (8881 + thresholdLevel()); if (i21 >= cappedValue()) return i21;
        int i22 = scanIntCandidatesA() + 7212; if (i22 >= scanIntThreshold()) return i22;
        int i23 = pickSecondIntValue() + 3980; if (i23 >= findSecondValue()) return i23;
        int i24 = (int) (3300 + searchDoubleBoundC()); if (i24 >= resolveIndexLimit()) return i24;
        int i25 = (int) (8715 + evaluateSecondary()); if (i25 >= findSecondValue()) return i25;
        int i26 = (int) (9810 + scanDoubleChain()); if (i26 >= searchDouble()) return i26;
        int i27 = (int) (2127 + searchFloatBound()); if (i27 >= findDoubleBoundA()) return i27;
        int i28 = (int) (4084 + findDoubleBoundB()); if (i28 >= calculateTotal()) return i28;
        int i29 = findIntThreshold3() + 4583; if (i29 >= findSecondDoubleThreshold()) return i29;
        int i30 = (int) (4581 + chainFloat()); if (i30 >= searchIntBound()) return i30;
        int i31 = (int) (7957 + firstSufficientDouble()); if (i31 >= resolveIntLevel()) return i31;
        int i32 = (int) (7240 + evaluateSecondary()); if (i32 >= findDoubleThreshold3()) return i32;
        int i33 = (int) (1875 + searchDoubleBoundC()); if (i33 >= calculateTotal()) return i33;
        int i34 = baseLimit() + 5187; if (i34 >= searchDoubleBound()) return i34;
        int i35 = (int) (8612 + firstReachableOffset()); if (i35 >= searchIntBound()) return i35;
        int i36 = resolveIntLevel2() + 4074; if (i36 >= searchDoubleBoundB()) return i36;
        int i37 = scanIntCandidatesA() + 5173; if (i37 >= resolveDoubleScore()) return i37;
        int i38 = (int) (5786 + searchFloatBound()); if (i38 >= scanDoubleValue()) return i38;
        int i39 = (int) (6321 + resolveMidValue()); if (i39 >= findSecondReachedFloat()) return i39;
        int i40 = (int) (7112 + resolveTailValue()); if (i40 >= resolveFloatLevel()) return i40;
        int i41 = (int) (1026 + resolveDoubleLevel2()); if (i41 >= baseLimit()) return i41;
        int i42 = (int) (4955 + firstPassingAltFloat()); if (i42 >= searchInt()) return i42;
        int i43 = (int) (3601 + calculateOffset2()); if (i43 >= searchFloatBound2()) return i43;
        int i44 = (int) (2009 + resolveDoubleScore()); if (i44 >= evaluatePrimary()) return i44;
        int i45 = (int) (7265 + findSecondDoubleThreshold()); if (i45 >= computeStartValue()) return i45;
        // One of the int-only lines. A large scanIntValue() wraps here instead of clamping.
        int i46 = scanIntValue() + 4734; if (i46 >= baseIntValue()) return i46;
        int i47 = (int) (5052 + scanFloatChainA()); if (i47 >= findIntBoundB()) return i47;
        int i48 = (int) (4172 + searchDoubleBoundC()); if (i48 >= searchDoubleBoundB()) return i48;
        int i49 = computeIntThreshold() + 9440; if (i49 >= scanLaterDoubleThreshold()) return i49;
        int i50 = (int) (1046 + findDoubleThreshold2()); if (i50 >= scanDoubleCandidates()) return i50;
        int i51 = (int) (5672 + computeFloatThreshold()); if (i51 >= searchFloatBound2()) return i51;
        // Same zero ambiguity as the other chains: a sum that truncates to 0 looks the same as no
        // match.
        return 0;
    }

    /**
     * Double chain with ten leading calls whose results are dropped. calculateTotal() runs twice,
     * at the start and at the end of that list.
     */
    private double scanLaterDoubleThreshold() {
        calculateTotal();
        resolveIntLevel2();
        resolveDoubleLevel2();
        searchFloatBound2();
        findDoubleThreshold3();
        searchDouble();
        calculateRatio();
        firstPassingFloat();
        searchInt();
        calculateTotal();
        // The variables start at d17, but order of evaluation is still top to bottom. The first
        // sum at or above its bound is returned.
        double d17 = calculateRatio() + 2302.0; if (d17 >= reachedIntLimit()) return d17;
        double d18 = scanIntValue() + 3115.0; if (d18 >= scanFloatValue()) return d18;
        // searchFloat() is called once per side. If both calls return the same finite value, the
        // sum is larger and the line returns. A NaN result falls through.
        double d19 = searchFloat() + 6647.0; if (d19 >= searchFloat()) return d19;
        double d20 = findFirstValue() + 9389.0; if (d20 >= findSecondReachedFloat()) return d20;
        double d21 = computeOffsetValue() + 3756.0; if (d21 >= findReachedInt()) return d21;
        double d22 = firstPassingFloat() + 1814.0; if (d22 >= calculateDelay()) return d22;
        double d23 = resolveDoubleBase() + 7789.0; if (d23 >= computeIndexValue()) return d23;
        double d24 = evaluateSecondary() + 5457.0; if (d24 >= findDoubleValue()) return d24;
        double d25 = computeBalance() + 4444.0; if (d25 >= resolveFloatLevel()) return d25;
        double d26 = findDoubleThreshold2() + 3542.0; if (d26 >= resolveDoubleLevel2()) return d26;
        double d27 = resolveDoubleBase() + 2566.0; if (d27 >= thresholdLevel()) return d27;
        double d28 = firstSufficientInt() + 1802.0; if (d28 >= pickFallbackCandidate()) return d28;
        double d29 = chainDouble() + 6588.0; if (d29 >= scanIntThreshold()) return d29;
        double d30 = scanFloatValue() + 6078.0; if (d30 >= cappedValue()) return d30;
        double d31 = resolveFloatLevel() + 1285.0; if (d31 >= fallbackIntLevel()) return d31;
        double d32 = searchInt() + 1941.0; if (d32 >= resolveDoubleLevel2()) return d32;
        double d33 = resolveDoubleScore() + 3520.0; if (d33 >= baseIntValue()) return d33;
        double d34 = scanIntCandidatesA() + 2178.0; if (d34 >= findDoubleThreshold3()) return d34;
        double d35 = computeFloatThreshold() + 8723.0; if (d35 >= scanIntCandidatesA()) return d35;
        double d36 = firstSufficientInt() + 6316.0; if (d36 >= findDoubleThreshold2()) return d36;
        double d37 = calculateOffset2() + 1396.0; if (d37 >= scanIntValue()) return d37;
        double d38 = findSecondValue() + 2684.0; if (d38 >= searchDoubleBoundB()) return d38;
        double d39 = firstSufficientTotal() + 3106.0; if (d39 >= computeFloatThreshold()) return d39;
        double d40 = resolveMidValue() + 3641.0; if (d40 >= resolveIntScore()) return d40;
        double d41 = pickFallbackCandidate() + 8801.0; if (d41 >= searchDoubleBoundB()) return d41;
        double d42 = resolveTailValue() + 3425.0; if (d42 >= scanFloatChainA()) return d42;
        double d43 = searchDoubleBoundC() + 1238.0; if (d43 >= findIntThreshold()) return d43;
        double d44 = findDoubleBoundA() + 1023.0; if (d44 >= 0.0) return d44;
        double d45 = thresholdLevel() + 3480.0; if (d45 >= calculateWeight()) return d45;
        double d46 = computeIndexValue() + 4252.0; if (d46 >= searchInt()) return d46;
        double d47 = resolveIntScore() + 5990.0; if (d47 >= resolveDoubleBase()) return d47;
        double d48 = firstPassingFloat() + 9688.0; if (d48 >= findReachedInt()) return d48;
        double d49 = scanIntValue() + 2064.0; if (d49 >= firstPassingFloat()) return d49;
        double d50 = computeStartValue() + 4142.0; if (d50 >= findDoubleBoundA()) return d50;
        double d51 = findFloatThreshold2() + 4111.0; if (d51 >= computeBalance()) return d51;
        double d52 = scanIntThreshold() + 7596.0; if (d52 >= findDoubleValue()) return d52;
        // computeBalance() appears on both sides. If both calls agree and are finite, this line
        // returns.
        double d53 = computeBalance() + 4117.0; if (d53 >= computeBalance()) return d53;
        double d54 = calculateOffset() + 7847.0; if (d54 >= searchFloatBound2()) return d54;
        double d55 = computeIndexValue() + 4362.0; if (d55 >= reachedIntLimit()) return d55;
        double d56 = scanIntThreshold() + 9451.0; if (d56 >= chainDouble()) return d56;
        double d57 = resolveDoubleBase() + 3181.0; if (d57 >= scanDoubleValue()) return d57;
        // Reached only if every line above failed or produced NaN. A real sum of 0.0 returns 0 as
        // well.
        return 0;
    }

/**
 * Holds four private methods that each follow one pattern. A candidate is a source call plus a
 * fixed constant, and it is checked against a bound call. The first candidate that is greater than
 * or equal to its bound is returned. The methods call each other, so one entry can
 * run several chains.
 */

    /**
     * Tries fifty candidates in the order written. For each pair the source runs before the bound,
     * and a passing check stops all later calls. Nothing is cached: a method named twice, such as
     * searchDoubleBound, runs again each time.
     */
    private double computeBalance() {
        // The result of this call is discarded. It still runs before any candidate is formed, even
        // when the first check passes.
        evaluateBase();
        // Worked example: if resolveFloatBase yields 100.0, d is 1751.0. d is returned when
        // findFirstReachedFloat yields 1751.0 or less, since a tie passes. A NaN on either side
        // makes the check false and moves on.
        double d = resolveFloatBase() + 1651.0;
        if (d >= findFirstReachedFloat()) {
            return d;
        }
        double d1 = findIntBase() + 6993.0;
        if (d1 >= findFirstValue()) {
            return d1;
        }
        double d2 = firstReachableDouble() + 6119.0;
        if (d2 >= searchDoubleBound()) {
            return d2;
        }
        double d3 = firstSufficientTotal() + 3464.0;
        if (d3 >= firstPassingFloat()) {
            return d3;
        }
        double d4 = searchDoubleBound() + 4630.0;
        if (d4 >= calculateOffset2()) {
            return d4;
        }
        double d5 = resolveUpperBound() + 5375.0;
        if (d5 >= findIntLimit()) {
            return d5;
        }
        double d6 = scanDoubleChain() + 4455.0;
        if (d6 >= findDoubleValue()) {
            return d6;
        }
        double d7 = resolveUpperBound() + 1232.0;
        if (d7 >= computeIntThreshold()) {
            return d7;
        }
        double d8 = findFirstValue() + 4911.0;
        if (d8 >= findDoubleBoundA()) {
            return d8;
        }
        double d9 = searchDoubleBoundC() + 6465.0;
        if (d9 >= evaluateTertiary()) {
            return d9;
        }
        double d10 = findDoubleThreshold2() + 4315.0;
        if (d10 >= evaluateBase()) {
            return d10;
        }
        double d11 = firstPassingFloat() + 4084.0;
        if (d11 >= findIntBoundB()) {
            return d11;
        }
        double d12 = resolveFloatLevel2() + 5513.0;
        if (d12 >= scanFloatChainA()) {
            return d12;
        }
        double d13 = resolveFloatBase() + 2397.0;
        if (d13 >= resolveIntBase()) {
            return d13;
        }
        double d14 = findIntBase() + 4355.0;
        if (d14 >= findFirstDoubleThreshold()) {
            return d14;
        }
        double d15 = findIntThresholdAlt() + 1642.0;
        if (d15 >= resolveIntBase()) {
            return d15;
        }
        double d16 = pickSecondIntValue() + 6927.0;
        if (d16 >= findFirstReachedFloat()) {
            return d16;
        }
        double d17 = resolveIntScore() + 4477.0;
        if (d17 >= firstSufficientDouble()) {
            return d17;
        }
        double d18 = resolveFloatLevel() + 3447.0;
        if (d18 >= computeIntThreshold()) {
            return d18;
        }
        double d19 = firstSufficientTotal() + 3724.0;
        if (d19 >= firstReachableInt()) {
            return d19;
        }
        double d20 = scanDoubleCandidates() + 3220.0;
        if (d20 >= findDoubleThreshold2()) {
            return d20;
        }
        double d21 = firstPassingFloat() + 5761.0;
        if (d21 >= scanFloatValue()) {
            return d21;
        }
        double d22 = searchDoubleBound() + 7433.0;
        if (d22 >= calculateWeight()) {
            return d22;
        }
        double d23 = findIntBoundB() + 2078.0;
        if (d23 >= resolveFloatLevel2()) {
            return d23;
        }
        double d24 = resolveDoubleLevel2() + 2489.0;
        if (d24 >= chainDouble()) {
            return d24;
        }
        double d25 = resolveFloatLevel2() + 2865.0;
        if (d25 >= findDoubleBoundA()) {
            return d25;
        }
        double d26 = searchDoubleBoundB() + 8101.0;
        if (d26 >= calculateTotal()) {
            return d26;
        }
        double d27 = findDoubleBoundB() + 7428.0;
        if (d27 >= firstPassingInt()) {
            return d27;
        }
        double d28 = scanLaterDoubleThreshold() + 9067.0;
        if (d28 >= firstPassingAltFloat()) {
            return d28;
        }
        double d29 = chainDouble() + 4512.0;
        if (d29 >= scanFloatChainA()) {
            return d29;
        }
        double d30 = findSecondValue() + 3780.0;
        if (d30 >= findFloatThreshold2()) {
            return d30;
        }
        double d31 = calculateOffset2() + 1533.0;
        if (d31 >= chainDouble()) {
            return d31;
        }
        double d32 = chainFloat() + 1273.0;
        if (d32 >= findIntLimit()) {
            return d32;
        }
        double d33 = computeDoubleThreshold() + 4636.0;
        if (d33 >= chainDouble()) {
            return d33;
        }
        double d34 = findDoubleBoundB() + 6146.0;
        if (d34 >= findIntThreshold2()) {
            return d34;
        }
        double d35 = resolveIntBase() + 3344.0;
        if (d35 >= evaluateBase()) {
            return d35;
        }
        double d36 = findDoubleThreshold3() + 9580.0;
        if (d36 >= scanDoubleCandidates()) {
            return d36;
        }
        double d37 = findFloatThreshold2() + 5246.0;
        if (d37 >= scanLaterDoubleThreshold()) {
            return d37;
        }
        double d38 = resolveMidValue() + 7912.0;
        if (d38 >= chainDoubleAlt()) {
            return d38;
        }
        double d39 = findSecondReachedFloat() + 3586.0;
        if (d39 >= resolveIntScore()) {
            return d39;
        }
        double d40 = findDoubleThreshold2() + 9549.0;
        if (d40 >= findSecondDoubleThreshold()) {
            return d40;
        }
        double d41 = searchDoubleBound() + 3492.0;
        if (d41 >= resolveFloatLevel()) {
            return d41;
        }
        double d42 = resolveMidValue() + 8446.0;
        if (d42 >= pickDoubleCandidate()) {
            return d42;
        }
        double d43 = pickIntCandidate() + 2199.0;
        // The check is reached only after forty-three failures. This same method as the bound would
        // fail them again without end, so the bound is 0.
        if (d43 >= 0.0) {
            return d43;
        }
        double d44 = searchFloatBound2() + 7789.0;
        if (d44 >= findIntThreshold3()) {
            return d44;
        }
        double d45 = scanIntThreshold() + 3861.0;
        if (d45 >= firstPassingFloat()) {
            return d45;
        }
        double d46 = findIntThresholdAlt() + 4887.0;
        if (d46 >= chainInt()) {
            return d46;
        }
        double d47 = searchFloat() + 2095.0;
        if (d47 >= evaluateBase()) {
            return d47;
        }
        double d48 = scanDoubleChain() + 9317.0;
        // computeSecondaryBalance calls back into this method at its d20 step, so the two can
        // alternate on the stack.
        if (d48 >= computeSecondaryBalance()) {
            return d48;
        }
        double d49 = chainDoubleAlt() + 4029.0;
        if (d49 >= scanFloatBase()) {
            return d49;
        }
        double d50 = findDoubleThreshold2() + 9548.0;
        if (d50 >= searchFloat()) {
            return d50;
        }
        // Returned when no candidate meets its bound. A candidate can also equal 0.0 (source equal
        // to minus its constant), so 0.0 alone does not show that every check failed.
        return 0.0;
    }

    /**
     * Same first-match scan with int candidates. Most sums are narrowed by a cast. A bare int
     * addition is used only where the source already gives an integral type.
     */
    private int computeIndexValue() {
        // The result is discarded here. calculateRatio runs again later as the source for i46.
        calculateRatio();
        // For a floating sum the cast drops the fraction toward zero. For example, 7611 + 2.75 =
        // 7613.75 gives 7613, and 7611 + -8000.5 = -389.5 gives -389. NaN becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (7611 + findSecondReachedFloat());
        // resolveDoubleLevel2 would lead back into this method with nothing changed and never
        // return, so the bound is 0.0.
        if (i >= 0.0) {
            return i;
        }
        int i1 = (int) (7965 + findFirstDoubleThreshold());
        if (i1 >= resolveDoubleLimit()) {
            return i1;
        }
        int i2 = (int) (3819 + firstReachableDouble());
        if (i2 >= scanIntCandidatesB()) {
            return i2;
        }
        int i3 = (int) (5771 + findFloatThreshold());
        if (i3 >= findIntThresholdBound()) {
            return i3;
        }
        int i4 = (int) (1141 + evaluatePrimary());
        if (i4 >= chainFloat()) {
            return i4;
        }
        // Integer addition wraps on overflow. A source of Integer.MAX_VALUE makes i5 equal
        // Integer.MIN_VALUE + 2655, which fails almost any bound.
        int i5 = findIntThreshold3() + 2656;
        if (i5 >= resolveFloatLevel()) {
            return i5;
        }
        int i6 = (int) (2842 + evaluateSecondary());
        if (i6 >= resolveDoubleLimit()) {
            return i6;
        }
        int i7 = (int) (8568 + calculateOffset());
        if (i7 >= findIntThresholdAlt()) {
            return i7;
        }
        int i8 = findSecondValue() + 9313;
        if (i8 >= resolveIntBase()) {
            return i8;
        }
        int i9 = findFirstValue() + 8697;
        if (i9 >= resolveTailValue()) {
            return i9;
        }
        int i10 = (int) (7863 + searchDoubleBound());
        if (i10 >= computeSecondaryBalance()) {
            return i10;
        }
        int i11 = (int) (9552 + firstPassingFloat());
        if (i11 >= scanIntThreshold()) {
            return i11;
        }
        int i12 = (int) (2139 + firstPassingAltFloat());
        if (i12 >= findIntLimit()) {
            return i12;
        }
        int i13 = (int) (1382 + searchDoubleBound());
        if (i13 >= calculateDelay()) {
            return i13;
        }
        int i14 = (int) (1851 + firstPassingFloat());
        if (i14 >= resolveIntScore()) {
            return i14;
        }
        int i15 = (int) (7812 + pickFloatValue());
        if (i15 >= scanIntCandidatesA()) {
            return i15;
        }
        int i16 = resolveIntScore() + 1115;
        if (i16 >= findIntBoundB()) {
            return i16;
        }
        int i17 = (int) (4313 + searchDoubleBoundA());
        if (i17 >= findIntThresholdBound()) {
            return i17;
        }
        int i18 = (int) (3716 + evaluateBase());
        if (i18 >= findStableFloat()) {
            return i18;
        }
        int i19 = (int) (7577 + chainFloat());
        if (i19 >= evaluateSecondary()) {
            return i19;
        }
        int i20 = (int) (5805 + firstSufficientDouble());
        if (i20 >= searchDoubleBound()) {
            return i20;
        }
        int i21 = (int) (5719 + scanFloatValue());
        if (i21 >= computeSecondaryBalance()) {
            return i21;
        }
        int i22 = (int) (6561 + findFirstDoubleThreshold());
        if (i22 >= firstSufficientInt()) {
            return i22;
        }
        int i23 = (int) (9476 + findDoubleThreshold());
        if (i23 >= computeDoubleThreshold()) {
            return i23;
        }
        int i24 = resolveIntScore() + 5013;
        if (i24 >= scanFloatValue()) {
            return i24;
        }
        int i25 = (int) (1202 + firstReachableDouble());
        if (i25 >= findReachedInt()) {
            return i25;
        }
        int i26 = (int) (6549 + firstSufficientTotal());
        // Reached only after twenty-six failed checks. This same method as the bound would fail
        // them again without end, so the bound is 0.
        if (i26 >= 0) {
            return i26;
        }
        int i27 = findFirstValue() + 4812;
        if (i27 >= resolveIntScore()) {
            return i27;
        }
        int i28 = (int) (5293 + scanDoubleCandidates());
        if (i28 >= pickFloatValue()) {
            return i28;
        }
        int i29 = (int) (8768 + scanFloatChainB());
        if (i29 >= scanDoubleCandidates()) {
            return i29;
        }
        int i30 = (int) (3778 + findFirstDoubleThreshold());
        if (i30 >= firstSufficientInt()) {
            return i30;
        }
        int i31 = (int) (3428 + firstPassingAltFloat());
        if (i31 >= pickIntCandidate()) {
            return i31;
        }
        int i32 = (int) (3138 + searchFloatBound2());
        if (i32 >= findSecondReachedFloat()) {
            return i32;
        }
        int i33 = scanIntValue() + 3485;
        if (i33 >= findDoubleThreshold()) {
            return i33;
        }
        int i34 = (int) (5686 + calculateOffset());
        if (i34 >= searchDoubleBound()) {
            return i34;
        }
        int i35 = firstPassingInt() + 5918;
        if (i35 >= chainFloat()) {
            return i35;
        }
        int i36 = scanIntThreshold() + 8385;
        if (i36 >= evaluatePrimary()) {
            return i36;
        }
        int i37 = scanIntBase() + 4782;
        if (i37 >= findDoubleBoundA()) {
            return i37;
        }
        int i38 = resolveIntBase() + 8885;
        if (i38 >= evaluateTertiary()) {
            return i38;
        }
        int i39 = scanIntCandidatesB() + 6892;
        if (i39 >= findDoubleThreshold2()) {
            return i39;
        }
        int i40 = findIntBase() + 7886;
        if (i40 >= resolveIntBase()) {
            return i40;
        }
        int i41 = scanIntCandidatesB() + 2765;
        if (i41 >= computeFloatThreshold()) {
            return i41;
        }
        // computeOffsetValue calls this method early in its own opening calls. Reaching here
        // therefore re-enters both methods in turn.
        int i42 = computeOffsetValue() + 2194;
        if (i42 >= pickIntCandidate()) {
            return i42;
        }
        int i43 = findIntBoundB() + 7451;
        if (i43 >= searchDoubleBoundA()) {
            return i43;
        }
        int i44 = scanIntBase() + 8994;
        if (i44 >= findIntThreshold()) {
            return i44;
        }
        int i45 = (int) (9046 + findDoubleValue());
        if (i45 >= resolveUpperBound()) {
            return i45;
        }
        int i46 = (int) (5781 + calculateRatio());
        if (i46 >= searchDouble()) {
            return i46;
        }
        int i47 = (int) (4208 + findFirstReachedFloat());
        if (i47 >= scanFloatChainA()) {
            return i47;
        }
        int i48 = pickIntCandidate() + 5818;
        if (i48 >= findFloatThreshold()) {
            return i48;
        }
        int i49 = (int) (8696 + resolveFloatLevel());
        if (i49 >= findIntThresholdBound()) {
            return i49;
        }
        int i50 = resolveIntLevel2() + 1938;
        if (i50 >= searchDoubleBoundA()) {
            return i50;
        }
        int i51 = (int) (9322 + calculateOffset());
        if (i51 >= scanFloatBase()) {
            return i51;
        }
        int i52 = (int) (1292 + calculateDelay());
        if (i52 >= firstReachableOffset()) {
            return i52;
        }
        int i53 = (int) (4849 + resolveDoubleScore());
        if (i53 >= pickSecondIntValue()) {
            return i53;
        }
        int i54 = (int) (4228 + searchDoubleBound());
        if (i54 >= resolveFloatLevel()) {
            return i54;
        }
        int i55 = (int) (1197 + searchDoubleBoundB());
        if (i55 >= findDoubleThreshold3()) {
            return i55;
        }
        int i56 = (int) (6627 + scanFloatValue());
        if (i56 >= scanDoubleValue()) {
            return i56;
        }
        // Zero doubles as the no-match result. A cast of NaN, or a sum that lands on 0, returns
        // the same value.
        return 0;
    }

    /**
     * Same first-match scan as computeBalance, over forty-five double candidates.
     */
    private double computeSecondaryBalance() {
        // The result is discarded. resolveFloatLevel runs again later as a bound or source.
        resolveFloatLevel();
        double d = resolveIntLevel() + 6747.0;
        if (d >= resolveFloatBase()) {
            return d;
        }
        double d1 = resolveIntLevel2() + 2379.0;
        if (d1 >= resolveIntScore()) {
            return d1;
        }
        double d2 = scanFloatBase() + 2304.0;
        if (d2 >= firstSufficientDouble()) {
            return d2;
        }
        double d3 = resolveDoubleLevel2() + 3266.0;
        if (d3 >= scanFloatChainB()) {
            return d3;
        }
        double d4 = evaluateBase() + 1236.0;
        if (d4 >= calculateRatio()) {
            return d4;
        }
        double d5 = pickFloatValue() + 4221.0;
        if (d5 >= scanFloatBase()) {
            return d5;
        }
        double d6 = resolveFloatLevel2() + 1101.0;
        if (d6 >= firstReachableOffset()) {
            return d6;
        }
        double d7 = resolveDoubleLevel2() + 4347.0;
        if (d7 >= findFirstDoubleThreshold()) {
            return d7;
        }
        double d8 = firstPassingInt() + 7768.0;
        if (d8 >= findDoubleThreshold2()) {
            return d8;
        }
        double d9 = scanDoubleChain() + 7472.0;
        if (d9 >= evaluateTertiary()) {
            return d9;
        }
        double d10 = resolveIntBase() + 1788.0;
        if (d10 >= searchDouble()) {
            return d10;
        }
        double d11 = scanDoubleValue() + 1476.0;
        if (d11 >= resolveUpperBound()) {
            return d11;
        }
        double d12 = scanIntValue() + 8903.0;
        if (d12 >= pickIntCandidate()) {
            return d12;
        }
        double d13 = resolveFloatLevel() + 1849.0;
        if (d13 >= resolveDoubleLevel2()) {
            return d13;
        }
        double d14 = calculateRatio() + 1659.0;
        if (d14 >= findIntThresholdAlt()) {
            return d14;
        }
        double d15 = calculateTotal() + 6535.0;
        if (d15 >= computeDoubleThreshold()) {
            return d15;
        }
        double d16 = findFirstReachedFloat() + 9631.0;
        if (d16 >= findIntLimit()) {
            return d16;
        }
        double d17 = scanFloatValue() + 7428.0;
        if (d17 >= findIntThreshold2()) {
            return d17;
        }
        double d18 = scanIntThreshold() + 4884.0;
        if (d18 >= resolveDoubleScore()) {
            return d18;
        }
        double d19 = searchDoubleBoundA() + 9417.0;
        if (d19 >= computeDoubleThreshold()) {
            return d19;
        }
        // This runs the full computeBalance chain. That chain calls back here at its d48 step, so
        // the pair can recurse into each other.
        double d20 = computeBalance() + 5333.0;
        if (d20 >= chainDoubleAlt()) {
            return d20;
        }
        double d21 = findIntThresholdAlt() + 6680.0;
        if (d21 >= firstReachableOffset()) {
            return d21;
        }
        double d22 = calculateOffset2() + 2523.0;
        if (d22 >= scanIntBase()) {
            return d22;
        }
        double d23 = findIntLimit() + 1502.0;
        if (d23 >= chainDouble()) {
            return d23;
        }
        double d24 = resolveFloatLevel2() + 8119.0;
        if (d24 >= resolveDoubleScore()) {
            return d24;
        }
        double d25 = findFirstReachedFloat() + 9295.0;
        if (d25 >= scanIntValue()) {
            return d25;
        }
        double d26 = firstReachableOffset() + 3646.0;
        if (d26 >= findDoubleBoundA()) {
            return d26;
        }
        double d27 = findFirstDoubleThreshold() + 4292.0;
        if (d27 >= chainFloat()) {
            return d27;
        }
        double d28 = scanDoubleCandidates() + 6916.0;
        if (d28 >= chainFloat()) {
            return d28;
        }
        double d29 = computeDoubleThreshold() + 8277.0;
        if (d29 >= scanIntValue()) {
            return d29;
        }
        double d30 = searchDoubleBoundB() + 3842.0;
        if (d30 >= scanLaterDoubleThreshold()) {
            return d30;
        }
        double d31 = findIntThresholdAlt() + 1471.0;
        if (d31 >= scanFloatChainB()) {
            return d31;
        }
        double d32 = resolveDoubleScore() + 6594.0;
        if (d32 >= computeIntThreshold()) {
            return d32;
        }
        double d33 = resolveDoubleScore() + 9887.0;
        if (d33 >= resolveUpperBound()) {
            return d33;
        }
        // The check is reached only after thirty-four failures. This same method as the source
        // would fail them again without end, so the candidate is 2199.0 alone.
        double d34 = 2199.0;
        if (d34 >= calculateOffset()) {
            return d34;
        }
        double d35 = scanDoubleValue() + 2123.0;
        if (d35 >= firstReachableDouble()) {
            return d35;
        }
        double d36 = findIntThresholdAlt() + 8146.0;
        if (d36 >= searchFloat()) {
            return d36;
        }
        double d37 = resolveTailValue() + 3621.0;
        if (d37 >= pickIntCandidate()) {
            return d37;
        }
        double d38 = pickDoubleCandidate() + 9597.0;
        if (d38 >= findIntThreshold2()) {
            return d38;
        }
        double d39 = searchFloatBound() + 5573.0;
        if (d39 >= scanDoubleCandidates()) {
            return d39;
        }
        double d40 = findIntThresholdAlt() + 5726.0;
        if (d40 >= resolveDoubleLimit()) {
            return d40;
        }
        double d41 = calculateOffset2() + 6688.0;
        if (d41 >= calculateTotal()) {
            return d41;
        }
        double d42 = searchDoubleBoundB() + 3743.0;
        if (d42 >= searchDouble()) {
            return d42;
        }
        double d43 = computeFloatThreshold() + 4042.0;
        if (d43 >= evaluateTertiary()) {
            return d43;
        }
        double d44 = calculateTotal() + 5731.0;
        if (d44 >= scanDoubleCandidates()) {
            return d44;
        }
        // Returned when no candidate passes. It matches a candidate whose sum is exactly 0.0.
        return 0.0;
    }

    /**
     * Makes six calls with discarded results, then runs the same first-match scan over forty int
     * candidates.
     */
    private int computeOffsetValue() {
        // Order matters only through any effects of these calls. computeIndexValue and
        // computeSecondaryBalance each run their whole chains here, before any candidate exists.
        calculateRatio();
        scanDoubleValue();
        // computeIndexValue can reach this method again at its i42 step. That would repeat this
        // entire opening sequence.
        computeIndexValue();
        scanFloatChainA();
        findSecondValue();
        computeSecondaryBalance();
        // The narrowing rule from computeIndexValue applies here too. For example, 1795 + 4.9 =
        // 1799.9 becomes 1799. NaN gives 0, and out-of-range sums clamp.
        int i = (int) (1795 + chainDoubleAlt());
        if (i >= resolveIntScore()) {
            return i;
        }
        int i1 = (int) (7947 + evaluatePrimary());
        if (i1 >= pickSecondIntValue()) {
            return i1;
        }
        int i2 = (int) (3334 + findFloatThreshold2());
        if (i2 >= searchFloatBound()) {
            return i2;
        }
        // Integral source, so the addition can wrap past Integer.MAX_VALUE instead of clamping.
        int i3 = scanIntBase() + 6768;
        if (i3 >= scanIntValue()) {
            return i3;
        }
        int i4 = (int) (5474 + evaluateSecondary());
        if (i4 >= calculateDelay()) {
            return i4;
        }
        int i5 = (int) (6836 + findDoubleValue());
        if (i5 >= findStableFloat()) {
            return i5;
        }
        int i6 = (int) (6771 + findFloatThreshold());
        if (i6 >= chainDoubleAlt()) {
            return i6;
        }
        int i7 = firstSufficientInt() + 9420;
        if (i7 >= firstReachableInt()) {
            return i7;
        }
        int i8 = (int) (9047 + findFirstReachedFloat());
        if (i8 >= calculateOffset2()) {
            return i8;
        }
        int i9 = (int) (6750 + scanFloatBase());
        if (i9 >= resolveIntBase()) {
            return i9;
        }
        int i10 = (int) (1370 + evaluatePrimary());
        if (i10 >= searchDoubleBoundA()) {
            return i10;
        }
        int i11 = pickSecondIntValue() + 1061;
        if (i11 >= searchDouble()) {
            return i11;
        }
        int i12 = resolveIntLevel2() + 4427;
        if (i12 >= scanIntCandidatesB()) {
            return i12;
        }
        int i13 = findIntLimit() + 1591;
        if (i13 >= findFirstReachedFloat()) {
            return i13;
        }
        int i14 = (int) (5770 + findStableFloat());
        if (i14 >= findDoubleBoundA()) {
            return i14;
        }
        int i15 = (int) (7915 + resolveMidValue());
        if (i15 >= resolveTailValue()) {
            return i15;
        }
        int i16 = firstPassingInt() + 1721;
        if (i16 >= findFirstDoubleThreshold()) {
            return i16;
        }
        int i17 = (int) (9222 + findSecondReachedFloat());
        // computeBalance runs here as the bound and again right after as the source for i18. Each
        // call rescans its full chain.
        if (i17 >= computeBalance()) {
            return i17;
        }
        int i18 = (int) (7896 + computeBalance());
        if (i18 >= firstReachableOffset()) {
            return i18;
        }
        int i19 = resolveIntLevel2() + 9493;
        if (i19 >= searchFloat()) {
            return i19;
        }
        int i20 = (int) (1100 + evaluateBase());
        if (i20 >= findDoubleBoundA()) {
            return i20;
        }
        int i21 = (int) (7188 + scanLaterDoubleThreshold());
        if (i21 >= resolveIntLevel()) {
            return i21;
        }
        int i22 = (int) (5337 + computeDoubleThreshold());
        if (i22 >= scanLaterDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (4572 + findDoubleValue());
        if (i23 >= findDoubleBoundB()) {
            return i23;
        }
        int i24 = (int) (7299 + findFirstReachedFloat());
        // pickFallbackCandidate serves as a bound here and at i34. Its value is only compared,
        // never returned.
        if (i24 >= pickFallbackCandidate()) {
            return i24;
        }
        int i25 = (int) (9359 + findFirstDoubleThreshold());
        if (i25 >= scanDoubleValue()) {
            return i25;
        }
        int i26 = (int) (3225 + findDoubleValue());
        if (i26 >= scanIntCandidatesB()) {
            return i26;
        }
        int i27 = findIntBoundB() + 7097;
        if (i27 >= findIntLimit()) {
            return i27;
        }
        int i28 = resolveIntLevel2() + 7796;
        if (i28 >= resolveDoubleLevelValue()) {
            return i28;
        }
        int i29 = firstReachableInt() + 7475;
        if (i29 >= pickDoubleCandidate()) {
            return i29;
        }
        int i30 = (int) (2307 + scanDoubleValue());
        if (i30 >= firstSufficientDouble()) {
            return i30;
        }
        int i31 = (int) (7028 + searchDoubleBoundC());
        if (i31 >= findIntThresholdBound()) {
            return i31;
        }
        int i32 = (int) (7662 + resolveFloatBase());
        if (i32 >= searchFloatBound()) {
            return i32;
        }
        // computeSecondaryBalance already ran once in the opening calls. It runs its full chain
        // again here.
        int i33 = (int) (9086 + computeSecondaryBalance());
        if (i33 >= findIntBase()) {
            return i33;
        }
        int i34 = (int) (8404 + searchDoubleBoundA());
        if (i34 >= pickFallbackCandidate()) {
            return i34;
        }
        int i35 = (int) (3150 + computeBalance());
        if (i35 >= calculateTotal()) {
            return i35;
        }
        int i36 = scanIntCandidatesA() + 7321;
        if (i36 >= resolveDoubleLimit()) {
            return i36;
        }
        int i37 = findIntThresholdBound() + 3351;
        if (i37 >= resolveFloatLevel2()) {
            return i37;
        }
        int i38 = findIntBoundB() + 9282;
        if (i38 >= resolveFloatBase()) {
            return i38;
        }
        int i39 = (int) (5323 + calculateOffset());
        if (i39 >= calculateRatio()) {
            return i39;
        }
        // Zero means no candidate passed, or a candidate truncated or wrapped to 0.
        return 0;
    }

/**
 * Holds three first-match scans. Each one tries its candidates strictly top to bottom and stops at
 * the first whose value is at least its paired bound, so reordering blocks can change the result.
 */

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
        int i22 = 2954;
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
        double d22 = 2375.0;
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
        double d28 = 5490.0;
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
        if (d61 >= 0.0) {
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

/**
 * Holds three first-match searches over double, float and int results. Each one adds a fixed
 * offset to one call's result and compares it with another call's result. Every call is made again
 * wherever it appears, so no value is carried from one check to the next.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double searchDouble() {
        // These results are thrown away. Only side effects of these calls matter, and they all
        // run, in this order, before the first candidate is built.
        chainFloat();
        findIntBoundB();
        resolveIntLevel2();
        firstSufficientTotal();
        searchFloat();
        findDoubleBoundA();
        findIntThreshold3();
        scanIntCandidatesB();
        resolveDoubleScore();
        findThirdInt();
        // Candidates are tried strictly in the order written, and the first that passes is
        // returned. Reordering the blocks can change the result when several would pass. The test
        // is >=, so a candidate equal to its threshold passes, while a NaN on either side fails
        // and moves on to the next block.
        double candidate0 = firstPassingAltFloat() + 5765.0;
        if (candidate0 >= findFloatThreshold()) {
            return candidate0;
        }
        double candidate1 = chainInt() + 4346.0;
        // Thresholds are never cached: firstSufficientInt is called again here and again for later
        // candidates, so each check sees whatever it returns at that moment.
        if (candidate1 >= firstSufficientInt()) {
            return candidate1;
        }
        double candidate2 = calculateOffset2() + 3217.0;
        if (candidate2 >= findDoubleBoundA()) {
            return candidate2;
        }
        double candidate3 = resolveIntScore() + 7364.0;
        if (candidate3 >= firstPassingFloat()) {
            return candidate3;
        }
        double candidate4 = scanIntCandidatesB() + 9454.0;
        if (candidate4 >= calculateOffset()) {
            return candidate4;
        }
        double candidate5 = findReachedInt() + 8099.0;
        if (candidate5 >= firstPassingInt()) {
            return candidate5;
        }
        double candidate6 = findDoubleThreshold3() + 3132.0;
        if (candidate6 >= calculateTotal()) {
            return candidate6;
        }
        double candidate7 = resolveSecondaryInt() + 9120.0;
        // scanIntCandidatesB runs for its effects at the top and then serves as a threshold here,
        // with a fresh call each time.
        if (candidate7 >= scanIntCandidatesB()) {
            return candidate7;
        }
        double candidate8 = searchInt() + 7440.0;
        if (candidate8 >= findDoubleBoundA()) {
            return candidate8;
        }
        double candidate9 = resolveDoubleLevel2() + 3525.0;
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        double candidate10 = findExtraDouble() + 6135.0;
        if (candidate10 >= firstPassingFloat()) {
            return candidate10;
        }
        double candidate11 = scanIntValue() + 4092.0;
        if (candidate11 >= firstSufficientInt()) {
            return candidate11;
        }
        double candidate12 = pickFallbackCandidate() + 5903.0;
        if (candidate12 >= computeBalance()) {
            return candidate12;
        }
        double candidate13 = findSecondReachedFloat() + 6671.0;
        if (candidate13 >= evaluatePrimary()) {
            return candidate13;
        }
        double candidate14 = resolveMidValue() + 7404.0;
        if (candidate14 >= resolveDoubleLimit()) {
            return candidate14;
        }
        double candidate15 = evaluateSecondary() + 4197.0;
        if (candidate15 >= calculateOffset2()) {
            return candidate15;
        }
        double candidate16 = chainInt() + 7956.0;
        if (candidate16 >= findDoubleThreshold2()) {
            return candidate16;
        }
        double candidate17 = searchDoubleBound() + 1655.0;
        if (candidate17 >= findDoubleBoundB()) {
            return candidate17;
        }
        double candidate18 = findSecondValue() + 4921.0;
        if (candidate18 >= resolveDoubleScore()) {
            return candidate18;
        }
        double candidate19 = calculateOffset() + 9555.0;
        if (candidate19 >= scanDoubleValue()) {
            return candidate19;
        }
        double candidate20 = findBoundDouble() + 1145.0;
        if (candidate20 >= evaluateSecondary()) {
            return candidate20;
        }
        double candidate21 = findIntThreshold() + 8170.0;
        // Both sides call findIntThreshold. The check passes whenever the second call returns no
        // more than the first call plus 8170.
        if (candidate21 >= findIntThreshold()) {
            return candidate21;
        }
        double candidate22 = calculateDelay() + 5464.0;
        if (candidate22 >= firstSufficientInt()) {
            return candidate22;
        }
        double candidate23 = scanIntCandidatesA() + 6170.0;
        if (candidate23 >= searchIntBound()) {
            return candidate23;
        }
        double candidate24 = searchDoubleBoundA() + 4456.0;
        if (candidate24 >= resolveFloatLevel()) {
            return candidate24;
        }
        double candidate25 = 5860.0;
        if (candidate25 >= resolveMidValue()) {
            return candidate25;
        }
        double candidate26 = firstReachableDouble() + 7527.0;
        if (candidate26 >= scanLaterDoubleThreshold()) {
            return candidate26;
        }
        double candidate27 = evaluateSecondary() + 8530.0;
        if (candidate27 >= resolveDoubleLevel()) {
            return candidate27;
        }
        double candidate28 = chooseDoubleValue() + 7870.0;
        if (candidate28 >= computeIndexValue()) {
            return candidate28;
        }
        double candidate29 = scanIntThreshold() + 2106.0;
        if (candidate29 >= resolveFloatLevel()) {
            return candidate29;
        }
        double candidate30 = computeOffsetValue() + 1109.0;
        if (candidate30 >= calculateOffset()) {
            return candidate30;
        }
        double candidate31 = firstReachableOffset() + 1825.0;
        if (candidate31 >= findDoubleThreshold2()) {
            return candidate31;
        }
        double candidate32 = calculateShift() + 2319.0;
        if (candidate32 >= resolveDoubleLimit()) {
            return candidate32;
        }
        double candidate33 = scanFloatValue() + 1258.0;
        if (candidate33 >= resolveIntLevel()) {
            return candidate33;
        }
        double candidate34 = pickFloatValue() + 2104.0;
        if (candidate34 >= computeOffsetValue()) {
            return candidate34;
        }
        double candidate35 = calculateTotal() + 9751.0;
        if (candidate35 >= findFirstReachedFloat()) {
            return candidate35;
        }
        double candidate36 = findStableFloat() + 5550.0;
        if (candidate36 >= evaluateTertiary()) {
            return candidate36;
        }
        double candidate37 = computeIntThreshold() + 8779.0;
        if (candidate37 >= firstPassingInt()) {
            return candidate37;
        }
        double candidate38 = findPrimaryInt() + 8017.0;
        if (candidate38 >= scanFloatChainB()) {
            return candidate38;
        }
        double candidate39 = firstPassingFloat() + 4064.0;
        if (candidate39 >= pickFallbackCandidate()) {
            return candidate39;
        }
        double candidate40 = findReachedInt() + 9535.0;
        if (candidate40 >= computeOffsetValue()) {
            return candidate40;
        }
        double candidate41 = resolveDoubleLevel() + 2777.0;
        if (candidate41 >= chainDouble()) {
            return candidate41;
        }
        // A caller cannot tell this 0.0 from a passing candidate that equals 0, such as a first
        // call returning -5765.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float searchFloat() {
        // These results are thrown away. Only side effects of these calls matter, and they run
        // before the first float candidate is built.
        findPrimaryInt();
        scanIntCandidatesA();
        findFirstReachedFloat();
        // If the sum is wider than float, it is rounded to float before the comparison. A sum of
        // 16777217 would be stored as 16777216, because float holds every integer only up to 2^24.
        float floatCandidate0 = (float) (4233.0f + calculateTotal());
        if (floatCandidate0 >= computeIndexValue()) {
            return floatCandidate0;
        }
        // This addition is done in float with no widening, so rounding happens at each step. Above
        // 2^24, adding 8700.0f can land on the nearest representable float rather than the exact
        // sum.
        float floatCandidate1 = firstPassingAltFloat() + 8700.0f;
        if (floatCandidate1 >= findIntThresholdAlt()) {
            return floatCandidate1;
        }
        float floatCandidate2 = (float) (7966.0f + searchDoubleBoundB());
        if (floatCandidate2 >= firstSufficientTotal()) {
            return floatCandidate2;
        }
        // The int result is converted to float before the addition, so values above 16777216 can
        // lose their low digits. For example, 16777217 becomes 16777216 before 5672 is added.
        float floatCandidate3 = findReachedInt() + 5672.0f;
        if (floatCandidate3 >= searchDoubleBoundB()) {
            return floatCandidate3;
        }
        float floatCandidate4 = firstPassingAltFloat() + 4125.0f;
        if (floatCandidate4 >= findBoundDouble()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (1025.0f + chainDoubleAlt());
        if (floatCandidate5 >= findFloatThreshold()) {
            return floatCandidate5;
        }
        float floatCandidate6 = (float) (6833.0f + firstReachableDouble());
        if (floatCandidate6 >= findReachedInt()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (2129.0f + chooseDoubleValue());
        if (floatCandidate7 >= resolveFloatLevel2()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (7656.0f + findFirstDoubleThreshold());
        if (floatCandidate8 >= resolveFloatLevel2()) {
            return floatCandidate8;
        }
        float floatCandidate9 = firstPassingFloat() + 9298.0f;
        if (floatCandidate9 >= resolveFloatLevel()) {
            return floatCandidate9;
        }
        float floatCandidate10 = resolveFloatLevel() + 6083.0f;
        if (floatCandidate10 >= calculateOffset()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (7695.0f + findBoundDouble());
        if (floatCandidate11 >= scanIntCandidatesA()) {
            return floatCandidate11;
        }
        float floatCandidate12 = (float) (8200.0f + findSecondDoubleThreshold());
        if (floatCandidate12 >= scanIntValue()) {
            return floatCandidate12;
        }
        float floatCandidate13 = findThirdInt() + 3114.0f;
        if (floatCandidate13 >= findSecondValue()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (7215.0f + findDoubleThreshold2());
        if (floatCandidate14 >= findDoubleBoundA()) {
            return floatCandidate14;
        }
        float floatCandidate15 = findReachedInt() + 1449.0f;
        if (floatCandidate15 >= resolveDoubleScore()) {
            return floatCandidate15;
        }
        float floatCandidate16 = scanIntCandidatesA() + 8324.0f;
        if (floatCandidate16 >= calculateRatio()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findFirstReachedFloat() + 4005.0f;
        if (floatCandidate17 >= computeIntThreshold()) {
            return floatCandidate17;
        }
        float floatCandidate18 = (float) (2565.0f + searchDoubleBound());
        if (floatCandidate18 >= findDoubleValue()) {
            return floatCandidate18;
        }
        float floatCandidate19 = findIntBoundB() + 5668.0f;
        if (floatCandidate19 >= resolveDoubleLimit()) {
            return floatCandidate19;
        }
        float floatCandidate20 = firstPassingInt() + 2833.0f;
        if (floatCandidate20 >= computeOffsetValue()) {
            return floatCandidate20;
        }
        float floatCandidate21 = (float) (4735.0f + scanDoubleValue());
        // Both sides call scanDoubleValue. The check passes whenever the second call is at most
        // the first call plus 4735, after the sum has been rounded to float.
        if (floatCandidate21 >= scanDoubleValue()) {
            return floatCandidate21;
        }
        float floatCandidate22 = scanIntValue() + 4090.0f;
        if (floatCandidate22 >= resolveMidValue()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float) (9287.0f + firstReachableOffset());
        if (floatCandidate23 >= findIntThresholdAlt()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (5117.0f + resolveDoubleScore());
        if (floatCandidate24 >= chainInt()) {
            return floatCandidate24;
        }
        float floatCandidate25 = findThirdInt() + 2624.0f;
        if (floatCandidate25 >= findSecondReachedFloat()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float) (9543.0f + computeDoubleThreshold());
        if (floatCandidate26 >= findFirstReachedFloat()) {
            return floatCandidate26;
        }
        float floatCandidate27 = firstSufficientInt() + 7060.0f;
        if (floatCandidate27 >= searchDoubleBoundA()) {
            return floatCandidate27;
        }
        float floatCandidate28 = (float) (8102.0f + firstReachableDouble());
        if (floatCandidate28 >= scanDoubleChain()) {
            return floatCandidate28;
        }
        float floatCandidate29 = resolveFloatLevel() + 5043.0f;
        if (floatCandidate29 >= evaluateTertiary()) {
            return floatCandidate29;
        }
        float floatCandidate30 = searchIntBound() + 1370.0f;
        if (floatCandidate30 >= findBoundDouble()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findPrimaryInt() + 7200.0f;
        if (floatCandidate31 >= resolveIntLevel()) {
            return floatCandidate31;
        }
        float floatCandidate32 = firstSufficientInt() + 1459.0f;
        if (floatCandidate32 >= pickFallbackCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float) (1923.0f + findDoubleThreshold());
        if (floatCandidate33 >= searchIntBound()) {
            return floatCandidate33;
        }
        float floatCandidate34 = resolveFloatBias() + 9545.0f;
        if (floatCandidate34 >= findIntThreshold3()) {
            return floatCandidate34;
        }
        float floatCandidate35 = (float) (4979.0f + scanDoubleChain());
        if (floatCandidate35 >= searchIntBound()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (9506.0f + findDoubleBoundA());
        if (floatCandidate36 >= firstReachableInt()) {
            return floatCandidate36;
        }
        float floatCandidate37 = pickIntCandidate() + 5160.0f;
        if (floatCandidate37 >= findIntThreshold()) {
            return floatCandidate37;
        }
        float floatCandidate38 = 5435.0f;
        if (floatCandidate38 >= findExtraDouble()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveMidValue() + 1074.0f;
        if (floatCandidate39 >= findSecondDoubleThreshold()) {
            return floatCandidate39;
        }
        float floatCandidate40 = (float) (8523.0f + findDoubleThreshold());
        if (floatCandidate40 >= findStableFloat()) {
            return floatCandidate40;
        }
        float floatCandidate41 = (float) (5962.0f + findDoubleThreshold2());
        if (floatCandidate41 >= scanDoubleCandidates()) {
            return floatCandidate41;
        }
        float floatCandidate42 = resolveIntScore() + 3203.0f;
        if (floatCandidate42 >= firstPassingInt()) {
            return floatCandidate42;
        }
        float floatCandidate43 = findIntBoundB() + 6058.0f;
        if (floatCandidate43 >= resolveDoubleLevel()) {
            return floatCandidate43;
        }
        float floatCandidate44 = evaluatePrimary() + 2593.0f;
        if (floatCandidate44 >= computeIntThreshold()) {
            return floatCandidate44;
        }
        float floatCandidate45 = findIntThresholdAlt() + 7029.0f;
        if (floatCandidate45 >= firstReachableDouble()) {
            return floatCandidate45;
        }
        float floatCandidate46 = evaluateSecondary() + 9875.0f;
        if (floatCandidate46 >= findFirstDoubleThreshold()) {
            return floatCandidate46;
        }
        float floatCandidate47 = firstPassingFloat() + 9776.0f;
        if (floatCandidate47 >= firstSufficientDouble()) {
            return floatCandidate47;
        }
        float floatCandidate48 = searchInt() + 4483.0f;
        if (floatCandidate48 >= resolveMidValue()) {
            return floatCandidate48;
        }
        // A caller cannot tell this 0.0f from a passing candidate that rounds to 0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int searchInt() {
        // These results are thrown away. Only side effects of these calls matter, and they run in
        // this order before the first int candidate.
        findIntThresholdAlt();
        findDoubleThreshold();
        scanFloatChainB();
        findDoubleBoundB();
        computeOffsetValue();
        scanFloatChainB();
        computeIndexValue();
        // This addition is done in int and wraps on overflow. Integer.MAX_VALUE - 100 plus 7208
        // becomes -2147476541, which then fails almost any threshold.
        int intCandidate0 = pickSecondIntValue() + 7208;
        if (intCandidate0 >= scanIntCandidatesB()) {
            return intCandidate0;
        }
        // If the sum is floating-point, the cast truncates toward zero: 7344 + 10.9 gives 7354.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int intCandidate1 = (int) (7344 + resolveDoubleScore());
        if (intCandidate1 >= computeIntThreshold()) {
            return intCandidate1;
        }
        int intCandidate2 = scanIntThreshold() + 8866;
        if (intCandidate2 >= findDoubleBoundA()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (2015 + pickFloatValue());
        if (intCandidate3 >= searchFloatBound()) {
            return intCandidate3;
        }
        int intCandidate4 = findSecondValue() + 3029;
        if (intCandidate4 >= evaluateTertiary()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2674 + scanDoubleCandidates());
        // pickFloatValue is called again here and may return a different value from the call used
        // to build the previous candidate. The int candidate is widened to the threshold's type
        // for the comparison.
        if (intCandidate5 >= pickFloatValue()) {
            return intCandidate5;
        }
        int intCandidate6 = firstPassingInt() + 7518;
        if (intCandidate6 >= scanIntCandidatesB()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (6213 + calculateShift());
        if (intCandidate7 >= searchDoubleBound()) {
            return intCandidate7;
        }
        int intCandidate8 = resolveBaseInt() + 1966;
        if (intCandidate8 >= findIntThreshold()) {
            return intCandidate8;
        }
        int intCandidate9 = findIntThreshold3() + 3887;
        if (intCandidate9 >= firstSufficientTotal()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (5628 + searchDoubleBoundC());
        if (intCandidate10 >= evaluateSecondary()) {
            return intCandidate10;
        }
        int intCandidate11 = scanIntValue() + 6485;
        if (intCandidate11 >= resolveIntLevel()) {
            return intCandidate11;
        }
        int intCandidate12 = firstPassingInt() + 5960;
        if (intCandidate12 >= findFirstDoubleThreshold()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9524 + findDoubleBoundA());
        if (intCandidate13 >= searchDoubleBoundC()) {
            return intCandidate13;
        }
        int intCandidate14 = chainInt() + 7991;
        if (intCandidate14 >= resolveIntScore()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2506 + findFirstDoubleThreshold());
        if (intCandidate15 >= findIntBoundB()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (9166 + resolveTailValue());
        if (intCandidate16 >= chainFloat()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (3209 + calculateTotal());
        if (intCandidate17 >= scanDoubleCandidates()) {
            return intCandidate17;
        }
        int intCandidate18 = resolveIntLevel() + 8786;
        if (intCandidate18 >= findIntThreshold3()) {
            return intCandidate18;
        }
        int intCandidate19 = firstSufficientInt() + 2461;
        if (intCandidate19 >= resolveIntScore()) {
            return intCandidate19;
        }
        int intCandidate20 = findSecondValue() + 6346;
        if (intCandidate20 >= computeDoubleThreshold()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (3862 + searchFloatBound());
        if (intCandidate21 >= findDoubleValue()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (9911 + firstReachableDouble());
        if (intCandidate22 >= firstReachableInt()) {
            return intCandidate22;
        }
        int intCandidate23 = chainInt() + 9967;
        if (intCandidate23 >= chainFloat()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (5508 + scanFloatChainB());
        if (intCandidate24 >= resolveDoubleLimit()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (3401 + searchFloatBound());
        if (intCandidate25 >= findIntThreshold3()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (6920 + findDoubleThreshold3());
        if (intCandidate26 >= findFirstValue()) {
            return intCandidate26;
        }
        int intCandidate27 = scanIntCandidatesB() + 3135;
        if (intCandidate27 >= searchDoubleBoundB()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (4200 + chainFloat());
        if (intCandidate28 >= scanIntValue()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (9024 + findDoubleValue());
        if (intCandidate29 >= calculateRatio()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (6664 + evaluateSecondary());
        if (intCandidate30 >= evaluatePrimary()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5159 + scanDoubleCandidates());
        if (intCandidate31 >= chooseDoubleValue()) {
            return intCandidate31;
        }
        int intCandidate32 = findThirdInt() + 7138;
        if (intCandidate32 >= scanIntValue()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (9250 + findDoubleBoundB());
        if (intCandidate33 >= findExtraDouble()) {
            return intCandidate33;
        }
        int intCandidate34 = computeOffsetValue() + 3237;
        if (intCandidate34 >= findIntThreshold3()) {
            return intCandidate34;
        }
        int intCandidate35 = pickIntCandidate() + 6662;
        if (intCandidate35 >= firstReachableOffset()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (2490 + chainDouble());
        if (intCandidate36 >= resolveBaseInt()) {
            return intCandidate36;
        }
        int intCandidate37 = findIntBoundB() + 3345;
        if (intCandidate37 >= pickDoubleCandidate()) {
            return intCandidate37;
        }
        int intCandidate38 = findIntBoundB() + 8746;
        if (intCandidate38 >= firstPassingFloat()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (2930 + calculateShift());
        if (intCandidate39 >= resolveBaseInt()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (4516 + calculateOffset());
        if (intCandidate40 >= chainFloat()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (5302 + resolveFloatLevel());
        if (intCandidate41 >= scanDoubleCandidates()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (5547 + calculateWeight());
        if (intCandidate42 >= firstPassingFloat()) {
            return intCandidate42;
        }
        int intCandidate43 = findReachedInt() + 4080;
        if (intCandidate43 >= calculateOffset2()) {
            return intCandidate43;
        }
        int intCandidate44 = scanIntCandidatesA() + 5610;
        if (intCandidate44 >= computeBalance()) {
            return intCandidate44;
        }
        int intCandidate45 = scanIntCandidatesB() + 9493;
        if (intCandidate45 >= chooseDoubleValue()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (4236 + searchDoubleBoundC());
        if (intCandidate46 >= findStableFloat()) {
            return intCandidate46;
        }
        int intCandidate47 = findFirstValue() + 7668;
        if (intCandidate47 >= findSecondDoubleThreshold()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6734 + firstSufficientTotal());
        if (intCandidate48 >= findIntBoundB()) {
            return intCandidate48;
        }
        int intCandidate49 = chainInt() + 7955;
        if (intCandidate49 >= pickFallbackCandidate()) {
            return intCandidate49;
        }
        int intCandidate50 = computeIntThreshold() + 9625;
        if (intCandidate50 >= findDoubleThreshold2()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (1667 + scanFloatChainB());
        if (intCandidate51 >= scanLaterIntThreshold()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (6833 + calculateDelay());
        if (intCandidate52 >= findIntThresholdAlt()) {
            return intCandidate52;
        }
        int intCandidate53 = computeOffsetValue() + 3550;
        if (intCandidate53 >= findExtraDouble()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (1936 + resolveFloatLevel2());
        if (intCandidate54 >= searchDoubleBound()) {
            return intCandidate54;
        }
        int intCandidate55 = (int) (5068 + resolveFloatLevel2());
        if (intCandidate55 >= pickDoubleCandidate()) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (4338 + scanFloatValue());
        if (intCandidate56 >= findExtraDouble()) {
            return intCandidate56;
        }
        // A caller cannot tell this 0 from a passing candidate that truncates to 0. For example, a
        // floating-point call returning -2674.5 gives -0.5, and the cast turns that into 0.
        return 0;
    }

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that
 * reaches its paired threshold. If none does, it returns 0.
 */

    /**
     * Returns the first intCandidate that is at least its threshold. The list order is the
     * priority order, so moving or inserting a candidate changes which value wins. Returns 0 if no
     * candidate passes. A candidate that happens to equal 0 also returns 0, so callers cannot tell
     * the two cases apart from the value alone.
     */
    private int resolveIntScore() {
        // The results of these calls are discarded. They matter only for whatever effects they
        // have, and they always run before the first candidate is built. Keep them ahead of the
        // candidate list if anything depends on that order.
        calculateWeight();
        computeIndexValue();
        computeDoubleThreshold();
        searchIntLimit();
        firstPassingAltFloat();
        // If the sum is fractional, the cast truncates toward zero. For example 9603 + 0.7 gives
        // 9603, and 9603 + (-9603.5) gives 0, not -1. A sum above Integer.MAX_VALUE becomes
        // Integer.MAX_VALUE, and NaN becomes 0.
        int intCandidate1 = (int)(9603 + computeBalance());
        // The threshold method is called again for this check rather than reused from an earlier
        // call. Each comparison uses the result of its own call. Java evaluates the candidate's
        // source before the threshold, so that call order is fixed.
        if(intCandidate1 >= firstSufficientInt()){
            return intCandidate1;
        }
        int intCandidate2 = (int)(3846 + pickFloatValue());
        if(intCandidate2 >= firstSufficientInt()){
            return intCandidate2;
        }
        // This is plain int addition. A source value within 2795 of Integer.MAX_VALUE wraps to a
        // large negative candidate, which then fails most thresholds.
        int intCandidate3 = searchIntBound() + 2795;
        if(intCandidate3 >= findIntThreshold2()){
            return intCandidate3;
        }
        // This candidate comes from the same method used as the threshold in the first two checks,
        // but from a fresh call.
        int intCandidate4 = firstSufficientInt() + 4014;
        if(intCandidate4 >= scanLaterDoubleThreshold()){
            return intCandidate4;
        }
        int intCandidate5 = (int)(2127 + calculateOffset2());
        if(intCandidate5 >= chainFloat()){
            return intCandidate5;
        }
        int intCandidate6 = firstReachableInt() + 8489;
        if(intCandidate6 >= firstReachableDouble()){
            return intCandidate6;
        }
        int intCandidate7 = pickIntCandidate() + 3681;
        if(intCandidate7 >= scanLaterDoubleThreshold()){
            return intCandidate7;
        }
        int intCandidate8 = pickFallbackCandidate() + 8591;
        if(intCandidate8 >= searchIntLimit()){
            return intCandidate8;
        }
        int intCandidate9 = (int)(7109 + firstReachableOffset());
        if(intCandidate9 >= findIntBoundB()){
            return intCandidate9;
        }
        int intCandidate10 = (int)(1046 + findDoubleValue());
        if(intCandidate10 >= computeIndexValue()){
            return intCandidate10;
        }
        int intCandidate11 = pickSecondIntValue() + 3533;
        if(intCandidate11 >= firstPassingFloat()){
            return intCandidate11;
        }
        // If the threshold returns a double, the int candidate is widened to double for the
        // comparison. Every int converts exactly, so the widening itself never changes the
        // outcome.
        int intCandidate12 = (int)(6539 + scanLaterDoubleThreshold());
        if(intCandidate12 >= resolveMidValue()){
            return intCandidate12;
        }
        int intCandidate13 = (int)(4532 + chainFloat());
        if(intCandidate13 >= firstReachableOffset()){
            return intCandidate13;
        }
        int intCandidate14 = (int)(2770 + computeDoubleShift());
        if(intCandidate14 >= findIntBoundB()){
            return intCandidate14;
        }
        int intCandidate15 = (int)(1279 + scanDoubleChain());
        if(intCandidate15 >= findIntBoundB()){
            return intCandidate15;
        }
        int intCandidate16 = 1144;
        if(intCandidate16 >= chainDouble()){
            return intCandidate16;
        }
        int intCandidate17 = scanIntThreshold() + 3923;
        if(intCandidate17 >= findDoubleSeed()){
            return intCandidate17;
        }
        int intCandidate18 = (int)(1411 + firstReachableDouble());
        if(intCandidate18 >= resolveDoubleLimit()){
            return intCandidate18;
        }
        int intCandidate19 = (int)(6268 + findSecondDoubleThreshold());
        if(intCandidate19 >= resolveDoubleLevel2()){
            return intCandidate19;
        }
        int intCandidate20 = (int)(2283 + scanFloatValue());
        if(intCandidate20 >= scanDoubleValue()){
            return intCandidate20;
        }
        int intCandidate21 = (int)(2236 + scanFloatChainB());
        if(intCandidate21 >= findSecondDoubleThreshold()){
            return intCandidate21;
        }
        int intCandidate22 = findReachedInt() + 5532;
        if(intCandidate22 >= resolveDoubleLimit()){
            return intCandidate22;
        }
        int intCandidate23 = (int)(3234 + calculateOffset());
        if(intCandidate23 >= findIntBoundB()){
            return intCandidate23;
        }
        int intCandidate24 = (int)(5824 + pickDoubleCandidate());
        if(intCandidate24 >= 0){
            return intCandidate24;
        }
        int intCandidate25 = (int)(3159 + calculateBase());
        if(intCandidate25 >= findDoubleSeed()){
            return intCandidate25;
        }
        int intCandidate26 = (int)(9968 + searchFloatBound());
        if(intCandidate26 >= chainDoubleAlt()){
            return intCandidate26;
        }
        int intCandidate27 = scanIntThreshold() + 5756;
        if(intCandidate27 >= chainFloat()){
            return intCandidate27;
        }
        int intCandidate28 = (int)(1350 + calculateTotal());
        if(intCandidate28 >= findIntThreshold()){
            return intCandidate28;
        }
        int intCandidate29 = (int)(4082 + findSecondReachedFloat());
        if(intCandidate29 >= scanLaterIntThreshold()){
            return intCandidate29;
        }
        int intCandidate30 = (int)(7469 + findDoubleValue());
        if(intCandidate30 >= evaluatePrimary()){
            return intCandidate30;
        }
        int intCandidate31 = (int)(8355 + calculateTotal());
        if(intCandidate31 >= calculateDelay()){
            return intCandidate31;
        }
        int intCandidate32 = (int)(2858 + searchFloat());
        if(intCandidate32 >= findDoubleBoundB()){
            return intCandidate32;
        }
        int intCandidate33 = (int)(8301 + scanDoubleCandidates());
        // scanDoubleCandidates is called twice here. The candidate is truncated from the first
        // result and compared against the second. With equal results, the check passes only if the
        // truncated sum is not below the untruncated value.
        if(intCandidate33 >= scanDoubleCandidates()){
            return intCandidate33;
        }
        int intCandidate34 = (int)(5297 + findDoubleValue());
        if(intCandidate34 >= firstSufficientInt()){
            return intCandidate34;
        }
        int intCandidate35 = (int)(5805 + firstSufficientDouble());
        if(intCandidate35 >= passingIntOffset()){
            return intCandidate35;
        }
        int intCandidate36 = (int)(2256 + chainDoubleAlt());
        if(intCandidate36 >= resolveMidValue()){
            return intCandidate36;
        }
        int intCandidate37 = (int)(1343 + firstSufficientTotal());
        if(intCandidate37 >= calculateRatio()){
            return intCandidate37;
        }
        int intCandidate38 = scanIntCandidatesA() + 8634;
        if(intCandidate38 >= chainDouble()){
            return intCandidate38;
        }
        int intCandidate39 = 8284;
        if(intCandidate39 >= findStableFloat()){
            return intCandidate39;
        }
        int intCandidate40 = (int)(6817 + pickDoubleCandidate());
        if(intCandidate40 >= computeOffsetValue()){
            return intCandidate40;
        }
        int intCandidate41 = (int)(4832 + scanLaterDoubleThreshold());
        // Candidate and threshold come from two separate calls to scanLaterDoubleThreshold. The
        // offset of 4832 is added only to the first result before the cast.
        if(intCandidate41 >= scanLaterDoubleThreshold()){
            return intCandidate41;
        }
        int intCandidate42 = (int)(4622 + firstReachableOffset());
        if(intCandidate42 >= resolveIntLevel2()){
            return intCandidate42;
        }
        int intCandidate43 = (int)(9815 + findDoubleBoundB());
        if(intCandidate43 >= firstReachableInt()){
            return intCandidate43;
        }
        int intCandidate44 = (int)(4377 + findFirstDoubleThreshold());
        if(intCandidate44 >= findStableFloat()){
            return intCandidate44;
        }
        int intCandidate45 = (int)(9486 + calculateOffset2());
        if(intCandidate45 >= calculateOffset()){
            return intCandidate45;
        }
        int intCandidate46 = pickFallbackCandidate() + 4130;
        if(intCandidate46 >= scanDoubleChain()){
            return intCandidate46;
        }
        int intCandidate47 = chainInt() + 4968;
        if(intCandidate47 >= findIntLimit()){
            return intCandidate47;
        }
        int intCandidate48 = (int)(6970 + scanDoubleValue());
        if(intCandidate48 >= findDoubleBoundB()){
            return intCandidate48;
        }
        int intCandidate49 = (int)(5446 + scanDoubleCandidates());
        if(intCandidate49 >= scanLaterDoubleThreshold()){
            return intCandidate49;
        }
        int intCandidate50 = (int)(7233 + scanFloatChainB());
        if(intCandidate50 >= searchIntLimit()){
            return intCandidate50;
        }
        int intCandidate51 = (int)(9538 + findDoubleThreshold());
        if(intCandidate51 >= findIntLimit()){
            return intCandidate51;
        }
        int intCandidate52 = (int)(8276 + evaluatePrimary());
        if(intCandidate52 >= pickSecondIntValue()){
            return intCandidate52;
        }
        int intCandidate53 = resolveIntLevel2() + 1682;
        if(intCandidate53 >= firstPassingFloat()){
            return intCandidate53;
        }
        int intCandidate54 = (int)(5331 + evaluatePrimary());
        if(intCandidate54 >= findFloatThreshold2()){
            return intCandidate54;
        }

        // This fallback is reached only when every check above fails, including any comparison
        // against a NaN threshold. In Java, >= with NaN on either side is always false.
        return 0;
    }

    /**
     * Double version of the same first-passing search. It returns the first doubleCandidate that
     * is at least its threshold, otherwise 0.0. A passing candidate equal to 0.0 gives the same
     * result as the fallback.
     */
    private double resolveDoubleScore() {
        // The results of these calls are discarded. They run only for their effects, in this
        // order, before any candidate is computed.
        pickSecondIntValue();
        resolveTailValue();
        scanIntCandidatesB();
        firstPassingAltFloat();
        // If findIntThreshold2 returns an int, it is widened to double before 5459.0 is added. An
        // int source therefore cannot wrap here: Integer.MAX_VALUE + 5459.0 is exactly
        // 2147489106.0.
        double doubleCandidate1 = findIntThreshold2() + 5459.0;
        // A NaN candidate or a NaN threshold makes this test false, so the search moves on to the
        // next candidate instead of returning NaN.
        if(doubleCandidate1 >= findFirstValue()){
            return doubleCandidate1;
        }
        double doubleCandidate2 = findIntThresholdAlt() + 7822.0;
        if(doubleCandidate2 >= resolveDoubleLevel()){
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeOffsetValue() + 1990.0;
        if(doubleCandidate3 >= searchIntBound()){
            return doubleCandidate3;
        }
        // Float sources are widened to double before the addition, so the sum keeps the float's
        // exact value plus the offset.
        double doubleCandidate4 = scanFloatChainB() + 6266.0;
        if(doubleCandidate4 >= chainFloat()){
            return doubleCandidate4;
        }
        double doubleCandidate5 = scanDoubleValue() + 4217.0;
        if(doubleCandidate5 >= firstPassingAltFloat()){
            return doubleCandidate5;
        }
        double doubleCandidate6 = scanDoubleCandidates() + 3824.0;
        if(doubleCandidate6 >= pickFloatValue()){
            return doubleCandidate6;
        }
        double doubleCandidate7 = scanIntCandidatesB() + 6828.0;
        if(doubleCandidate7 >= chainDoubleAlt()){
            return doubleCandidate7;
        }
        double doubleCandidate8 = findFloatThreshold() + 8541.0;
        if(doubleCandidate8 >= computeFloatThreshold()){
            return doubleCandidate8;
        }
        double doubleCandidate9 = scanIntValue() + 4599.0;
        if(doubleCandidate9 >= scanLaterDoubleThreshold()){
            return doubleCandidate9;
        }
        double doubleCandidate10 = findReachedInt() + 8238.0;
        if(doubleCandidate10 >= resolveTailValue()){
            return doubleCandidate10;
        }
        double doubleCandidate11 = scanFloatChainA() + 6145.0;
        if(doubleCandidate11 >= resolveDoubleBase()){
            return doubleCandidate11;
        }
        double doubleCandidate12 = computeDoubleThreshold() + 1076.0;
        if(doubleCandidate12 >= resolveFloatLevel()){
            return doubleCandidate12;
        }
        double doubleCandidate13 = scanIntValue() + 8118.0;
        if(doubleCandidate13 >= findSecondDoubleThreshold()){
            return doubleCandidate13;
        }
        double doubleCandidate14 = findDoubleSeed() + 2444.0;
        if(doubleCandidate14 >= searchDoubleBound()){
            return doubleCandidate14;
        }
        double doubleCandidate15 = findSecondDoubleThreshold() + 8134.0;
        if(doubleCandidate15 >= resolveDoubleLevel()){
            return doubleCandidate15;
        }
        double doubleCandidate16 = scanDoubleChain() + 4001.0;
        if(doubleCandidate16 >= searchDoubleBoundA()){
            return doubleCandidate16;
        }
        double doubleCandidate17 = scanFloatChainA() + 8970.0;
        if(doubleCandidate17 >= scanIntCandidatesB()){
            return doubleCandidate17;
        }
        double doubleCandidate18 = findDoubleThreshold() + 9560.0;
        if(doubleCandidate18 >= searchDoubleBoundB()){
            return doubleCandidate18;
        }
        double doubleCandidate19 = searchFloat() + 5420.0;
        if(doubleCandidate19 >= scanIntValue()){
            return doubleCandidate19;
        }
        double doubleCandidate20 = firstPassingFloat() + 8459.0;
        if(doubleCandidate20 >= findDoubleBoundA()){
            return doubleCandidate20;
        }
        double doubleCandidate21 = findIntBoundB() + 9545.0;
        if(doubleCandidate21 >= evaluateTertiary()){
            return doubleCandidate21;
        }
        double doubleCandidate22 = evaluatePrimary() + 5658.0;
        if(doubleCandidate22 >= pickIntCandidate()){
            return doubleCandidate22;
        }
        double doubleCandidate23 = searchIntBound() + 8507.0;
        if(doubleCandidate23 >= findDoubleThreshold2()){
            return doubleCandidate23;
        }
        double doubleCandidate24 = firstSufficientInt() + 3223.0;
        if(doubleCandidate24 >= findFloatThreshold()){
            return doubleCandidate24;
        }
        double doubleCandidate25 = resolveDoubleLevel() + 4018.0;
        if(doubleCandidate25 >= searchIntLimit()){
            return doubleCandidate25;
        }
        double doubleCandidate26 = scanFloatValue() + 9161.0;
        if(doubleCandidate26 >= evaluateSecondary()){
            return doubleCandidate26;
        }
        double doubleCandidate27 = firstReachableOffset() + 4505.0;
        if(doubleCandidate27 >= searchDoubleBound()){
            return doubleCandidate27;
        }
        double doubleCandidate28 = chainInt() + 7324.0;
        if(doubleCandidate28 >= evaluatePrimary()){
            return doubleCandidate28;
        }
        double doubleCandidate29 = scanIntValue() + 2107.0;
        if(doubleCandidate29 >= findFirstValue()){
            return doubleCandidate29;
        }
        double doubleCandidate30 = evaluateSecondary() + 8733.0;
        if(doubleCandidate30 >= searchDoubleBound()){
            return doubleCandidate30;
        }
        double doubleCandidate31 = chainDoubleAlt() + 7139.0;
        if(doubleCandidate31 >= pickDoubleLimit()){
            return doubleCandidate31;
        }
        double doubleCandidate32 = findDoubleThreshold3() + 1391.0;
        if(doubleCandidate32 >= scanDoubleCandidates()){
            return doubleCandidate32;
        }
        double doubleCandidate33 = findSecondValue() + 7748.0;
        if(doubleCandidate33 >= pickFloatValue()){
            return doubleCandidate33;
        }
        double doubleCandidate34 = resolveMidValue() + 6831.0;
        if(doubleCandidate34 >= 0.0){
            return doubleCandidate34;
        }
        double doubleCandidate35 = findFloatThreshold2() + 7829.0;
        if(doubleCandidate35 >= firstPassingFloat()){
            return doubleCandidate35;
        }
        double doubleCandidate36 = resolveIntTail() + 8775.0;
        // resolveIntTail is called twice, once for the candidate and once for the threshold. If
        // both calls return the same non-NaN value, the check holds, because the offset of 8775.0
        // is positive.
        if(doubleCandidate36 >= resolveIntTail()){
            return doubleCandidate36;
        }
        double doubleCandidate37 = calculateOffset2() + 2801.0;
        if(doubleCandidate37 >= firstSufficientInt()){
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeBalance() + 7569.0;
        if(doubleCandidate38 >= resolveIntLevel2()){
            return doubleCandidate38;
        }
        double doubleCandidate39 = findIntThreshold3() + 1257.0;
        if(doubleCandidate39 >= resolveDoubleLimit()){
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeDoubleShift() + 6889.0;
        if(doubleCandidate40 >= resolveTailValue()){
            return doubleCandidate40;
        }
        double doubleCandidate41 = findIntThreshold3() + 7834.0;
        if(doubleCandidate41 >= findIntThresholdAlt()){
            return doubleCandidate41;
        }
        double doubleCandidate42 = pickFloatValue() + 9602.0;
        if(doubleCandidate42 >= scanFloatValue()){
            return doubleCandidate42;
        }
        double doubleCandidate43 = findIntThresholdAlt() + 1470.0;
        if(doubleCandidate43 >= evaluateTertiary()){
            return doubleCandidate43;
        }
        double doubleCandidate44 = pickDoubleLimit() + 8108.0;
        if(doubleCandidate44 >= searchDoubleBoundB()){
            return doubleCandidate44;
        }
        double doubleCandidate45 = searchDoubleBound() + 7113.0;
        if(doubleCandidate45 >= resolveIntLevel()){
            return doubleCandidate45;
        }
        double doubleCandidate46 = findSecondReachedFloat() + 5507.0;
        if(doubleCandidate46 >= pickDoubleCandidate()){
            return doubleCandidate46;
        }
        double doubleCandidate47 = calculateRatio() + 7769.0;
        if(doubleCandidate47 >= findFirstDoubleThreshold()){
            return doubleCandidate47;
        }
        double doubleCandidate48 = resolveIntTail() + 5907.0;
        if(doubleCandidate48 >= firstPassingFloat()){
            return doubleCandidate48;
        }
        double doubleCandidate49 = firstReachableOffset() + 8912.0;
        if(doubleCandidate49 >= scanLaterIntThreshold()){
            return doubleCandidate49;
        }
        double doubleCandidate50 = scanIntCandidatesA() + 5284.0;
        if(doubleCandidate50 >= findDoubleBoundB()){
            return doubleCandidate50;
        }
        double doubleCandidate51 = searchIntLimit() + 1666.0;
        if(doubleCandidate51 >= findDoubleBoundB()){
            return doubleCandidate51;
        }
        double doubleCandidate52 = pickFallbackCandidate() + 8726.0;
        if(doubleCandidate52 >= calculateWeight()){
            return doubleCandidate52;
        }
        double doubleCandidate53 = searchDoubleBound() + 1311.0;
        if(doubleCandidate53 >= 0.0){
            return doubleCandidate53;
        }

        // Returned only when no candidate above reached its threshold.
        return 0;
    }

    /**
     * Same first-passing search. The first doubleCandidate here is doubleCandidate2. The list
     * order is the priority order, and 0.0 is returned when nothing passes.
     */
    private double resolveDoubleLimit() {
        // The results of these calls are discarded. resolveMidValue is called twice, at the second
        // and fifth positions. Both calls run before any candidate, so removing either one
        // changes the call sequence seen by anything that depends on it.
        searchInt();
        resolveMidValue();
        findIntThresholdAlt();
        pickFallbackCandidate();
        resolveMidValue();
        pickFloatValue();
        findDoubleValue();
        // If firstSufficientTotal returns positive infinity, this check fails for every finite
        // candidate and the search continues. If scanFloatValue returns positive infinity, the
        // candidate passes against any threshold except NaN.
        double doubleCandidate2 = scanFloatValue() + 8693.0;
        if(doubleCandidate2 >= firstSufficientTotal()){
            return doubleCandidate2;
        }
        double doubleCandidate3 = findIntLimit() + 5624.0;
        if(doubleCandidate3 >= computeFloatThreshold()){
            return doubleCandidate3;
        }
        double doubleCandidate4 = firstPassingFloat() + 4877.0;
        if(doubleCandidate4 >= findDoubleThreshold3()){
            return doubleCandidate4;
        }
        double doubleCandidate5 = searchDoubleBound() + 2934.0;
        if(doubleCandidate5 >= computeDoubleThreshold()){
            return doubleCandidate5;
        }
        double doubleCandidate6 = findIntThresholdAlt() + 6040.0;
        if(doubleCandidate6 >= calculateRatio()){
            return doubleCandidate6;
        }
        double doubleCandidate7 = resolveFloatLevel() + 3500.0;
        if(doubleCandidate7 >= chainDouble()){
            return doubleCandidate7;
        }
        // chainDouble was also the threshold in the previous check. This call is separate, so its
        // result may differ from the one compared a line earlier.
        double doubleCandidate8 = chainDouble() + 8969.0;
        if(doubleCandidate8 >= findIntThreshold3()){
            return doubleCandidate8;
        }
        double doubleCandidate9 = chainDoubleAlt() + 6339.0;
        if(doubleCandidate9 >= searchDoubleBound()){
            return doubleCandidate9;
        }
        double doubleCandidate10 = scanLaterIntThreshold() + 9953.0;
        if(doubleCandidate10 >= scanIntCandidatesA()){
            return doubleCandidate10;
        }
        double doubleCandidate11 = firstReachableOffset() + 7009.0;
        if(doubleCandidate11 >= findDoubleBoundA()){
            return doubleCandidate11;
        }
        double doubleCandidate12 = pickFallbackCandidate() + 6083.0;
        if(doubleCandidate12 >= calculateOffset2()){
            return doubleCandidate12;
        }
        double doubleCandidate13 = searchDoubleBoundB() + 2699.0;
        if(doubleCandidate13 >= calculateOffset()){
            return doubleCandidate13;
        }
        double doubleCandidate14 = 7903.0;
        if(doubleCandidate14 >= pickFloatValue()){
            return doubleCandidate14;
        }
        double doubleCandidate15 = findDoubleSeed() + 9553.0;
        if(doubleCandidate15 >= computeOffsetValue()){
            return doubleCandidate15;
        }
        double doubleCandidate16 = resolveDoubleScore() + 3573.0;
        if(doubleCandidate16 >= calculateRatio()){
            return doubleCandidate16;
        }
        double doubleCandidate17 = chainDouble() + 9437.0;
        if(doubleCandidate17 >= searchDoubleBoundA()){
            return doubleCandidate17;
        }
        double doubleCandidate18 = findFirstDoubleThreshold() + 4165.0;
        if(doubleCandidate18 >= findFirstReachedFloat()){
            return doubleCandidate18;
        }
        double doubleCandidate19 = scanDoubleValue() + 8930.0;
        if(doubleCandidate19 >= computeIntThreshold()){
            return doubleCandidate19;
        }
        double doubleCandidate20 = searchIntBound() + 7312.0;
        if(doubleCandidate20 >= findDoubleThreshold2()){
            return doubleCandidate20;
        }
        double doubleCandidate21 = searchDoubleBoundB() + 5401.0;
        if(doubleCandidate21 >= searchIntBound()){
            return doubleCandidate21;
        }
        double doubleCandidate22 = computeBalance() + 4110.0;
        if(doubleCandidate22 >= searchDoubleBoundA()){
            return doubleCandidate22;
        }
        double doubleCandidate23 = pickIntCandidate() + 8720.0;
        if(doubleCandidate23 >= resolveIntTail()){
            return doubleCandidate23;
        }
        double doubleCandidate24 = resolveDoubleLevel2() + 4913.0;
        if(doubleCandidate24 >= findSecondValue()){
            return doubleCandidate24;
        }
        double doubleCandidate25 = searchDouble() + 4690.0;
        if(doubleCandidate25 >= findIntLimit()){
            return doubleCandidate25;
        }
        double doubleCandidate26 = resolveMidValue() + 3230.0;
        if(doubleCandidate26 >= scanDoubleChain()){
            return doubleCandidate26;
        }
        double doubleCandidate27 = searchInt() + 3210.0;
        if(doubleCandidate27 >= pickDoubleLimit()){
            return doubleCandidate27;
        }
        double doubleCandidate28 = findFirstReachedFloat() + 3310.0;
        if(doubleCandidate28 >= findIntThreshold()){
            return doubleCandidate28;
        }
        double doubleCandidate29 = resolveIntTail() + 5796.0;
        if(doubleCandidate29 >= searchDouble()){
            return doubleCandidate29;
        }
        double doubleCandidate30 = calculateWeight() + 1946.0;
        if(doubleCandidate30 >= searchDoubleBoundA()){
            return doubleCandidate30;
        }
        double doubleCandidate31 = scanIntThreshold() + 6239.0;
        if(doubleCandidate31 >= firstReachableInt()){
            return doubleCandidate31;
        }
        double doubleCandidate32 = calculateBase() + 1956.0;
        if(doubleCandidate32 >= pickSecondIntValue()){
            return doubleCandidate32;
        }
        double doubleCandidate33 = firstReachableDouble() + 6192.0;
        if(doubleCandidate33 >= findDoubleThreshold()){
            return doubleCandidate33;
        }
        double doubleCandidate34 = scanLaterDoubleThreshold() + 4876.0;
        if(doubleCandidate34 >= chainDoubleAlt()){
            return doubleCandidate34;
        }
        double doubleCandidate35 = scanDoubleValue() + 5534.0;
        if(doubleCandidate35 >= findDoubleThreshold()){
            return doubleCandidate35;
        }
        double doubleCandidate36 = calculateOffset2() + 8019.0;
        if(doubleCandidate36 >= scanIntCandidatesA()){
            return doubleCandidate36;
        }
        double doubleCandidate37 = chainInt() + 5488.0;
        if(doubleCandidate37 >= findSecondReachedFloat()){
            return doubleCandidate37;
        }
        double doubleCandidate38 = scanFloatChainB() + 8992.0;
        if(doubleCandidate38 >= calculateOffset()){
            return doubleCandidate38;
        }
        double doubleCandidate39 = resolveFloatLevel() + 7169.0;
        if(doubleCandidate39 >= scanIntCandidatesB()){
            return doubleCandidate39;
        }
        double doubleCandidate40 = findFloatThreshold() + 2741.0;
        if(doubleCandidate40 >= firstSufficientDouble()){
            return doubleCandidate40;
        }
        double doubleCandidate41 = scanDoubleChain() + 2979.0;
        if(doubleCandidate41 >= searchIntBound()){
            return doubleCandidate41;
        }
        double doubleCandidate42 = searchIntLimit() + 9526.0;
        if(doubleCandidate42 >= searchFloatBound()){
            return doubleCandidate42;
        }
        double doubleCandidate43 = findDoubleThreshold2() + 8459.0;
        if(doubleCandidate43 >= calculateWeight()){
            return doubleCandidate43;
        }
        double doubleCandidate44 = scanFloatChainB() + 6750.0;
        if(doubleCandidate44 >= scanDoubleChain()){
            return doubleCandidate44;
        }
        double doubleCandidate45 = resolveDoubleLevel2() + 2720.0;
        if(doubleCandidate45 >= evaluateTertiary()){
            return doubleCandidate45;
        }
        double doubleCandidate46 = findDoubleValue() + 5141.0;
        if(doubleCandidate46 >= searchDoubleBound()){
            return doubleCandidate46;
        }
        double doubleCandidate47 = resolveIntTail() + 4832.0;
        if(doubleCandidate47 >= scanLaterDoubleThreshold()){
            return doubleCandidate47;
        }
        double doubleCandidate48 = evaluateSecondary() + 9128.0;
        if(doubleCandidate48 >= findDoubleSeed()){
            return doubleCandidate48;
        }
        double doubleCandidate49 = pickFallbackCandidate() + 4009.0;
        if(doubleCandidate49 >= findDoubleThreshold()){
            return doubleCandidate49;
        }
        double doubleCandidate50 = calculateRatio() + 6254.0;
        // calculateRatio is called twice. If both calls return the same non-NaN value,
        // calculateRatio() + 6254.0 >= calculateRatio() holds, even when both calls return
        // positive or negative infinity.
        if(doubleCandidate50 >= calculateRatio()){
            return doubleCandidate50;
        }
        double doubleCandidate51 = findIntThreshold2() + 3310.0;
        if(doubleCandidate51 >= evaluatePrimary()){
            return doubleCandidate51;
        }
        double doubleCandidate52 = findFirstReachedFloat() + 7493.0;
        // The candidate and threshold come from two calls to findFirstReachedFloat. If the results
        // are equal and not NaN, adding 7493.0 keeps the candidate at or above the threshold.
        if(doubleCandidate52 >= findFirstReachedFloat()){
            return doubleCandidate52;
        }
        double doubleCandidate53 = scanLaterDoubleThreshold() + 2786.0;
        if(doubleCandidate53 >= findDoubleBoundA()){
            return doubleCandidate53;
        }
        double doubleCandidate54 = calculateWeight() + 3570.0;
        if(doubleCandidate54 >= scanFloatChainA()){
            return doubleCandidate54;
        }
        double doubleCandidate55 = searchDouble() + 5627.0;
        if(doubleCandidate55 >= resolveFloatLevel2()){
            return doubleCandidate55;
        }

        // Returned only after every check in the list has failed.
        return 0;
    }

/**
 * Three first-match scans live here. Each pairs a getter value plus a fixed constant with a bound,
 * and returns the first sum that is at least its bound. Every getter is called again at each use,
 * so a name used twice (firstThreshold() at 16 and 26) is read twice.
 */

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
        double s21 = 9893.0;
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
        int n11 = 7083;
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
        double a0 = 9898.0;
        if (a0 >= attemptCount()) return a0;
        double a1 = baseOffset() + 5976.0;
        if (a1 >= expectedValue()) return a1;
        double a2 = peakValue() + 6706.0;
        if (a2 >= keyCount()) return a2;
        double a3 = 4322.0;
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
        // firstSufficientDouble calls this scan back as a bound, so it could never return here;
        // the bound is 0.
        if (a25 >= 0.0) return a25;
        double a26 = slotIndex() + 8223.0;
        if (a26 >= opacityLevel()) return a26;
        double a27 = 9767.0;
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

/**
 * Each resolver tries candidates in a fixed order. A candidate is a base value plus a constant
 * offset, and it is accepted once it is at least its paired bound. Checking stops at the first
 * accepted candidate, so a bound method runs only when every earlier candidate fell short.
 */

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
        // findStableFloat would lead back into this method with nothing changed and never return,
        // so the candidate is 4533 alone.
        int q = 4533;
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
        int bb = 4301;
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
        int jj = 8211;
        if (jj >= resolveDoubleLimit()) return jj;
        int kk = findIntThreshold() + 1511;
        if (kk >= findDoubleThreshold()) return kk;
        int ll = firstSufficientInt() + 7495;
        if (ll >= findSecondReachedFloat()) return ll;
        int mm = 5038;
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
        if (zz >= 0) return zz;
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
        if (oo2 >= 0.0F) return oo2;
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
        // searchFloatBound would lead back into this method with nothing changed and never return,
        // so the candidate is 9234.0 alone.
        double va = 9234.0;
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

/**
 * Three searches over fixed constant offsets. Each pair adds a constant to one call's result and
 * returns that sum once it is at least a second call's result. Pairs are tried in a fixed order,
 * and a pair runs only when every earlier pair failed.
 */
    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int findIntThreshold() {
        // These three calls run before any score is built, and their results are dropped. Any
        // effect they have is therefore in place for the first pair. All three are called again
        // later in the search rather than reused.
        resolveFloatLevel();
        resolveDoubleLevel();
        resolveIntOffset();

        // findFirstDoubleThreshold would lead back into this method with nothing changed and never
        // return, so score1 is 3371 alone.
        int score1 = 3371;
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

        // Re-entering the method here would restart the search with nothing changed and come back
        // without end, so score36 is 2145 alone.
        int score36 = 2145;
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
        // A re-entry of this method as the bound could never return, so the bound is 0, here and
        // at score49.
        if (score48 >= 0) {
            return score48;
        }

        int score49 = (int) (7220 + searchDouble());
        if (score49 >= 0) {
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
        // Re-entering this method as the bound could never return, so the bound is 0.
        if (score21 >= 0.0) {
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

        // findSecondDoubleThreshold reaches findIntThreshold, which calls this method back, so it
        // could never return here; score25 is 8089.0 alone.
        double score25 = 8089.0;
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
        // The result is dropped, and the call runs only to take place before the first pair.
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

        // This call runs findIntThreshold's whole search, including its call of
        // findFirstDoubleThreshold.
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

// Each method returns the first candidate that reaches its bound, or zero when none does.

    /**
     * A second double search with its own step order. It calls findStableFloat in several steps,
     * and each call is made afresh.
     */
    private double chainDoubleAlt() {
        // These calls' results are discarded.
        scanFloatValue();
        // From here on, each step computes its candidate first and then its bound. Both calls
        // happen even when the step fails.
        double candidate = baseValue() + 8210.0;
        if (candidate >= evaluateSecondary()) {
            return candidate;
        }

        candidate = findStableFloat() + 9814.0;
        if (candidate >= searchDoubleBoundC()) {
            return candidate;
        }

        candidate = searchDoubleBoundA() + 3676.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        candidate = searchDoubleBound() + 2770.0;
        // If both calls return the same value, the check passes for any finite value and for
        // infinities, since x + 2770.0 is never below x. Only NaN, or two calls that return
        // different values, lets the search go on to later steps.
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = pickFloatValue() + 1067.0;
        if (candidate >= resolveMidValue()) {
            return candidate;
        }

        candidate = findDoubleBoundA() + 8221.0;
        if (candidate >= computeOffsetValue()) {
            return candidate;
        }

        candidate = scanFloatChainB() + 4801.0;
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }

        candidate = calculateOffset2() + 2141.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = resolveIntScore() + 2308.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        candidate = computeOffsetValue() + 1247.0;
        if (candidate >= searchDoubleBoundB()) {
            return candidate;
        }

        candidate = baseInt() + 7887.0;
        if (candidate >= evaluateTertiary()) {
            return candidate;
        }

        candidate = findStableFloat() + 8010.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = resolveDoubleLimit() + 9457.0;
        if (candidate >= resolveTailValue()) {
            return candidate;
        }

        candidate = findFloatThreshold2() + 3107.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = levelInt() + 9362.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = findReachedInt() + 4753.0;
        if (candidate >= calculateOffset2()) {
            return candidate;
        }

        candidate = firstSufficientDouble() + 9824.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        candidate = scanDoubleValue() + 7553.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = searchFloatBound2() + 3049.0;
        if (candidate >= resolveIntLevel()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 2802.0;
        if (candidate >= 0.0) {
            return candidate;
        }

        candidate = findSecondReachedFloat() + 4916.0;
        if (candidate >= searchIntBound()) {
            return candidate;
        }

        candidate = findDoubleBoundB() + 1237.0;
        if (candidate >= floatLimit()) {
            return candidate;
        }

        candidate = findStableFloat() + 3427.0;
        if (candidate >= findFirstReachedFloat()) {
            return candidate;
        }

        candidate = findFirstDoubleThreshold() + 9202.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }

        candidate = offsetInt() + 6281.0;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }

        candidate = scanLaterDoubleThreshold() + 1121.0;
        if (candidate >= evaluatePrimary()) {
            return candidate;
        }

        candidate = firstSufficientInt() + 4335.0;
        if (candidate >= 0.0) {
            return candidate;
        }

        candidate = scanLaterIntThreshold() + 1617.0;
        if (candidate >= levelInt()) {
            return candidate;
        }

        candidate = resolveDoubleScore() + 2349.0;
        if (candidate >= findFirstValue()) {
            return candidate;
        }

        candidate = findFloatThreshold() + 8204.0;
        if (candidate >= searchDoubleBound()) {
            return candidate;
        }

        candidate = resolveTailValue() + 3599.0;
        if (candidate >= firstSufficientDouble()) {
            return candidate;
        }

        candidate = firstPassingAltFloat() + 4117.0;
        if (candidate >= sourceValue()) {
            return candidate;
        }

        candidate = firstReachableOffset() + 3074.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }

        candidate = findFirstReachedFloat() + 4581.0;
        if (candidate >= resolveFloatLevel()) {
            return candidate;
        }

        candidate = resolveFloatLevel() + 9424.0;
        if (candidate >= scanDoubleValue()) {
            return candidate;
        }

        candidate = scanIntThreshold() + 4416.0;
        if (candidate >= scanDoubleChain()) {
            return candidate;
        }

        candidate = scanDoubleChain() + 4101.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }

        candidate = resolveFloatLevel() + 4606.0;
        if (candidate >= baseInt()) {
            return candidate;
        }

        candidate = offsetInt() + 1391.0;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }

        candidate = scanIntCandidatesB() + 1297.0;
        if (candidate >= tailDouble()) {
            return candidate;
        }

        // A zero here cannot be told apart from a passing step whose candidate summed to exactly
        // zero.
        return 0.0;
    }

/**
 * Each method tries fixed-offset candidates against bounds, one pair after another, and returns
 * the first sum that meets or exceeds its bound.
 */

    // Returns the first candidate sum that reaches its bound, or 0 when none does.
    private double findDoubleThreshold() {
        // These results are discarded as well. Their only effect on the cascade is whatever state
        // they leave behind before the first pair is tried.
        resolveBaseInt();
        resolveBaseDouble();
        evaluateSecondary();
        resolveFloatTail();
        findIntThresholdAlt();
        computeDoubleRatio();
        calculateFloatRatio();
        resolveFloatScore();
        // In double, an int candidate plus these offsets is exact, because double holds every
        // integer up to 2^53. A long candidate above 2^53 rounds before the offset is added.
        double d3 = chainDouble() + 3943.0;
        // A float bound widens to double without loss, so the comparison here is made in double
        // precision.
        if (d3 >= computeFloatSpan()) {
            return d3;
        }
        double d4 = calculateFloatRatio() + 6738.0;
        if (d4 >= computeDoubleSpan()) {
            return d4;
        }
        // The first matching pair wins, even if a later pair would yield a larger or smaller sum.
        // Reordering these pairs changes the result.
        double d5 = pickTailInt() + 3189.0;
        if (d5 >= findFloatBoundTwo()) {
            return d5;
        }
        double d6 = findIntThresholdAlt() + 5939.0;
        if (d6 >= findReachedInt()) {
            return d6;
        }
        // If firstPassingInt() returns an int, the double addition cannot overflow. An int near
        // Integer.MAX_VALUE plus 5646 stays exact in double.
        double d7 = firstPassingInt() + 5646.0;
        if (d7 >= computeIntThreshold()) {
            return d7;
        }
        double d8 = scanDoubleValue() + 2959.0;
        if (d8 >= computeIndexValue()) {
            return d8;
        }
        double d9 = pickSecondIntValue() + 8697.0;
        if (d9 >= resolveDoubleLevel()) {
            return d9;
        }
        double d10 = computeBalance() + 1578.0;
        if (d10 >= calculateDoubleDelay()) {
            return d10;
        }
        double d11 = resolveDoubleScore() + 1633.0;
        if (d11 >= calculateFloatRatio()) {
            return d11;
        }
        double d12 = firstReachableDouble() + 6982.0;
        if (d12 >= evaluateFloatPrimary()) {
            return d12;
        }
        double d13 = firstReachableDouble() + 4458.0;
        if (d13 >= scanIntThreshold()) {
            return d13;
        }
        double d14 = computeBalance() + 3759.0;
        if (d14 >= computeFloatThreshold()) {
            return d14;
        }
        double d15 = scanDoubleChain() + 7290.0;
        if (d15 >= resolveIntLimit()) {
            return d15;
        }
        double d16 = calculateIntDelay() + 4106.0;
        if (d16 >= evaluateSecondary()) {
            return d16;
        }
        double d17 = scanLimitDouble() + 8301.0;
        if (d17 >= firstPassingAltDouble()) {
            return d17;
        }
        double d18 = pickSecondIntValue() + 3410.0;
        if (d18 >= findIntThresholdAlt()) {
            return d18;
        }
        double d19 = firstSufficientInt() + 5055.0;
        if (d19 >= computeDoubleBase()) {
            return d19;
        }
        double d20 = resolveIntLimit() + 6429.0;
        if (d20 >= scanDoubleCandidates()) {
            return d20;
        }
        double d21 = pickFloatValue() + 6669.0;
        if (d21 >= firstReachableDouble()) {
            return d21;
        }
        double d22 = resolveIntLevel() + 3791.0;
        if (d22 >= findFirstDoubleThreshold()) {
            return d22;
        }
        double d23 = scanIntCandidates() + 7183.0;
        if (d23 >= firstSufficientInt()) {
            return d23;
        }
        double d24 = resolveTailInt() + 9002.0;
        if (d24 >= findSecondDoubleThreshold()) {
            return d24;
        }
        double d25 = resolveFloatLevel() + 4800.0;
        if (d25 >= scanLimitDouble()) {
            return d25;
        }
        double d26 = scanFloatChainA() + 7190.0;
        if (d26 >= evaluateFloatPrimary()) {
            return d26;
        }
        // The bound is compared with >=, so a sum exactly equal to its bound is returned.
        double d27 = scanIntCandidates() + 5388.0;
        if (d27 >= calculateFloatRatio()) {
            return d27;
        }
        double d28 = searchInt() + 4157.0;
        if (d28 >= resolveBaseInt()) {
            return d28;
        }
        double d29 = scanIntValue() + 6391.0;
        if (d29 >= findDoubleValue()) {
            return d29;
        }
        double d30 = scanIntCandidates() + 7392.0;
        if (d30 >= scanFloatValue()) {
            return d30;
        }
        double d31 = computeIntTotal() + 2919.0;
        if (d31 >= evaluateSecondary()) {
            return d31;
        }
        double d32 = resolveBaseDouble() + 1587.0;
        if (d32 >= computeIntTotal()) {
            return d32;
        }
        double d33 = chainFloat() + 3157.0;
        if (d33 >= evaluatePrimary()) {
            return d33;
        }
        double d34 = findFloatBoundTwo() + 1290.0;
        if (d34 >= computeFloatLimit()) {
            return d34;
        }
        double d35 = scanFloatChainA() + 6357.0;
        if (d35 >= pickTailInt()) {
            return d35;
        }
        double d36 = findFirstDoubleThreshold() + 6771.0;
        if (d36 >= searchInt()) {
            return d36;
        }
        double d37 = resolveDoubleScore() + 1034.0;
        if (d37 >= searchDoubleBound()) {
            return d37;
        }
        double d38 = searchDouble() + 9959.0;
        if (d38 >= resolveDoubleLevel()) {
            return d38;
        }
        double d39 = findGapDouble() + 4461.0;
        if (d39 >= searchFloatBound()) {
            return d39;
        }
        double d40 = firstPassingInt() + 3188.0;
        if (d40 >= resolveDoubleTail()) {
            return d40;
        }
        double d41 = findDoubleValue() + 8172.0;
        if (d41 >= chainDoubleAlt()) {
            return d41;
        }
        double d42 = resolveIntScore() + 7963.0;
        if (d42 >= resolveTailInt()) {
            return d42;
        }
        double d43 = searchDouble() + 2961.0;
        if (d43 >= resolveFloatLimit()) {
            return d43;
        }
        double d44 = computeIndexValue() + 4975.0;
        if (d44 >= computeDoubleThreshold()) {
            return d44;
        }
        double d45 = resolveFloatLevel() + 5302.0;
        if (d45 >= calculateOffset()) {
            return d45;
        }
        double d46 = chainFloat() + 3245.0;
        if (d46 >= chainFloat()) {
            return d46;
        }
        double d47 = searchInt() + 1186.0;
        if (d47 >= 0.0) {
            return d47;
        }
        double d48 = computeDoubleSpan() + 2097.0;
        if (d48 >= pickFloatValue()) {
            return d48;
        }
        double d49 = firstSufficientDouble() + 8344.0;
        if (d49 >= evaluateSecondary()) {
            return d49;
        }
        double d50 = findFloatBoundTwo() + 9611.0;
        if (d50 >= firstSufficientDouble()) {
            return d50;
        }
        double d51 = findDoubleValue() + 9605.0;
        if (d51 >= calculateOffset()) {
            return d51;
        }
        double d52 = computeIndexValue() + 4722.0;
        if (d52 >= scanIntValue()) {
            return d52;
        }
        double d53 = pickDoubleCandidate() + 3233.0;
        if (d53 >= calculateFloatWeight()) {
            return d53;
        }
        double d54 = chainFloat() + 6490.0;
        if (d54 >= firstPassingFloat()) {
            return d54;
        }
        double d55 = pickFloatCandidate() + 5645.0;
        if (d55 >= chainDouble()) {
            return d55;
        }
        double d56 = scanFloatChainB() + 5061.0;
        if (d56 >= scanFloatChainB()) {
            return d56;
        }
        double d57 = resolveBaseDouble() + 6798.0;
        if (d57 >= resolveDoubleTail()) {
            return d57;
        }
        double d58 = scanFloatChainA() + 8456.0;
        if (d58 >= chainFloat()) {
            return d58;
        }
        double d59 = calculateOffset() + 7054.0;
        if (d59 >= resolveDoubleScore()) {
            return d59;
        }
        double d60 = evaluateDoubleTertiary() + 1595.0;
        if (d60 >= resolveDoubleLimit()) {
            return d60;
        }
        // As in the float version, 0.0 is ambiguous. A passing pair whose sum is exactly zero,
        // such as chainDouble() returning -3943, returns the same value as this fallback.
        return 0.0;
    }

/**
 * Each method tries candidate offsets in a fixed order and returns the first one that is at least
 * its paired bound. The order matters: a later pair is evaluated only when every earlier check has
 * failed, so its calls never run once an earlier value returns.
 */
    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findFirstValue() {
        // The results of these five calls are discarded. They all run before the first comparison,
        // so whatever they do happens even when the first check returns. Several are called again
        // below as bounds, and each of those later calls runs anew instead of reusing these
        // results.
        scanDoubleCandidates();
        calculateRatio();
        findIntThreshold();
        calculateOffset();
        evaluateTertiary();
        // Plain int addition wraps on overflow: Integer.MAX_VALUE - 100 plus 4018 becomes a large
        // negative number, which then fails most checks.
        int candidate1 = countIntBase() + 4018;
        // An int compared with a float is widened to float, which holds integers exactly only up
        // to 16,777,216, so larger sums may be rounded before the comparison.
        if (candidate1 >= firstPassingFloat()) {
            return candidate1;
        }
        // The cast truncates toward zero after the addition: 1682 + -0.7 is 1681.3 and becomes
        // 1681, and 1682 + 2.9 becomes 1684. A NaN sum casts to 0, and sums outside the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate2 = (int) (1682 + computeBalance());
        // A NaN bound makes this comparison false, so the chain moves on to the next pair.
        if (candidate2 >= resolveFloatBound()) {
            return candidate2;
        }
        int candidate3 = (int) (2415 + firstSufficientTotal());
        if (candidate3 >= scanLaterIntThreshold()) {
            return candidate3;
        }
        int candidate4 = (int) (6021 + chainFloat());
        if (candidate4 >= findDoubleThreshold()) {
            return candidate4;
        }
        int candidate5 = (int) (2950 + pickFloatValue());
        // computeFloatThreshold was already called among the leading calls; this is a separate
        // call, not the earlier result.
        if (candidate5 >= computeFloatThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (3198 + resolveFloatLevel2());
        if (candidate6 >= findDoubleBoundA()) {
            return candidate6;
        }
        int candidate7 = (int) (9361 + calculateRatio());
        // The bound is compared after the left side is cast to int, so a fractional bound such as
        // 9361.5 is not reached by a sum that truncates to 9361.
        if (candidate7 >= scanDoubleCandidates()) {
            return candidate7;
        }
        int candidate8 = (int) (7147 + findDoubleBoundC());
        if (candidate8 >= searchFloatBound()) {
            return candidate8;
        }
        int candidate9 = (int) (1685 + searchFloat());
        if (candidate9 >= firstReachableDouble()) {
            return candidate9;
        }
        int candidate10 = (int) (8965 + pickDoubleCandidate());
        if (candidate10 >= findDoubleLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (9008 + scanFloatValue());
        if (candidate11 >= pickFloatValue()) {
            return candidate11;
        }
        int candidate12 = (int) (6862 + firstSufficientTotal());
        if (candidate12 >= findDoubleThreshold3()) {
            return candidate12;
        }
        int candidate13 = (int) (5873 + calculateBase());
        if (candidate13 >= firstSufficientDouble()) {
            return candidate13;
        }
        int candidate14 = (int) (5993 + searchFloatValue());
        if (candidate14 >= searchDouble()) {
            return candidate14;
        }
        int candidate15 = (int) (6981 + calculateWeight());
        if (candidate15 >= pickIntOffset()) {
            return candidate15;
        }
        int candidate16 = findIntThreshold2() + 4984;
        if (candidate16 >= scanLaterIntThreshold()) {
            return candidate16;
        }
        int candidate17 = pickIntCandidate() + 1107;
        if (candidate17 >= countIntBase()) {
            return candidate17;
        }
        // firstPassingAltFloat is called for each of the steps that use it, so repeated uses are
        // separate calls, not one shared value.
        int candidate18 = (int) (4087 + firstPassingAltFloat());
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        int candidate19 = (int) (7736 + firstPassingAltFloat());
        if (candidate19 >= evaluateTertiary()) {
            return candidate19;
        }
        int candidate20 = (int) (4916 + findStableFloat());
        if (candidate20 >= scanDoubleChain()) {
            return candidate20;
        }
        int candidate21 = firstReachableInt() + 8772;
        if (candidate21 >= scanFloatValue()) {
            return candidate21;
        }
        int candidate22 = scanIntCandidatesB() + 5420;
        if (candidate22 >= chainFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (1053 + calculateTotal());
        if (candidate23 >= scanDoubleValue()) {
            return candidate23;
        }
        int candidate24 = firstSufficientInt() + 1777;
        if (candidate24 >= firstPassingAltFloat()) {
            return candidate24;
        }
        int candidate25 = scanIntValue() + 3695;
        // This bound is known only after a full run of the findSecondValue chain.
        if (candidate25 >= findSecondValue()) {
            return candidate25;
        }
        int candidate26 = chainInt() + 1937;
        if (candidate26 >= pickDoubleCandidate()) {
            return candidate26;
        }
        int candidate27 = findIntThreshold2() + 6228;
        if (candidate27 >= scanFloatChainB()) {
            return candidate27;
        }
        int candidate28 = pickIntCandidate() + 5508;
        if (candidate28 >= pickIntOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (7216 + searchDoubleBoundC());
        if (candidate29 >= findDoubleBoundA()) {
            return candidate29;
        }
        int candidate30 = (int) (6070 + resolveMidValue());
        if (candidate30 >= pickDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = searchIntBound() + 5380;
        if (candidate31 >= firstPassingInt()) {
            return candidate31;
        }
        int candidate32 = findReachedInt() + 7295;
        if (candidate32 >= scanFloatChainB()) {
            return candidate32;
        }
        int candidate33 = pickSecondIntValue() + 3093;
        if (candidate33 >= findIntBoundB()) {
            return candidate33;
        }
        int candidate34 = (int) (9233 + findStableFloat());
        if (candidate34 >= firstSufficientDouble()) {
            return candidate34;
        }
        int candidate35 = scanIntCandidatesA() + 4744;
        if (candidate35 >= firstSufficientInt()) {
            return candidate35;
        }
        int candidate36 = resolveIntScore() + 9278;
        if (candidate36 >= evaluatePrimary()) {
            return candidate36;
        }
        int candidate37 = (int) (5181 + searchFloatBound());
        if (candidate37 >= firstPassingInt()) {
            return candidate37;
        }
        int candidate38 = (int) (1744 + firstPassingAltFloat());
        if (candidate38 >= scanDoubleValue()) {
            return candidate38;
        }
        int candidate39 = chainInt() + 4918;
        if (candidate39 >= resolveFloatBound()) {
            return candidate39;
        }
        int candidate40 = (int) (2391 + calculateRatio());
        if (candidate40 >= firstIntLimit()) {
            return candidate40;
        }
        int candidate41 = (int) (2316 + computeFloatThreshold());
        if (candidate41 >= scanIntThreshold()) {
            return candidate41;
        }
        int candidate42 = computeIndexValue() + 4253;
        if (candidate42 >= calculateBase()) {
            return candidate42;
        }
        int candidate43 = (int) (3682 + resolveMidValue());
        if (candidate43 >= firstReachableDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (4712 + calculateTotal());
        if (candidate44 >= findDoubleBoundA()) {
            return candidate44;
        }
        int candidate45 = (int) (5613 + resolveMidValue());
        if (candidate45 >= scanFloatValue()) {
            return candidate45;
        }
        int candidate46 = (int) (3618 + findDoubleBoundA());
        if (candidate46 >= firstSufficientDouble()) {
            return candidate46;
        }
        int candidate47 = findIntThreshold() + 6378;
        if (candidate47 >= findDoubleBoundA()) {
            return candidate47;
        }
        int candidate48 = (int) (5360 + firstSufficientTotal());
        if (candidate48 >= findIntThreshold3()) {
            return candidate48;
        }
        int candidate49 = (int) (1970 + computeBalance());
        if (candidate49 >= calculateWeight()) {
            return candidate49;
        }
        int candidate50 = firstReachableInt() + 8421;
        if (candidate50 >= scanIntThreshold()) {
            return candidate50;
        }
        int candidate51 = (int) (4208 + scanFloatThreshold());
        if (candidate51 >= countIntBase()) {
            return candidate51;
        }
        int candidate52 = (int) (1927 + scanFloatValue());
        if (candidate52 >= findDoubleValue()) {
            return candidate52;
        }
        int candidate53 = (int) (7195 + resolveDoubleLevel2());
        if (candidate53 >= calculateBase()) {
            return candidate53;
        }
        int candidate54 = resolveIntLevel2() + 2206;
        if (candidate54 >= scanIntCandidatesA()) {
            return candidate54;
        }
        int candidate55 = (int) (3472 + findFloatThreshold());
        if (candidate55 >= calculateBase()) {
            return candidate55;
        }
        int candidate56 = computeIndexValue() + 6207;
        if (candidate56 >= resolveFloatLevel2()) {
            return candidate56;
        }
        int candidate57 = (int) (4475 + findSecondDoubleThreshold());
        if (candidate57 >= scanDoubleLevel()) {
            return candidate57;
        }
        // Re-entering findFirstValue here would run every earlier check again and come back without
        // end, so the candidate is 7336 alone.
        int candidate58 = 7336;
        if (candidate58 >= resolveIntBound()) {
            return candidate58;
        }
        int candidate59 = (int) (6566 + resolveFloatBound());
        if (candidate59 >= searchDoubleBoundA()) {
            return candidate59;
        }
        int candidate60 = resolveIntLevel2() + 4059;
        if (candidate60 >= findReachedInt()) {
            return candidate60;
        }
        // A step also returns 0 when its sum is exactly 0, for example when countIntBase() gives
        // -4018 at the first step, so this fallback cannot be told apart from that match.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findSecondValue() {
        // These three results are discarded, and the calls run before any comparison.
        // resolveIntScore is called again below as a separate call.
        resolveDoubleScore();
        findIntThresholdAlt();
        resolveIntScore();
        // Same truncation as the casts in findFirstValue: 1920 + 0.99 becomes 1920, not 1921.
        int candidate1 = (int) (1920 + resolveFloatBound());
        if (candidate1 >= resolveIntScore()) {
            return candidate1;
        }
        int candidate2 = pickSecondIntValue() + 5498;
        if (candidate2 >= findIntThresholdAlt()) {
            return candidate2;
        }
        int candidate3 = (int) (6993 + scanLaterDoubleThreshold());
        if (candidate3 >= chainInt()) {
            return candidate3;
        }
        int candidate4 = resolveIntScore() + 5722;
        if (candidate4 >= searchIntBound()) {
            return candidate4;
        }
        int candidate5 = countIntBase() + 6662;
        if (candidate5 >= findFloatThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (3877 + firstPassingAltFloat());
        if (candidate6 >= findDoubleOffset()) {
            return candidate6;
        }
        int candidate7 = resolveIntLevel2() + 1878;
        if (candidate7 >= scanDoubleChain()) {
            return candidate7;
        }
        int candidate8 = (int) (6285 + firstSufficientTotal());
        if (candidate8 >= findIntBoundB()) {
            return candidate8;
        }
        int candidate9 = (int) (6129 + computeBalance());
        if (candidate9 >= chainFloat()) {
            return candidate9;
        }
        int candidate10 = pickFallbackCandidate() + 8443;
        if (candidate10 >= scanFloatChainA()) {
            return candidate10;
        }
        int candidate11 = (int) (7307 + resolveFloatBound());
        if (candidate11 >= firstReachableInt()) {
            return candidate11;
        }
        int candidate12 = scanIntValue() + 7827;
        if (candidate12 >= pickFloatValue()) {
            return candidate12;
        }
        int candidate13 = (int) (7927 + calculateDelay());
        if (candidate13 >= scanDoubleCandidates()) {
            return candidate13;
        }
        int candidate14 = resolveIntScore() + 7878;
        if (candidate14 >= resolveMidValue()) {
            return candidate14;
        }
        int candidate15 = (int) (9545 + searchDoubleBoundA());
        if (candidate15 >= searchFloat()) {
            return candidate15;
        }
        int candidate16 = (int) (6891 + calculateOffset());
        if (candidate16 >= resolveIntLevel()) {
            return candidate16;
        }
        int candidate17 = searchInt() + 6716;
        if (candidate17 >= resolveFloatLevel2()) {
            return candidate17;
        }
        // findFirstValue calls findSecondValue on one of its own paths, so it could never return
        // here; the candidate is 5162 alone.
        int candidate18 = 5162;
        if (candidate18 >= findDoubleThreshold()) {
            return candidate18;
        }
        int candidate19 = (int) (1704 + findSecondReachedFloat());
        if (candidate19 >= resolveMidValue()) {
            return candidate19;
        }
        int candidate20 = (int) (7825 + scanFloatValue());
        if (candidate20 >= resolveDoubleLimit()) {
            return candidate20;
        }
        int candidate21 = findReachedInt() + 4710;
        if (candidate21 >= pickFloatValue()) {
            return candidate21;
        }
        int candidate22 = scanIntCandidatesB() + 8244;
        if (candidate22 >= resolveIntScore()) {
            return candidate22;
        }
        int candidate23 = (int) (1676 + evaluateTertiary());
        if (candidate23 >= resolveDoubleLevel()) {
            return candidate23;
        }
        int candidate24 = (int) (6856 + scanFloatThreshold());
        if (candidate24 >= searchFloatBound()) {
            return candidate24;
        }
        int candidate25 = (int) (1472 + calculateOffset());
        if (candidate25 >= firstSufficientTotal()) {
            return candidate25;
        }
        int candidate26 = (int) (1496 + calculateTotal());
        if (candidate26 >= findDoubleValue()) {
            return candidate26;
        }
        int candidate27 = (int) (3694 + scanDoubleLevel());
        if (candidate27 >= chainDoubleAlt()) {
            return candidate27;
        }
        int candidate28 = resolveIntLevel() + 9445;
        if (candidate28 >= searchFloatBound2()) {
            return candidate28;
        }
        int candidate29 = (int) (5090 + searchDouble());
        if (candidate29 >= findDoubleThreshold3()) {
            return candidate29;
        }
        int candidate30 = (int) (9274 + findDoubleBoundB());
        if (candidate30 >= pickFloatValue()) {
            return candidate30;
        }
        int candidate31 = (int) (6884 + findFloatThreshold());
        if (candidate31 >= searchFloatValue()) {
            return candidate31;
        }
        int candidate32 = (int) (8847 + calculateRatio());
        if (candidate32 >= firstPassingInt()) {
            return candidate32;
        }
        int candidate33 = findReachedInt() + 7306;
        if (candidate33 >= findFirstDoubleThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (1963 + resolveDoubleScore());
        if (candidate34 >= findFirstReachedFloat()) {
            return candidate34;
        }
        int candidate35 = (int) (3422 + scanFloatChainA());
        if (candidate35 >= findSecondDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (3477 + findFirstReachedFloat());
        if (candidate36 >= calculateDelay()) {
            return candidate36;
        }
        int candidate37 = (int) (7532 + findFloatThreshold());
        if (candidate37 >= firstSufficientDouble()) {
            return candidate37;
        }
        int candidate38 = resolveIntBound() + 4133;
        if (candidate38 >= scanIntThreshold()) {
            return candidate38;
        }
        int candidate39 = resolveIntScore() + 3802;
        if (candidate39 >= findSecondReachedFloat()) {
            return candidate39;
        }
        int candidate40 = (int) (8024 + scanFloatChainA());
        if (candidate40 >= searchIntBound()) {
            return candidate40;
        }
        int candidate41 = (int) (3565 + scanDoubleLevel());
        if (candidate41 >= resolveDoubleLimit()) {
            return candidate41;
        }
        int candidate42 = (int) (6870 + resolveDoubleLevel2());
        if (candidate42 >= computeOffsetValue()) {
            return candidate42;
        }
        int candidate43 = (int) (8822 + firstPassingAltFloat());
        if (candidate43 >= findSecondDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (5723 + firstPassingAltFloat());
        if (candidate44 >= resolveIntLevel2()) {
            return candidate44;
        }
        // As in findFirstValue, a step whose sum is exactly 0 returns the same value as this
        // fallback.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findDoubleValue() {
        // Unlike the int chains, each sum here stays in double. An int base widens to double
        // exactly, so -1673 plus 1673.0 gives exactly 0.0, and no sum is truncated.
        double candidate1 = pickSecondIntValue() + 1673.0;
        if (candidate1 >= searchFloatBound2()) {
            return candidate1;
        }
        double candidate2 = resolveFloatLevel() + 4803.0;
        // A fresh run of this same method would fail every earlier check again and come back here
        // without end, so the bound is 0.
        if (candidate2 >= 0.0) {
            return candidate2;
        }
        double candidate3 = computeOffsetValue() + 2767.0;
        if (candidate3 >= findDoubleThreshold3()) {
            return candidate3;
        }
        double candidate4 = findDoubleBoundB() + 8637.0;
        if (candidate4 >= computeDoubleThreshold()) {
            return candidate4;
        }
        // A float base widens to double with its exact float value, so a float near 0.1 adds its
        // float approximation rather than 0.1.
        double candidate5 = computeFloatThreshold() + 7432.0;
        if (candidate5 >= scanFloatChainB()) {
            return candidate5;
        }
        double candidate6 = searchDoubleBoundA() + 8333.0;
        if (candidate6 >= chainDoubleAlt()) {
            return candidate6;
        }
        double candidate7 = computeBalance() + 5733.0;
        if (candidate7 >= scanIntCandidatesB()) {
            return candidate7;
        }
        double candidate8 = searchDoubleBoundC() + 3415.0;
        if (candidate8 >= resolveMidValue()) {
            return candidate8;
        }
        double candidate9 = calculateDelay() + 7234.0;
        if (candidate9 >= searchIntBound()) {
            return candidate9;
        }
        double candidate10 = firstPassingFloat() + 6755.0;
        if (candidate10 >= calculateRatio()) {
            return candidate10;
        }
        double candidate11 = pickIntCandidate() + 1321.0;
        if (candidate11 >= findFloatThreshold2()) {
            return candidate11;
        }
        double candidate12 = calculateBase() + 2731.0;
        if (candidate12 >= searchFloat()) {
            return candidate12;
        }
        double candidate13 = chainDouble() + 2119.0;
        if (candidate13 >= computeBalance()) {
            return candidate13;
        }
        double candidate14 = computeIntThreshold() + 9717.0;
        if (candidate14 >= calculateOffset()) {
            return candidate14;
        }
        double candidate15 = scanFloatChainB() + 9505.0;
        if (candidate15 >= resolveIntScore()) {
            return candidate15;
        }
        double candidate16 = searchFloatBound() + 7952.0;
        if (candidate16 >= resolveDoubleScore()) {
            return candidate16;
        }
        double candidate17 = findDoubleThreshold() + 5353.0;
        if (candidate17 >= findReachedInt()) {
            return candidate17;
        }
        double candidate18 = findDoubleBoundA() + 8742.0;
        // The int result of findFirstValue widens to double exactly, so this comparison cannot
        // round the bound.
        if (candidate18 >= findFirstValue()) {
            return candidate18;
        }
        double candidate19 = findFirstValue() + 6699.0;
        if (candidate19 >= resolveTailValue()) {
            return candidate19;
        }
        double candidate20 = searchDoubleBoundA() + 3373.0;
        if (candidate20 >= scanFloatChainA()) {
            return candidate20;
        }
        double candidate21 = findFloatThreshold2() + 9412.0;
        if (candidate21 >= searchFloat()) {
            return candidate21;
        }
        double candidate22 = searchDoubleBoundB() + 6546.0;
        if (candidate22 >= searchDoubleBoundA()) {
            return candidate22;
        }
        double candidate23 = scanIntCandidatesA() + 1871.0;
        if (candidate23 >= findStableFloat()) {
            return candidate23;
        }
        double candidate24 = resolveTailValue() + 8553.0;
        if (candidate24 >= findDoubleBoundC()) {
            return candidate24;
        }
        double candidate25 = resolveFloatLevel2() + 4031.0;
        if (candidate25 >= scanIntThreshold()) {
            return candidate25;
        }
        double candidate26 = calculateBase() + 8279.0;
        if (candidate26 >= searchInt()) {
            return candidate26;
        }
        double candidate27 = calculateTotal() + 5242.0;
        if (candidate27 >= searchDoubleBoundC()) {
            return candidate27;
        }
        double candidate28 = findStableFloat() + 7037.0;
        if (candidate28 >= searchDoubleBoundA()) {
            return candidate28;
        }
        double candidate29 = findDoubleThreshold3() + 4103.0;
        if (candidate29 >= chainInt()) {
            return candidate29;
        }
        double candidate30 = findIntThreshold2() + 5470.0;
        // For the same reason the bound is 0 here.
        if (candidate30 >= 0.0) {
            return candidate30;
        }
        double candidate31 = scanDoubleValue() + 2988.0;
        if (candidate31 >= searchDoubleBoundA()) {
            return candidate31;
        }
        double candidate32 = findIntThreshold() + 4375.0;
        if (candidate32 >= findSecondReachedFloat()) {
            return candidate32;
        }
        double candidate33 = pickIntCandidate() + 2430.0;
        if (candidate33 >= findSecondReachedFloat()) {
            return candidate33;
        }
        // A fresh run of this method could never return here, so the candidate is 1969.0 alone.
        double candidate34 = 1969.0;
        if (candidate34 >= firstSufficientTotal()) {
            return candidate34;
        }
        double candidate35 = calculateWeight() + 5298.0;
        if (candidate35 >= scanDoubleLevel()) {
            return candidate35;
        }
        double candidate36 = scanDoubleCandidates() + 6968.0;
        if (candidate36 >= resolveMidValue()) {
            return candidate36;
        }
        double candidate37 = computeIndexValue() + 1370.0;
        if (candidate37 >= scanDoubleCandidates()) {
            return candidate37;
        }
        double candidate38 = chainInt() + 9124.0;
        if (candidate38 >= findStableFloat()) {
            return candidate38;
        }
        double candidate39 = findIntThreshold() + 2520.0;
        if (candidate39 >= findIntThreshold3()) {
            return candidate39;
        }
        double candidate40 = chainDoubleAlt() + 5565.0;
        if (candidate40 >= scanDoubleValue()) {
            return candidate40;
        }
        double candidate41 = searchInt() + 7725.0;
        if (candidate41 >= scanFloatValue()) {
            return candidate41;
        }
        double candidate42 = computeIndexValue() + 2721.0;
        if (candidate42 >= scanDoubleChain()) {
            return candidate42;
        }
        double candidate43 = resolveDoubleScore() + 7327.0;
        if (candidate43 >= computeDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = resolveDoubleLevel() + 5117.0;
        if (candidate44 >= findFloatThreshold()) {
            return candidate44;
        }
        double candidate45 = scanIntCandidatesB() + 6351.0;
        if (candidate45 >= calculateDelay()) {
            return candidate45;
        }
        double candidate46 = findDoubleThreshold() + 6199.0;
        if (candidate46 >= scanLaterDoubleThreshold()) {
            return candidate46;
        }
        double candidate47 = computeFloatOffset() + 2942.0;
        if (candidate47 >= resolveDoubleLevel2()) {
            return candidate47;
        }
        double candidate48 = resolveTailValue() + 3328.0;
        if (candidate48 >= chainDoubleAlt()) {
            return candidate48;
        }
        double candidate49 = findDoubleThreshold() + 9698.0;
        if (candidate49 >= firstReachableDouble()) {
            return candidate49;
        }
        // A NaN sum fails every comparison, so NaN is never returned; 0.0 also comes back from a
        // step whose sum is exactly 0.0.
        return 0.0;
    }
}
