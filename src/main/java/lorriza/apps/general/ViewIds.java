/*
 * Holds 141 int constants whose values fill 2131099648 through 2131099788 with no gap and no
 * repeat. Unlike the other id classes, the lines follow name order, not value order. Names are
 * sorted by character code, so all names beginning with a capital letter come first and the
 * lowercase ones follow. Every value here is above the highest StringIds value, 2130968581, so
 * none equals a constant in the other three classes. Several names repeat names in LayoutIds, such
 * as category_layout, splash and abs__action_mode_bar, but carry different numbers, so the class
 * qualifier decides which value a caller gets.
 */
package lorriza.apps.general;

/**
 * Final and holding only static constants. Each value is copied into the classes that read it at
 * compile time, so a changed number reaches them only when they are recompiled.
 */
public final class ViewIds
{
	/**
	 * AboutLayout is 2131099703 while the next name, AboutMenuItem, is 2131099786. Adjacent lines
	 * say nothing about adjacent values, so no value here can be derived from another by an
	 * offset.
	 */
	public static final int AboutLayout = 2131099703;
	public static final int AboutMenuItem = 2131099786;
	public static final int ButtonNo = 2131099785;
	public static final int ButtonOK = 2131099784;
	public static final int ImageButton01 = 2131099781;
	public static final int ImageButton02 = 2131099783;
	public static final int ImageButtonBackToEdit = 2131099737;
	public static final int ImageButtonClear = 2131099724;
	public static final int ImageButtonOK = 2131099726;
	/**
	 * LinearLayout1 and linearLayout1 are separate constants that differ only in the capital L,
	 * 2131099709 against 2131099691; the same holds for ImageButton01 and imageButton1, and for
	 * TextView01 and textView1.
	 */
	public static final int LinearLayout1 = 2131099709;
	public static final int LinearLayoutAdForProVersion = 2131099755;
	public static final int LinearLayoutButtons = 2131099723;
	public static final int LinearLayoutMenu = 2131099736;
	public static final int LinearLayoutSelection = 2131099722;
	public static final int RelativeLayoutSelectionWindow = 2131099733;
	/**
	 * SelectThemeItem holds the highest value in the class, 2131099788, although it sits mid-list.
	 */
	public static final int SelectThemeItem = 2131099788;
	/**
	 * The TextView01 to TextView09 names run against value order: TextView01 is 2131099773 while
	 * TextView09 is 2131099766, seven lower.
	 */
	public static final int TextView01 = 2131099773;
	public static final int TextView02 = 2131099774;
	public static final int TextView03 = 2131099775;
	public static final int TextView04 = 2131099770;
	public static final int TextView05 = 2131099769;
	public static final int TextView06 = 2131099771;
	public static final int TextView07 = 2131099767;
	public static final int TextView08 = 2131099768;
	public static final int TextView09 = 2131099766;
	/**
	 * The 29 abs__ names fill 2131099658 through 2131099686 exactly, with abs__home lowest and
	 * abs__action_mode_bar highest, though their line order is by name.
	 */
	public static final int abs__action_bar = 2131099682;
	public static final int abs__action_bar_container = 2131099681;
	public static final int abs__action_bar_subtitle = 2131099665;
	public static final int abs__action_bar_title = 2131099664;
	public static final int abs__action_context_bar = 2131099683;
	public static final int abs__action_menu_divider = 2131099660;
	public static final int abs__action_menu_presenter = 2131099661;
	public static final int abs__action_mode_bar = 2131099686;
	public static final int abs__action_mode_bar_stub = 2131099685;
	public static final int abs__action_mode_close_button = 2131099668;
	public static final int abs__activity_chooser_view_content = 2131099669;
	public static final int abs__checkbox = 2131099678;
	public static final int abs__content = 2131099677;
	public static final int abs__default_activity_button = 2131099672;
	public static final int abs__expand_activities_button = 2131099670;
	public static final int abs__home = 2131099658;
	public static final int abs__icon = 2131099674;
	public static final int abs__image = 2131099671;
	public static final int abs__imageButton = 2131099666;
	public static final int abs__list_item = 2131099673;
	public static final int abs__progress_circular = 2131099662;
	public static final int abs__progress_horizontal = 2131099663;
	public static final int abs__radio = 2131099680;
	public static final int abs__shortcut = 2131099679;
	public static final int abs__split_action_bar = 2131099684;
	public static final int abs__textButton = 2131099667;
	public static final int abs__title = 2131099675;
	public static final int abs__titleDivider = 2131099676;
	public static final int abs__up = 2131099659;
	public static final int analogClock1 = 2131099761;
	public static final int button1 = 2131099777;
	public static final int buttonAccept = 2131099729;
	public static final int buttonAdd = 2131099697;
	public static final int buttonAddDrinkType = 2131099740;
	public static final int buttonBack = 2131099742;
	public static final int buttonCancel = 2131099699;
	public static final int buttonRefuse = 2131099728;
	public static final int buttonSetAsTheme = 2131099757;
	public static final int category_layout = 2131099700;
	public static final int checkBox1 = 2131099764;
	public static final int disableHome = 2131099657;
	public static final int drinksManager = 2131099712;
	public static final int editText1 = 2131099762;
	public static final int editTextDrinkName = 2131099694;
	public static final int expandableListView1 = 2131099739;
	public static final int homeAsUp = 2131099654;
	public static final int horizontalScrollViewSelectionbar = 2131099721;
	public static final int imageButton1 = 2131099778;
	public static final int imageButtonShareSelection = 2131099738;
	public static final int imageViewCategoryIcon = 2131099702;
	public static final int imageViewIcon = 2131099731;
	public static final int imageViewLogo = 2131099706;
	public static final int imageViewSwipeIconLeftRight = 2131099720;
	public static final int imageViewSwipeIconUpDown = 2131099715;
	/**
	 * Names sort as strings, not numbers, so linearLayout10 (2131099782) follows linearLayout1
	 * (2131099691) and precedes linearLayout2 (2131099692).
	 */
	public static final int linearLayout1 = 2131099691;
	public static final int linearLayout10 = 2131099782;
	public static final int linearLayout2 = 2131099692;
	public static final int linearLayout3 = 2131099772;
	public static final int linearLayout4 = 2131099776;
	public static final int linearLayout5 = 2131099759;
	public static final int linearLayout6 = 2131099763;
	public static final int linearLayout7 = 2131099760;
	public static final int linearLayout8 = 2131099779;
	public static final int linearLayout9 = 2131099780;
	public static final int linearLayoutAd = 2131099730;
	public static final int linearLayoutAvailableThemes = 2131099749;
	public static final int linearLayoutBottom = 2131099704;
	public static final int linearLayoutBottomHalf = 2131099717;
	public static final int linearLayoutButtons = 2131099696;
	public static final int linearLayoutEditFieldDrinkName = 2131099689;
	public static final int linearLayoutEmptySpace = 2131099698;
	public static final int linearLayoutEmptySpace1 = 2131099741;
	public static final int linearLayoutLineTop = 2131099747;
	public static final int linearLayoutPageSelection = 2131099718;
	public static final int listMode = 2131099650;
	public static final int listViewSelection = 2131099735;
	public static final int normal = 2131099649;
	/**
	 * radio0 through radio4 are a run where line order and value order agree, 2131099750 to
	 * 2131099754, one apart.
	 */
	public static final int radio0 = 2131099750;
	public static final int radio1 = 2131099751;
	public static final int radio2 = 2131099752;
	public static final int radio3 = 2131099753;
	public static final int radio4 = 2131099754;
	public static final int radioButton1 = 2131099765;
	public static final int radioGroup1 = 2131099695;
	public static final int relativeLayout2 = 2131099719;
	public static final int relativeLayoutMain = 2131099713;
	public static final int relativeLayoutSwipeBox = 2131099714;
	public static final int scrollView1 = 2131099690;
	public static final int scrollViewMiddle = 2131099707;
	public static final int settingsLayout = 2131099687;
	public static final int settingsMenuItem = 2131099787;
	public static final int shareButton = 2131099705;
	public static final int showCustom = 2131099656;
	public static final int showHome = 2131099653;
	public static final int showTitle = 2131099655;
	public static final int splash = 2131099743;
	public static final int splashIcon = 2131099744;
	public static final int statusTextView = 2131099725;
	public static final int swipe_view = 2131099716;
	public static final int tabMode = 2131099651;
	public static final int test = 2131099758;
	public static final int textView1 = 2131099745;
	public static final int textView2 = 2131099746;
	public static final int textViewAboutText = 2131099708;
	public static final int textViewAdText = 2131099732;
	public static final int textViewAdvertisement = 2131099756;
	public static final int textViewCategoryName = 2131099701;
	public static final int textViewDrinkName = 2131099710;
	public static final int textViewDrinkQuantity = 2131099711;
	public static final int textViewEulaText = 2131099727;
	public static final int textViewInstructionText = 2131099688;
	public static final int textViewInstructions = 2131099734;
	public static final int textViewLabelDrinkName = 2131099693;
	public static final int textViewTitle = 2131099748;
	public static final int useLogo = 2131099652;
	/**
	 * wrap_content comes last by name but holds the lowest value, 2131099648. It and nine others
	 * (normal, listMode, tabMode, useLogo, showHome, homeAsUp, showTitle, showCustom and
	 * disableHome) fill 2131099648 through 2131099657.
	 */
	public static final int wrap_content = 2131099648;
}
