/*
 * Declares an empty interface, so implementing it adds no methods to provide.
 */
package core;

public interface BaseElement {
}
