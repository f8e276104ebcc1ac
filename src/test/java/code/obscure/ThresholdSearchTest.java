package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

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

    // No public call reaches the parts' scans, so each private scan is called here by reflection:
    // a scan that calls itself, or a pair that calls each other, overflows the stack.
    @Test
    void everyScanReturns() throws Exception {
        ThresholdSearch search = ThresholdSearch.getInstance();
        for (Method method : ThresholdSearch.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() != void.class) {
                method.setAccessible(true);
                assertDoesNotThrow(() -> method.invoke(search), method.getName());
            }
        }
    }
}
