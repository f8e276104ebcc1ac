package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceGivesOneInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveLimitReturns() {
        assertDoesNotThrow(() -> ThresholdSearch.getInstance().init(ThresholdSearch.limit + 1));
    }

    @Test
    void initAtAndBelowLimitRunsItsCalls() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(ThresholdSearch.limit));
        assertDoesNotThrow(() -> search.init(-1000));
    }
}
