/*
 * Maps view and menu item names to their Android int resource IDs, the kind of value passed to
 * findViewById. All values share the type byte 0x06 under the 0x7f top byte. That byte is what
 * separates them from the drawable (0x02), layout (0x03) and text (0x04) IDs in the sibling
 * classes. Unlike those classes, the entry indices here do not follow name order, so a field's
 * position in the list does not predict its value. The constants are compile-time ints and are
 * inlined into the classes that use them.
 */
package lorriza.apps.drinksmanager;

/**
 * Resource IDs of the application's views and menu items.
 */
public final class IdRes {
	/**
	 * Fields are sorted by plain character code, so every capitalized name comes before every
	 * lowercase one. AboutLayout is therefore first, even though its value 0x7f060037 is far from
	 * the lowest.
	 */
	public static final int AboutLayout = 0x7f060037;
	public static final int AboutMenuItem = 0x7f06008a;
	public static final int ButtonNo = 0x7f060089;
	public static final int ButtonOK = 0x7f060088;
	public static final int ImageButton01 = 0x7f060085;
	public static final int ImageButton02 = 0x7f060087;
	public static final int ImageButtonBackToEdit = 0x7f060059;
	public static final int ImageButtonClear = 0x7f06004c;
	public static final int ImageButtonOK = 0x7f06004e;
	public static final int LinearLayout1 = 0x7f06003d;
	public static final int LinearLayoutAdForProVersion = 0x7f06006b;
	public static final int LinearLayoutButtons = 0x7f06004b;
	public static final int LinearLayoutMenu = 0x7f060058;
	public static final int LinearLayoutSelection = 0x7f06004a;
	public static final int RelativeLayoutSelectionWindow = 0x7f060055;
	public static final int SelectThemeItem = 0x7f06008c;
	public static final int TextView01 = 0x7f06007d;
	public static final int TextView02 = 0x7f06007e;
	public static final int TextView03 = 0x7f06007f;
	public static final int TextView04 = 0x7f06007a;
	public static final int TextView05 = 0x7f060079;
	public static final int TextView06 = 0x7f06007b;
	public static final int TextView07 = 0x7f060077;
	public static final int TextView08 = 0x7f060078;
	public static final int TextView09 = 0x7f060076;
	/**
	 * The abs__ names take indices from 0x0a to 0x26 in no order tied to their names. Their
	 * neighbour by name, analogClock1, sits much higher at 0x7f060071.
	 */
	public static final int abs__action_bar = 0x7f060022;
	public static final int abs__action_bar_container = 0x7f060021;
	public static final int abs__action_bar_subtitle = 0x7f060011;
	public static final int abs__action_bar_title = 0x7f060010;
	public static final int abs__action_context_bar = 0x7f060023;
	public static final int abs__action_menu_divider = 0x7f06000c;
	public static final int abs__action_menu_presenter = 0x7f06000d;
	public static final int abs__action_mode_bar = 0x7f060026;
	public static final int abs__action_mode_bar_stub = 0x7f060025;
	public static final int abs__action_mode_close_button = 0x7f060014;
	public static final int abs__activity_chooser_view_content = 0x7f060015;
	public static final int abs__checkbox = 0x7f06001e;
	public static final int abs__content = 0x7f06001d;
	public static final int abs__default_activity_button = 0x7f060018;
	public static final int abs__expand_activities_button = 0x7f060016;
	public static final int abs__home = 0x7f06000a;
	public static final int abs__icon = 0x7f06001a;
	public static final int abs__image = 0x7f060017;
	public static final int abs__imageButton = 0x7f060012;
	public static final int abs__list_item = 0x7f060019;
	public static final int abs__progress_circular = 0x7f06000e;
	public static final int abs__progress_horizontal = 0x7f06000f;
	public static final int abs__radio = 0x7f060020;
	public static final int abs__shortcut = 0x7f06001f;
	public static final int abs__split_action_bar = 0x7f060024;
	public static final int abs__textButton = 0x7f060013;
	public static final int abs__title = 0x7f06001b;
	public static final int abs__titleDivider = 0x7f06001c;
	public static final int abs__up = 0x7f06000b;
	public static final int analogClock1 = 0x7f060071;
	public static final int button1 = 0x7f060081;
	public static final int buttonAccept = 0x7f060051;
	public static final int buttonAdd = 0x7f060031;
	public static final int buttonAddDrinkType = 0x7f06005c;
	public static final int buttonBack = 0x7f06005e;
	public static final int buttonCancel = 0x7f060033;
	public static final int buttonRefuse = 0x7f060050;
	public static final int buttonSetAsTheme = 0x7f06006d;
	/**
	 * category_layout also appears in LayoutRes, with value 0x7f030015, while this one is
	 * 0x7f060034. The same holds for abs__action_mode_bar, which is 0x7f060026 here and 0x7f030006
	 * there. Because both are plain ints, the compiler does not catch it when the other class's
	 * constant is passed where a view ID is expected.
	 */
	public static final int category_layout = 0x7f060034;
	public static final int checkBox1 = 0x7f060074;
	public static final int disableHome = 0x7f060009;
	public static final int drinksManager = 0x7f060040;
	public static final int editText1 = 0x7f060072;
	public static final int editTextDrinkName = 0x7f06002e;
	public static final int expandableListView1 = 0x7f06005b;
	public static final int homeAsUp = 0x7f060006;
	public static final int horizontalScrollViewSelectionbar = 0x7f060049;
	public static final int imageButton1 = 0x7f060082;
	public static final int imageButtonShareSelection = 0x7f06005a;
	public static final int imageViewCategoryIcon = 0x7f060036;
	public static final int imageViewIcon = 0x7f060053;
	public static final int imageViewLogo = 0x7f06003a;
	public static final int imageViewSwipeIconLeftRight = 0x7f060048;
	public static final int imageViewSwipeIconUpDown = 0x7f060043;
	/**
	 * Names sort by character rather than by number, so linearLayout10 falls between linearLayout1
	 * and linearLayout2. linearLayout1 (0x7f06002b) is also a separate field from the capitalized
	 * LinearLayout1 (0x7f06003d), because Java names are case sensitive. The same applies to
	 * textView1 and TextView01.
	 */
	public static final int linearLayout1 = 0x7f06002b;
	public static final int linearLayout10 = 0x7f060086;
	public static final int linearLayout2 = 0x7f06002c;
	public static final int linearLayout3 = 0x7f06007c;
	public static final int linearLayout4 = 0x7f060080;
	public static final int linearLayout5 = 0x7f06006f;
	public static final int linearLayout6 = 0x7f060073;
	public static final int linearLayout7 = 0x7f060070;
	public static final int linearLayout8 = 0x7f060083;
	public static final int linearLayout9 = 0x7f060084;
	public static final int linearLayoutAd = 0x7f060052;
	public static final int linearLayoutAvailableThemes = 0x7f060065;
	public static final int linearLayoutBottom = 0x7f060038;
	public static final int linearLayoutBottomHalf = 0x7f060045;
	public static final int linearLayoutButtons = 0x7f060030;
	public static final int linearLayoutEditFieldDrinkName = 0x7f060029;
	public static final int linearLayoutEmptySpace = 0x7f060032;
	public static final int linearLayoutEmptySpace1 = 0x7f06005d;
	public static final int linearLayoutLineTop = 0x7f060063;
	public static final int linearLayoutPageSelection = 0x7f060046;
	public static final int listMode = 0x7f060002;
	public static final int listViewSelection = 0x7f060057;
	public static final int normal = 0x7f060001;
	public static final int radio0 = 0x7f060066;
	public static final int radio1 = 0x7f060067;
	public static final int radio2 = 0x7f060068;
	public static final int radio3 = 0x7f060069;
	public static final int radio4 = 0x7f06006a;
	public static final int radioButton1 = 0x7f060075;
	public static final int radioGroup1 = 0x7f06002f;
	public static final int relativeLayout2 = 0x7f060047;
	public static final int relativeLayoutMain = 0x7f060041;
	public static final int relativeLayoutSwipeBox = 0x7f060042;
	public static final int scrollView1 = 0x7f06002a;
	public static final int scrollViewMiddle = 0x7f06003b;
	public static final int settingsLayout = 0x7f060027;
	public static final int settingsMenuItem = 0x7f06008b;
	public static final int shareButton = 0x7f060039;
	public static final int showCustom = 0x7f060008;
	public static final int showHome = 0x7f060005;
	public static final int showTitle = 0x7f060007;
	/**
	 * splash shares its name with LayoutRes.splash (0x7f030020) but not its value (0x7f06005f).
	 */
	public static final int splash = 0x7f06005f;
	public static final int splashIcon = 0x7f060060;
	public static final int statusTextView = 0x7f06004d;
	public static final int swipe_view = 0x7f060044;
	public static final int tabMode = 0x7f060003;
	public static final int test = 0x7f06006e;
	public static final int textView1 = 0x7f060061;
	public static final int textView2 = 0x7f060062;
	public static final int textViewAboutText = 0x7f06003c;
	public static final int textViewAdText = 0x7f060054;
	public static final int textViewAdvertisement = 0x7f06006c;
	public static final int textViewCategoryName = 0x7f060035;
	public static final int textViewDrinkName = 0x7f06003e;
	public static final int textViewDrinkQuantity = 0x7f06003f;
	public static final int textViewEulaText = 0x7f06004f;
	public static final int textViewInstructionText = 0x7f060028;
	public static final int textViewInstructions = 0x7f060056;
	public static final int textViewLabelDrinkName = 0x7f06002d;
	public static final int textViewTitle = 0x7f060064;
	public static final int useLogo = 0x7f060004;
	/**
	 * wrap_content has index 0x0000, the lowest here, even though it sorts last by name. normal
	 * and listMode follow at 0x0001 and 0x0002.
	 */
	public static final int wrap_content = 0x7f060000;
}
