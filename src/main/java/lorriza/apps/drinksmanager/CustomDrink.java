/*
 * Holds one user-defined drink: its numeric id and display name.
 */
package lorriza.apps.drinksmanager;

public final class CustomDrink {

	int id = -1;
	String name = "";
	
	public CustomDrink(int id, String name) {
		this.id = id;
		this.name = name;
	}

}
