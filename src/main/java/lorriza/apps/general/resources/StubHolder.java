/*
 * Declares another empty final class, which has no members to call.
 */
package lorriza.apps.general.resources;

public final class StubHolder
{
}
