/*
 * Drives DrinkManager's static API through a real main screen. The tests cover saving and
 * restoring through a new manager, the numbering of custom drinks, and counts falling to zero.
 */
package lorriza.apps.drinksmanager;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lorriza.apps.drinksmanager.selector.DrinksManagerActivity;
import lorriza.apps.general.ui.ThemeManager;

@RunWith(RobolectricTestRunner.class)
public class DrinkManagerTest {
	private DrinksManagerActivity main;

	@Before
	public void setUp() {
		ThemeManager.preferences = null;
		// Marks the EULA as accepted in the preferences file, so the main screen starts without a
		// dialog.
		RuntimeEnvironment.getApplication().getSharedPreferences("CoffeeManagerPrefsFileDrinks Manager", Context.MODE_PRIVATE)
				.edit().putBoolean("lorriza.apps.eula.accepted", true).commit();
		main = Robolectric.buildActivity(DrinksManagerActivity.class).setup().get();
	}

	@Test
	public void savedDrinksCountsAndCustomDrinksAreRestoredByANewManager() {
		// Disables a built-in drink so the restore below can show that one flag survives while its
		// neighbour 101 stays enabled.
		DrinkManager.setSelected(102, false);
		DrinkManager.addCustomDrink(400, "Smoothie");
		// The name holds colons, which also separate the ids in the enabled_drinks preference, so
		// it must come back unchanged.
		DrinkManager.addCustomDrink(300, "Tea: green:");
		DrinkManager.incrementSelection(450);
		DrinkManager.incrementSelection(205);
		DrinkManager.incrementSelection(205);
		DrinkManager.savePreferences();

		// A fresh manager must load everything from what savePreferences wrote.
		new DrinkManager(main);
		assertFalse(DrinkManager.isEnabled(102));
		assertTrue(DrinkManager.isEnabled(101));
		assertTrue(DrinkManager.isEnabled(450));
		assertEquals("Smoothie", DrinkManager.getDrinkName(450));
		assertTrue(DrinkManager.hasCustomDrink(450));
		assertEquals("Tea: green:", DrinkManager.getDrinkName(350));
		// The drink counted first, 450, stays first in the order after the reload.
		assertEquals(450, DrinkManager.getSelectedDrinkIdAt(0));
		assertEquals(1, DrinkManager.getSelectionCount(450));
		assertEquals(2, DrinkManager.getSelectionCount(205));
	}

	@Test
	public void customDrinkIdsStartAtCategoryPlus50AndTakeTheNextFreeOne() {
		DrinkManager.addCustomDrink(300, "A");
		DrinkManager.addCustomDrink(300, "B");
		DrinkManager.removeCustomDrink(350);
		// 350 was freed by the removal, so C takes it rather than 352; B keeps 351.
		DrinkManager.addCustomDrink(300, "C");
		assertEquals("C", DrinkManager.getDrinkName(350));
		assertEquals("B", DrinkManager.getDrinkName(351));
		assertFalse(DrinkManager.getDrinksInCategory(300).contains(352));
		DrinkManager.addCustomDrink(600, "D");
		assertEquals("D", DrinkManager.getDrinkName(650));
	}

	@Test
	public void decrementSelectionTellsWhetherTheDrinkIsStillCounted() {
		DrinkManager.incrementSelection(101);
		DrinkManager.incrementSelection(101);
		// decrementSelection returns the count that is left: 2 falls to 1, then to 0.
		assertEquals(1, DrinkManager.decrementSelection(101));
		assertEquals(1, DrinkManager.getSelectionCount(101));
		assertEquals(0, DrinkManager.decrementSelection(101));
		// Decrementing a drink that is no longer counted stays at 0 and does not go negative.
		assertEquals(0, DrinkManager.decrementSelection(101));
		try {
			// At zero the drink leaves the order, and asking for its count throws.
			DrinkManager.getSelectionCount(101);
			fail("unselected drink has a count");
		} catch (RuntimeException expected) {
			assertEquals("Drink 101 is not selected...", expected.getMessage());
		}
	}
}
