/*
 * Checks how generic type parameters, bounds, superclass arguments and generic members of classes
 * in the generics package are reported through reflection. Most tests compare toGenericString
 * output against an expected string.
 */
package generics;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.util.*;
import org.junit.Test;

public class GenericsTest {

    /**
     * Fixes the prefix as public class, so each tested type must be a public, non-abstract,
     * non-final class; expected holds only the parameter list.
     */
    private static void assertParameters(String expected, Class<?> type) {
        assertEquals("public class " + type.getName() + expected, type.toGenericString());
    }

    @Test
    public void hasOneSimpleParameter() {
        assertParameters("<T>", HasOneSimpleParameter.class);
    }

    @Test
    public void hasTwoParameters() {
        assertParameters("<T1,T2 extends java.util.List & java.util.Set>", HasTwoParameters.class);
    }

    @Test
    public void hasTwoParametersRecursion() {
        // Type parameters are separated by a bare comma, but type arguments inside a bound are
        // separated by a comma and a space.
        assertParameters("<T1 extends generics.A<T1, T2>,T2 extends generics.B<T1, T2>>", HasTwoParametersRecursion.class);
    }

    @Test
    public void hasMultilevelArguments() {
        assertParameters("<T extends java.util.List<java.util.Map<java.lang.String, java.lang.Integer>>>",
                HasMultilevelArguments.class);
    }

    @Test
    public void extendsParametrizedType() {
        assertEquals("java.util.ArrayList<java.util.Map<W1, W2>>",
                ExtendsParametrizedType.class.getGenericSuperclass().toString());
        // With the diamond, W1 and W2 are inferred as String and Integer, which lets the instance
        // be held as List<Map<String, Integer>>.
        List<Map<String, Integer>> maps = new ExtendsParametrizedType<>();
        Map<String, Integer> map = new HashMap<>();
        maps.add(map);
        assertSame(map, maps.get(0));
    }

    @Test
    public void innerClassParameters() {
        assertParameters("<F extends T>", InnerClassParameters.InnerClassA.class);
        assertParameters("<S extends java.util.Set>", InnerClassParameters.InnerClassB.class);
        assertTrue(Modifier.isStatic(InnerClassParameters.InnerStaticClass.class.getModifiers()));
    }

    @Test
    public void parametrizedMembers() throws Exception {
        Class<?> type = ParametrizedMembers.class;
        // getType returns erased classes, so only the raw List and Set are checked.
        assertEquals(List.class, type.getDeclaredField("a").getType());
        assertEquals(Set.class, type.getDeclaredField("b").getType());
        assertEquals("public TYPE1 generics.ParametrizedMembers.returnsType1(TYPE2)",
                type.getMethod("returnsType1", Set.class).toGenericString());
        assertEquals("public <MTYPE> TYPE1 generics.ParametrizedMembers.getsMtype(MTYPE)",
                type.getMethod("getsMtype", Object.class).toGenericString());
    }
}
