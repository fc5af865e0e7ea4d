package B6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a method of a view model with no argument (app.agents.SettingsScreen kind 1: validate,
 * disconnect on the provider detail's view model): invoking it calls the named method on the receiver. call is the
 * shared step of the bound references (B7.BinaryMethodReference's too): the receiver's public method of that name and
 * argument count runs. The one-argument references are app.evronex.PromptDispatchFunction's.
 */
public final class NullaryMethodReference extends jvmsupport.BoundMethodRef implements X6.a_2 {
    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return call(this.S, getName());
    }

    public static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(receiver, args);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new NoSuchMethodError(receiver.getClass().getName() + "." + name);
    }
}
