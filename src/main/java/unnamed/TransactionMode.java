/*
 * Three transaction modes, in order DEFERRED, IMMEDIATE, EXCLUSIVE.
 */
package unnamed;

public enum TransactionMode
{
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
