/*
 * Feeds the order screen's list straight from DrinkManager's static state and keeps no copy, so
 * every call reflects the order as it is at that moment. A position maps to a drink id through
 * getSelectedDrinkIdAt, and each row shows that drink's name and its count.
 */
package lorriza.apps.drinksmanager.selection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import lorriza.apps.drinksmanager.DrinkManager;
import lorriza.apps.drinksmanager.IdRes;
import lorriza.apps.drinksmanager.LayoutRes;

/**
 * Lists the counted drinks in DrinkManager's order, read live from DrinkManager. Items are drink ids.
 */
final class SelectionListAdapter extends BaseAdapter {

	@Override
	public final int getCount() {
		return DrinkManager.getSelectedCount();
	}

	@Override
	public final Object getItem(int position) {
		return DrinkManager.getSelectedDrinkIdAt(position);
	}

	@Override
	public final long getItemId(int position) {
		// The drink id is also the row id; ids do not repeat, because each counted drink has
		// exactly one row.
		return DrinkManager.getSelectedDrinkIdAt(position);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its inflated layout, so only its two texts are rewritten below.
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.drink_listitem_layout, parent, false);
		}
		int drinkId = DrinkManager.getSelectedDrinkIdAt(position);
		((TextView) convertView.findViewById(IdRes.textViewDrinkName)).setText(DrinkManager.getDrinkName(drinkId));
		((TextView) convertView.findViewById(IdRes.textViewDrinkQuantity)).setText(String.valueOf(DrinkManager.getSelectionCount(drinkId)));
		return convertView;
	}
}
