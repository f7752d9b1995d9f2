/*
 * A marker type that implements `tf0` and adds no members.
 */
package unnamed;

public final class EmptyMarker implements tf0 {}
