/*
 * Holds fixed integer ids for styles and themes as public constants. Selection code assigns the
 * five theme ids (BlackAndBlue, Coffee, Default, DarkCoffee, WhiteSilver) to the activity's
 * selectedTheme and compares that value with ThemeManager's stored theme using !=. Each field is a
 * static final int set from a literal, so Java inlines its value into every class that reads it:
 * changing a number here does not reach other classes until they are recompiled. Fields are
 * declared in name order, not value order, so no logic may assume that neighbouring fields hold
 * neighbouring ids.
 */
package lorriza.apps.general;

/**
 * Style resource ids.
 */
public final class ThemeResources {
	/**
	 * Assigned to selectedTheme when the black-and-blue radio is checked; it must stay distinct
	 * from the other four theme ids, because the apply button is enabled by an inequality test
	 * against the stored theme.
	 */
	public static final int BlackAndBlue = 2131427416;
	/**
	 * Paired with BlackAndBlue by name only; ThemeSelectionListener never assigns it, so the
	 * radios can never make it selectedTheme.
	 */
	public static final int BlackAndBlueDialog = 2131427418;
	/**
	 * Assigned to selectedTheme when the coffee radio is checked.
	 */
	public static final int Coffee = 2131427424;
	public static final int CoffeeDialog = 2131427425;
	/**
	 * The DCoffee button styles are declared before DarkCoffee but hold larger values, which shows
	 * again that name order and value order differ.
	 */
	public static final int DCoffeeButton = 2131427433;
	public static final int DCoffeeImageButton = 2131427434;
	/**
	 * Assigned to selectedTheme when the dark-coffee radio is checked.
	 */
	public static final int DarkCoffee = 2131427431;
	public static final int DarkCoffeeDialog = 2131427432;
	/**
	 * DefButtonStyle is declared before DefImageButtonStyle yet holds the larger value, 2131427442
	 * against 2131427441.
	 */
	public static final int DefButtonStyle = 2131427442;
	public static final int DefImageButtonStyle = 2131427441;
	/**
	 * Assigned to selectedTheme when the default radio is checked.
	 */
	public static final int Default = 2131427439;
	public static final int DefaultDialog = 2131427440;
	/**
	 * The Sherlock-named dialog title pair, like the other Sherlock entries, is looked up only
	 * through these constants, so the values must be kept exactly as written.
	 */
	public static final int DialogWindowTitle_Sherlock = 2131427379;
	public static final int DialogWindowTitle_Sherlock_Light = 2131427380;
	public static final int MyActionBar = 2131427417;
	public static final int Sherlock___TextAppearance_Small = 2131427399;
	public static final int Sherlock___Theme = 2131427402;
	public static final int Sherlock___Theme_DarkActionBar = 2131427404;
	public static final int Sherlock___Theme_Dialog = 2131427405;
	public static final int Sherlock___Theme_Light = 2131427403;
	public static final int Sherlock___Widget_ActionBar = 2131427329;
	public static final int Sherlock___Widget_ActionMode = 2131427350;
	public static final int Sherlock___Widget_ActivityChooserView = 2131427358;
	public static final int Sherlock___Widget_Holo_DropDownItem = 2131427369;
	public static final int Sherlock___Widget_Holo_ListView = 2131427366;
	public static final int Sherlock___Widget_Holo_Spinner = 2131427363;
	public static final int TextAppearance_Sherlock_DialogWindowTitle = 2131427397;
	public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 2131427398;
	public static final int TextAppearance_Sherlock_Light_Small = 2131427401;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131427392;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131427394;
	public static final int TextAppearance_Sherlock_Small = 2131427400;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131427381;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131427384;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131427385;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131427382;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131427383;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131427388;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131427389;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131427386;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131427387;
	public static final int TextAppearance_Sherlock_Widget_DropDownItem = 2131427396;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu = 2131427390;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131427391;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131427393;
	public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131427395;
	public static final int TheBBButtonStyle = 2131427420;
	public static final int TheBBImageButtonStyle = 2131427419;
	public static final int TheButtonStyle = 2131427426;
	public static final int TheImageButtonStyle = 2131427427;
	/**
	 * Ten Theme_Sherlock variants fill every value from 2131427406 to 2131427415, but out of
	 * declaration order; for example, Theme_Sherlock_NoActionBar is listed last yet is lower than
	 * Theme_Sherlock_ForceOverflow.
	 */
	public static final int Theme_Sherlock = 2131427406;
	public static final int Theme_Sherlock_Dialog = 2131427414;
	public static final int Theme_Sherlock_ForceOverflow = 2131427411;
	public static final int Theme_Sherlock_Light = 2131427407;
	public static final int Theme_Sherlock_Light_DarkActionBar = 2131427408;
	public static final int Theme_Sherlock_Light_DarkActionBar_ForceOverflow = 2131427413;
	public static final int Theme_Sherlock_Light_Dialog = 2131427415;
	public static final int Theme_Sherlock_Light_ForceOverflow = 2131427412;
	public static final int Theme_Sherlock_Light_NoActionBar = 2131427410;
	public static final int Theme_Sherlock_NoActionBar = 2131427409;
	public static final int WSButtonStyle = 2131427449;
	public static final int WSImageButtonStyle = 2131427448;
	/**
	 * Assigned to selectedTheme when the white-silver radio is checked; it is tested last, so it
	 * wins if more than one radio reports checked.
	 */
	public static final int WhiteSilver = 2131427446;
	public static final int WhiteSilverDialog = 2131427447;
	/**
	 * Widget holds the lowest value in this class, although it is declared near the end.
	 */
	public static final int Widget = 2131427328;
	public static final int Widget_Sherlock_ActionBar = 2131427330;
	public static final int Widget_Sherlock_ActionBar_Solid = 2131427331;
	public static final int Widget_Sherlock_ActionBar_TabBar = 2131427338;
	public static final int Widget_Sherlock_ActionBar_TabText = 2131427341;
	public static final int Widget_Sherlock_ActionBar_TabView = 2131427335;
	public static final int Widget_Sherlock_ActionButton = 2131427344;
	public static final int Widget_Sherlock_ActionButton_CloseMode = 2131427346;
	public static final int Widget_Sherlock_ActionButton_Overflow = 2131427348;
	public static final int Widget_Sherlock_ActionMode = 2131427351;
	public static final int Widget_Sherlock_ActivityChooserView = 2131427359;
	public static final int Widget_Sherlock_Button_Small = 2131427361;
	public static final int Widget_Sherlock_DropDownItem_Spinner = 2131427370;
	public static final int Widget_Sherlock_Light_ActionBar = 2131427332;
	public static final int Widget_Sherlock_Light_ActionBar_Solid = 2131427333;
	public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131427334;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131427339;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131427340;
	public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131427342;
	public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131427343;
	public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131427336;
	public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131427337;
	public static final int Widget_Sherlock_Light_ActionButton = 2131427345;
	public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131427347;
	public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131427349;
	public static final int Widget_Sherlock_Light_ActionMode = 2131427352;
	public static final int Widget_Sherlock_Light_ActionMode_Inverse = 2131427353;
	public static final int Widget_Sherlock_Light_ActivityChooserView = 2131427360;
	public static final int Widget_Sherlock_Light_Button_Small = 2131427362;
	public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 2131427371;
	public static final int Widget_Sherlock_Light_ListPopupWindow = 2131427355;
	public static final int Widget_Sherlock_Light_ListView_DropDown = 2131427368;
	public static final int Widget_Sherlock_Light_PopupMenu = 2131427357;
	public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131427373;
	public static final int Widget_Sherlock_Light_ProgressBar = 2131427375;
	public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131427377;
	public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131427365;
	public static final int Widget_Sherlock_ListPopupWindow = 2131427354;
	public static final int Widget_Sherlock_ListView_DropDown = 2131427367;
	public static final int Widget_Sherlock_PopupMenu = 2131427356;
	public static final int Widget_Sherlock_PopupWindow_ActionMode = 2131427372;
	public static final int Widget_Sherlock_ProgressBar = 2131427374;
	public static final int Widget_Sherlock_ProgressBar_Horizontal = 2131427376;
	public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131427364;
	public static final int Widget_Sherlock_TextView_SpinnerItem = 2131427378;
	/**
	 * Lower-case text style ids come in small, medium and large sets for each prefix (bb, cm, dc,
	 * default, whitesilver), and dc also has a button entry. Within a set the numbers do not
	 * follow size; for example, cm_medium_text is one below cm_large_text.
	 */
	public static final int bb_large_text = 2131427421;
	public static final int bb_medium_text = 2131427422;
	public static final int bb_small_text = 2131427423;
	public static final int cm_large_text = 2131427429;
	public static final int cm_medium_text = 2131427428;
	public static final int cm_small_text = 2131427430;
	public static final int dc_text_button = 2131427437;
	public static final int dc_text_large = 2131427435;
	public static final int dc_text_medium = 2131427436;
	public static final int dc_text_small = 2131427438;
	public static final int default_text_large = 2131427444;
	public static final int default_text_medium = 2131427443;
	public static final int default_text_small = 2131427445;
	public static final int whitesilver_text_large = 2131427451;
	public static final int whitesilver_text_medium = 2131427450;
	public static final int whitesilver_text_small = 2131427452;
}
