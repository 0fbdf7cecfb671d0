/*
 * Declares a memberless interface, so implementers have nothing to define or override.
 */
package core;

public interface LabeledContract {
}
