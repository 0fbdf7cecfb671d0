/*
 * Checks that the discriminator set in a class annotation can be read back through reflection at
 * run time.
 */
package schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeDiscriminatorTest {

    @TypeDiscriminator(discriminator = "node")
    static class Node implements Element, Labeled {
        public Type getType() {
            return null;
        }

        public Attributes getAttributes() {
            return null;
        }
    }

    @Test
    public void discriminatorIsReadAtRunTime() {
        // getAnnotation returns null unless the annotation is kept at run time, so this line would
        // throw instead of comparing.
        assertEquals("node", Node.class.getAnnotation(TypeDiscriminator.class).discriminator());
    }
}
