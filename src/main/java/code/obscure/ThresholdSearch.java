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
        if (sum36 >= resolveHeadValue()) {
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
        float sum37 = resolveMidValue() + 1708.0F;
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
    
    // Value sources: nothing says what they read and the class holds no state, so each returns its type's zero.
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
    private double readExposure() {
        return 0.0;
    }
    private float readFade() {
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
}
