/*
 * A single boolean query, so callers can supply a lambda.
 */
package app.ui.gate;

/**
 * Decides whether a list may scroll; handed to ScrollGuard by its caller.
 */
interface ScrollChecker {
    boolean canScroll();
}
