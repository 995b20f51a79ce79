package standin;

import com.jalvivia.common.api.Response;
import com.jalvivia.common.api.enums.MsgCodeEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the payment service, which implements the service interfaces on the far side
 * of an RPC link. It runs no payment logic and stores no orders: every call sends its arguments
 * through Java serialization, as the link does, keeps them, and answers with a fresh instance of
 * the declared result type (inside a Response made from the given outcome where the method returns
 * one), which crosses back through serialization too.
 */
public class PaymentServiceStandIn<T> implements InvocationHandler {

    private final MsgCodeEnum outcome;

    private final T service;

    private final List<Call> calls = new ArrayList<Call>();

    public PaymentServiceStandIn(Class<T> serviceType, MsgCodeEnum outcome) {
        this.outcome = outcome;
        this.service = serviceType.cast(Proxy.newProxyInstance(serviceType.getClassLoader(),
                new Class<?>[]{serviceType}, this));
    }

    /**
     * The implementation of the service interface to call.
     */
    public T getService() {
        return service;
    }

    /**
     * The calls received so far, in order, with their arguments as received.
     */
    public List<Call> getCalls() {
        return calls;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object[] received = args == null ? new Object[0] : (Object[]) overTheWire(args);
        calls.add(new Call(method, received));
        Object answer;
        if (method.getReturnType() == Response.class) {
            Type dataType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            answer = new Response<Object>(outcome, answerOf(dataType));
        } else {
            answer = answerOf(method.getReturnType());
        }
        return overTheWire(answer);
    }

    private Object answerOf(Type type) throws ReflectiveOperationException {
        Class<?> resultType = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (resultType.isInstance(outcome)) {
            return outcome;
        }
        if (resultType == boolean.class || resultType == Boolean.class) {
            return false;
        }
        if (resultType == List.class) {
            return new ArrayList<Object>();
        }
        if (resultType == Map.class) {
            return new HashMap<Object, Object>();
        }
        if (resultType == void.class || resultType == String.class) {
            return null;
        }
        return resultType.getConstructor().newInstance();
    }

    private Object overTheWire(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * One call received: the method and its arguments.
     */
    public static class Call {

        private final Method method;

        private final Object[] args;

        Call(Method method, Object[] args) {
            this.method = method;
            this.args = args;
        }

        public Method getMethod() {
            return method;
        }

        public Object[] getArgs() {
            return args;
        }
    }
}
