// Stand-in for the outside swipe/paging view library, written from this project's callers.
package uk.co.jasonfry.android.tools.ui;

/**
 * Page-change listener of SwipeView: told the new page index and the one shown before it.
 */
public interface e {
	void a(int index, int previousIndex);
}
