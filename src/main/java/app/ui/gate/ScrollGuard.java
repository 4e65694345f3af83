/*
 * Answers whether scrolling is allowed by passing the question to the ScrollChecker given at
 * construction, its only stored state.
 */
package app.ui.gate;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollGuard {
    private final ScrollChecker checker;

    ScrollGuard(ScrollHost host, ScrollChecker checker, RecyclerView view) {
        this.checker = checker;
    }

    boolean canScroll() {
        return checker.canScroll();
    }
}
