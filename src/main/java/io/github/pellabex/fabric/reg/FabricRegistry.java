/*
 * Adapts a Minecraft registry to FMReg: each register call joins the namespace id given at
 * construction with the entry name into a class_2960, then passes it with the registry and
 * supplier to FabricRegObj.of.
 */
package io.github.pellabex.fabric.reg;

import io.github.pellabex.reg.FMReg;
import io.github.pellabex.reg.RegObj;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FabricRegistry<T> implements FMReg<T> {

    private final class_2378<T> reg;
    private final String id;

    public FabricRegistry(class_2378<T> reg, String id) {
        this.reg = reg;
        this.id = id;
    }

    @Override
    public <I extends T> RegObj<I> register(String name, Supplier<I> sup) {
        return FabricRegObj.of(reg, new class_2960(id, name), sup);
    }
}
