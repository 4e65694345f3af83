/*
 * Checks that canScroll asks its checker again on every call rather than keeping one answer, by
 * flipping a shared field between calls.
 */
package app.ui.gate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScrollGuardTest {
    private boolean answer;

    @Test
    public void followsItsChecker() {
        ScrollGuard guard = new ScrollGuard(new ScrollHost() {}, () -> answer, null);
        answer = true;
        assertTrue(guard.canScroll());
        answer = false;
        assertFalse(guard.canScroll());
    }
}
