/*
 * Declares an empty interface, so a class implementing it needs no extra methods.
 */
package schema;

public interface Type {
}
