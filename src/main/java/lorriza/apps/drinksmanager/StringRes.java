/*
 * Holds six Android int IDs of text resources with type byte 0x04, numbered 0x7f040000 to
 * 0x7f040005 in name order with no gaps.
 */
package lorriza.apps.drinksmanager;

/**
 * Resource IDs of the application's raw text resources.
 */
public final class StringRes {
	public static final int about = 0x7f040000;
	public static final int change_log = 0x7f040001;
	public static final int default_about_info = 0x7f040002;
	public static final int eula = 0x7f040003;
	public static final int instructions_add_drink_type = 0x7f040004;
	public static final int instructions_select_buttons = 0x7f040005;
}
