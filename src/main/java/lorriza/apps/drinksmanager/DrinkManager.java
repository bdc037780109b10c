/*
 * Keeps three kinds of drink state: which drink ids are enabled for the category lists, how many
 * of each drink are in the current selection, and the user's custom drinks. Drink and category ids
 * are found by probing resource names such as drink_name_N and categoryN, and names and icons come
 * from those resources or from the custom list. The constructor loads custom drinks before probing
 * drink ids, and reads saved preferences after setting the all-enabled default. Methods that
 * change the drink set notify the activity, which must implement DrinkChangeListener, and
 * savePreferences writes all three back.
 */
package lorriza.apps.drinksmanager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lorriza.apps.general.logging.AppLogger;

/**
 * All state is static and is reset each time the constructor runs; the static methods need an
 * instance to have been built first. Category ids are multiples of 100 from 100 to 900, and drink
 * ids run from 100 to 999.
 */
public final class DrinkManager{

	/**
	 * The constructor sets this to true; while true, addCustomDrink allows at most 3 custom
	 * drinks, otherwise 149.
	 */
	private static boolean limited = true;
	
	/**
	 * Upper bounds are exclusive, so drink ids 100 to 999 are probed, and categories 100, 200 up
	 * to 900 in steps of 100.
	 */
	private static int drinkIdStart = 100;
	private static int drinkIdEnd = 1000;
	private static int categoryIdStart = 100;
	private static int categoryIdEnd = 1000;
	
	/**
	 * categoryIds, categoryNames, categoryIcons and categorySelIcons are parallel arrays: index i
	 * in each refers to the same category, which is why their getters take an index and not an id.
	 */
	private static int[] categoryIds;
	private static int[] drinkIds;
	private static String[] categoryNames;
	
	private static Drawable[] categoryIcons;
	private static Drawable[] categorySelIcons;
	
	/**
	 * Keys are autoboxed Integer drink ids, values DrinkName; reloadDrinks replaces the whole map.
	 */
	private static HashMap drinkNames;
	
	/**
	 * Holds Integer ids of enabled drinks; it is what the category counts read and what is saved
	 * as enabled_drinks.
	 */
	private static ArrayList selectedDrinkIds; //div from selected
	/**
	 * An entry exists only while its count is at least 1, and insertion order is kept so that
	 * getSelectedDrinkIdAt indexes and the saved order stay stable.
	 */
	private static LinkedHashMap drinkCounts;
	/**
	 * Cast to DrinkChangeListener on every notification, so an activity that does not implement it
	 * fails with ClassCastException.
	 */
	private static Activity activity;
	
	private static ArrayList customDrinks;
	
	public static String prefsName = "_not_set";
	
	public DrinkManager(Activity activity){
		prefsName = "CoffeeManagerPrefsFile" + activity.getString(StringResourceIds.app_name);
		AppLogger.logInfo("preferences name set to: " + prefsName);
		
		DrinkManager.limited = true;
		DrinkManager.activity = activity;
		DrinkManager.drinkCounts = new LinkedHashMap();
		DrinkManager.selectedDrinkIds = new ArrayList();
		DrinkManager.customDrinks = new ArrayList();
		
		// Custom drinks must be loaded first, because loadDrinkIds keeps an id that has no
		// drink_name_ string only when a custom drink already has that id.
		DrinkManager.loadCustomDrinks();
		DrinkManager.categoryIds = loadCategoryIds(activity);
		DrinkManager.drinkIds = loadDrinkIds(activity);
		
		// The default is that every known drink is enabled; loadPreferences replaces this only
		// when a stored list has tokens.
		for (int i = 0; i < DrinkManager.drinkIds.length; i++) {
			DrinkManager.selectedDrinkIds.add(DrinkManager.drinkIds[i]);
		}
		
		DrinkManager.loadPreferences();
		
		DrinkManager.categoryNames = new String[DrinkManager.categoryIds.length];
		DrinkManager.drinkNames = new HashMap(DrinkManager.drinkIds.length);
		
		for (int i = 0; i < DrinkManager.drinkIds.length; i++) {
			String name = "";
			if(DrinkManager.isCustomDrinkId(DrinkManager.drinkIds[i])){
				name = DrinkManager.getCustomDrinkName(DrinkManager.drinkIds[i]);
			}else{
				// This lookup cannot get id 0, because loadDrinkIds only kept non-custom ids whose
				// drink_name_ string exists.
				name = activity.getString(activity.getResources().getIdentifier("drink_name_"+DrinkManager.drinkIds[i], "string", activity.getPackageName()));
			}
			DrinkManager.drinkNames.put(DrinkManager.drinkIds[i], new DrinkName(name));
		}
		
		for (int i = 0; i < DrinkManager.categoryIds.length; i++) {
			String catName = activity.getString(activity.getResources().getIdentifier("category"+DrinkManager.categoryIds[i], "string", activity.getPackageName()));
			DrinkManager.categoryNames[i] = catName;
		}
		
		DrinkManager.categoryIcons = new Drawable[DrinkManager.categoryIds.length];
		DrinkManager.categorySelIcons = new Drawable[DrinkManager.categoryIds.length];
		for (int i = 0; i < DrinkManager.categoryIds.length; i++) {
			
			// Each category needs both category_N and category_sel_N drawables; with either
			// missing, getIdentifier returns 0 and getDrawable throws Resources.NotFoundException.
			int catIconId = activity.getResources().getIdentifier("category_"+DrinkManager.categoryIds[i], "drawable", activity.getPackageName());
			DrinkManager.categoryIcons[i] = activity.getResources().getDrawable(catIconId);			
			
			catIconId = activity.getResources().getIdentifier("category_sel_"+DrinkManager.categoryIds[i], "drawable", activity.getPackageName());
			DrinkManager.categorySelIcons[i] = activity.getResources().getDrawable(catIconId);
		}		
	}

	/**
	 * Counts distinct drinks in the selection; the sum of their counts comes from
	 * getTotalSelectedCount.
	 */
	public static int getSelectedCount() {
		return DrinkManager.drinkCounts.size();
	}

	/**
	 * Takes an index into categoryIds; both bounds are exclusive, so for category 100 it counts
	 * enabled ids 101 to 198.
	 */
	public static int countDrinksInCategory(int categoryIndex) {
		int catId = DrinkManager.categoryIds[categoryIndex];
		int catIdMax = catId + 99;
		
		int counter = 0;
		for(Object drinkId : DrinkManager.selectedDrinkIds){
			int val = ((Integer)drinkId);
			if(val > catId && val < catIdMax){
				counter++;
			}
		}
		return counter;
	}

	/**
	 * Filters the enabled ids with the same bounds and indexes the result in list order; a
	 * drinksIndex past the end throws IndexOutOfBoundsException.
	 */
	public static int getDrinkInCategory(int categoryIndex, int drinksIndex) {
		int catId = DrinkManager.categoryIds[categoryIndex];
		int catIdMax = catId + 99;
		
		ArrayList list = new ArrayList();
		for(Object drinkId : DrinkManager.selectedDrinkIds){
			int val = ((Integer)drinkId);
			if(val > catId && val < catIdMax){
				list.add(val);
			}
		}
		
		return (Integer) list.get(drinksIndex);
	}

	public static void setSelected(int drinkId, boolean selected) {
		if(selected){
			DrinkManager.selectedDrinkIds.add(drinkId);
			Collections.sort(DrinkManager.selectedDrinkIds); // keep ids in ascending order
		}else{
			// The Integer cast picks remove(Object) rather than remove(int index), so the id is
			// removed by value, first occurrence only.
			DrinkManager.selectedDrinkIds.remove((Integer)drinkId);
		}
		
		((DrinkChangeListener)activity).onDrinksChanged();
	}
	
	public static boolean addCustomDrink(int categoryId, String name){
		boolean success = false;
		
		// With the limit on, sizes 0 to 2 may add; a fourth custom drink is refused and the method
		// returns false.
		if(DrinkManager.limited ? customDrinks.size() < 3 : customDrinks.size() < (150 - 1)){
			// Custom ids start 50 above the category id; for category 200 with customs at 250 and
			// 251, the loop settles on 252.
			int startId = categoryId + 50;
			boolean found = false;
			
			// first id from categoryId + 50 not taken by a custom drink
			int i = startId;
			while (!found) {
				
				if(!isCustomDrinkId(i)){
					found = true;
				}else{
					i++;
				}
			}
			
			CustomDrink cd = new CustomDrink(i, name);
			customDrinks.add(cd);
			// The new id is appended without sorting, so it stays at the end of the enabled list
			// until the next setSelected sort.
			DrinkManager.selectedDrinkIds.add(i);
			// Rebuilds drinkIds and names so that the new id gets a name.
			reloadDrinks();
			
			((DrinkChangeListener)activity).onDrinksChanged();
			
			success = true;
		}
		
		return success;
	}
	
	/**
	 * Probes every id from 100 to 999 and keeps those with a drink_name_N string or a custom drink
	 * of that id; the result is ascending because the probe is.
	 */
	private static int[] loadDrinkIds(Context context) {
		List<Integer> res = new ArrayList<Integer>();

		for (int i = DrinkManager.drinkIdStart; i < DrinkManager.drinkIdEnd; i++) {
			if(0 == context.getResources().getIdentifier("drink_name_"+i, "string", context.getPackageName())){
				for (Object object : customDrinks) {
					CustomDrink cd = (CustomDrink)object;
					
					if(cd.id == i){
						res.add(i);
					}
				}
			}else{
				AppLogger.logInfo("Drink: " +i + " Exists");
				res.add(i);
			}
		}
		
		int[] resArr = new int[res.size()];
		int counter = 0;
		Iterator<Integer> iterator = res.iterator();
		while (iterator.hasNext()) {
			int element = iterator.next();
			resArr[counter] = element;
			counter++;
		}
			
		return resArr;
	}

	/**
	 * Sums the per-drink counts; for {101:2, 205:1} it returns 3.
	 */
	public static int getTotalSelectedCount() {
		int count = 0;
		
		for (Object object : DrinkManager.drinkCounts.keySet()) {
			Integer val = (Integer)object;
			count += (Integer)DrinkManager.drinkCounts.get(val);
		}
		return count;
	}

	/**
	 * Takes a category id such as 200, not an index, and indexes all known drinks in it, enabled
	 * or not, in ascending id order.
	 */
	public static int getCategoryDrinkId(int categoryId, int drinkIndex) {
		Object objArr[] = getDrinksInCategory(categoryId).toArray();
		return (Integer) objArr[drinkIndex];
	}

	public static String getDrinkName(int drinkId) {
		AppLogger.logDebug("Trying to find name for drink with ID: " + drinkId);
		
		String res = "";
		
		// An unknown id makes get return null, so dn.name throws NullPointerException, which is
		// logged and turned into a RuntimeException.
		try {
			DrinkName dn = (DrinkName) DrinkManager.drinkNames.get(drinkId);
			res = dn.name;
		} catch (java.lang.NullPointerException e) {
			AppLogger.logError("Could not find NAME for DrinkID: " + drinkId);
			throw new RuntimeException("App ended");
		}
		
		return res;
	}
	
	/**
	 * Keeps only ids with a categoryN string; with category100 and category300 present it returns
	 * [100, 300], so index 1 means category 300.
	 */
	private static int[] loadCategoryIds(Context context) {
		List<Integer> res = new ArrayList<Integer>();

		for (int i = DrinkManager.categoryIdStart; i < DrinkManager.categoryIdEnd; i+=100) {
			if(0 != context.getResources().getIdentifier("category"+i, "string", context.getPackageName())){
				res.add(i);
			}
		}
		
		int[] resArr = new int[res.size()];
		int counter = 0;
		Iterator iterator = res.iterator();
		while (iterator.hasNext()) {
			int element = (Integer) iterator.next();
			resArr[counter] = element;
			counter++;
		}
		AppLogger.logInfo("Retrieved cats: " + resArr.length);
		return resArr;
	}

	/**
	 * Clears only the counts; the enabled list and custom drinks stay.
	 */
	public static void clearSelection() {
		DrinkManager.drinkCounts.clear();
	}

	public static void incrementSelection(int drinkId) {
		Integer count = (Integer)DrinkManager.drinkCounts.get(drinkId);
		
		if(count == null){
			DrinkManager.drinkCounts.put(drinkId, 1);
		}else{
			DrinkManager.drinkCounts.put(drinkId, count + 1);
		}
	}

	/**
	 * Returns 1 when the drink is still selected afterwards and 0 otherwise: a count of 2 drops to
	 * 1 and returns 1, a count of 1 removes the entry and returns 0, and an unselected drink
	 * returns 0.
	 */
	public static int decrementSelection(int drinkId) {
		int result = 0;
		Integer count = (Integer)DrinkManager.drinkCounts.get(drinkId);
		
		if(count != null){
			if(count == 1){
				DrinkManager.drinkCounts.remove(drinkId);
			}else{				
				DrinkManager.drinkCounts.put(drinkId, count -1);
				result = 1;
			}
		}
		return result;
	}

	/**
	 * Writes to the file named by prefsName; once custom_drinks is stored here, loadCustomDrinks
	 * reads this file instead of the fixed-name one.
	 */
	public static void savePreferences() {
		AppLogger.logInfo("storing persistant custom drinks using: " + prefsName);
		SharedPreferences settings = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("enabled_drinks", encodeEnabledDrinks());
		editor.putString("selected_drinks", encodeSelectedDrinks());
		editor.putString("custom_drinks", encodeCustomDrinks());
		// commit writes before returning, so the values are on disk when this method ends.
		editor.commit();
	}

	public static int getCategoryCount() {
		return DrinkManager.categoryIds.length;
	}
	
	/**
	 * Copies the keys to an array on every call and indexes them in insertion order.
	 */
	public static int getSelectedDrinkIdAt(int index){
		return (Integer) DrinkManager.drinkCounts.keySet().toArray()[index];
	}

	/**
	 * Throws for a drink with no count, so pass ids taken from getSelectedDrinkIdAt.
	 */
	public static int getSelectionCount(int drinkId) {
		Integer result = (Integer) DrinkManager.drinkCounts.get(drinkId);
		
		if(result == null){
			throw new RuntimeException("Drink " + drinkId +" is not selected...");
		}
		
		return result;
	}

	public static boolean isLimited() {
		return limited;
	}
	
	/**
	 * Produces ids each followed by ':', such as "101:102:"; loadPreferences splits on ':' and the
	 * tokenizer skips the empty text after the last one.
	 */
	private static String encodeEnabledDrinks(){
		String result = "";
		for (Object drinkId : DrinkManager.selectedDrinkIds) {
			int id = (Integer) drinkId;
			result += (id + ":");
		}
		return result;
	}
	
	public static boolean isEnabled(int drinkId){
		boolean result = false;
		
		for (Object object : DrinkManager.selectedDrinkIds) {
			if(((Integer)object).intValue() == drinkId){
				result = true;
				break;
			}
		}
		
		return result;
	}

	/**
	 * Takes an index into categoryIds, like getCategoryName and getCategorySelIcon.
	 */
	public static Drawable getCategoryIcon(int categoryIndex) {
		return DrinkManager.categoryIcons[categoryIndex];
	}

	private static String encodeCustomDrinks() {
		String result = "";
		
		for(Object object : DrinkManager.customDrinks){
			CustomDrink cd = (CustomDrink)object;
			// Format is "id;name:" per drink. A ':' in the name is written twice, so that loading
			// tells it from the separator. A ';' in the name survives, because only the first ';'
			// is used.
			result += (cd.id + ";" + cd.name.replace(":", "::") + ":");
		}
		
		return result;
	}

	public static Drawable getCategorySelIcon(int categoryIndex) {
		return DrinkManager.categorySelIcons[categoryIndex];
	}

	/**
	 * Produces "id;count:" per entry, for example "101;2:205;1:", in insertion order.
	 */
	private static String encodeSelectedDrinks() {
		String result = "";
		Set keySet = DrinkManager.drinkCounts.keySet();
		
		for (Object key : keySet) {
			int k = ((Integer)key).intValue();
			result += (k + ";" + DrinkManager.drinkCounts.get(k) + ":");
		}
		
		return result;
	}

	public static int getCategoryId(int categoryIndex) {
		return DrinkManager.categoryIds[categoryIndex];
	}
	
	private static void loadPreferences(){
		SharedPreferences settings = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		
		String enabledDrinks = settings.getString("enabled_drinks", "");
		StringTokenizer st = new StringTokenizer(enabledDrinks, ":");
		
		// With no stored tokens, the all-enabled default set by the constructor is kept.
		if(st.countTokens() != 0){
			DrinkManager.selectedDrinkIds.clear();
		
			while(st.hasMoreTokens()) {
				String item = st.nextToken();
				// A non-numeric token throws NumberFormatException here.
				int drinkId = Integer.valueOf(item);
				DrinkManager.selectedDrinkIds.add(drinkId);
			}
		}
		
		DrinkManager.drinkCounts.clear();
		String selectedDrinks = settings.getString("selected_drinks", "");
		st = new StringTokenizer(selectedDrinks, ":");
		
		while(st.hasMoreTokens()) {
			String item = st.nextToken();
			// Each token is "id;count"; for "205;3", sepIndex is 3, giving id 205 and count 3.
			int sepIndex = item.indexOf(";");
			int drinkId = Integer.valueOf(item.substring(0, sepIndex));
			int count = Integer.valueOf(item.substring(sepIndex + 1, item.length()));
			DrinkManager.drinkCounts.put(drinkId, count);
		}
	}

	/**
	 * Unlike countDrinksInCategory, this takes a category id and includes both bounds: category
	 * 100 covers drink ids 100 to 199, across all known drinks.
	 */
	public static List getDrinksInCategory(int categoryId) {
		int catIdMax = categoryId + 99;
		
		List res = new ArrayList();
		
		for (int i = 0; i < drinkIds.length; i++) {
			if(drinkIds[i]>= categoryId && drinkIds[i] <= catIdMax){
				res.add(drinkIds[i]);
			}
		}
		
		return res;
	}
	
	private static void loadCustomDrinks(){
		AppLogger.logInfo("retrieving persistant custom drinks using: " + prefsName);
		SharedPreferences settings = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		
		// The fixed file name is read only when this file holds no custom_drinks entry.
		if(settings.getString("custom_drinks", null) == null){
			settings = activity.getSharedPreferences("CoffeeManagerPrefsFileDrinks Manager", Context.MODE_PRIVATE);
		}
		
		// The constructor creates the list before calling this, so clear never sees null.
		DrinkManager.customDrinks.clear();
		String customDrinks = settings.getString("custom_drinks", "");
		// Each drink is "id;name:", where "::" in the name stands for one ':'.
		Matcher m = Pattern.compile("(\\d+);((?:[^:]|::)*):").matcher(customDrinks);
		
		// find skips text that does not match, so for "12;a::b:" it yields id 12 with the name
		// "a:b".
		while(m.find()) {
			int drinkId = Integer.valueOf(m.group(1));
			String name = m.group(2).replace("::", ":");
			DrinkManager.customDrinks.add(new CustomDrink(drinkId, name));
		}
	}
	
	/**
	 * Rebuilds only the drink ids and names; categories, icons, enabled ids and counts are left as
	 * they are.
	 */
	private static void reloadDrinks(){
		DrinkManager.drinkIds = DrinkManager.loadDrinkIds(activity);
		DrinkManager.drinkNames = new HashMap(DrinkManager.drinkIds.length);
		
		for (int i = 0; i < DrinkManager.drinkIds.length; i++) {
			String name = "";
			if(DrinkManager.isCustomDrinkId(DrinkManager.drinkIds[i])){
				name = DrinkManager.getCustomDrinkName(DrinkManager.drinkIds[i]);
			}else{
				name = activity.getString(activity.getResources().getIdentifier("drink_name_"+DrinkManager.drinkIds[i], "string", activity.getPackageName()));
			}
			DrinkManager.drinkNames.put(DrinkManager.drinkIds[i], new DrinkName(name));
		}
	}
	
	public static String getCategoryName(int categoryIndex) {
		return DrinkManager.categoryNames[categoryIndex];
	}
	
	/**
	 * Same test as isCustomDrinkId, but stops at the first match.
	 */
	public static boolean hasCustomDrink(int drinkId){
		boolean result = false;
		
		for (Object object : DrinkManager.customDrinks) {
			CustomDrink cd = (CustomDrink)object;
			if(cd.id == drinkId){
				result = true;
				break;
			}
		}
		
		return result;
	}

	public static void removeCustomDrink(int drinkId) {
		
		CustomDrink toRemove = null;
		for (Object object : customDrinks) {
			CustomDrink cd = (CustomDrink)object;
			if(cd.id == drinkId){
				toRemove = cd;
			}
		}
		// If no custom drink matched, toRemove is null and remove(null) changes nothing.
		customDrinks.remove(toRemove);
		
		// indexOf compares the autoboxed id by equals, then remove(int) deletes at that position.
		int index = selectedDrinkIds.indexOf(drinkId);
		
		if(index != -1){
			selectedDrinkIds.remove(index);
		}
		
		// Dropping the count removes the drink from the current selection as well; listeners get
		// onDrinksRemoved before onDrinksChanged.
		drinkCounts.remove(drinkId);
		reloadDrinks();
		
		((DrinkChangeListener)activity).onDrinksRemoved();
		((DrinkChangeListener)activity).onDrinksChanged();
	}

	private static boolean isCustomDrinkId(int drinkId){
		boolean result = false;
		
		for (Object object : DrinkManager.customDrinks) {
			CustomDrink cd = (CustomDrink)object;
			if(cd.id == drinkId){
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * Returns "" when no custom drink has the id.
	 */
	private static String getCustomDrinkName(int drinkId){
		String result = "";
		
		for (Object object : DrinkManager.customDrinks) {
			CustomDrink cd = (CustomDrink)object;
			if(cd.id == drinkId){
				result = cd.name;
				break;
			}
		}
		
		return result;
	}
}
