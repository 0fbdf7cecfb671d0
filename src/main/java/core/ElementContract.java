/*
 * Declares an empty interface that requires nothing of a class implementing it.
 */
package core;

public interface ElementContract {
}
