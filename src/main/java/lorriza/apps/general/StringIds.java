/*
 * Six int constants, from 2130968576 for about through 2130968581, one apart in ascending name
 * order.
 */
package lorriza.apps.general;

public final class StringIds
{
	public static final int about = 2130968576;
	public static final int change_log = 2130968577;
	public static final int default_about_info = 2130968578;
	public static final int eula = 2130968579;
	public static final int instructions_add_drink_type = 2130968580;
	public static final int instructions_select_buttons = 2130968581;
}
