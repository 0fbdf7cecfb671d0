/*
 * Declares an interface with no members, so implementing types take on no obligations.
 */
package core;

public interface BaseLabeled {
}
