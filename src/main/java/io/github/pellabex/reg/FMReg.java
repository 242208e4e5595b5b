/*
 * Registration contract: a name and a supplier of a T subtype yield a RegObj handle.
 */
package io.github.pellabex.reg;

import java.util.function.Supplier;

public interface FMReg<T> {

    <I extends T> RegObj<I> register(String name, Supplier<I> sup);
}
