/*
 * Labeled schema item joining two core interfaces, adding a type getter.
 */
package schema;

public interface Labeled extends core.BaseLabeled, core.LabeledContract {
    Type getType();
}
