/*
 * Wraps the given registry and identifier string in a FabricRegistry, returned as an FMReg.
 */
package io.github.pellabex.fabric.reg;

import io.github.pellabex.reg.FMReg;

import net.minecraft.class_2378;

public class FMRegistriesImpl {
    public static <T> FMReg<T> create(class_2378<T> reg, String id) {
        return new FabricRegistry<>(reg, id);
    }
}
