/*
 * Checks that fabric.mod.json names PellaBexFabric as its main entrypoint. Also checks that
 * registering through FMRegistriesImpl stores the supplied object under an identifier built from
 * the mod id and the name.
 */
package io.github.pellabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.github.pellabex.fabric.PellaBexFabric;
import io.github.pellabex.fabric.reg.FMRegistriesImpl;
import io.github.pellabex.reg.RegObj;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class PellaBexTest {

    @Test
    public void modJsonNamesTheEntrypointThatStarts() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The text match depends on the JSON's exact spacing and quoting, so reformatting the file
        // fails this test even if the entrypoint stays right.
        assertTrue(json.contains("\"main\": [\"" + PellaBexFabric.class.getName() + "\"]"));
        new PellaBexFabric().onInitialize();
    }

    @Test
    public void registerStoresTheSuppliedObjectUnderTheModId() {
        class_2378<Object> registry = new class_2378<>();
        RegObj<Object> obj = FMRegistriesImpl.create(registry, PellaBex.MOD_ID).register("ruby", Object::new);
        assertEquals(new class_2960(PellaBex.MOD_ID, "ruby"), obj.getID());
        // assertSame demands the very instance held by the registry, not just an equal one.
        assertSame(registry.method_10223(obj.getID()), obj.get());
    }
}
