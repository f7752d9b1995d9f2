package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Combines SendChannel and ReceiveChannel and declares no members of its own.
 */
public interface StateHolderOwner extends SendChannel<Object>, ReceiveChannel<Object>
{
}
