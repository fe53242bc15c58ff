/*
 * Stand-in: the Compose runtime's ComposableLambda(Impl), as the code constructs it (key, tracked,
 * block). It wraps the real androidx.compose.runtime ComposableLambda, whose block hands the real
 * composer on to the compiled lambda as the composer adapter.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The runtime's ComposableLambda extends Function interfaces for many more arities, but this
 * wrapper implements only Function2 and Function3; three-parameter lambdas go through i.
 */
public class ComposableLambda implements Function2, Function3, ComposableContent {
    private static final String[] INVOKE_NAMES = {"invoke", "f", "apply", "c", "render", "h", "a", "call", "value", "run", "n", "dispose"};
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    public final androidx.compose.runtime.internal.ComposableLambda real;

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    /** rememberComposableLambda: the real lambda is remembered at this place and gets the new block. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        ComposableLambda lambda = new ComposableLambda(
                ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    public Object invoke(Composer composer, int changed) {
        return this.real.invoke(composer.real, Integer.valueOf(changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(this, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(this, p1, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) of a composable lambda with three parameters */
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(this, p1, p2, p3, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == this.real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.real);
    }

    /** The real lambda's block: takes the real composer and calls the compiled lambda with the adapter. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        /** The runtime checks a block's arity before it calls it: the compiled lambda's own (with composer and flags). */
        @Override
        public int getArity() {
            if (this.lambda instanceof Function2) {
                return 2;
            }
            if (this.lambda instanceof Function3) {
                return 3;
            }
            if (this.lambda instanceof Function4) {
                return 4;
            }
            if (this.lambda instanceof Function5) {
                return 5;
            }
            // Otherwise the arity is the largest parameter count of any public instance method
            // named in INVOKE_NAMES, and never less than 2.
            int arity = 2;
            for (Method method : this.lambda.getClass().getMethods()) {
                if (java.util.Arrays.asList(INVOKE_NAMES).contains(method.getName()) && !Modifier.isStatic(method.getModifiers())) {
                    arity = Math.max(arity, method.getParameterCount());
                }
            }
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return call(this.lambda, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return call(this.lambda, p1, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return call(this.lambda, p1, p2, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return call(this.lambda, p1, p2, p3, Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
    }

    /**
     * Calls a lambda of the compiled code, whichever function interface spelling it implements; the
     * composable lambdas of the runtime get the real composer in place of the adapter.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        // The runtime's ComposableLambda has no such dispatcher: this one swaps each composer
        // adapter for its real composer, then calls by argument count, so 2 to 5 arguments work
        // and others throw.
        if (fn instanceof ComposableLambda) {
            androidx.compose.runtime.internal.ComposableLambda lambda = ((ComposableLambda) fn).real;
            Object[] realArgs = args.clone();
            for (int i = 0; i < realArgs.length; i++) {
                if (realArgs[i] instanceof Composer) {
                    realArgs[i] = ((Composer) realArgs[i]).real;
                }
            }
            switch (realArgs.length) {
                case 2: return ((Function2<Object, Object, Object>) (Object) lambda).invoke(realArgs[0], realArgs[1]);
                case 3: return ((Function3<Object, Object, Object, Object>) (Object) lambda).invoke(realArgs[0], realArgs[1], realArgs[2]);
                case 4: return ((Function4<Object, Object, Object, Object, Object>) (Object) lambda).invoke(realArgs[0], realArgs[1], realArgs[2], realArgs[3]);
                case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) (Object) lambda).invoke(realArgs[0], realArgs[1], realArgs[2], realArgs[3], realArgs[4]);
                default: throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
            }
        }
        if (fn instanceof Function0 && args.length == 0) {
            return ((Function0<Object>) fn).invoke();
        }
        if (fn instanceof Function1 && args.length == 1) {
            return ((Function1<Object, Object>) fn).invoke(args[0]);
        }
        if (fn instanceof Function2 && args.length == 2) {
            return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof Function3 && args.length == 3) {
            return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
        }
        // Other callables are found by reflection, taking the public instance method with matching
        // count and types whose name comes earliest in INVOKE_NAMES (a two-argument a beats run),
        // cached per class name and count.
        Method method = method(fn.getClass(), args);
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> type, Object[] args) {
        String cacheKey = type.getName() + "/" + args.length;
        Method cached = METHODS.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        int rank = Integer.MAX_VALUE;
        for (Method candidate : type.getMethods()) {
            if (Modifier.isStatic(candidate.getModifiers()) || candidate.getDeclaringClass() == Object.class || candidate.getName().equals("toString") || candidate.getName().equals("hashCode")
                    || candidate.getParameterCount() != args.length || !accepts(candidate.getParameterTypes(), args)) {
                continue;
            }
            int candidateRank = java.util.Arrays.asList(INVOKE_NAMES).indexOf(candidate.getName());
            candidateRank = candidateRank < 0 ? INVOKE_NAMES.length : candidateRank;
            if (candidateRank < rank) {
                rank = candidateRank;
                found = candidate;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(type.getName() + " takes no " + args.length + " arguments");
        }
        found.setAccessible(true);
        METHODS.put(cacheKey, found);
        return found;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                // A primitive parameter needs a non-null boxed argument: Integer for int, Boolean
                // for boolean, any Number otherwise.
                if (args[i] == null || !(type == int.class ? args[i] instanceof Integer
                        : type == boolean.class ? args[i] instanceof Boolean : args[i] instanceof Number)) {
                    return false;
                }
            } else if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
