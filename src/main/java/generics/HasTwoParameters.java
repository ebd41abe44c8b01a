/*
 * Empty class; T1 is unbounded, T2 has the raw intersection bound List & Set.
 */
package generics;

import java.util.List;
import java.util.Set;

public class HasTwoParameters<T1, T2 extends List & Set> {

}
