/*
 * Test support for the bridge tests: fill builds any bean type by calling each public non-static
 * one-argument set method with a value drawn from one running counter, and assertSameProperties
 * walks a local object and its global twin getter by getter. Recorder is a dynamic-proxy fake of a
 * facade interface that stores the last request per method name and replies with a preset answer.
 * The counter is static and only ever incremented, so the exact values depend on what ran before,
 * and tests compare objects with each other rather than with fixed numbers.
 */
package com.zalnotra.carts.api.bridge;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Test helpers for the local and global twin types: fill one with distinct values, compare the two. */
public final class Twins {
    /**
     * Package prefixes that tell which side a type belongs to.
     */
    public static final String LOCAL = "com.zalnotra.carts.api.";
    public static final String GLOBAL = "com.alibaba.global.carts.api.";

    /**
     * Incremented once per value produced, including lists, maps and beans, so they too use up a
     * number.
     */
    private static int counter;

    private Twins() {
    }

    /** A new instance with every settable property set to a distinct value, nested objects and lists included. */
    @SuppressWarnings("unchecked")
    public static <T> T fill(Class<T> type) {
        return (T) value(type, 0);
    }

    private static Object value(Type type, int depth) {
        // A parameterized type such as List<CartItemDTO> is reduced to its raw class; its type
        // arguments are read later through argument().
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        int n = ++counter;
        if (raw == Long.class || raw == long.class) {
            return (long) n;
        }
        if (raw == Integer.class || raw == int.class) {
            return n;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            // Booleans are true rather than distinct, which still exposes a bridge that leaves a
            // false default in place.
            return true;
        }
        // Object-typed properties also get a string.
        if (raw == String.class || raw == Object.class) {
            return "v" + n;
        }
        if (raw == Date.class) {
            return new Date(n);
        }
        if (raw.isEnum()) {
            // Enums cycle through their constants by n; with 3 constants and n = 7 the constant at
            // index 1 is chosen.
            return raw.getEnumConstants()[n % raw.getEnumConstants().length];
        }
        if (raw == List.class || raw == Set.class) {
            List<Object> list = new ArrayList<>();
            // Each collection holds one element, and past depth 5 it stays empty, which stops
            // recursion through self-referencing types; a Set is built from the same list.
            if (depth < 5) {
                list.add(value(argument(type, 0), depth + 1));
            }
            return raw == List.class ? list : new HashSet<>(list);
        }
        if (raw == Map.class) {
            Map<Object, Object> map = new HashMap<>();
            // Maps get one entry and have no depth cut-off.
            map.put(value(argument(type, 0), depth + 1), value(argument(type, 1), depth + 1));
            return map;
        }
        try {
            // Any other type is treated as a bean: created through newInstance, then each public
            // non-static one-argument set method is called with a fresh value one level deeper.
            Object bean = newInstance(raw);
            for (Method setter : raw.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterCount() == 1 && !Modifier.isStatic(setter.getModifiers())) {
                    setter.invoke(bean, value(setter.getGenericParameterTypes()[0], depth + 1));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            // Wrapped unchecked so fill needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Requires a parameterized type; a raw List or Map property would fail this cast with a
     * ClassCastException.
     */
    private static Type argument(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Object newInstance(Class<?> type) throws ReflectiveOperationException {
        try {
            // A public no-arg constructor is preferred when there is one.
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            // Types built with a Lombok builder only.
            Object builder = type.getMethod("builder").invoke(null);
            // The built object holds builder defaults; the set methods called in value then
            // overwrite them.
            return builder.getClass().getMethod("build").invoke(builder);
        }
    }

    /**
     * Asserts that a local object and its global twin hold the same values, property by property
     * over the global type's getters, nested objects and lists included; enums compare by name.
     */
    public static void assertSameProperties(Object local, Object global) {
        if (local == null || global == null) {
            // Nulls pass only when both sides are null.
            assertEquals(local, global);
        } else if (local instanceof Enum) {
            // The two sides' enums are different classes, so only their names can be compared.
            assertEquals(((Enum<?>) local).name(), ((Enum<?>) global).name());
        } else if (local instanceof List) {
            List<?> localList = (List<?>) local;
            List<?> globalList = (List<?>) global;
            // Lists are compared by size and then pairwise in order.
            assertEquals(localList.size(), globalList.size());
            for (int i = 0; i < localList.size(); i++) {
                assertSameProperties(localList.get(i), globalList.get(i));
            }
        } else if (!local.getClass().getName().startsWith(LOCAL)) {
            // Values of types outside the local package, such as strings, numbers, dates and maps,
            // are compared with equals.
            assertEquals(local, global);
        } else {
            // A local bean must meet a global class with the same simple name.
            assertEquals(local.getClass().getSimpleName(), global.getClass().getSimpleName());
            assertTrue(global.getClass().getName().startsWith(GLOBAL), global.getClass().getName());
            // Getters come from the global class, so a property only the local side has goes
            // unchecked; a global getter with no local counterpart makes getMethod throw, which
            // becomes an AssertionError naming the property.
            for (Method getter : global.getClass().getMethods()) {
                String name = getter.getName();
                // getClass is skipped because every object has it and it differs between the two
                // sides.
                if ((name.startsWith("get") || name.startsWith("is")) && getter.getParameterCount() == 0 && !name.equals("getClass")) {
                    try {
                        assertSameProperties(local.getClass().getMethod(name).invoke(local), getter.invoke(global));
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(name, e);
                    }
                }
            }
        }
    }

    /** A fake of a facade interface: it records each call's request and answers what was put in answers. */
    public static final class Recorder implements InvocationHandler {
        /**
         * Keyed by method name, so a repeated call or an overload keeps only the last request.
         */
        public final Map<String, Object> requests = new HashMap<>();
        /**
         * A method with no entry here answers null.
         */
        public final Map<String, Object> answers = new HashMap<>();

        public <F> F fake(Class<F> facade) {
            // The proxy implements only the given interface and routes every call to invoke.
            return facade.cast(Proxy.newProxyInstance(facade.getClassLoader(), new Class<?>[] {facade}, this));
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            // Expects at least one argument; for a call without arguments args is null and this
            // line throws.
            requests.put(method.getName(), args[0]);
            return answers.get(method.getName());
        }
    }
}
