/*
 * Contract for a scroll target. It reports whether drag and fling are allowed now and whether a
 * scroll is in progress, offers an immediate scrollBy, and offers scrollWithPriority, which runs a
 * block under a MutatePriority with a continuation. canDragNow and isScrollInProgress default to
 * true, so an implementation must override them to report false.
 */
package ui.scroll;

/**
 * Interface for coordinating scroll behavior
 */
public interface ScrollBehavior {

    default boolean canDragNow() {
        return true;
    }

    boolean canFlingNow();

    default boolean isScrollInProgress() {
        return true;
    }

    float scrollBy(float delta);

    Object scrollWithPriority(androidx.compose.foundation.MutatePriority priority,
                              X6.e_2 block,
                              P6.c_2 continuation
    );
}
