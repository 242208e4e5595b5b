/*
 * Registers a value once, when an instance is made, and keeps the identifier and stored value, so
 * get never consults the registry afterwards.
 */
package io.github.pellabex.fabric.reg;

import io.github.pellabex.reg.RegObj;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabricRegObj<T> implements RegObj<T> {

    private final class_2960 id;
    private final T val;

    private FabricRegObj(class_2960 id, T val) {
        this.id = id;
        this.val = val;
    }

    public static <T, I extends T> FabricRegObj<I> of(class_2378<T> reg, class_2960 id, Supplier<I> sup) {
        // The supplier runs exactly once, here, and whatever class_2378.method_10230 returns is
        // what get later yields.
        return new FabricRegObj<>(id, class_2378.method_10230(reg, id, sup.get()));
    }

    @Override
    public T get() {
        return val;
    }

    @Override
    public class_2960 getID() {
        return id;
    }
}
