// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * Takes the first public method with this name and argument count, ignoring argument types; Kawa
 * chooses among overloads by type.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return Invoke.call(method, object, methodArgs);
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
