/*
 * Empty two-parameter class; HasTwoParametersRecursion uses it as T2's bound.
 */
package generics;

class B<T1, T2> {}
