/*
 * Empty two-parameter class; HasTwoParametersRecursion uses it as T1's bound.
 */
package generics;

class A<T1, T2> {}
