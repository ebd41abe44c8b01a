/*
 * Empty class whose one type parameter is bounded by List of Map from String to Integer.
 */
package generics;

import java.util.List;
import java.util.Map;

public class HasMultilevelArguments<T extends List<Map<String, Integer>>> {

}
