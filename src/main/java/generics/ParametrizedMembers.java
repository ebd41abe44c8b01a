/*
 * Generic class whose fields, constructor and methods are typed by TYPE1 and TYPE2; both methods
 * return null.
 */
package generics;

import java.util.List;
import java.util.Set;

public class ParametrizedMembers<TYPE1 extends List, TYPE2 extends Set> {

    TYPE1 a = null;
    TYPE2 b = null;

    public ParametrizedMembers(TYPE1 list, TYPE2 set) {

    }

    public TYPE1 returnsType1(TYPE2 set) {
        return null;
    }

    /**
     * Declares its own method-level type parameter MTYPE, separate from the class's TYPE1 and
     * TYPE2.
     */
    public <MTYPE> TYPE1 getsMtype(MTYPE obj) {
        return null;
    }
}
