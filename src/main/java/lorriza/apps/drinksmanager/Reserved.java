/*
 * Declares an empty public final class with no fields or methods.
 */
package lorriza.apps.drinksmanager;

public final class Reserved {
}
