/*
 * Declares an interface with no methods or constants for implementers to supply.
 */
package schema;

public interface Attributes {
}
