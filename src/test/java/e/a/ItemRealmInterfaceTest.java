/*
 * Checks by reflection that ItemRealmInterface's public methods pair each realmGet$ getter with
 * one setter.
 */
package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ItemRealmInterfaceTest {

    @Test
    public void eachGetterHasOneSetterOfItsType() throws Exception {
        Method[] methods = ItemRealmInterface.class.getMethods();
        int getters = 0;
        for (Method getter : methods) {
            if (getter.getName().startsWith("realmGet$")) {
                String field = getter.getName().substring("realmGet$".length());
                // Throws NoSuchMethodException, failing the test, if no realmSet$ takes the
                // getter's return type.
                ItemRealmInterface.class.getMethod("realmSet$" + field, getter.getReturnType());
                getters++;
            }
        }
        // Equality leaves no unpaired methods: three getters need exactly six methods.
        assertEquals(methods.length, 2 * getters);
    }
}
