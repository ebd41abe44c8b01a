/*
 * Empty class whose two type parameters bound each other through A and B.
 */
package generics;

public class HasTwoParametersRecursion<T1 extends A<T1, T2>, T2 extends B<T1, T2>> {

}
