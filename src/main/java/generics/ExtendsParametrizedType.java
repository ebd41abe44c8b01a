/*
 * Empty ArrayList subclass whose elements are Maps from W1 to W2.
 */
package generics;

import java.util.ArrayList;
import java.util.Map;

public class ExtendsParametrizedType<W1, W2> extends ArrayList<Map<W1, W2>> {

}
