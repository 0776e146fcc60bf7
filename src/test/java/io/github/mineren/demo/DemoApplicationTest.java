/*
 * Checks that a successful call and a failing call each leave one stored row, and that a call made
 * while dbEnable is off is not stored. The row text is compared field by field against LogEntity's
 * toString output.
 */
package io.github.mineren.demo;

import static org.junit.jupiter.api.Assertions.*;

import io.github.mineren.log.config.LogConfigs;
import io.github.mineren.log.repo.LogRepo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = DemoApplication.class)
class DemoApplicationTest {

    @Autowired
    private DemoApplication.Greeter greeter;

    @Autowired
    private LogRepo logRepo;

    @Autowired
    private LogConfigs logConfigs;

    @Test
    void savesLogCalls() {
        assertEquals("Hello Ann", greeter.greet("Ann"));
        // The aspect rethrows the same exception, so its toString matches the stored error text.
        Throwable thrown = assertThrows(NullPointerException.class, () -> greeter.length(null));
        // Bob's call is still intercepted and logged, but the listener skips saving, so the row
        // count stays at two.
        logConfigs.setDbEnable(false);
        greeter.greet("Bob");
        logConfigs.setDbEnable(true);
        Object[] rows = logRepo.findAll().toArray();
        assertEquals(2, rows.length);
        // Expects findAll to return the rows in save order, with the greet call first.
        assertTrue(rows[0].toString().contains("description=greet, logType=SERVICE, method=Greeter.greet(..), args=[Ann], error=null"));
        assertTrue(rows[1].toString().contains("description=, logType=RPC, method=Greeter.length(..), args=[null], error=" + thrown));
    }
}
