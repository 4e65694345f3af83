package app.ui.gate;

/**
 * What hosts the guarded list; ScrollGuard takes one but calls none of its members.
 */
interface ScrollHost {
}
