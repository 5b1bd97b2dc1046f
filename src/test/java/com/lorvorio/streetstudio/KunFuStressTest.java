/*
 * Checks that KunFuStress forwards each static call to the listener given to init, by using a
 * KunAbs proxy that appends each call it receives to the shared calls list. fireAll then invokes
 * every other static method declared on KunFuStress and formats each call in the same way. Each
 * test starts from an empty list, so a test passes only when the listener's record matches what
 * was fired, in the same order.
 */
package com.lorvorio.streetstudio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KunFuStressTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Joins the method name, its parameter types and its arguments into one string, so forwarder
     * and listener calls can be compared: a call to onExit with no arguments gives "onExit[]null",
     * because Arrays.toString(null) returns "null".
     */
    private static String call(Method method, Object[] args) {
        return method.getName() + Arrays.toString(method.getParameterTypes()) + Arrays.toString(args);
    }

    /** A listener that records each call it gets, marked with the listener's name. */
    private KunAbs listener(String name) {
        return (KunAbs) Proxy.newProxyInstance(KunAbs.class.getClassLoader(),
                new Class<?>[] {KunAbs.class}, (proxy, method, args) -> {
                    // Args reach the handler as null for a no-argument method, which matches the
                    // null that fireAll passes.
                    calls.add(name + " " + call(method, args));
                    return null;
                });
    }

    /** Calls every forwarder with an argument of its own type; returns the calls it made. */
    private static List<String> fireAll() throws Exception {
        List<String> fired = new ArrayList<>();
        for (Method method : KunFuStress.class.getDeclaredMethods()) {
            if (method.getName().equals("init") || method.getName().equals("release")) {
                continue;
            }
            // Only the first parameter type is examined: an int gets 7, and any other type gets
            // "code".
            Object[] args = method.getParameterCount() == 0 ? null
                    : new Object[] {method.getParameterTypes()[0] == int.class ? (Object) 7 : "code"};
            method.invoke(null, args);
            fired.add(call(method, args));
        }
        return fired;
    }

    @Test
    public void eachForwarderReachesTheListenerMethodOfItsOwnNameAndOverload() throws Exception {
        KunFuStress.init(listener("a"));
        List<String> fired = fireAll();
        // The number of forwarders fired must equal the number of public KunAbs methods.
        assertEquals(KunAbs.class.getMethods().length, fired.size());
        // The lists are compared in order, so each forwarder must reach the listener method with
        // the same name and parameter types, before the next forwarder runs.
        assertEquals(fired.stream().map(call -> "a " + call).toList(), calls);
    }

    @Test
    public void dropsEveryEventBeforeInitAndAfterRelease() throws Exception {
        // This release runs before any init, so a listener left by an earlier test cannot catch
        // these events.
        KunFuStress.release();
        fireAll();
        KunFuStress.init(listener("a"));
        KunFuStress.release();
        fireAll();
        assertEquals(List.of(), calls);
    }

    @Test
    public void laterInitReplacesTheEarlierListener() {
        KunFuStress.init(listener("a"));
        KunFuStress.init(listener("b"));
        KunFuStress.onExit();
        assertEquals(List.of("b onExit[]null"), calls);
    }
}
