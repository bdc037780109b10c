/*
 * Maps dimension names to fixed integer resource identifiers that code passes to resource lookups.
 */
package lorriza.apps.drinksmanager;

/**
 * Container for Dimen resource identifiers.
 */
public final class Dimens {

	/**
	 * Each value must equal the id of that dimension in the packaged resources; a number with no
	 * matching resource makes the lookup throw Resources.NotFoundException, and a number that
	 * matches another dimension returns that one.
	 */
	public static final int checkbox_padding_left = 2131034126;

	public static final int checkbox_padding_right = 2131034127;

	public static final int default_image_button_padding = 2131034129;

	public static final int drink_button_padding = 2131034130;

	public static final int button_size = 2131034131;

	public static final int button_margins = 2131034132;

	public static final int text_padding = 2131034133;

	/**
	 * The entries are not in numeric order, so check the whole list when adding one, because two
	 * names sharing a number would resolve to the same dimension.
	 */
	public static final int default_padding_inside_share_button = 2131034125;

	public static final int page_selector_images_padding = 2131034128;

	public static final int widget_margin = 2131034112;
	/**
	 * The abs__ entries follow the same rule as the ones above them: each holds the packaged
	 * resource id for the dimension of that name.
	 */
	public static final int abs__action_bar_default_height = 2131034114;
	public static final int abs__action_bar_icon_vertical_padding = 2131034115;
	public static final int abs__action_bar_title_text_size = 2131034116;
	public static final int abs__action_bar_subtitle_text_size = 2131034117;
	public static final int abs__action_bar_subtitle_top_margin = 2131034118;
	public static final int abs__action_bar_subtitle_bottom_margin = 2131034119;
	public static final int abs__action_button_min_width = 2131034120;
	public static final int abs__alert_dialog_title_height = 2131034121;
	public static final int abs__dialog_min_width_major = 2131034122;
	public static final int abs__dialog_min_width_minor = 2131034123;
	public static final int action_button_min_width = 2131034124;
	public static final int abs__config_prefDialogWidth = 2131034113;
}
