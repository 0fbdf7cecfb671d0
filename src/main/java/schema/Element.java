/*
 * Schema element joining two core interfaces, exposing its type and attributes.
 */
package schema;

public interface Element extends core.BaseElement, core.ElementContract {
    Type getType();

    Attributes getAttributes();
}
