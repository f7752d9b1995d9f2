/*
 * Four cache levels, in order from MEMORY_CACHE to NETWORK.
 */
package unnamed;

public enum CacheLevel
{
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;
}
