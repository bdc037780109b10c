/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package lorriza.apps.general.resources;

public final class DummyHolder
{
}
