// Stand-in for Fabric Loader starting the mod, and for a content mod using it.
import io.github.pellabex.PellaBex;
import io.github.pellabex.fabric.PellaBexFabric;
import io.github.pellabex.fabric.reg.FMRegistriesImpl;
import io.github.pellabex.reg.FMReg;
import io.github.pellabex.reg.RegObj;

import net.minecraft.class_2378;

public class Example {
    public static void main(String[] args) {
        // Calls the entrypoint directly, whereas Fabric Loader finds it through fabric.mod.json.
        new PellaBexFabric().onInitialize();
        class_2378<String> registry = new class_2378<>();
        FMReg<String> reg = FMRegistriesImpl.create(registry, PellaBex.MOD_ID);
        for (String name : args) {
            RegObj<String> obj = reg.register(name, () -> "gem " + name);
            System.out.println(obj.getID() + " = " + registry.method_10223(obj.getID()));
        }
    }
}
