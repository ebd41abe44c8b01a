/*
 * Loads each class named on the command line and walks it recursively, printing the class header,
 * its own declared members and then its nested classes one level deeper.
 */
import java.lang.reflect.*;

// Prints the generic declarations of the named classes and of their nested classes.
public class Example {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            print(Class.forName(name), "");
        }
    }

    static void print(Class<?> type, String indent) {
        System.out.println(indent + type.toGenericString() + " extends " + type.getGenericSuperclass().getTypeName());
        for (Field field : type.getDeclaredFields()) {
            System.out.println(indent + "  " + field.toGenericString());
        }
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            System.out.println(indent + "  " + constructor.toGenericString());
        }
        for (Method method : type.getDeclaredMethods()) {
            System.out.println(indent + "  " + method.toGenericString());
        }
        for (Class<?> nested : type.getDeclaredClasses()) {
            // Nested classes get four more spaces, so their members, at two extra spaces, still
            // sit deeper than the enclosing class's members.
            print(nested, indent + "    ");
        }
    }
}
