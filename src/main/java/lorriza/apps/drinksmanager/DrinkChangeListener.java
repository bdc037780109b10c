/*
 * Callbacks that DrinkManager fires on its activity when the drink set changes.
 */
package lorriza.apps.drinksmanager;

public interface DrinkChangeListener {
	
	void onDrinksChanged();
	void onDrinksRemoved();
}
