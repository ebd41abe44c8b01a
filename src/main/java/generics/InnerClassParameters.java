/*
 * Generic outer class holding two inner generic classes and one static nested class, all with
 * empty bodies.
 */
package generics;

import java.util.List;
import java.util.Set;

public class InnerClassParameters<T extends List> {
    /**
     * F is bounded by the enclosing class's type parameter T.
     */
    public class InnerClassA<F extends T> {

    }
    public class InnerClassB<S extends Set> {

    }
    public static class InnerStaticClass {
        public InnerStaticClass(int i) {

        }
        public InnerStaticClass(InnerStaticClass isc, int i) {

        }
    }
}
