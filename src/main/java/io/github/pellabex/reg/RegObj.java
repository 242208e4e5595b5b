/*
 * A Supplier that also exposes an identifier for its value.
 */
package io.github.pellabex.reg;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public interface RegObj<T> extends Supplier<T> {

    T get();

    class_2960 getID();
}
