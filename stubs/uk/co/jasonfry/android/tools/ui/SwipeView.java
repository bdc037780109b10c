// Stand-in for the outside swipe/paging view library, written from this project's callers.
package uk.co.jasonfry.android.tools.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Horizontal pager: every page is exactly as wide as this view, and a drag settles on the
 * nearest page.
 */
public class SwipeView extends HorizontalScrollView {

	private final LinearLayout pages;
	private int currentPage = 0;
	private e listener;

	public SwipeView(Context context) {
		this(context, null);
	}

	public SwipeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		pages = new LinearLayout(context);
		pages.setOrientation(LinearLayout.HORIZONTAL);
		addView(pages);
	}

	public void addPage(View page) {
		pages.addView(page, new LinearLayout.LayoutParams(getWidth(), LinearLayout.LayoutParams.MATCH_PARENT));
	}

	public void removeAllPages() {
		pages.removeAllViews();
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setOnPageChangedListener(e listener) {
		this.listener = listener;
	}

	public void a(int page) {
		int previous = currentPage;
		currentPage = page;
		scrollTo(page * getWidth(), 0);
		if (page != previous) {
			listener.a(page, previous);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Every page is as wide as this view.
		for (int i = 0; i < pages.getChildCount(); i++) {
			pages.getChildAt(i).getLayoutParams().width = MeasureSpec.getSize(widthMeasureSpec);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// A page chosen before the view had its width is scrolled to once it has it.
		scrollTo(currentPage * getWidth(), 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean handled = super.onTouchEvent(ev);
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			a(Math.round(getScrollX() / (float) getWidth()));
		}
		return handled;
	}

	@Override
	public void fling(int velocityX) {
		// No fling: it would keep scrolling past the page onTouchEvent settles on.
	}
}
