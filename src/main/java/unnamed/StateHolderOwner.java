package unnamed;

/**
 * Combines a50 and b50 and declares no members of its own.
 */
public interface StateHolderOwner extends a50, b50
{
}
