/*
 * Wraps a drink's display name as the value in DrinkManager's name map.
 */
package lorriza.apps.drinksmanager;

final class DrinkName {

	String name;
	
	public DrinkName(String name) {
		this.name = name;
	}

}
