/*
 * Declares a final class with no members, so it carries no state.
 */
package lorriza.apps.general.ui;

public final class ReservedPlaceholder {
}
