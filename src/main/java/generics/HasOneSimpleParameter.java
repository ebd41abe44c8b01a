/*
 * Empty class declaring exactly one unbounded type parameter and no members.
 */
package generics;

public class HasOneSimpleParameter<T> {

}
