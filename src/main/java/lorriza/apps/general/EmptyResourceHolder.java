/*
 * Empty final class with no fields or methods.
 */
package lorriza.apps.general;

public final class EmptyResourceHolder {
}
